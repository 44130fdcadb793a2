package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes; TRACE_DOWNCALLS and traceDowncall are inherited and used
 * unqualified in the fixed wrappers.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * The lookup and linking live in a nested holder so they run only when this function is first
     * used; a symbol that cannot be resolved then fails on that first use, not when the outer
     * class loads.
     */
    private static class wglUseFontBitmapsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG, ralbenex_h.C_LONG, ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("wglUseFontBitmapsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wglUseFontBitmapsW$descriptor() {
        return wglUseFontBitmapsW.DESC;
    }

    /**
     * Calling this handle directly skips the tracing done in the wrapper below, and it requires
     * invokeExact-compatible types.
     */
    public static MethodHandle wglUseFontBitmapsW$handle() {
        return wglUseFontBitmapsW.HANDLE;
    }

    /**
     * Reading the address initializes the holder, so it runs the same lookup as a call would.
     */
    public static MemorySegment wglUseFontBitmapsW$address() {
        return wglUseFontBitmapsW.ADDR;
    }

    public static int wglUseFontBitmapsW(MemorySegment hdc, int first, int count, int listBase) {
        var mh$ = wglUseFontBitmapsW.HANDLE;
        try {
            // The trace records the arguments before the native call, so they are logged even when
            // the call fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglUseFontBitmapsW", hdc, first, count, listBase);
            }
            // invokeExact needs the static types to match the handle exactly, including the int
            // cast on the result. C_LONG slots are passed as Java int here, so changing either
            // side breaks the call with an error wrapped below.
            return (int) mh$.invokeExact(hdc, first, count, listBase);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable; any failure, including a type mismatch with the
           // descriptor, is turned into an unchecked AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SwapBuffers {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SwapBuffers");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SwapBuffers$descriptor() {
        return SwapBuffers.DESC;
    }

    public static MethodHandle SwapBuffers$handle() {
        return SwapBuffers.HANDLE;
    }

    public static MemorySegment SwapBuffers$address() {
        return SwapBuffers.ADDR;
    }

    /**
     * Passes the segment as the single pointer argument and returns the native int result.
     */
    public static int SwapBuffers(MemorySegment hdc) {
        var mh$ = SwapBuffers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SwapBuffers", hdc);
            }
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These pointer type names are all the same C_POINTER layout; choosing one over another
     * changes no behavior.
     */
    public static final AddressLayout PPOINTFLOAT = ralbenex_h.C_POINTER;

    public static final AddressLayout PGLYPHMETRICSFLOAT = ralbenex_h.C_POINTER;

    public static final AddressLayout LPGLYPHMETRICSFLOAT = ralbenex_h.C_POINTER;

    private static class wglUseFontOutlinesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG, ralbenex_h.C_LONG, ralbenex_h.C_LONG, ralbenex_h.C_FLOAT, ralbenex_h.C_FLOAT, ralbenex_h.C_INT, ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("wglUseFontOutlinesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wglUseFontOutlinesA$descriptor() {
        return wglUseFontOutlinesA.DESC;
    }

    public static MethodHandle wglUseFontOutlinesA$handle() {
        return wglUseFontOutlinesA.HANDLE;
    }

    public static MemorySegment wglUseFontOutlinesA$address() {
        return wglUseFontOutlinesA.ADDR;
    }

    /**
     * Any change to this parameter list has to be mirrored in DESC, or invokeExact rejects the
     * call.
     */
    public static int wglUseFontOutlinesA(MemorySegment hdc, int first, int count, int listBase, float deviation, float extrusion, int format, MemorySegment lpgmf) {
        var mh$ = wglUseFontOutlinesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglUseFontOutlinesA", hdc, first, count, listBase, deviation, extrusion, format, lpgmf);
            }
            return (int) mh$.invokeExact(hdc, first, count, listBase, deviation, extrusion, format, lpgmf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglUseFontOutlinesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG, ralbenex_h.C_LONG, ralbenex_h.C_LONG, ralbenex_h.C_FLOAT, ralbenex_h.C_FLOAT, ralbenex_h.C_INT, ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("wglUseFontOutlinesW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wglUseFontOutlinesW$descriptor() {
        return wglUseFontOutlinesW.DESC;
    }

    public static MethodHandle wglUseFontOutlinesW$handle() {
        return wglUseFontOutlinesW.HANDLE;
    }

    public static MemorySegment wglUseFontOutlinesW$address() {
        return wglUseFontOutlinesW.ADDR;
    }

    /**
     * Same argument shape as the A variant; keep DESC and this signature in step.
     */
    public static int wglUseFontOutlinesW(MemorySegment hdc, int first, int count, int listBase, float deviation, float extrusion, int format, MemorySegment lpgmf) {
        var mh$ = wglUseFontOutlinesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglUseFontOutlinesW", hdc, first, count, listBase, deviation, extrusion, format, lpgmf);
            }
            return (int) mh$.invokeExact(hdc, first, count, listBase, deviation, extrusion, format, lpgmf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as C_POINTER, kept under this name only.
     */
    public static final AddressLayout PLAYERPLANEDESCRIPTOR = ralbenex_h.C_POINTER;

    public static final AddressLayout LPLAYERPLANEDESCRIPTOR = ralbenex_h.C_POINTER;

    private static class wglDescribeLayerPlane {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("wglDescribeLayerPlane");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wglDescribeLayerPlane$descriptor() {
        return wglDescribeLayerPlane.DESC;
    }

    public static MethodHandle wglDescribeLayerPlane$handle() {
        return wglDescribeLayerPlane.HANDLE;
    }

    public static MemorySegment wglDescribeLayerPlane$address() {
        return wglDescribeLayerPlane.ADDR;
    }

    /**
     * The five arguments are passed in this order, with descriptor as a raw pointer segment.
     */
    public static int wglDescribeLayerPlane(MemorySegment hdc, int plane, int layer, int bytes, MemorySegment descriptor) {
        var mh$ = wglDescribeLayerPlane.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglDescribeLayerPlane", hdc, plane, layer, bytes, descriptor);
            }
            return (int) mh$.invokeExact(hdc, plane, layer, bytes, descriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglSetLayerPaletteEntries {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("wglSetLayerPaletteEntries");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wglSetLayerPaletteEntries$descriptor() {
        return wglSetLayerPaletteEntries.DESC;
    }

    public static MethodHandle wglSetLayerPaletteEntries$handle() {
        return wglSetLayerPaletteEntries.HANDLE;
    }

    public static MemorySegment wglSetLayerPaletteEntries$address() {
        return wglSetLayerPaletteEntries.ADDR;
    }

    /**
     * Arguments go through unchanged; entries is passed as a pointer segment.
     */
    public static int wglSetLayerPaletteEntries(MemorySegment hdc, int layerPlane, int start, int count, MemorySegment entries) {
        var mh$ = wglSetLayerPaletteEntries.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglSetLayerPaletteEntries", hdc, layerPlane, start, count, entries);
            }
            return (int) mh$.invokeExact(hdc, layerPlane, start, count, entries);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglGetLayerPaletteEntries {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("wglGetLayerPaletteEntries");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wglGetLayerPaletteEntries$descriptor() {
        return wglGetLayerPaletteEntries.DESC;
    }

    public static MethodHandle wglGetLayerPaletteEntries$handle() {
        return wglGetLayerPaletteEntries.HANDLE;
    }

    public static MemorySegment wglGetLayerPaletteEntries$address() {
        return wglGetLayerPaletteEntries.ADDR;
    }

    /**
     * Arguments go through unchanged; entries is passed as a pointer segment.
     */
    public static int wglGetLayerPaletteEntries(MemorySegment hdc, int layerPlane, int start, int count, MemorySegment entries) {
        var mh$ = wglGetLayerPaletteEntries.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglGetLayerPaletteEntries", hdc, layerPlane, start, count, entries);
            }
            return (int) mh$.invokeExact(hdc, layerPlane, start, count, entries);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglRealizeLayerPalette {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT, ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("wglRealizeLayerPalette");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wglRealizeLayerPalette$descriptor() {
        return wglRealizeLayerPalette.DESC;
    }

    public static MethodHandle wglRealizeLayerPalette$handle() {
        return wglRealizeLayerPalette.HANDLE;
    }

    public static MemorySegment wglRealizeLayerPalette$address() {
        return wglRealizeLayerPalette.ADDR;
    }

    /**
     * Both int arguments map to C_INT slots in DESC.
     */
    public static int wglRealizeLayerPalette(MemorySegment hdc, int layerPlane, int realize) {
        var mh$ = wglRealizeLayerPalette.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglRealizeLayerPalette", hdc, layerPlane, realize);
            }
            return (int) mh$.invokeExact(hdc, layerPlane, realize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglSwapLayerBuffers {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("wglSwapLayerBuffers");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wglSwapLayerBuffers$descriptor() {
        return wglSwapLayerBuffers.DESC;
    }

    public static MethodHandle wglSwapLayerBuffers$handle() {
        return wglSwapLayerBuffers.HANDLE;
    }

    public static MemorySegment wglSwapLayerBuffers$address() {
        return wglSwapLayerBuffers.ADDR;
    }

    /**
     * The planes value is passed as the single C_INT argument.
     */
    public static int wglSwapLayerBuffers(MemorySegment hdc, int planes) {
        var mh$ = wglSwapLayerBuffers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglSwapLayerBuffers", hdc, planes);
            }
            return (int) mh$.invokeExact(hdc, planes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as C_POINTER, kept under this name only.
     */
    public static final AddressLayout PWGLSWAP = ralbenex_h.C_POINTER;

    public static final AddressLayout LPWGLSWAP = ralbenex_h.C_POINTER;

    private static class wglSwapMultipleBuffers {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_INT, ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("wglSwapMultipleBuffers");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wglSwapMultipleBuffers$descriptor() {
        return wglSwapMultipleBuffers.DESC;
    }

    public static MethodHandle wglSwapMultipleBuffers$handle() {
        return wglSwapMultipleBuffers.HANDLE;
    }

    public static MemorySegment wglSwapMultipleBuffers$address() {
        return wglSwapMultipleBuffers.ADDR;
    }

    /**
     * The int count comes first, matching the C_INT slot that precedes the pointer in DESC.
     */
    public static int wglSwapMultipleBuffers(int count, MemorySegment swaps) {
        var mh$ = wglSwapMultipleBuffers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglSwapMultipleBuffers", count, swaps);
            }
            // The cast to int must match the carrier of the C_LONG return layout for invokeExact
            // to accept it.
            return (int) mh$.invokeExact(count, swaps);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These names are aliases of C_POINTER with no distinct layout.
     */
    public static final AddressLayout HDWP = ralbenex_h.C_POINTER;

    public static final AddressLayout LPMENUTEMPLATEA = ralbenex_h.C_POINTER;

    public static final AddressLayout LPMENUTEMPLATEW = ralbenex_h.C_POINTER;

    public static final AddressLayout LPMENUTEMPLATE = ralbenex_h.C_POINTER;

    private static class wvsprintfA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("wvsprintfA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wvsprintfA$descriptor() {
        return wvsprintfA.DESC;
    }

    public static MethodHandle wvsprintfA$handle() {
        return wvsprintfA.HANDLE;
    }

    public static MemorySegment wvsprintfA$address() {
        return wvsprintfA.ADDR;
    }

    /**
     * arglist is passed as a plain pointer segment, not as Java varargs.
     */
    public static int wvsprintfA(MemorySegment buffer, MemorySegment format, MemorySegment arglist) {
        var mh$ = wvsprintfA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wvsprintfA", buffer, format, arglist);
            }
            return (int) mh$.invokeExact(buffer, format, arglist);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wvsprintfW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("wvsprintfW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor wvsprintfW$descriptor() {
        return wvsprintfW.DESC;
    }

    public static MethodHandle wvsprintfW$handle() {
        return wvsprintfW.HANDLE;
    }

    public static MemorySegment wvsprintfW$address() {
        return wvsprintfW.ADDR;
    }

    /**
     * arglist is passed as a plain pointer segment, not as Java varargs.
     */
    public static int wvsprintfW(MemorySegment buffer, MemorySegment format, MemorySegment arglist) {
        var mh$ = wvsprintfW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wvsprintfW", buffer, format, arglist);
            }
            return (int) mh$.invokeExact(buffer, format, arglist);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Variadic binding: unlike the fixed wrappers, a caller first builds an invoker for the exact
     * extra argument layouts, then calls apply on it.
     */
    public static class wsprintfA {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER, ralbenex_h.C_POINTER
        );

        private static final MemorySegment ADDR = ralbenex_h.findOrThrow("wsprintfA");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;

        private wsprintfA(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        // Builds a downcall for the given variadic argument layouts.
        public static wsprintfA makeInvoker(MemoryLayout... layouts) {
            // Each invoker is fixed to one argument shape. For example, makeInvoker(C_INT,
            // C_POINTER) gives (pointer, pointer, int, pointer) returning int, and a different
            // shape needs another invoker.
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The two fixed parameters, buffer and format, sit before the first variadic index;
            // everything appended from layouts is passed as variadic. This index must stay equal
            // to BASE_DESC's argument count, or the call uses the wrong convention for the extra
            // arguments.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader collects exactly layouts.length trailing arguments from an Object
            // array, so apply must receive that many varargs, in layout order, with matching
            // carrier types.
            MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new wsprintfA(mh$, desc$, spreader$);
        }

        public static MemorySegment address() {
            return ADDR;
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * The buffer and format segments are passed through as given; varargs are spread onto the
         * handle built by makeInvoker.
         */
        public int apply(MemorySegment buffer, MemorySegment format, Object... varargs) {
            try {
                // Tracing here reads the flag through ralbenex_h_25 explicitly.
                if (ralbenex_h_25.TRACE_DOWNCALLS) {
                    ralbenex_h_25.traceDowncall("wsprintfA", buffer, format, varargs);
                }
                return (int) spreader.invokeExact(buffer, format, varargs);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Variadic binding: build an invoker per argument shape with makeInvoker, then call apply.
     */
    public static class wsprintfW {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER, ralbenex_h.C_POINTER
        );

        private static final MemorySegment ADDR = ralbenex_h.findOrThrow("wsprintfW");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;

        private wsprintfW(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        // Builds a downcall for the given variadic argument layouts.
        public static wsprintfW makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // Index 2 marks buffer and format as fixed and the appended layouts as variadic; it
            // must match BASE_DESC's argument count.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // apply's varargs array must have exactly layouts.length elements whose types match
            // the layouts' carriers.
            MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new wsprintfW(mh$, desc$, spreader$);
        }

        public static MemorySegment address() {
            return ADDR;
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * Calls the native function with buffer, format and the spread varargs.
         */
        public int apply(MemorySegment buffer, MemorySegment format, Object... varargs) {
            try {
                if (ralbenex_h_25.TRACE_DOWNCALLS) {
                    ralbenex_h_25.traceDowncall("wsprintfW", buffer, format, varargs);
                }
                return (int) spreader.invokeExact(buffer, format, varargs);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * These names are aliases of C_POINTER with no distinct layout.
     */
    public static final AddressLayout LPCBT_CREATEWNDA = ralbenex_h.C_POINTER;

    public static final AddressLayout LPCBT_CREATEWNDW = ralbenex_h.C_POINTER;

    public static final AddressLayout LPCBT_CREATEWND = ralbenex_h.C_POINTER;

    public static final AddressLayout LPCBTACTIVATESTRUCT = ralbenex_h.C_POINTER;

    public static final AddressLayout PWTSSESSION_NOTIFICATION = ralbenex_h.C_POINTER;

}
