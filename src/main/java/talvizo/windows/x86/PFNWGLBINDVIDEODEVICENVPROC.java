package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c :
 * BOOL((* PFNWGLBINDVIDEODEVICENVPROC)(HDC hDc, unsigned int uVideoSlot, HVIDEOOUTPUTDEVICENV hVideoDevice, const int *piAttribList))
 *}
 */
public class PFNWGLBINDVIDEODEVICENVPROC {

    PFNWGLBINDVIDEODEVICENVPROC() {
        // Should not be called directly
    }

    /**
     * The parameter order is hDc, uVideoSlot, hVideoDevice, piAttribList. The unsigned int slot is
     * passed as a plain Java int carrying the same 32 bits.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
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
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke a function pointer of type {@snippet lang = c : BOOL((* PFNWGLBINDVIDEODEVICENVPROC)(HDC hDc, unsigned int uVideoSlot, HVIDEOOUTPUTDEVICENV hVideoDevice, const int *piAttribList))}.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hDc,int uVideoSlot,MemorySegment hVideoDevice,MemorySegment piAttribList) {
        try {
            // funcPtr must point to a function with exactly this signature. The linker cannot
            // verify that, so a mismatched pointer corrupts the call instead of throwing. Pass
            // MemorySegment.NULL for an absent piAttribList.
            return (int) DOWN_MH.invokeExact(funcPtr, hDc, uVideoSlot, hVideoDevice, piAttribList);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        int apply(MemorySegment hDc,int uVideoSlot,MemorySegment hVideoDevice,MemorySegment piAttribList);
    }
}
