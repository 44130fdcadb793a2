package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for Windows security and access-token functions: each nested holder builds
 * the function descriptor, symbol address and method handle, and a public static method invokes the
 * native function.
 */
@SuppressWarnings("restricted")
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * Holder class. The JVM initializes it the first time any of its fields is read, so the symbol
     * lookup and linking for this function happen on first use, not when talvizo_h_25 is loaded. If
     * an initializer below throws, this holder stays unusable, and every later access fails with
     * NoClassDefFoundError instead of the original cause.
     */
    private static class AreAllAccessesGranted {

        /**
         * The first layout is the return type and the rest are the parameters in C order. DWORD is
         * modelled as C_LONG and carried as a Java int, matching the 32-bit long of the Windows
         * ABI. BOOL is C_INT. The Java method below must use exactly these carriers, or
         * invokeExact fails at run time rather than at compile time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        /**
         * Resolved once per holder through talvizo_h.findOrThrow. The string must match the
         * exported symbol exactly, case included.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AreAllAccessesGranted");

        /**
         * Linked with no Linker options, so the handle's type comes from DESC alone: (int,
         * int)int. Later edits to DESC change this type and must be mirrored in the wrapper's
         * parameters.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AreAllAccessesGranted.ADDR, AreAllAccessesGranted.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL AreAllAccessesGranted(DWORD GrantedAccess,
     *                            DWORD DesiredAccess)
     * }
     */
    public static FunctionDescriptor AreAllAccessesGranted$descriptor() {
        // Returns the one shared instance held in the holder. Calling it alone is enough to
        // trigger the lookup and linking.
        return AreAllAccessesGranted.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL AreAllAccessesGranted(DWORD GrantedAccess,
     *                            DWORD DesiredAccess)
     * }
     */
    public static MethodHandle AreAllAccessesGranted$handle() {
        // Code that uses this handle directly must call invokeExact with exactly (int, int) and
        // cast the result to int. A long, a boxed Integer or an uncast result throws
        // WrongMethodTypeException.
        return AreAllAccessesGranted.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL AreAllAccessesGranted(DWORD GrantedAccess,
     *                            DWORD DesiredAccess)
     * }
     */
    public static MemorySegment AreAllAccessesGranted$address() {
        // Reading the address initializes the whole holder, so the method handle is linked as
        // well, even if it is never called.
        return AreAllAccessesGranted.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AreAllAccessesGranted(DWORD GrantedAccess,
     *                            DWORD DesiredAccess)
     * }
     */
    public static int AreAllAccessesGranted(int GrantedAccess, int DesiredAccess) {
        // This read of HANDLE is what first initializes the holder for callers that use only the
        // wrapper.
        var mh$ = AreAllAccessesGranted.HANDLE;
        try {
            // Arguments are traced before the native call, so a call that takes the process down
            // still appears in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AreAllAccessesGranted", GrantedAccess, DesiredAccess);
            }
            // The (int) cast is required because invokeExact matches the call-site type exactly;
            // without it the result type would be Object and the call would fail. DWORD masks
            // above 0x7FFFFFFF arrive as negative ints with the same bits, e.g. 0x80000000 is
            // passed as -2147483648. The result is the raw BOOL: zero is false and any nonzero
            // value is true, so compare with 0, not with 1.
            return (int)mh$.invokeExact(GrantedAccess, DesiredAccess);
        } catch (Throwable ex$) {
            // Every Throwable, including WrongMethodTypeException from a mismatched signature, is
            // rethrown as AssertionError with the cause attached. Native failures are not
            // exceptions; they show up only in the returned value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as AreAllAccessesGranted. The two holders differ only in the symbol they
     * resolve.
     */
    private static class AreAnyAccessesGranted {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AreAnyAccessesGranted");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AreAnyAccessesGranted.ADDR, AreAnyAccessesGranted.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL AreAnyAccessesGranted(DWORD GrantedAccess,
     *                            DWORD DesiredAccess)
     * }
     */
    public static FunctionDescriptor AreAnyAccessesGranted$descriptor() {
        return AreAnyAccessesGranted.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL AreAnyAccessesGranted(DWORD GrantedAccess,
     *                            DWORD DesiredAccess)
     * }
     */
    public static MethodHandle AreAnyAccessesGranted$handle() {
        return AreAnyAccessesGranted.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL AreAnyAccessesGranted(DWORD GrantedAccess,
     *                            DWORD DesiredAccess)
     * }
     */
    public static MemorySegment AreAnyAccessesGranted$address() {
        return AreAnyAccessesGranted.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AreAnyAccessesGranted(DWORD GrantedAccess,
     *                            DWORD DesiredAccess)
     * }
     */
    public static int AreAnyAccessesGranted(int GrantedAccess, int DesiredAccess) {
        var mh$ = AreAnyAccessesGranted.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AreAnyAccessesGranted", GrantedAccess, DesiredAccess);
            }
            // As in AreAllAccessesGranted, both masks pass as raw 32-bit patterns and the BOOL
            // comes back unchanged.
            return (int)mh$.invokeExact(GrantedAccess, DesiredAccess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CheckTokenMembership {

        /**
         * All three parameters are addresses. TokenHandle is a pointer-sized HANDLE passed by
         * value. IsMember points to a BOOL that the native code writes, so it needs a writable
         * segment of at least C_INT size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CheckTokenMembership");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CheckTokenMembership.ADDR, CheckTokenMembership.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CheckTokenMembership(HANDLE TokenHandle,
     *                           PSID SidToCheck,
     *                           PBOOL IsMember)
     * }
     */
    public static FunctionDescriptor CheckTokenMembership$descriptor() {
        return CheckTokenMembership.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CheckTokenMembership(HANDLE TokenHandle,
     *                           PSID SidToCheck,
     *                           PBOOL IsMember)
     * }
     */
    public static MethodHandle CheckTokenMembership$handle() {
        return CheckTokenMembership.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CheckTokenMembership(HANDLE TokenHandle,
     *                           PSID SidToCheck,
     *                           PBOOL IsMember)
     * }
     */
    public static MemorySegment CheckTokenMembership$address() {
        return CheckTokenMembership.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CheckTokenMembership(HANDLE TokenHandle,
     *                           PSID SidToCheck,
     *                           PBOOL IsMember)
     * }
     */
    public static int CheckTokenMembership(MemorySegment TokenHandle, MemorySegment SidToCheck, MemorySegment IsMember) {
        var mh$ = CheckTokenMembership.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CheckTokenMembership", TokenHandle, SidToCheck, IsMember);
            }
            // The membership answer is written into IsMember, and the return value only reports
            // whether the check itself succeeded. Read IsMember only after a nonzero result. A C
            // null pointer is passed as MemorySegment.NULL.
            return (int)mh$.invokeExact(TokenHandle, SidToCheck, IsMember);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CheckTokenCapability {

        /**
         * Same shape as CheckTokenMembership: a handle, a SID address and a BOOL out-pointer, all
         * carried as MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CheckTokenCapability");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CheckTokenCapability.ADDR, CheckTokenCapability.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CheckTokenCapability(HANDLE TokenHandle,
     *                           PSID CapabilitySidToCheck,
     *                           PBOOL HasCapability)
     * }
     */
    public static FunctionDescriptor CheckTokenCapability$descriptor() {
        return CheckTokenCapability.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CheckTokenCapability(HANDLE TokenHandle,
     *                           PSID CapabilitySidToCheck,
     *                           PBOOL HasCapability)
     * }
     */
    public static MethodHandle CheckTokenCapability$handle() {
        return CheckTokenCapability.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CheckTokenCapability(HANDLE TokenHandle,
     *                           PSID CapabilitySidToCheck,
     *                           PBOOL HasCapability)
     * }
     */
    public static MemorySegment CheckTokenCapability$address() {
        return CheckTokenCapability.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CheckTokenCapability(HANDLE TokenHandle,
     *                           PSID CapabilitySidToCheck,
     *                           PBOOL HasCapability)
     * }
     */
    public static int CheckTokenCapability(MemorySegment TokenHandle, MemorySegment CapabilitySidToCheck, MemorySegment HasCapability) {
        var mh$ = CheckTokenCapability.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CheckTokenCapability", TokenHandle, CapabilitySidToCheck, HasCapability);
            }
            // HasCapability must be writable and at least C_INT in size, and it holds the answer
            // only when the call returns nonzero.
            return (int)mh$.invokeExact(TokenHandle, CapabilitySidToCheck, HasCapability);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetAppContainerAce {

        /**
         * StartingAceIndex is the only integer passed by value, and it sits second, between the
         * ACL pointer and the two out-pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetAppContainerAce");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetAppContainerAce.ADDR, GetAppContainerAce.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetAppContainerAce(PACL Acl,
     *                         DWORD StartingAceIndex,
     *                         PVOID *AppContainerAce,
     *                         PDWORD AppContainerAceIndex)
     * }
     */
    public static FunctionDescriptor GetAppContainerAce$descriptor() {
        return GetAppContainerAce.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetAppContainerAce(PACL Acl,
     *                         DWORD StartingAceIndex,
     *                         PVOID *AppContainerAce,
     *                         PDWORD AppContainerAceIndex)
     * }
     */
    public static MethodHandle GetAppContainerAce$handle() {
        return GetAppContainerAce.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetAppContainerAce(PACL Acl,
     *                         DWORD StartingAceIndex,
     *                         PVOID *AppContainerAce,
     *                         PDWORD AppContainerAceIndex)
     * }
     */
    public static MemorySegment GetAppContainerAce$address() {
        return GetAppContainerAce.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetAppContainerAce(PACL Acl,
     *                         DWORD StartingAceIndex,
     *                         PVOID *AppContainerAce,
     *                         PDWORD AppContainerAceIndex)
     * }
     */
    public static int GetAppContainerAce(MemorySegment Acl, int StartingAceIndex, MemorySegment AppContainerAce, MemorySegment AppContainerAceIndex) {
        var mh$ = GetAppContainerAce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetAppContainerAce", Acl, StartingAceIndex, AppContainerAce, AppContainerAceIndex);
            }
            // AppContainerAce receives a pointer value, so it must be a writable pointer-sized
            // segment. AppContainerAceIndex receives a DWORD. A pointer read back from
            // AppContainerAce as an address is a zero-length segment and must be reinterpreted to
            // a size before it is dereferenced.
            return (int)mh$.invokeExact(Acl, StartingAceIndex, AppContainerAce, AppContainerAceIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CheckTokenMembershipEx {

        /**
         * Flags is a by-value DWORD (C_LONG) placed between the two pointers. Moving it changes
         * the argument order the native side sees.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CheckTokenMembershipEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CheckTokenMembershipEx.ADDR, CheckTokenMembershipEx.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CheckTokenMembershipEx(HANDLE TokenHandle,
     *                             PSID SidToCheck,
     *                             DWORD Flags,
     *                             PBOOL IsMember)
     * }
     */
    public static FunctionDescriptor CheckTokenMembershipEx$descriptor() {
        return CheckTokenMembershipEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CheckTokenMembershipEx(HANDLE TokenHandle,
     *                             PSID SidToCheck,
     *                             DWORD Flags,
     *                             PBOOL IsMember)
     * }
     */
    public static MethodHandle CheckTokenMembershipEx$handle() {
        return CheckTokenMembershipEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CheckTokenMembershipEx(HANDLE TokenHandle,
     *                             PSID SidToCheck,
     *                             DWORD Flags,
     *                             PBOOL IsMember)
     * }
     */
    public static MemorySegment CheckTokenMembershipEx$address() {
        return CheckTokenMembershipEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CheckTokenMembershipEx(HANDLE TokenHandle,
     *                             PSID SidToCheck,
     *                             DWORD Flags,
     *                             PBOOL IsMember)
     * }
     */
    public static int CheckTokenMembershipEx(MemorySegment TokenHandle, MemorySegment SidToCheck, int Flags, MemorySegment IsMember) {
        var mh$ = CheckTokenMembershipEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CheckTokenMembershipEx", TokenHandle, SidToCheck, Flags, IsMember);
            }
            // IsMember is written only by the native code and is meaningful only when the result
            // is nonzero.
            return (int)mh$.invokeExact(TokenHandle, SidToCheck, Flags, IsMember);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ConvertToAutoInheritPrivateObjectSecurity {

        /**
         * C_CHAR here models BOOLEAN, so IsDirectoryObject is a single byte.
         * CreatePrivateObjectSecurity takes a 4-byte BOOL instead, so the Java parameter here is
         * byte, and an int value needs an explicit (byte) cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ConvertToAutoInheritPrivateObjectSecurity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ConvertToAutoInheritPrivateObjectSecurity.ADDR, ConvertToAutoInheritPrivateObjectSecurity.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ConvertToAutoInheritPrivateObjectSecurity(PSECURITY_DESCRIPTOR ParentDescriptor,
     *                                                PSECURITY_DESCRIPTOR CurrentSecurityDescriptor,
     *                                                PSECURITY_DESCRIPTOR *NewSecurityDescriptor,
     *                                                GUID *ObjectType,
     *                                                BOOLEAN IsDirectoryObject,
     *                                                PGENERIC_MAPPING GenericMapping)
     * }
     */
    public static FunctionDescriptor ConvertToAutoInheritPrivateObjectSecurity$descriptor() {
        return ConvertToAutoInheritPrivateObjectSecurity.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ConvertToAutoInheritPrivateObjectSecurity(PSECURITY_DESCRIPTOR ParentDescriptor,
     *                                                PSECURITY_DESCRIPTOR CurrentSecurityDescriptor,
     *                                                PSECURITY_DESCRIPTOR *NewSecurityDescriptor,
     *                                                GUID *ObjectType,
     *                                                BOOLEAN IsDirectoryObject,
     *                                                PGENERIC_MAPPING GenericMapping)
     * }
     */
    public static MethodHandle ConvertToAutoInheritPrivateObjectSecurity$handle() {
        return ConvertToAutoInheritPrivateObjectSecurity.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ConvertToAutoInheritPrivateObjectSecurity(PSECURITY_DESCRIPTOR ParentDescriptor,
     *                                                PSECURITY_DESCRIPTOR CurrentSecurityDescriptor,
     *                                                PSECURITY_DESCRIPTOR *NewSecurityDescriptor,
     *                                                GUID *ObjectType,
     *                                                BOOLEAN IsDirectoryObject,
     *                                                PGENERIC_MAPPING GenericMapping)
     * }
     */
    public static MemorySegment ConvertToAutoInheritPrivateObjectSecurity$address() {
        return ConvertToAutoInheritPrivateObjectSecurity.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ConvertToAutoInheritPrivateObjectSecurity(PSECURITY_DESCRIPTOR ParentDescriptor,
     *                                                PSECURITY_DESCRIPTOR CurrentSecurityDescriptor,
     *                                                PSECURITY_DESCRIPTOR *NewSecurityDescriptor,
     *                                                GUID *ObjectType,
     *                                                BOOLEAN IsDirectoryObject,
     *                                                PGENERIC_MAPPING GenericMapping)
     * }
     */
    public static int ConvertToAutoInheritPrivateObjectSecurity(MemorySegment ParentDescriptor, MemorySegment CurrentSecurityDescriptor, MemorySegment NewSecurityDescriptor, MemorySegment ObjectType, byte IsDirectoryObject, MemorySegment GenericMapping) {
        var mh$ = ConvertToAutoInheritPrivateObjectSecurity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ConvertToAutoInheritPrivateObjectSecurity", ParentDescriptor, CurrentSecurityDescriptor, NewSecurityDescriptor, ObjectType, IsDirectoryObject, GenericMapping);
            }
            // NewSecurityDescriptor is a pointer to a pointer. Pass a writable pointer-sized
            // segment; after a nonzero result it holds the address of a descriptor allocated on
            // the native side, whose memory is not owned by any Java arena. ObjectType may be
            // MemorySegment.NULL when no GUID applies.
            return (int)mh$.invokeExact(ParentDescriptor, CurrentSecurityDescriptor, NewSecurityDescriptor, ObjectType, IsDirectoryObject, GenericMapping);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CopySid {

        /**
         * The length comes first, before both SID pointers, and it is a by-value DWORD.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopySid");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CopySid.ADDR, CopySid.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CopySid(DWORD nDestinationSidLength,
     *              PSID pDestinationSid,
     *              PSID pSourceSid)
     * }
     */
    public static FunctionDescriptor CopySid$descriptor() {
        return CopySid.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CopySid(DWORD nDestinationSidLength,
     *              PSID pDestinationSid,
     *              PSID pSourceSid)
     * }
     */
    public static MethodHandle CopySid$handle() {
        return CopySid.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CopySid(DWORD nDestinationSidLength,
     *              PSID pDestinationSid,
     *              PSID pSourceSid)
     * }
     */
    public static MemorySegment CopySid$address() {
        return CopySid.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CopySid(DWORD nDestinationSidLength,
     *              PSID pDestinationSid,
     *              PSID pSourceSid)
     * }
     */
    public static int CopySid(int nDestinationSidLength, MemorySegment pDestinationSid, MemorySegment pSourceSid) {
        var mh$ = CopySid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopySid", nDestinationSidLength, pDestinationSid, pSourceSid);
            }
            // The native side writes through the raw address of pDestinationSid, and it relies on
            // nDestinationSidLength for the size. Keep that value no larger than
            // pDestinationSid.byteSize(), because no Java bounds check applies across the call.
            return (int)mh$.invokeExact(nDestinationSidLength, pDestinationSid, pSourceSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreatePrivateObjectSecurity {

        /**
         * IsDirectoryObject is a full BOOL (C_INT) in fourth position, followed by the Token
         * handle and the mapping pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreatePrivateObjectSecurity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreatePrivateObjectSecurity.ADDR, CreatePrivateObjectSecurity.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CreatePrivateObjectSecurity(PSECURITY_DESCRIPTOR ParentDescriptor,
     *                                  PSECURITY_DESCRIPTOR CreatorDescriptor,
     *                                  PSECURITY_DESCRIPTOR *NewDescriptor,
     *                                  BOOL IsDirectoryObject,
     *                                  HANDLE Token,
     *                                  PGENERIC_MAPPING GenericMapping)
     * }
     */
    public static FunctionDescriptor CreatePrivateObjectSecurity$descriptor() {
        return CreatePrivateObjectSecurity.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CreatePrivateObjectSecurity(PSECURITY_DESCRIPTOR ParentDescriptor,
     *                                  PSECURITY_DESCRIPTOR CreatorDescriptor,
     *                                  PSECURITY_DESCRIPTOR *NewDescriptor,
     *                                  BOOL IsDirectoryObject,
     *                                  HANDLE Token,
     *                                  PGENERIC_MAPPING GenericMapping)
     * }
     */
    public static MethodHandle CreatePrivateObjectSecurity$handle() {
        return CreatePrivateObjectSecurity.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CreatePrivateObjectSecurity(PSECURITY_DESCRIPTOR ParentDescriptor,
     *                                  PSECURITY_DESCRIPTOR CreatorDescriptor,
     *                                  PSECURITY_DESCRIPTOR *NewDescriptor,
     *                                  BOOL IsDirectoryObject,
     *                                  HANDLE Token,
     *                                  PGENERIC_MAPPING GenericMapping)
     * }
     */
    public static MemorySegment CreatePrivateObjectSecurity$address() {
        return CreatePrivateObjectSecurity.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CreatePrivateObjectSecurity(PSECURITY_DESCRIPTOR ParentDescriptor,
     *                                  PSECURITY_DESCRIPTOR CreatorDescriptor,
     *                                  PSECURITY_DESCRIPTOR *NewDescriptor,
     *                                  BOOL IsDirectoryObject,
     *                                  HANDLE Token,
     *                                  PGENERIC_MAPPING GenericMapping)
     * }
     */
    public static int CreatePrivateObjectSecurity(MemorySegment ParentDescriptor, MemorySegment CreatorDescriptor, MemorySegment NewDescriptor, int IsDirectoryObject, MemorySegment Token, MemorySegment GenericMapping) {
        var mh$ = CreatePrivateObjectSecurity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreatePrivateObjectSecurity", ParentDescriptor, CreatorDescriptor, NewDescriptor, IsDirectoryObject, Token, GenericMapping);
            }
            // NewDescriptor is an out-pointer. It needs a writable pointer-sized segment and
            // receives a natively allocated descriptor address when the result is nonzero.
            return (int)mh$.invokeExact(ParentDescriptor, CreatorDescriptor, NewDescriptor, IsDirectoryObject, Token, GenericMapping);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreatePrivateObjectSecurityEx {

        /**
         * Two by-value integers sit side by side: IsContainerObject (C_INT, BOOL) and then
         * AutoInheritFlags (C_LONG, ULONG). Both are Java ints, so swapping them still compiles
         * and links but passes the wrong values.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreatePrivateObjectSecurityEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreatePrivateObjectSecurityEx.ADDR, CreatePrivateObjectSecurityEx.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CreatePrivateObjectSecurityEx(PSECURITY_DESCRIPTOR ParentDescriptor,
     *                                    PSECURITY_DESCRIPTOR CreatorDescriptor,
     *                                    PSECURITY_DESCRIPTOR *NewDescriptor,
     *                                    GUID *ObjectType,
     *                                    BOOL IsContainerObject,
     *                                    ULONG AutoInheritFlags,
     *                                    HANDLE Token,
     *                                    PGENERIC_MAPPING GenericMapping)
     * }
     */
    public static FunctionDescriptor CreatePrivateObjectSecurityEx$descriptor() {
        return CreatePrivateObjectSecurityEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CreatePrivateObjectSecurityEx(PSECURITY_DESCRIPTOR ParentDescriptor,
     *                                    PSECURITY_DESCRIPTOR CreatorDescriptor,
     *                                    PSECURITY_DESCRIPTOR *NewDescriptor,
     *                                    GUID *ObjectType,
     *                                    BOOL IsContainerObject,
     *                                    ULONG AutoInheritFlags,
     *                                    HANDLE Token,
     *                                    PGENERIC_MAPPING GenericMapping)
     * }
     */
    public static MethodHandle CreatePrivateObjectSecurityEx$handle() {
        return CreatePrivateObjectSecurityEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CreatePrivateObjectSecurityEx(PSECURITY_DESCRIPTOR ParentDescriptor,
     *                                    PSECURITY_DESCRIPTOR CreatorDescriptor,
     *                                    PSECURITY_DESCRIPTOR *NewDescriptor,
     *                                    GUID *ObjectType,
     *                                    BOOL IsContainerObject,
     *                                    ULONG AutoInheritFlags,
     *                                    HANDLE Token,
     *                                    PGENERIC_MAPPING GenericMapping)
     * }
     */
    public static MemorySegment CreatePrivateObjectSecurityEx$address() {
        return CreatePrivateObjectSecurityEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CreatePrivateObjectSecurityEx(PSECURITY_DESCRIPTOR ParentDescriptor,
     *                                    PSECURITY_DESCRIPTOR CreatorDescriptor,
     *                                    PSECURITY_DESCRIPTOR *NewDescriptor,
     *                                    GUID *ObjectType,
     *                                    BOOL IsContainerObject,
     *                                    ULONG AutoInheritFlags,
     *                                    HANDLE Token,
     *                                    PGENERIC_MAPPING GenericMapping)
     * }
     */
    public static int CreatePrivateObjectSecurityEx(MemorySegment ParentDescriptor, MemorySegment CreatorDescriptor, MemorySegment NewDescriptor, MemorySegment ObjectType, int IsContainerObject, int AutoInheritFlags, MemorySegment Token, MemorySegment GenericMapping) {
        var mh$ = CreatePrivateObjectSecurityEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreatePrivateObjectSecurityEx", ParentDescriptor, CreatorDescriptor, NewDescriptor, ObjectType, IsContainerObject, AutoInheritFlags, Token, GenericMapping);
            }
            // Argument order here must follow DESC one to one. NewDescriptor receives a natively
            // allocated descriptor address on a nonzero result.
            return (int)mh$.invokeExact(ParentDescriptor, CreatorDescriptor, NewDescriptor, ObjectType, IsContainerObject, AutoInheritFlags, Token, GenericMapping);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreatePrivateObjectSecurityWithMultipleInheritance {

        /**
         * ObjectTypes is GUID **, the address of an array of GUID pointers. GuidCount is its
         * length and must equal the number of entries the array holds. For example, two GUIDs need
         * a segment of two pointers and a GuidCount of 2.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreatePrivateObjectSecurityWithMultipleInheritance");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreatePrivateObjectSecurityWithMultipleInheritance.ADDR, CreatePrivateObjectSecurityWithMultipleInheritance.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CreatePrivateObjectSecurityWithMultipleInheritance(PSECURITY_DESCRIPTOR ParentDescriptor,
     *                                                         PSECURITY_DESCRIPTOR CreatorDescriptor,
     *                                                         PSECURITY_DESCRIPTOR *NewDescriptor,
     *                                                         GUID **ObjectTypes,
     *                                                         ULONG GuidCount,
     *                                                         BOOL IsContainerObject,
     *                                                         ULONG AutoInheritFlags,
     *                                                         HANDLE Token,
     *                                                         PGENERIC_MAPPING GenericMapping)
     * }
     */
    public static FunctionDescriptor CreatePrivateObjectSecurityWithMultipleInheritance$descriptor() {
        return CreatePrivateObjectSecurityWithMultipleInheritance.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CreatePrivateObjectSecurityWithMultipleInheritance(PSECURITY_DESCRIPTOR ParentDescriptor,
     *                                                         PSECURITY_DESCRIPTOR CreatorDescriptor,
     *                                                         PSECURITY_DESCRIPTOR *NewDescriptor,
     *                                                         GUID **ObjectTypes,
     *                                                         ULONG GuidCount,
     *                                                         BOOL IsContainerObject,
     *                                                         ULONG AutoInheritFlags,
     *                                                         HANDLE Token,
     *                                                         PGENERIC_MAPPING GenericMapping)
     * }
     */
    public static MethodHandle CreatePrivateObjectSecurityWithMultipleInheritance$handle() {
        return CreatePrivateObjectSecurityWithMultipleInheritance.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CreatePrivateObjectSecurityWithMultipleInheritance(PSECURITY_DESCRIPTOR ParentDescriptor,
     *                                                         PSECURITY_DESCRIPTOR CreatorDescriptor,
     *                                                         PSECURITY_DESCRIPTOR *NewDescriptor,
     *                                                         GUID **ObjectTypes,
     *                                                         ULONG GuidCount,
     *                                                         BOOL IsContainerObject,
     *                                                         ULONG AutoInheritFlags,
     *                                                         HANDLE Token,
     *                                                         PGENERIC_MAPPING GenericMapping)
     * }
     */
    public static MemorySegment CreatePrivateObjectSecurityWithMultipleInheritance$address() {
        return CreatePrivateObjectSecurityWithMultipleInheritance.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CreatePrivateObjectSecurityWithMultipleInheritance(PSECURITY_DESCRIPTOR ParentDescriptor,
     *                                                         PSECURITY_DESCRIPTOR CreatorDescriptor,
     *                                                         PSECURITY_DESCRIPTOR *NewDescriptor,
     *                                                         GUID **ObjectTypes,
     *                                                         ULONG GuidCount,
     *                                                         BOOL IsContainerObject,
     *                                                         ULONG AutoInheritFlags,
     *                                                         HANDLE Token,
     *                                                         PGENERIC_MAPPING GenericMapping)
     * }
     */
    public static int CreatePrivateObjectSecurityWithMultipleInheritance(MemorySegment ParentDescriptor, MemorySegment CreatorDescriptor, MemorySegment NewDescriptor, MemorySegment ObjectTypes, int GuidCount, int IsContainerObject, int AutoInheritFlags, MemorySegment Token, MemorySegment GenericMapping) {
        var mh$ = CreatePrivateObjectSecurityWithMultipleInheritance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreatePrivateObjectSecurityWithMultipleInheritance", ParentDescriptor, CreatorDescriptor, NewDescriptor, ObjectTypes, GuidCount, IsContainerObject, AutoInheritFlags, Token, GenericMapping);
            }
            // GuidCount, IsContainerObject and AutoInheritFlags are three adjacent ints, so their
            // order is checked only by position.
            return (int)mh$.invokeExact(ParentDescriptor, CreatorDescriptor, NewDescriptor, ObjectTypes, GuidCount, IsContainerObject, AutoInheritFlags, Token, GenericMapping);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateRestrictedToken {

        /**
         * Each array pointer follows its count: DisableSidCount with SidsToDisable,
         * DeletePrivilegeCount with PrivilegesToDelete, and RestrictedSidCount with
         * SidsToRestrict. All counts are Java ints, so a swapped count is not caught by the
         * compiler or by invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateRestrictedToken");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateRestrictedToken.ADDR, CreateRestrictedToken.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CreateRestrictedToken(HANDLE ExistingTokenHandle,
     *                            DWORD Flags,
     *                            DWORD DisableSidCount,
     *                            PSID_AND_ATTRIBUTES SidsToDisable,
     *                            DWORD DeletePrivilegeCount,
     *                            PLUID_AND_ATTRIBUTES PrivilegesToDelete,
     *                            DWORD RestrictedSidCount,
     *                            PSID_AND_ATTRIBUTES SidsToRestrict,
     *                            PHANDLE NewTokenHandle)
     * }
     */
    public static FunctionDescriptor CreateRestrictedToken$descriptor() {
        return CreateRestrictedToken.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CreateRestrictedToken(HANDLE ExistingTokenHandle,
     *                            DWORD Flags,
     *                            DWORD DisableSidCount,
     *                            PSID_AND_ATTRIBUTES SidsToDisable,
     *                            DWORD DeletePrivilegeCount,
     *                            PLUID_AND_ATTRIBUTES PrivilegesToDelete,
     *                            DWORD RestrictedSidCount,
     *                            PSID_AND_ATTRIBUTES SidsToRestrict,
     *                            PHANDLE NewTokenHandle)
     * }
     */
    public static MethodHandle CreateRestrictedToken$handle() {
        return CreateRestrictedToken.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CreateRestrictedToken(HANDLE ExistingTokenHandle,
     *                            DWORD Flags,
     *                            DWORD DisableSidCount,
     *                            PSID_AND_ATTRIBUTES SidsToDisable,
     *                            DWORD DeletePrivilegeCount,
     *                            PLUID_AND_ATTRIBUTES PrivilegesToDelete,
     *                            DWORD RestrictedSidCount,
     *                            PSID_AND_ATTRIBUTES SidsToRestrict,
     *                            PHANDLE NewTokenHandle)
     * }
     */
    public static MemorySegment CreateRestrictedToken$address() {
        return CreateRestrictedToken.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CreateRestrictedToken(HANDLE ExistingTokenHandle,
     *                            DWORD Flags,
     *                            DWORD DisableSidCount,
     *                            PSID_AND_ATTRIBUTES SidsToDisable,
     *                            DWORD DeletePrivilegeCount,
     *                            PLUID_AND_ATTRIBUTES PrivilegesToDelete,
     *                            DWORD RestrictedSidCount,
     *                            PSID_AND_ATTRIBUTES SidsToRestrict,
     *                            PHANDLE NewTokenHandle)
     * }
     */
    public static int CreateRestrictedToken(MemorySegment ExistingTokenHandle, int Flags, int DisableSidCount, MemorySegment SidsToDisable, int DeletePrivilegeCount, MemorySegment PrivilegesToDelete, int RestrictedSidCount, MemorySegment SidsToRestrict, MemorySegment NewTokenHandle) {
        var mh$ = CreateRestrictedToken.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateRestrictedToken", ExistingTokenHandle, Flags, DisableSidCount, SidsToDisable, DeletePrivilegeCount, PrivilegesToDelete, RestrictedSidCount, SidsToRestrict, NewTokenHandle);
            }
            // NewTokenHandle receives a HANDLE, so it must be a writable pointer-sized segment.
            // The handle written there belongs to the caller, and this wrapper never closes it. An
            // empty array is passed as MemorySegment.NULL with its count 0.
            return (int)mh$.invokeExact(ExistingTokenHandle, Flags, DisableSidCount, SidsToDisable, DeletePrivilegeCount, PrivilegesToDelete, RestrictedSidCount, SidsToRestrict, NewTokenHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateWellKnownSid {

        /**
         * WELL_KNOWN_SID_TYPE is an enum, carried as C_INT. cbSid is DWORD *, so it is an address,
         * not a length passed by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateWellKnownSid");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateWellKnownSid.ADDR, CreateWellKnownSid.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CreateWellKnownSid(WELL_KNOWN_SID_TYPE WellKnownSidType,
     *                         PSID DomainSid,
     *                         PSID pSid,
     *                         DWORD *cbSid)
     * }
     */
    public static FunctionDescriptor CreateWellKnownSid$descriptor() {
        return CreateWellKnownSid.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CreateWellKnownSid(WELL_KNOWN_SID_TYPE WellKnownSidType,
     *                         PSID DomainSid,
     *                         PSID pSid,
     *                         DWORD *cbSid)
     * }
     */
    public static MethodHandle CreateWellKnownSid$handle() {
        return CreateWellKnownSid.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CreateWellKnownSid(WELL_KNOWN_SID_TYPE WellKnownSidType,
     *                         PSID DomainSid,
     *                         PSID pSid,
     *                         DWORD *cbSid)
     * }
     */
    public static MemorySegment CreateWellKnownSid$address() {
        return CreateWellKnownSid.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CreateWellKnownSid(WELL_KNOWN_SID_TYPE WellKnownSidType,
     *                         PSID DomainSid,
     *                         PSID pSid,
     *                         DWORD *cbSid)
     * }
     */
    public static int CreateWellKnownSid(int WellKnownSidType, MemorySegment DomainSid, MemorySegment pSid, MemorySegment cbSid) {
        var mh$ = CreateWellKnownSid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateWellKnownSid", WellKnownSidType, DomainSid, pSid, cbSid);
            }
            // The native side both reads and writes cbSid. Store pSid's capacity in it before the
            // call, and read the updated size back afterwards.
            return (int)mh$.invokeExact(WellKnownSidType, DomainSid, pSid, cbSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
