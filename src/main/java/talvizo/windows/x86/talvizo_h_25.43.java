package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class is initialized only when one of its fields is first read. A symbol is
 * therefore looked up and linked when that function is first used, not when this class loads.
 * TRACE_DOWNCALLS and traceDowncall are inherited through talvizo_h_26.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * The layouts in DESC must match the C signature position for position. The linker cannot
     * check this, so a mismatch shows up as corrupted arguments or return values at call time.
     */
    private static class EqualDomainSid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * Any exception from this lookup, or from linking below, fails initialization of this
         * holder only. The first caller sees ExceptionInInitializerError and later callers
         * NoClassDefFoundError, while the other functions in this class keep working.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EqualDomainSid");

        /**
         * HANDLE's type is derived from DESC: three MemorySegment parameters and an int result.
         * The wrapper below must call it with exactly those static types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EqualDomainSid(PSID pSid1, PSID pSid2, BOOL *pfEqual)
     * }
     */
    public static FunctionDescriptor EqualDomainSid$descriptor() {
        // Reading any of these accessors triggers the holder's lookup and linking if it has not
        // happened yet.
        return EqualDomainSid.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EqualDomainSid(PSID pSid1, PSID pSid2, BOOL *pfEqual)
     * }
     */
    public static MethodHandle EqualDomainSid$handle() {
        // Invoking this handle directly skips tracing and the AssertionError wrapping, and still
        // requires argument and result types that invokeExact accepts.
        return EqualDomainSid.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EqualDomainSid(PSID pSid1, PSID pSid2, BOOL *pfEqual)
     * }
     */
    public static MemorySegment EqualDomainSid$address() {
        return EqualDomainSid.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EqualDomainSid(PSID pSid1, PSID pSid2, BOOL *pfEqual)
     * }
     */
    public static int EqualDomainSid(MemorySegment pSid1, MemorySegment pSid2, MemorySegment pfEqual) {
        var mh$ = EqualDomainSid.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are reported even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("EqualDomainSid", pSid1, pSid2, pfEqual);
            }
            // invokeExact needs the static argument types and the (int) cast to match HANDLE's
            // type exactly. Casting to long or passing a boxed Integer throws
            // WrongMethodTypeException instead of converting. The comparison result is written
            // through pfEqual, and the return value only reports whether the call itself
            // succeeded, nonzero meaning success.
            return (int) mh$.invokeExact(pSid1, pSid2, pfEqual);
        } catch (Throwable ex$) {
           // Every Throwable, including a WrongMethodTypeException from a type mismatch, is
           // rethrown unchecked as an AssertionError with the original as its cause, so callers
           // need no throws clause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteAce {
        /**
         * DWORD is mapped to C_LONG, which is 32 bits on Windows, so it pairs with a Java int
         * parameter.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteAce");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DeleteAce(PACL pAcl, DWORD dwAceIndex)
     * }
     */
    public static FunctionDescriptor DeleteAce$descriptor() {
        return DeleteAce.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DeleteAce(PACL pAcl, DWORD dwAceIndex)
     * }
     */
    public static MethodHandle DeleteAce$handle() {
        return DeleteAce.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DeleteAce(PACL pAcl, DWORD dwAceIndex)
     * }
     */
    public static MemorySegment DeleteAce$address() {
        return DeleteAce.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeleteAce(PACL pAcl, DWORD dwAceIndex)
     * }
     */
    public static int DeleteAce(MemorySegment pAcl, int dwAceIndex) {
        var mh$ = DeleteAce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteAce", pAcl, dwAceIndex);
            }
            // dwAceIndex is a zero-based, unsigned 32-bit index. Java int bits pass through
            // unchanged, so a value above 2147483647 must be given as its two's-complement
            // negative, e.g. 0x80000000 as -2147483648.
            return (int) mh$.invokeExact(pAcl, dwAceIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DestroyPrivateObjectSecurity {
        /**
         * The single C_POINTER here stands for PSECURITY_DESCRIPTOR *, so its layout gives no hint
         * of the extra level of indirection.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DestroyPrivateObjectSecurity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DestroyPrivateObjectSecurity(PSECURITY_DESCRIPTOR *ObjectDescriptor)
     * }
     */
    public static FunctionDescriptor DestroyPrivateObjectSecurity$descriptor() {
        return DestroyPrivateObjectSecurity.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DestroyPrivateObjectSecurity(PSECURITY_DESCRIPTOR *ObjectDescriptor)
     * }
     */
    public static MethodHandle DestroyPrivateObjectSecurity$handle() {
        return DestroyPrivateObjectSecurity.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DestroyPrivateObjectSecurity(PSECURITY_DESCRIPTOR *ObjectDescriptor)
     * }
     */
    public static MemorySegment DestroyPrivateObjectSecurity$address() {
        return DestroyPrivateObjectSecurity.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DestroyPrivateObjectSecurity(PSECURITY_DESCRIPTOR *ObjectDescriptor)
     * }
     */
    public static int DestroyPrivateObjectSecurity(MemorySegment ObjectDescriptor) {
        var mh$ = DestroyPrivateObjectSecurity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DestroyPrivateObjectSecurity", ObjectDescriptor);
            }
            // The parameter is PSECURITY_DESCRIPTOR *, a pointer to a pointer. Pass a segment that
            // holds the descriptor's address, not the descriptor itself.
            return (int) mh$.invokeExact(ObjectDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DuplicateToken {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DuplicateToken");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DuplicateToken(HANDLE ExistingTokenHandle, SECURITY_IMPERSONATION_LEVEL ImpersonationLevel, PHANDLE DuplicateTokenHandle)
     * }
     */
    public static FunctionDescriptor DuplicateToken$descriptor() {
        return DuplicateToken.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DuplicateToken(HANDLE ExistingTokenHandle, SECURITY_IMPERSONATION_LEVEL ImpersonationLevel, PHANDLE DuplicateTokenHandle)
     * }
     */
    public static MethodHandle DuplicateToken$handle() {
        return DuplicateToken.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DuplicateToken(HANDLE ExistingTokenHandle, SECURITY_IMPERSONATION_LEVEL ImpersonationLevel, PHANDLE DuplicateTokenHandle)
     * }
     */
    public static MemorySegment DuplicateToken$address() {
        return DuplicateToken.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DuplicateToken(HANDLE ExistingTokenHandle, SECURITY_IMPERSONATION_LEVEL ImpersonationLevel, PHANDLE DuplicateTokenHandle)
     * }
     */
    public static int DuplicateToken(MemorySegment ExistingTokenHandle, int ImpersonationLevel, MemorySegment DuplicateTokenHandle) {
        var mh$ = DuplicateToken.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DuplicateToken", ExistingTokenHandle, ImpersonationLevel, DuplicateTokenHandle);
            }
            // ImpersonationLevel is a C enum passed as C_INT. The new handle is written through
            // DuplicateTokenHandle, which must point to at least pointer-sized writable memory.
            return (int) mh$.invokeExact(ExistingTokenHandle, ImpersonationLevel, DuplicateTokenHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DuplicateTokenEx {
        /**
         * Six layouts for six C parameters; the two C_INT entries are the enum arguments
         * ImpersonationLevel and TokenType, in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DuplicateTokenEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DuplicateTokenEx(HANDLE hExistingToken, DWORD dwDesiredAccess, LPSECURITY_ATTRIBUTES lpTokenAttributes, SECURITY_IMPERSONATION_LEVEL ImpersonationLevel, TOKEN_TYPE TokenType, PHANDLE phNewToken)
     * }
     */
    public static FunctionDescriptor DuplicateTokenEx$descriptor() {
        return DuplicateTokenEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DuplicateTokenEx(HANDLE hExistingToken, DWORD dwDesiredAccess, LPSECURITY_ATTRIBUTES lpTokenAttributes, SECURITY_IMPERSONATION_LEVEL ImpersonationLevel, TOKEN_TYPE TokenType, PHANDLE phNewToken)
     * }
     */
    public static MethodHandle DuplicateTokenEx$handle() {
        return DuplicateTokenEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DuplicateTokenEx(HANDLE hExistingToken, DWORD dwDesiredAccess, LPSECURITY_ATTRIBUTES lpTokenAttributes, SECURITY_IMPERSONATION_LEVEL ImpersonationLevel, TOKEN_TYPE TokenType, PHANDLE phNewToken)
     * }
     */
    public static MemorySegment DuplicateTokenEx$address() {
        return DuplicateTokenEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DuplicateTokenEx(HANDLE hExistingToken, DWORD dwDesiredAccess, LPSECURITY_ATTRIBUTES lpTokenAttributes, SECURITY_IMPERSONATION_LEVEL ImpersonationLevel, TOKEN_TYPE TokenType, PHANDLE phNewToken)
     * }
     */
    public static int DuplicateTokenEx(MemorySegment hExistingToken, int dwDesiredAccess, MemorySegment lpTokenAttributes, int ImpersonationLevel, int TokenType, MemorySegment phNewToken) {
        var mh$ = DuplicateTokenEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DuplicateTokenEx", hExistingToken, dwDesiredAccess, lpTokenAttributes, ImpersonationLevel, TokenType, phNewToken);
            }
            // A C NULL for lpTokenAttributes is passed as MemorySegment.NULL. dwDesiredAccess is a
            // bit mask, so masks with the top bit set, such as 0x80000000, are negative as a Java
            // int. TokenType and ImpersonationLevel are C enums passed as int.
            return (int) mh$.invokeExact(hExistingToken, dwDesiredAccess, lpTokenAttributes, ImpersonationLevel, TokenType, phNewToken);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EqualPrefixSid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EqualPrefixSid");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EqualPrefixSid(PSID pSid1, PSID pSid2)
     * }
     */
    public static FunctionDescriptor EqualPrefixSid$descriptor() {
        return EqualPrefixSid.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EqualPrefixSid(PSID pSid1, PSID pSid2)
     * }
     */
    public static MethodHandle EqualPrefixSid$handle() {
        return EqualPrefixSid.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EqualPrefixSid(PSID pSid1, PSID pSid2)
     * }
     */
    public static MemorySegment EqualPrefixSid$address() {
        return EqualPrefixSid.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EqualPrefixSid(PSID pSid1, PSID pSid2)
     * }
     */
    public static int EqualPrefixSid(MemorySegment pSid1, MemorySegment pSid2) {
        var mh$ = EqualPrefixSid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EqualPrefixSid", pSid1, pSid2);
            }
            // Unlike EqualDomainSid, the answer is the return value itself, so a zero result alone
            // does not tell unequal prefixes apart from a failed call.
            return (int) mh$.invokeExact(pSid1, pSid2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EqualSid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EqualSid");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EqualSid(PSID pSid1, PSID pSid2)
     * }
     */
    public static FunctionDescriptor EqualSid$descriptor() {
        return EqualSid.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EqualSid(PSID pSid1, PSID pSid2)
     * }
     */
    public static MethodHandle EqualSid$handle() {
        return EqualSid.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EqualSid(PSID pSid1, PSID pSid2)
     * }
     */
    public static MemorySegment EqualSid$address() {
        return EqualSid.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EqualSid(PSID pSid1, PSID pSid2)
     * }
     */
    public static int EqualSid(MemorySegment pSid1, MemorySegment pSid2) {
        var mh$ = EqualSid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EqualSid", pSid1, pSid2);
            }
            // Same return convention as EqualPrefixSid: nonzero means the two SIDs are equal.
            return (int) mh$.invokeExact(pSid1, pSid2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindFirstFreeAce {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindFirstFreeAce");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FindFirstFreeAce(PACL pAcl, LPVOID *pAce)
     * }
     */
    public static FunctionDescriptor FindFirstFreeAce$descriptor() {
        return FindFirstFreeAce.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FindFirstFreeAce(PACL pAcl, LPVOID *pAce)
     * }
     */
    public static MethodHandle FindFirstFreeAce$handle() {
        return FindFirstFreeAce.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL FindFirstFreeAce(PACL pAcl, LPVOID *pAce)
     * }
     */
    public static MemorySegment FindFirstFreeAce$address() {
        return FindFirstFreeAce.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FindFirstFreeAce(PACL pAcl, LPVOID *pAce)
     * }
     */
    public static int FindFirstFreeAce(MemorySegment pAcl, MemorySegment pAce) {
        var mh$ = FindFirstFreeAce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindFirstFreeAce", pAcl, pAce);
            }
            // On success the pointer written through pAce points into pAcl's own memory. It stays
            // usable only as long as that ACL buffer does.
            return (int) mh$.invokeExact(pAcl, pAce);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FreeSid {
        /**
         * The result layout is C_POINTER, not C_INT, which is why the wrapper's return type
         * differs from the BOOL functions around it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FreeSid");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PVOID FreeSid(PSID pSid)
     * }
     */
    public static FunctionDescriptor FreeSid$descriptor() {
        return FreeSid.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PVOID FreeSid(PSID pSid)
     * }
     */
    public static MethodHandle FreeSid$handle() {
        return FreeSid.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * PVOID FreeSid(PSID pSid)
     * }
     */
    public static MemorySegment FreeSid$address() {
        return FreeSid.ADDR;
    }

    /**
     * {@snippet lang=c :
     * PVOID FreeSid(PSID pSid)
     * }
     */
    public static MemorySegment FreeSid(MemorySegment pSid) {
        var mh$ = FreeSid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FreeSid", pSid);
            }
            // FreeSid returns a pointer, so the result is cast to MemorySegment rather than int.
            // The memory behind pSid must not be read after this call.
            return (MemorySegment) mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetAce {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetAce");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetAce(PACL pAcl, DWORD dwAceIndex, LPVOID *pAce)
     * }
     */
    public static FunctionDescriptor GetAce$descriptor() {
        return GetAce.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetAce(PACL pAcl, DWORD dwAceIndex, LPVOID *pAce)
     * }
     */
    public static MethodHandle GetAce$handle() {
        return GetAce.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetAce(PACL pAcl, DWORD dwAceIndex, LPVOID *pAce)
     * }
     */
    public static MemorySegment GetAce$address() {
        return GetAce.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetAce(PACL pAcl, DWORD dwAceIndex, LPVOID *pAce)
     * }
     */
    public static int GetAce(MemorySegment pAcl, int dwAceIndex, MemorySegment pAce) {
        var mh$ = GetAce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetAce", pAcl, dwAceIndex, pAce);
            }
            // The ACE pointer written through pAce refers into pAcl's memory, as with
            // FindFirstFreeAce. dwAceIndex follows the same unsigned, zero-based rule as in
            // DeleteAce.
            return (int) mh$.invokeExact(pAcl, dwAceIndex, pAce);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetAclInformation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetAclInformation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetAclInformation(PACL pAcl, LPVOID pAclInformation, DWORD nAclInformationLength, ACL_INFORMATION_CLASS dwAclInformationClass)
     * }
     */
    public static FunctionDescriptor GetAclInformation$descriptor() {
        return GetAclInformation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetAclInformation(PACL pAcl, LPVOID pAclInformation, DWORD nAclInformationLength, ACL_INFORMATION_CLASS dwAclInformationClass)
     * }
     */
    public static MethodHandle GetAclInformation$handle() {
        return GetAclInformation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetAclInformation(PACL pAcl, LPVOID pAclInformation, DWORD nAclInformationLength, ACL_INFORMATION_CLASS dwAclInformationClass)
     * }
     */
    public static MemorySegment GetAclInformation$address() {
        return GetAclInformation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetAclInformation(PACL pAcl, LPVOID pAclInformation, DWORD nAclInformationLength, ACL_INFORMATION_CLASS dwAclInformationClass)
     * }
     */
    public static int GetAclInformation(MemorySegment pAcl, MemorySegment pAclInformation, int nAclInformationLength, int dwAclInformationClass) {
        var mh$ = GetAclInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetAclInformation", pAcl, pAclInformation, nAclInformationLength, dwAclInformationClass);
            }
            // nAclInformationLength must not exceed the byte size of pAclInformation, because the
            // native side writes up to that many bytes without knowing the segment's bounds.
            // dwAclInformationClass is a C enum passed as int.
            return (int) mh$.invokeExact(pAcl, pAclInformation, nAclInformationLength, dwAclInformationClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFileSecurityW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileSecurityW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetFileSecurityW(LPCWSTR lpFileName, SECURITY_INFORMATION RequestedInformation, PSECURITY_DESCRIPTOR pSecurityDescriptor, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static FunctionDescriptor GetFileSecurityW$descriptor() {
        return GetFileSecurityW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetFileSecurityW(LPCWSTR lpFileName, SECURITY_INFORMATION RequestedInformation, PSECURITY_DESCRIPTOR pSecurityDescriptor, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static MethodHandle GetFileSecurityW$handle() {
        return GetFileSecurityW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetFileSecurityW(LPCWSTR lpFileName, SECURITY_INFORMATION RequestedInformation, PSECURITY_DESCRIPTOR pSecurityDescriptor, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static MemorySegment GetFileSecurityW$address() {
        return GetFileSecurityW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetFileSecurityW(LPCWSTR lpFileName, SECURITY_INFORMATION RequestedInformation, PSECURITY_DESCRIPTOR pSecurityDescriptor, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static int GetFileSecurityW(MemorySegment lpFileName, int RequestedInformation, MemorySegment pSecurityDescriptor, int nLength, MemorySegment lpnLengthNeeded) {
        var mh$ = GetFileSecurityW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFileSecurityW", lpFileName, RequestedInformation, pSecurityDescriptor, nLength, lpnLengthNeeded);
            }
            // lpFileName must be a NUL-terminated UTF-16 string, two bytes per unit plus a
            // two-byte terminator. When nLength is too small, the call returns zero and writes the
            // required size to lpnLengthNeeded. Callers therefore usually probe first. For
            // example, a first call with nLength 0 that reports 120 is followed by a second call
            // with a 120-byte buffer and nLength 120.
            return (int) mh$.invokeExact(lpFileName, RequestedInformation, pSecurityDescriptor, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetKernelObjectSecurity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetKernelObjectSecurity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetKernelObjectSecurity(HANDLE Handle, SECURITY_INFORMATION RequestedInformation, PSECURITY_DESCRIPTOR pSecurityDescriptor, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static FunctionDescriptor GetKernelObjectSecurity$descriptor() {
        return GetKernelObjectSecurity.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetKernelObjectSecurity(HANDLE Handle, SECURITY_INFORMATION RequestedInformation, PSECURITY_DESCRIPTOR pSecurityDescriptor, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static MethodHandle GetKernelObjectSecurity$handle() {
        return GetKernelObjectSecurity.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetKernelObjectSecurity(HANDLE Handle, SECURITY_INFORMATION RequestedInformation, PSECURITY_DESCRIPTOR pSecurityDescriptor, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static MemorySegment GetKernelObjectSecurity$address() {
        return GetKernelObjectSecurity.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetKernelObjectSecurity(HANDLE Handle, SECURITY_INFORMATION RequestedInformation, PSECURITY_DESCRIPTOR pSecurityDescriptor, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static int GetKernelObjectSecurity(MemorySegment Handle, int RequestedInformation, MemorySegment pSecurityDescriptor, int nLength, MemorySegment lpnLengthNeeded) {
        var mh$ = GetKernelObjectSecurity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKernelObjectSecurity", Handle, RequestedInformation, pSecurityDescriptor, nLength, lpnLengthNeeded);
            }
            // Same size-probing convention as GetFileSecurityW, with lpnLengthNeeded receiving the
            // required byte count. Handle travels as a pointer-sized value through C_POINTER.
            return (int) mh$.invokeExact(Handle, RequestedInformation, pSecurityDescriptor, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetLengthSid {
        /**
         * The result layout is C_LONG for DWORD, a 32-bit value, which is why the wrapper returns
         * int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetLengthSid");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetLengthSid(PSID pSid)
     * }
     */
    public static FunctionDescriptor GetLengthSid$descriptor() {
        return GetLengthSid.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetLengthSid(PSID pSid)
     * }
     */
    public static MethodHandle GetLengthSid$handle() {
        return GetLengthSid.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetLengthSid(PSID pSid)
     * }
     */
    public static MemorySegment GetLengthSid$address() {
        return GetLengthSid.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetLengthSid(PSID pSid)
     * }
     */
    public static int GetLengthSid(MemorySegment pSid) {
        var mh$ = GetLengthSid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetLengthSid", pSid);
            }
            // The DWORD result arrives as an int byte count read from the SID itself, so pSid must
            // point to a complete SID.
            return (int) mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPrivateObjectSecurity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrivateObjectSecurity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetPrivateObjectSecurity(PSECURITY_DESCRIPTOR ObjectDescriptor, SECURITY_INFORMATION SecurityInformation, PSECURITY_DESCRIPTOR ResultantDescriptor, DWORD DescriptorLength, PDWORD ReturnLength)
     * }
     */
    public static FunctionDescriptor GetPrivateObjectSecurity$descriptor() {
        return GetPrivateObjectSecurity.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetPrivateObjectSecurity(PSECURITY_DESCRIPTOR ObjectDescriptor, SECURITY_INFORMATION SecurityInformation, PSECURITY_DESCRIPTOR ResultantDescriptor, DWORD DescriptorLength, PDWORD ReturnLength)
     * }
     */
    public static MethodHandle GetPrivateObjectSecurity$handle() {
        return GetPrivateObjectSecurity.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetPrivateObjectSecurity(PSECURITY_DESCRIPTOR ObjectDescriptor, SECURITY_INFORMATION SecurityInformation, PSECURITY_DESCRIPTOR ResultantDescriptor, DWORD DescriptorLength, PDWORD ReturnLength)
     * }
     */
    public static MemorySegment GetPrivateObjectSecurity$address() {
        return GetPrivateObjectSecurity.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrivateObjectSecurity(PSECURITY_DESCRIPTOR ObjectDescriptor, SECURITY_INFORMATION SecurityInformation, PSECURITY_DESCRIPTOR ResultantDescriptor, DWORD DescriptorLength, PDWORD ReturnLength)
     * }
     */
    public static int GetPrivateObjectSecurity(MemorySegment ObjectDescriptor, int SecurityInformation, MemorySegment ResultantDescriptor, int DescriptorLength, MemorySegment ReturnLength) {
        var mh$ = GetPrivateObjectSecurity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrivateObjectSecurity", ObjectDescriptor, SecurityInformation, ResultantDescriptor, DescriptorLength, ReturnLength);
            }
            // Same size-probing convention as GetFileSecurityW: when DescriptorLength is too
            // small, ReturnLength receives the byte count needed for ResultantDescriptor.
            return (int) mh$.invokeExact(ObjectDescriptor, SecurityInformation, ResultantDescriptor, DescriptorLength, ReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSecurityDescriptorControl {
        /**
         * All three arguments are pointers; the two output values are written through the second
         * and third.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSecurityDescriptorControl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetSecurityDescriptorControl(PSECURITY_DESCRIPTOR pSecurityDescriptor, PSECURITY_DESCRIPTOR_CONTROL pControl, LPDWORD lpdwRevision)
     * }
     */
    public static FunctionDescriptor GetSecurityDescriptorControl$descriptor() {
        return GetSecurityDescriptorControl.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetSecurityDescriptorControl(PSECURITY_DESCRIPTOR pSecurityDescriptor, PSECURITY_DESCRIPTOR_CONTROL pControl, LPDWORD lpdwRevision)
     * }
     */
    public static MethodHandle GetSecurityDescriptorControl$handle() {
        return GetSecurityDescriptorControl.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetSecurityDescriptorControl(PSECURITY_DESCRIPTOR pSecurityDescriptor, PSECURITY_DESCRIPTOR_CONTROL pControl, LPDWORD lpdwRevision)
     * }
     */
    public static MemorySegment GetSecurityDescriptorControl$address() {
        return GetSecurityDescriptorControl.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetSecurityDescriptorControl(PSECURITY_DESCRIPTOR pSecurityDescriptor, PSECURITY_DESCRIPTOR_CONTROL pControl, LPDWORD lpdwRevision)
     * }
     */
    public static int GetSecurityDescriptorControl(MemorySegment pSecurityDescriptor, MemorySegment pControl, MemorySegment lpdwRevision) {
        var mh$ = GetSecurityDescriptorControl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSecurityDescriptorControl", pSecurityDescriptor, pControl, lpdwRevision);
            }
            // pControl receives a 16-bit SECURITY_DESCRIPTOR_CONTROL and lpdwRevision a DWORD. The
            // two segments need at least 2 and 4 writable bytes respectively.
            return (int) mh$.invokeExact(pSecurityDescriptor, pControl, lpdwRevision);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
