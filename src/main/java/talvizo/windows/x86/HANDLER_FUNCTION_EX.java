package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class HANDLER_FUNCTION_EX {

    HANDLER_FUNCTION_EX() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * Pointer arguments arrive as zero-length segments and need reinterpreting before reads;
         * an exception thrown here during a callback ends the JVM.
         */
        int apply(int dwControl, int dwEventType, MemorySegment lpEventData, MemorySegment lpContext);
    }

    /**
     * The first layout is the C_LONG return value; the four after it are the parameters, in order.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     * @return the descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH;

    static {
        // Lookup a method handle to the upcall method: Function::apply
        // Only done once, in the static initializer
        UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);
    }

    /**
     * Allocates a native stub for a function pointer corresponding to a Java
     * upcall method handle referring to the {@code apply} method in the given
     * {@code Function} instance
     * @return a MemorySegment corresponding to a native stub that can be used
     *         as a function pointer
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Native code must not call the returned stub after the arena closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invokes this function
     * @param funcPtr a native function pointer
     * @return the result of the downcall
     */
    public static int invoke(MemorySegment funcPtr, int dwControl, int dwEventType, MemorySegment lpEventData, MemorySegment lpContext) {
        try {
            // The (int) cast is part of the exact call type; without it invokeExact expects an
            // Object return and fails at run time.
            return (int) DOWN_MH.invokeExact(funcPtr, dwControl, dwEventType, lpEventData, lpContext);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

}
