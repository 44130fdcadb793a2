package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c :
 * BOOL((* PFNWGLBINDVIDEOCAPTUREDEVICENVPROC)(UINT uVideoSlot, HVIDEOINPUTDEVICENV hDevice))
 *}
 */
public class PFNWGLBINDVIDEOCAPTUREDEVICENVPROC {

    PFNWGLBINDVIDEOCAPTUREDEVICENVPROC() {
        // Should not be called directly
    }

    /**
     * DESC must stay above UP_MH and DOWN_MH, because both read it during static initialization in
     * declaration order.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    ) ;

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub address stays callable only until arena closes. Native code that calls it after
        // that has undefined behaviour.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke a function pointer of type {@snippet lang = c : BOOL((* PFNWGLBINDVIDEOCAPTUREDEVICENVPROC)(UINT uVideoSlot, HVIDEOINPUTDEVICENV hDevice))}.
     */
    public static int invoke(MemorySegment funcPtr,int uVideoSlot,MemorySegment hDevice) {
        try {
            // hDevice must be a native segment. The linker rejects a heap segment or a Java null,
            // and that rejection surfaces here as AssertionError.
            return (int) DOWN_MH.invokeExact(funcPtr, uVideoSlot, hDevice);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        int apply(int uVideoSlot,MemorySegment hDevice);
    }
}
