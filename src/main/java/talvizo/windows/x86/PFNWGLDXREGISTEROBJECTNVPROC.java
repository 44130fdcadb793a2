package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLDXREGISTEROBJECTNVPROC {

    PFNWGLDXREGISTEROBJECTNVPROC() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * HANDLE (*PFNWGLDXREGISTEROBJECTNVPROC)(HANDLE hDevice, void *dxObject, GLuint name, GLenum type, GLenum access)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    /**
     * Layout order follows the C parameter order; the two leading pointers share one type, so
     * swapping them still passes the handle's type check.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Invokes the native function at {@code funcPtr} with the given arguments
     */
    public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment _hDevice, MemorySegment _dxObject, int _name, int _type, int _access) {
        try {
            // GLuint and GLenum are unsigned in C but int here; values above 2147483647 go in as
            // their negative bit pattern, e.g. 0x80000000 as -2147483648.
            return (MemorySegment )DOWNCALL_HANDLE.invokeExact(funcPtr, _hDevice, _dxObject, _name, _type, _access);
        } catch (Throwable ex) {
            // Any Throwable from the call, including a wrong argument type or a segment from a
            // closed arena, surfaces as this AssertionError with the cause kept.
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Functional interface for:
     * {@snippet lang=c :
     * HANDLE (*PFNWGLDXREGISTEROBJECTNVPROC)(HANDLE hDevice, void *dxObject, GLuint name, GLenum type, GLenum access)
     * }
     */
    public interface Function {

        MemorySegment apply(MemorySegment _hDevice, MemorySegment _dxObject, int _name, int _type, int _access);
    }
}
