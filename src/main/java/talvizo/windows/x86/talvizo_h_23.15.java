package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings. Each native function has a private holder class, so its symbol lookup and
 * handle creation run on first use of that function, not when this class loads.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * {@snippet lang=c :
     * typedef LAYERPLANEDESCRIPTOR *PLAYERPLANEDESCRIPTOR
     * }
     */
    public static final AddressLayout PLAYERPLANEDESCRIPTOR =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef LAYERPLANEDESCRIPTOR *LPLAYERPLANEDESCRIPTOR
     * }
     */
    public static final AddressLayout LPLAYERPLANEDESCRIPTOR =
        talvizo_h.C_POINTER
    ;
    /**
     * The holder is initialized on the first call to the wrapper or to any of the three accessors
     * for this function.
     */
    private static class wglDescribeLayerPlane {
        /**
         * Layout order must match the C parameter order exactly. UINT nBytes is carried as C_INT,
         * so a value above Integer.MAX_VALUE is passed as the negative int with the same bits, for
         * example 0xFFFFFFFF as -1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * If this lookup throws, holder initialization fails with ExceptionInInitializerError.
         * Every later use of this function then fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wglDescribeLayerPlane");

        /**
         * The handle's Java type follows from DESC: pointers become MemorySegment and C_INT
         * becomes int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wglDescribeLayerPlane.ADDR, wglDescribeLayerPlane.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int wglDescribeLayerPlane(HDC hdc, int iPixelFormat, int iLayerPlane, UINT nBytes, LAYERPLANEDESCRIPTOR *plpd)
     * }
     */
    public static FunctionDescriptor wglDescribeLayerPlane$descriptor() {
        return wglDescribeLayerPlane.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int wglDescribeLayerPlane(HDC hdc, int iPixelFormat, int iLayerPlane, UINT nBytes, LAYERPLANEDESCRIPTOR *plpd)
     * }
     */
    public static MethodHandle wglDescribeLayerPlane$handle() {
        return wglDescribeLayerPlane.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int wglDescribeLayerPlane(HDC hdc, int iPixelFormat, int iLayerPlane, UINT nBytes, LAYERPLANEDESCRIPTOR *plpd)
     * }
     */
    public static MemorySegment wglDescribeLayerPlane$address() {
        return wglDescribeLayerPlane.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int wglDescribeLayerPlane(HDC hdc, int iPixelFormat, int iLayerPlane, UINT nBytes, LAYERPLANEDESCRIPTOR *plpd)
     * }
     */
    public static int wglDescribeLayerPlane(MemorySegment hdc, int iPixelFormat, int iLayerPlane, int nBytes, MemorySegment plpd) {
        var mh$ = wglDescribeLayerPlane.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing happens before the call, so a call that then fails is still logged.
                traceDowncall("wglDescribeLayerPlane", hdc, iPixelFormat, iLayerPlane, nBytes, plpd);
            }
            // invokeExact needs the exact static types from DESC, including the int cast on the
            // result. A mismatch throws WrongMethodTypeException, which the catch below wraps.
            return (int)mh$.invokeExact(hdc, iPixelFormat, iLayerPlane, nBytes, plpd);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so anything it throws is rethrown unchecked as an
           // AssertionError carrying the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglSetLayerPaletteEntries {
        /**
         * pcr points to cEntries COLORREF values of 4 bytes each, read from palette index iStart
         * onward. For example, 16 entries need a 64-byte segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wglSetLayerPaletteEntries");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wglSetLayerPaletteEntries.ADDR, wglSetLayerPaletteEntries.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int wglSetLayerPaletteEntries(HDC hdc, int iLayerPlane, int iStart, int cEntries, const COLORREF *pcr)
     * }
     */
    public static FunctionDescriptor wglSetLayerPaletteEntries$descriptor() {
        return wglSetLayerPaletteEntries.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int wglSetLayerPaletteEntries(HDC hdc, int iLayerPlane, int iStart, int cEntries, const COLORREF *pcr)
     * }
     */
    public static MethodHandle wglSetLayerPaletteEntries$handle() {
        return wglSetLayerPaletteEntries.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int wglSetLayerPaletteEntries(HDC hdc, int iLayerPlane, int iStart, int cEntries, const COLORREF *pcr)
     * }
     */
    public static MemorySegment wglSetLayerPaletteEntries$address() {
        return wglSetLayerPaletteEntries.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int wglSetLayerPaletteEntries(HDC hdc, int iLayerPlane, int iStart, int cEntries, const COLORREF *pcr)
     * }
     */
    public static int wglSetLayerPaletteEntries(MemorySegment hdc, int iLayerPlane, int iStart, int cEntries, MemorySegment pcr) {
        var mh$ = wglSetLayerPaletteEntries.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglSetLayerPaletteEntries", hdc, iLayerPlane, iStart, cEntries, pcr);
            }
            return (int)mh$.invokeExact(hdc, iLayerPlane, iStart, cEntries, pcr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglGetLayerPaletteEntries {
        /**
         * Same layouts as the setter, but here pcr is written to, so it must be writable and hold
         * cEntries 4-byte values.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wglGetLayerPaletteEntries");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wglGetLayerPaletteEntries.ADDR, wglGetLayerPaletteEntries.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int wglGetLayerPaletteEntries(HDC hdc, int iLayerPlane, int iStart, int cEntries, COLORREF *pcr)
     * }
     */
    public static FunctionDescriptor wglGetLayerPaletteEntries$descriptor() {
        return wglGetLayerPaletteEntries.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int wglGetLayerPaletteEntries(HDC hdc, int iLayerPlane, int iStart, int cEntries, COLORREF *pcr)
     * }
     */
    public static MethodHandle wglGetLayerPaletteEntries$handle() {
        return wglGetLayerPaletteEntries.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int wglGetLayerPaletteEntries(HDC hdc, int iLayerPlane, int iStart, int cEntries, COLORREF *pcr)
     * }
     */
    public static MemorySegment wglGetLayerPaletteEntries$address() {
        return wglGetLayerPaletteEntries.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int wglGetLayerPaletteEntries(HDC hdc, int iLayerPlane, int iStart, int cEntries, COLORREF *pcr)
     * }
     */
    public static int wglGetLayerPaletteEntries(MemorySegment hdc, int iLayerPlane, int iStart, int cEntries, MemorySegment pcr) {
        var mh$ = wglGetLayerPaletteEntries.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglGetLayerPaletteEntries", hdc, iLayerPlane, iStart, cEntries, pcr);
            }
            return (int)mh$.invokeExact(hdc, iLayerPlane, iStart, cEntries, pcr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglRealizeLayerPalette {
        /**
         * BOOL bRealize is carried as C_INT: 0 means false and any other value means true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wglRealizeLayerPalette");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wglRealizeLayerPalette.ADDR, wglRealizeLayerPalette.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int wglRealizeLayerPalette(HDC hdc, int iLayerPlane, BOOL bRealize)
     * }
     */
    public static FunctionDescriptor wglRealizeLayerPalette$descriptor() {
        return wglRealizeLayerPalette.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int wglRealizeLayerPalette(HDC hdc, int iLayerPlane, BOOL bRealize)
     * }
     */
    public static MethodHandle wglRealizeLayerPalette$handle() {
        return wglRealizeLayerPalette.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int wglRealizeLayerPalette(HDC hdc, int iLayerPlane, BOOL bRealize)
     * }
     */
    public static MemorySegment wglRealizeLayerPalette$address() {
        return wglRealizeLayerPalette.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int wglRealizeLayerPalette(HDC hdc, int iLayerPlane, BOOL bRealize)
     * }
     */
    public static int wglRealizeLayerPalette(MemorySegment hdc, int iLayerPlane, int bRealize) {
        var mh$ = wglRealizeLayerPalette.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglRealizeLayerPalette", hdc, iLayerPlane, bRealize);
            }
            return (int)mh$.invokeExact(hdc, iLayerPlane, bRealize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglSwapLayerBuffers {
        /**
         * UINT fuPlanes is carried as int, so a mask with the top bit set arrives as a negative
         * value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wglSwapLayerBuffers");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wglSwapLayerBuffers.ADDR, wglSwapLayerBuffers.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int wglSwapLayerBuffers(HDC hdc, UINT fuPlanes)
     * }
     */
    public static FunctionDescriptor wglSwapLayerBuffers$descriptor() {
        return wglSwapLayerBuffers.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int wglSwapLayerBuffers(HDC hdc, UINT fuPlanes)
     * }
     */
    public static MethodHandle wglSwapLayerBuffers$handle() {
        return wglSwapLayerBuffers.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int wglSwapLayerBuffers(HDC hdc, UINT fuPlanes)
     * }
     */
    public static MemorySegment wglSwapLayerBuffers$address() {
        return wglSwapLayerBuffers.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int wglSwapLayerBuffers(HDC hdc, UINT fuPlanes)
     * }
     */
    public static int wglSwapLayerBuffers(MemorySegment hdc, int fuPlanes) {
        var mh$ = wglSwapLayerBuffers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglSwapLayerBuffers", hdc, fuPlanes);
            }
            return (int)mh$.invokeExact(hdc, fuPlanes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef WGLSWAP *PWGLSWAP
     * }
     */
    public static final AddressLayout PWGLSWAP =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef WGLSWAP *LPWGLSWAP
     * }
     */
    public static final AddressLayout LPWGLSWAP =
        talvizo_h.C_POINTER
    ;
    private static class wglSwapMultipleBuffers {
        /**
         * The DWORD result uses C_LONG, which is 32 bits here, as the int cast in the wrapper
         * shows. Values of 2^31 and above come back negative.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wglSwapMultipleBuffers");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wglSwapMultipleBuffers.ADDR, wglSwapMultipleBuffers.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD wglSwapMultipleBuffers(UINT n, const WGLSWAP *ps)
     * }
     */
    public static FunctionDescriptor wglSwapMultipleBuffers$descriptor() {
        return wglSwapMultipleBuffers.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD wglSwapMultipleBuffers(UINT n, const WGLSWAP *ps)
     * }
     */
    public static MethodHandle wglSwapMultipleBuffers$handle() {
        return wglSwapMultipleBuffers.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD wglSwapMultipleBuffers(UINT n, const WGLSWAP *ps)
     * }
     */
    public static MemorySegment wglSwapMultipleBuffers$address() {
        return wglSwapMultipleBuffers.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD wglSwapMultipleBuffers(UINT n, const WGLSWAP *ps)
     * }
     */
    public static int wglSwapMultipleBuffers(int n, MemorySegment ps) {
        // ps points to n consecutive WGLSWAP structures. With n = 0, ps is not walked at all.
        var mh$ = wglSwapMultipleBuffers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglSwapMultipleBuffers", n, ps);
            }
            // Read the result with Integer.toUnsignedLong when its full unsigned range matters.
            return (int)mh$.invokeExact(n, ps);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef HANDLE HDWP
     * }
     */
    public static final AddressLayout HDWP =
        talvizo_h.C_POINTER
    ;
    /**
     * Same pointer layout as the other aliases. No layout records what it points to.
     */
    public static final AddressLayout LPMENUTEMPLATEA =
        talvizo_h.C_POINTER
    ;
    public static final AddressLayout LPMENUTEMPLATEW =
        talvizo_h.C_POINTER
    ;
    public static final AddressLayout LPMENUTEMPLATE =
        talvizo_h.C_POINTER
    ;
    private static class wvsprintfA {
        /**
         * arglist is a va_list passed as one pointer, not Java varargs. That makes this an
         * ordinary fixed-arity downcall with no variadic option.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wvsprintfA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wvsprintfA.ADDR, wvsprintfA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int wvsprintfA(LPSTR buffer, LPCSTR format, char *arglist)
     * }
     */
    public static FunctionDescriptor wvsprintfA$descriptor() {
        return wvsprintfA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int wvsprintfA(LPSTR buffer, LPCSTR format, char *arglist)
     * }
     */
    public static MethodHandle wvsprintfA$handle() {
        return wvsprintfA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int wvsprintfA(LPSTR buffer, LPCSTR format, char *arglist)
     * }
     */
    public static MemorySegment wvsprintfA$address() {
        return wvsprintfA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int wvsprintfA(LPSTR buffer, LPCSTR format, char *arglist)
     * }
     */
    public static int wvsprintfA(MemorySegment buffer, MemorySegment format, MemorySegment arglist) {
        var mh$ = wvsprintfA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wvsprintfA", buffer, format, arglist);
            }
            return (int)mh$.invokeExact(buffer, format, arglist);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wvsprintfW {
        /**
         * Same shape as wvsprintfA, but buffer and format are wide-character strings. Size buffer
         * in 2-byte units.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wvsprintfW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wvsprintfW.ADDR, wvsprintfW.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int wvsprintfW(LPWSTR buffer, LPCWSTR format, char *arglist)
     * }
     */
    public static FunctionDescriptor wvsprintfW$descriptor() {
        return wvsprintfW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int wvsprintfW(LPWSTR buffer, LPCWSTR format, char *arglist)
     * }
     */
    public static MethodHandle wvsprintfW$handle() {
        return wvsprintfW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int wvsprintfW(LPWSTR buffer, LPCWSTR format, char *arglist)
     * }
     */
    public static MemorySegment wvsprintfW$address() {
        return wvsprintfW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int wvsprintfW(LPWSTR buffer, LPCWSTR format, char *arglist)
     * }
     */
    public static int wvsprintfW(MemorySegment buffer, MemorySegment format, MemorySegment arglist) {
        var mh$ = wvsprintfW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wvsprintfW", buffer, format, arglist);
            }
            return (int)mh$.invokeExact(buffer, format, arglist);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Invoker for the variadic C function wsprintfA. A variadic downcall needs a handle built for
     * the exact C types of the trailing arguments, so each distinct argument list needs its own
     * instance from makeInvoker. One instance can be reused for every call with that same list.
     */
    public static class wsprintfA {

        /**
         * Holds only the fixed parameters, buffer and format. Each invoker appends its own
         * trailing layouts.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * Looked up once, when this class is first initialized, and shared by every invoker it
         * creates.
         */
        private static final MemorySegment ADDR = talvizo_h.findOrThrow("wsprintfA");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private wsprintfA(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * The layouts give the C types of the trailing arguments, in call order. An empty array
         * yields an invoker that passes only buffer and format.
         */
        public static wsprintfA makeInvoker(MemoryLayout... layouts) {
            // For example, layouts (C_INT, C_POINTER) give int(pointer, pointer, int, pointer),
            // which is four arguments in total.
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The index is the count of fixed parameters, here 2, so variadic arguments start
            // right after format. The linker uses it because the calling convention may pass
            // variadic arguments differently. It rejects variadic layouts that C would promote,
            // such as float or short, so pass double or int layouts instead.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // Gathers the trailing arguments from an Object[] of exactly layouts.length elements.
            // For example, two layouts give a handle taking (MemorySegment, MemorySegment,
            // Object[]) that needs a two-element array.
            MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            // The plain handle and descriptor are kept only for callers that want them. apply
            // always goes through the spreader.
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
         * args must match the layouts given to makeInvoker in count, order and boxed Java type,
         * for example Integer for C_INT and MemorySegment for C_POINTER.
         */
        public int apply(MemorySegment buffer, MemorySegment format, Object... args) {
            try {
                if (talvizo_h_40.TRACE_DOWNCALLS) {
                    // The trace gets args as one array, before it is spread, and runs even if the
                    // call then fails.
                    talvizo_h_40.traceDowncall("wsprintfA", buffer, format, args);
                }
                // The int cast and the static argument types are part of the invokeExact contract.
                // Changing either throws WrongMethodTypeException, which the last catch turns into
                // an AssertionError.
                return (int)spreader.invokeExact(buffer, format, args);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                // A wrong array length or element type shows up as the caller's own exception
                // rather than being wrapped.
                throw ex$;
            } catch (Throwable ex$) {
                // Anything else thrown by the downcall is unexpected, so it is reported with its
                // cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Same structure and rules as wsprintfA, bound to the wsprintfW symbol.
     */
    public static class wsprintfW {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        private static final MemorySegment ADDR = talvizo_h.findOrThrow("wsprintfW");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private wsprintfW(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        public static wsprintfW makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // Variadic arguments again start at index 2, after buffer and format.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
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

        public int apply(MemorySegment buffer, MemorySegment format, Object... args) {
            try {
                if (talvizo_h_40.TRACE_DOWNCALLS) {
                    talvizo_h_40.traceDowncall("wsprintfW", buffer, format, args);
                }
                return (int)spreader.invokeExact(buffer, format, args);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * {@snippet lang=c :
     * typedef CBT_CREATEWNDA *LPCBT_CREATEWNDA
     * }
     */
    public static final AddressLayout LPCBT_CREATEWNDA =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef CBT_CREATEWNDW *LPCBT_CREATEWNDW
     * }
     */
    public static final AddressLayout LPCBT_CREATEWNDW =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef CBT_CREATEWND *LPCBT_CREATEWND
     * }
     */
    public static final AddressLayout LPCBT_CREATEWND =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef CBTACTIVATESTRUCT *LPCBTACTIVATESTRUCT
     * }
     */
    public static final AddressLayout LPCBTACTIVATESTRUCT =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef WTSSESSION_NOTIFICATION *PWTSSESSION_NOTIFICATION
     * }
     */
    public static final AddressLayout PWTSSESSION_NOTIFICATION =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef SHELLHOOKINFO *LPSHELLHOOKINFO
     * }
     */
    public static final AddressLayout LPSHELLHOOKINFO =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef EVENTMSG *PEVENTMSGMSG
     * }
     */
    public static final AddressLayout PEVENTMSGMSG =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef EVENTMSG *NPEVENTMSGMSG
     * }
     */
    public static final AddressLayout NPEVENTMSGMSG =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef EVENTMSG *LPEVENTMSGMSG
     * }
     */
    public static final AddressLayout LPEVENTMSGMSG =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef EVENTMSG *PEVENTMSG
     * }
     */
    public static final AddressLayout PEVENTMSG =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef EVENTMSG *NPEVENTMSG
     * }
     */
    public static final AddressLayout NPEVENTMSG =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef EVENTMSG *LPEVENTMSG
     * }
     */
    public static final AddressLayout LPEVENTMSG =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef CWPSTRUCT *PCWPSTRUCT
     * }
     */
    public static final AddressLayout PCWPSTRUCT =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef CWPSTRUCT *NPCWPSTRUCT
     * }
     */
    public static final AddressLayout NPCWPSTRUCT =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef CWPSTRUCT *LPCWPSTRUCT
     * }
     */
    public static final AddressLayout LPCWPSTRUCT =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef CWPRETSTRUCT *PCWPRETSTRUCT
     * }
     */
    public static final AddressLayout PCWPRETSTRUCT =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef CWPRETSTRUCT *NPCWPRETSTRUCT
     * }
     */
    public static final AddressLayout NPCWPRETSTRUCT =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef CWPRETSTRUCT *LPCWPRETSTRUCT
     * }
     */
    public static final AddressLayout LPCWPRETSTRUCT =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef KBDLLHOOKSTRUCT *LPKBDLLHOOKSTRUCT
     * }
     */
    public static final AddressLayout LPKBDLLHOOKSTRUCT =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef KBDLLHOOKSTRUCT *PKBDLLHOOKSTRUCT
     * }
     */
    public static final AddressLayout PKBDLLHOOKSTRUCT =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef MSLLHOOKSTRUCT *LPMSLLHOOKSTRUCT
     * }
     */
    public static final AddressLayout LPMSLLHOOKSTRUCT =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef MSLLHOOKSTRUCT *PMSLLHOOKSTRUCT
     * }
     */
    public static final AddressLayout PMSLLHOOKSTRUCT =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef DEBUGHOOKINFO *PDEBUGHOOKINFO
     * }
     */
    public static final AddressLayout PDEBUGHOOKINFO =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef DEBUGHOOKINFO *NPDEBUGHOOKINFO
     * }
     */
    public static final AddressLayout NPDEBUGHOOKINFO =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef DEBUGHOOKINFO *LPDEBUGHOOKINFO
     * }
     */
    public static final AddressLayout LPDEBUGHOOKINFO =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef MOUSEHOOKSTRUCT *LPMOUSEHOOKSTRUCT
     * }
     */
    public static final AddressLayout LPMOUSEHOOKSTRUCT =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef MOUSEHOOKSTRUCT *PMOUSEHOOKSTRUCT
     * }
     */
    public static final AddressLayout PMOUSEHOOKSTRUCT =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef MOUSEHOOKSTRUCTEX *LPMOUSEHOOKSTRUCTEX
     * }
     */
    public static final AddressLayout LPMOUSEHOOKSTRUCTEX =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef MOUSEHOOKSTRUCTEX *PMOUSEHOOKSTRUCTEX
     * }
     */
    public static final AddressLayout PMOUSEHOOKSTRUCTEX =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef HARDWAREHOOKSTRUCT *LPHARDWAREHOOKSTRUCT
     * }
     */
    public static final AddressLayout LPHARDWAREHOOKSTRUCT =
        talvizo_h.C_POINTER
    ;
    /**
     * {@snippet lang=c :
     * typedef HARDWAREHOOKSTRUCT *PHARDWAREHOOKSTRUCT
     * }
     */
    public static final AddressLayout PHARDWAREHOOKSTRUCT =
        talvizo_h.C_POINTER
    ;
    private static class LoadKeyboardLayoutA {
        /**
         * A null HKL comes back as a MemorySegment whose address is 0, never as Java null, so test
         * the address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadKeyboardLayoutA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LoadKeyboardLayoutA.ADDR, LoadKeyboardLayoutA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HKL LoadKeyboardLayoutA(LPCSTR pwszKLID, UINT Flags)
     * }
     */
    public static FunctionDescriptor LoadKeyboardLayoutA$descriptor() {
        return LoadKeyboardLayoutA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HKL LoadKeyboardLayoutA(LPCSTR pwszKLID, UINT Flags)
     * }
     */
    public static MethodHandle LoadKeyboardLayoutA$handle() {
        return LoadKeyboardLayoutA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HKL LoadKeyboardLayoutA(LPCSTR pwszKLID, UINT Flags)
     * }
     */
    public static MemorySegment LoadKeyboardLayoutA$address() {
        return LoadKeyboardLayoutA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HKL LoadKeyboardLayoutA(LPCSTR pwszKLID, UINT Flags)
     * }
     */
    public static MemorySegment LoadKeyboardLayoutA(MemorySegment pwszKLID, int Flags) {
        var mh$ = LoadKeyboardLayoutA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadKeyboardLayoutA", pwszKLID, Flags);
            }
            return (MemorySegment)mh$.invokeExact(pwszKLID, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadKeyboardLayoutW {
        /**
         * Same layouts as the A form. Only the symbol differs, and pwszKLID must point to a
         * wide-character string.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadKeyboardLayoutW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LoadKeyboardLayoutW.ADDR, LoadKeyboardLayoutW.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HKL LoadKeyboardLayoutW(LPCWSTR pwszKLID, UINT Flags)
     * }
     */
    public static FunctionDescriptor LoadKeyboardLayoutW$descriptor() {
        return LoadKeyboardLayoutW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HKL LoadKeyboardLayoutW(LPCWSTR pwszKLID, UINT Flags)
     * }
     */
    public static MethodHandle LoadKeyboardLayoutW$handle() {
        return LoadKeyboardLayoutW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HKL LoadKeyboardLayoutW(LPCWSTR pwszKLID, UINT Flags)
     * }
     */
    public static MemorySegment LoadKeyboardLayoutW$address() {
        return LoadKeyboardLayoutW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HKL LoadKeyboardLayoutW(LPCWSTR pwszKLID, UINT Flags)
     * }
     */
    public static MemorySegment LoadKeyboardLayoutW(MemorySegment pwszKLID, int Flags) {
        var mh$ = LoadKeyboardLayoutW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadKeyboardLayoutW", pwszKLID, Flags);
            }
            return (MemorySegment)mh$.invokeExact(pwszKLID, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ActivateKeyboardLayout {
        /**
         * hkl is passed as a pointer segment. The previous layout is returned the same way, with
         * address 0 when there is none.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ActivateKeyboardLayout");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ActivateKeyboardLayout.ADDR, ActivateKeyboardLayout.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HKL ActivateKeyboardLayout(HKL hkl, UINT Flags)
     * }
     */
    public static FunctionDescriptor ActivateKeyboardLayout$descriptor() {
        return ActivateKeyboardLayout.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HKL ActivateKeyboardLayout(HKL hkl, UINT Flags)
     * }
     */
    public static MethodHandle ActivateKeyboardLayout$handle() {
        return ActivateKeyboardLayout.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HKL ActivateKeyboardLayout(HKL hkl, UINT Flags)
     * }
     */
    public static MemorySegment ActivateKeyboardLayout$address() {
        return ActivateKeyboardLayout.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HKL ActivateKeyboardLayout(HKL hkl, UINT Flags)
     * }
     */
    public static MemorySegment ActivateKeyboardLayout(MemorySegment hkl, int Flags) {
        var mh$ = ActivateKeyboardLayout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ActivateKeyboardLayout", hkl, Flags);
            }
            return (MemorySegment)mh$.invokeExact(hkl, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
