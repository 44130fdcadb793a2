package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * void _purecall_handler(void)
 * }
 */
public class _purecall_handler {

    _purecall_handler() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * UP$MH and DOWN$MH read this in their static initializers, so it must be declared above them.
     * Placed below, they would see null.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(_purecall_handler.Function fi, Arena arena) {
        // The returned function pointer is valid only until arena closes. An exception escaping
        // fi.apply during the upcall ends the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * This downcall method invokes the function pointed to by {@code funcPtr},
     * according to the C ABI
     */
    public static void invoke(MemorySegment funcPtr) {
        try {
            // funcPtr must address a void(void) function, and invokeExact needs exactly the
            // (MemorySegment)void type.
            DOWN$MH.invokeExact(funcPtr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(_purecall_handler.Function.class, "apply", $DESC);
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Function interface for upcalls.
     */
    public interface Function {
        void apply();
    }
}
