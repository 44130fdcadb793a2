package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 *
 * {@snippet lang = c :
 * BOOL (*PFNWGLDXOBJECTACCESSNVPROC)(HANDLE hObject, GLenum access)
 * }
 */
public class PFNWGLDXOBJECTACCESSNVPROC {

    PFNWGLDXOBJECTACCESSNVPROC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(MemorySegment hObject, int access);
    }

    /**
     * GLenum is an unsigned 32-bit value carried as a signed int. Enum codes above 0x7FFFFFFF keep
     * their bits but read as negative in Java.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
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
        // The stub stays callable from native code only until arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment hObject, int access) {
        try {
            // Both arguments must have exactly their declared types, so an Integer or a long for
            // access fails the invokeExact match.
            return (int)DOWN$MH.invokeExact(funcPtr, hObject, access);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
