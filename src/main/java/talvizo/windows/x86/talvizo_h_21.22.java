package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are inherited from the superclass chain. Every wrapper here
 * follows the same pattern: holder, three accessors, then a traced invokeExact.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * Each function gets its own nested holder so its symbol lookup and handle linking run only
     * when that function is first used. Other entry points in this class keep working even if this
     * one is absent from the loaded libraries.
     */
    private static class I_RpcReceive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * This runs during the holder's static initialization. If it throws, the first access
         * fails with ExceptionInInitializerError, and every later access in the same JVM fails
         * with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcReceive");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling this, or the $handle or $address accessor, initializes the holder and so performs
     * the symbol lookup. It can throw the same initialization errors as the wrapper.
     */
    public static FunctionDescriptor I_RpcReceive$descriptor() {
        return I_RpcReceive.DESC;
    }

    /**
     * Invoking the handle directly skips both the tracing and the AssertionError wrapping, so the
     * caller must handle Throwable.
     */
    public static MethodHandle I_RpcReceive$handle() {
        return I_RpcReceive.HANDLE;
    }

    public static MemorySegment I_RpcReceive$address() {
        return I_RpcReceive.ADDR;
    }

    /**
     * Pointer arguments must be native segments, and a C null pointer is passed as
     * MemorySegment.NULL. A Java null, or a heap segment on this handle without the critical
     * option, is rejected by the linker and comes back as the AssertionError below.
     */
    public static int I_RpcReceive(MemorySegment Message, int Size) {
        var mh$ = I_RpcReceive.HANDLE;
        try {
            // The trace runs before the native call and inside the try. A call that then fails has
            // still been logged, and a failure in tracing is wrapped the same way as a failure in
            // the call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcReceive", Message, Size);
            }
            // invokeExact demands an exact type match, so the (int) cast and the argument types
            // must equal the carriers of DESC. Widening the return to long, or boxing it, throws
            // WrongMethodTypeException at run time instead of failing to compile.
            return (int)mh$.invokeExact(Message, Size);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything from the call is caught here,
            // including runtime exceptions from the handle and from tracing. Callers see only
            // AssertionError, with the real cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcFreePipeBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcFreePipeBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcFreePipeBuffer$descriptor() {
        return I_RpcFreePipeBuffer.DESC;
    }

    public static MethodHandle I_RpcFreePipeBuffer$handle() {
        return I_RpcFreePipeBuffer.HANDLE;
    }

    public static MemorySegment I_RpcFreePipeBuffer$address() {
        return I_RpcFreePipeBuffer.ADDR;
    }

    public static int I_RpcFreePipeBuffer(MemorySegment Message) {
        var mh$ = I_RpcFreePipeBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcFreePipeBuffer", Message);
            }
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcReallocPipeBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcReallocPipeBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcReallocPipeBuffer$descriptor() {
        return I_RpcReallocPipeBuffer.DESC;
    }

    public static MethodHandle I_RpcReallocPipeBuffer$handle() {
        return I_RpcReallocPipeBuffer.HANDLE;
    }

    public static MemorySegment I_RpcReallocPipeBuffer$address() {
        return I_RpcReallocPipeBuffer.ADDR;
    }

    public static int I_RpcReallocPipeBuffer(MemorySegment Message, int NewSize) {
        var mh$ = I_RpcReallocPipeBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcReallocPipeBuffer", Message, NewSize);
            }
            return (int)mh$.invokeExact(Message, NewSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the pointer layout used for mutex values. The Mutex parameters of I_RpcRequestMutex,
     * I_RpcClearMutex and I_RpcDeleteMutex are passed as C_POINTER, so a mutex travels as an
     * address and never as a struct copy.
     */
    public static final AddressLayout I_RPC_MUTEX = talvizo_h.C_POINTER;

    /**
     * The fields are private, so callers read them through the accessor methods of the same name
     * further down. The (int)0L and (int)1L casts keep them plain int constants.
     */
    private static final int MarshalDirectionMarshal = (int)0L;

    private static final int MarshalDirectionUnmarshal = (int)1L;

    private static class I_RpcRequestMutex {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcRequestMutex");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcRequestMutex$descriptor() {
        return I_RpcRequestMutex.DESC;
    }

    public static MethodHandle I_RpcRequestMutex$handle() {
        return I_RpcRequestMutex.HANDLE;
    }

    public static MemorySegment I_RpcRequestMutex$address() {
        return I_RpcRequestMutex.ADDR;
    }

    public static void I_RpcRequestMutex(MemorySegment Mutex) {
        var mh$ = I_RpcRequestMutex.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcRequestMutex", Mutex);
            }
            // With an ofVoid descriptor the handle's return type is void. invokeExact must
            // therefore be used as a bare statement; assigning or casting its result changes the
            // call type and fails.
            mh$.invokeExact(Mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcClearMutex {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcClearMutex");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcClearMutex$descriptor() {
        return I_RpcClearMutex.DESC;
    }

    public static MethodHandle I_RpcClearMutex$handle() {
        return I_RpcClearMutex.HANDLE;
    }

    public static MemorySegment I_RpcClearMutex$address() {
        return I_RpcClearMutex.ADDR;
    }

    public static void I_RpcClearMutex(MemorySegment Mutex) {
        var mh$ = I_RpcClearMutex.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcClearMutex", Mutex);
            }
            mh$.invokeExact(Mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcDeleteMutex {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcDeleteMutex");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcDeleteMutex$descriptor() {
        return I_RpcDeleteMutex.DESC;
    }

    public static MethodHandle I_RpcDeleteMutex$handle() {
        return I_RpcDeleteMutex.HANDLE;
    }

    public static MemorySegment I_RpcDeleteMutex$address() {
        return I_RpcDeleteMutex.ADDR;
    }

    public static void I_RpcDeleteMutex(MemorySegment Mutex) {
        var mh$ = I_RpcDeleteMutex.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcDeleteMutex", Mutex);
            }
            mh$.invokeExact(Mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcAllocate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcAllocate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcAllocate$descriptor() {
        return I_RpcAllocate.DESC;
    }

    public static MethodHandle I_RpcAllocate$handle() {
        return I_RpcAllocate.HANDLE;
    }

    public static MemorySegment I_RpcAllocate$address() {
        return I_RpcAllocate.ADDR;
    }

    public static MemorySegment I_RpcAllocate(int Size) {
        var mh$ = I_RpcAllocate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcAllocate", Size);
            }
            // A native null return is a segment whose address is 0, equal to MemorySegment.NULL,
            // not a Java null. Compare against MemorySegment.NULL before touching the result.
            return (MemorySegment)mh$.invokeExact(Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcFree");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcFree$descriptor() {
        return I_RpcFree.DESC;
    }

    public static MethodHandle I_RpcFree$handle() {
        return I_RpcFree.HANDLE;
    }

    public static MemorySegment I_RpcFree$address() {
        return I_RpcFree.ADDR;
    }

    public static void I_RpcFree(MemorySegment Object1) {
        var mh$ = I_RpcFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcFree", Object1);
            }
            mh$.invokeExact(Object1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcFreeSystemHandleCollection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcFreeSystemHandleCollection");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcFreeSystemHandleCollection$descriptor() {
        return I_RpcFreeSystemHandleCollection.DESC;
    }

    public static MethodHandle I_RpcFreeSystemHandleCollection$handle() {
        return I_RpcFreeSystemHandleCollection.HANDLE;
    }

    public static MemorySegment I_RpcFreeSystemHandleCollection$address() {
        return I_RpcFreeSystemHandleCollection.ADDR;
    }

    public static int I_RpcFreeSystemHandleCollection(MemorySegment CallObj, int FreeFlags) {
        var mh$ = I_RpcFreeSystemHandleCollection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcFreeSystemHandleCollection", CallObj, FreeFlags);
            }
            return (int)mh$.invokeExact(CallObj, FreeFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcSetSystemHandle {
        /**
         * Layout order must match the Java parameter order of the wrapper. C_CHAR maps to a byte,
         * so Type values above 127 have to be cast to byte, and their bit pattern is passed
         * unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_CHAR,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcSetSystemHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcSetSystemHandle$descriptor() {
        return I_RpcSetSystemHandle.DESC;
    }

    public static MethodHandle I_RpcSetSystemHandle$handle() {
        return I_RpcSetSystemHandle.HANDLE;
    }

    public static MemorySegment I_RpcSetSystemHandle$address() {
        return I_RpcSetSystemHandle.ADDR;
    }

    public static int I_RpcSetSystemHandle(MemorySegment Handle, byte Type, int AccessMask, MemorySegment CallObj, MemorySegment HandleIndex) {
        var mh$ = I_RpcSetSystemHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcSetSystemHandle", Handle, Type, AccessMask, CallObj, HandleIndex);
            }
            return (int)mh$.invokeExact(Handle, Type, AccessMask, CallObj, HandleIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcGetSystemHandle {
        /**
         * This differs from I_RpcSetSystemHandle in the fourth and fifth slots. Here HandleIndex
         * is a C_LONG passed by value and CallObj comes last. In the Set variant HandleIndex is a
         * pointer that follows CallObj.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_CHAR,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcGetSystemHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcGetSystemHandle$descriptor() {
        return I_RpcGetSystemHandle.DESC;
    }

    public static MethodHandle I_RpcGetSystemHandle$handle() {
        return I_RpcGetSystemHandle.HANDLE;
    }

    public static MemorySegment I_RpcGetSystemHandle$address() {
        return I_RpcGetSystemHandle.ADDR;
    }

    public static int I_RpcGetSystemHandle(MemorySegment pMemory, byte Type, int AccessMask, int HandleIndex, MemorySegment CallObj) {
        var mh$ = I_RpcGetSystemHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcGetSystemHandle", pMemory, Type, AccessMask, HandleIndex, CallObj);
            }
            return (int)mh$.invokeExact(pMemory, Type, AccessMask, HandleIndex, CallObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcFreeSystemHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcFreeSystemHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcFreeSystemHandle$descriptor() {
        return I_RpcFreeSystemHandle.DESC;
    }

    public static MethodHandle I_RpcFreeSystemHandle$handle() {
        return I_RpcFreeSystemHandle.HANDLE;
    }

    public static MemorySegment I_RpcFreeSystemHandle$address() {
        return I_RpcFreeSystemHandle.ADDR;
    }

    /**
     * Type comes before Handle here, the reverse of the other system-handle calls. Swapping the
     * arguments compiles only if the types swap too, which invokeExact would reject.
     */
    public static void I_RpcFreeSystemHandle(byte Type, MemorySegment Handle) {
        var mh$ = I_RpcFreeSystemHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcFreeSystemHandle", Type, Handle);
            }
            mh$.invokeExact(Type, Handle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcPauseExecution {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcPauseExecution");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcPauseExecution$descriptor() {
        return I_RpcPauseExecution.DESC;
    }

    public static MethodHandle I_RpcPauseExecution$handle() {
        return I_RpcPauseExecution.HANDLE;
    }

    public static MemorySegment I_RpcPauseExecution$address() {
        return I_RpcPauseExecution.ADDR;
    }

    public static void I_RpcPauseExecution(int Milliseconds) {
        var mh$ = I_RpcPauseExecution.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcPauseExecution", Milliseconds);
            }
            mh$.invokeExact(Milliseconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcGetExtendedError {
        /**
         * There are no argument layouts, so the handle takes nothing and returns the C_LONG result
         * as int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcGetExtendedError");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcGetExtendedError$descriptor() {
        return I_RpcGetExtendedError.DESC;
    }

    public static MethodHandle I_RpcGetExtendedError$handle() {
        return I_RpcGetExtendedError.HANDLE;
    }

    public static MemorySegment I_RpcGetExtendedError$address() {
        return I_RpcGetExtendedError.ADDR;
    }

    public static int I_RpcGetExtendedError() {
        var mh$ = I_RpcGetExtendedError.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcGetExtendedError");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int MarshalDirectionMarshal() {
        return MarshalDirectionMarshal;
    }

    public static int MarshalDirectionUnmarshal() {
        return MarshalDirectionUnmarshal;
    }

    private static class I_RpcSystemHandleTypeSpecificWork {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_CHAR,
            talvizo_h.C_CHAR,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcSystemHandleTypeSpecificWork");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcSystemHandleTypeSpecificWork$descriptor() {
        return I_RpcSystemHandleTypeSpecificWork.DESC;
    }

    public static MethodHandle I_RpcSystemHandleTypeSpecificWork$handle() {
        return I_RpcSystemHandleTypeSpecificWork.HANDLE;
    }

    public static MemorySegment I_RpcSystemHandleTypeSpecificWork$address() {
        return I_RpcSystemHandleTypeSpecificWork.ADDR;
    }

    /**
     * MarshalDirection is a C int. The values defined in this class for it are
     * MarshalDirectionMarshal() (0) and MarshalDirectionUnmarshal() (1).
     */
    public static int I_RpcSystemHandleTypeSpecificWork(MemorySegment Handle, byte ActualType, byte IdlType, int MarshalDirection) {
        var mh$ = I_RpcSystemHandleTypeSpecificWork.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcSystemHandleTypeSpecificWork", Handle, ActualType, IdlType, MarshalDirection);
            }
            return (int)mh$.invokeExact(Handle, ActualType, IdlType, MarshalDirection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class I_RpcMonitorAssociation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("I_RpcMonitorAssociation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor I_RpcMonitorAssociation$descriptor() {
        return I_RpcMonitorAssociation.DESC;
    }

    public static MethodHandle I_RpcMonitorAssociation$handle() {
        return I_RpcMonitorAssociation.HANDLE;
    }

    public static MemorySegment I_RpcMonitorAssociation$address() {
        return I_RpcMonitorAssociation.ADDR;
    }

    public static int I_RpcMonitorAssociation(MemorySegment Handle, MemorySegment RundownRoutine, MemorySegment Context) {
        var mh$ = I_RpcMonitorAssociation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("I_RpcMonitorAssociation", Handle, RundownRoutine, Context);
            }
            return (int)mh$.invokeExact(Handle, RundownRoutine, Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
