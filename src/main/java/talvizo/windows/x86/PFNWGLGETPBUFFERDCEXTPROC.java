package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef HDC (*PFNWGLGETPBUFFERDCEXTPROC)(HPBUFFEREXT hPbuffer)
 * }
 */
public class PFNWGLGETPBUFFERDCEXTPROC {

    PFNWGLGETPBUFFERDCEXTPROC() {
        // Should not be called directly
    }

    /**
     * Same layouts as the ARB variant; only the C handle type name differs, HPBUFFEREXT here.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * HDC (*PFNWGLGETPBUFFERDCEXTPROC)(HPBUFFEREXT)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLGETPBUFFERDCEXTPROC.Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLGETPBUFFERDCEXTPROC.Function fi, Arena arena) {
        // Exceptions escaping apply in an upcall terminate the JVM.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    /**
     * Created once; funcPtr is passed as the first argument of every call.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment hPbuffer) {
        try {
            // The cast must stay MemorySegment to match the address return layout for invokeExact.
            return (MemorySegment)DOWN_MH.invokeExact(funcPtr, hPbuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A function interface used for upcalls.
     */
    public interface Function {

        /**
         * {@snippet lang=c :
         * HDC (*PFNWGLGETPBUFFERDCEXTPROC)(HPBUFFEREXT)
         * }
         */
        MemorySegment apply(MemorySegment hPbuffer);
    }
}
