package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFN_IMPORT_PRIV_KEY_FUNC {

    PFN_IMPORT_PRIV_KEY_FUNC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(long hCryptProv, MemorySegment pPrivateKeyInfo, int dwFlags, MemorySegment pvAuxInfo);
    }

    /**
     * Return C_INT, then long, pointer, int, pointer; hCryptProv is the one 64-bit value and maps
     * to Java long.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFN_IMPORT_PRIV_KEY_FUNC.DESCRIPTOR;
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(PFN_IMPORT_PRIV_KEY_FUNC.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_IMPORT_PRIV_KEY_FUNC.Function fi, Arena arena) {
        // The stub stays callable only while arena is alive; pass an arena that outlives every
        // native use of the pointer.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    public static int invoke(MemorySegment funcPtr, long hCryptProv,
            MemorySegment pPrivateKeyInfo, int dwFlags, MemorySegment pvAuxInfo) {
        try {
            // Cast and argument types must equal the handle type (MemorySegment, long,
            // MemorySegment, int, MemorySegment)int exactly.
            return (int) DOWNCALL_HANDLE.invokeExact(
                    funcPtr,
                    hCryptProv,
                    pPrivateKeyInfo,
                    dwFlags,
                    pvAuxInfo);
        } catch (Throwable ex$) {
            // Every Throwable, checked or not, is wrapped, so invoke declares no exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
