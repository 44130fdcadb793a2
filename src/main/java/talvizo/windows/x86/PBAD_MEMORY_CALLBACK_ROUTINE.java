package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*PBAD_MEMORY_CALLBACK_ROUTINE)(void)
 * }
 */
public class PBAD_MEMORY_CALLBACK_ROUTINE {

    /**
     * Package-private, so the class is never instantiated outside the package; it only groups
     * static members.
     */
    PBAD_MEMORY_CALLBACK_ROUTINE() {
        // Should not be called directly
    }

    /**
     * The function descriptor corresponding to this function pointer
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid();

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PBAD_MEMORY_CALLBACK_ROUTINE.DESCRIPTOR;
    }

    /**
     * Built once at class load. The string must name the single method of Function, so renaming
     * apply breaks this lookup.
     */
    private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(PBAD_MEMORY_CALLBACK_ROUTINE.Function.class, "apply", PBAD_MEMORY_CALLBACK_ROUTINE.DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PBAD_MEMORY_CALLBACK_ROUTINE.Function fi, Arena arena) {
        // The stub stays callable only while arena is open; native code must not call it after the
        // arena closes.
        return Linker.nativeLinker().upcallStub(PBAD_MEMORY_CALLBACK_ROUTINE.UP_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr) {
        try {
            DOWN_HANDLE.invokeExact(funcPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The upcall stub factory interface, called from native code
     */
    public interface Function {

        void apply();
    }

}
