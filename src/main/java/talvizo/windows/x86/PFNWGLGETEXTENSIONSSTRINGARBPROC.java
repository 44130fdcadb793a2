package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef const char *(*PFNWGLGETEXTENSIONSSTRINGARBPROC)(HDC hdc)
 * }
 */
public class PFNWGLGETEXTENSIONSSTRINGARBPROC {

    PFNWGLGETEXTENSIONSSTRINGARBPROC() {
        // Should not be called directly
    }

    /**
     * The return layout comes first, then the single HDC argument. Both are addresses, so both map
     * to MemorySegment.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * const char *(*PFNWGLGETEXTENSIONSSTRINGARBPROC)(HDC)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLGETEXTENSIONSSTRINGARBPROC.Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLGETEXTENSIONSSTRINGARBPROC.Function fi, Arena arena) {
        // An exception escaping apply during the upcall terminates the JVM instead of reaching the
        // native caller.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment hdc) {
        try {
            // The returned address is handed back as is; this class neither copies the string nor
            // frees it.
            return (MemorySegment)DOWN_MH.invokeExact(funcPtr, hdc);
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException from a mismatched cast, ends
            // up wrapped here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A function interface used for upcalls.
     */
    public interface Function {

        /**
         * {@snippet lang=c :
         * const char *(*PFNWGLGETEXTENSIONSSTRINGARBPROC)(HDC)
         * }
         */
        MemorySegment apply(MemorySegment hdc);
    }
}
