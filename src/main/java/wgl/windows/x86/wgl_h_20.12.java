package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each wrapper here forwards to one native symbol through a nested holder class. TRACE_DOWNCALLS
 * and traceDowncall are not declared in this class, so they must come from the superclass chain.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * The holder class is only initialized the first time one of its fields is read. The symbol
     * lookup and linking therefore run on first use of this function, not when wgl_h_20 loads. If
     * the lookup throws, that class initialization fails, and later touches of the holder fail as
     * well.
     */
    private static class BCryptEnumRegisteredProviders {

        /**
         * The first layout is the return type and the rest are the parameters in call order. Here
         * that is an int result with (pcbBuffer, ppBuffer) as two pointers. Reordering or retyping
         * an entry changes the handle type, so the wrapper below must be changed with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );

        /**
         * ADDR has to be declared before HANDLE, because static initializers run in textual order
         * and HANDLE is linked from ADDR.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptEnumRegisteredProviders");

        /**
         * The handle's type comes from DESC: (MemorySegment, MemorySegment)int. Every invokeExact
         * call on it must use exactly those static types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }


    /**
     * Reading DESC initializes the holder, so even this getter runs the symbol lookup and linking.
     */
    public static FunctionDescriptor BCryptEnumRegisteredProviders$descriptor() {
        return BCryptEnumRegisteredProviders.DESC;
    }

    /**
     * This returns the raw linked handle. Callers who invoke it directly get no tracing and no
     * AssertionError wrapping.
     */
    public static MethodHandle BCryptEnumRegisteredProviders$handle() {
        return BCryptEnumRegisteredProviders.HANDLE;
    }

    /**
     * This is the resolved native entry point. Reading it links the handle too, since the holder
     * initializes all of its fields together.
     */
    public static MemorySegment BCryptEnumRegisteredProviders$address() {
        return BCryptEnumRegisteredProviders.ADDR;
    }

    /**
     * The int result is the native return value, passed through unchanged. A non-zero status is
     * not turned into an exception, so callers must check it. Both arguments are sent as raw
     * addresses, and the native side reads and writes through them.
     */
    public static int BCryptEnumRegisteredProviders(MemorySegment pcbBuffer, MemorySegment ppBuffer) {
        var mh$ = BCryptEnumRegisteredProviders.HANDLE;
        try {
            // The trace runs before the call. Arguments are recorded even when the native call
            // then fails or the invocation throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptEnumRegisteredProviders", pcbBuffer, ppBuffer);
            }
            // invokeExact needs this (int) cast and the exact argument types. With a plain Object
            // return or a widened argument it throws WrongMethodTypeException, which the catch
            // below then turns into an AssertionError.
            return (int) mh$.invokeExact(pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
            // Every Throwable from the invocation, checked or not, is rethrown as an
            // AssertionError with the original as its cause. This includes a heap segment passed
            // where the linker expects a native address. Callers never see the original exception
            // type directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class BCryptCreateContext {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptCreateContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }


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
     * dwTable is passed by value as a 32-bit int. pszContext and pConfig are passed as addresses.
     * The same (int, pointer, pointer) shape is reused by BCryptConfigureContext below.
     */
    public static int BCryptCreateContext(int dwTable, MemorySegment pszContext, MemorySegment pConfig) {
        var mh$ = BCryptCreateContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptCreateContext", dwTable, pszContext, pConfig);
            }
            return (int) mh$.invokeExact(dwTable, pszContext, pConfig);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class BCryptDeleteContext {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG,
                wgl_h.C_LONG,
                wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptDeleteContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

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
     * This one takes only two arguments, (int, pointer), so its handle type differs from the
     * create and configure wrappers even though the names are alike.
     */
    public static int BCryptDeleteContext(int dwTable, MemorySegment pszContext) {
        var mh$ = BCryptDeleteContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptDeleteContext", dwTable, pszContext);
            }
            return (int) mh$.invokeExact(dwTable, pszContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class BCryptEnumContexts {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptEnumContexts");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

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
     * pcbBuffer and ppBuffer are passed as addresses, and the native call writes results through
     * them. The segments must stay alive for the whole call.
     */
    public static int BCryptEnumContexts(int dwTable, MemorySegment pcbBuffer, MemorySegment ppBuffer) {
        var mh$ = BCryptEnumContexts.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptEnumContexts", dwTable, pcbBuffer, ppBuffer);
            }
            return (int) mh$.invokeExact(dwTable, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class BCryptConfigureContext {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptConfigureContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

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

    public static int BCryptConfigureContext(int dwTable, MemorySegment pszContext, MemorySegment pConfig) {
        var mh$ = BCryptConfigureContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptConfigureContext", dwTable, pszContext, pConfig);
            }
            return (int) mh$.invokeExact(dwTable, pszContext, pConfig);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class BCryptQueryContextConfiguration {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptQueryContextConfiguration");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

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
     * The layout is one int followed by three pointers. The two trailing ones are written by the
     * native side, so they cannot be read-only or already closed.
     */
    public static int BCryptQueryContextConfiguration(int dwTable, MemorySegment pszContext, MemorySegment pcbBuffer, MemorySegment ppBuffer) {
        var mh$ = BCryptQueryContextConfiguration.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptQueryContextConfiguration", dwTable, pszContext, pcbBuffer, ppBuffer);
            }
            return (int) mh$.invokeExact(dwTable, pszContext, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class BCryptAddContextFunction {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptAddContextFunction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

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
     * Ints and pointers alternate here: dwTable, pszContext, dwInterface, pszFunction, dwPosition.
     * Swapping two ints still compiles and links, but it sends the values to the wrong native
     * parameters.
     */
    public static int BCryptAddContextFunction(int dwTable, MemorySegment pszContext, int dwInterface, MemorySegment pszFunction, int dwPosition) {
        var mh$ = BCryptAddContextFunction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptAddContextFunction", dwTable, pszContext, dwInterface, pszFunction, dwPosition);
            }
            return (int) mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, dwPosition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class BCryptRemoveContextFunction {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_LONG,
                wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptRemoveContextFunction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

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
     * This has the same leading four parameters as BCryptAddContextFunction but no trailing int,
     * so the two handles are not interchangeable.
     */
    public static int BCryptRemoveContextFunction(int dwTable, MemorySegment pszContext, int dwInterface, MemorySegment pszFunction) {
        var mh$ = BCryptRemoveContextFunction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptRemoveContextFunction", dwTable, pszContext, dwInterface, pszFunction);
            }
            return (int) mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class BCryptEnumContextFunctions {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptEnumContextFunctions");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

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
     * The leading (int, pointer, int) prefix is shared with the other context-function wrappers.
     * The last two pointers receive output from the native call.
     */
    public static int BCryptEnumContextFunctions(int dwTable, MemorySegment pszContext, int dwInterface, MemorySegment pcbBuffer, MemorySegment ppBuffer) {
        var mh$ = BCryptEnumContextFunctions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptEnumContextFunctions", dwTable, pszContext, dwInterface, pcbBuffer, ppBuffer);
            }
            return (int) mh$.invokeExact(dwTable, pszContext, dwInterface, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class BCryptConfigureContextFunction {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptConfigureContextFunction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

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

    /**
     * pConfig is passed as an address only. Its contents are neither checked nor copied on the
     * Java side.
     */
    public static int BCryptConfigureContextFunction(int dwTable, MemorySegment pszContext, int dwInterface, MemorySegment pszFunction, MemorySegment pConfig) {
        var mh$ = BCryptConfigureContextFunction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptConfigureContextFunction", dwTable, pszContext, dwInterface, pszFunction, pConfig);
            }
            return (int) mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pConfig);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class BCryptQueryContextFunctionConfiguration {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptQueryContextFunctionConfiguration");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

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
     * This has six arguments, and the last two are output addresses written by the native side.
     */
    public static int BCryptQueryContextFunctionConfiguration(int dwTable, MemorySegment pszContext, int dwInterface, MemorySegment pszFunction, MemorySegment pcbBuffer, MemorySegment ppBuffer) {
        var mh$ = BCryptQueryContextFunctionConfiguration.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptQueryContextFunctionConfiguration", dwTable, pszContext, dwInterface, pszFunction, pcbBuffer, ppBuffer);
            }
            return (int) mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class BCryptEnumContextFunctionProviders {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptEnumContextFunctionProviders");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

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
     * The shape is identical to BCryptQueryContextFunctionConfiguration: (int, pointer, int,
     * pointer, pointer, pointer)int. Only the resolved symbol differs.
     */
    public static int BCryptEnumContextFunctionProviders(int dwTable, MemorySegment pszContext, int dwInterface, MemorySegment pszFunction, MemorySegment pcbBuffer, MemorySegment ppBuffer) {
        var mh$ = BCryptEnumContextFunctionProviders.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptEnumContextFunctionProviders", dwTable, pszContext, dwInterface, pszFunction, pcbBuffer, ppBuffer);
            }
            return (int) mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class BCryptSetContextFunctionProperty {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG,
                wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptSetContextFunctionProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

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
     * cbValue is a 32-bit int, so a length above Integer.MAX_VALUE cannot be passed. Nothing on
     * the Java side compares it with the size of pbValue.
     */
    public static int BCryptSetContextFunctionProperty(int dwTable, MemorySegment pszContext, int dwInterface, MemorySegment pszFunction, MemorySegment pszProperty, int cbValue, MemorySegment pbValue) {
        var mh$ = BCryptSetContextFunctionProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptSetContextFunctionProperty", dwTable, pszContext, dwInterface, pszFunction, pszProperty, cbValue, pbValue);
            }
            return (int) mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pszProperty, cbValue, pbValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


    private static class BCryptQueryContextFunctionProperty {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptQueryContextFunctionProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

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
     * Unlike the setter above, the length here is passed as a pointer (pcbValue) rather than an
     * int. The native side writes through both pcbValue and ppbValue.
     */
    public static int BCryptQueryContextFunctionProperty(int dwTable, MemorySegment pszContext, int dwInterface, MemorySegment pszFunction, MemorySegment pszProperty, MemorySegment pcbValue, MemorySegment ppbValue) {
        var mh$ = BCryptQueryContextFunctionProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptQueryContextFunctionProperty", dwTable, pszContext, dwInterface, pszFunction, pszProperty, pcbValue, ppbValue);
            }
            return (int) mh$.invokeExact(dwTable, pszContext, dwInterface, pszFunction, pszProperty, pcbValue, ppbValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
