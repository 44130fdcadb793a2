package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings to GDI functions, one nested holder class per native symbol. Each symbol is
 * looked up and linked only when its holder is first touched, so unused functions never need to
 * resolve.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * Holder for CreateDCA. Its static fields run in order, DESC, then ADDR, then HANDLE, on the
     * first access to any of them. If findOrThrow throws, the holder's initialization fails, and
     * every later use of CreateDCA in this class fails as well.
     */
    private static class CreateDCA {
        /**
         * The first layout is the return type and the rest are the parameters in C order. Every
         * wrapper below depends on this exact order and count, because invokeExact matches against
         * it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The lookup is by exact exported name. The A suffix selects the single-byte string entry
         * point, so string arguments must be NUL-terminated in that encoding.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDCA");

        /**
         * Linking is done once per holder and reused on every call. Rebuilding the handle per call
         * would repeat the linker work each time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC still initializes the whole holder, so even asking for the descriptor resolves
     * and links the symbol.
     */
    public static FunctionDescriptor CreateDCA$descriptor() {
        return CreateDCA.DESC;
    }

    /**
     * Callers that use this handle directly skip the tracing in CreateDCA. They must also call
     * invokeExact with (MemorySegment x4) returning MemorySegment.
     */
    public static MethodHandle CreateDCA$handle() {
        return CreateDCA.HANDLE;
    }

    /**
     * The native entry address, for callers that link it themselves with their own descriptor.
     */
    public static MemorySegment CreateDCA$address() {
        return CreateDCA.ADDR;
    }

    /**
     * Pass MemorySegment.NULL where C expects NULL. A GDI failure comes back as a segment whose
     * address is 0, not as a Java null or an exception.
     */
    public static MemorySegment CreateDCA(MemorySegment pwszDriver, MemorySegment pwszDevice, MemorySegment pszPort, MemorySegment pdm) {
        var mh$ = CreateDCA.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDCA", pwszDriver, pwszDevice, pszPort, pdm);
            }
            // invokeExact needs the call-site type to match the handle exactly. Without the cast
            // the site returns Object and the call throws WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(pwszDriver, pwszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a type mismatch, is rethrown as an
            // AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as CreateDCA, bound to the UTF-16 (W) entry point. String arguments must be
     * NUL-terminated wide strings.
     */
    private static class CreateDCW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDCW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateDCW$descriptor() {
        return CreateDCW.DESC;
    }

    public static MethodHandle CreateDCW$handle() {
        return CreateDCW.HANDLE;
    }

    public static MemorySegment CreateDCW$address() {
        return CreateDCW.ADDR;
    }

    public static MemorySegment CreateDCW(MemorySegment pwszDriver, MemorySegment pwszDevice, MemorySegment pszPort, MemorySegment pdm) {
        var mh$ = CreateDCW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDCW", pwszDriver, pwszDevice, pszPort, pdm);
            }
            return (MemorySegment)mh$.invokeExact(pwszDriver, pwszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateDIBitmap {
        /**
         * The C_LONG slot for flInit is passed as a Java int. C long is 32 bits on Windows, and
         * invokeExact requires the carriers to line up with these layouts one for one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDIBitmap");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateDIBitmap$descriptor() {
        return CreateDIBitmap.DESC;
    }

    public static MethodHandle CreateDIBitmap$handle() {
        return CreateDIBitmap.HANDLE;
    }

    public static MemorySegment CreateDIBitmap$address() {
        return CreateDIBitmap.ADDR;
    }

    /**
     * Argument order follows DESC: hdc, header pointer, init flags, bits pointer, info pointer,
     * usage. Swapping two pointer arguments still type-checks, so order mistakes are not caught
     * here.
     */
    public static MemorySegment CreateDIBitmap(MemorySegment hdc, MemorySegment pbmih, int flInit, MemorySegment pjBits, MemorySegment pbmi, int iUsage) {
        var mh$ = CreateDIBitmap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDIBitmap", hdc, pbmih, flInit, pjBits, pbmi, iUsage);
            }
            return (MemorySegment)mh$.invokeExact(hdc, pbmih, flInit, pjBits, pbmi, iUsage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateDIBPatternBrush {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDIBPatternBrush");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateDIBPatternBrush$descriptor() {
        return CreateDIBPatternBrush.DESC;
    }

    public static MethodHandle CreateDIBPatternBrush$handle() {
        return CreateDIBPatternBrush.HANDLE;
    }

    public static MemorySegment CreateDIBPatternBrush$address() {
        return CreateDIBPatternBrush.ADDR;
    }

    /**
     * h is passed straight through as an address. Nothing here checks what it refers to.
     */
    public static MemorySegment CreateDIBPatternBrush(MemorySegment h, int iUsage) {
        var mh$ = CreateDIBPatternBrush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDIBPatternBrush", h, iUsage);
            }
            return (MemorySegment)mh$.invokeExact(h, iUsage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateDIBPatternBrushPt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDIBPatternBrushPt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateDIBPatternBrushPt$descriptor() {
        return CreateDIBPatternBrushPt.DESC;
    }

    public static MethodHandle CreateDIBPatternBrushPt$handle() {
        return CreateDIBPatternBrushPt.HANDLE;
    }

    public static MemorySegment CreateDIBPatternBrushPt$address() {
        return CreateDIBPatternBrushPt.ADDR;
    }

    /**
     * lpPackedDIB is a raw address. Its size is not checked before the call, so the segment must
     * cover the whole packed DIB the native side will read.
     */
    public static MemorySegment CreateDIBPatternBrushPt(MemorySegment lpPackedDIB, int iUsage) {
        var mh$ = CreateDIBPatternBrushPt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDIBPatternBrushPt", lpPackedDIB, iUsage);
            }
            return (MemorySegment)mh$.invokeExact(lpPackedDIB, iUsage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateEllipticRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateEllipticRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateEllipticRgn$descriptor() {
        return CreateEllipticRgn.DESC;
    }

    public static MethodHandle CreateEllipticRgn$handle() {
        return CreateEllipticRgn.HANDLE;
    }

    public static MemorySegment CreateEllipticRgn$address() {
        return CreateEllipticRgn.ADDR;
    }

    /**
     * The four ints are the corners of the bounding rectangle, passed in this order: x1, y1, x2,
     * y2.
     */
    public static MemorySegment CreateEllipticRgn(int x1, int y1, int x2, int y2) {
        var mh$ = CreateEllipticRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateEllipticRgn", x1, y1, x2, y2);
            }
            return (MemorySegment)mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateEllipticRgnIndirect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateEllipticRgnIndirect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateEllipticRgnIndirect$descriptor() {
        return CreateEllipticRgnIndirect.DESC;
    }

    public static MethodHandle CreateEllipticRgnIndirect$handle() {
        return CreateEllipticRgnIndirect.HANDLE;
    }

    public static MemorySegment CreateEllipticRgnIndirect$address() {
        return CreateEllipticRgnIndirect.ADDR;
    }

    /**
     * lprect must point to native memory laid out as the C rectangle struct. No size check happens
     * on the Java side.
     */
    public static MemorySegment CreateEllipticRgnIndirect(MemorySegment lprect) {
        var mh$ = CreateEllipticRgnIndirect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateEllipticRgnIndirect", lprect);
            }
            return (MemorySegment)mh$.invokeExact(lprect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateFontIndirectA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateFontIndirectA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateFontIndirectA$descriptor() {
        return CreateFontIndirectA.DESC;
    }

    public static MethodHandle CreateFontIndirectA$handle() {
        return CreateFontIndirectA.HANDLE;
    }

    public static MemorySegment CreateFontIndirectA$address() {
        return CreateFontIndirectA.ADDR;
    }

    /**
     * lplf must point to the font-description struct for the A variant. The W variant's struct has
     * a different size, so the two are not interchangeable.
     */
    public static MemorySegment CreateFontIndirectA(MemorySegment lplf) {
        var mh$ = CreateFontIndirectA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateFontIndirectA", lplf);
            }
            return (MemorySegment)mh$.invokeExact(lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateFontIndirectW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateFontIndirectW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateFontIndirectW$descriptor() {
        return CreateFontIndirectW.DESC;
    }

    public static MethodHandle CreateFontIndirectW$handle() {
        return CreateFontIndirectW.HANDLE;
    }

    public static MemorySegment CreateFontIndirectW$address() {
        return CreateFontIndirectW.ADDR;
    }

    public static MemorySegment CreateFontIndirectW(MemorySegment lplf) {
        var mh$ = CreateFontIndirectW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateFontIndirectW", lplf);
            }
            return (MemorySegment)mh$.invokeExact(lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateFontA {
        /**
         * There are five int slots, eight C_LONG slots and a trailing name pointer, 14 parameters
         * in all. The wrapper signature must keep exactly this order for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateFontA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateFontA$descriptor() {
        return CreateFontA.DESC;
    }

    public static MethodHandle CreateFontA$handle() {
        return CreateFontA.HANDLE;
    }

    public static MemorySegment CreateFontA$address() {
        return CreateFontA.ADDR;
    }

    /**
     * The eight C_LONG parameters, bItalic through iPitchAndFamily, arrive as ints. pszFaceName
     * may be MemorySegment.NULL.
     */
    public static MemorySegment CreateFontA(int cHeight, int cWidth, int cEscapement, int cOrientation, int cWeight, int bItalic, int bUnderline, int bStrikeOut, int iCharSet, int iOutPrecision, int iClipPrecision, int iQuality, int iPitchAndFamily, MemorySegment pszFaceName) {
        var mh$ = CreateFontA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateFontA", cHeight, cWidth, cEscapement, cOrientation, cWeight, bItalic, bUnderline, bStrikeOut, iCharSet, iOutPrecision, iClipPrecision, iQuality, iPitchAndFamily, pszFaceName);
            }
            return (MemorySegment)mh$.invokeExact(cHeight, cWidth, cEscapement, cOrientation, cWeight, bItalic, bUnderline, bStrikeOut, iCharSet, iOutPrecision, iClipPrecision, iQuality, iPitchAndFamily, pszFaceName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateFontW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateFontW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateFontW$descriptor() {
        return CreateFontW.DESC;
    }

    public static MethodHandle CreateFontW$handle() {
        return CreateFontW.HANDLE;
    }

    public static MemorySegment CreateFontW$address() {
        return CreateFontW.ADDR;
    }

    /**
     * Same layout as CreateFontA, except pszFaceName must be a UTF-16 string.
     */
    public static MemorySegment CreateFontW(int cHeight, int cWidth, int cEscapement, int cOrientation, int cWeight, int bItalic, int bUnderline, int bStrikeOut, int iCharSet, int iOutPrecision, int iClipPrecision, int iQuality, int iPitchAndFamily, MemorySegment pszFaceName) {
        var mh$ = CreateFontW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateFontW", cHeight, cWidth, cEscapement, cOrientation, cWeight, bItalic, bUnderline, bStrikeOut, iCharSet, iOutPrecision, iClipPrecision, iQuality, iPitchAndFamily, pszFaceName);
            }
            return (MemorySegment)mh$.invokeExact(cHeight, cWidth, cEscapement, cOrientation, cWeight, bItalic, bUnderline, bStrikeOut, iCharSet, iOutPrecision, iClipPrecision, iQuality, iPitchAndFamily, pszFaceName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateHatchBrush {
        /**
         * The color is a C_LONG, so it is carried as an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateHatchBrush");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateHatchBrush$descriptor() {
        return CreateHatchBrush.DESC;
    }

    public static MethodHandle CreateHatchBrush$handle() {
        return CreateHatchBrush.HANDLE;
    }

    public static MemorySegment CreateHatchBrush$address() {
        return CreateHatchBrush.ADDR;
    }

    /**
     * color packs red in the low byte, then green, then blue. For example, pure red is 0x000000FF,
     * which is 255, and pure blue is 0x00FF0000, which is 16711680.
     */
    public static MemorySegment CreateHatchBrush(int iHatch, int color) {
        var mh$ = CreateHatchBrush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateHatchBrush", iHatch, color);
            }
            return (MemorySegment)mh$.invokeExact(iHatch, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * An information context is resolved through the A entry point, with the same four-pointer
     * shape as CreateDCA.
     */
    private static class CreateICA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateICA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateICA$descriptor() {
        return CreateICA.DESC;
    }

    public static MethodHandle CreateICA$handle() {
        return CreateICA.HANDLE;
    }

    public static MemorySegment CreateICA$address() {
        return CreateICA.ADDR;
    }

    /**
     * Any of the four pointers may be MemorySegment.NULL where the native function allows NULL.
     */
    public static MemorySegment CreateICA(MemorySegment pszDriver, MemorySegment pszDevice, MemorySegment pszPort, MemorySegment pdm) {
        var mh$ = CreateICA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateICA", pszDriver, pszDevice, pszPort, pdm);
            }
            return (MemorySegment)mh$.invokeExact(pszDriver, pszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateICW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateICW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateICW$descriptor() {
        return CreateICW.DESC;
    }

    public static MethodHandle CreateICW$handle() {
        return CreateICW.HANDLE;
    }

    public static MemorySegment CreateICW$address() {
        return CreateICW.ADDR;
    }

    public static MemorySegment CreateICW(MemorySegment pszDriver, MemorySegment pszDevice, MemorySegment pszPort, MemorySegment pdm) {
        var mh$ = CreateICW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateICW", pszDriver, pszDevice, pszPort, pdm);
            }
            return (MemorySegment)mh$.invokeExact(pszDriver, pszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateMetaFileA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateMetaFileA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateMetaFileA$descriptor() {
        return CreateMetaFileA.DESC;
    }

    public static MethodHandle CreateMetaFileA$handle() {
        return CreateMetaFileA.HANDLE;
    }

    public static MemorySegment CreateMetaFileA$address() {
        return CreateMetaFileA.ADDR;
    }

    /**
     * pszFile selects file-backed recording. Whether MemorySegment.NULL is allowed is up to the
     * native function, since nothing here checks it.
     */
    public static MemorySegment CreateMetaFileA(MemorySegment pszFile) {
        var mh$ = CreateMetaFileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateMetaFileA", pszFile);
            }
            return (MemorySegment)mh$.invokeExact(pszFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for CreateMetaFileW. As with the others, touching any of its fields resolves and
     * links the symbol.
     */
    private static class CreateMetaFileW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateMetaFileW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
