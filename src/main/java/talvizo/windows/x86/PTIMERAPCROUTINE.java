package talvizo.windows.x86;

/**
 * Binds a native callback that takes a pointer and two 32-bit values and returns nothing. Every
 * member is static.
 */
public class PTIMERAPCROUTINE {

    PTIMERAPCROUTINE() {
        // Should not be called directly
    }

    @FunctionalInterface
    public interface Function {
        void apply(java.lang.foreign.MemorySegment lpArgToCompletionRoutine, int dwTimerLowValue, int dwTimerHighValue);
    }

    /**
     * C_LONG is 32 bits here, so both values arrive as signed Java ints; 0xFFFFFFFF reads as -1.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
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
        // Native code may call the stub only while arena stays open. An exception escaping fi
        // during the upcall terminates the JVM.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment lpArgToCompletionRoutine, int dwTimerLowValue, int dwTimerHighValue) {
        try {
            // invokeExact demands these exact static types. Any Throwable is rethrown unchecked as
            // AssertionError.
            DOWN$MH.invokeExact(funcPtr, lpArgToCompletionRoutine, dwTimerLowValue, dwTimerHighValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
