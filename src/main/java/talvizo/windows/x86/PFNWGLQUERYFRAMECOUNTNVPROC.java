package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * BOOL (*PFNWGLQUERYFRAMECOUNTNVPROC)(HDC hDC, GLuint *count)
 * }
 */
public class PFNWGLQUERYFRAMECOUNTNVPROC {

    PFNWGLQUERYFRAMECOUNTNVPROC() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * BOOL (*PFNWGLQUERYFRAMECOUNTNVPROC)(HDC hDC, GLuint *count)
     * }
     */
    public static interface Function {
        int apply(MemorySegment hDC, MemorySegment count);
    }

    /**
     * Order must match apply and invoke: the BOOL result as C_INT, then hDC and the count pointer,
     * both C_POINTER.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once per class. allocate binds it to each fi, so one descriptor serves every stub.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment hDC, MemorySegment count) {
        try {
            // invokeExact needs the (int) cast and these exact static types. Any mismatch raises
            // WrongMethodTypeException, which the catch below rethrows as AssertionError.
            return (int)DOWN$MH.invokeExact(funcPtr, hDC, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
