package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * Each binding keeps its descriptor, address and handle in its own nested holder class, so the
     * JVM runs the symbol lookup and linking only when that function is first used, not when
     * talvizo_h_25 loads. If the lookup throws, the holder's static initializer fails. That
     * surfaces as ExceptionInInitializerError on first use and as NoClassDefFoundError on every
     * later use of the same holder.
     */
    private static class ObjectPrivilegeAuditAlarmW {
        /**
         * The descriptor's return layout comes first, then the parameter layouts in call order.
         * Each C_LONG maps to a Java int because a C long is 32 bits on Windows, and each C_INT
         * maps to an int as well.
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
    
    
        /**
         * The symbol is resolved by its exact exported name, and the W suffix selects the
         * wide-character entry point. SubsystemName and similar string arguments must therefore
         * point at NUL-terminated UTF-16 text in native memory.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ObjectPrivilegeAuditAlarmW");
    
    
        /**
         * The handle's type is derived from DESC, so the Java wrapper's parameter and return types
         * must match it exactly for invokeExact to succeed.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Passes its six arguments unchanged to the native function and returns its int result without
     * interpreting it; checking that result is the caller's job.
     */
    public static int ObjectPrivilegeAuditAlarmW(MemorySegment SubsystemName, MemorySegment HandleId, MemorySegment ClientToken, int DesiredAccess, MemorySegment Privileges, int AccessGranted) {
        // The holder is touched here, outside the try, so a lookup or linking failure in its
        // initializer reaches the caller as an initializer error rather than being wrapped in
        // AssertionError.
        var mh$ = ObjectPrivilegeAuditAlarmW.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line for this call still appears
            // even if the call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ObjectPrivilegeAuditAlarmW", SubsystemName, HandleId, ClientToken, DesiredAccess, Privileges, AccessGranted);
            }
            // The (int) cast fixes the call site's return type to int. Without it the call site's
            // type would not match the handle exactly, and invokeExact would throw
            // WrongMethodTypeException, which the catch below would turn into an AssertionError.
            return (int)mh$.invokeExact(SubsystemName, HandleId, ClientToken, DesiredAccess, Privileges, AccessGranted);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it has to be caught here. Any failure
           // inside the try, including one raised by traceDowncall, becomes an AssertionError. One
           // such failure is passing a heap segment where the linker expects a native address.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PrivilegeCheck {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PrivilegeCheck");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * This accessor and the $handle and $address accessors below expose the holder's fields.
     * Calling any one of them initializes the holder, so they fail the same way the wrapper does
     * when the symbol cannot be found.
     */
    public static FunctionDescriptor PrivilegeCheck$descriptor() {
        return PrivilegeCheck.DESC;
    }
    
    public static MethodHandle PrivilegeCheck$handle() {
        return PrivilegeCheck.HANDLE;
    }
    
    public static MemorySegment PrivilegeCheck$address() {
        return PrivilegeCheck.ADDR;
    }
    
    /**
     * pfResult is an out pointer that the native side writes through. It must refer to native
     * memory large enough for a C int and must stay live for the whole call.
     */
    public static int PrivilegeCheck(MemorySegment ClientToken, MemorySegment RequiredPrivileges, MemorySegment pfResult) {
        var mh$ = PrivilegeCheck.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PrivilegeCheck", ClientToken, RequiredPrivileges, pfResult);
            }
            return (int)mh$.invokeExact(ClientToken, RequiredPrivileges, pfResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PrivilegedServiceAuditAlarmW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PrivilegedServiceAuditAlarmW");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor PrivilegedServiceAuditAlarmW$descriptor() {
        return PrivilegedServiceAuditAlarmW.DESC;
    }
    
    public static MethodHandle PrivilegedServiceAuditAlarmW$handle() {
        return PrivilegedServiceAuditAlarmW.HANDLE;
    }
    
    public static MemorySegment PrivilegedServiceAuditAlarmW$address() {
        return PrivilegedServiceAuditAlarmW.ADDR;
    }
    
    public static int PrivilegedServiceAuditAlarmW(MemorySegment SubsystemName, MemorySegment ServiceName, MemorySegment ClientToken, MemorySegment Privileges, int AccessGranted) {
        var mh$ = PrivilegedServiceAuditAlarmW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PrivilegedServiceAuditAlarmW", SubsystemName, ServiceName, ClientToken, Privileges, AccessGranted);
            }
            return (int)mh$.invokeExact(SubsystemName, ServiceName, ClientToken, Privileges, AccessGranted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QuerySecurityAccessMask {
        /**
         * ofVoid means no value comes back. The wrapper below therefore calls invokeExact as a
         * statement, with no cast, so the call site's return type is void and matches the handle.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QuerySecurityAccessMask");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor QuerySecurityAccessMask$descriptor() {
        return QuerySecurityAccessMask.DESC;
    }
    
    public static MethodHandle QuerySecurityAccessMask$handle() {
        return QuerySecurityAccessMask.HANDLE;
    }
    
    public static MemorySegment QuerySecurityAccessMask$address() {
        return QuerySecurityAccessMask.ADDR;
    }
    
    /**
     * DesiredAccess is an out pointer that receives a 32-bit mask. Allocate at least C_LONG's size
     * in native memory before calling.
     */
    public static void QuerySecurityAccessMask(int SecurityInformation, MemorySegment DesiredAccess) {
        var mh$ = QuerySecurityAccessMask.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QuerySecurityAccessMask", SecurityInformation, DesiredAccess);
            }
            // Assigning or casting this result would change the call site's return type and break
            // the exact match with the void handle.
            mh$.invokeExact(SecurityInformation, DesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RevertToSelf {
        /**
         * With no parameter layouts, the handle has type ()int, so the wrapper's invokeExact takes
         * no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );
    
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RevertToSelf");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor RevertToSelf$descriptor() {
        return RevertToSelf.DESC;
    }
    
    public static MethodHandle RevertToSelf$handle() {
        return RevertToSelf.HANDLE;
    }
    
    public static MemorySegment RevertToSelf$address() {
        return RevertToSelf.ADDR;
    }
    
    public static int RevertToSelf() {
        var mh$ = RevertToSelf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RevertToSelf");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetAclInformation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );
    
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetAclInformation");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetAclInformation$descriptor() {
        return SetAclInformation.DESC;
    }
    
    public static MethodHandle SetAclInformation$handle() {
        return SetAclInformation.HANDLE;
    }
    
    public static MemorySegment SetAclInformation$address() {
        return SetAclInformation.ADDR;
    }
    
    /**
     * nAclInformationLength is passed through unchanged. It should give the byte size of the
     * buffer at pAclInformation, because the native side reads that many bytes from it.
     */
    public static int SetAclInformation(MemorySegment pAcl, MemorySegment pAclInformation, int nAclInformationLength, int dwAclInformationClass) {
        var mh$ = SetAclInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetAclInformation", pAcl, pAclInformation, nAclInformationLength, dwAclInformationClass);
            }
            return (int)mh$.invokeExact(pAcl, pAclInformation, nAclInformationLength, dwAclInformationClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetFileSecurityW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetFileSecurityW");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetFileSecurityW$descriptor() {
        return SetFileSecurityW.DESC;
    }
    
    public static MethodHandle SetFileSecurityW$handle() {
        return SetFileSecurityW.HANDLE;
    }
    
    public static MemorySegment SetFileSecurityW$address() {
        return SetFileSecurityW.ADDR;
    }
    
    public static int SetFileSecurityW(MemorySegment lpFileName, int SecurityInformation, MemorySegment pSecurityDescriptor) {
        var mh$ = SetFileSecurityW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetFileSecurityW", lpFileName, SecurityInformation, pSecurityDescriptor);
            }
            return (int)mh$.invokeExact(lpFileName, SecurityInformation, pSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetKernelObjectSecurity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetKernelObjectSecurity");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetKernelObjectSecurity$descriptor() {
        return SetKernelObjectSecurity.DESC;
    }
    
    public static MethodHandle SetKernelObjectSecurity$handle() {
        return SetKernelObjectSecurity.HANDLE;
    }
    
    public static MemorySegment SetKernelObjectSecurity$address() {
        return SetKernelObjectSecurity.ADDR;
    }
    
    public static int SetKernelObjectSecurity(MemorySegment Handle, int SecurityInformation, MemorySegment SecurityDescriptor) {
        var mh$ = SetKernelObjectSecurity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetKernelObjectSecurity", Handle, SecurityInformation, SecurityDescriptor);
            }
            return (int)mh$.invokeExact(Handle, SecurityInformation, SecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetPrivateObjectSecurity {
        /**
         * The leading C_LONG matches the int SecurityInformation, which comes first in the Java
         * signature. Reordering either the layouts or the parameters breaks the exact type match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPrivateObjectSecurity");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetPrivateObjectSecurity$descriptor() {
        return SetPrivateObjectSecurity.DESC;
    }
    
    public static MethodHandle SetPrivateObjectSecurity$handle() {
        return SetPrivateObjectSecurity.HANDLE;
    }
    
    public static MemorySegment SetPrivateObjectSecurity$address() {
        return SetPrivateObjectSecurity.ADDR;
    }
    
    public static int SetPrivateObjectSecurity(int SecurityInformation, MemorySegment ModificationDescriptor, MemorySegment ObjectsSecurityDescriptor, MemorySegment GenericMapping, MemorySegment Token) {
        var mh$ = SetPrivateObjectSecurity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPrivateObjectSecurity", SecurityInformation, ModificationDescriptor, ObjectsSecurityDescriptor, GenericMapping, Token);
            }
            return (int)mh$.invokeExact(SecurityInformation, ModificationDescriptor, ObjectsSecurityDescriptor, GenericMapping, Token);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetPrivateObjectSecurityEx {
        /**
         * This layout list matches the one for SetPrivateObjectSecurity except for the extra
         * C_LONG in fourth position. That slot carries AutoInheritFlags, so the Java parameter
         * list has an int in the same place.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPrivateObjectSecurityEx");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetPrivateObjectSecurityEx$descriptor() {
        return SetPrivateObjectSecurityEx.DESC;
    }
    
    public static MethodHandle SetPrivateObjectSecurityEx$handle() {
        return SetPrivateObjectSecurityEx.HANDLE;
    }
    
    public static MemorySegment SetPrivateObjectSecurityEx$address() {
        return SetPrivateObjectSecurityEx.ADDR;
    }
    
    public static int SetPrivateObjectSecurityEx(int SecurityInformation, MemorySegment ModificationDescriptor, MemorySegment ObjectsSecurityDescriptor, int AutoInheritFlags, MemorySegment GenericMapping, MemorySegment Token) {
        var mh$ = SetPrivateObjectSecurityEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPrivateObjectSecurityEx", SecurityInformation, ModificationDescriptor, ObjectsSecurityDescriptor, AutoInheritFlags, GenericMapping, Token);
            }
            return (int)mh$.invokeExact(SecurityInformation, ModificationDescriptor, ObjectsSecurityDescriptor, AutoInheritFlags, GenericMapping, Token);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetSecurityAccessMask {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetSecurityAccessMask");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetSecurityAccessMask$descriptor() {
        return SetSecurityAccessMask.DESC;
    }
    
    public static MethodHandle SetSecurityAccessMask$handle() {
        return SetSecurityAccessMask.HANDLE;
    }
    
    public static MemorySegment SetSecurityAccessMask$address() {
        return SetSecurityAccessMask.ADDR;
    }
    
    public static void SetSecurityAccessMask(int SecurityInformation, MemorySegment DesiredAccess) {
        var mh$ = SetSecurityAccessMask.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetSecurityAccessMask", SecurityInformation, DesiredAccess);
            }
            mh$.invokeExact(SecurityInformation, DesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetSecurityDescriptorControl {
        /**
         * The two C_SHORT layouts make the handle expect Java shorts. An int passed through this
         * handle fails the exact match, which is why the wrapper takes short parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT
        );
    
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetSecurityDescriptorControl");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetSecurityDescriptorControl$descriptor() {
        return SetSecurityDescriptorControl.DESC;
    }
    
    public static MethodHandle SetSecurityDescriptorControl$handle() {
        return SetSecurityDescriptorControl.HANDLE;
    }
    
    public static MemorySegment SetSecurityDescriptorControl$address() {
        return SetSecurityDescriptorControl.ADDR;
    }
    
    /**
     * Callers with int constants must narrow them to short. A value above 0x7FFF becomes negative
     * in Java, but it keeps the same 16 bits that the native side receives.
     */
    public static int SetSecurityDescriptorControl(MemorySegment pSecurityDescriptor, short ControlBitsOfInterest, short ControlBitsToSet) {
        var mh$ = SetSecurityDescriptorControl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetSecurityDescriptorControl", pSecurityDescriptor, ControlBitsOfInterest, ControlBitsToSet);
            }
            return (int)mh$.invokeExact(pSecurityDescriptor, ControlBitsOfInterest, ControlBitsToSet);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetSecurityDescriptorDacl {
        /**
         * bDaclPresent and bDaclDefaulted are C ints used as flags. They are passed as given, with
         * no normalisation to 0 or 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetSecurityDescriptorDacl");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetSecurityDescriptorDacl$descriptor() {
        return SetSecurityDescriptorDacl.DESC;
    }
    
    public static MethodHandle SetSecurityDescriptorDacl$handle() {
        return SetSecurityDescriptorDacl.HANDLE;
    }
    
    public static MemorySegment SetSecurityDescriptorDacl$address() {
        return SetSecurityDescriptorDacl.ADDR;
    }
    
    /**
     * pDacl may be MemorySegment.NULL to pass a null pointer. Whatever it points to must stay
     * allocated for as long as the security descriptor refers to it, not just for the duration of
     * this call.
     */
    public static int SetSecurityDescriptorDacl(MemorySegment pSecurityDescriptor, int bDaclPresent, MemorySegment pDacl, int bDaclDefaulted) {
        var mh$ = SetSecurityDescriptorDacl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetSecurityDescriptorDacl", pSecurityDescriptor, bDaclPresent, pDacl, bDaclDefaulted);
            }
            return (int)mh$.invokeExact(pSecurityDescriptor, bDaclPresent, pDacl, bDaclDefaulted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetSecurityDescriptorGroup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetSecurityDescriptorGroup");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetSecurityDescriptorGroup$descriptor() {
        return SetSecurityDescriptorGroup.DESC;
    }
    
    public static MethodHandle SetSecurityDescriptorGroup$handle() {
        return SetSecurityDescriptorGroup.HANDLE;
    }
    
    public static MemorySegment SetSecurityDescriptorGroup$address() {
        return SetSecurityDescriptorGroup.ADDR;
    }
    
    /**
     * pGroup is stored by reference in the descriptor, so the memory it points to must outlive
     * every use of pSecurityDescriptor.
     */
    public static int SetSecurityDescriptorGroup(MemorySegment pSecurityDescriptor, MemorySegment pGroup, int bGroupDefaulted) {
        var mh$ = SetSecurityDescriptorGroup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetSecurityDescriptorGroup", pSecurityDescriptor, pGroup, bGroupDefaulted);
            }
            return (int)mh$.invokeExact(pSecurityDescriptor, pGroup, bGroupDefaulted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetSecurityDescriptorOwner {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetSecurityDescriptorOwner");
    
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetSecurityDescriptorOwner$descriptor() {
        return SetSecurityDescriptorOwner.DESC;
    }
    
    public static MethodHandle SetSecurityDescriptorOwner$handle() {
        return SetSecurityDescriptorOwner.HANDLE;
    }
    
    public static MemorySegment SetSecurityDescriptorOwner$address() {
        return SetSecurityDescriptorOwner.ADDR;
    }
}
