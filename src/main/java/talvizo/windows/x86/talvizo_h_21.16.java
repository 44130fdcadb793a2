package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The class adds only static bindings and inherits TRACE_DOWNCALLS and traceDowncall from its
 * superclass. Each function's state lives in its own holder, so members can be moved between files
 * without shared initialization order.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * Each function gets its own nested holder class. The JVM initializes it only on first access,
     * so a symbol is looked up and linked only when that function, or one of its accessors, is
     * first used. Loading talvizo_h_21 alone resolves nothing.
     */
    private static class RpcServerYield {
        /**
         * ofVoid with no argument layouts declares a function that takes nothing and returns
         * nothing. The wrapper below must call invokeExact with no arguments and no result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        /**
         * The lookup runs during holder initialization. If it throws, this holder is marked failed
         * by the JVM. Every later use of the same function then fails with NoClassDefFoundError
         * instead of repeating the lookup.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerYield");
        /**
         * The handle's Java type is derived from DESC: each C_POINTER becomes a MemorySegment
         * parameter, and the return layout becomes the return type. Changing DESC changes the
         * exact type that every invokeExact call on this handle must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    {@snippet lang=c :
     * void RpcServerYield()
     * }
     */
    public static void RpcServerYield() {
        // Reading HANDLE first makes the JVM initialize the holder class, which runs the symbol
        // lookup and linking. This read sits outside the try, so if that initialization throws,
        // the error reaches the caller as is and is not wrapped in the AssertionError below.
        var mh$ = RpcServerYield.HANDLE;
        try {
            // The trace runs before the native call, so an entry is logged even when the call then
            // fails. TRACE_DOWNCALLS and traceDowncall come from the superclass chain.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerYield");
            }
            // The call is a statement with no cast, so its symbolic return type is void. That
            // matches the ofVoid descriptor, which is what invokeExact requires.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure is rethrown as an
            // AssertionError with the original as its cause. That includes a type mismatch or a
            // segment the linker rejects. Callers never see the original exception type directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtStatsVectorFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtStatsVectorFree");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returning DESC still reads a static field of the holder, so even this accessor triggers the
     * symbol lookup and linking.
     */
    public static FunctionDescriptor RpcMgmtStatsVectorFree$descriptor() {
        return RpcMgmtStatsVectorFree.DESC;
    }

    /**
     * The raw handle lets callers invoke the function themselves. They must then match its exact
     * type, and they get none of the tracing or exception wrapping the wrapper method adds.
     */
    public static MethodHandle RpcMgmtStatsVectorFree$handle() {
        return RpcMgmtStatsVectorFree.HANDLE;
    }

    public static MemorySegment RpcMgmtStatsVectorFree$address() {
        return RpcMgmtStatsVectorFree.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcMgmtStatsVectorFree(StatsVector)}
     */
    public static int RpcMgmtStatsVectorFree(MemorySegment StatsVector) {
        // The MemorySegment argument is passed to native code as its address. A heap-backed
        // segment is rejected by the linker for this plain downcall, and that rejection surfaces
        // as the AssertionError below.
        var mh$ = RpcMgmtStatsVectorFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtStatsVectorFree", StatsVector);
            }
            // invokeExact needs the call's static types to match the handle's type exactly. That
            // is why the (int) cast and the MemorySegment parameter are required. Dropping the
            // cast or widening the return to long fails at runtime with WrongMethodTypeException,
            // which the catch then turns into an AssertionError.
            return (int) mh$.invokeExact(StatsVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtInqStats {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtInqStats");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtInqStats$descriptor() {
        return RpcMgmtInqStats.DESC;
    }

    public static MethodHandle RpcMgmtInqStats$handle() {
        return RpcMgmtInqStats.HANDLE;
    }

    public static MemorySegment RpcMgmtInqStats$address() {
        return RpcMgmtInqStats.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcMgmtInqStats(Binding, Statistics)}
     */
    public static int RpcMgmtInqStats(MemorySegment Binding, MemorySegment Statistics) {
        var mh$ = RpcMgmtInqStats.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtInqStats", Binding, Statistics);
            }
            return (int) mh$.invokeExact(Binding, Statistics);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtIsServerListening {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtIsServerListening");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtIsServerListening$descriptor() {
        return RpcMgmtIsServerListening.DESC;
    }

    public static MethodHandle RpcMgmtIsServerListening$handle() {
        return RpcMgmtIsServerListening.HANDLE;
    }

    public static MemorySegment RpcMgmtIsServerListening$address() {
        return RpcMgmtIsServerListening.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcMgmtIsServerListening(Binding)}
     */
    public static int RpcMgmtIsServerListening(MemorySegment Binding) {
        var mh$ = RpcMgmtIsServerListening.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtIsServerListening", Binding);
            }
            return (int) mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtStopServerListening {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtStopServerListening");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtStopServerListening$descriptor() {
        return RpcMgmtStopServerListening.DESC;
    }

    public static MethodHandle RpcMgmtStopServerListening$handle() {
        return RpcMgmtStopServerListening.HANDLE;
    }

    public static MemorySegment RpcMgmtStopServerListening$address() {
        return RpcMgmtStopServerListening.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcMgmtStopServerListening(Binding)}
     */
    public static int RpcMgmtStopServerListening(MemorySegment Binding) {
        var mh$ = RpcMgmtStopServerListening.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtStopServerListening", Binding);
            }
            return (int) mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtWaitServerListen {
        /**
         * Listing only a return layout declares a function with no parameters that returns an
         * int-carried value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtWaitServerListen");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtWaitServerListen$descriptor() {
        return RpcMgmtWaitServerListen.DESC;
    }

    public static MethodHandle RpcMgmtWaitServerListen$handle() {
        return RpcMgmtWaitServerListen.HANDLE;
    }

    public static MemorySegment RpcMgmtWaitServerListen$address() {
        return RpcMgmtWaitServerListen.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcMgmtWaitServerListen()}
     */
    public static int RpcMgmtWaitServerListen() {
        var mh$ = RpcMgmtWaitServerListen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtWaitServerListen");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtSetServerStackSize {
        /**
         * The single argument layout is C_LONG, the same layout used for the return. The wrapper's
         * int ThreadStackSize parameter shows that C_LONG is carried as a Java int here. Values
         * outside the int range cannot be passed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtSetServerStackSize");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtSetServerStackSize$descriptor() {
        return RpcMgmtSetServerStackSize.DESC;
    }

    public static MethodHandle RpcMgmtSetServerStackSize$handle() {
        return RpcMgmtSetServerStackSize.HANDLE;
    }

    public static MemorySegment RpcMgmtSetServerStackSize$address() {
        return RpcMgmtSetServerStackSize.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcMgmtSetServerStackSize(ThreadStackSize)}
     */
    public static int RpcMgmtSetServerStackSize(int ThreadStackSize) {
        var mh$ = RpcMgmtSetServerStackSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtSetServerStackSize", ThreadStackSize);
            }
            // ThreadStackSize is passed as a plain int with no range check in Java, so any value,
            // including zero or a negative number, reaches the native function unchanged.
            return (int) mh$.invokeExact(ThreadStackSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcSsDontSerializeContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcSsDontSerializeContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
    {@snippet lang=c :
     * void RpcSsDontSerializeContext()
     * }
     */
    public static FunctionDescriptor RpcSsDontSerializeContext$descriptor() {
        return RpcSsDontSerializeContext.DESC;
    }

    /**
     * Downcall method handle for:
    {@snippet lang=c :
     * void RpcSsDontSerializeContext()
     * }
     */
    public static MethodHandle RpcSsDontSerializeContext$handle() {
        return RpcSsDontSerializeContext.HANDLE;
    }

    /**
     * Address for:
    {@snippet lang=c :
     * void RpcSsDontSerializeContext()
     * }
     */
    public static MemorySegment RpcSsDontSerializeContext$address() {
        return RpcSsDontSerializeContext.ADDR;
    }

    /**
      {@snippet lang=c :
     * RpcSsDontSerializeContext()}
     */
    public static void RpcSsDontSerializeContext() {
        var mh$ = RpcSsDontSerializeContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcSsDontSerializeContext");
            }
            // The void call is made as a statement so that its symbolic type matches the ofVoid
            // descriptor.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtEnableIdleCleanup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtEnableIdleCleanup");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtEnableIdleCleanup$descriptor() {
        return RpcMgmtEnableIdleCleanup.DESC;
    }

    public static MethodHandle RpcMgmtEnableIdleCleanup$handle() {
        return RpcMgmtEnableIdleCleanup.HANDLE;
    }

    public static MemorySegment RpcMgmtEnableIdleCleanup$address() {
        return RpcMgmtEnableIdleCleanup.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcMgmtEnableIdleCleanup()}
     */
    public static int RpcMgmtEnableIdleCleanup() {
        var mh$ = RpcMgmtEnableIdleCleanup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtEnableIdleCleanup");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtInqIfIds {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtInqIfIds");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtInqIfIds$descriptor() {
        return RpcMgmtInqIfIds.DESC;
    }

    public static MethodHandle RpcMgmtInqIfIds$handle() {
        return RpcMgmtInqIfIds.HANDLE;
    }

    public static MemorySegment RpcMgmtInqIfIds$address() {
        return RpcMgmtInqIfIds.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcMgmtInqIfIds(Binding, IfIdVector)}
     */
    public static int RpcMgmtInqIfIds(MemorySegment Binding, MemorySegment IfIdVector) {
        var mh$ = RpcMgmtInqIfIds.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtInqIfIds", Binding, IfIdVector);
            }
            return (int) mh$.invokeExact(Binding, IfIdVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcIfIdVectorFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcIfIdVectorFree");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcIfIdVectorFree$descriptor() {
        return RpcIfIdVectorFree.DESC;
    }

    public static MethodHandle RpcIfIdVectorFree$handle() {
        return RpcIfIdVectorFree.HANDLE;
    }

    public static MemorySegment RpcIfIdVectorFree$address() {
        return RpcIfIdVectorFree.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcIfIdVectorFree(IfIdVector)}
     */
    public static int RpcIfIdVectorFree(MemorySegment IfIdVector) {
        var mh$ = RpcIfIdVectorFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcIfIdVectorFree", IfIdVector);
            }
            return (int) mh$.invokeExact(IfIdVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtInqServerPrincNameA {
        /**
         * Argument layouts are listed in parameter order: pointer, C_LONG, pointer. The wrapper's
         * (MemorySegment, int, MemorySegment) signature must keep that order for invokeExact to
         * match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtInqServerPrincNameA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtInqServerPrincNameA$descriptor() {
        return RpcMgmtInqServerPrincNameA.DESC;
    }

    public static MethodHandle RpcMgmtInqServerPrincNameA$handle() {
        return RpcMgmtInqServerPrincNameA.HANDLE;
    }

    public static MemorySegment RpcMgmtInqServerPrincNameA$address() {
        return RpcMgmtInqServerPrincNameA.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcMgmtInqServerPrincNameA(Binding, AuthnSvc, ServerPrincName)}
     */
    public static int RpcMgmtInqServerPrincNameA(MemorySegment Binding, int AuthnSvc, MemorySegment ServerPrincName) {
        var mh$ = RpcMgmtInqServerPrincNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtInqServerPrincNameA", Binding, AuthnSvc, ServerPrincName);
            }
            return (int) mh$.invokeExact(Binding, AuthnSvc, ServerPrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcMgmtInqServerPrincNameW {
        /**
         * This descriptor has the same shape as the one above, so the Java signatures of the two
         * wrappers are identical. Nothing in the types distinguishes what the ServerPrincName
         * segment must hold.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcMgmtInqServerPrincNameW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcMgmtInqServerPrincNameW$descriptor() {
        return RpcMgmtInqServerPrincNameW.DESC;
    }

    public static MethodHandle RpcMgmtInqServerPrincNameW$handle() {
        return RpcMgmtInqServerPrincNameW.HANDLE;
    }

    public static MemorySegment RpcMgmtInqServerPrincNameW$address() {
        return RpcMgmtInqServerPrincNameW.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcMgmtInqServerPrincNameW(Binding, AuthnSvc, ServerPrincName)}
     */
    public static int RpcMgmtInqServerPrincNameW(MemorySegment Binding, int AuthnSvc, MemorySegment ServerPrincName) {
        var mh$ = RpcMgmtInqServerPrincNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcMgmtInqServerPrincNameW", Binding, AuthnSvc, ServerPrincName);
            }
            return (int) mh$.invokeExact(Binding, AuthnSvc, ServerPrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcServerInqDefaultPrincNameA {
        /**
         * Here the C_LONG comes first and the pointer second, so the wrapper takes (int,
         * MemorySegment), the reverse of the functions above.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInqDefaultPrincNameA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcServerInqDefaultPrincNameA$descriptor() {
        return RpcServerInqDefaultPrincNameA.DESC;
    }

    public static MethodHandle RpcServerInqDefaultPrincNameA$handle() {
        return RpcServerInqDefaultPrincNameA.HANDLE;
    }

    public static MemorySegment RpcServerInqDefaultPrincNameA$address() {
        return RpcServerInqDefaultPrincNameA.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcServerInqDefaultPrincNameA(AuthnSvc, PrincName)}
     */
    public static int RpcServerInqDefaultPrincNameA(int AuthnSvc, MemorySegment PrincName) {
        var mh$ = RpcServerInqDefaultPrincNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInqDefaultPrincNameA", AuthnSvc, PrincName);
            }
            return (int) mh$.invokeExact(AuthnSvc, PrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcServerInqDefaultPrincNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcServerInqDefaultPrincNameW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcServerInqDefaultPrincNameW$descriptor() {
        return RpcServerInqDefaultPrincNameW.DESC;
    }

    public static MethodHandle RpcServerInqDefaultPrincNameW$handle() {
        return RpcServerInqDefaultPrincNameW.HANDLE;
    }

    public static MemorySegment RpcServerInqDefaultPrincNameW$address() {
        return RpcServerInqDefaultPrincNameW.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcServerInqDefaultPrincNameW(AuthnSvc, PrincName)}
     */
    public static int RpcServerInqDefaultPrincNameW(int AuthnSvc, MemorySegment PrincName) {
        var mh$ = RpcServerInqDefaultPrincNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcServerInqDefaultPrincNameW", AuthnSvc, PrincName);
            }
            return (int) mh$.invokeExact(AuthnSvc, PrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcEpResolveBinding {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcEpResolveBinding");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RpcEpResolveBinding$descriptor() {
        return RpcEpResolveBinding.DESC;
    }

    public static MethodHandle RpcEpResolveBinding$handle() {
        return RpcEpResolveBinding.HANDLE;
    }

    public static MemorySegment RpcEpResolveBinding$address() {
        return RpcEpResolveBinding.ADDR;
    }

    /**
      {@snippet lang=c :
     * var ret$ = RpcEpResolveBinding(Binding, IfSpec)}
     */
    public static int RpcEpResolveBinding(MemorySegment Binding, MemorySegment IfSpec) {
        var mh$ = RpcEpResolveBinding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RpcEpResolveBinding", Binding, IfSpec);
            }
            return (int) mh$.invokeExact(Binding, IfSpec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RpcNsBindingInqEntryNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RpcNsBindingInqEntryNameA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This accessor initializes its holder like the others, so calling it performs the symbol
     * lookup for the function.
     */
    public static FunctionDescriptor RpcNsBindingInqEntryNameA$descriptor() {
        return RpcNsBindingInqEntryNameA.DESC;
    }
}
