package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each C function below gets a private holder class plus four static entry points: descriptor,
 * handle, address and a typed wrapper. TRACE_DOWNCALLS and traceDowncall are not declared here and
 * come from the superclass chain.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * A holder class is initialized only when one of its fields is first read, so symbol lookup
     * and linking for a function happen on first use, not when talvizo_h_24 loads. A failure in
     * either step fails only this holder: the first access throws ExceptionInInitializerError and
     * later ones throw NoClassDefFoundError.
     */
    private static class DeviceCapabilitiesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * This must stay above HANDLE, because static initializers run in textual order and HANDLE
         * reads ADDR.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeviceCapabilitiesW");
        /**
         * The handle's Java type is derived from DESC: pointers become MemorySegment, C_SHORT
         * becomes short and C_INT becomes int. The public wrapper's parameter types must match
         * that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DeviceCapabilitiesW.ADDR, DeviceCapabilitiesW.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int DeviceCapabilitiesW(LPCWSTR pDevice, LPCWSTR pPort, WORD fwCapability, LPWSTR pOutput, const DEVMODEW *pDevMode)
     * }
     */
    public static FunctionDescriptor DeviceCapabilitiesW$descriptor() {
        // Reading DESC initializes the whole holder, so even this accessor performs the symbol
        // lookup and linking. It fails the same way the handle would if the symbol cannot be
        // resolved.
        return DeviceCapabilitiesW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int DeviceCapabilitiesW(LPCWSTR pDevice, LPCWSTR pPort, WORD fwCapability, LPWSTR pOutput, const DEVMODEW *pDevMode)
     * }
     */
    public static MethodHandle DeviceCapabilitiesW$handle() {
        // Callers that use this handle directly with invokeExact must pass exactly (MemorySegment,
        // MemorySegment, short, MemorySegment, MemorySegment) and cast the result to int.
        return DeviceCapabilitiesW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int DeviceCapabilitiesW(LPCWSTR pDevice, LPCWSTR pPort, WORD fwCapability, LPWSTR pOutput, const DEVMODEW *pDevMode)
     * }
     */
    public static MemorySegment DeviceCapabilitiesW$address() {
        // The same segment is returned on every call. It holds only the entry address and can be
        // linked again with Linker.downcallHandle under another descriptor.
        return DeviceCapabilitiesW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int DeviceCapabilitiesW(LPCWSTR pDevice, LPCWSTR pPort, WORD fwCapability, LPWSTR pOutput, const DEVMODEW *pDevMode)
     * }
     */
    public static int DeviceCapabilitiesW(MemorySegment pDevice, MemorySegment pPort, short fwCapability, MemorySegment pOutput, MemorySegment pDevMode) {
        // fwCapability is a Java short carrying the unsigned WORD bits. For example, 0xFFFF
        // arrives as (short) -1 and reaches native code unchanged.
        var mh$ = DeviceCapabilitiesW.HANDLE;
        try {
            // Tracing runs before the native call, so a call that crashes or never returns is
            // still logged with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeviceCapabilitiesW", pDevice, pPort, fwCapability, pOutput, pDevMode);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle
            // type exactly. Dropping the cast, or widening fwCapability to int, makes the call
            // throw WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(pDevice, pPort, fwCapability, pOutput, pDevMode);
        } catch (Throwable ex$) {
            // Every Throwable from the call path, including WrongMethodTypeException, surfaces
            // here as an AssertionError with the original as its cause. A native failure is not an
            // exception; it comes back as the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawEscape {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DrawEscape");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawEscape.ADDR, DrawEscape.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int DrawEscape(HDC hdc, int iEscape, int cjIn, LPCSTR lpIn)
     * }
     */
    public static FunctionDescriptor DrawEscape$descriptor() {
        return DrawEscape.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int DrawEscape(HDC hdc, int iEscape, int cjIn, LPCSTR lpIn)
     * }
     */
    public static MethodHandle DrawEscape$handle() {
        return DrawEscape.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int DrawEscape(HDC hdc, int iEscape, int cjIn, LPCSTR lpIn)
     * }
     */
    public static MemorySegment DrawEscape$address() {
        return DrawEscape.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int DrawEscape(HDC hdc, int iEscape, int cjIn, LPCSTR lpIn)
     * }
     */
    public static int DrawEscape(MemorySegment hdc, int iEscape, int cjIn, MemorySegment lpIn) {
        // cjIn is a byte count that native code trusts, so lpIn must hold at least that many
        // bytes. The raw address passes no bounds to the callee.
        var mh$ = DrawEscape.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawEscape", hdc, iEscape, cjIn, lpIn);
            }
            return (int)mh$.invokeExact(hdc, iEscape, cjIn, lpIn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Ellipse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Ellipse");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Ellipse.ADDR, Ellipse.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL Ellipse(HDC hdc, int left, int top, int right, int bottom)
     * }
     */
    public static FunctionDescriptor Ellipse$descriptor() {
        return Ellipse.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL Ellipse(HDC hdc, int left, int top, int right, int bottom)
     * }
     */
    public static MethodHandle Ellipse$handle() {
        return Ellipse.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL Ellipse(HDC hdc, int left, int top, int right, int bottom)
     * }
     */
    public static MemorySegment Ellipse$address() {
        return Ellipse.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL Ellipse(HDC hdc, int left, int top, int right, int bottom)
     * }
     */
    public static int Ellipse(MemorySegment hdc, int left, int top, int right, int bottom) {
        // BOOL comes back as a plain int; test for nonzero, not for 1.
        var mh$ = Ellipse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Ellipse", hdc, left, top, right, bottom);
            }
            return (int)mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumFontFamiliesExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumFontFamiliesExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumFontFamiliesExA.ADDR, EnumFontFamiliesExA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int EnumFontFamiliesExA(HDC hdc, LPLOGFONTA lpLogfont, FONTENUMPROCA lpProc, LPARAM lParam, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor EnumFontFamiliesExA$descriptor() {
        return EnumFontFamiliesExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int EnumFontFamiliesExA(HDC hdc, LPLOGFONTA lpLogfont, FONTENUMPROCA lpProc, LPARAM lParam, DWORD dwFlags)
     * }
     */
    public static MethodHandle EnumFontFamiliesExA$handle() {
        return EnumFontFamiliesExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int EnumFontFamiliesExA(HDC hdc, LPLOGFONTA lpLogfont, FONTENUMPROCA lpProc, LPARAM lParam, DWORD dwFlags)
     * }
     */
    public static MemorySegment EnumFontFamiliesExA$address() {
        return EnumFontFamiliesExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int EnumFontFamiliesExA(HDC hdc, LPLOGFONTA lpLogfont, FONTENUMPROCA lpProc, LPARAM lParam, DWORD dwFlags)
     * }
     */
    public static int EnumFontFamiliesExA(MemorySegment hdc, MemorySegment lpLogfont, MemorySegment lpProc, long lParam, int dwFlags) {
        // lpProc must be the address of an upcall stub whose arena stays open for the whole call,
        // because native code invokes it during enumeration. lParam is handed to the callback as a
        // 64-bit value; to pass a pointer, give segment.address().
        var mh$ = EnumFontFamiliesExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumFontFamiliesExA", hdc, lpLogfont, lpProc, lParam, dwFlags);
            }
            // dwFlags is a Java int because C_LONG is matched to int in this binding. DWORD values
            // above Integer.MAX_VALUE travel as negatives with the same bits; for example,
            // 0x80000000 is passed as -2147483648.
            return (int)mh$.invokeExact(hdc, lpLogfont, lpProc, lParam, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumFontFamiliesExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumFontFamiliesExW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumFontFamiliesExW.ADDR, EnumFontFamiliesExW.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int EnumFontFamiliesExW(HDC hdc, LPLOGFONTW lpLogfont, FONTENUMPROCW lpProc, LPARAM lParam, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor EnumFontFamiliesExW$descriptor() {
        return EnumFontFamiliesExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int EnumFontFamiliesExW(HDC hdc, LPLOGFONTW lpLogfont, FONTENUMPROCW lpProc, LPARAM lParam, DWORD dwFlags)
     * }
     */
    public static MethodHandle EnumFontFamiliesExW$handle() {
        return EnumFontFamiliesExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int EnumFontFamiliesExW(HDC hdc, LPLOGFONTW lpLogfont, FONTENUMPROCW lpProc, LPARAM lParam, DWORD dwFlags)
     * }
     */
    public static MemorySegment EnumFontFamiliesExW$address() {
        return EnumFontFamiliesExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int EnumFontFamiliesExW(HDC hdc, LPLOGFONTW lpLogfont, FONTENUMPROCW lpProc, LPARAM lParam, DWORD dwFlags)
     * }
     */
    public static int EnumFontFamiliesExW(MemorySegment hdc, MemorySegment lpLogfont, MemorySegment lpProc, long lParam, int dwFlags) {
        // The layout is identical to the A form. Only the character width of strings reached
        // through lpLogfont and the callback differs: UTF-16 for this W form.
        var mh$ = EnumFontFamiliesExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumFontFamiliesExW", hdc, lpLogfont, lpProc, lParam, dwFlags);
            }
            return (int)mh$.invokeExact(hdc, lpLogfont, lpProc, lParam, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumFontFamiliesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumFontFamiliesA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumFontFamiliesA.ADDR, EnumFontFamiliesA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int EnumFontFamiliesA(HDC hdc, LPCSTR lpLogfont, FONTENUMPROCA lpProc, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor EnumFontFamiliesA$descriptor() {
        return EnumFontFamiliesA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int EnumFontFamiliesA(HDC hdc, LPCSTR lpLogfont, FONTENUMPROCA lpProc, LPARAM lParam)
     * }
     */
    public static MethodHandle EnumFontFamiliesA$handle() {
        return EnumFontFamiliesA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int EnumFontFamiliesA(HDC hdc, LPCSTR lpLogfont, FONTENUMPROCA lpProc, LPARAM lParam)
     * }
     */
    public static MemorySegment EnumFontFamiliesA$address() {
        return EnumFontFamiliesA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int EnumFontFamiliesA(HDC hdc, LPCSTR lpLogfont, FONTENUMPROCA lpProc, LPARAM lParam)
     * }
     */
    public static int EnumFontFamiliesA(MemorySegment hdc, MemorySegment lpLogfont, MemorySegment lpProc, long lParam) {
        // lpLogfont is declared LPCSTR here: a NUL-terminated single-byte family name, not a
        // LOGFONT. A segment without a terminating zero byte lets native code read past its end.
        var mh$ = EnumFontFamiliesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumFontFamiliesA", hdc, lpLogfont, lpProc, lParam);
            }
            return (int)mh$.invokeExact(hdc, lpLogfont, lpProc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumFontFamiliesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumFontFamiliesW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumFontFamiliesW.ADDR, EnumFontFamiliesW.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int EnumFontFamiliesW(HDC hdc, LPCWSTR lpLogfont, FONTENUMPROCW lpProc, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor EnumFontFamiliesW$descriptor() {
        return EnumFontFamiliesW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int EnumFontFamiliesW(HDC hdc, LPCWSTR lpLogfont, FONTENUMPROCW lpProc, LPARAM lParam)
     * }
     */
    public static MethodHandle EnumFontFamiliesW$handle() {
        return EnumFontFamiliesW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int EnumFontFamiliesW(HDC hdc, LPCWSTR lpLogfont, FONTENUMPROCW lpProc, LPARAM lParam)
     * }
     */
    public static MemorySegment EnumFontFamiliesW$address() {
        return EnumFontFamiliesW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int EnumFontFamiliesW(HDC hdc, LPCWSTR lpLogfont, FONTENUMPROCW lpProc, LPARAM lParam)
     * }
     */
    public static int EnumFontFamiliesW(MemorySegment hdc, MemorySegment lpLogfont, MemorySegment lpProc, long lParam) {
        // The family name must be a UTF-16 string ending in a two-byte zero, because this wide
        // form reads two bytes per character.
        var mh$ = EnumFontFamiliesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumFontFamiliesW", hdc, lpLogfont, lpProc, lParam);
            }
            return (int)mh$.invokeExact(hdc, lpLogfont, lpProc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumFontsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumFontsA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumFontsA.ADDR, EnumFontsA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int EnumFontsA(HDC hdc, LPCSTR lpLogfont, FONTENUMPROCA lpProc, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor EnumFontsA$descriptor() {
        return EnumFontsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int EnumFontsA(HDC hdc, LPCSTR lpLogfont, FONTENUMPROCA lpProc, LPARAM lParam)
     * }
     */
    public static MethodHandle EnumFontsA$handle() {
        return EnumFontsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int EnumFontsA(HDC hdc, LPCSTR lpLogfont, FONTENUMPROCA lpProc, LPARAM lParam)
     * }
     */
    public static MemorySegment EnumFontsA$address() {
        return EnumFontsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int EnumFontsA(HDC hdc, LPCSTR lpLogfont, FONTENUMPROCA lpProc, LPARAM lParam)
     * }
     */
    public static int EnumFontsA(MemorySegment hdc, MemorySegment lpLogfont, MemorySegment lpProc, long lParam) {
        // As with EnumFontFamiliesA, the upcall stub behind lpProc must outlive this call, and
        // lpLogfont must be NUL-terminated.
        var mh$ = EnumFontsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumFontsA", hdc, lpLogfont, lpProc, lParam);
            }
            return (int)mh$.invokeExact(hdc, lpLogfont, lpProc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumFontsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumFontsW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumFontsW.ADDR, EnumFontsW.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int EnumFontsW(HDC hdc, LPCWSTR lpLogfont, FONTENUMPROCW lpProc, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor EnumFontsW$descriptor() {
        return EnumFontsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int EnumFontsW(HDC hdc, LPCWSTR lpLogfont, FONTENUMPROCW lpProc, LPARAM lParam)
     * }
     */
    public static MethodHandle EnumFontsW$handle() {
        return EnumFontsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int EnumFontsW(HDC hdc, LPCWSTR lpLogfont, FONTENUMPROCW lpProc, LPARAM lParam)
     * }
     */
    public static MemorySegment EnumFontsW$address() {
        return EnumFontsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int EnumFontsW(HDC hdc, LPCWSTR lpLogfont, FONTENUMPROCW lpProc, LPARAM lParam)
     * }
     */
    public static int EnumFontsW(MemorySegment hdc, MemorySegment lpLogfont, MemorySegment lpProc, long lParam) {
        // lpLogfont must end in a two-byte zero, and the upcall stub behind lpProc must stay valid
        // until this call returns.
        var mh$ = EnumFontsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumFontsW", hdc, lpLogfont, lpProc, lParam);
            }
            return (int)mh$.invokeExact(hdc, lpLogfont, lpProc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumObjects {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumObjects");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumObjects.ADDR, EnumObjects.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int EnumObjects(HDC hdc, int nType, GOBJENUMPROC lpFunc, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor EnumObjects$descriptor() {
        return EnumObjects.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int EnumObjects(HDC hdc, int nType, GOBJENUMPROC lpFunc, LPARAM lParam)
     * }
     */
    public static MethodHandle EnumObjects$handle() {
        return EnumObjects.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int EnumObjects(HDC hdc, int nType, GOBJENUMPROC lpFunc, LPARAM lParam)
     * }
     */
    public static MemorySegment EnumObjects$address() {
        return EnumObjects.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int EnumObjects(HDC hdc, int nType, GOBJENUMPROC lpFunc, LPARAM lParam)
     * }
     */
    public static int EnumObjects(MemorySegment hdc, int nType, MemorySegment lpFunc, long lParam) {
        // nType is passed through unchecked. lpFunc follows the same rule as the font enumerators:
        // its upcall stub must stay valid until this call returns.
        var mh$ = EnumObjects.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumObjects", hdc, nType, lpFunc, lParam);
            }
            return (int)mh$.invokeExact(hdc, nType, lpFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EqualRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EqualRgn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EqualRgn.ADDR, EqualRgn.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EqualRgn(HRGN hrgn1, HRGN hrgn2)
     * }
     */
    public static FunctionDescriptor EqualRgn$descriptor() {
        return EqualRgn.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EqualRgn(HRGN hrgn1, HRGN hrgn2)
     * }
     */
    public static MethodHandle EqualRgn$handle() {
        return EqualRgn.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EqualRgn(HRGN hrgn1, HRGN hrgn2)
     * }
     */
    public static MemorySegment EqualRgn$address() {
        return EqualRgn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EqualRgn(HRGN hrgn1, HRGN hrgn2)
     * }
     */
    public static int EqualRgn(MemorySegment hrgn1, MemorySegment hrgn2) {
        // Both region handles go to native code as raw addresses, and the BOOL result is returned
        // as an int, where any nonzero value means true.
        var mh$ = EqualRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EqualRgn", hrgn1, hrgn2);
            }
            return (int)mh$.invokeExact(hrgn1, hrgn2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Escape {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Escape");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Escape.ADDR, Escape.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int Escape(HDC hdc, int iEscape, int cjIn, LPCSTR pvIn, LPVOID pvOut)
     * }
     */
    public static FunctionDescriptor Escape$descriptor() {
        return Escape.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int Escape(HDC hdc, int iEscape, int cjIn, LPCSTR pvIn, LPVOID pvOut)
     * }
     */
    public static MethodHandle Escape$handle() {
        return Escape.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int Escape(HDC hdc, int iEscape, int cjIn, LPCSTR pvIn, LPVOID pvOut)
     * }
     */
    public static MemorySegment Escape$address() {
        return Escape.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int Escape(HDC hdc, int iEscape, int cjIn, LPCSTR pvIn, LPVOID pvOut)
     * }
     */
    public static int Escape(MemorySegment hdc, int iEscape, int cjIn, MemorySegment pvIn, MemorySegment pvOut) {
        // pvOut has no size parameter, so the output segment must be large enough for whatever the
        // chosen iEscape writes back.
        var mh$ = Escape.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Escape", hdc, iEscape, cjIn, pvIn, pvOut);
            }
            return (int)mh$.invokeExact(hdc, iEscape, cjIn, pvIn, pvOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ExtEscape {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtEscape");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ExtEscape.ADDR, ExtEscape.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int ExtEscape(HDC hdc, int iEscape, int cjInput, LPCSTR lpInData, int cjOutput, LPSTR lpOutData)
     * }
     */
    public static FunctionDescriptor ExtEscape$descriptor() {
        return ExtEscape.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int ExtEscape(HDC hdc, int iEscape, int cjInput, LPCSTR lpInData, int cjOutput, LPSTR lpOutData)
     * }
     */
    public static MethodHandle ExtEscape$handle() {
        return ExtEscape.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int ExtEscape(HDC hdc, int iEscape, int cjInput, LPCSTR lpInData, int cjOutput, LPSTR lpOutData)
     * }
     */
    public static MemorySegment ExtEscape$address() {
        return ExtEscape.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int ExtEscape(HDC hdc, int iEscape, int cjInput, LPCSTR lpInData, int cjOutput, LPSTR lpOutData)
     * }
     */
    public static int ExtEscape(MemorySegment hdc, int iEscape, int cjInput, MemorySegment lpInData, int cjOutput, MemorySegment lpOutData) {
        // cjInput and cjOutput are byte counts that native code trusts. They must not exceed the
        // sizes of lpInData and lpOutData, because the callee sees only raw addresses and no
        // bounds.
        var mh$ = ExtEscape.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtEscape", hdc, iEscape, cjInput, lpInData, cjOutput, lpOutData);
            }
            return (int)mh$.invokeExact(hdc, iEscape, cjInput, lpInData, cjOutput, lpOutData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ExcludeClipRect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExcludeClipRect");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ExcludeClipRect.ADDR, ExcludeClipRect.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int ExcludeClipRect(HDC hdc, int left, int top, int right, int bottom)
     * }
     */
    public static FunctionDescriptor ExcludeClipRect$descriptor() {
        return ExcludeClipRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int ExcludeClipRect(HDC hdc, int left, int top, int right, int bottom)
     * }
     */
    public static MethodHandle ExcludeClipRect$handle() {
        return ExcludeClipRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int ExcludeClipRect(HDC hdc, int left, int top, int right, int bottom)
     * }
     */
    public static MemorySegment ExcludeClipRect$address() {
        return ExcludeClipRect.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int ExcludeClipRect(HDC hdc, int left, int top, int right, int bottom)
     * }
     */
    public static int ExcludeClipRect(MemorySegment hdc, int left, int top, int right, int bottom) {
        var mh$ = ExcludeClipRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExcludeClipRect", hdc, left, top, right, bottom);
            }
            return (int)mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ExtCreateRegion {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtCreateRegion");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ExtCreateRegion.ADDR, ExtCreateRegion.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRGN ExtCreateRegion(const XFORM *lpx, DWORD nCount, const RGNDATA *lpData)
     * }
     */
    public static FunctionDescriptor ExtCreateRegion$descriptor() {
        return ExtCreateRegion.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRGN ExtCreateRegion(const XFORM *lpx, DWORD nCount, const RGNDATA *lpData)
     * }
     */
    public static MethodHandle ExtCreateRegion$handle() {
        return ExtCreateRegion.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRGN ExtCreateRegion(const XFORM *lpx, DWORD nCount, const RGNDATA *lpData)
     * }
     */
    public static MemorySegment ExtCreateRegion$address() {
        return ExtCreateRegion.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRGN ExtCreateRegion(const XFORM *lpx, DWORD nCount, const RGNDATA *lpData)
     * }
     */
    public static MemorySegment ExtCreateRegion(MemorySegment lpx, int nCount, MemorySegment lpData) {
        // nCount is an unsigned DWORD carried in an int. Passing MemorySegment.NULL for lpx hands
        // the callee a null pointer.
        var mh$ = ExtCreateRegion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtCreateRegion", lpx, nCount, lpData);
            }
            // The HRGN comes back as a MemorySegment wrapping the returned address, never as Java
            // null. A failed call yields address 0, so check address() == 0.
            return (MemorySegment)mh$.invokeExact(lpx, nCount, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ExtFloodFill {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtFloodFill");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ExtFloodFill.ADDR, ExtFloodFill.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ExtFloodFill(HDC hdc, int x, int y, COLORREF color, UINT type)
     * }
     */
    public static FunctionDescriptor ExtFloodFill$descriptor() {
        return ExtFloodFill.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ExtFloodFill(HDC hdc, int x, int y, COLORREF color, UINT type)
     * }
     */
    public static MethodHandle ExtFloodFill$handle() {
        return ExtFloodFill.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ExtFloodFill(HDC hdc, int x, int y, COLORREF color, UINT type)
     * }
     */
    public static MemorySegment ExtFloodFill$address() {
        return ExtFloodFill.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ExtFloodFill(HDC hdc, int x, int y, COLORREF color, UINT type)
     * }
     */
    public static int ExtFloodFill(MemorySegment hdc, int x, int y, int color, int type) {
        // color and type are unsigned in C but Java int here. A COLORREF such as 0x00FF00FF fits
        // as a positive int, while values with the top bit set arrive negative with their bits
        // unchanged.
        var mh$ = ExtFloodFill.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtFloodFill", hdc, x, y, color, type);
            }
            return (int)mh$.invokeExact(hdc, x, y, color, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
