package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH {

    /**
     * Package-private, so outside code cannot make instances; every useful member is static.
     */
    PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(MemorySegment pContext, MemorySegment rgIdentifierOrNameList,
                int dwIdentifierOrNameListCount);
    }

    /**
     * Return C_INT then parameters; reordering here without changing apply and invoke makes
     * invokeExact fail at runtime.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH.DESCRIPTOR;
    }

    /**
     * Must stay below DESCRIPTOR, since static fields initialize in textual order.
     */
    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FLUSH.Function fi, Arena arena) {
        // The stub is valid only while arena is open; an exception escaping fi terminates the JVM
        // instead of reaching native code.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    public static int invoke(MemorySegment funcPtr, MemorySegment pContext,
            MemorySegment rgIdentifierOrNameList, int dwIdentifierOrNameListCount) {
        try {
            return (int) DOWNCALL_HANDLE.invokeExact(
                    funcPtr,
                    pContext,
                    rgIdentifierOrNameList,
                    dwIdentifierOrNameListCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
