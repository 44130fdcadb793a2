package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Windows security descriptor and SID query functions, token and impersonation
 * calls, and the descriptor of the ACL initialisation binding. Each native
 * function is wrapped with a lazily linked method handle and a tracing hook.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * Holder for one native function. Its three constants are created together the first time any
     * of them is read, and only once. Every holder below follows the same layout and the same
     * rules.
     */
    private static class GetSecurityDescriptorDacl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The lookup runs the first time the holder class is initialised, not when talvizo_h_25
         * loads. A symbol that cannot be found therefore surfaces only on the first use of this
         * function's descriptor, handle, address or invoker. If initialisation throws, the JVM
         * marks the holder as failed, and every later use of it fails too.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSecurityDescriptorDacl");
    
        /**
         * DESC must stay declared above HANDLE, because static fields initialise in textual order
         * and HANDLE reads DESC. The Java types used with invokeExact below must match the
         * carriers of DESC exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetSecurityDescriptorDacl(PSECURITY_DESCRIPTOR pSecurityDescriptor, LPBOOL lpbDaclPresent, PACL *pDacl, LPBOOL lpbDaclDefaulted)
     * }
     */
    public static FunctionDescriptor GetSecurityDescriptorDacl$descriptor() {
        // Like every $descriptor method here, returning DESC triggers the lookup and linking in
        // its holder.
        return GetSecurityDescriptorDacl.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetSecurityDescriptorDacl(PSECURITY_DESCRIPTOR pSecurityDescriptor, LPBOOL lpbDaclPresent, PACL *pDacl, LPBOOL lpbDaclDefaulted)
     * }
     */
    public static MethodHandle GetSecurityDescriptorDacl$handle() {
            // Invoking this handle directly skips both the trace hook and the AssertionError
            // wrapping done by the invoker below.
            return GetSecurityDescriptorDacl.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetSecurityDescriptorDacl(PSECURITY_DESCRIPTOR pSecurityDescriptor, LPBOOL lpbDaclPresent, PACL *pDacl, LPBOOL lpbDaclDefaulted)
     * }
     */
    public static MemorySegment GetSecurityDescriptorDacl$address() {
            // This is the resolved native symbol itself. Reading it initialises the holder, which
            // links HANDLE as well.
            return GetSecurityDescriptorDacl.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetSecurityDescriptorDacl(PSECURITY_DESCRIPTOR pSecurityDescriptor, LPBOOL lpbDaclPresent, PACL *pDacl, LPBOOL lpbDaclDefaulted)
     * }
     */
    public static int GetSecurityDescriptorDacl(MemorySegment pSecurityDescriptor, MemorySegment lpbDaclPresent, MemorySegment pDacl, MemorySegment lpbDaclDefaulted) {
        // lpbDaclPresent, pDacl and lpbDaclDefaulted are out-pointers that the native code writes.
        // pDacl needs pointer-sized storage, since it receives a PACL. The ACL it names is only
        // meaningful when the BOOL written through lpbDaclPresent is nonzero.
        var mh$ = GetSecurityDescriptorDacl.HANDLE;
        try {
            // Arguments are traced before the call. Out-pointers such as pDacl therefore appear as
            // the buffers passed in, not as what the native code later writes into them.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSecurityDescriptorDacl", pSecurityDescriptor, lpbDaclPresent, pDacl, lpbDaclDefaulted);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Changing the cast to long, or passing a boxed Integer, throws at run
            // time instead of converting.
            return (int)mh$.invokeExact(pSecurityDescriptor, lpbDaclPresent, pDacl, lpbDaclDefaulted);
        } catch (Throwable ex$) {
           // Every Throwable is rewrapped here, including a WrongMethodTypeException from a type
           // mismatch and anything thrown by traceDowncall. Callers therefore never see a checked
           // exception. Native failure is reported through the returned BOOL, where zero means
           // failure, not through this path.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetSecurityDescriptorGroup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSecurityDescriptorGroup");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetSecurityDescriptorGroup(PSECURITY_DESCRIPTOR pSecurityDescriptor, PSID *pGroup, LPBOOL lpbGroupDefaulted)
     * }
     */
    public static FunctionDescriptor GetSecurityDescriptorGroup$descriptor() {
        return GetSecurityDescriptorGroup.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetSecurityDescriptorGroup(PSECURITY_DESCRIPTOR pSecurityDescriptor, PSID *pGroup, LPBOOL lpbGroupDefaulted)
     * }
     */
    public static MethodHandle GetSecurityDescriptorGroup$handle() {
            return GetSecurityDescriptorGroup.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetSecurityDescriptorGroup(PSECURITY_DESCRIPTOR pSecurityDescriptor, PSID *pGroup, LPBOOL lpbGroupDefaulted)
     * }
     */
    public static MemorySegment GetSecurityDescriptorGroup$address() {
            return GetSecurityDescriptorGroup.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetSecurityDescriptorGroup(PSECURITY_DESCRIPTOR pSecurityDescriptor, PSID *pGroup, LPBOOL lpbGroupDefaulted)
     * }
     */
    public static int GetSecurityDescriptorGroup(MemorySegment pSecurityDescriptor, MemorySegment pGroup, MemorySegment lpbGroupDefaulted) {
        var mh$ = GetSecurityDescriptorGroup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSecurityDescriptorGroup", pSecurityDescriptor, pGroup, lpbGroupDefaulted);
            }
            // pGroup receives a PSID, so it must point to pointer-sized storage rather than to a
            // SID buffer. The SID it then names lies inside the security descriptor.
            return (int)mh$.invokeExact(pSecurityDescriptor, pGroup, lpbGroupDefaulted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetSecurityDescriptorLength {
        /**
         * This DESC uses C_LONG for the DWORD return. The invoker's int return type with
         * invokeExact requires its carrier to be a 32-bit int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSecurityDescriptorLength");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetSecurityDescriptorLength(PSECURITY_DESCRIPTOR pSecurityDescriptor)
     * }
     */
    public static FunctionDescriptor GetSecurityDescriptorLength$descriptor() {
        return GetSecurityDescriptorLength.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * DWORD GetSecurityDescriptorLength(PSECURITY_DESCRIPTOR pSecurityDescriptor)
     * }
     */
    public static MethodHandle GetSecurityDescriptorLength$handle() {
            return GetSecurityDescriptorLength.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * DWORD GetSecurityDescriptorLength(PSECURITY_DESCRIPTOR pSecurityDescriptor)
     * }
     */
    public static MemorySegment GetSecurityDescriptorLength$address() {
            return GetSecurityDescriptorLength.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * DWORD GetSecurityDescriptorLength(PSECURITY_DESCRIPTOR pSecurityDescriptor)
     * }
     */
    public static int GetSecurityDescriptorLength(MemorySegment pSecurityDescriptor) {
        var mh$ = GetSecurityDescriptorLength.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSecurityDescriptorLength", pSecurityDescriptor);
            }
            // The DWORD result arrives in a signed Java int, so a length of 2^31 or more reads as
            // negative. For example, 0x80000000 comes back as -2147483648, and
            // Integer.toUnsignedLong recovers 2147483648.
            return (int)mh$.invokeExact(pSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetSecurityDescriptorOwner {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSecurityDescriptorOwner");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetSecurityDescriptorOwner(PSECURITY_DESCRIPTOR pSecurityDescriptor, PSID *pOwner, LPBOOL lpbOwnerDefaulted)
     * }
     */
    public static FunctionDescriptor GetSecurityDescriptorOwner$descriptor() {
        return GetSecurityDescriptorOwner.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetSecurityDescriptorOwner(PSECURITY_DESCRIPTOR pSecurityDescriptor, PSID *pOwner, LPBOOL lpbOwnerDefaulted)
     * }
     */
    public static MethodHandle GetSecurityDescriptorOwner$handle() {
            return GetSecurityDescriptorOwner.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetSecurityDescriptorOwner(PSECURITY_DESCRIPTOR pSecurityDescriptor, PSID *pOwner, LPBOOL lpbOwnerDefaulted)
     * }
     */
    public static MemorySegment GetSecurityDescriptorOwner$address() {
            return GetSecurityDescriptorOwner.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetSecurityDescriptorOwner(PSECURITY_DESCRIPTOR pSecurityDescriptor, PSID *pOwner, LPBOOL lpbOwnerDefaulted)
     * }
     */
    public static int GetSecurityDescriptorOwner(MemorySegment pSecurityDescriptor, MemorySegment pOwner, MemorySegment lpbOwnerDefaulted) {
        var mh$ = GetSecurityDescriptorOwner.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSecurityDescriptorOwner", pSecurityDescriptor, pOwner, lpbOwnerDefaulted);
            }
            // pOwner receives a PSID, so it must point to pointer-sized storage rather than to a
            // SID buffer. The SID it then names lies inside the security descriptor.
            return (int)mh$.invokeExact(pSecurityDescriptor, pOwner, lpbOwnerDefaulted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetSecurityDescriptorRMControl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSecurityDescriptorRMControl");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetSecurityDescriptorRMControl(PSECURITY_DESCRIPTOR SecurityDescriptor, PUCHAR RMControl)
     * }
     */
    public static FunctionDescriptor GetSecurityDescriptorRMControl$descriptor() {
        return GetSecurityDescriptorRMControl.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * DWORD GetSecurityDescriptorRMControl(PSECURITY_DESCRIPTOR SecurityDescriptor, PUCHAR RMControl)
     * }
     */
    public static MethodHandle GetSecurityDescriptorRMControl$handle() {
            return GetSecurityDescriptorRMControl.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * DWORD GetSecurityDescriptorRMControl(PSECURITY_DESCRIPTOR SecurityDescriptor, PUCHAR RMControl)
     * }
     */
    public static MemorySegment GetSecurityDescriptorRMControl$address() {
            return GetSecurityDescriptorRMControl.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * DWORD GetSecurityDescriptorRMControl(PSECURITY_DESCRIPTOR SecurityDescriptor, PUCHAR RMControl)
     * }
     */
    public static int GetSecurityDescriptorRMControl(MemorySegment SecurityDescriptor, MemorySegment RMControl) {
        var mh$ = GetSecurityDescriptorRMControl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSecurityDescriptorRMControl", SecurityDescriptor, RMControl);
            }
            // RMControl is an out-pointer to one byte. The DWORD result here is a status code
            // rather than a BOOL, so zero means success, the opposite of the BOOL functions in
            // this class.
            return (int)mh$.invokeExact(SecurityDescriptor, RMControl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetSecurityDescriptorSacl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSecurityDescriptorSacl");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetSecurityDescriptorSacl(PSECURITY_DESCRIPTOR pSecurityDescriptor, LPBOOL lpbSaclPresent, PACL *pSacl, LPBOOL lpbSaclDefaulted)
     * }
     */
    public static FunctionDescriptor GetSecurityDescriptorSacl$descriptor() {
        return GetSecurityDescriptorSacl.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetSecurityDescriptorSacl(PSECURITY_DESCRIPTOR pSecurityDescriptor, LPBOOL lpbSaclPresent, PACL *pSacl, LPBOOL lpbSaclDefaulted)
     * }
     */
    public static MethodHandle GetSecurityDescriptorSacl$handle() {
            return GetSecurityDescriptorSacl.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetSecurityDescriptorSacl(PSECURITY_DESCRIPTOR pSecurityDescriptor, LPBOOL lpbSaclPresent, PACL *pSacl, LPBOOL lpbSaclDefaulted)
     * }
     */
    public static MemorySegment GetSecurityDescriptorSacl$address() {
            return GetSecurityDescriptorSacl.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetSecurityDescriptorSacl(PSECURITY_DESCRIPTOR pSecurityDescriptor, LPBOOL lpbSaclPresent, PACL *pSacl, LPBOOL lpbSaclDefaulted)
     * }
     */
    public static int GetSecurityDescriptorSacl(MemorySegment pSecurityDescriptor, MemorySegment lpbSaclPresent, MemorySegment pSacl, MemorySegment lpbSaclDefaulted) {
        var mh$ = GetSecurityDescriptorSacl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSecurityDescriptorSacl", pSecurityDescriptor, lpbSaclPresent, pSacl, lpbSaclDefaulted);
            }
            // This has the same out-pointer contract as GetSecurityDescriptorDacl, applied to the
            // system ACL. pSacl receives a pointer that is meaningful only when the BOOL written
            // through lpbSaclPresent is nonzero.
            return (int)mh$.invokeExact(pSecurityDescriptor, lpbSaclPresent, pSacl, lpbSaclDefaulted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetSidIdentifierAuthority {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSidIdentifierAuthority");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PSID_IDENTIFIER_AUTHORITY GetSidIdentifierAuthority(PSID pSid)
     * }
     */
    public static FunctionDescriptor GetSidIdentifierAuthority$descriptor() {
        return GetSidIdentifierAuthority.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * PSID_IDENTIFIER_AUTHORITY GetSidIdentifierAuthority(PSID pSid)
     * }
     */
    public static MethodHandle GetSidIdentifierAuthority$handle() {
            return GetSidIdentifierAuthority.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * PSID_IDENTIFIER_AUTHORITY GetSidIdentifierAuthority(PSID pSid)
     * }
     */
    public static MemorySegment GetSidIdentifierAuthority$address() {
            return GetSidIdentifierAuthority.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * PSID_IDENTIFIER_AUTHORITY GetSidIdentifierAuthority(PSID pSid)
     * }
     */
    public static MemorySegment GetSidIdentifierAuthority(MemorySegment pSid) {
        var mh$ = GetSidIdentifierAuthority.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSidIdentifierAuthority", pSid);
            }
            // The returned segment is a raw pointer into the SID passed in. Nothing here ties its
            // lifetime to pSid, so it must not be used after that memory is freed.
            return (MemorySegment)mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetSidLengthRequired {
        /**
         * UCHAR is declared as C_CHAR, so the invoker's parameter must be a Java byte for
         * invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_CHAR
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSidLengthRequired");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetSidLengthRequired(UCHAR nSubAuthorityCount)
     * }
     */
    public static FunctionDescriptor GetSidLengthRequired$descriptor() {
        return GetSidLengthRequired.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * DWORD GetSidLengthRequired(UCHAR nSubAuthorityCount)
     * }
     */
    public static MethodHandle GetSidLengthRequired$handle() {
            return GetSidLengthRequired.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * DWORD GetSidLengthRequired(UCHAR nSubAuthorityCount)
     * }
     */
    public static MemorySegment GetSidLengthRequired$address() {
            return GetSidLengthRequired.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * DWORD GetSidLengthRequired(UCHAR nSubAuthorityCount)
     * }
     */
    public static int GetSidLengthRequired(byte nSubAuthorityCount) {
        var mh$ = GetSidLengthRequired.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSidLengthRequired", nSubAuthorityCount);
            }
            // The UCHAR count travels as a signed Java byte with the same bit pattern. A count of
            // 200 is passed as (byte) 200, which Java shows as -56, so callers must cast instead
            // of rejecting negative bytes.
            return (int)mh$.invokeExact(nSubAuthorityCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetSidSubAuthority {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSidSubAuthority");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PDWORD GetSidSubAuthority(PSID pSid, DWORD nSubAuthority)
     * }
     */
    public static FunctionDescriptor GetSidSubAuthority$descriptor() {
        return GetSidSubAuthority.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * PDWORD GetSidSubAuthority(PSID pSid, DWORD nSubAuthority)
     * }
     */
    public static MethodHandle GetSidSubAuthority$handle() {
            return GetSidSubAuthority.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * PDWORD GetSidSubAuthority(PSID pSid, DWORD nSubAuthority)
     * }
     */
    public static MemorySegment GetSidSubAuthority$address() {
            return GetSidSubAuthority.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * PDWORD GetSidSubAuthority(PSID pSid, DWORD nSubAuthority)
     * }
     */
    public static MemorySegment GetSidSubAuthority(MemorySegment pSid, int nSubAuthority) {
        var mh$ = GetSidSubAuthority.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSidSubAuthority", pSid, nSubAuthority);
            }
            // nSubAuthority is passed through without any range check. The result points at a
            // DWORD inside the SID at pSid, so it is only meaningful while that SID's memory stays
            // alive. The index must also be below the count read through GetSidSubAuthorityCount.
            return (MemorySegment)mh$.invokeExact(pSid, nSubAuthority);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetSidSubAuthorityCount {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSidSubAuthorityCount");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PUCHAR GetSidSubAuthorityCount(PSID pSid)
     * }
     */
    public static FunctionDescriptor GetSidSubAuthorityCount$descriptor() {
        return GetSidSubAuthorityCount.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * PUCHAR GetSidSubAuthorityCount(PSID pSid)
     * }
     */
    public static MethodHandle GetSidSubAuthorityCount$handle() {
            return GetSidSubAuthorityCount.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * PUCHAR GetSidSubAuthorityCount(PSID pSid)
     * }
     */
    public static MemorySegment GetSidSubAuthorityCount$address() {
            return GetSidSubAuthorityCount.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * PUCHAR GetSidSubAuthorityCount(PSID pSid)
     * }
     */
    public static MemorySegment GetSidSubAuthorityCount(MemorySegment pSid) {
        var mh$ = GetSidSubAuthorityCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSidSubAuthorityCount", pSid);
            }
            // The result points at a single UCHAR count inside the SID. Read that byte as
            // unsigned, so a raw value of -1 means 255.
            return (MemorySegment)mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetTokenInformation {
        /**
         * Five arguments in the same order as the C signature. TOKEN_INFORMATION_CLASS maps to
         * C_INT and the DWORD length maps to C_LONG, both as 32-bit ints.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTokenInformation");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetTokenInformation(HANDLE TokenHandle, TOKEN_INFORMATION_CLASS TokenInformationClass, LPVOID TokenInformation, DWORD TokenInformationLength, PDWORD ReturnLength)
     * }
     */
    public static FunctionDescriptor GetTokenInformation$descriptor() {
        return GetTokenInformation.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetTokenInformation(HANDLE TokenHandle, TOKEN_INFORMATION_CLASS TokenInformationClass, LPVOID TokenInformation, DWORD TokenInformationLength, PDWORD ReturnLength)
     * }
     */
    public static MethodHandle GetTokenInformation$handle() {
            return GetTokenInformation.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetTokenInformation(HANDLE TokenHandle, TOKEN_INFORMATION_CLASS TokenInformationClass, LPVOID TokenInformation, DWORD TokenInformationLength, PDWORD ReturnLength)
     * }
     */
    public static MemorySegment GetTokenInformation$address() {
            return GetTokenInformation.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetTokenInformation(HANDLE TokenHandle, TOKEN_INFORMATION_CLASS TokenInformationClass, LPVOID TokenInformation, DWORD TokenInformationLength, PDWORD ReturnLength)
     * }
     */
    public static int GetTokenInformation(MemorySegment TokenHandle, int TokenInformationClass, MemorySegment TokenInformation, int TokenInformationLength, MemorySegment ReturnLength) {
        var mh$ = GetTokenInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // TokenInformationClass is a C enum passed as a plain int, and no value is checked
                // before the call.
                traceDowncall("GetTokenInformation", TokenHandle, TokenInformationClass, TokenInformation, TokenInformationLength, ReturnLength);
            }
            // TokenInformationLength is a DWORD carried in an int, and ReturnLength must point to
            // writable DWORD storage. With a null buffer and a length of zero the call fails but
            // writes the needed size into ReturnLength. The usual way to size the buffer is this
            // call followed by a second one.
            return (int)mh$.invokeExact(TokenHandle, TokenInformationClass, TokenInformation, TokenInformationLength, ReturnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetWindowsAccountDomainSid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowsAccountDomainSid");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetWindowsAccountDomainSid(PSID pSid, PSID pDomainSid, DWORD *cbDomainSid)
     * }
     */
    public static FunctionDescriptor GetWindowsAccountDomainSid$descriptor() {
        return GetWindowsAccountDomainSid.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetWindowsAccountDomainSid(PSID pSid, PSID pDomainSid, DWORD *cbDomainSid)
     * }
     */
    public static MethodHandle GetWindowsAccountDomainSid$handle() {
            return GetWindowsAccountDomainSid.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetWindowsAccountDomainSid(PSID pSid, PSID pDomainSid, DWORD *cbDomainSid)
     * }
     */
    public static MemorySegment GetWindowsAccountDomainSid$address() {
            return GetWindowsAccountDomainSid.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetWindowsAccountDomainSid(PSID pSid, PSID pDomainSid, DWORD *cbDomainSid)
     * }
     */
    public static int GetWindowsAccountDomainSid(MemorySegment pSid, MemorySegment pDomainSid, MemorySegment cbDomainSid) {
        var mh$ = GetWindowsAccountDomainSid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowsAccountDomainSid", pSid, pDomainSid, cbDomainSid);
            }
            // cbDomainSid points to a DWORD that holds the size of the pDomainSid buffer on entry.
            // The native code writes the size it needs or used back through the same pointer.
            return (int)mh$.invokeExact(pSid, pDomainSid, cbDomainSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ImpersonateAnonymousToken {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImpersonateAnonymousToken");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ImpersonateAnonymousToken(HANDLE ThreadHandle)
     * }
     */
    public static FunctionDescriptor ImpersonateAnonymousToken$descriptor() {
        return ImpersonateAnonymousToken.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL ImpersonateAnonymousToken(HANDLE ThreadHandle)
     * }
     */
    public static MethodHandle ImpersonateAnonymousToken$handle() {
            return ImpersonateAnonymousToken.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL ImpersonateAnonymousToken(HANDLE ThreadHandle)
     * }
     */
    public static MemorySegment ImpersonateAnonymousToken$address() {
            return ImpersonateAnonymousToken.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL ImpersonateAnonymousToken(HANDLE ThreadHandle)
     * }
     */
    public static int ImpersonateAnonymousToken(MemorySegment ThreadHandle) {
        var mh$ = ImpersonateAnonymousToken.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImpersonateAnonymousToken", ThreadHandle);
            }
            // ThreadHandle selects the thread that starts impersonating, which need not be the
            // calling thread. The int result is a BOOL, where zero means failure.
            return (int)mh$.invokeExact(ThreadHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ImpersonateLoggedOnUser {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImpersonateLoggedOnUser");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ImpersonateLoggedOnUser(HANDLE hToken)
     * }
     */
    public static FunctionDescriptor ImpersonateLoggedOnUser$descriptor() {
        return ImpersonateLoggedOnUser.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL ImpersonateLoggedOnUser(HANDLE hToken)
     * }
     */
    public static MethodHandle ImpersonateLoggedOnUser$handle() {
            return ImpersonateLoggedOnUser.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL ImpersonateLoggedOnUser(HANDLE hToken)
     * }
     */
    public static MemorySegment ImpersonateLoggedOnUser$address() {
            return ImpersonateLoggedOnUser.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL ImpersonateLoggedOnUser(HANDLE hToken)
     * }
     */
    public static int ImpersonateLoggedOnUser(MemorySegment hToken) {
        var mh$ = ImpersonateLoggedOnUser.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImpersonateLoggedOnUser", hToken);
            }
            // hToken is passed as a raw handle segment. On success the impersonation applies to
            // the calling OS thread until it is reverted, and a zero result means it was not
            // applied.
            return (int)mh$.invokeExact(hToken);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ImpersonateSelf {
        /**
         * The enum argument is declared as C_INT, so the invoker takes a plain int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImpersonateSelf");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ImpersonateSelf(SECURITY_IMPERSONATION_LEVEL ImpersonationLevel)
     * }
     */
    public static FunctionDescriptor ImpersonateSelf$descriptor() {
        return ImpersonateSelf.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL ImpersonateSelf(SECURITY_IMPERSONATION_LEVEL ImpersonationLevel)
     * }
     */
    public static MethodHandle ImpersonateSelf$handle() {
            return ImpersonateSelf.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL ImpersonateSelf(SECURITY_IMPERSONATION_LEVEL ImpersonationLevel)
     * }
     */
    public static MemorySegment ImpersonateSelf$address() {
            return ImpersonateSelf.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL ImpersonateSelf(SECURITY_IMPERSONATION_LEVEL ImpersonationLevel)
     * }
     */
    public static int ImpersonateSelf(int ImpersonationLevel) {
        var mh$ = ImpersonateSelf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImpersonateSelf", ImpersonationLevel);
            }
            // ImpersonationLevel is a SECURITY_IMPERSONATION_LEVEL enum passed as a plain int,
            // matching C_INT in DESC. Any int reaches the native code unchecked.
            return (int)mh$.invokeExact(ImpersonationLevel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class InitializeAcl {
        /**
         * Both DWORD arguments are declared as C_LONG, 32-bit ints on this platform.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitializeAcl");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL InitializeAcl(PACL pAcl, DWORD nAclLength, DWORD dwAclRevision)
     * }
     */
    public static FunctionDescriptor InitializeAcl$descriptor() {
        // Reading DESC initialises the whole InitializeAcl holder, so the symbol lookup and the
        // linking of HANDLE both run here. Even asking for this descriptor therefore fails if the
        // symbol cannot be found. This class exposes only the descriptor for InitializeAcl, with
        // no handle, address or invoker.
        return InitializeAcl.DESC;
    }
    
}
