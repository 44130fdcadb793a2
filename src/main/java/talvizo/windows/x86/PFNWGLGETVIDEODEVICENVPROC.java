package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLGETVIDEODEVICENVPROC  {

    PFNWGLGETVIDEODEVICENVPROC() {
        // Should not be called directly
    }

    /**
     * One int result, then pointer, int and pointer, in the order of invoke's arguments after
     * funcPtr and of apply's parameters.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLGETVIDEODEVICENVPROC.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLGETVIDEODEVICENVPROC.Function.class, "apply", DESC);

    /**
     * Built once when the class initializes and shared by every invoke call.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hDC,int numDevices,MemorySegment hVideoDevice) {
        try {
            // Arguments pass through as given. numDevices is not compared with the size of
            // hVideoDevice on this side.
            return (int)DOWN_MH.invokeExact(funcPtr, hDC, numDevices, hVideoDevice);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {
        int apply(MemorySegment hDC, int numDevices, MemorySegment hVideoDevice);
    }
}
