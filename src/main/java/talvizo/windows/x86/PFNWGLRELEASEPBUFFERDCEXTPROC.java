package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * int (*PFNWGLRELEASEPBUFFERDCEXTPROC)(HPBUFFEREXT hPbuffer, HDC hDC)
 * }
 */
public class PFNWGLRELEASEPBUFFERDCEXTPROC {

    PFNWGLRELEASEPBUFFERDCEXTPROC() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * int (*PFNWGLRELEASEPBUFFERDCEXTPROC)(HPBUFFEREXT hPbuffer, HDC hDC)
     * }
     */
    public static interface Function {
        int apply(MemorySegment hPbuffer, MemorySegment hDC);
    }

    /**
     * The C return is a plain int, not BOOL, mapped to C_INT. hPbuffer and hDC follow in the same
     * order as apply and invoke.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Native code may call the address only until arena closes. An exception escaping fi
        // inside the upcall terminates the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment hPbuffer, MemorySegment hDC) {
        try {
            // invokeExact needs the (int) cast and these exact argument types, or it throws
            // WrongMethodTypeException at runtime.
            return (int)DOWN$MH.invokeExact(funcPtr, hPbuffer, hDC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
