package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native function pointer type that takes three pointers and returns nothing. allocate
 * makes a callable stub; invoke calls an existing one.
 */
public class RPC_OBJECT_INQ_FN {

    RPC_OBJECT_INQ_FN() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment ObjectUuid, MemorySegment TypeUuid, MemorySegment Status);
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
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
        // The stub stays callable only while arena is open. An exception escaping fi during the
        // upcall ends the JVM.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment ObjectUuid, MemorySegment TypeUuid, MemorySegment Status) {
        try {
            DOWN_MH.invokeExact(funcPtr, ObjectUuid, TypeUuid, Status);
        } catch (Throwable ex) {
            // Every Throwable from the call reaches the caller wrapped in an AssertionError.
            throw new AssertionError("should not reach here", ex);
        }
    }
}
