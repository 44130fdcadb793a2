package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 *
 * {@snippet lang = c :
 * GLboolean (*PFNWGLCREATEDISPLAYCOLORTABLEEXTPROC)(GLushort id)
 * }
 */
public class PFNWGLCREATEDISPLAYCOLORTABLEEXTPROC {

    PFNWGLCREATEDISPLAYCOLORTABLEEXTPROC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        byte apply(short id);
    }

    /**
     * GLboolean is an unsigned char carried as a Java byte, and GLushort is a 16-bit value carried
     * as a signed short. An id of 40000 arrives as -25536, so read it with Short.toUnsignedInt.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_CHAR,
        talvizo_h.C_SHORT
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static byte invoke(MemorySegment funcPtr, short id) {
        try {
            // The (byte) cast sets the return type that invokeExact checks. Without it the exact
            // type match fails at run time, and that failure surfaces as the AssertionError below.
            return (byte)DOWN$MH.invokeExact(funcPtr, id);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
