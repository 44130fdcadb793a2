package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFN_CMSG_STREAM_OUTPUT {

    PFN_CMSG_STREAM_OUTPUT() {
        // Should not be called directly
    }

    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_INT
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
        // The stub stays callable only while arena is open, and a native call through it after the
        // arena closes has undefined results. An exception escaping fi terminates the JVM, so
        // apply must catch its own.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    /**
     * The handle is built without a target address, so it takes the function pointer as an extra
     * leading MemorySegment argument.
     */
    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invokes the native function pointed to by {@code funcPtr}.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment pvArg, MemorySegment pbData, int cbData, int fFinal) {
        try {
            return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, pvArg, pbData, cbData, fFinal);
        } catch (Throwable ex) {
           throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * The callback implemented by upcall stubs of this function pointer.
     */
    public interface Function {

        int apply(MemorySegment pvArg, MemorySegment pbData, int cbData, int fFinal);
    }
}
