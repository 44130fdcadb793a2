package talvizo.windows.x86;

/**
 * Native function pointer type {@code EXPR_EVAL}.
 */
public class EXPR_EVAL {

    EXPR_EVAL() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(java.lang.foreign.MemorySegment _x0);
    }

    /**
     * Takes one pointer and returns nothing, so apply and invoke are both void.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static java.lang.foreign.FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Points at Function.apply; allocate binds it to a concrete implementation before creating the
     * stub.
     */
    private static final java.lang.invoke.MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, java.lang.foreign.Arena arena) {
        // Native code must not call the returned pointer after arena is closed.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment _x0) {
        try {
            // No cast is needed because the descriptor is void, but the argument types must still
            // match exactly.
            DOWN$MH.invokeExact(funcPtr, _x0);
        } catch (Throwable ex$) {
           // Every failure, checked or not, is rethrown as an AssertionError with the cause
           // attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
