package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class plus four public static members: a descriptor
 * accessor, a handle accessor, an address accessor and a typed wrapper. The JVM initializes a
 * holder only when one of those members first touches it. Functions that are never called
 * therefore cost no symbol lookup or linking.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * Initializing this holder resolves the symbol and links the handle in one step. If the lookup
     * throws, the first caller gets ExceptionInInitializerError. Every later access to this holder
     * then fails with NoClassDefFoundError rather than retrying the lookup.
     */
    private static class RpcProtseqVectorFreeW {
        /**
         * The first layout is the return value and the rest are the arguments. They must stay in
         * the same order and count as the wrapper's parameters and the invokeExact argument list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcProtseqVectorFreeW");

        /**
         * The handle's type comes from DESC, so here it takes one MemorySegment and returns int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcProtseqVectorFreeW.ADDR, RpcProtseqVectorFreeW.DESC);
    }

    public static FunctionDescriptor RpcProtseqVectorFreeW$descriptor() {
        return RpcProtseqVectorFreeW.DESC;
    }

    /**
     * Callers that invoke this handle directly must use exactly the static types the wrapper uses.
     * A mismatch fails at call time with WrongMethodTypeException.
     */
    public static MethodHandle RpcProtseqVectorFreeW$handle() {
        return RpcProtseqVectorFreeW.HANDLE;
    }

    /**
     * This is the raw symbol address, for code that needs the function as a pointer value instead
     * of calling it.
     */
    public static MemorySegment RpcProtseqVectorFreeW$address() {
        return RpcProtseqVectorFreeW.ADDR;
    }

    /**
     * The native status code is returned unchanged, and nothing here checks it. Pass
     * MemorySegment.NULL where the native side expects a null pointer.
     */
    public static int RpcProtseqVectorFreeW(MemorySegment ProtseqVector) {
        var mh$ = RpcProtseqVectorFreeW.HANDLE;
        try {
            // Tracing runs before the call, so a call is logged even if it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcProtseqVectorFreeW", ProtseqVector);
            }
            // The cast fixes the call site's return type to int. invokeExact matches that type
            // exactly against the handle's type, so the cast and the argument types cannot be
            // widened or dropped.
            return (int) mh$.invokeExact(ProtseqVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same pattern with a single pointer argument.
     */
    private static class RpcServerInqBindings {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInqBindings");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerInqBindings.ADDR, RpcServerInqBindings.DESC);
    }

    public static FunctionDescriptor RpcServerInqBindings$descriptor() {
        return RpcServerInqBindings.DESC;
    }

    public static MethodHandle RpcServerInqBindings$handle() {
        return RpcServerInqBindings.HANDLE;
    }

    public static MemorySegment RpcServerInqBindings$address() {
        return RpcServerInqBindings.ADDR;
    }

    /**
     * The returned status is not inspected, so callers must check it themselves.
     */
    public static int RpcServerInqBindings(MemorySegment BindingVector) {
        var mh$ = RpcServerInqBindings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInqBindings", BindingVector);
            }
            return (int) mh$.invokeExact(BindingVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * SecurityDescriptor comes first, then BindingVector. Both are MemorySegment, so swapping them
     * still compiles and only misbehaves natively.
     */
    private static class RpcServerInqBindingsEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInqBindingsEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerInqBindingsEx.ADDR, RpcServerInqBindingsEx.DESC);
    }

    public static FunctionDescriptor RpcServerInqBindingsEx$descriptor() {
        return RpcServerInqBindingsEx.DESC;
    }

    public static MethodHandle RpcServerInqBindingsEx$handle() {
        return RpcServerInqBindingsEx.HANDLE;
    }

    public static MemorySegment RpcServerInqBindingsEx$address() {
        return RpcServerInqBindingsEx.ADDR;
    }

    /**
     * The argument order must match DESC: the security descriptor first, then the binding vector.
     */
    public static int RpcServerInqBindingsEx(MemorySegment SecurityDescriptor, MemorySegment BindingVector) {
        var mh$ = RpcServerInqBindingsEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInqBindingsEx", SecurityDescriptor, BindingVector);
            }
            return (int) mh$.invokeExact(SecurityDescriptor, BindingVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes three pointer arguments. All are MemorySegment, so a reordering is not caught by
     * the compiler.
     */
    private static class RpcServerInqIf {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInqIf");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerInqIf.ADDR, RpcServerInqIf.DESC);
    }

    public static FunctionDescriptor RpcServerInqIf$descriptor() {
        return RpcServerInqIf.DESC;
    }

    public static MethodHandle RpcServerInqIf$handle() {
        return RpcServerInqIf.HANDLE;
    }

    public static MemorySegment RpcServerInqIf$address() {
        return RpcServerInqIf.ADDR;
    }

    /**
     * IfSpec, MgrTypeUuid and MgrEpv are passed in this order, which must match the three pointer
     * layouts in DESC.
     */
    public static int RpcServerInqIf(MemorySegment IfSpec, MemorySegment MgrTypeUuid, MemorySegment MgrEpv) {
        var mh$ = RpcServerInqIf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInqIf", IfSpec, MgrTypeUuid, MgrEpv);
            }
            return (int) mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * There are three C_INT arguments, each carried as a Java int.
     */
    private static class RpcServerListen {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerListen");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerListen.ADDR, RpcServerListen.DESC);
    }

    public static FunctionDescriptor RpcServerListen$descriptor() {
        return RpcServerListen.DESC;
    }

    public static MethodHandle RpcServerListen$handle() {
        return RpcServerListen.HANDLE;
    }

    public static MemorySegment RpcServerListen$address() {
        return RpcServerListen.ADDR;
    }

    /**
     * DontWait is passed as a plain int with no conversion from a boolean. Because all three
     * arguments are int, swapping MaxCalls and MinimumCallThreads still compiles.
     */
    public static int RpcServerListen(int MinimumCallThreads, int MaxCalls, int DontWait) {
        var mh$ = RpcServerListen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerListen", MinimumCallThreads, MaxCalls, DontWait);
            }
            return (int) mh$.invokeExact(MinimumCallThreads, MaxCalls, DontWait);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as RpcServerInqIf, three pointers returning a long status, but binds
     * a different symbol.
     */
    private static class RpcServerRegisterIf {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerRegisterIf");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerRegisterIf.ADDR, RpcServerRegisterIf.DESC);
    }

    public static FunctionDescriptor RpcServerRegisterIf$descriptor() {
        return RpcServerRegisterIf.DESC;
    }

    public static MethodHandle RpcServerRegisterIf$handle() {
        return RpcServerRegisterIf.HANDLE;
    }

    public static MemorySegment RpcServerRegisterIf$address() {
        return RpcServerRegisterIf.ADDR;
    }

    public static int RpcServerRegisterIf(MemorySegment IfSpec, MemorySegment MgrTypeUuid, MemorySegment MgrEpv) {
        var mh$ = RpcServerRegisterIf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerRegisterIf", IfSpec, MgrTypeUuid, MgrEpv);
            }
            return (int) mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The layouts are three pointers, then two ints for Flags and MaxCalls, then the callback
     * pointer. The ints sit between pointers, so the wrapper's parameter order must follow
     * exactly.
     */
    private static class RpcServerRegisterIfEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                        talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerRegisterIfEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerRegisterIfEx.ADDR, RpcServerRegisterIfEx.DESC);
    }

    public static FunctionDescriptor RpcServerRegisterIfEx$descriptor() {
        return RpcServerRegisterIfEx.DESC;
    }

    public static MethodHandle RpcServerRegisterIfEx$handle() {
        return RpcServerRegisterIfEx.HANDLE;
    }

    public static MemorySegment RpcServerRegisterIfEx$address() {
        return RpcServerRegisterIfEx.ADDR;
    }

    /**
     * IfCallback is passed as a pointer segment, typically an upcall stub or MemorySegment.NULL.
     * The stub must stay alive for as long as the native side may call it.
     */
    public static int RpcServerRegisterIfEx(MemorySegment IfSpec, MemorySegment MgrTypeUuid, MemorySegment MgrEpv,
            int Flags, int MaxCalls, MemorySegment IfCallback) {
        var mh$ = RpcServerRegisterIfEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerRegisterIfEx", IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, IfCallback);
            }
            return (int) mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, IfCallback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Compared with RpcServerRegisterIfEx, a third int for MaxRpcSize goes before the callback
     * pointer.
     */
    private static class RpcServerRegisterIf2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                        talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerRegisterIf2");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerRegisterIf2.ADDR, RpcServerRegisterIf2.DESC);
    }

    public static FunctionDescriptor RpcServerRegisterIf2$descriptor() {
        return RpcServerRegisterIf2.DESC;
    }

    public static MethodHandle RpcServerRegisterIf2$handle() {
        return RpcServerRegisterIf2.HANDLE;
    }

    public static MemorySegment RpcServerRegisterIf2$address() {
        return RpcServerRegisterIf2.ADDR;
    }

    /**
     * MaxRpcSize comes after MaxCalls. Both are int, so a swap compiles silently.
     */
    public static int RpcServerRegisterIf2(MemorySegment IfSpec, MemorySegment MgrTypeUuid, MemorySegment MgrEpv,
            int Flags, int MaxCalls, int MaxRpcSize, MemorySegment IfCallbackFn) {
        var mh$ = RpcServerRegisterIf2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerRegisterIf2", IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, MaxRpcSize,
                        IfCallbackFn);
            }
            return (int) mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, MaxRpcSize, IfCallbackFn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the RpcServerRegisterIf2 layout with one extra trailing pointer for
     * SecurityDescriptor.
     */
    private static class RpcServerRegisterIf3 {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                        talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER,
                        talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerRegisterIf3");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerRegisterIf3.ADDR, RpcServerRegisterIf3.DESC);
    }

    public static FunctionDescriptor RpcServerRegisterIf3$descriptor() {
        return RpcServerRegisterIf3.DESC;
    }

    public static MethodHandle RpcServerRegisterIf3$handle() {
        return RpcServerRegisterIf3.HANDLE;
    }

    public static MemorySegment RpcServerRegisterIf3$address() {
        return RpcServerRegisterIf3.ADDR;
    }

    /**
     * This has eight arguments. The last two are both pointers, so IfCallback and
     * SecurityDescriptor must not be exchanged.
     */
    public static int RpcServerRegisterIf3(MemorySegment IfSpec, MemorySegment MgrTypeUuid, MemorySegment MgrEpv,
            int Flags, int MaxCalls, int MaxRpcSize, MemorySegment IfCallback, MemorySegment SecurityDescriptor) {
        var mh$ = RpcServerRegisterIf3.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerRegisterIf3", IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, MaxRpcSize,
                        IfCallback, SecurityDescriptor);
            }
            return (int) mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, MaxRpcSize, IfCallback,
                    SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor is identical to RpcServerUnregisterIfEx's; only the bound symbol differs.
     */
    private static class RpcServerUnregisterIf {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUnregisterIf");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerUnregisterIf.ADDR, RpcServerUnregisterIf.DESC);
    }

    public static FunctionDescriptor RpcServerUnregisterIf$descriptor() {
        return RpcServerUnregisterIf.DESC;
    }

    public static MethodHandle RpcServerUnregisterIf$handle() {
        return RpcServerUnregisterIf.HANDLE;
    }

    public static MemorySegment RpcServerUnregisterIf$address() {
        return RpcServerUnregisterIf.ADDR;
    }

    /**
     * WaitForCallsToComplete is a C int carried as a Java int, not a boolean.
     */
    public static int RpcServerUnregisterIf(MemorySegment IfSpec, MemorySegment MgrTypeUuid,
            int WaitForCallsToComplete) {
        var mh$ = RpcServerUnregisterIf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerUnregisterIf", IfSpec, MgrTypeUuid, WaitForCallsToComplete);
            }
            return (int) mh$.invokeExact(IfSpec, MgrTypeUuid, WaitForCallsToComplete);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same layouts as RpcServerUnregisterIf: two pointers and an int.
     */
    private static class RpcServerUnregisterIfEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUnregisterIfEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerUnregisterIfEx.ADDR, RpcServerUnregisterIfEx.DESC);
    }

    public static FunctionDescriptor RpcServerUnregisterIfEx$descriptor() {
        return RpcServerUnregisterIfEx.DESC;
    }

    public static MethodHandle RpcServerUnregisterIfEx$handle() {
        return RpcServerUnregisterIfEx.HANDLE;
    }

    public static MemorySegment RpcServerUnregisterIfEx$address() {
        return RpcServerUnregisterIfEx.ADDR;
    }

    /**
     * RundownContextHandles is passed through as a raw int.
     */
    public static int RpcServerUnregisterIfEx(MemorySegment IfSpec, MemorySegment MgrTypeUuid,
            int RundownContextHandles) {
        var mh$ = RpcServerUnregisterIfEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerUnregisterIfEx", IfSpec, MgrTypeUuid, RundownContextHandles);
            }
            return (int) mh$.invokeExact(IfSpec, MgrTypeUuid, RundownContextHandles);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The int comes first, then the pointer, which is the reverse of most functions in this class.
     */
    private static class RpcServerUseAllProtseqs {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseAllProtseqs");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerUseAllProtseqs.ADDR, RpcServerUseAllProtseqs.DESC);
    }

    public static FunctionDescriptor RpcServerUseAllProtseqs$descriptor() {
        return RpcServerUseAllProtseqs.DESC;
    }

    public static MethodHandle RpcServerUseAllProtseqs$handle() {
        return RpcServerUseAllProtseqs.HANDLE;
    }

    public static MemorySegment RpcServerUseAllProtseqs$address() {
        return RpcServerUseAllProtseqs.ADDR;
    }

    /**
     * MaxCalls goes first to match the C_INT layout at the head of DESC.
     */
    public static int RpcServerUseAllProtseqs(int MaxCalls, MemorySegment SecurityDescriptor) {
        var mh$ = RpcServerUseAllProtseqs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerUseAllProtseqs", MaxCalls, SecurityDescriptor);
            }
            return (int) mh$.invokeExact(MaxCalls, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same layouts as RpcServerUseAllProtseqsIf but binds a different symbol, so the
     * two holders are not interchangeable.
     */
    private static class RpcServerUseAllProtseqsEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseAllProtseqsEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerUseAllProtseqsEx.ADDR, RpcServerUseAllProtseqsEx.DESC);
    }

    public static FunctionDescriptor RpcServerUseAllProtseqsEx$descriptor() {
        return RpcServerUseAllProtseqsEx.DESC;
    }

    public static MethodHandle RpcServerUseAllProtseqsEx$handle() {
        return RpcServerUseAllProtseqsEx.HANDLE;
    }

    public static MemorySegment RpcServerUseAllProtseqsEx$address() {
        return RpcServerUseAllProtseqsEx.ADDR;
    }

    /**
     * Policy is the trailing pointer, after SecurityDescriptor.
     */
    public static int RpcServerUseAllProtseqsEx(int MaxCalls, MemorySegment SecurityDescriptor, MemorySegment Policy) {
        var mh$ = RpcServerUseAllProtseqsEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerUseAllProtseqsEx", MaxCalls, SecurityDescriptor, Policy);
            }
            return (int) mh$.invokeExact(MaxCalls, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The shape is int, pointer, pointer. Here the interface spec takes the first pointer slot,
     * ahead of the security descriptor.
     */
    private static class RpcServerUseAllProtseqsIf {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseAllProtseqsIf");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerUseAllProtseqsIf.ADDR, RpcServerUseAllProtseqsIf.DESC);
    }

    public static FunctionDescriptor RpcServerUseAllProtseqsIf$descriptor() {
        return RpcServerUseAllProtseqsIf.DESC;
    }

    public static MethodHandle RpcServerUseAllProtseqsIf$handle() {
        return RpcServerUseAllProtseqsIf.HANDLE;
    }

    public static MemorySegment RpcServerUseAllProtseqsIf$address() {
        return RpcServerUseAllProtseqsIf.ADDR;
    }

    /**
     * IfSpec must precede SecurityDescriptor. Both are MemorySegment, so the compiler does not
     * catch a swap.
     */
    public static int RpcServerUseAllProtseqsIf(int MaxCalls, MemorySegment IfSpec, MemorySegment SecurityDescriptor) {
        var mh$ = RpcServerUseAllProtseqsIf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerUseAllProtseqsIf", MaxCalls, IfSpec, SecurityDescriptor);
            }
            return (int) mh$.invokeExact(MaxCalls, IfSpec, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder takes an int followed by three pointers.
     */
    private static class RpcServerUseAllProtseqsIfEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor
                .of(talvizo_h.C_LONG, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                        talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerUseAllProtseqsIfEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(RpcServerUseAllProtseqsIfEx.ADDR, RpcServerUseAllProtseqsIfEx.DESC);
    }
}
