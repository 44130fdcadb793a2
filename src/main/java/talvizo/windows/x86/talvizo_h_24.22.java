package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Static bindings for a run of Windows security and audit functions, each with its descriptor,
 * handle and address accessors.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * Accessor for the function descriptor. Reading it initializes the holder class, so it
     * resolves the native symbol as a side effect.
     */
    public static FunctionDescriptor AccessCheckByTypeResultListAndAuditAlarmA$descriptor() {
        return AccessCheckByTypeResultListAndAuditAlarmA.DESC;
    }
    
    /**
     * The raw downcall handle, for callers that want to invoke it directly. The exact-type rules
     * of the wrapper below apply to such calls too.
     */
    public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmA$handle() {
        return AccessCheckByTypeResultListAndAuditAlarmA.HANDLE;
    }
    
    /**
     * The resolved native entry point, for callers building their own handle with other linker
     * options.
     */
    public static MemorySegment AccessCheckByTypeResultListAndAuditAlarmA$address() {
        return AccessCheckByTypeResultListAndAuditAlarmA.ADDR;
    }
    
    /**
     * Forwards all 16 arguments unchanged and returns the function's int result as is. No argument
     * is validated before the native call.
     */
    public static int AccessCheckByTypeResultListAndAuditAlarmA(java.lang.foreign.MemorySegment SubsystemName, java.lang.foreign.MemorySegment HandleId, java.lang.foreign.MemorySegment ObjectTypeName, java.lang.foreign.MemorySegment ObjectName, java.lang.foreign.MemorySegment SecurityDescriptor, java.lang.foreign.MemorySegment PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, java.lang.foreign.MemorySegment ObjectTypeList, int ObjectTypeListLength, java.lang.foreign.MemorySegment GenericMapping, int ObjectCreation, java.lang.foreign.MemorySegment GrantedAccess, java.lang.foreign.MemorySegment AccessStatusList, java.lang.foreign.MemorySegment pfGenerateOnClose) {
        var mh$ = AccessCheckByTypeResultListAndAuditAlarmA.HANDLE;
        try {
            // The trace runs before the native call, so pointer arguments are logged as addresses
            // and out-buffers are logged before the callee writes them.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AccessCheckByTypeResultListAndAuditAlarmA", SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatusList, pfGenerateOnClose);
            }
            // invokeExact needs the call-site type to match the handle exactly, so the (int) cast
            // and each argument's static type must mirror the descriptor. Dropping the cast or
            // widening an int to long fails with WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatusList, pfGenerateOnClose);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it has to be caught here. Every
            // failure, from tracing or from the call, surfaces as an unchecked AssertionError that
            // keeps the original as its cause. A Win32 failure is not an exception; it comes back
            // as the int result.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    
    private static class AccessCheckByTypeResultListAndAuditAlarmByHandleA {
        /**
         * Layout order and count must match the wrapper's parameter list one for one: 17 argument
         * layouts after the C_INT return, for 17 parameters. C_LONG is 32 bits on Windows x86,
         * which is why DWORD-like arguments are Java int.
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
         * The symbol is looked up when this holder class is first initialized, not when
         * talvizo_h_24 loads. A failure here therefore shows up at the first use of any of this
         * function's four static methods.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AccessCheckByTypeResultListAndAuditAlarmByHandleA");
        
        /**
         * No Linker.Option is passed, so this handle captures no call state and the thread's
         * last-error value is not saved alongside the result.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor AccessCheckByTypeResultListAndAuditAlarmByHandleA$descriptor() {
        return AccessCheckByTypeResultListAndAuditAlarmByHandleA.DESC;
    }
    
    public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmByHandleA$handle() {
        return AccessCheckByTypeResultListAndAuditAlarmByHandleA.HANDLE;
    }
    
    public static MemorySegment AccessCheckByTypeResultListAndAuditAlarmByHandleA$address() {
        return AccessCheckByTypeResultListAndAuditAlarmByHandleA.ADDR;
    }
    
    /**
     * The only difference from the non-handle form is ClientToken, inserted third. Callers ported
     * between the two must shift every later argument by one position.
     */
    public static int AccessCheckByTypeResultListAndAuditAlarmByHandleA(java.lang.foreign.MemorySegment SubsystemName, java.lang.foreign.MemorySegment HandleId, java.lang.foreign.MemorySegment ClientToken, java.lang.foreign.MemorySegment ObjectTypeName, java.lang.foreign.MemorySegment ObjectName, java.lang.foreign.MemorySegment SecurityDescriptor, java.lang.foreign.MemorySegment PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, java.lang.foreign.MemorySegment ObjectTypeList, int ObjectTypeListLength, java.lang.foreign.MemorySegment GenericMapping, int ObjectCreation, java.lang.foreign.MemorySegment GrantedAccess, java.lang.foreign.MemorySegment AccessStatusList, java.lang.foreign.MemorySegment pfGenerateOnClose) {
        var mh$ = AccessCheckByTypeResultListAndAuditAlarmByHandleA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AccessCheckByTypeResultListAndAuditAlarmByHandleA", SubsystemName, HandleId, ClientToken, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatusList, pfGenerateOnClose);
            }
            return (int)mh$.invokeExact(SubsystemName, HandleId, ClientToken, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatusList, pfGenerateOnClose);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ObjectOpenAuditAlarmA {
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
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ObjectOpenAuditAlarmA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ObjectOpenAuditAlarmA$descriptor() {
        return ObjectOpenAuditAlarmA.DESC;
    }
    
    public static MethodHandle ObjectOpenAuditAlarmA$handle() {
        return ObjectOpenAuditAlarmA.HANDLE;
    }
    
    public static MemorySegment ObjectOpenAuditAlarmA$address() {
        return ObjectOpenAuditAlarmA.ADDR;
    }
    
    /**
     * Here GrantedAccess is an int mask passed by value, unlike the AccessCheck bindings, where it
     * is a pointer the callee writes. AccessGranted and ObjectCreation are C ints passed by value.
     */
    public static int ObjectOpenAuditAlarmA(java.lang.foreign.MemorySegment SubsystemName, java.lang.foreign.MemorySegment HandleId, java.lang.foreign.MemorySegment ObjectTypeName, java.lang.foreign.MemorySegment ObjectName, java.lang.foreign.MemorySegment pSecurityDescriptor, java.lang.foreign.MemorySegment ClientToken, int DesiredAccess, int GrantedAccess, java.lang.foreign.MemorySegment Privileges, int ObjectCreation, int AccessGranted, java.lang.foreign.MemorySegment GenerateOnClose) {
        var mh$ = ObjectOpenAuditAlarmA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ObjectOpenAuditAlarmA", SubsystemName, HandleId, ObjectTypeName, ObjectName, pSecurityDescriptor, ClientToken, DesiredAccess, GrantedAccess, Privileges, ObjectCreation, AccessGranted, GenerateOnClose);
            }
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, pSecurityDescriptor, ClientToken, DesiredAccess, GrantedAccess, Privileges, ObjectCreation, AccessGranted, GenerateOnClose);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Six arguments; DesiredAccess is C_LONG and AccessGranted is C_INT, both Java int.
     */
    private static class ObjectPrivilegeAuditAlarmA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ObjectPrivilegeAuditAlarmA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ObjectPrivilegeAuditAlarmA$descriptor() {
        return ObjectPrivilegeAuditAlarmA.DESC;
    }
    
    public static MethodHandle ObjectPrivilegeAuditAlarmA$handle() {
        return ObjectPrivilegeAuditAlarmA.HANDLE;
    }
    
    public static MemorySegment ObjectPrivilegeAuditAlarmA$address() {
        return ObjectPrivilegeAuditAlarmA.ADDR;
    }
    
    /**
     * The string and pointer arguments of this A variant are raw segments. Text must already be
     * NUL-terminated single-byte data; no conversion from Java String happens here.
     */
    public static int ObjectPrivilegeAuditAlarmA(java.lang.foreign.MemorySegment SubsystemName, java.lang.foreign.MemorySegment HandleId, java.lang.foreign.MemorySegment ClientToken, int DesiredAccess, java.lang.foreign.MemorySegment Privileges, int AccessGranted) {
        var mh$ = ObjectPrivilegeAuditAlarmA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ObjectPrivilegeAuditAlarmA", SubsystemName, HandleId, ClientToken, DesiredAccess, Privileges, AccessGranted);
            }
            return (int)mh$.invokeExact(SubsystemName, HandleId, ClientToken, DesiredAccess, Privileges, AccessGranted);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same three-argument shape as ObjectDeleteAuditAlarmA: two pointers and a C_INT flag.
     */
    private static class ObjectCloseAuditAlarmA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ObjectCloseAuditAlarmA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ObjectCloseAuditAlarmA$descriptor() {
        return ObjectCloseAuditAlarmA.DESC;
    }
    
    public static MethodHandle ObjectCloseAuditAlarmA$handle() {
        return ObjectCloseAuditAlarmA.HANDLE;
    }
    
    public static MemorySegment ObjectCloseAuditAlarmA$address() {
        return ObjectCloseAuditAlarmA.ADDR;
    }
    
    /**
     * GenerateOnClose is an int passed by value here, while the open and access-check calls take a
     * pointer for the same purpose.
     */
    public static int ObjectCloseAuditAlarmA(java.lang.foreign.MemorySegment SubsystemName, java.lang.foreign.MemorySegment HandleId, int GenerateOnClose) {
        var mh$ = ObjectCloseAuditAlarmA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ObjectCloseAuditAlarmA", SubsystemName, HandleId, GenerateOnClose);
            }
            return (int)mh$.invokeExact(SubsystemName, HandleId, GenerateOnClose);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ObjectDeleteAuditAlarmA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ObjectDeleteAuditAlarmA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ObjectDeleteAuditAlarmA$descriptor() {
        return ObjectDeleteAuditAlarmA.DESC;
    }
    
    public static MethodHandle ObjectDeleteAuditAlarmA$handle() {
        return ObjectDeleteAuditAlarmA.HANDLE;
    }
    
    public static MemorySegment ObjectDeleteAuditAlarmA$address() {
        return ObjectDeleteAuditAlarmA.ADDR;
    }
    
    public static int ObjectDeleteAuditAlarmA(java.lang.foreign.MemorySegment SubsystemName, java.lang.foreign.MemorySegment HandleId, int GenerateOnClose) {
        var mh$ = ObjectDeleteAuditAlarmA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ObjectDeleteAuditAlarmA", SubsystemName, HandleId, GenerateOnClose);
            }
            return (int)mh$.invokeExact(SubsystemName, HandleId, GenerateOnClose);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Five arguments: four pointers, then AccessGranted as a C int by value.
     */
    private static class PrivilegedServiceAuditAlarmA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PrivilegedServiceAuditAlarmA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor PrivilegedServiceAuditAlarmA$descriptor() {
        return PrivilegedServiceAuditAlarmA.DESC;
    }
    
    public static MethodHandle PrivilegedServiceAuditAlarmA$handle() {
        return PrivilegedServiceAuditAlarmA.HANDLE;
    }
    
    public static MemorySegment PrivilegedServiceAuditAlarmA$address() {
        return PrivilegedServiceAuditAlarmA.ADDR;
    }
    
    public static int PrivilegedServiceAuditAlarmA(java.lang.foreign.MemorySegment SubsystemName, java.lang.foreign.MemorySegment ServiceName, java.lang.foreign.MemorySegment ClientToken, java.lang.foreign.MemorySegment Privileges, int AccessGranted) {
        var mh$ = PrivilegedServiceAuditAlarmA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PrivilegedServiceAuditAlarmA", SubsystemName, ServiceName, ClientToken, Privileges, AccessGranted);
            }
            return (int)mh$.invokeExact(SubsystemName, ServiceName, ClientToken, Privileges, AccessGranted);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * AceType is the only C_CHAR in this file, so the wrapper takes a Java byte. Passing an int
     * literal needs an explicit (byte) cast, or invokeExact rejects the call type.
     */
    private static class AddConditionalAce {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_CHAR,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddConditionalAce");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor AddConditionalAce$descriptor() {
        return AddConditionalAce.DESC;
    }
    
    public static MethodHandle AddConditionalAce$handle() {
        return AddConditionalAce.HANDLE;
    }
    
    public static MemorySegment AddConditionalAce$address() {
        return AddConditionalAce.ADDR;
    }
    
    /**
     * ConditionStr and ReturnLength are passed through as raw segments. Nothing here checks their
     * sizes or encoding before the native call reads or writes them.
     */
    public static int AddConditionalAce(java.lang.foreign.MemorySegment pAcl, int dwAceRevision, int AceFlags, byte AceType, int AccessMask, java.lang.foreign.MemorySegment pSid, java.lang.foreign.MemorySegment ConditionStr, java.lang.foreign.MemorySegment ReturnLength) {
        var mh$ = AddConditionalAce.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddConditionalAce", pAcl, dwAceRevision, AceFlags, AceType, AccessMask, pSid, ConditionStr, ReturnLength);
            }
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AceType, AccessMask, pSid, ConditionStr, ReturnLength);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * SecurityInformation is a 32-bit mask; pSecurityDescriptor is passed as an address and is
     * read only by the callee.
     */
    private static class SetFileSecurityA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetFileSecurityA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetFileSecurityA$descriptor() {
        return SetFileSecurityA.DESC;
    }
    
    public static MethodHandle SetFileSecurityA$handle() {
        return SetFileSecurityA.HANDLE;
    }
    
    public static MemorySegment SetFileSecurityA$address() {
        return SetFileSecurityA.ADDR;
    }
    
    /**
     * lpFileName must be a NUL-terminated single-byte string segment; an unterminated segment lets
     * the callee read past its end.
     */
    public static int SetFileSecurityA(java.lang.foreign.MemorySegment lpFileName, int SecurityInformation, java.lang.foreign.MemorySegment pSecurityDescriptor) {
        var mh$ = SetFileSecurityA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetFileSecurityA", lpFileName, SecurityInformation, pSecurityDescriptor);
            }
            return (int)mh$.invokeExact(lpFileName, SecurityInformation, pSecurityDescriptor);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    
    private static class GetFileSecurityA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileSecurityA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetFileSecurityA$descriptor() {
        return GetFileSecurityA.DESC;
    }
    
    public static MethodHandle GetFileSecurityA$handle() {
        return GetFileSecurityA.HANDLE;
    }
    
    public static MemorySegment GetFileSecurityA$address() {
        return GetFileSecurityA.ADDR;
    }
    
    /**
     * nLength is forwarded without comparison to pSecurityDescriptor's byte size. It must not
     * exceed that size, or the callee may write past the segment. lpnLengthNeeded must point to at
     * least 4 writable bytes.
     */
    public static int GetFileSecurityA(java.lang.foreign.MemorySegment lpFileName, int RequestedInformation, java.lang.foreign.MemorySegment pSecurityDescriptor, int nLength, java.lang.foreign.MemorySegment lpnLengthNeeded) {
        var mh$ = GetFileSecurityA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFileSecurityA", lpFileName, RequestedInformation, pSecurityDescriptor, nLength, lpnLengthNeeded);
            }
            return (int)mh$.invokeExact(lpFileName, RequestedInformation, pSecurityDescriptor, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This is the only wide-character binding here: hDirectory is a handle, and the records
     * written into lpBuffer carry UTF-16 names rather than the single-byte text the A functions
     * take.
     */
    private static class ReadDirectoryChangesW {
        /**
         * bWatchSubtree is a C_INT between two C_LONGs; both are 32-bit ints in Java, so swapping
         * them compiles and links without complaint. Only the order distinguishes them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_INT,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadDirectoryChangesW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ReadDirectoryChangesW$descriptor() {
        return ReadDirectoryChangesW.DESC;
    }
    
    public static MethodHandle ReadDirectoryChangesW$handle() {
        return ReadDirectoryChangesW.HANDLE;
    }
    
    public static MemorySegment ReadDirectoryChangesW$address() {
        return ReadDirectoryChangesW.ADDR;
    }
    
    /**
     * With a non-NULL lpOverlapped the native call can return before lpBuffer is filled. The
     * memory behind lpBuffer, lpBytesReturned and lpOverlapped must then stay allocated until the
     * request completes, not just until this method returns.
     */
    public static int ReadDirectoryChangesW(java.lang.foreign.MemorySegment hDirectory, java.lang.foreign.MemorySegment lpBuffer, int nBufferLength, int bWatchSubtree, int dwNotifyFilter, java.lang.foreign.MemorySegment lpBytesReturned, java.lang.foreign.MemorySegment lpOverlapped, java.lang.foreign.MemorySegment lpCompletionRoutine) {
        var mh$ = ReadDirectoryChangesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReadDirectoryChangesW", hDirectory, lpBuffer, nBufferLength, bWatchSubtree, dwNotifyFilter, lpBytesReturned, lpOverlapped, lpCompletionRoutine);
            }
            return (int)mh$.invokeExact(hDirectory, lpBuffer, nBufferLength, bWatchSubtree, dwNotifyFilter, lpBytesReturned, lpOverlapped, lpCompletionRoutine);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    
}
