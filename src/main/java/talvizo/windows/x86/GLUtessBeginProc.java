package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native callback taking one C int and returning nothing, usable from either side of the
 * boundary.
 */
public class GLUtessBeginProc {

    GLUtessBeginProc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * An exception escaping this method while native code is calling it ends the JVM process.
         */
        void apply(int type);
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT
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
        // Each call makes a new stub; native code must not call it after the arena closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invokes this function
     * @param funcPtr a native function pointer
     */
    public static void invoke(MemorySegment funcPtr, int type) {
        try {
            // invokeExact matches types exactly, so type must stay an int to fit C_INT.
            DOWN_MH.invokeExact(funcPtr, type);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

}
