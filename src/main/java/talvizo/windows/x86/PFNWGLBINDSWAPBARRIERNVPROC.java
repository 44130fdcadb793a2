package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c :
 * BOOL((* PFNWGLBINDSWAPBARRIERNVPROC)(GLuint group, GLuint barrier))
 *}
 */
public class PFNWGLBINDSWAPBARRIERNVPROC {

    PFNWGLBINDSWAPBARRIERNVPROC() {
        // Should not be called directly
    }

    /**
     * GLuint and BOOL both map to a signed 32-bit int. A group of 3000000000 is passed as
     * -1294967296, and Integer.toUnsignedLong converts it back.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT
    ) ;

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // If fi.apply throws, the JVM terminates, because a native caller cannot receive a Java
        // exception. Catch everything inside apply.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke a function pointer of type {@snippet lang = c : BOOL((* PFNWGLBINDSWAPBARRIERNVPROC)(GLuint group, GLuint barrier))}.
     */
    public static int invoke(MemorySegment funcPtr,int group,int barrier) {
        try {
            // BOOL is nonzero for success, so test the result against 0 rather than against 1.
            return (int) DOWN_MH.invokeExact(funcPtr, group, barrier);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        int apply(int group,int barrier);
    }
}
