package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LPOVERLAPPED_COMPLETION_ROUTINE {

    LPOVERLAPPED_COMPLETION_ROUTINE() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * An exception escaping apply during an upcall terminates the JVM, so handle errors
         * inside.
         */
        void apply(int dwErrorCode, int dwNumberOfBytesTransfered, MemorySegment lpOverlapped);
    }

    /**
     * Two C_LONG values carried as Java ints, then the pointer; order must match apply.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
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
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(LPOVERLAPPED_COMPLETION_ROUTINE.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(LPOVERLAPPED_COMPLETION_ROUTINE.Function fi, Arena arena) {
        // Native code must not call the returned pointer after arena is closed.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * No address is bound, so funcPtr passed to invoke is the call target.
     */
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(LPOVERLAPPED_COMPLETION_ROUTINE.$DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, int dwErrorCode, int dwNumberOfBytesTransfered,
            MemorySegment lpOverlapped) {
        try {
            // invokeExact fails unless both counts are ints and lpOverlapped is a MemorySegment.
            DOWN$MH.invokeExact(funcPtr, dwErrorCode, dwNumberOfBytesTransfered, lpOverlapped);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
