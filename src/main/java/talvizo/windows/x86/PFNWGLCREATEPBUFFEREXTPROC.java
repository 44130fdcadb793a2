package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 *
 * {@snippet lang = c :
 * HPBUFFEREXT (*PFNWGLCREATEPBUFFEREXTPROC)(HDC hDC, int iPixelFormat, int iWidth, int iHeight, const int *piAttribList)
 * }
 */
public class PFNWGLCREATEPBUFFEREXTPROC {

    PFNWGLCREATEPBUFFEREXTPROC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        MemorySegment apply(MemorySegment hDC, int iPixelFormat, int iWidth, int iHeight, MemorySegment piAttribList);
    }

    /**
     * The layout is a pointer result, then a handle, three ints and a pointer to the attribute
     * list. The order here must match the parameter order of apply and invoke.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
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
    public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment hDC, int iPixelFormat, int iWidth, int iHeight, MemorySegment piAttribList) {
        try {
            return (MemorySegment)DOWN$MH.invokeExact(funcPtr, hDC, iPixelFormat, iWidth, iHeight, piAttribList);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
