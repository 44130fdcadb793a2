package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c :
 * HANDLE((* PFNWGLCREATEBUFFERREGIONARBPROC)(HDC hDC, int iLayerPlane, UINT uType))
 *}
 */
public class PFNWGLCREATEBUFFERREGIONARBPROC {

    PFNWGLCREATEBUFFERREGIONARBPROC() {
        // Should not be called directly
    }

    /**
     * HANDLE and HDC are pointers. iLayerPlane is signed and uType is unsigned, but both are
     * passed as 32-bit ints without conversion.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT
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

    /**
     * This handle is built once at class initialization and takes the target address as its first
     * argument. One handle therefore serves any function pointer with this signature.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke a function pointer of type {@snippet lang = c : HANDLE((* PFNWGLCREATEBUFFERREGIONARBPROC)(HDC hDC, int iLayerPlane, UINT uType))}.
     */
    public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment hDC,int iLayerPlane,int uType) {
        try {
            return (MemorySegment) DOWN_MH.invokeExact(funcPtr, hDC, iLayerPlane, uType);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        MemorySegment apply(MemorySegment hDC,int iLayerPlane,int uType);
    }
}
