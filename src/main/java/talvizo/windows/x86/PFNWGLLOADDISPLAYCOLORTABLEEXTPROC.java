package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLLOADDISPLAYCOLORTABLEEXTPROC  {

    PFNWGLLOADDISPLAYCOLORTABLEEXTPROC() {
        // Should not be called directly
    }

    /**
     * Unlike the int-returning wrappers, the result layout is C_CHAR, so invoke and apply return
     * byte.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_CHAR,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLLOADDISPLAYCOLORTABLEEXTPROC.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLLOADDISPLAYCOLORTABLEEXTPROC.Function.class, "apply", DESC);

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static byte invoke(MemorySegment funcPtr,MemorySegment table,int length) {
        try {
            // Java byte is signed, so a native result of 255 comes back as -1. Use (b & 0xFF) when
            // the full range matters.
            return (byte)DOWN_MH.invokeExact(funcPtr, table, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {
        /**
         * apply's byte result is handed back to native code as a C char.
         */
        byte apply(MemorySegment table, int length);
    }
}
