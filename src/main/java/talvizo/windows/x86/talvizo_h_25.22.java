package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function below follows one pattern: a private holder class with its layout, symbol
 * and downcall handle, three public accessors, and a wrapper that traces and then calls the
 * handle.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * The holder is initialized only on first use of one of its members. Symbol lookup and handle
     * linking therefore wait until this function is needed. If the lookup throws, the first use
     * fails with ExceptionInInitializerError and every later use with NoClassDefFoundError.
     */
    private static class CreateProcessAsUserW {
        /**
         * The order of the eleven layouts must match the wrapper's parameter order. invokeExact
         * checks the Java types derived from these layouts exactly: C_POINTER maps to
         * MemorySegment, and the C_INT and C_LONG entries map to int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateProcessAsUserW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateProcessAsUserW.ADDR, CreateProcessAsUserW.DESC);
    }

    public static FunctionDescriptor CreateProcessAsUserW$descriptor() {
        return CreateProcessAsUserW.DESC;
    }

    public static MethodHandle CreateProcessAsUserW$handle() {
        return CreateProcessAsUserW.HANDLE;
    }

    public static MemorySegment CreateProcessAsUserW$address() {
        return CreateProcessAsUserW.ADDR;
    }

    /**
     * The return value is a C int, and 0 reports failure. dwCreationFlags is a 32-bit value held
     * in a Java int, so a flag with the top bit set, such as 0x80000000, arrives here as
     * Integer.MIN_VALUE with its bits unchanged.
     */
    public static int CreateProcessAsUserW(MemorySegment hToken, MemorySegment lpApplicationName, MemorySegment lpCommandLine, MemorySegment lpProcessAttributes, MemorySegment lpThreadAttributes, int bInheritHandles, int dwCreationFlags, MemorySegment lpEnvironment, MemorySegment lpCurrentDirectory, MemorySegment lpStartupInfo, MemorySegment lpProcessInformation) {
        var mh$ = CreateProcessAsUserW.HANDLE;
        try {
            // The trace runs before the native call, so a logged call may still fail or never
            // return.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateProcessAsUserW", hToken, lpApplicationName, lpCommandLine, lpProcessAttributes, lpThreadAttributes, bInheritHandles, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
            }
            // The (int) cast is required. invokeExact demands the exact call-site type, and a call
            // without the cast would throw WrongMethodTypeException.
            return (int)mh$.invokeExact(hToken, lpApplicationName, lpCommandLine, lpProcessAttributes, lpThreadAttributes, bInheritHandles, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetThreadToken {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadToken");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetThreadToken.ADDR, SetThreadToken.DESC);
    }

    public static FunctionDescriptor SetThreadToken$descriptor() {
        return SetThreadToken.DESC;
    }

    public static MethodHandle SetThreadToken$handle() {
        return SetThreadToken.HANDLE;
    }

    public static MemorySegment SetThreadToken$address() {
        return SetThreadToken.ADDR;
    }

    public static int SetThreadToken(MemorySegment Thread, MemorySegment Token) {
        var mh$ = SetThreadToken.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadToken", Thread, Token);
            }
            return (int)mh$.invokeExact(Thread, Token);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenProcessToken {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenProcessToken");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(OpenProcessToken.ADDR, OpenProcessToken.DESC);
    }

    public static FunctionDescriptor OpenProcessToken$descriptor() {
        return OpenProcessToken.DESC;
    }

    public static MethodHandle OpenProcessToken$handle() {
        return OpenProcessToken.HANDLE;
    }

    public static MemorySegment OpenProcessToken$address() {
        return OpenProcessToken.ADDR;
    }

    /**
     * TokenHandle points to memory the callee writes the opened handle into. The token is not
     * returned by value.
     */
    public static int OpenProcessToken(MemorySegment ProcessHandle, int DesiredAccess, MemorySegment TokenHandle) {
        var mh$ = OpenProcessToken.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenProcessToken", ProcessHandle, DesiredAccess, TokenHandle);
            }
            return (int)mh$.invokeExact(ProcessHandle, DesiredAccess, TokenHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenThreadToken {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenThreadToken");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(OpenThreadToken.ADDR, OpenThreadToken.DESC);
    }

    public static FunctionDescriptor OpenThreadToken$descriptor() {
        return OpenThreadToken.DESC;
    }

    public static MethodHandle OpenThreadToken$handle() {
        return OpenThreadToken.HANDLE;
    }

    public static MemorySegment OpenThreadToken$address() {
        return OpenThreadToken.ADDR;
    }

    /**
     * OpenAsSelf is a C int, passed as-is. The call treats any nonzero value as true.
     */
    public static int OpenThreadToken(MemorySegment ThreadHandle, int DesiredAccess, int OpenAsSelf, MemorySegment TokenHandle) {
        var mh$ = OpenThreadToken.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenThreadToken", ThreadHandle, DesiredAccess, OpenAsSelf, TokenHandle);
            }
            return (int)mh$.invokeExact(ThreadHandle, DesiredAccess, OpenAsSelf, TokenHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetPriorityClass {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPriorityClass");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetPriorityClass.ADDR, SetPriorityClass.DESC);
    }

    public static FunctionDescriptor SetPriorityClass$descriptor() {
        return SetPriorityClass.DESC;
    }

    public static MethodHandle SetPriorityClass$handle() {
        return SetPriorityClass.HANDLE;
    }

    public static MemorySegment SetPriorityClass$address() {
        return SetPriorityClass.ADDR;
    }

    /**
     * dwPriorityClass is a 32-bit value. Use Integer.toUnsignedLong if a value above 0x7FFFFFFF
     * must be read as unsigned.
     */
    public static int SetPriorityClass(MemorySegment hProcess, int dwPriorityClass) {
        var mh$ = SetPriorityClass.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPriorityClass", hProcess, dwPriorityClass);
            }
            return (int)mh$.invokeExact(hProcess, dwPriorityClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPriorityClass {
        /**
         * The return type is C_LONG, so the Java wrapper returns int. An unsigned result above
         * 0x7FFFFFFF appears negative.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPriorityClass");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetPriorityClass.ADDR, GetPriorityClass.DESC);
    }

    public static FunctionDescriptor GetPriorityClass$descriptor() {
        return GetPriorityClass.DESC;
    }

    public static MethodHandle GetPriorityClass$handle() {
        return GetPriorityClass.HANDLE;
    }

    public static MemorySegment GetPriorityClass$address() {
        return GetPriorityClass.ADDR;
    }

    public static int GetPriorityClass(MemorySegment hProcess) {
        var mh$ = GetPriorityClass.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPriorityClass", hProcess);
            }
            return (int)mh$.invokeExact(hProcess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetThreadStackGuarantee {
        /**
         * The layout takes one pointer, not a size. The stack size is read from and written back
         * to the memory that StackSizeInBytes points to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadStackGuarantee");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetThreadStackGuarantee.ADDR, SetThreadStackGuarantee.DESC);
    }

    public static FunctionDescriptor SetThreadStackGuarantee$descriptor() {
        return SetThreadStackGuarantee.DESC;
    }

    public static MethodHandle SetThreadStackGuarantee$handle() {
        return SetThreadStackGuarantee.HANDLE;
    }

    public static MemorySegment SetThreadStackGuarantee$address() {
        return SetThreadStackGuarantee.ADDR;
    }

    /**
     * StackSizeInBytes must point to memory large enough for the 32-bit size the callee reads and
     * updates.
     */
    public static int SetThreadStackGuarantee(MemorySegment StackSizeInBytes) {
        var mh$ = SetThreadStackGuarantee.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadStackGuarantee", StackSizeInBytes);
            }
            return (int)mh$.invokeExact(StackSizeInBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ProcessIdToSessionId {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ProcessIdToSessionId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ProcessIdToSessionId.ADDR, ProcessIdToSessionId.DESC);
    }

    public static FunctionDescriptor ProcessIdToSessionId$descriptor() {
        return ProcessIdToSessionId.DESC;
    }

    public static MethodHandle ProcessIdToSessionId$handle() {
        return ProcessIdToSessionId.HANDLE;
    }

    public static MemorySegment ProcessIdToSessionId$address() {
        return ProcessIdToSessionId.ADDR;
    }

    /**
     * dwProcessId goes by value. The session id is written through pSessionId, which must point to
     * at least 4 writable bytes.
     */
    public static int ProcessIdToSessionId(int dwProcessId, MemorySegment pSessionId) {
        var mh$ = ProcessIdToSessionId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ProcessIdToSessionId", dwProcessId, pSessionId);
            }
            return (int)mh$.invokeExact(dwProcessId, pSessionId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The attribute list is opaque and handled only through a pointer. Both aliases share the same
     * address layout.
     */
    public static final AddressLayout PPROC_THREAD_ATTRIBUTE_LIST = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROC_THREAD_ATTRIBUTE_LIST = talvizo_h.C_POINTER;

    /**
     * These values run from 0 to 3. ThreadInformationClassMax is 4, which equals the number of
     * entries before it.
     */
    private static final int ThreadMemoryPriority = (int)0L;

    private static final int ThreadAbsoluteCpuPriority = (int)1L;

    private static final int ThreadDynamicCodePolicy = (int)2L;

    private static final int ThreadPowerThrottling = (int)3L;

    private static final int ThreadInformationClassMax = (int)4L;

    private static class GetProcessId {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetProcessId.ADDR, GetProcessId.DESC);
    }

    public static FunctionDescriptor GetProcessId$descriptor() {
        return GetProcessId.DESC;
    }

    public static MethodHandle GetProcessId$handle() {
        return GetProcessId.HANDLE;
    }

    public static MemorySegment GetProcessId$address() {
        return GetProcessId.ADDR;
    }

    /**
     * The id is a 32-bit unsigned value held in an int.
     */
    public static int GetProcessId(MemorySegment Process) {
        var mh$ = GetProcessId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessId", Process);
            }
            return (int)mh$.invokeExact(Process);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetThreadId {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetThreadId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetThreadId.ADDR, GetThreadId.DESC);
    }

    public static FunctionDescriptor GetThreadId$descriptor() {
        return GetThreadId.DESC;
    }

    public static MethodHandle GetThreadId$handle() {
        return GetThreadId.HANDLE;
    }

    public static MemorySegment GetThreadId$address() {
        return GetThreadId.ADDR;
    }

    public static int GetThreadId(MemorySegment Thread) {
        var mh$ = GetThreadId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetThreadId", Thread);
            }
            return (int)mh$.invokeExact(Thread);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FlushProcessWriteBuffers {
        /**
         * There are no arguments and no return value, so the handle type is ()void and the wrapper
         * calls invokeExact with no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FlushProcessWriteBuffers");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FlushProcessWriteBuffers.ADDR, FlushProcessWriteBuffers.DESC);
    }

    public static FunctionDescriptor FlushProcessWriteBuffers$descriptor() {
        return FlushProcessWriteBuffers.DESC;
    }

    public static MethodHandle FlushProcessWriteBuffers$handle() {
        return FlushProcessWriteBuffers.HANDLE;
    }

    public static MemorySegment FlushProcessWriteBuffers$address() {
        return FlushProcessWriteBuffers.ADDR;
    }

    public static void FlushProcessWriteBuffers() {
        var mh$ = FlushProcessWriteBuffers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlushProcessWriteBuffers");
            }
            // There is no cast here because the handle returns void. Adding a cast would change
            // the call-site type and break invokeExact.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetProcessIdOfThread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessIdOfThread");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetProcessIdOfThread.ADDR, GetProcessIdOfThread.DESC);
    }

    public static FunctionDescriptor GetProcessIdOfThread$descriptor() {
        return GetProcessIdOfThread.DESC;
    }

    public static MethodHandle GetProcessIdOfThread$handle() {
        return GetProcessIdOfThread.HANDLE;
    }

    public static MemorySegment GetProcessIdOfThread$address() {
        return GetProcessIdOfThread.ADDR;
    }

    public static int GetProcessIdOfThread(MemorySegment Thread) {
        var mh$ = GetProcessIdOfThread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessIdOfThread", Thread);
            }
            return (int)mh$.invokeExact(Thread);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InitializeProcThreadAttributeList {
        /**
         * The two C_LONG entries, dwAttributeCount and dwFlags, map to int. lpSize is a pointer,
         * so the size is passed in and returned through memory.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitializeProcThreadAttributeList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(InitializeProcThreadAttributeList.ADDR, InitializeProcThreadAttributeList.DESC);
    }

    public static FunctionDescriptor InitializeProcThreadAttributeList$descriptor() {
        return InitializeProcThreadAttributeList.DESC;
    }

    public static MethodHandle InitializeProcThreadAttributeList$handle() {
        return InitializeProcThreadAttributeList.HANDLE;
    }

    public static MemorySegment InitializeProcThreadAttributeList$address() {
        return InitializeProcThreadAttributeList.ADDR;
    }

    /**
     * lpSize must point to writable memory because the callee reads the size from it and writes
     * the size back.
     */
    public static int InitializeProcThreadAttributeList(MemorySegment lpAttributeList, int dwAttributeCount, int dwFlags, MemorySegment lpSize) {
        var mh$ = InitializeProcThreadAttributeList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitializeProcThreadAttributeList", lpAttributeList, dwAttributeCount, dwFlags, lpSize);
            }
            return (int)mh$.invokeExact(lpAttributeList, dwAttributeCount, dwFlags, lpSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteProcThreadAttributeList {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteProcThreadAttributeList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DeleteProcThreadAttributeList.ADDR, DeleteProcThreadAttributeList.DESC);
    }

    public static FunctionDescriptor DeleteProcThreadAttributeList$descriptor() {
        return DeleteProcThreadAttributeList.DESC;
    }

    public static MethodHandle DeleteProcThreadAttributeList$handle() {
        return DeleteProcThreadAttributeList.HANDLE;
    }

    public static MemorySegment DeleteProcThreadAttributeList$address() {
        return DeleteProcThreadAttributeList.ADDR;
    }

    /**
     * This returns nothing, so failures are not reported back through this wrapper.
     */
    public static void DeleteProcThreadAttributeList(MemorySegment lpAttributeList) {
        var mh$ = DeleteProcThreadAttributeList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteProcThreadAttributeList", lpAttributeList);
            }
            mh$.invokeExact(lpAttributeList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UpdateProcThreadAttribute {
        /**
         * The parameters mix 32-bit and 64-bit types. dwFlags is C_LONG (int), while Attribute and
         * cbSize are C_LONG_LONG (long). Swapping or retyping any of them changes the handle type,
         * and invokeExact then rejects the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UpdateProcThreadAttribute");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(UpdateProcThreadAttribute.ADDR, UpdateProcThreadAttribute.DESC);
    }

    public static FunctionDescriptor UpdateProcThreadAttribute$descriptor() {
        return UpdateProcThreadAttribute.DESC;
    }

    public static MethodHandle UpdateProcThreadAttribute$handle() {
        return UpdateProcThreadAttribute.HANDLE;
    }

    public static MemorySegment UpdateProcThreadAttribute$address() {
        return UpdateProcThreadAttribute.ADDR;
    }

    /**
     * cbSize is the byte count of the value at lpValue. lpPreviousValue and lpReturnSize are extra
     * pointer arguments passed through unchanged.
     */
    public static int UpdateProcThreadAttribute(MemorySegment lpAttributeList, int dwFlags, long Attribute, MemorySegment lpValue, long cbSize, MemorySegment lpPreviousValue, MemorySegment lpReturnSize) {
        var mh$ = UpdateProcThreadAttribute.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UpdateProcThreadAttribute", lpAttributeList, dwFlags, Attribute, lpValue, cbSize, lpPreviousValue, lpReturnSize);
            }
            return (int)mh$.invokeExact(lpAttributeList, dwFlags, Attribute, lpValue, cbSize, lpPreviousValue, lpReturnSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetProcessDynamicEHContinuationTargets {
        /**
         * The middle parameter is C_SHORT, so a caller using the handle directly must pass a Java
         * short. An int there fails invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProcessDynamicEHContinuationTargets");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetProcessDynamicEHContinuationTargets.ADDR, SetProcessDynamicEHContinuationTargets.DESC);
    }

    /**
     * This function exposes only its descriptor and handle, so callers invoke it through the
     * handle with exact argument types.
     */
    public static FunctionDescriptor SetProcessDynamicEHContinuationTargets$descriptor() {
        return SetProcessDynamicEHContinuationTargets.DESC;
    }

    public static MethodHandle SetProcessDynamicEHContinuationTargets$handle() {
        return SetProcessDynamicEHContinuationTargets.HANDLE;
    }
}
