package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFN_CRYPT_ENUM_OID_INFO {

    PFN_CRYPT_ENUM_OID_INFO() {
        // Should not be called directly
    }

    /**
     * There are two pointer parameters and an int result, and the upcall returns that int straight
     * to the native caller.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // bindTo fixes fi as the receiver, so each allocate call yields a distinct stub that is
        // freed only when arena closes.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invokes the native function pointed to by {@code funcPtr}.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment pInfo, MemorySegment pvArg) {
        try {
            // The int cast is required for invokeExact to match the (MemorySegment, MemorySegment,
            // MemorySegment)int call type.
            return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, pInfo, pvArg);
        } catch (Throwable ex) {
           throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * The callback implemented by upcall stubs of this function pointer.
     */
    public interface Function {

        int apply(MemorySegment pInfo, MemorySegment pvArg);
    }
}
