package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef int (*PFNWGLGETMSCRATEOMLPROC)(HDC hdc, INT32 *numerator, INT32 *denominator)
 * }
 */
public class PFNWGLGETMSCRATEOMLPROC {

    PFNWGLGETMSCRATEOMLPROC() {
        // Should not be called directly
    }

    /**
     * Int return, HDC, then two INT32 pointers.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * int (*PFNWGLGETMSCRATEOMLPROC)(HDC, INT32 *, INT32 *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLGETMSCRATEOMLPROC.Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLGETMSCRATEOMLPROC.Function fi, Arena arena) {
        // Native callers must stop using the stub address before arena closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment hdc, MemorySegment numerator, MemorySegment denominator) {
        try {
            // numerator and denominator share a type, so passing them swapped still compiles and
            // runs. Each needs 4 writable bytes for a signed 32-bit value.
            return (int)DOWN_MH.invokeExact(funcPtr, hdc, numerator, denominator);
        } catch (Throwable ex$) {
            // Because every Throwable is wrapped, a bad argument shows up as AssertionError, not
            // as its original type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A function interface used for upcalls.
     */
    public interface Function {

        /**
         * {@snippet lang=c :
         * int (*PFNWGLGETMSCRATEOMLPROC)(HDC, INT32 *, INT32 *)
         * }
         */
        int apply(MemorySegment hdc, MemorySegment numerator, MemorySegment denominator);
    }
}
