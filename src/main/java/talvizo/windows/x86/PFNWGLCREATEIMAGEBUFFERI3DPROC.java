package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 *
 * {@snippet lang = c :
 * LPVOID (*PFNWGLCREATEIMAGEBUFFERI3DPROC)(HDC hDC, DWORD dwSize, UINT uFlags)
 * }
 */
public class PFNWGLCREATEIMAGEBUFFERI3DPROC {

    PFNWGLCREATEIMAGEBUFFERI3DPROC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        MemorySegment apply(MemorySegment hDC, int dwSize, int uFlags);
    }

    /**
     * C_LONG is 32 bits on Windows, so the DWORD size fits an int, but sizes above 2147483647 read
     * as negative. The UINT flags likewise keep only their bit pattern.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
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
        // Native code may call the returned stub only until arena closes. apply must not throw,
        // since an exception leaving an upcall terminates the JVM instead of reaching the native
        // caller.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment hDC, int dwSize, int uFlags) {
        try {
            return (MemorySegment)DOWN$MH.invokeExact(funcPtr, hDC, dwSize, uFlags);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
