package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c :
 * HGLRC((* PFNWGLCREATECONTEXTATTRIBSARBPROC)(HDC hDC, HGLRC hShareContext, const int *attribList))
 *}
 */
public class PFNWGLCREATECONTEXTATTRIBSARBPROC {

    PFNWGLCREATECONTEXTATTRIBSARBPROC() {
        // Should not be called directly
    }

    /**
     * All four layouts are pointers: the HGLRC result, hDC, hShareContext and attribList. A Java
     * null for any of them fails inside invokeExact, so use MemorySegment.NULL instead.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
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
        // Each allocate call makes a new stub whose lifetime is tied to arena.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke a function pointer of type {@snippet lang = c : HGLRC((* PFNWGLCREATECONTEXTATTRIBSARBPROC)(HDC hDC, HGLRC hShareContext, const int *attribList))}.
     */
    public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment hDC,MemorySegment hShareContext,MemorySegment attribList) {
        try {
            // A failed creation returns a segment with address() 0 rather than throwing.
            // attribList, if given, must end with a 0 entry.
            return (MemorySegment) DOWN_MH.invokeExact(funcPtr, hDC, hShareContext, attribList);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        MemorySegment apply(MemorySegment hDC,MemorySegment hShareContext,MemorySegment attribList);
    }
}
