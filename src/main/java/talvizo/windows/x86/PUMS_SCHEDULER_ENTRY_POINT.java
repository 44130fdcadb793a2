package talvizo.windows.x86;

public class PUMS_SCHEDULER_ENTRY_POINT {

    PUMS_SCHEDULER_ENTRY_POINT() {
        // Should not be called directly
    }

    @FunctionalInterface
    public interface Function {
        void apply(int Reason, long ActivationPayload, java.lang.foreign.MemorySegment SchedulerParam);
    }

    /**
     * Reason is a 32-bit C_INT and ActivationPayload a 64-bit C_LONG_LONG, matching int and long
     * in apply.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static java.lang.foreign.FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final java.lang.invoke.MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, java.lang.foreign.Arena arena) {
        // The stub lives only as long as arena. An exception escaping fi during the upcall
        // terminates the JVM.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(java.lang.foreign.MemorySegment funcPtr, int Reason, long ActivationPayload, java.lang.foreign.MemorySegment SchedulerParam) {
        try {
            // Argument types must match the descriptor exactly for invokeExact. Errors are
            // rethrown as AssertionError.
            DOWN$MH.invokeExact(funcPtr, Reason, ActivationPayload, SchedulerParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
