/*
 * Bridges a native callback of seven arguments returning an int, in both directions: allocate
 * turns a Java Function into a native function pointer, and invoke calls a native function pointer
 * from Java. Both depend on DESCRIPTOR, which must list the same types in the same order as apply
 * and invoke.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFN_EXPORT_PRIV_KEY_FUNC {

    PFN_EXPORT_PRIV_KEY_FUNC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * hCryptProv is a Java long to match the C_LONG_LONG slot; dwKeySpec and dwFlags are ints
         * in C_LONG slots.
         */
        int apply(long hCryptProv, int dwKeySpec, MemorySegment pszPrivateKeyObjId,
                int dwFlags, MemorySegment pvAuxInfo, MemorySegment pPrivateKeyInfo,
                MemorySegment pcbPrivateKeyInfo);
    }

    /**
     * Return layout first, then the seven argument layouts in the order apply declares them.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFN_EXPORT_PRIV_KEY_FUNC.DESCRIPTOR;
    }

    /**
     * Created once at class load from the interface, the method name and DESCRIPTOR.
     */
    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(PFN_EXPORT_PRIV_KEY_FUNC.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_EXPORT_PRIV_KEY_FUNC.Function fi, Arena arena) {
        // The stub forwards each native call to fi.apply and stays valid only as long as arena
        // does.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    /**
     * Has no bound target, so each call supplies the function pointer as its first argument.
     */
    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    public static int invoke(MemorySegment funcPtr, long hCryptProv, int dwKeySpec,
            MemorySegment pszPrivateKeyObjId, int dwFlags, MemorySegment pvAuxInfo,
            MemorySegment pPrivateKeyInfo, MemorySegment pcbPrivateKeyInfo) {
        try {
            // The int cast and exact argument types keep the call site signature equal to the
            // handle's, as invokeExact requires.
            return (int) DOWNCALL_HANDLE.invokeExact(
                    funcPtr,
                    hCryptProv,
                    dwKeySpec,
                    pszPrivateKeyObjId,
                    dwFlags,
                    pvAuxInfo,
                    pPrivateKeyInfo,
                    pcbPrivateKeyInfo);
        } catch (Throwable ex$) {
            // Checked and unchecked failures alike are rethrown as an AssertionError wrapping the
            // original.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
