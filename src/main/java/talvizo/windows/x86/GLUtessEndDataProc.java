package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GLUtessEndDataProc {

    GLUtessEndDataProc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * polygonData is a zero-length segment; reinterpret it with a known size before reading.
         * Exceptions escaping here during a callback end the JVM.
         */
        void apply(MemorySegment polygonData);
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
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
        // The stub is only valid until the arena closes; every call allocates another one.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invokes this function
     * @param funcPtr a native function pointer
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment polygonData) {
        try {
            // With invokeExact, polygonData must be statically typed as MemorySegment.
            DOWN_MH.invokeExact(funcPtr, polygonData);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

}
