package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings only. TRACE_DOWNCALLS and traceDowncall are not declared here and are inherited
 * through talvizo_h_26.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * Holder class: DESC, ADDR and HANDLE are computed once, together, on first access, and then
     * shared by all callers.
     */
    private static class InitializeAcl {
        /**
         * Both DWORD parameters are described as C_LONG but taken as Java int. Because invokeExact
         * needs an exact match, C_LONG must carry an int layout for this handle to be callable.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        /**
         * The symbol lookup runs when this holder class is first initialized, not when talvizo_h_25
         * loads. A missing export therefore only shows up on the first use of InitializeAcl. If
         * the lookup throws there, the holder's initialization fails, and every later use fails
         * with it.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitializeAcl");

        /**
         * HANDLE must stay declared after DESC and ADDR. Static fields initialize in textual
         * order, so moving it up would link against a null address and descriptor.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(InitializeAcl.ADDR, InitializeAcl.DESC);
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL InitializeAcl(ACL *pAcl, DWORD nAclLength, DWORD dwAclRevision)
     * }
     */
    public static MethodHandle InitializeAcl$handle() {
        // The handle matches DESC exactly. Invoke it with (MemorySegment, int, int) and cast the
        // result to int, or it will refuse the call.
        return InitializeAcl.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL InitializeAcl(ACL *pAcl, DWORD nAclLength, DWORD dwAclRevision)
     * }
     */
    public static MemorySegment InitializeAcl$address() {
        // This is the raw function address from the lookup. It is not a callable handle on its
        // own.
        return InitializeAcl.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL InitializeAcl(ACL *pAcl, DWORD nAclLength, DWORD dwAclRevision)
     * }
     */
    public static int InitializeAcl(MemorySegment pAcl, int nAclLength, int dwAclRevision) {
        // The result is a Win32 BOOL. Test it against zero rather than comparing with 1, since
        // success may be any nonzero value.
        var mh$ = InitializeAcl.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are recorded even if the
            // call never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitializeAcl", pAcl, nAclLength, dwAclRevision);
            }
            // The (int) cast is part of the call-site type that invokeExact matches against DESC.
            // Without the cast, the call site would return Object and the handle would reject the
            // call instead of returning the BOOL.
            return (int)mh$.invokeExact(pAcl, nAclLength, dwAclRevision);
        } catch (Throwable ex$) {
           // Every Throwable from the handle, including a type mismatch against DESC, is rethrown
           // as AssertionError with the cause kept. A failing Win32 call throws nothing; it
           // returns zero, so callers must check the int.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InitializeSecurityDescriptor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitializeSecurityDescriptor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(InitializeSecurityDescriptor.ADDR, InitializeSecurityDescriptor.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL InitializeSecurityDescriptor(PSECURITY_DESCRIPTOR pSecurityDescriptor, DWORD dwRevision)
     * }
     */
    public static FunctionDescriptor InitializeSecurityDescriptor$descriptor() {
        return InitializeSecurityDescriptor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL InitializeSecurityDescriptor(PSECURITY_DESCRIPTOR pSecurityDescriptor, DWORD dwRevision)
     * }
     */
    public static MethodHandle InitializeSecurityDescriptor$handle() {
        return InitializeSecurityDescriptor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL InitializeSecurityDescriptor(PSECURITY_DESCRIPTOR pSecurityDescriptor, DWORD dwRevision)
     * }
     */
    public static MemorySegment InitializeSecurityDescriptor$address() {
        return InitializeSecurityDescriptor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL InitializeSecurityDescriptor(PSECURITY_DESCRIPTOR pSecurityDescriptor, DWORD dwRevision)
     * }
     */
    public static int InitializeSecurityDescriptor(MemorySegment pSecurityDescriptor, int dwRevision) {
        // pSecurityDescriptor must point to caller-owned memory large enough for a
        // SECURITY_DESCRIPTOR, since the native side writes into it.
        var mh$ = InitializeSecurityDescriptor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitializeSecurityDescriptor", pSecurityDescriptor, dwRevision);
            }
            return (int)mh$.invokeExact(pSecurityDescriptor, dwRevision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InitializeSid {
        /**
         * BYTE is described as C_CHAR and taken as Java byte. Changing either side alone breaks
         * invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_CHAR
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitializeSid");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(InitializeSid.ADDR, InitializeSid.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL InitializeSid(SID *Sid, SID_IDENTIFIER_AUTHORITY *pIdentifierAuthority, BYTE nSubAuthorityCount)
     * }
     */
    public static FunctionDescriptor InitializeSid$descriptor() {
        return InitializeSid.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL InitializeSid(SID *Sid, SID_IDENTIFIER_AUTHORITY *pIdentifierAuthority, BYTE nSubAuthorityCount)
     * }
     */
    public static MethodHandle InitializeSid$handle() {
        return InitializeSid.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL InitializeSid(SID *Sid, SID_IDENTIFIER_AUTHORITY *pIdentifierAuthority, BYTE nSubAuthorityCount)
     * }
     */
    public static MemorySegment InitializeSid$address() {
        return InitializeSid.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL InitializeSid(SID *Sid, SID_IDENTIFIER_AUTHORITY *pIdentifierAuthority, BYTE nSubAuthorityCount)
     * }
     */
    public static int InitializeSid(MemorySegment Sid, MemorySegment pIdentifierAuthority, byte nSubAuthorityCount) {
        var mh$ = InitializeSid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitializeSid", Sid, pIdentifierAuthority, nSubAuthorityCount);
            }
            // BYTE travels as a signed Java byte. A count above 127 has to be passed in its
            // wrapped form, for example 200 is passed as (byte)200, which is -56.
            return (int)mh$.invokeExact(Sid, pIdentifierAuthority, nSubAuthorityCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsTokenRestricted {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsTokenRestricted");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsTokenRestricted.ADDR, IsTokenRestricted.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsTokenRestricted(HANDLE TokenHandle)
     * }
     */
    public static FunctionDescriptor IsTokenRestricted$descriptor() {
        return IsTokenRestricted.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsTokenRestricted(HANDLE TokenHandle)
     * }
     */
    public static MethodHandle IsTokenRestricted$handle() {
        return IsTokenRestricted.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL IsTokenRestricted(HANDLE TokenHandle)
     * }
     */
    public static MemorySegment IsTokenRestricted$address() {
        return IsTokenRestricted.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsTokenRestricted(HANDLE TokenHandle)
     * }
     */
    public static int IsTokenRestricted(MemorySegment TokenHandle) {
        // TokenHandle is a Win32 HANDLE, which is pointer-sized, so it is carried as a
        // MemorySegment and described with C_POINTER.
        var mh$ = IsTokenRestricted.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsTokenRestricted", TokenHandle);
            }
            return (int)mh$.invokeExact(TokenHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsValidAcl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsValidAcl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsValidAcl.ADDR, IsValidAcl.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsValidAcl(ACL *pAcl)
     * }
     */
    public static FunctionDescriptor IsValidAcl$descriptor() {
        return IsValidAcl.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsValidAcl(ACL *pAcl)
     * }
     */
    public static MethodHandle IsValidAcl$handle() {
        return IsValidAcl.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL IsValidAcl(ACL *pAcl)
     * }
     */
    public static MemorySegment IsValidAcl$address() {
        return IsValidAcl.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsValidAcl(ACL *pAcl)
     * }
     */
    public static int IsValidAcl(MemorySegment pAcl) {
        // A zero result means pAcl failed validation or the call failed. The value is passed
        // through without interpretation.
        var mh$ = IsValidAcl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsValidAcl", pAcl);
            }
            return (int)mh$.invokeExact(pAcl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsValidSecurityDescriptor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsValidSecurityDescriptor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsValidSecurityDescriptor.ADDR, IsValidSecurityDescriptor.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsValidSecurityDescriptor(PSECURITY_DESCRIPTOR pSecurityDescriptor)
     * }
     */
    public static FunctionDescriptor IsValidSecurityDescriptor$descriptor() {
        return IsValidSecurityDescriptor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsValidSecurityDescriptor(PSECURITY_DESCRIPTOR pSecurityDescriptor)
     * }
     */
    public static MethodHandle IsValidSecurityDescriptor$handle() {
        return IsValidSecurityDescriptor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL IsValidSecurityDescriptor(PSECURITY_DESCRIPTOR pSecurityDescriptor)
     * }
     */
    public static MemorySegment IsValidSecurityDescriptor$address() {
        return IsValidSecurityDescriptor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsValidSecurityDescriptor(PSECURITY_DESCRIPTOR pSecurityDescriptor)
     * }
     */
    public static int IsValidSecurityDescriptor(MemorySegment pSecurityDescriptor) {
        var mh$ = IsValidSecurityDescriptor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsValidSecurityDescriptor", pSecurityDescriptor);
            }
            return (int)mh$.invokeExact(pSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsValidSid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsValidSid");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsValidSid.ADDR, IsValidSid.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsValidSid(PSID pSid)
     * }
     */
    public static FunctionDescriptor IsValidSid$descriptor() {
        return IsValidSid.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsValidSid(PSID pSid)
     * }
     */
    public static MethodHandle IsValidSid$handle() {
        return IsValidSid.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL IsValidSid(PSID pSid)
     * }
     */
    public static MemorySegment IsValidSid$address() {
        return IsValidSid.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsValidSid(PSID pSid)
     * }
     */
    public static int IsValidSid(MemorySegment pSid) {
        // The result is passed through unchanged. Only the zero versus nonzero distinction is
        // meaningful to callers.
        var mh$ = IsValidSid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsValidSid", pSid);
            }
            return (int)mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsWellKnownSid {
        /**
         * C_INT, not C_LONG, for the enum parameter. Both reach Java as int, but the descriptor
         * follows the C type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsWellKnownSid");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsWellKnownSid.ADDR, IsWellKnownSid.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsWellKnownSid(PSID pSid, WELL_KNOWN_SID_TYPE WellKnownSidType)
     * }
     */
    public static FunctionDescriptor IsWellKnownSid$descriptor() {
        return IsWellKnownSid.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsWellKnownSid(PSID pSid, WELL_KNOWN_SID_TYPE WellKnownSidType)
     * }
     */
    public static MethodHandle IsWellKnownSid$handle() {
        return IsWellKnownSid.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL IsWellKnownSid(PSID pSid, WELL_KNOWN_SID_TYPE WellKnownSidType)
     * }
     */
    public static MemorySegment IsWellKnownSid$address() {
        return IsWellKnownSid.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsWellKnownSid(PSID pSid, WELL_KNOWN_SID_TYPE WellKnownSidType)
     * }
     */
    public static int IsWellKnownSid(MemorySegment pSid, int WellKnownSidType) {
        var mh$ = IsWellKnownSid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsWellKnownSid", pSid, WellKnownSidType);
            }
            // The WELL_KNOWN_SID_TYPE enum is passed as a plain C int. Any int is accepted on the
            // Java side, and no range check happens here.
            return (int)mh$.invokeExact(pSid, WellKnownSidType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The eleven C_POINTER parameters follow the C prototype order exactly. Swapping two in DESC
     * would still link, because all are addresses, but the native side would read the wrong
     * buffers.
     */
    private static class MakeAbsoluteSD {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MakeAbsoluteSD");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(MakeAbsoluteSD.ADDR, MakeAbsoluteSD.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL MakeAbsoluteSD(PSECURITY_DESCRIPTOR pSelfRelativeSecurityDescriptor, PSECURITY_DESCRIPTOR pAbsoluteSecurityDescriptor, LPDWORD lpdwAbsoluteSecurityDescriptorSize, ACL *pDacl, LPDWORD lpdwDaclSize, ACL *pSacl, LPDWORD lpdwSaclSize, PSID pOwner, LPDWORD lpdwOwnerSize, PSID pPrimaryGroup, LPDWORD lpdwPrimaryGroupSize)
     * }
     */
    public static FunctionDescriptor MakeAbsoluteSD$descriptor() {
        return MakeAbsoluteSD.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL MakeAbsoluteSD(PSECURITY_DESCRIPTOR pSelfRelativeSecurityDescriptor, PSECURITY_DESCRIPTOR pAbsoluteSecurityDescriptor, LPDWORD lpdwAbsoluteSecurityDescriptorSize, ACL *pDacl, LPDWORD lpdwDaclSize, ACL *pSacl, LPDWORD lpdwSaclSize, PSID pOwner, LPDWORD lpdwOwnerSize, PSID pPrimaryGroup, LPDWORD lpdwPrimaryGroupSize)
     * }
     */
    public static MethodHandle MakeAbsoluteSD$handle() {
        return MakeAbsoluteSD.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL MakeAbsoluteSD(PSECURITY_DESCRIPTOR pSelfRelativeSecurityDescriptor, PSECURITY_DESCRIPTOR pAbsoluteSecurityDescriptor, LPDWORD lpdwAbsoluteSecurityDescriptorSize, ACL *pDacl, LPDWORD lpdwDaclSize, ACL *pSacl, LPDWORD lpdwSaclSize, PSID pOwner, LPDWORD lpdwOwnerSize, PSID pPrimaryGroup, LPDWORD lpdwPrimaryGroupSize)
     * }
     */
    public static MemorySegment MakeAbsoluteSD$address() {
        return MakeAbsoluteSD.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL MakeAbsoluteSD(PSECURITY_DESCRIPTOR pSelfRelativeSecurityDescriptor, PSECURITY_DESCRIPTOR pAbsoluteSecurityDescriptor, LPDWORD lpdwAbsoluteSecurityDescriptorSize, ACL *pDacl, LPDWORD lpdwDaclSize, ACL *pSacl, LPDWORD lpdwSaclSize, PSID pOwner, LPDWORD lpdwOwnerSize, PSID pPrimaryGroup, LPDWORD lpdwPrimaryGroupSize)
     * }
     */
    public static int MakeAbsoluteSD(MemorySegment pSelfRelativeSecurityDescriptor, MemorySegment pAbsoluteSecurityDescriptor, MemorySegment lpdwAbsoluteSecurityDescriptorSize, MemorySegment pDacl, MemorySegment lpdwDaclSize, MemorySegment pSacl, MemorySegment lpdwSaclSize, MemorySegment pOwner, MemorySegment lpdwOwnerSize, MemorySegment pPrimaryGroup, MemorySegment lpdwPrimaryGroupSize) {
        // Each LPDWORD argument points at a four-byte DWORD that the native side reads and may
        // overwrite. Each paired buffer argument must be at least as large as the value stored
        // there.
        var mh$ = MakeAbsoluteSD.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MakeAbsoluteSD", pSelfRelativeSecurityDescriptor, pAbsoluteSecurityDescriptor, lpdwAbsoluteSecurityDescriptorSize, pDacl, lpdwDaclSize, pSacl, lpdwSaclSize, pOwner, lpdwOwnerSize, pPrimaryGroup, lpdwPrimaryGroupSize);
            }
            return (int)mh$.invokeExact(pSelfRelativeSecurityDescriptor, pAbsoluteSecurityDescriptor, lpdwAbsoluteSecurityDescriptorSize, pDacl, lpdwDaclSize, pSacl, lpdwSaclSize, pOwner, lpdwOwnerSize, pPrimaryGroup, lpdwPrimaryGroupSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MakeSelfRelativeSD {
        /**
         * All three parameters are addresses, including the length. The DWORD count is reached
         * through the third pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MakeSelfRelativeSD");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(MakeSelfRelativeSD.ADDR, MakeSelfRelativeSD.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL MakeSelfRelativeSD(PSECURITY_DESCRIPTOR pAbsoluteSecurityDescriptor, PSECURITY_DESCRIPTOR pSelfRelativeSecurityDescriptor, LPDWORD lpdwBufferLength)
     * }
     */
    public static FunctionDescriptor MakeSelfRelativeSD$descriptor() {
        return MakeSelfRelativeSD.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL MakeSelfRelativeSD(PSECURITY_DESCRIPTOR pAbsoluteSecurityDescriptor, PSECURITY_DESCRIPTOR pSelfRelativeSecurityDescriptor, LPDWORD lpdwBufferLength)
     * }
     */
    public static MethodHandle MakeSelfRelativeSD$handle() {
        return MakeSelfRelativeSD.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL MakeSelfRelativeSD(PSECURITY_DESCRIPTOR pAbsoluteSecurityDescriptor, PSECURITY_DESCRIPTOR pSelfRelativeSecurityDescriptor, LPDWORD lpdwBufferLength)
     * }
     */
    public static MemorySegment MakeSelfRelativeSD$address() {
        return MakeSelfRelativeSD.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL MakeSelfRelativeSD(PSECURITY_DESCRIPTOR pAbsoluteSecurityDescriptor, PSECURITY_DESCRIPTOR pSelfRelativeSecurityDescriptor, LPDWORD lpdwBufferLength)
     * }
     */
    public static int MakeSelfRelativeSD(MemorySegment pAbsoluteSecurityDescriptor, MemorySegment pSelfRelativeSecurityDescriptor, MemorySegment lpdwBufferLength) {
        var mh$ = MakeSelfRelativeSD.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MakeSelfRelativeSD", pAbsoluteSecurityDescriptor, pSelfRelativeSecurityDescriptor, lpdwBufferLength);
            }
            // lpdwBufferLength is an in/out DWORD pointer, not a length value. Passing a size as
            // an int here is impossible, because the parameter is a MemorySegment.
            return (int)mh$.invokeExact(pAbsoluteSecurityDescriptor, pSelfRelativeSecurityDescriptor, lpdwBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MapGenericMask {
        /**
         * ofVoid means the handle has no return value. The mapped access mask comes back only
         * through the DWORD that AccessMask points to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MapGenericMask");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(MapGenericMask.ADDR, MapGenericMask.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void MapGenericMask(PDWORD AccessMask, PGENERIC_MAPPING GenericMapping)
     * }
     */
    public static FunctionDescriptor MapGenericMask$descriptor() {
        return MapGenericMask.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void MapGenericMask(PDWORD AccessMask, PGENERIC_MAPPING GenericMapping)
     * }
     */
    public static MethodHandle MapGenericMask$handle() {
        return MapGenericMask.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void MapGenericMask(PDWORD AccessMask, PGENERIC_MAPPING GenericMapping)
     * }
     */
    public static MemorySegment MapGenericMask$address() {
        return MapGenericMask.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void MapGenericMask(PDWORD AccessMask, PGENERIC_MAPPING GenericMapping)
     * }
     */
    public static void MapGenericMask(MemorySegment AccessMask, MemorySegment GenericMapping) {
        // AccessMask is updated in place. Give it a segment that stays valid and writable for the
        // duration of the call.
        var mh$ = MapGenericMask.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MapGenericMask", AccessMask, GenericMapping);
            }
            // No cast here, because the handle was built with FunctionDescriptor.ofVoid. A
            // statement-form invokeExact has a void return, which matches that descriptor exactly.
            mh$.invokeExact(AccessMask, GenericMapping);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ObjectCloseAuditAlarmW {
        /**
         * GenerateOnClose is passed by value here as a BOOL in C_INT, unlike the LPBOOL
         * out-parameter of ObjectOpenAuditAlarmW.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ObjectCloseAuditAlarmW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ObjectCloseAuditAlarmW.ADDR, ObjectCloseAuditAlarmW.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ObjectCloseAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, BOOL GenerateOnClose)
     * }
     */
    public static FunctionDescriptor ObjectCloseAuditAlarmW$descriptor() {
        return ObjectCloseAuditAlarmW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ObjectCloseAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, BOOL GenerateOnClose)
     * }
     */
    public static MethodHandle ObjectCloseAuditAlarmW$handle() {
        return ObjectCloseAuditAlarmW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ObjectCloseAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, BOOL GenerateOnClose)
     * }
     */
    public static MemorySegment ObjectCloseAuditAlarmW$address() {
        return ObjectCloseAuditAlarmW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ObjectCloseAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, BOOL GenerateOnClose)
     * }
     */
    public static int ObjectCloseAuditAlarmW(MemorySegment SubsystemName, MemorySegment HandleId, int GenerateOnClose) {
        var mh$ = ObjectCloseAuditAlarmW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ObjectCloseAuditAlarmW", SubsystemName, HandleId, GenerateOnClose);
            }
            // SubsystemName is an LPCWSTR and is read as a NUL-terminated UTF-16 string. A segment
            // holding single-byte text would be misread.
            return (int)mh$.invokeExact(SubsystemName, HandleId, GenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ObjectDeleteAuditAlarmW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ObjectDeleteAuditAlarmW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ObjectDeleteAuditAlarmW.ADDR, ObjectDeleteAuditAlarmW.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ObjectDeleteAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, BOOL GenerateOnClose)
     * }
     */
    public static FunctionDescriptor ObjectDeleteAuditAlarmW$descriptor() {
        return ObjectDeleteAuditAlarmW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ObjectDeleteAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, BOOL GenerateOnClose)
     * }
     */
    public static MethodHandle ObjectDeleteAuditAlarmW$handle() {
        return ObjectDeleteAuditAlarmW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ObjectDeleteAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, BOOL GenerateOnClose)
     * }
     */
    public static MemorySegment ObjectDeleteAuditAlarmW$address() {
        return ObjectDeleteAuditAlarmW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ObjectDeleteAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, BOOL GenerateOnClose)
     * }
     */
    public static int ObjectDeleteAuditAlarmW(MemorySegment SubsystemName, MemorySegment HandleId, int GenerateOnClose) {
        var mh$ = ObjectDeleteAuditAlarmW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ObjectDeleteAuditAlarmW", SubsystemName, HandleId, GenerateOnClose);
            }
            return (int)mh$.invokeExact(SubsystemName, HandleId, GenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ObjectOpenAuditAlarmW {
        /**
         * Twelve parameters. The two C_LONG entries are the DWORD access masks and the two C_INT
         * entries are BOOL flags; the last pointer is the LPBOOL out-parameter.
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
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ObjectOpenAuditAlarmW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ObjectOpenAuditAlarmW.ADDR, ObjectOpenAuditAlarmW.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ObjectOpenAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, LPWSTR ObjectTypeName, LPWSTR ObjectName, PSECURITY_DESCRIPTOR pSecurityDescriptor, HANDLE ClientToken, DWORD DesiredAccess, DWORD GrantedAccess, PPRIVILEGE_SET Privileges, BOOL ObjectCreation, BOOL AccessGranted, LPBOOL GenerateOnClose)
     * }
     */
    public static FunctionDescriptor ObjectOpenAuditAlarmW$descriptor() {
        return ObjectOpenAuditAlarmW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ObjectOpenAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, LPWSTR ObjectTypeName, LPWSTR ObjectName, PSECURITY_DESCRIPTOR pSecurityDescriptor, HANDLE ClientToken, DWORD DesiredAccess, DWORD GrantedAccess, PPRIVILEGE_SET Privileges, BOOL ObjectCreation, BOOL AccessGranted, LPBOOL GenerateOnClose)
     * }
     */
    public static MethodHandle ObjectOpenAuditAlarmW$handle() {
        return ObjectOpenAuditAlarmW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ObjectOpenAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, LPWSTR ObjectTypeName, LPWSTR ObjectName, PSECURITY_DESCRIPTOR pSecurityDescriptor, HANDLE ClientToken, DWORD DesiredAccess, DWORD GrantedAccess, PPRIVILEGE_SET Privileges, BOOL ObjectCreation, BOOL AccessGranted, LPBOOL GenerateOnClose)
     * }
     */
    public static MemorySegment ObjectOpenAuditAlarmW$address() {
        return ObjectOpenAuditAlarmW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ObjectOpenAuditAlarmW(LPCWSTR SubsystemName, LPVOID HandleId, LPWSTR ObjectTypeName, LPWSTR ObjectName, PSECURITY_DESCRIPTOR pSecurityDescriptor, HANDLE ClientToken, DWORD DesiredAccess, DWORD GrantedAccess, PPRIVILEGE_SET Privileges, BOOL ObjectCreation, BOOL AccessGranted, LPBOOL GenerateOnClose)
     * }
     */
    public static int ObjectOpenAuditAlarmW(MemorySegment SubsystemName, MemorySegment HandleId, MemorySegment ObjectTypeName, MemorySegment ObjectName, MemorySegment pSecurityDescriptor, MemorySegment ClientToken, int DesiredAccess, int GrantedAccess, MemorySegment Privileges, int ObjectCreation, int AccessGranted, MemorySegment GenerateOnClose) {
        // GenerateOnClose is an LPBOOL out-parameter. It must point at writable memory of at least
        // four bytes, which the native side fills in.
        var mh$ = ObjectOpenAuditAlarmW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ObjectOpenAuditAlarmW", SubsystemName, HandleId, ObjectTypeName, ObjectName, pSecurityDescriptor, ClientToken, DesiredAccess, GrantedAccess, Privileges, ObjectCreation, AccessGranted, GenerateOnClose);
            }
            // DESC lists these twelve values in this exact order. DesiredAccess and GrantedAccess
            // are DWORDs held in an int, so a mask with the top bit set arrives negative:
            // 0x80000000 is -2147483648.
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, pSecurityDescriptor, ClientToken, DesiredAccess, GrantedAccess, Privileges, ObjectCreation, AccessGranted, GenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ObjectPrivilegeAuditAlarmW {
        /**
         * Parameters in order are three pointers, one DWORD as C_LONG, one pointer, and one C_INT.
         * The return is a C_INT BOOL.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ObjectPrivilegeAuditAlarmW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ObjectPrivilegeAuditAlarmW.ADDR, ObjectPrivilegeAuditAlarmW.DESC);
    }

    /**
     * Function descriptor for ObjectPrivilegeAuditAlarmW.
     */
    public static FunctionDescriptor ObjectPrivilegeAuditAlarmW$descriptor() {
        // DESC is the same instance the cached HANDLE was built from. Any handle derived from it
        // matches that HANDLE's calling convention.
        return ObjectPrivilegeAuditAlarmW.DESC;
    }

    /**
     * Downcall method handle for ObjectPrivilegeAuditAlarmW.
     */
    public static MethodHandle ObjectPrivilegeAuditAlarmW$handle() {
        // Calls through this handle with invokeExact must have the exact type (MemorySegment,
        // MemorySegment, MemorySegment, int, MemorySegment, int)int, including the (int) cast on
        // the result.
        return ObjectPrivilegeAuditAlarmW.HANDLE;
    }

    /**
     * Address for ObjectPrivilegeAuditAlarmW.
     */
    public static MemorySegment ObjectPrivilegeAuditAlarmW$address() {
        // This is the resolved symbol address itself. Building another handle from it must use a
        // descriptor equal to DESC.
        return ObjectPrivilegeAuditAlarmW.ADDR;
    }
}
