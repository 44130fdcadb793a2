package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings only, with no instances. TRACE_DOWNCALLS and traceDowncall are inherited through
 * talvizo_h_24.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * Holder for one native function. Keeping DESC, ADDR and HANDLE in a private nested class
     * means lookup and linking happen only for functions actually used.
     */
    private static class SetTextAlign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
        );

        /**
         * The lookup runs when this holder is first initialized, on the first use of SetTextAlign
         * or SetTextAlign$address, not when talvizo_h_23 loads. If findOrThrow throws here, the
         * holder's initialization fails, and every later use of this holder fails as well.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetTextAlign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Only the address is exposed for SetTextAlign; its descriptor and handle stay inside the
     * holder.
     */
    public static MemorySegment SetTextAlign$address() {
        return SetTextAlign.ADDR;
    }

    public static int SetTextAlign(java.lang.foreign.MemorySegment hdc, int align) {
        var mh$ = SetTextAlign.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then throws has still been
            // logged with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetTextAlign", hdc, align);
            }
            // invokeExact needs the static types at this call site to equal the handle's type
            // exactly: a MemorySegment and an int in, an int out through the cast. Changing a
            // parameter type or dropping the cast still compiles, but the call then fails at run
            // time.
            return (int) mh$.invokeExact(hdc, align);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall is wrapped here as an AssertionError. That includes
           // a WrongMethodTypeException from invokeExact if the Java types drift from DESC, so a
           // signature mismatch shows up as an AssertionError, not a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetTextJustification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetTextJustification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading DESC initializes the whole holder, so asking only for the descriptor still performs
     * the symbol lookup and builds the handle.
     */
    public static FunctionDescriptor SetTextJustification$descriptor() {
        return SetTextJustification.DESC;
    }

    public static MethodHandle SetTextJustification$handle() {
        return SetTextJustification.HANDLE;
    }

    public static MemorySegment SetTextJustification$address() {
        return SetTextJustification.ADDR;
    }

    /**
     * extra and count are passed unchanged; any range rules are left to the native function.
     */
    public static int SetTextJustification(java.lang.foreign.MemorySegment hdc, int extra, int count) {
        var mh$ = SetTextJustification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetTextJustification", hdc, extra, count);
            }
            return (int) mh$.invokeExact(hdc, extra, count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UpdateColors {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UpdateColors");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UpdateColors$descriptor() {
        return UpdateColors.DESC;
    }

    public static MethodHandle UpdateColors$handle() {
        return UpdateColors.HANDLE;
    }

    public static MemorySegment UpdateColors$address() {
        return UpdateColors.ADDR;
    }

    public static int UpdateColors(java.lang.foreign.MemorySegment hdc) {
        var mh$ = UpdateColors.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UpdateColors", hdc);
            }
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These aliases all reuse C_POINTER and COLOR16 reuses C_SHORT. They keep the C type names
     * only; the pointer layouts are identical and interchangeable.
     */
    public static final ValueLayout.OfShort COLOR16 = talvizo_h.C_SHORT;
    public static final AddressLayout PTRIVERTEX = talvizo_h.C_POINTER;
    public static final AddressLayout LPTRIVERTEX = talvizo_h.C_POINTER;
    public static final AddressLayout PGRADIENT_TRIANGLE = talvizo_h.C_POINTER;
    public static final AddressLayout LPGRADIENT_TRIANGLE = talvizo_h.C_POINTER;
    public static final AddressLayout PGRADIENT_RECT = talvizo_h.C_POINTER;
    public static final AddressLayout LPGRADIENT_RECT = talvizo_h.C_POINTER;
    public static final AddressLayout PBLENDFUNCTION = talvizo_h.C_POINTER;

    private static class AlphaBlend {
        /**
         * The last entry is a struct layout, not a pointer, so the blend function is passed by
         * value. The caller's segment supplies the struct's bytes and must cover at least the
         * layout's byte size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        _BLENDFUNCTION.layout()
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AlphaBlend");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AlphaBlend$descriptor() {
        return AlphaBlend.DESC;
    }

    public static MethodHandle AlphaBlend$handle() {
        return AlphaBlend.HANDLE;
    }

    public static MemorySegment AlphaBlend$address() {
        return AlphaBlend.ADDR;
    }

    /**
     * ftn is read for its contents, which are copied into the argument; the native side does not
     * receive this segment's address.
     */
    public static int AlphaBlend(java.lang.foreign.MemorySegment hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, java.lang.foreign.MemorySegment hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, java.lang.foreign.MemorySegment ftn) {
        var mh$ = AlphaBlend.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AlphaBlend", hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, ftn);
            }
            return (int) mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, ftn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike AlphaBlend, the final argument is a plain int, not a struct.
     */
    private static class TransparentBlt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TransparentBlt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor TransparentBlt$descriptor() {
        return TransparentBlt.DESC;
    }

    public static MethodHandle TransparentBlt$handle() {
        return TransparentBlt.HANDLE;
    }

    public static MemorySegment TransparentBlt$address() {
        return TransparentBlt.ADDR;
    }

    /**
     * All eleven arguments pass through in the order given in DESC; swapping any two int positions
     * still links and calls, so order must be kept by hand.
     */
    public static int TransparentBlt(java.lang.foreign.MemorySegment hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, java.lang.foreign.MemorySegment hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, int crTransparent) {
        var mh$ = TransparentBlt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TransparentBlt", hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, crTransparent);
            }
            return (int) mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, crTransparent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GradientFill {
        /**
         * The three C_LONG entries are taken as Java int in GradientFill, so C_LONG's carrier must
         * be int for invokeExact to accept the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GradientFill");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GradientFill$descriptor() {
        return GradientFill.DESC;
    }

    public static MethodHandle GradientFill$handle() {
        return GradientFill.HANDLE;
    }

    public static MemorySegment GradientFill$address() {
        return GradientFill.ADDR;
    }

    /**
     * nVertex, nMesh and ulMode pass straight through as 32-bit values with no check on the Java
     * side; pVertex and pMesh must stay valid for the whole call.
     */
    public static int GradientFill(java.lang.foreign.MemorySegment hdc, java.lang.foreign.MemorySegment pVertex, int nVertex, java.lang.foreign.MemorySegment pMesh, int nMesh, int ulMode) {
        var mh$ = GradientFill.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GradientFill", hdc, pVertex, nVertex, pMesh, nMesh, ulMode);
            }
            return (int) mh$.invokeExact(hdc, pVertex, nVertex, pMesh, nMesh, ulMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as AlphaBlend but its own holder, so this entry point is looked up and
     * linked on its own. A failed lookup for one does not affect the other.
     */
    private static class GdiAlphaBlend {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        _BLENDFUNCTION.layout()
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GdiAlphaBlend");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GdiAlphaBlend$descriptor() {
        return GdiAlphaBlend.DESC;
    }

    public static MethodHandle GdiAlphaBlend$handle() {
        return GdiAlphaBlend.HANDLE;
    }

    public static MemorySegment GdiAlphaBlend$address() {
        return GdiAlphaBlend.ADDR;
    }

    public static int GdiAlphaBlend(java.lang.foreign.MemorySegment hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, java.lang.foreign.MemorySegment hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, java.lang.foreign.MemorySegment ftn) {
        var mh$ = GdiAlphaBlend.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GdiAlphaBlend", hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, ftn);
            }
            return (int) mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, ftn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as TransparentBlt, linked separately under its own symbol name.
     */
    private static class GdiTransparentBlt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GdiTransparentBlt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GdiTransparentBlt$descriptor() {
        return GdiTransparentBlt.DESC;
    }

    public static MethodHandle GdiTransparentBlt$handle() {
        return GdiTransparentBlt.HANDLE;
    }

    public static MemorySegment GdiTransparentBlt$address() {
        return GdiTransparentBlt.ADDR;
    }

    public static int GdiTransparentBlt(java.lang.foreign.MemorySegment hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, java.lang.foreign.MemorySegment hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, int crTransparent) {
        var mh$ = GdiTransparentBlt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GdiTransparentBlt", hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, crTransparent);
            }
            return (int) mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, crTransparent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as GradientFill, linked separately. Its invoker takes the same int-for-C_LONG
     * arguments.
     */
    private static class GdiGradientFill {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GdiGradientFill");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GdiGradientFill$descriptor() {
        return GdiGradientFill.DESC;
    }

    public static MethodHandle GdiGradientFill$handle() {
        return GdiGradientFill.HANDLE;
    }

    public static MemorySegment GdiGradientFill$address() {
        return GdiGradientFill.ADDR;
    }

    public static int GdiGradientFill(java.lang.foreign.MemorySegment hdc, java.lang.foreign.MemorySegment pVertex, int nVertex, java.lang.foreign.MemorySegment pMesh, int nCount, int ulMode) {
        var mh$ = GdiGradientFill.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GdiGradientFill", hdc, pVertex, nVertex, pMesh, nCount, ulMode);
            }
            return (int) mh$.invokeExact(hdc, pVertex, nVertex, pMesh, nCount, ulMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PlayMetaFileRecord {
        /**
         * Three pointer arguments followed by an int count; the returned int is passed back
         * unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PlayMetaFileRecord");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PlayMetaFileRecord$descriptor() {
        return PlayMetaFileRecord.DESC;
    }

    public static MethodHandle PlayMetaFileRecord$handle() {
        return PlayMetaFileRecord.HANDLE;
    }

    public static MemorySegment PlayMetaFileRecord$address() {
        return PlayMetaFileRecord.ADDR;
    }

    /**
     * lpHandleTable and lpMR are raw addresses handed over as they are; noObjs goes through
     * unchecked.
     */
    public static int PlayMetaFileRecord(java.lang.foreign.MemorySegment hdc, java.lang.foreign.MemorySegment lpHandleTable, java.lang.foreign.MemorySegment lpMR, int noObjs) {
        var mh$ = PlayMetaFileRecord.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PlayMetaFileRecord", hdc, lpHandleTable, lpMR, noObjs);
            }
            return (int) mh$.invokeExact(hdc, lpHandleTable, lpMR, noObjs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumMetaFile {
        /**
         * The last parameter is a C long long, carried as a Java long, so all 64 bits of param
         * pass through unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumMetaFile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnumMetaFile$descriptor() {
        return EnumMetaFile.DESC;
    }

    public static MethodHandle EnumMetaFile$handle() {
        return EnumMetaFile.HANDLE;
    }

    public static MemorySegment EnumMetaFile$address() {
        return EnumMetaFile.ADDR;
    }

    /**
     * proc is passed as a plain address; whatever it points to must stay callable for as long as
     * the native side may invoke it during this call.
     */
    public static int EnumMetaFile(java.lang.foreign.MemorySegment hdc, java.lang.foreign.MemorySegment hmf, java.lang.foreign.MemorySegment proc, long param) {
        var mh$ = EnumMetaFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumMetaFile", hdc, hmf, proc, param);
            }
            return (int) mh$.invokeExact(hdc, hmf, proc, param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CloseEnhMetaFile {
        /**
         * Returns a pointer. A zero result comes back as a MemorySegment whose address is 0, never
         * as Java null, so callers must test the address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseEnhMetaFile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CloseEnhMetaFile$descriptor() {
        return CloseEnhMetaFile.DESC;
    }

    public static MethodHandle CloseEnhMetaFile$handle() {
        return CloseEnhMetaFile.HANDLE;
    }

    public static MemorySegment CloseEnhMetaFile$address() {
        return CloseEnhMetaFile.ADDR;
    }

    /**
     * hdc goes in and a handle comes out, both as MemorySegments carrying only an address.
     */
    public static java.lang.foreign.MemorySegment CloseEnhMetaFile(java.lang.foreign.MemorySegment hdc) {
        var mh$ = CloseEnhMetaFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseEnhMetaFile", hdc);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CopyEnhMetaFileA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopyEnhMetaFileA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CopyEnhMetaFileA$descriptor() {
        return CopyEnhMetaFileA.DESC;
    }

    public static MethodHandle CopyEnhMetaFileA$handle() {
        return CopyEnhMetaFileA.HANDLE;
    }

    public static MemorySegment CopyEnhMetaFileA$address() {
        return CopyEnhMetaFileA.ADDR;
    }

    /**
     * lpFileName is a raw address. The caller owns the string memory, which must be NUL-terminated
     * in the encoding the A entry point expects and stay alive until the call returns.
     */
    public static java.lang.foreign.MemorySegment CopyEnhMetaFileA(java.lang.foreign.MemorySegment hEnh, java.lang.foreign.MemorySegment lpFileName) {
        var mh$ = CopyEnhMetaFileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopyEnhMetaFileA", hEnh, lpFileName);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(hEnh, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CopyEnhMetaFileW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopyEnhMetaFileW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CopyEnhMetaFileW$descriptor() {
        return CopyEnhMetaFileW.DESC;
    }

    public static MethodHandle CopyEnhMetaFileW$handle() {
        return CopyEnhMetaFileW.HANDLE;
    }

    public static MemorySegment CopyEnhMetaFileW$address() {
        return CopyEnhMetaFileW.ADDR;
    }

    /**
     * As CopyEnhMetaFileA, but lpFileName must be a wide-character string for the W entry point.
     */
    public static java.lang.foreign.MemorySegment CopyEnhMetaFileW(java.lang.foreign.MemorySegment hEnh, java.lang.foreign.MemorySegment lpFileName) {
        var mh$ = CopyEnhMetaFileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopyEnhMetaFileW", hEnh, lpFileName);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(hEnh, lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateEnhMetaFileA {
        /**
         * All four parameters and the result are plain addresses, so the Java types carry no check
         * on what each points to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateEnhMetaFileA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateEnhMetaFileA$descriptor() {
        return CreateEnhMetaFileA.DESC;
    }

    public static MethodHandle CreateEnhMetaFileA$handle() {
        return CreateEnhMetaFileA.HANDLE;
    }

    public static MemorySegment CreateEnhMetaFileA$address() {
        return CreateEnhMetaFileA.ADDR;
    }

}
