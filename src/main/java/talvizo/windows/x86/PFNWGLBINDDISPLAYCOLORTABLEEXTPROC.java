package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c :
 * GLboolean((* PFNWGLBINDDISPLAYCOLORTABLEEXTPROC)(GLushort id))
 *}
 */
public class PFNWGLBINDDISPLAYCOLORTABLEEXTPROC {

    PFNWGLBINDDISPLAYCOLORTABLEEXTPROC() {
        // Should not be called directly
    }

    /**
     * The first layout is the return type and the rest are the parameters in order. GLushort
     * travels as a signed short: id 40000 is passed as -25536, and Short.toUnsignedInt recovers
     * 40000.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
        talvizo_h.C_SHORT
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
     * Invoke a function pointer of type {@snippet lang = c : GLboolean((* PFNWGLBINDDISPLAYCOLORTABLEEXTPROC)(GLushort id))}.
     */
    public static byte invoke(MemorySegment funcPtr,short id) {
        try {
            // invokeExact needs exactly a short argument and a byte result; any other cast fails
            // with WrongMethodTypeException, which is rethrown below as AssertionError.
            return (byte) DOWN_MH.invokeExact(funcPtr, id);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        byte apply(short id);
    }
}
