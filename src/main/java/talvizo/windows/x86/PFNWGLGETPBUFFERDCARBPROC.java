package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef HDC (*PFNWGLGETPBUFFERDCARBPROC)(HPBUFFERARB hPbuffer)
 * }
 */
public class PFNWGLGETPBUFFERDCARBPROC {

    PFNWGLGETPBUFFERDCARBPROC() {
        // Should not be called directly
    }

    /**
     * Both the return and the argument are addresses: HDC out, HPBUFFERARB in.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * HDC (*PFNWGLGETPBUFFERDCARBPROC)(HPBUFFERARB)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    /**
     * allocate binds a Function to this handle before creating the stub.
     */
    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLGETPBUFFERDCARBPROC.Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLGETPBUFFERDCARBPROC.Function fi, Arena arena) {
        // Each call adds a new stub to arena, even for the same fi.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment hPbuffer) {
        try {
            // The HDC comes back as a MemorySegment address; this method keeps no reference to it
            // and releases nothing.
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
         * HDC (*PFNWGLGETPBUFFERDCARBPROC)(HPBUFFERARB)
         * }
         */
        MemorySegment apply(MemorySegment hPbuffer);
    }
}
