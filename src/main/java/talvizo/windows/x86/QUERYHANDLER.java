package talvizo.windows.x86;

/**
 * Binds a native callback with six arguments and a 32-bit result. Every member is static.
 */
public class QUERYHANDLER {

    QUERYHANDLER() {
        // Should not be called directly
    }

    @FunctionalInterface
    public interface Function {
        int apply(java.lang.foreign.MemorySegment keycontext, java.lang.foreign.MemorySegment val_list, int num_vals, java.lang.foreign.MemorySegment outputbuffer, java.lang.foreign.MemorySegment total_outlen, int input_blen);
    }

    /**
     * Each C_LONG is 32 bits, so num_vals, input_blen and the result are signed Java ints.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG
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
        // The stub is usable only until arena closes. An exception escaping fi terminates the JVM.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment keycontext, java.lang.foreign.MemorySegment val_list, int num_vals, java.lang.foreign.MemorySegment outputbuffer, java.lang.foreign.MemorySegment total_outlen, int input_blen) {
        try {
            // The cast and argument types must match invokeExact exactly. Any failure is rethrown
            // as AssertionError.
            return (int) DOWN$MH.invokeExact(funcPtr, keycontext, val_list, num_vals, outputbuffer, total_outlen, input_blen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
