package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c :
 * typedef void (*BAD_MEMORY_CALLBACK_ROUTINE)()
 * }
 */
public class BAD_MEMORY_CALLBACK_ROUTINE {

    /**
     * Package-private with no members, so the class is only a holder for static helpers.
     */
    BAD_MEMORY_CALLBACK_ROUTINE() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this callback.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

    );

    /**
     * The descriptor of this callback.
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    /**
     * Built once against Function.apply; allocate binds it to each instance, so native calls reach
     * that instance.
     */
    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub address must not be called from native code after arena closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    /**
     * A single handle serves every pointer; the target address is supplied as the first argument
     * on each call.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr) {
        try {
            // invokeExact needs the exact (MemorySegment)void type; adding a cast or a result
            // changes the signature and fails at runtime.
            DOWN_MH.invokeExact(funcPtr);
        } catch (Throwable ex$) {
            // Every Throwable, checked or not, is rethrown wrapped in AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The {@code BAD_MEMORY_CALLBACK_ROUTINE} callback.
     */
    public interface Function {

        void apply();
    }
}
