package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLRELEASEVIDEOIMAGENVPROC {

    PFNWGLRELEASEVIDEOIMAGENVPROC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(MemorySegment hPbuffer, int iVideoBuffer);
    }

    /**
     * Pointer then int, matching apply(hPbuffer, iVideoBuffer); reordering either side breaks
     * calls in both directions.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        /* -> */talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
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
        // The stub is valid only while arena is open; native code must not call it once arena is
        // closed.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hPbuffer,int iVideoBuffer) {
        try {
            return (int) DOWN$MH.invokeExact(funcPtr, hPbuffer, iVideoBuffer);
        } catch (Throwable ex$) {
            // Wrong argument types or a NULL funcPtr surface here as AssertionError, not as their
            // own exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
