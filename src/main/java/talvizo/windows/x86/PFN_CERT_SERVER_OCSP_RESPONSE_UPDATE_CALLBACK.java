package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native callback with no return value, hence FunctionDescriptor.ofVoid and the void invoke and
 * apply. Five pointers precede the C_LONG dwWriteOcspFileError, which travels as a Java int.
 * FUNCTION_DESC, invoke after funcPtr and apply must keep this order.
 */
public class PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK {

    PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer
     */
    private static final FunctionDescriptor FUNCTION_DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK.FUNCTION_DESC;
    }

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK.Function fi, Arena arena) {
        // Native code may call the stub only until arena closes. Because the callback returns
        // nothing, it has no status to report failure; an exception thrown out of fi ends the JVM.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), FUNCTION_DESC, arena);
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK.Function.class, "apply", FUNCTION_DESC);
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().
            downcallHandle(FUNCTION_DESC);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment pChainContext, MemorySegment pServerOcspResponseContext, MemorySegment pNewCrlContext, MemorySegment pPrevCrlContext, MemorySegment pvArg, int dwWriteOcspFileError) {
        try {
            // No cast here: a void handle is invoked as a statement, matching its void return type
            // exactly as invokeExact requires.
            DOWN_MH.invokeExact(funcPtr, pChainContext, pServerOcspResponseContext, pNewCrlContext, pPrevCrlContext, pvArg, dwWriteOcspFileError);
        } catch (Throwable ex$) {
           // Any Throwable, including IllegalArgumentException for a MemorySegment.NULL funcPtr,
           // is rethrown as AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A functional interface that wraps the implementation of {@code PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK}.
     */
    public static interface Function {

        /**
         * The apply function that models the upcall stub pointed by {@code PFN_CERT_SERVER_OCSP_RESPONSE_UPDATE_CALLBACK}.
         * @param pChainContext The {@code pChainContext} parameter
         * @param pServerOcspResponseContext The {@code pServerOcspResponseContext} parameter
         * @param pNewCrlContext The {@code pNewCrlContext} parameter
         * @param pPrevCrlContext The {@code pPrevCrlContext} parameter
         * @param pvArg The {@code pvArg} parameter
         * @param dwWriteOcspFileError The {@code dwWriteOcspFileError} parameter
         */
        void apply(MemorySegment pChainContext, MemorySegment pServerOcspResponseContext, MemorySegment pNewCrlContext, MemorySegment pPrevCrlContext, MemorySegment pvArg, int dwWriteOcspFileError);
    }
}
