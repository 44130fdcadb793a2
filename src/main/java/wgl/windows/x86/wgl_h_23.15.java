package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * These are static FFM bindings, one set per native function: a descriptor, a handle, an address
 * and a calling wrapper. Extending wgl_h_24 lets TRACE_DOWNCALLS and traceDowncall resolve through
 * the inherited chain.
 */
public class wgl_h_23 extends wgl_h_24 {

    /**
     * Every pointer typedef shares C_POINTER, so these aliases carry no pointee layout. Callers
     * read the pointed-to struct through a layout of their own.
     */
    public static final AddressLayout PLAYERPLANEDESCRIPTOR = wgl_h.C_POINTER;

    public static final AddressLayout LPLAYERPLANEDESCRIPTOR = wgl_h.C_POINTER;

    /**
     * Holder class. Its fields are initialized only on first access, so the lookup and linking for
     * wglDescribeLayerPlane happen on first use of this function, not when wgl_h_23 loads. If the
     * lookup throws then, that use gets ExceptionInInitializerError and later uses get
     * NoClassDefFoundError.
     */
    private static class wglDescribeLayerPlane {

        /**
         * The first layout is the return type and the rest are the parameters in C order.
         * C_POINTER becomes MemorySegment and C_INT becomes int in the handle's type, and the
         * public wrapper's signature must match that type exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	wgl_h.C_INT,
        	wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wglDescribeLayerPlane");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int wglDescribeLayerPlane(HDC hdc, int iPixelFormat, int iLayerPlane, UINT nBytes, LPLAYERPLANEDESCRIPTOR plpd)
     * }
     */
    public static FunctionDescriptor wglDescribeLayerPlane$descriptor() {
        return wglDescribeLayerPlane.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int wglDescribeLayerPlane(HDC hdc, int iPixelFormat, int iLayerPlane, UINT nBytes, LPLAYERPLANEDESCRIPTOR plpd)
     * }
     */
    public static MethodHandle wglDescribeLayerPlane$handle() {
        return wglDescribeLayerPlane.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int wglDescribeLayerPlane(HDC hdc, int iPixelFormat, int iLayerPlane, UINT nBytes, LPLAYERPLANEDESCRIPTOR plpd)
     * }
     */
    public static MemorySegment wglDescribeLayerPlane$address() {
        return wglDescribeLayerPlane.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int wglDescribeLayerPlane(HDC hdc, int iPixelFormat, int iLayerPlane, UINT nBytes, LPLAYERPLANEDESCRIPTOR plpd)
     * }
     */
    public static int wglDescribeLayerPlane(MemorySegment hdc, int iPixelFormat, int iLayerPlane, int nBytes, MemorySegment plpd) {
        // nBytes is a C UINT passed as an int. plpd must span at least nBytes bytes.
        var mh$ = wglDescribeLayerPlane.HANDLE;
        try {
            // Tracing happens before the native call, so the trace line is already out even if the
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglDescribeLayerPlane", hdc, iPixelFormat, iLayerPlane, nBytes, plpd);
            }
            // invokeExact checks the static call-site type against the handle. The (int) cast and
            // the (MemorySegment, int, int, int, MemorySegment) arguments must agree with DESC, or
            // every call throws WrongMethodTypeException and the catch below turns it into an
            // AssertionError.
            return (int) mh$.invokeExact(hdc, iPixelFormat, iLayerPlane, nBytes, plpd);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is required to compile.
            // The native function raises no Java exception itself, so reaching this point means
            // the handle and this call site disagree.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglSetLayerPaletteEntries {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	wgl_h.C_INT,
        	wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wglSetLayerPaletteEntries");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        // pcr must hold at least cEntries COLORREF values of 4 bytes each, read in order from
        // palette index iStart. For example, 16 entries need a 64-byte segment.
        var mh$ = wglSetLayerPaletteEntries.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglSetLayerPaletteEntries", hdc, iLayerPlane, iStart, cEntries, pcr);
            }
            return (int) mh$.invokeExact(hdc, iLayerPlane, iStart, cEntries, pcr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglGetLayerPaletteEntries {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	wgl_h.C_INT,
        	wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wglGetLayerPaletteEntries");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        // The size rule is the same as for the setter, but pcr is the destination here. It must
        // therefore be writable and at least 4 * cEntries bytes long.
        var mh$ = wglGetLayerPaletteEntries.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglGetLayerPaletteEntries", hdc, iLayerPlane, iStart, cEntries, pcr);
            }
            return (int) mh$.invokeExact(hdc, iLayerPlane, iStart, cEntries, pcr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglRealizeLayerPalette {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	wgl_h.C_INT,
        	wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wglRealizeLayerPalette");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int wglRealizeLayerPalette(HDC hdc, int iLayerPlane, int bRealize)
     * }
     */
    public static FunctionDescriptor wglRealizeLayerPalette$descriptor() {
        return wglRealizeLayerPalette.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int wglRealizeLayerPalette(HDC hdc, int iLayerPlane, int bRealize)
     * }
     */
    public static MethodHandle wglRealizeLayerPalette$handle() {
        return wglRealizeLayerPalette.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int wglRealizeLayerPalette(HDC hdc, int iLayerPlane, int bRealize)
     * }
     */
    public static MemorySegment wglRealizeLayerPalette$address() {
        return wglRealizeLayerPalette.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int wglRealizeLayerPalette(HDC hdc, int iLayerPlane, int bRealize)
     * }
     */
    public static int wglRealizeLayerPalette(MemorySegment hdc, int iLayerPlane, int bRealize) {
        // bRealize is a C BOOL carried as int: 0 means false and any nonzero value means true.
        var mh$ = wglRealizeLayerPalette.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglRealizeLayerPalette", hdc, iLayerPlane, bRealize);
            }
            return (int) mh$.invokeExact(hdc, iLayerPlane, bRealize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglSwapLayerBuffers {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	wgl_h.C_INT,
        	wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wglSwapLayerBuffers");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int wglSwapLayerBuffers(HDC hdc, unsigned int i)
     * }
     */
    public static FunctionDescriptor wglSwapLayerBuffers$descriptor() {
        return wglSwapLayerBuffers.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int wglSwapLayerBuffers(HDC hdc, unsigned int i)
     * }
     */
    public static MethodHandle wglSwapLayerBuffers$handle() {
        return wglSwapLayerBuffers.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int wglSwapLayerBuffers(HDC hdc, unsigned int i)
     * }
     */
    public static MemorySegment wglSwapLayerBuffers$address() {
        return wglSwapLayerBuffers.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int wglSwapLayerBuffers(HDC hdc, unsigned int i)
     * }
     */
    public static int wglSwapLayerBuffers(MemorySegment hdc, int i) {
        // i is unsigned in C. Values above Integer.MAX_VALUE travel as their 32-bit pattern, so
        // 0x80000000 is passed as Integer.MIN_VALUE.
        var mh$ = wglSwapLayerBuffers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglSwapLayerBuffers", hdc, i);
            }
            return (int) mh$.invokeExact(hdc, i);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * WGLSWAP arrays are addressed through this plain pointer layout, with uiCount giving their
     * length.
     */
    public static final AddressLayout PWGLSWAP = wgl_h.C_POINTER;

    public static final AddressLayout LPWGLSWAP = wgl_h.C_POINTER;

    private static class wglSwapMultipleBuffers {

        /**
         * DWORD is described with C_LONG, yet the wrapper casts the result to int. invokeExact
         * succeeds only if C_LONG has an int carrier on this platform. The result is unsigned, so
         * read it with Integer.toUnsignedLong: 0xFFFFFFFF arrives as -1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	wgl_h.C_LONG,
        	wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wglSwapMultipleBuffers");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD wglSwapMultipleBuffers(UINT uiCount, const WGLSWAP *pBuffers)
     * }
     */
    public static FunctionDescriptor wglSwapMultipleBuffers$descriptor() {
        return wglSwapMultipleBuffers.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD wglSwapMultipleBuffers(UINT uiCount, const WGLSWAP *pBuffers)
     * }
     */
    public static MethodHandle wglSwapMultipleBuffers$handle() {
        return wglSwapMultipleBuffers.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD wglSwapMultipleBuffers(UINT uiCount, const WGLSWAP *pBuffers)
     * }
     */
    public static MemorySegment wglSwapMultipleBuffers$address() {
        return wglSwapMultipleBuffers.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD wglSwapMultipleBuffers(UINT uiCount, const WGLSWAP *pBuffers)
     * }
     */
    public static int wglSwapMultipleBuffers(int uiCount, MemorySegment pBuffers) {
        // uiCount gives the number of WGLSWAP entries that pBuffers points to, so the segment must
        // hold at least that many.
        var mh$ = wglSwapMultipleBuffers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglSwapMultipleBuffers", uiCount, pBuffers);
            }
            return (int) mh$.invokeExact(uiCount, pBuffers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef HANDLE HDWP
     * }
     */
    public static final AddressLayout HDWP = wgl_h.C_POINTER;

    public static final AddressLayout LPMENUTEMPLATEA = wgl_h.C_POINTER;

    public static final AddressLayout LPMENUTEMPLATEW = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef LPMENUTEMPLATEA LPMENUTEMPLATE
     * }
     */
    public static final AddressLayout LPMENUTEMPLATE = wgl_h.C_POINTER;

    private static class wvsprintfA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	wgl_h.C_INT,
        	wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wvsprintfA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int wvsprintfA(LPSTR, LPCSTR, VA_LIST arglist)
     * }
     */
    public static FunctionDescriptor wvsprintfA$descriptor() {
        return wvsprintfA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int wvsprintfA(LPSTR, LPCSTR, VA_LIST arglist)
     * }
     */
    public static MethodHandle wvsprintfA$handle() {
        return wvsprintfA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int wvsprintfA(LPSTR, LPCSTR, VA_LIST arglist)
     * }
     */
    public static MemorySegment wvsprintfA$address() {
        return wvsprintfA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int wvsprintfA(LPSTR, LPCSTR, VA_LIST arglist)
     * }
     */
    public static int wvsprintfA(MemorySegment param0, MemorySegment param1, MemorySegment arglist) {
        // arglist is a plain pointer, so it must already hold a native va_list. This fixed-arity
        // handle cannot take Java varargs; wsprintfA below builds true variadic calls instead.
        var mh$ = wvsprintfA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wvsprintfA", param0, param1, arglist);
            }
            return (int) mh$.invokeExact(param0, param1, arglist);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wvsprintfW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	wgl_h.C_INT,
        	wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wvsprintfW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int wvsprintfW(LPWSTR, LPCWSTR, VA_LIST arglist)
     * }
     */
    public static FunctionDescriptor wvsprintfW$descriptor() {
        return wvsprintfW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int wvsprintfW(LPWSTR, LPCWSTR, VA_LIST arglist)
     * }
     */
    public static MethodHandle wvsprintfW$handle() {
        return wvsprintfW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int wvsprintfW(LPWSTR, LPCWSTR, VA_LIST arglist)
     * }
     */
    public static MemorySegment wvsprintfW$address() {
        return wvsprintfW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int wvsprintfW(LPWSTR, LPCWSTR, VA_LIST arglist)
     * }
     */
    public static int wvsprintfW(MemorySegment param0, MemorySegment param1, MemorySegment arglist) {
        // The same va_list rule applies here. Both strings are wide, two bytes per unit with a
        // two-byte terminator.
        var mh$ = wvsprintfW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wvsprintfW", param0, param1, arglist);
            }
            return (int) mh$.invokeExact(param0, param1, arglist);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static class wsprintfA {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        /**
         * The symbol lookup runs once, when this class is first initialized, however many invokers
         * are made from it.
         */
        private static final MemorySegment ADDR = wgl_h.findOrThrow("wsprintfA");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        /**
         * Instances come only from makeInvoker, so handle, descriptor and spreader always describe
         * the same layout list. Keep one invoker per argument-type set instead of linking a new
         * handle on every call.
         */
        private wsprintfA(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        public static wsprintfA makeInvoker(MemoryLayout... layouts) {
            // makeInvoker(C_INT, C_POINTER) gives (ptr, ptr, int, ptr)int. A handle's native
            // signature is fixed, so each distinct set of argument types needs its own invoker.
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The variadic part starts right after the fixed arguments, so this index equals the
            // number of layouts in BASE_DESC, which is 2 (buffer and format). Layouts passed to
            // makeInvoker must already be promoted C types, for example C_INT rather than a
            // byte-sized layout and C_DOUBLE rather than a float. The linker rejects any others
            // when it builds the handle.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader gathers exactly layouts.length trailing values into one Object[]. Its
            // type becomes (MemorySegment, MemorySegment, Object[])int, which is the type the
            // invokeExact call in apply must match. With two layouts, apply(buf, fmt, 42, str)
            // works, while apply(buf, fmt, 42) fails.
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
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

        public int apply(MemorySegment param0, MemorySegment param1, Object... args) {
            try {
                if (wgl_h_40.TRACE_DOWNCALLS) {
                    wgl_h_40.traceDowncall("wsprintfA", param0, param1, args);
                }
                // invokeExact requires the call-site type to equal the spreader's type. The (int)
                // cast and passing args as one Object[] keep the two identical.
                return (int) spreader.invokeExact(param0, param1, args);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * This is the wide counterpart of wsprintfA. The fixed part is still two pointers, so variadic
     * arguments again start at index 2.
     */
    public static class wsprintfW {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        private static final MemorySegment ADDR = wgl_h.findOrThrow("wsprintfW");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private wsprintfW(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        public static wsprintfW makeInvoker(MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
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

        public int apply(MemorySegment param0, MemorySegment param1, Object... args) {
            try {
                if (wgl_h_40.TRACE_DOWNCALLS) {
                    wgl_h_40.traceDowncall("wsprintfW", param0, param1, args);
                }
                return (int) spreader.invokeExact(param0, param1, args);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * {@snippet lang=c :
     * typedef struct tagCBT_CREATEWNDA {
     *     struct tagCREATESTRUCTA *lpcs;
     *     HWND hwndInsertAfter;
     * } CBT_CREATEWNDA, *LPCBT_CREATEWNDA
     * }
     */
    public static final AddressLayout LPCBT_CREATEWNDA = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef struct tagCBT_CREATEWNDW {
     *     struct tagCREATESTRUCTW *lpcs;
     *     HWND hwndInsertAfter;
     * } CBT_CREATEWNDW, *LPCBT_CREATEWNDW
     * }
     */
    public static final AddressLayout LPCBT_CREATEWNDW = wgl_h.C_POINTER;

    /**
     * At this layer the A and W forms cannot be told apart, since both are the same pointer
     * layout.
     */
    public static final AddressLayout LPCBT_CREATEWND = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef struct tagCBTACTIVATESTRUCT {
     *     BOOL fMouse;
     *     HWND hWndActive;
     * } CBTACTIVATESTRUCT, *LPCBTACTIVATESTRUCT
     * }
     */
    public static final AddressLayout LPCBTACTIVATESTRUCT = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef struct tagWTSSESSION_NOTIFICATION {
     *     DWORD cbSize;
     *     DWORD dwSessionId;
     * } WTSSESSION_NOTIFICATION, *PWTSSESSION_NOTIFICATION
     * }
     */
    public static final AddressLayout PWTSSESSION_NOTIFICATION = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef struct tagSHELLHOOKINFO {
     *     HWND hwnd;
     *     RECT rc;
     * } SHELLHOOKINFO, *LPSHELLHOOKINFO
     * }
     */
    public static final AddressLayout LPSHELLHOOKINFO = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef struct tagEVENTMSG {
     *     UINT message;
     *     UINT paramL;
     *     UINT paramH;
     *     DWORD time;
     *     HWND hwnd;
     * } EVENTMSGMSG, *PEVENTMSGMSG, *NPEVENTMSGMSG, *LPEVENTMSGMSG
     * }
     */
    public static final AddressLayout PEVENTMSGMSG = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef EVENTMSGMSG *NPEVENTMSGMSG
     * }
     */
    public static final AddressLayout NPEVENTMSGMSG = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef EVENTMSGMSG *LPEVENTMSGMSG
     * }
     */
    public static final AddressLayout LPEVENTMSGMSG = wgl_h.C_POINTER;

    /**
     * PEVENTMSG, NPEVENTMSG and LPEVENTMSG are interchangeable here, because all are C_POINTER.
     */
    public static final AddressLayout PEVENTMSG = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef EVENTMSG *PEVENTMSG, *NPEVENTMSG, *LPEVENTMSG;
     * }
     */
    public static final AddressLayout NPEVENTMSG = wgl_h.C_POINTER;

    public static final AddressLayout LPEVENTMSG = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef struct tagCWPSTRUCT {
     *     LPARAM lParam;
     *     WPARAM wParam;
     *     UINT message;
     *     HWND hwnd;
     * } CWPSTRUCT, *PCWPSTRUCT, *NPCWPSTRUCT, *LPCWPSTRUCT
     * }
     */
    public static final AddressLayout PCWPSTRUCT = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CWPSTRUCT *NPCWPSTRUCT
     * }
     */
    public static final AddressLayout NPCWPSTRUCT = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CWPSTRUCT *LPCWPSTRUCT
     * }
     */
    public static final AddressLayout LPCWPSTRUCT = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef struct tagCWPRETSTRUCT {
     *     LRESULT lResult;
     *     LPARAM lParam;
     *     WPARAM wParam;
     *     UINT message;
     *     HWND hwnd;
     * } CWPRETSTRUCT, *PCWPRETSTRUCT, *NPCWPRETSTRUCT, *LPCWPRETSTRUCT
     * }
     */
    public static final AddressLayout PCWPRETSTRUCT = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CWPRETSTRUCT *NPCWPRETSTRUCT
     * }
     */
    public static final AddressLayout NPCWPRETSTRUCT = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CWPRETSTRUCT *LPCWPRETSTRUCT
     * }
     */
    public static final AddressLayout LPCWPRETSTRUCT = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef struct tagKBDLLHOOKSTRUCT {
     *     DWORD vkCode;
     *     DWORD scanCode;
     *     DWORD flags;
     *     DWORD time;
     *     ULONG_PTR dwExtraInfo;
     * } KBDLLHOOKSTRUCT, *LPKBDLLHOOKSTRUCT, *PKBDLLHOOKSTRUCT
     * }
     */
    public static final AddressLayout LPKBDLLHOOKSTRUCT = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef KBDLLHOOKSTRUCT *PKBDLLHOOKSTRUCT
     * }
     */
    public static final AddressLayout PKBDLLHOOKSTRUCT = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef struct tagMSLLHOOKSTRUCT {
     *     POINT pt;
     *     DWORD mouseData;
     *     DWORD flags;
     *     DWORD time;
     *     ULONG_PTR dwExtraInfo;
     * } MSLLHOOKSTRUCT, *LPMSLLHOOKSTRUCT, *PMSLLHOOKSTRUCT
     * }
     */
    public static final AddressLayout LPMSLLHOOKSTRUCT = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef MSLLHOOKSTRUCT *PMSLLHOOKSTRUCT
     * }
     */
    public static final AddressLayout PMSLLHOOKSTRUCT = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef struct tagDEBUGHOOKINFO {
     *     DWORD idThread;
     *     DWORD idThreadInstaller;
     *     LPARAM lParam;
     *     WPARAM wParam;
     *     int code;
     * } DEBUGHOOKINFO, *PDEBUGHOOKINFO, *NPDEBUGHOOKINFO, *LPDEBUGHOOKINFO
     * }
     */
    public static final AddressLayout PDEBUGHOOKINFO = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef DEBUGHOOKINFO *NPDEBUGHOOKINFO
     * }
     */
    public static final AddressLayout NPDEBUGHOOKINFO = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef DEBUGHOOKINFO *LPDEBUGHOOKINFO
     * }
     */
    public static final AddressLayout LPDEBUGHOOKINFO = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef struct tagMOUSEHOOKSTRUCT {
     *     POINT pt;
     *     HWND hwnd;
     *     UINT wHitTestCode;
     *     ULONG_PTR dwExtraInfo;
     * } MOUSEHOOKSTRUCT, *LPMOUSEHOOKSTRUCT, *PMOUSEHOOKSTRUCT
     * }
     */
    public static final AddressLayout LPMOUSEHOOKSTRUCT = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef MOUSEHOOKSTRUCT *PMOUSEHOOKSTRUCT
     * }
     */
    public static final AddressLayout PMOUSEHOOKSTRUCT = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef struct tagMOUSEHOOKSTRUCTEX {
     *     MOUSEHOOKSTRUCT;
     *     DWORD mouseData;
     * } MOUSEHOOKSTRUCTEX, *LPMOUSEHOOKSTRUCTEX, *PMOUSEHOOKSTRUCTEX
     * }
     */
    public static final AddressLayout LPMOUSEHOOKSTRUCTEX = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef MOUSEHOOKSTRUCTEX *PMOUSEHOOKSTRUCTEX
     * }
     */
    public static final AddressLayout PMOUSEHOOKSTRUCTEX = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef struct tagHARDWAREHOOKSTRUCT {
     *     HWND hwnd;
     *     UINT message;
     *     WPARAM wParam;
     *     LPARAM lParam;
     * } HARDWAREHOOKSTRUCT, *LPHARDWAREHOOKSTRUCT, *PHARDWAREHOOKSTRUCT
     * }
     */
    public static final AddressLayout LPHARDWAREHOOKSTRUCT = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef HARDWAREHOOKSTRUCT *PHARDWAREHOOKSTRUCT
     * }
     */
    public static final AddressLayout PHARDWAREHOOKSTRUCT = wgl_h.C_POINTER;

    /**
     * The HKL result arrives as a MemorySegment wrapping the native handle value. Use address() to
     * compare or store it.
     */
    private static class LoadKeyboardLayoutA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	wgl_h.C_POINTER,
        	wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("LoadKeyboardLayoutA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        // pwszKLID is LPCSTR here, so it must be a NUL-terminated single-byte string, for example
        // one from Arena.allocateFrom(String). Flags is a UINT passed as its int bit pattern.
        var mh$ = LoadKeyboardLayoutA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadKeyboardLayoutA", pwszKLID, Flags);
            }
            return (MemorySegment) mh$.invokeExact(pwszKLID, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadKeyboardLayoutW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	wgl_h.C_POINTER,
        	wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("LoadKeyboardLayoutW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        // Here the identifier is LPCWSTR, so the segment must hold two-byte units with a two-byte
        // terminator.
        var mh$ = LoadKeyboardLayoutW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadKeyboardLayoutW", pwszKLID, Flags);
            }
            return (MemorySegment) mh$.invokeExact(pwszKLID, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ActivateKeyboardLayout {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	wgl_h.C_POINTER,
        	wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("ActivateKeyboardLayout");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        // hkl is passed back as the MemorySegment a previous call returned. The HKL result follows
        // the same rule as in the loaders above.
        var mh$ = ActivateKeyboardLayout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ActivateKeyboardLayout", hkl, Flags);
            }
            return (MemorySegment) mh$.invokeExact(hkl, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
