package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 *
 * {@snippet lang = c :
 * VOID (*PFNWGLDELETEBUFFERREGIONARBPROC)(HANDLE hRegion)
 * }
 */
public class PFNWGLDELETEBUFFERREGIONARBPROC {

    PFNWGLDELETEBUFFERREGIONARBPROC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment hRegion);
    }

    /**
     * ofVoid gives the handle no return value, so Function.apply must return void to match.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // apply must not throw, because an exception escaping an upcall terminates the JVM rather
        // than reaching the native caller.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment hRegion) {
        try {
            // With a void descriptor the call must be a bare statement. Assigning or casting its
            // result would change the expected type and break invokeExact.
            DOWN$MH.invokeExact(funcPtr, hRegion);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
