package talvizo.windows.x86;

public class PTOP_LEVEL_EXCEPTION_FILTER {

    PTOP_LEVEL_EXCEPTION_FILTER() {
        // Should not be called directly
    }

    @FunctionalInterface
    public interface Function {
        int apply(java.lang.foreign.MemorySegment ExceptionInfo);
    }

    /**
     * The C_LONG result is 32 bits, so fi's int return value is passed back unchanged.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.of(
        talvizo_h.C_LONG,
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
        // The stub is valid only until arena closes. If fi throws inside the upcall, the JVM
        // terminates.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment ExceptionInfo) {
        try {
            // The (int) cast is required because invokeExact matches the static return type
            // exactly.
            return (int) DOWN$MH.invokeExact(funcPtr, ExceptionInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
