/*
 * Bridges a native callback that takes eight arguments and returns an int, in both directions:
 * allocate wraps a Java Function as a native function pointer, and invoke calls a native function
 * pointer from Java. Both rest on DESCRIPTOR, whose layouts must stay in the same order as the
 * parameters of apply and invoke.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET {

    PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * Parameters follow DESCRIPTOR's order: two pointers, an int in the C_LONG slot, then five
         * pointers. Reordering them here without changing DESCRIPTOR breaks the upcall handle.
         */
        int apply(MemorySegment pPluginContext, MemorySegment pIdentifier, int dwNameType,
                MemorySegment pNameBlob, MemorySegment ppbContent, MemorySegment pcbContent,
                MemorySegment ppwszPassword, MemorySegment ppIdentifier);
    }

    /**
     * The first layout is the int return value; the other eight are the arguments in call order.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET.DESCRIPTOR;
    }

    /**
     * Built once from the interface, its method name and DESCRIPTOR; allocate binds a receiver to
     * it later.
     */
    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_GET.Function fi, Arena arena) {
        // bindTo fixes fi as the receiver, so native calls through the stub reach fi.apply; the
        // stub address is usable only while arena stays open.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    /**
     * Made from the descriptor alone, with no fixed address, so the target address is passed as
     * the leading argument on each call.
     */
    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    public static int invoke(MemorySegment funcPtr, MemorySegment pPluginContext,
            MemorySegment pIdentifier, int dwNameType, MemorySegment pNameBlob,
            MemorySegment ppbContent, MemorySegment pcbContent, MemorySegment ppwszPassword,
            MemorySegment ppIdentifier) {
        try {
            // invokeExact needs the call site type to match exactly, so the int cast and the
            // argument types must mirror DESCRIPTOR, with funcPtr first as the target.
            return (int) DOWNCALL_HANDLE.invokeExact(
                    funcPtr,
                    pPluginContext,
                    pIdentifier,
                    dwNameType,
                    pNameBlob,
                    ppbContent,
                    pcbContent,
                    ppwszPassword,
                    ppIdentifier);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including a type mismatch, resurfaces as an
            // AssertionError carrying it as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
