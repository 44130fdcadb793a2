package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for BCrypt context and configuration functions, each with a descriptor,
 * address and handle accessor.
 */
public class talvizo_h_20 extends talvizo_h_21 {
    /**
     * Holder class. The JVM initializes it only when one of its fields is first read. The symbol
     * lookup and linking below therefore run once, lazily, under the class-initialization lock,
     * with no extra synchronization. Every function in this file follows the same pattern.
     */
    private static class BCryptCreateContext {
        /**
         * The first layout is the return type and the rest are the parameters in order. Each
         * C_LONG pairs with a Java int in the wrapper below and each C_POINTER with a
         * MemorySegment. A change here must be mirrored there, or invokeExact rejects the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * An exception from this lookup escapes the static initializer. The first access then
         * fails with ExceptionInInitializerError, and every later access to this holder fails with
         * NoClassDefFoundError. The descriptor, handle and address accessors all share that
         * outcome.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptCreateContext");

        /**
         * Linking depends only on the address and descriptor, both fixed above, so the handle is
         * built once and shared by all callers.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptCreateContext.ADDR, BCryptCreateContext.DESC);
    }

    /**
     * Reading DESC initializes the holder, so even this accessor triggers the symbol lookup and
     * linking.
     */
    public static FunctionDescriptor BCryptCreateContext$descriptor() {
        return BCryptCreateContext.DESC;
    }

    public static MethodHandle BCryptCreateContext$handle() {
        return BCryptCreateContext.HANDLE;
    }

    public static MemorySegment BCryptCreateContext$address() {
        return BCryptCreateContext.ADDR;
    }

    /**
     * Returns the native status value unchanged. A failing status is not turned into an exception,
     * so callers must check it. Pointer arguments go out as raw addresses, and MemorySegment.NULL
     * passes a null pointer.
     */
    public static int BCryptCreateContext(int dwTable, MemorySegment pszContext, MemorySegment pConfig) {
        var mh$ = BCryptCreateContext.HANDLE;
        try {
            // Tracing runs before the call, so the arguments are recorded even if the native code
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptCreateContext", dwTable, pszContext, pConfig);
            }
            // The static argument types and the (int) cast must match the handle's type exactly.
            // Widening a parameter to long or dropping the cast still compiles, because
            // invokeExact is signature-polymorphic, but throws WrongMethodTypeException at run
            // time.
            return (int)mh$.invokeExact(dwTable, pszContext, pConfig);
        } catch (Throwable ex$) {
           // Every Throwable surfaces as AssertionError with the cause attached. That includes a
           // type mismatch, an exception from tracing, or a segment whose arena is already closed.
           // Callers cannot catch a narrower type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptDeleteContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptDeleteContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptDeleteContext.ADDR, BCryptDeleteContext.DESC);
    }

    public static FunctionDescriptor BCryptDeleteContext$descriptor() {
        return BCryptDeleteContext.DESC;
    }

    public static MethodHandle BCryptDeleteContext$handle() {
        return BCryptDeleteContext.HANDLE;
    }

    public static MemorySegment BCryptDeleteContext$address() {
        return BCryptDeleteContext.ADDR;
    }

    /**
     * Takes one pointer fewer than the create and configure wrappers, matching the two parameters
     * in the descriptor above.
     */
    public static int BCryptDeleteContext(int dwTable, MemorySegment pszContext) {
        var mh$ = BCryptDeleteContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptDeleteContext", dwTable, pszContext);
            }
            return (int)mh$.invokeExact(dwTable, pszContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptEnumContexts {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptEnumContexts");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptEnumContexts.ADDR, BCryptEnumContexts.DESC);
    }

    public static FunctionDescriptor BCryptEnumContexts$descriptor() {
        return BCryptEnumContexts.DESC;
    }

    public static MethodHandle BCryptEnumContexts$handle() {
        return BCryptEnumContexts.HANDLE;
    }

    public static MemorySegment BCryptEnumContexts$address() {
        return BCryptEnumContexts.ADDR;
    }

    /**
     * pcbBuffer and ppBuffer are passed to the native side as addresses only. Nothing here checks
     * their sizes, so the caller must size them for the native function and keep them alive until
     * it returns.
     */
    public static int BCryptEnumContexts(int dwTable, MemorySegment pcbBuffer, MemorySegment ppBuffer) {
        var mh$ = BCryptEnumContexts.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptEnumContexts", dwTable, pcbBuffer, ppBuffer);
            }
            return (int)mh$.invokeExact(dwTable, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptConfigureContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptConfigureContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptConfigureContext.ADDR, BCryptConfigureContext.DESC);
    }

    public static FunctionDescriptor BCryptConfigureContext$descriptor() {
        return BCryptConfigureContext.DESC;
    }

    public static MethodHandle BCryptConfigureContext$handle() {
        return BCryptConfigureContext.HANDLE;
    }

    public static MemorySegment BCryptConfigureContext$address() {
        return BCryptConfigureContext.ADDR;
    }

    /**
     * Same argument shape as the create wrapper: an int followed by two pointers.
     */
    public static int BCryptConfigureContext(int dwTable, MemorySegment pszContext, MemorySegment pConfig) {
        var mh$ = BCryptConfigureContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptConfigureContext", dwTable, pszContext, pConfig);
            }
            return (int)mh$.invokeExact(dwTable, pszContext, pConfig);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptQueryContextConfiguration {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptQueryContextConfiguration");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptQueryContextConfiguration.ADDR, BCryptQueryContextConfiguration.DESC);
    }

    public static FunctionDescriptor BCryptQueryContextConfiguration$descriptor() {
        return BCryptQueryContextConfiguration.DESC;
    }

    public static MethodHandle BCryptQueryContextConfiguration$handle() {
        return BCryptQueryContextConfiguration.HANDLE;
    }

    public static MemorySegment BCryptQueryContextConfiguration$address() {
        return BCryptQueryContextConfiguration.ADDR;
    }

    /**
     * The same buffer pair as the enumerate wrapper, placed after the context name. Argument order
     * follows the descriptor exactly.
     */
    public static int BCryptQueryContextConfiguration(int dwTable, MemorySegment pszContext, MemorySegment pcbBuffer, MemorySegment ppBuffer) {
        var mh$ = BCryptQueryContextConfiguration.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptQueryContextConfiguration", dwTable, pszContext, pcbBuffer, ppBuffer);
            }
            return (int)mh$.invokeExact(dwTable, pszContext, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptAddContextFunction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptAddContextFunction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptAddContextFunction.ADDR, BCryptAddContextFunction.DESC);
    }

    public static FunctionDescriptor BCryptAddContextFunction$descriptor() {
        return BCryptAddContextFunction.DESC;
    }

    public static MethodHandle BCryptAddContextFunction$handle() {
        return BCryptAddContextFunction.HANDLE;
    }

    public static MemorySegment BCryptAddContextFunction$address() {
        return BCryptAddContextFunction.ADDR;
    }

    /**
     * dwInterface and dwPosition are the third and fifth arguments, matching the two inner C_LONG
     * layouts. Swapping either with a neighbouring pointer changes the call type, and invokeExact
     * fails at run time.
     */
    public static int BCryptAddContextFunction(int dwTable, MemorySegment pszContext, int dwInterface, MemorySegment pszFunction, int dwPosition) {
        var mh$ = BCryptAddContextFunction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptAddContextFunction", dwTable, pszContext, dwInterface, pszFunction, dwPosition);
            }
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, dwPosition);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptRemoveContextFunction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptRemoveContextFunction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptRemoveContextFunction.ADDR, BCryptRemoveContextFunction.DESC);
    }

    public static FunctionDescriptor BCryptRemoveContextFunction$descriptor() {
        return BCryptRemoveContextFunction.DESC;
    }

    public static MethodHandle BCryptRemoveContextFunction$handle() {
        return BCryptRemoveContextFunction.HANDLE;
    }

    public static MemorySegment BCryptRemoveContextFunction$address() {
        return BCryptRemoveContextFunction.ADDR;
    }

    /**
     * Same prefix as the add wrapper but without the trailing position. The descriptor therefore
     * ends at the function-name pointer.
     */
    public static int BCryptRemoveContextFunction(int dwTable, MemorySegment pszContext, int dwInterface, MemorySegment pszFunction) {
        var mh$ = BCryptRemoveContextFunction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptRemoveContextFunction", dwTable, pszContext, dwInterface, pszFunction);
            }
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptEnumContextFunctions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptEnumContextFunctions");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptEnumContextFunctions.ADDR, BCryptEnumContextFunctions.DESC);
    }

    public static FunctionDescriptor BCryptEnumContextFunctions$descriptor() {
        return BCryptEnumContextFunctions.DESC;
    }

    public static MethodHandle BCryptEnumContextFunctions$handle() {
        return BCryptEnumContextFunctions.HANDLE;
    }

    public static MemorySegment BCryptEnumContextFunctions$address() {
        return BCryptEnumContextFunctions.ADDR;
    }

    /**
     * Here the fourth and fifth arguments are the buffer pair. The add and configure wrappers
     * instead pass a function name in the fourth slot.
     */
    public static int BCryptEnumContextFunctions(int dwTable, MemorySegment pszContext, int dwInterface, MemorySegment pcbBuffer, MemorySegment ppBuffer) {
        var mh$ = BCryptEnumContextFunctions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptEnumContextFunctions", dwTable, pszContext, dwInterface, pcbBuffer, ppBuffer);
            }
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptConfigureContextFunction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptConfigureContextFunction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptConfigureContextFunction.ADDR, BCryptConfigureContextFunction.DESC);
    }

    public static FunctionDescriptor BCryptConfigureContextFunction$descriptor() {
        return BCryptConfigureContextFunction.DESC;
    }

    public static MethodHandle BCryptConfigureContextFunction$handle() {
        return BCryptConfigureContextFunction.HANDLE;
    }

    public static MemorySegment BCryptConfigureContextFunction$address() {
        return BCryptConfigureContextFunction.ADDR;
    }

    public static int BCryptConfigureContextFunction(int dwTable, MemorySegment pszContext, int dwInterface, MemorySegment pszFunction, MemorySegment pConfig) {
        var mh$ = BCryptConfigureContextFunction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptConfigureContextFunction", dwTable, pszContext, dwInterface, pszFunction, pConfig);
            }
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pConfig);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptQueryContextFunctionConfiguration {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptQueryContextFunctionConfiguration");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptQueryContextFunctionConfiguration.ADDR, BCryptQueryContextFunctionConfiguration.DESC);
    }

    public static FunctionDescriptor BCryptQueryContextFunctionConfiguration$descriptor() {
        return BCryptQueryContextFunctionConfiguration.DESC;
    }

    public static MethodHandle BCryptQueryContextFunctionConfiguration$handle() {
        return BCryptQueryContextFunctionConfiguration.HANDLE;
    }

    public static MemorySegment BCryptQueryContextFunctionConfiguration$address() {
        return BCryptQueryContextFunctionConfiguration.ADDR;
    }

    /**
     * Six arguments, with ints in the first and third slots and pointers everywhere else. The
     * descriptor lists them in this same order.
     */
    public static int BCryptQueryContextFunctionConfiguration(int dwTable, MemorySegment pszContext, int dwInterface, MemorySegment pszFunction, MemorySegment pcbBuffer, MemorySegment ppBuffer) {
        var mh$ = BCryptQueryContextFunctionConfiguration.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptQueryContextFunctionConfiguration", dwTable, pszContext, dwInterface, pszFunction, pcbBuffer, ppBuffer);
            }
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptEnumContextFunctionProviders {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptEnumContextFunctionProviders");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptEnumContextFunctionProviders.ADDR, BCryptEnumContextFunctionProviders.DESC);
    }

    public static FunctionDescriptor BCryptEnumContextFunctionProviders$descriptor() {
        return BCryptEnumContextFunctionProviders.DESC;
    }

    public static MethodHandle BCryptEnumContextFunctionProviders$handle() {
        return BCryptEnumContextFunctionProviders.HANDLE;
    }

    public static MemorySegment BCryptEnumContextFunctionProviders$address() {
        return BCryptEnumContextFunctionProviders.ADDR;
    }

    /**
     * Identical in shape to the function configuration query. Only the looked-up symbol differs,
     * so the two handles are not interchangeable.
     */
    public static int BCryptEnumContextFunctionProviders(int dwTable, MemorySegment pszContext, int dwInterface, MemorySegment pszFunction, MemorySegment pcbBuffer, MemorySegment ppBuffer) {
        var mh$ = BCryptEnumContextFunctionProviders.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptEnumContextFunctionProviders", dwTable, pszContext, dwInterface, pszFunction, pcbBuffer, ppBuffer);
            }
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptSetContextFunctionProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptSetContextFunctionProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptSetContextFunctionProperty.ADDR, BCryptSetContextFunctionProperty.DESC);
    }

    public static FunctionDescriptor BCryptSetContextFunctionProperty$descriptor() {
        return BCryptSetContextFunctionProperty.DESC;
    }

    public static MethodHandle BCryptSetContextFunctionProperty$handle() {
        return BCryptSetContextFunctionProperty.HANDLE;
    }

    public static MemorySegment BCryptSetContextFunctionProperty$address() {
        return BCryptSetContextFunctionProperty.ADDR;
    }

    /**
     * cbValue is passed through as is. Nothing here compares it with the size of pbValue, so the
     * caller must keep the two consistent.
     */
    public static int BCryptSetContextFunctionProperty(int dwTable, MemorySegment pszContext, int dwInterface, MemorySegment pszFunction, MemorySegment pszProperty, int cbValue, MemorySegment pbValue) {
        var mh$ = BCryptSetContextFunctionProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptSetContextFunctionProperty", dwTable, pszContext, dwInterface, pszFunction, pszProperty, cbValue, pbValue);
            }
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pszProperty, cbValue, pbValue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptQueryContextFunctionProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptQueryContextFunctionProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptQueryContextFunctionProperty.ADDR, BCryptQueryContextFunctionProperty.DESC);
    }

    public static FunctionDescriptor BCryptQueryContextFunctionProperty$descriptor() {
        return BCryptQueryContextFunctionProperty.DESC;
    }

    public static MethodHandle BCryptQueryContextFunctionProperty$handle() {
        return BCryptQueryContextFunctionProperty.HANDLE;
    }

    public static MemorySegment BCryptQueryContextFunctionProperty$address() {
        return BCryptQueryContextFunctionProperty.ADDR;
    }

    /**
     * Unlike the set wrapper, both the value length and the value go out as pointers, pcbValue and
     * ppbValue. This signature therefore has no int byte count.
     */
    public static int BCryptQueryContextFunctionProperty(int dwTable, MemorySegment pszContext, int dwInterface, MemorySegment pszFunction, MemorySegment pszProperty, MemorySegment pcbValue, MemorySegment ppbValue) {
        var mh$ = BCryptQueryContextFunctionProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptQueryContextFunctionProperty", dwTable, pszContext, dwInterface, pszFunction, pszProperty, pcbValue, ppbValue);
            }
            return (int)mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pszProperty, pcbValue, ppbValue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptRegisterConfigChangeNotify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptRegisterConfigChangeNotify");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptRegisterConfigChangeNotify.ADDR, BCryptRegisterConfigChangeNotify.DESC);
    }

    public static FunctionDescriptor BCryptRegisterConfigChangeNotify$descriptor() {
        return BCryptRegisterConfigChangeNotify.DESC;
    }

    public static MethodHandle BCryptRegisterConfigChangeNotify$handle() {
        return BCryptRegisterConfigChangeNotify.HANDLE;
    }

    public static MemorySegment BCryptRegisterConfigChangeNotify$address() {
        return BCryptRegisterConfigChangeNotify.ADDR;
    }

    /**
     * The only wrapper in this file without a dwTable argument. Its descriptor has a single
     * pointer parameter.
     */
    public static int BCryptRegisterConfigChangeNotify(MemorySegment phEvent) {
        var mh$ = BCryptRegisterConfigChangeNotify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptRegisterConfigChangeNotify", phEvent);
            }
            return (int)mh$.invokeExact(phEvent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
