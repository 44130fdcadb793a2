package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef int (*PCRYPT_RESOLVE_HCRYPTPROV_FUNC)(void *pPrivateKeyInfo, void *phCryptProv, void *pVoidResolveFunc)
 * }
 */
public class PCRYPT_RESOLVE_HCRYPTPROV_FUNC {

    PCRYPT_RESOLVE_HCRYPTPROV_FUNC() {
        // Should not be called directly
    }

    /**
     * The function descriptor corresponding to this function pointer
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PCRYPT_RESOLVE_HCRYPTPROV_FUNC.DESCRIPTOR;
    }

    /**
     * Initialised at class load; if the lookup of apply fails, class initialisation fails and no
     * member is usable.
     */
    private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(PCRYPT_RESOLVE_HCRYPTPROV_FUNC.Function.class, "apply", PCRYPT_RESOLVE_HCRYPTPROV_FUNC.DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PCRYPT_RESOLVE_HCRYPTPROV_FUNC.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(PCRYPT_RESOLVE_HCRYPTPROV_FUNC.UP_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    /**
     * Shared by all calls; funcPtr is supplied per call as the first argument rather than bound
     * here.
     */
    private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment pPrivateKeyInfo, MemorySegment phCryptProv, MemorySegment pVoidResolveFunc) {
        try {
            // Exact types are required: three MemorySegment arguments and an int result, matching
            // the descriptor's pointer and int layouts.
            return (int) DOWN_HANDLE.invokeExact(funcPtr, pPrivateKeyInfo, phCryptProv, pVoidResolveFunc);
        } catch (Throwable ex$) {
            // Any Throwable, checked or not, is wrapped, so callers see only AssertionError with
            // the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The upcall stub factory interface, called from native code
     */
    public interface Function {

        int apply(MemorySegment pPrivateKeyInfo, MemorySegment phCryptProv, MemorySegment pVoidResolveFunc);
    }

}
