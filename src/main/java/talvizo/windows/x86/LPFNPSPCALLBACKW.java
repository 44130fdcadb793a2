package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LPFNPSPCALLBACKW {

    LPFNPSPCALLBACKW() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * The int returned here is handed back to the native caller as C_INT.
         */
        int apply(MemorySegment hwnd, int uMsg, MemorySegment ppsp);
    }

    /**
     * Same shape as LPFNPSPCALLBACKA: int result; pointer, int and pointer arguments.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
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
     * Built once; allocate binds each Function instance to it as the receiver.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(LPFNPSPCALLBACKW.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(LPFNPSPCALLBACKW.Function fi, Arena arena) {
        // Native code must not call the returned pointer after arena is closed.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(LPFNPSPCALLBACKW.$DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment hwnd, int uMsg, MemorySegment ppsp) {
        try {
            // The cast to int is required for invokeExact to match the descriptor's C_INT result.
            return (int) DOWN$MH.invokeExact(funcPtr, hwnd, uMsg, ppsp);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
