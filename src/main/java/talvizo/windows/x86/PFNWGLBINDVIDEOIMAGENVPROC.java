package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c :
 * BOOL((* PFNWGLBINDVIDEOIMAGENVPROC)(HVIDEOOUTPUTDEVICENV hVideoDevice, HPBUFFERARB hPbuffer, int iVideoBuffer))
 *}
 */
public class PFNWGLBINDVIDEOIMAGENVPROC {

    PFNWGLBINDVIDEOIMAGENVPROC() {
        // Should not be called directly
    }

    /**
     * Handles become C_POINTER and iVideoBuffer becomes C_INT. Function.apply must list the same
     * types in the same order, because upcallHandle looks up "apply" against this descriptor.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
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
        // bindTo fixes fi as the receiver, which leaves a handle whose type matches DESC as
        // upcallStub requires.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke a function pointer of type {@snippet lang = c : BOOL((* PFNWGLBINDVIDEOIMAGENVPROC)(HVIDEOOUTPUTDEVICENV hVideoDevice, HPBUFFERARB hPbuffer, int iVideoBuffer))}.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hVideoDevice,MemorySegment hPbuffer,int iVideoBuffer) {
        try {
            // Every Throwable, including the linker's argument checks, is wrapped in
            // AssertionError, so the original type is visible only as the cause.
            return (int) DOWN_MH.invokeExact(funcPtr, hVideoDevice, hPbuffer, iVideoBuffer);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        int apply(MemorySegment hVideoDevice,MemorySegment hPbuffer,int iVideoBuffer);
    }
}
