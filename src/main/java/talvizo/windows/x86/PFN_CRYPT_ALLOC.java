package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFN_CRYPT_ALLOC {

    PFN_CRYPT_ALLOC() {
        // Should not be called directly
    }

    /**
     * This returns a pointer and takes one 64-bit size, so cbSize is a Java long and the result is
     * a MemorySegment.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG_LONG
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
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invokes the native function pointed to by {@code funcPtr}.
     */
    public static MemorySegment invoke(MemorySegment funcPtr, long cbSize) {
        try {
            // A zero native return comes back as a segment whose address() is 0, so test it before
            // use. How far the segment can be read depends on the C_POINTER layout.
            return (MemorySegment) DOWNCALL_HANDLE.invokeExact(funcPtr, cbSize);
        } catch (Throwable ex) {
           throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * The callback implemented by upcall stubs of this function pointer.
     */
    public interface Function {

        MemorySegment apply(long cbSize);
    }
}
