package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 *
 * {@snippet lang = c :
 * HPBUFFERARB (*PFNWGLCREATEPBUFFERARBPROC)(HDC hDC, int iPixelFormat, int iWidth, int iHeight, const int *piAttribList)
 * }
 */
public class PFNWGLCREATEPBUFFERARBPROC {

    PFNWGLCREATEPBUFFERARBPROC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        MemorySegment apply(MemorySegment hDC, int iPixelFormat, int iWidth, int iHeight, MemorySegment piAttribList);
    }

    /**
     * piAttribList must be a native segment, and MemorySegment.NULL passes a null pointer. A heap
     * segment is rejected when passed as a pointer argument.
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

    /**
     * The handle is linked without a target address, so each call supplies one as funcPtr.
     * MemorySegment.NULL there throws IllegalArgumentException, which invoke turns into an
     * AssertionError.
     */
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment hDC, int iPixelFormat, int iWidth, int iHeight, MemorySegment piAttribList) {
        try {
            // Every argument type and the MemorySegment cast must match the handle exactly.
            // Passing a long or an Integer where an int is declared throws
            // WrongMethodTypeException, which is rethrown as the AssertionError below.
            return (MemorySegment)DOWN$MH.invokeExact(funcPtr, hDC, iPixelFormat, iWidth, iHeight, piAttribList);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
