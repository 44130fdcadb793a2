package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c :
 * HDC((* PFNWGLCREATEAFFINITYDCNVPROC)(const HGPUNV *phGpuList))
 *}
 */
public class PFNWGLCREATEAFFINITYDCNVPROC {

    PFNWGLCREATEAFFINITYDCNVPROC() {
        // Should not be called directly
    }

    /**
     * HDC is returned as a pointer. A failed call gives a segment whose address() is 0, so check
     * that before using the result.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke a function pointer of type {@snippet lang = c : HDC((* PFNWGLCREATEAFFINITYDCNVPROC)(const HGPUNV *phGpuList))}.
     */
    public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment phGpuList) {
        try {
            // phGpuList is passed by address and must be a native segment. The linker rejects heap
            // memory, and that rejection arrives here as AssertionError.
            return (MemorySegment) DOWN_MH.invokeExact(funcPtr, phGpuList);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        MemorySegment apply(MemorySegment phGpuList);
    }
}
