package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 *
 * {@snippet lang = c :
 * BOOL (*PFNWGLDELETEASSOCIATEDCONTEXTAMDPROC)(HGLRC hglrc)
 * }
 */
public class PFNWGLDELETEASSOCIATEDCONTEXTAMDPROC {

    /**
     * The constructor is package-private so only this package can instantiate the class, and every
     * useful member is static.
     */
    PFNWGLDELETEASSOCIATEDCONTEXTAMDPROC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(MemorySegment hglrc);
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * This field must stay below $DESC, because static fields initialise in textual order and a
     * forward reference to $DESC here would not compile.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment hglrc) {
        try {
            // The result is a BOOL carried as an int, where nonzero means true.
            return (int)DOWN$MH.invokeExact(funcPtr, hglrc);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
