package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC {

    PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(int dwCertEncodingType, MemorySegment pInfo, int dwFlags, MemorySegment pvAuxInfo,
                MemorySegment phKey);
    }

    /**
     * Two C_LONG slots map to the int parameters dwCertEncodingType and dwFlags; the other three
     * are pointers, after a C_INT return.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC.DESCRIPTOR;
    }

    /**
     * Looks up apply on the interface once; bindTo in allocate supplies the instance, so the same
     * handle serves every implementation.
     */
    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC.Function fi,
            Arena arena) {
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * phKey is passed as an address only; invoke does not allocate or read what it points to.
     */
    public static int invoke(MemorySegment funcPtr, int dwCertEncodingType,
            MemorySegment pInfo, int dwFlags, MemorySegment pvAuxInfo, MemorySegment phKey) {
        try {
            return (int) DOWNCALL_HANDLE.invokeExact(
                    funcPtr,
                    dwCertEncodingType,
                    pInfo,
                    dwFlags,
                    pvAuxInfo,
                    phKey);
        } catch (Throwable ex$) {
            // Wrapping means callers never see a checked exception from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
