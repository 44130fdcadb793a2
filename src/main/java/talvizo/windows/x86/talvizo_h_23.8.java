package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;

/**
 * Static members of talvizo_h_24 and its superclasses, such as TRACE_DOWNCALLS and traceDowncall,
 * are reachable here unqualified, so each wrapper below can use them without a prefix.
 */
public class talvizo_h_23  extends talvizo_h_24 {
    /**
     * The holder class is initialized on first access, so looking up the symbol and linking the
     * handle happen when SetEnhMetaFileBits is first called, not when talvizo_h_23 loads. If the
     * lookup throws, that first call fails with ExceptionInInitializerError and every later one
     * with NoClassDefFoundError.
     */
    private static class SetEnhMetaFileBits {
        /**
         * The first layout is the native return type and the rest are the parameters in order. It
         * must stay in step with the Java signature below, because invokeExact checks types
         * exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        /**
         * Any failure to resolve the symbol surfaces inside this holder's static initializer, so
         * only code that touches SetEnhMetaFileBits is affected.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetEnhMetaFileBits");
    
        /**
         * The handle is linked once and cached in a static final field, so later calls skip the
         * linking cost.
         */
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang = c :
     * HENHMETAFILE SetEnhMetaFileBits(UINT nSize, const BYTE *pb)
     *}
     */
    public static MemorySegment SetEnhMetaFileBits(int nSize, MemorySegment pb) {
        // nSize is the number of bytes pb must hold, because the native side reads that many bytes
        // without consulting the segment's bounds. The returned handle has address 0 when the call
        // fails.
        var mh$ = SetEnhMetaFileBits.HANDLE;
        try {
            // Tracing happens before the native call, so the call is logged even if it then
            // crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetEnhMetaFileBits", nSize, pb);
            }
            // The cast and the static types of the arguments must match the handle's type exactly.
            // Widening nSize to long, for example, would throw WrongMethodTypeException at run
            // time instead of failing to compile.
            return (MemorySegment) mh$.invokeExact(nSize, pb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWinMetaFileBits {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * This holder links only when one of the four SetWinMetaFileBits accessors below first
         * touches it.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWinMetaFileBits");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang = c :
     * HMETAFILE SetWinMetaFileBits(UINT nSize, const BYTE *lpMeta16Data, HDC hdcRef, const METAFILEPICT *lpMFP)
     *}
     */
    public static FunctionDescriptor SetWinMetaFileBits$descriptor() {
        return SetWinMetaFileBits.DESC;
    }
    
    /**
     * {@snippet lang = c :
     * HMETAFILE SetWinMetaFileBits(UINT nSize, const BYTE *lpMeta16Data, HDC hdcRef, const METAFILEPICT *lpMFP)
     *}
     */
    public static java.lang.invoke.MethodHandle SetWinMetaFileBits$handle() {
        return SetWinMetaFileBits.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * HMETAFILE SetWinMetaFileBits(UINT nSize, const BYTE *lpMeta16Data, HDC hdcRef, const METAFILEPICT *lpMFP)
     *}
     */
    public static MemorySegment SetWinMetaFileBits$address() {
        return SetWinMetaFileBits.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * HMETAFILE SetWinMetaFileBits(UINT nSize, const BYTE *lpMeta16Data, HDC hdcRef, const METAFILEPICT *lpMFP)
     *}
     */
    public static MemorySegment SetWinMetaFileBits(int nSize, MemorySegment lpMeta16Data, MemorySegment hdcRef, MemorySegment lpMFP) {
        // lpMeta16Data must hold at least nSize bytes. hdcRef and lpMFP are passed through as
        // plain addresses, so MemorySegment.NULL is how C NULL is given.
        var mh$ = SetWinMetaFileBits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWinMetaFileBits", nSize, lpMeta16Data, hdcRef, lpMFP);
            }
            return (MemorySegment) mh$.invokeExact(nSize, lpMeta16Data, hdcRef, lpMFP);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * BOOL is declared as C_INT, so the Java side receives a plain int where nonzero means
     * success.
     */
    private static class GdiComment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GdiComment");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GdiComment(HDC hdc, UINT nSize, const BYTE *lpData)
     *}
     */
    public static FunctionDescriptor GdiComment$descriptor() {
        // Callers that build their own invokers from this descriptor must keep its parameter
        // order: hdc, nSize, lpData.
        return GdiComment.DESC;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GdiComment(HDC hdc, UINT nSize, const BYTE *lpData)
     *}
     */
    public static java.lang.invoke.MethodHandle GdiComment$handle() {
        // A handle taken from here is called without the tracing in the wrapper, and its caller
        // must use invokeExact with the exact types (MemorySegment, int, MemorySegment)int.
        return GdiComment.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GdiComment(HDC hdc, UINT nSize, const BYTE *lpData)
     *}
     */
    public static MemorySegment GdiComment$address() {
        return GdiComment.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GdiComment(HDC hdc, UINT nSize, const BYTE *lpData)
     *}
     */
    public static int GdiComment(MemorySegment hdc, int nSize, MemorySegment lpData) {
        // lpData must hold at least nSize bytes.
        var mh$ = GdiComment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GdiComment", hdc, nSize, lpData);
            }
            return (int) mh$.invokeExact(hdc, nSize, lpData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTextMetricsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The A and W variants are separate symbols with separate holders, so using one never
         * links the other.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTextMetricsA");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GetTextMetricsA(HDC hdc, LPTEXTMETRICA lptm)
     *}
     */
    public static FunctionDescriptor GetTextMetricsA$descriptor() {
        return GetTextMetricsA.DESC;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GetTextMetricsA(HDC hdc, LPTEXTMETRICA lptm)
     *}
     */
    public static java.lang.invoke.MethodHandle GetTextMetricsA$handle() {
        return GetTextMetricsA.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GetTextMetricsA(HDC hdc, LPTEXTMETRICA lptm)
     *}
     */
    public static MemorySegment GetTextMetricsA$address() {
        return GetTextMetricsA.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GetTextMetricsA(HDC hdc, LPTEXTMETRICA lptm)
     *}
     */
    public static int GetTextMetricsA(MemorySegment hdc, MemorySegment lptm) {
        // lptm must point to a writable block large enough for the ANSI text-metrics structure.
        // The W form is larger because its character fields are wide.
        var mh$ = GetTextMetricsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTextMetricsA", hdc, lptm);
            }
            return (int) mh$.invokeExact(hdc, lptm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTextMetricsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTextMetricsW");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GetTextMetricsW(HDC hdc, LPTEXTMETRICW lptm)
     *}
     */
    public static FunctionDescriptor GetTextMetricsW$descriptor() {
        return GetTextMetricsW.DESC;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GetTextMetricsW(HDC hdc, LPTEXTMETRICW lptm)
     *}
     */
    public static java.lang.invoke.MethodHandle GetTextMetricsW$handle() {
        return GetTextMetricsW.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GetTextMetricsW(HDC hdc, LPTEXTMETRICW lptm)
     *}
     */
    public static MemorySegment GetTextMetricsW$address() {
        return GetTextMetricsW.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GetTextMetricsW(HDC hdc, LPTEXTMETRICW lptm)
     *}
     */
    public static int GetTextMetricsW(MemorySegment hdc, MemorySegment lptm) {
        // lptm must point to the wide-character structure. Passing the block sized for the A form
        // lets the native side write past its end.
        var mh$ = GetTextMetricsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTextMetricsW", hdc, lptm);
            }
            return (int) mh$.invokeExact(hdc, lptm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same layout object as C_POINTER. The name records only the C typedef and carries
     * no knowledge of the structure it points to.
     */
    public static final AddressLayout LPDIBSECTION = talvizo_h.C_POINTER;

    public static final AddressLayout PDIBSECTION = talvizo_h.C_POINTER;

    /**
     * DWORD is declared as C_LONG. C long is 32 bits on Windows, so r is a Java int here, not a
     * long.
     */
    private static class AngleArc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_FLOAT,
            talvizo_h.C_FLOAT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AngleArc");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang = c :
     * BOOL AngleArc(HDC hdc, int x, int y, DWORD r, float StartAngle, float SweepAngle)
     *}
     */
    public static FunctionDescriptor AngleArc$descriptor() {
        return AngleArc.DESC;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL AngleArc(HDC hdc, int x, int y, DWORD r, float StartAngle, float SweepAngle)
     *}
     */
    public static java.lang.invoke.MethodHandle AngleArc$handle() {
        return AngleArc.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL AngleArc(HDC hdc, int x, int y, DWORD r, float StartAngle, float SweepAngle)
     *}
     */
    public static MemorySegment AngleArc$address() {
        return AngleArc.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL AngleArc(HDC hdc, int x, int y, DWORD r, float StartAngle, float SweepAngle)
     *}
     */
    public static int AngleArc(MemorySegment hdc, int x, int y, int r, float StartAngle, float SweepAngle) {
        // r is unsigned on the native side, so values at or above 2^31 must be passed in their
        // negative int form; for example, 0xFFFFFFFF is passed as -1.
        var mh$ = AngleArc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AngleArc", hdc, x, y, r, StartAngle, SweepAngle);
            }
            return (int) mh$.invokeExact(hdc, x, y, r, StartAngle, SweepAngle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * csz is the number of polylines and asz holds csz counts of 4 bytes each. apt must hold as
     * many POINTs as those counts add up to. For example, csz = 2 with asz = {3, 2} needs 5
     * POINTs, or 40 bytes at 8 bytes per POINT.
     */
    private static class PolyPolyline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PolyPolyline");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang = c :
     * BOOL PolyPolyline(HDC hdc, const POINT *apt, const DWORD *asz, DWORD csz)
     *}
     */
    public static FunctionDescriptor PolyPolyline$descriptor() {
        return PolyPolyline.DESC;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL PolyPolyline(HDC hdc, const POINT *apt, const DWORD *asz, DWORD csz)
     *}
     */
    public static java.lang.invoke.MethodHandle PolyPolyline$handle() {
        return PolyPolyline.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL PolyPolyline(HDC hdc, const POINT *apt, const DWORD *asz, DWORD csz)
     *}
     */
    public static MemorySegment PolyPolyline$address() {
        return PolyPolyline.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL PolyPolyline(HDC hdc, const POINT *apt, const DWORD *asz, DWORD csz)
     *}
     */
    public static int PolyPolyline(MemorySegment hdc, MemorySegment apt, MemorySegment asz, int csz) {
        // The native side trusts asz and csz for how far to read apt, so every segment must be at
        // least as long as those counts imply.
        var mh$ = PolyPolyline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PolyPolyline", hdc, apt, asz, csz);
            }
            return (int) mh$.invokeExact(hdc, apt, asz, csz);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lpxf is written by the native call and must point to writable memory big enough for one
     * transform structure.
     */
    private static class GetWorldTransform {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWorldTransform");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GetWorldTransform(HDC hdc, LPXFORM lpxf)
     *}
     */
    public static FunctionDescriptor GetWorldTransform$descriptor() {
        return GetWorldTransform.DESC;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GetWorldTransform(HDC hdc, LPXFORM lpxf)
     *}
     */
    public static java.lang.invoke.MethodHandle GetWorldTransform$handle() {
        return GetWorldTransform.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GetWorldTransform(HDC hdc, LPXFORM lpxf)
     *}
     */
    public static MemorySegment GetWorldTransform$address() {
        return GetWorldTransform.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GetWorldTransform(HDC hdc, LPXFORM lpxf)
     *}
     */
    public static int GetWorldTransform(MemorySegment hdc, MemorySegment lpxf) {
        var mh$ = GetWorldTransform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWorldTransform", hdc, lpxf);
            }
            return (int) mh$.invokeExact(hdc, lpxf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWorldTransform {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWorldTransform");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang = c :
     * BOOL SetWorldTransform(HDC hdc, const XFORM *lpxf)
     *}
     */
    public static FunctionDescriptor SetWorldTransform$descriptor() {
        return SetWorldTransform.DESC;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL SetWorldTransform(HDC hdc, const XFORM *lpxf)
     *}
     */
    public static java.lang.invoke.MethodHandle SetWorldTransform$handle() {
        return SetWorldTransform.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL SetWorldTransform(HDC hdc, const XFORM *lpxf)
     *}
     */
    public static MemorySegment SetWorldTransform$address() {
        return SetWorldTransform.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL SetWorldTransform(HDC hdc, const XFORM *lpxf)
     *}
     */
    public static int SetWorldTransform(MemorySegment hdc, MemorySegment lpxf) {
        var mh$ = SetWorldTransform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWorldTransform", hdc, lpxf);
            }
            return (int) mh$.invokeExact(hdc, lpxf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * mode is a DWORD mapped through C_LONG to a Java int, as in AngleArc.
     */
    private static class ModifyWorldTransform {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ModifyWorldTransform");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang = c :
     * BOOL ModifyWorldTransform(HDC hdc, const XFORM *lpxf, DWORD mode)
     *}
     */
    public static FunctionDescriptor ModifyWorldTransform$descriptor() {
        return ModifyWorldTransform.DESC;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL ModifyWorldTransform(HDC hdc, const XFORM *lpxf, DWORD mode)
     *}
     */
    public static java.lang.invoke.MethodHandle ModifyWorldTransform$handle() {
        return ModifyWorldTransform.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL ModifyWorldTransform(HDC hdc, const XFORM *lpxf, DWORD mode)
     *}
     */
    public static MemorySegment ModifyWorldTransform$address() {
        return ModifyWorldTransform.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL ModifyWorldTransform(HDC hdc, const XFORM *lpxf, DWORD mode)
     *}
     */
    public static int ModifyWorldTransform(MemorySegment hdc, MemorySegment lpxf, int mode) {
        // lpxf is read only and must hold one complete transform structure.
        var mh$ = ModifyWorldTransform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ModifyWorldTransform", hdc, lpxf, mode);
            }
            return (int) mh$.invokeExact(hdc, lpxf, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other transform calls, this one takes no hdc. All three arguments are transform
     * pointers, and only lpxfOut is written.
     */
    private static class CombineTransform {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CombineTransform");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang = c :
     * BOOL CombineTransform(LPXFORM lpxfOut, const XFORM *lpxf1, const XFORM *lpxf2)
     *}
     */
    public static FunctionDescriptor CombineTransform$descriptor() {
        return CombineTransform.DESC;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL CombineTransform(LPXFORM lpxfOut, const XFORM *lpxf1, const XFORM *lpxf2)
     *}
     */
    public static java.lang.invoke.MethodHandle CombineTransform$handle() {
        return CombineTransform.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL CombineTransform(LPXFORM lpxfOut, const XFORM *lpxf1, const XFORM *lpxf2)
     *}
     */
    public static MemorySegment CombineTransform$address() {
        return CombineTransform.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL CombineTransform(LPXFORM lpxfOut, const XFORM *lpxf1, const XFORM *lpxf2)
     *}
     */
    public static int CombineTransform(MemorySegment lpxfOut, MemorySegment lpxf1, MemorySegment lpxf2) {
        var mh$ = CombineTransform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CombineTransform", lpxfOut, lpxf1, lpxf2);
            }
            return (int) mh$.invokeExact(lpxfOut, lpxf1, lpxf2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return value and ppvBits are both pointer layouts, while usage and offset are 32-bit
     * ints. Reordering these layouts would shift every native argument.
     */
    private static class CreateDIBSection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDIBSection");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang = c :
     * HBITMAP CreateDIBSection(HDC hdc, const BITMAPINFO *pbmi, UINT usage, void **ppvBits, HANDLE hSection, DWORD offset)
     *}
     */
    public static FunctionDescriptor CreateDIBSection$descriptor() {
        return CreateDIBSection.DESC;
    }
    
    /**
     * {@snippet lang = c :
     * HBITMAP CreateDIBSection(HDC hdc, const BITMAPINFO *pbmi, UINT usage, void **ppvBits, HANDLE hSection, DWORD offset)
     *}
     */
    public static java.lang.invoke.MethodHandle CreateDIBSection$handle() {
        return CreateDIBSection.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * HBITMAP CreateDIBSection(HDC hdc, const BITMAPINFO *pbmi, UINT usage, void **ppvBits, HANDLE hSection, DWORD offset)
     *}
     */
    public static MemorySegment CreateDIBSection$address() {
        return CreateDIBSection.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * HBITMAP CreateDIBSection(HDC hdc, const BITMAPINFO *pbmi, UINT usage, void **ppvBits, HANDLE hSection, DWORD offset)
     *}
     */
    public static MemorySegment CreateDIBSection(MemorySegment hdc, MemorySegment pbmi, int usage, MemorySegment ppvBits, MemorySegment hSection, int offset) {
        // ppvBits is an out slot the native side fills with the address of the pixel bits. The
        // caller must pass a writable segment of at least one C_POINTER and read the address back
        // from offset 0. A returned handle with address 0 means the call failed and the slot holds
        // no usable address.
        var mh$ = CreateDIBSection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDIBSection", hdc, pbmi, usage, ppvBits, hSection, offset);
            }
            // hSection and offset go through unchanged. MemorySegment.NULL is how no section
            // handle is given.
            return (MemorySegment) mh$.invokeExact(hdc, pbmi, usage, ppvBits, hSection, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The UINT result comes back as a Java int, so counts at or above 2^31 read as negative; use
     * Integer.toUnsignedLong to read it. A result of 0 means no entries were copied.
     */
    private static class GetDIBColorTable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDIBColorTable");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang = c :
     * UINT GetDIBColorTable(HDC hdc, UINT iStart, UINT cEntries, RGBQUAD *prgbq)
     *}
     */
    public static FunctionDescriptor GetDIBColorTable$descriptor() {
        return GetDIBColorTable.DESC;
    }
    
    /**
     * {@snippet lang = c :
     * UINT GetDIBColorTable(HDC hdc, UINT iStart, UINT cEntries, RGBQUAD *prgbq)
     *}
     */
    public static java.lang.invoke.MethodHandle GetDIBColorTable$handle() {
        return GetDIBColorTable.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * UINT GetDIBColorTable(HDC hdc, UINT iStart, UINT cEntries, RGBQUAD *prgbq)
     *}
     */
    public static MemorySegment GetDIBColorTable$address() {
        return GetDIBColorTable.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * UINT GetDIBColorTable(HDC hdc, UINT iStart, UINT cEntries, RGBQUAD *prgbq)
     *}
     */
    public static int GetDIBColorTable(MemorySegment hdc, int iStart, int cEntries, MemorySegment prgbq) {
        // prgbq must hold cEntries colour entries of 4 bytes each; for example, cEntries = 256
        // needs 1024 bytes. iStart and cEntries are unsigned on the native side.
        var mh$ = GetDIBColorTable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDIBColorTable", hdc, iStart, cEntries, prgbq);
            }
            return (int) mh$.invokeExact(hdc, iStart, cEntries, prgbq);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetDIBColorTable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDIBColorTable");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang = c :
     * UINT SetDIBColorTable(HDC hdc, UINT iStart, UINT cEntries, const RGBQUAD *prgbq)
     *}
     */
    public static FunctionDescriptor SetDIBColorTable$descriptor() {
        return SetDIBColorTable.DESC;
    }
    
    /**
     * {@snippet lang = c :
     * UINT SetDIBColorTable(HDC hdc, UINT iStart, UINT cEntries, const RGBQUAD *prgbq)
     *}
     */
    public static java.lang.invoke.MethodHandle SetDIBColorTable$handle() {
        return SetDIBColorTable.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * UINT SetDIBColorTable(HDC hdc, UINT iStart, UINT cEntries, const RGBQUAD *prgbq)
     *}
     */
    public static MemorySegment SetDIBColorTable$address() {
        return SetDIBColorTable.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * UINT SetDIBColorTable(HDC hdc, UINT iStart, UINT cEntries, const RGBQUAD *prgbq)
     *}
     */
    public static int SetDIBColorTable(MemorySegment hdc, int iStart, int cEntries, MemorySegment prgbq) {
        // prgbq is read only. It must still hold cEntries entries of 4 bytes each, or the native
        // side reads past its end.
        var mh$ = SetDIBColorTable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDIBColorTable", hdc, iStart, cEntries, prgbq);
            }
            return (int) mh$.invokeExact(hdc, iStart, cEntries, prgbq);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * PCOLORADJUSTMENT and LPCOLORADJUSTMENT are the same C_POINTER layout under two typedef names
     * and can be used interchangeably.
     */
    public static final AddressLayout PCOLORADJUSTMENT = talvizo_h.C_POINTER;

    public static final AddressLayout LPCOLORADJUSTMENT = talvizo_h.C_POINTER;

    private static class SetColorAdjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetColorAdjustment");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang = c :
     * BOOL SetColorAdjustment(HDC hdc, const COLORADJUSTMENT *lpca)
     *}
     */
    public static FunctionDescriptor SetColorAdjustment$descriptor() {
        return SetColorAdjustment.DESC;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL SetColorAdjustment(HDC hdc, const COLORADJUSTMENT *lpca)
     *}
     */
    public static java.lang.invoke.MethodHandle SetColorAdjustment$handle() {
        return SetColorAdjustment.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL SetColorAdjustment(HDC hdc, const COLORADJUSTMENT *lpca)
     *}
     */
    public static MemorySegment SetColorAdjustment$address() {
        return SetColorAdjustment.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL SetColorAdjustment(HDC hdc, const COLORADJUSTMENT *lpca)
     *}
     */
    public static int SetColorAdjustment(MemorySegment hdc, MemorySegment lpca) {
        // lpca is read only here, while GetColorAdjustment writes through the same kind of
        // pointer.
        var mh$ = SetColorAdjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetColorAdjustment", hdc, lpca);
            }
            return (int) mh$.invokeExact(hdc, lpca);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetColorAdjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetColorAdjustment");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GetColorAdjustment(HDC hdc, PCOLORADJUSTMENT lpca)
     *}
     */
    public static FunctionDescriptor GetColorAdjustment$descriptor() {
        return GetColorAdjustment.DESC;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GetColorAdjustment(HDC hdc, PCOLORADJUSTMENT lpca)
     *}
     */
    public static java.lang.invoke.MethodHandle GetColorAdjustment$handle() {
        return GetColorAdjustment.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GetColorAdjustment(HDC hdc, PCOLORADJUSTMENT lpca)
     *}
     */
    public static MemorySegment GetColorAdjustment$address() {
        return GetColorAdjustment.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * BOOL GetColorAdjustment(HDC hdc, PCOLORADJUSTMENT lpca)
     *}
     */
    public static int GetColorAdjustment(MemorySegment hdc, MemorySegment lpca) {
        // lpca must be writable and large enough for one colour-adjustment structure.
        var mh$ = GetColorAdjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetColorAdjustment", hdc, lpca);
            }
            return (int) mh$.invokeExact(hdc, lpca);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function takes a single pointer argument and returns a pointer, so the descriptor has
     * exactly two layouts, the return first.
     */
    private static class CreateHalftonePalette {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateHalftonePalette");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang = c :
     * HPALETTE CreateHalftonePalette(HDC hdc)
     *}
     */
    public static FunctionDescriptor CreateHalftonePalette$descriptor() {
        return CreateHalftonePalette.DESC;
    }
    
    /**
     * {@snippet lang = c :
     * HPALETTE CreateHalftonePalette(HDC hdc)
     *}
     */
    public static java.lang.invoke.MethodHandle CreateHalftonePalette$handle() {
        return CreateHalftonePalette.HANDLE;
    }
    
    /**
     * {@snippet lang = c :
     * HPALETTE CreateHalftonePalette(HDC hdc)
     *}
     */
    public static MemorySegment CreateHalftonePalette$address() {
        return CreateHalftonePalette.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * HPALETTE CreateHalftonePalette(HDC hdc)
     *}
     */
    public static MemorySegment CreateHalftonePalette(MemorySegment hdc) {
        // The returned palette handle has address 0 on failure. It is an opaque handle, not memory
        // to read through.
        var mh$ = CreateHalftonePalette.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateHalftonePalette", hdc);
            }
            return (MemorySegment) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The A, W and plain names all share the same C_POINTER layout. Choosing one over another
     * changes nothing on the Java side.
     */
    public static final AddressLayout LPDOCINFOA = talvizo_h.C_POINTER;

    public static final AddressLayout LPDOCINFOW = talvizo_h.C_POINTER;

    public static final AddressLayout LPDOCINFO = talvizo_h.C_POINTER;
}
