package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFN_FREE_ENCODED_OBJECT_FUNC {

    /**
     * Package-private; the class only groups static members.
     */
    PFN_FREE_ENCODED_OBJECT_FUNC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment pszObjectOid, MemorySegment pObject, MemorySegment pvFreeContext);
    }

    /**
     * Three pointers in, nothing out; Function.apply receives each as a MemorySegment.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFN_FREE_ENCODED_OBJECT_FUNC.DESCRIPTOR;
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(PFN_FREE_ENCODED_OBJECT_FUNC.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_FREE_ENCODED_OBJECT_FUNC.Function fi, Arena arena) {
        // Each call creates a new stub in arena; stubs for the same fi are not shared, so a
        // long-lived arena grows with every call.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    public static void invoke(MemorySegment funcPtr, MemorySegment pszObjectOid,
            MemorySegment pObject, MemorySegment pvFreeContext) {
        try {
            // Arguments are passed in the exact static types of invoke's parameters, as
            // invokeExact requires.
            DOWNCALL_HANDLE.invokeExact(
                    funcPtr,
                    pszObjectOid,
                    pObject,
                    pvFreeContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
