package talvizo.windows.x86;

/**
 * Native function pointer type {@code ENUMRESTYPEPROCW}.
 */
public class ENUMRESTYPEPROCW {

    ENUMRESTYPEPROCW() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(java.lang.foreign.MemorySegment _x0, java.lang.foreign.MemorySegment _x1, long _x2);
    }

    /**
     * Returns a C int and takes two pointers and a 64-bit value, in the same order as the
     * arguments of invoke.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG_LONG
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
    public static int invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment hModule, java.lang.foreign.MemorySegment lpType, long lParam) {
        try {
            // invokeExact needs exact static types, so the (int) cast and the long lParam must
            // match $DESC, or a WrongMethodTypeException is thrown.
            return (int) DOWN$MH.invokeExact(funcPtr, hModule, lpType, lParam);
        } catch (Throwable ex$) {
           // Every failure, checked or not, is rethrown as an AssertionError with the cause
           // attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
