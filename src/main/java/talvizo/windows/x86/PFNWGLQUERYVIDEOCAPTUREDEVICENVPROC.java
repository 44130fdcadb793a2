package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * BOOL (*PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC)(HDC hDc, HVIDEOINPUTDEVICENV hDevice, int iAttribute, int *piValue)
 * }
 */
public class PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC {

    PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * BOOL (*PFNWGLQUERYVIDEOCAPTUREDEVICENVPROC)(HDC hDc, HVIDEOINPUTDEVICENV hDevice, int iAttribute, int *piValue)
     * }
     */
    public static interface Function {
        int apply(MemorySegment hDc, MemorySegment hDevice, int iAttribute, MemorySegment piValue);
    }

    /**
     * Order must match apply and invoke: the BOOL result, then the hDc and hDevice pointers,
     * iAttribute as C_INT, then the piValue pointer. Swapping hDc and hDevice would compile but
     * pass the wrong handles.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The address is only callable while arena is open. An exception thrown by fi during the
        // upcall terminates the JVM, so fi must handle its own.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment hDc, MemorySegment hDevice, int iAttribute, MemorySegment piValue) {
        try {
            // The (int) cast and exact argument types are part of the type that invokeExact
            // checks.
            return (int)DOWN$MH.invokeExact(funcPtr, hDc, hDevice, iAttribute, piValue);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch, is rethrown unchecked with the original
            // kept as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
