package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFN_NCRYPT_ALLOC {

    PFN_NCRYPT_ALLOC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * The returned segment is handed to native code as an address; its Java size is not
         * passed.
         */
        MemorySegment apply(long cbSize);
    }

    /**
     * Pointer return and one C_LONG_LONG parameter, so cbSize is a 64-bit Java long.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFN_NCRYPT_ALLOC.DESCRIPTOR;
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(PFN_NCRYPT_ALLOC.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_NCRYPT_ALLOC.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    public static MemorySegment invoke(MemorySegment funcPtr, long cbSize) {
        try {
            // The (MemorySegment) cast is part of the exact call type; without it the call site
            // returns Object and no longer matches the handle.
            return (MemorySegment) DOWNCALL_HANDLE.invokeExact(
                    funcPtr,
                    cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
