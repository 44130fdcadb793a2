package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c :
 * HGLRC((* PFNWGLCREATEASSOCIATEDCONTEXTATTRIBSAMDPROC)(UINT id, HGLRC hShareContext, const int *attribList))
 *}
 */
public class PFNWGLCREATEASSOCIATEDCONTEXTATTRIBSAMDPROC {

    PFNWGLCREATEASSOCIATEDCONTEXTATTRIBSAMDPROC() {
        // Should not be called directly
    }

    /**
     * The return comes first, then id, hShareContext and attribList. MemorySegment.NULL as
     * hShareContext means no sharing.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
        // The returned stub must outlive every native use; once arena closes, calls into it have
        // undefined behaviour.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke a function pointer of type {@snippet lang = c : HGLRC((* PFNWGLCREATEASSOCIATEDCONTEXTATTRIBSAMDPROC)(UINT id, HGLRC hShareContext, const int *attribList))}.
     */
    public static MemorySegment invoke(MemorySegment funcPtr,int id,MemorySegment hShareContext,MemorySegment attribList) {
        try {
            // attribList, when not NULL, is a zero-terminated list of name/value pairs that must
            // stay in native memory for the duration of the call.
            return (MemorySegment) DOWN_MH.invokeExact(funcPtr, id, hShareContext, attribList);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        MemorySegment apply(int id,MemorySegment hShareContext,MemorySegment attribList);
    }
}
