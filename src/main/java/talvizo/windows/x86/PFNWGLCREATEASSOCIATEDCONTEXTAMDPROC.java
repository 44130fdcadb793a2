package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c :
 * HGLRC((* PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC)(UINT id))
 *}
 */
public class PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC {

    /**
     * This constructor is package-private; the class only groups static members.
     */
    PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC() {
        // Should not be called directly
    }

    /**
     * UINT id maps to C_INT, so ids above 2147483647 appear negative in Java. The HGLRC result is
     * a pointer-sized handle.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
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
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke a function pointer of type {@snippet lang = c : HGLRC((* PFNWGLCREATEASSOCIATEDCONTEXTAMDPROC)(UINT id))}.
     */
    public static MemorySegment invoke(MemorySegment funcPtr,int id) {
        try {
            // A null context comes back as a segment with address() 0, not as Java null, so
            // compare the address to detect failure.
            return (MemorySegment) DOWN_MH.invokeExact(funcPtr, id);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        MemorySegment apply(int id);
    }
}
