package talvizo.windows.x86;

public class PTP_TIMER_CALLBACK {

    PTP_TIMER_CALLBACK() {
        // Should not be called directly
    }

    @FunctionalInterface
    public interface Function {
        void apply(java.lang.foreign.MemorySegment Instance, java.lang.foreign.MemorySegment Context, java.lang.foreign.MemorySegment Timer);
    }

    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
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
        // Native callers must stop using the stub once arena closes. An exception escaping fi
        // terminates the JVM.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * This is built once when the class loads. With no bound address, funcPtr is passed on each
     * call.
     */
    private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment Instance, java.lang.foreign.MemorySegment Context, java.lang.foreign.MemorySegment Timer) {
        try {
            // invokeExact requires the declared types exactly. Any Throwable becomes
            // AssertionError, so no checked exception leaks.
            DOWN$MH.invokeExact(funcPtr, Instance, Context, Timer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
