package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for GDI font, glyph and character-measurement functions, plus address layout
 * constants used by some of them.
 */
public class talvizo_h_23  extends talvizo_h_24 {

    /**
     * The constructor is not public and all members are static. The class serves as a namespace in
     * the inheritance chain and is not meant to be instantiated from outside the package.
     */
    talvizo_h_23() {
    }

    /**
     * This holder class runs its static initializer only on first use. The symbol lookup and
     * linking for GetTextCharsetInfo are therefore deferred until one of the four members below is
     * first called. A program that never calls it pays nothing and never needs the symbol to
     * exist.
     */
    private static class GetTextCharsetInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*             returnType */ talvizo_h.C_INT,
                /* arg0: hdc             */ talvizo_h.C_POINTER,
                /* arg1: lpSig           */ talvizo_h.C_POINTER,
                /* arg2: dwFlags         */ talvizo_h.C_LONG
        );
        /**
         * The lookup runs inside the holder's static initializer. If it throws, the first access
         * fails with ExceptionInInitializerError. Every later access fails with
         * NoClassDefFoundError, so retrying cannot recover the binding.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTextCharsetInfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetTextCharsetInfo$descriptor() {
        return GetTextCharsetInfo.DESC;
    }

    /**
     * Invoking this handle directly bypasses the tracing and the AssertionError wrapping in the
     * method below. The caller then handles Throwable and must match the exact call type.
     */
    public static MethodHandle GetTextCharsetInfo$handle() {
        return GetTextCharsetInfo.HANDLE;
    }

    /**
     * Calling this accessor initializes the holder, so it fails the same way as the call itself
     * when the symbol cannot be found.
     */
    public static MemorySegment GetTextCharsetInfo$address() {
        return GetTextCharsetInfo.ADDR;
    }

    /**
     * Every MemorySegment argument is passed as a raw address. It must be native memory whose
     * arena stays open for the whole call. An absent pointer is written as MemorySegment.NULL. The
     * int result is the native return value unchanged and is not checked here.
     */
    public static int GetTextCharsetInfo(MemorySegment hdc, MemorySegment lpSig, int dwFlags) {
        var mh$ = GetTextCharsetInfo.HANDLE;
        try {
            // The trace is written before the native call. The arguments are recorded even when
            // the call then fails or hangs, and they are recorded whether or not the call
            // succeeds.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTextCharsetInfo", hdc, lpSig, dwFlags);
            }
            // The cast to int is part of the call, not a conversion of the result. invokeExact
            // needs the call site's type to match the handle's type exactly, here (MemorySegment,
            // MemorySegment, int)int. Dropping the cast, or passing a long where an int is
            // expected, throws WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(hdc, lpSig, dwFlags);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so a catch is required. Everything thrown
           // here surfaces as an AssertionError carrying the original cause, and callers cannot
           // catch a narrower type. That includes a wrong call type, a heap segment or a segment
           // from a closed arena passed as a pointer, and failures while tracing.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TranslateCharsetInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*             returnType */ talvizo_h.C_INT,
                /* arg0: lpSrc           */ talvizo_h.C_POINTER,
                /* arg1: lpCs            */ talvizo_h.C_POINTER,
                /* arg2: dwFlags         */ talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TranslateCharsetInfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor TranslateCharsetInfo$descriptor() {
        return TranslateCharsetInfo.DESC;
    }

    public static MethodHandle TranslateCharsetInfo$handle() {
        return TranslateCharsetInfo.HANDLE;
    }

    public static MemorySegment TranslateCharsetInfo$address() {
        return TranslateCharsetInfo.ADDR;
    }

    /**
     * Both pointers go to the native side as addresses, and no bounds or null check happens in
     * Java.
     */
    public static int TranslateCharsetInfo(MemorySegment lpSrc, MemorySegment lpCs, int dwFlags) {
        var mh$ = TranslateCharsetInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TranslateCharsetInfo", lpSrc, lpCs, dwFlags);
            }
            return (int)mh$.invokeExact(lpSrc, lpCs, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFontLanguageInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*             returnType */ talvizo_h.C_LONG,
                /* arg0: hdc             */ talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFontLanguageInfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetFontLanguageInfo$descriptor() {
        return GetFontLanguageInfo.DESC;
    }

    public static MethodHandle GetFontLanguageInfo$handle() {
        return GetFontLanguageInfo.HANDLE;
    }

    public static MemorySegment GetFontLanguageInfo$address() {
        return GetFontLanguageInfo.ADDR;
    }

    /**
     * The native return is declared as C_LONG, yet it is read back as a Java int. This only links
     * because that layout's carrier is int on this platform. If the native value is unsigned, read
     * it with Integer.toUnsignedLong; 0xFFFFFFFF, for example, arrives here as -1.
     */
    public static int GetFontLanguageInfo(MemorySegment hdc) {
        var mh$ = GetFontLanguageInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFontLanguageInfo", hdc);
            }
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCharacterPlacementA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*             returnType */ talvizo_h.C_LONG,
                /* arg0: hdc             */ talvizo_h.C_POINTER,
                /* arg1: lpString        */ talvizo_h.C_POINTER,
                /* arg2: nCount          */ talvizo_h.C_INT,
                /* arg3: nMexExtent      */ talvizo_h.C_INT,
                /* arg4: lpResults       */ talvizo_h.C_POINTER,
                /* arg5: dwFlags         */ talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCharacterPlacementA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetCharacterPlacementA$descriptor() {
        return GetCharacterPlacementA.DESC;
    }

    public static MethodHandle GetCharacterPlacementA$handle() {
        return GetCharacterPlacementA.HANDLE;
    }

    public static MemorySegment GetCharacterPlacementA$address() {
        return GetCharacterPlacementA.ADDR;
    }

    /**
     * The returned value is a 32-bit result held in a signed int. A result with the top bit set is
     * negative here and needs Integer.toUnsignedLong before it is compared as a size.
     */
    public static int GetCharacterPlacementA(MemorySegment hdc, MemorySegment lpString, int nCount, int nMexExtent, MemorySegment lpResults, int dwFlags) {
        var mh$ = GetCharacterPlacementA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCharacterPlacementA", hdc, lpString, nCount, nMexExtent, lpResults, dwFlags);
            }
            // nMexExtent is passed as given, with no check in Java.
            return (int)mh$.invokeExact(hdc, lpString, nCount, nMexExtent, lpResults, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCharacterPlacementW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*             returnType */ talvizo_h.C_LONG,
                /* arg0: hdc             */ talvizo_h.C_POINTER,
                /* arg1: lpString        */ talvizo_h.C_POINTER,
                /* arg2: nCount          */ talvizo_h.C_INT,
                /* arg3: nMexExtent      */ talvizo_h.C_INT,
                /* arg4: lpResults       */ talvizo_h.C_POINTER,
                /* arg5: dwFlags         */ talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCharacterPlacementW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetCharacterPlacementW$descriptor() {
        return GetCharacterPlacementW.DESC;
    }

    public static MethodHandle GetCharacterPlacementW$handle() {
        return GetCharacterPlacementW.HANDLE;
    }

    public static MemorySegment GetCharacterPlacementW$address() {
        return GetCharacterPlacementW.ADDR;
    }

    /**
     * The descriptor and the Java signature are identical to the A variant. Nothing in the types
     * stops a byte string from being passed here. The caller must supply the wide-character string
     * and give nCount in that unit.
     */
    public static int GetCharacterPlacementW(MemorySegment hdc, MemorySegment lpString, int nCount, int nMexExtent, MemorySegment lpResults, int dwFlags) {
        var mh$ = GetCharacterPlacementW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCharacterPlacementW", hdc, lpString, nCount, nMexExtent, lpResults, dwFlags);
            }
            return (int)mh$.invokeExact(hdc, lpString, nCount, nMexExtent, lpResults, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each P and LP pair names the same pointer type, so both fields refer to one layout. They
     * describe an address only. Memory read through them is laid out by the caller.
     */
    public static final AddressLayout PWCRANGE = talvizo_h.C_POINTER;
    public static final AddressLayout LPWCRANGE = talvizo_h.C_POINTER;
    public static final AddressLayout PGLYPHSET = talvizo_h.C_POINTER;
    public static final AddressLayout LPGLYPHSET = talvizo_h.C_POINTER;

    private static class GetFontUnicodeRanges {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*             returnType */ talvizo_h.C_LONG,
                /* arg0: hdc             */ talvizo_h.C_POINTER,
                /* arg1: lpgs            */ talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFontUnicodeRanges");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetFontUnicodeRanges$descriptor() {
        return GetFontUnicodeRanges.DESC;
    }

    public static MethodHandle GetFontUnicodeRanges$handle() {
        return GetFontUnicodeRanges.HANDLE;
    }

    public static MemorySegment GetFontUnicodeRanges$address() {
        return GetFontUnicodeRanges.ADDR;
    }

    /**
     * Like the other wrappers, this returns whatever the native call returns. The lpgs buffer,
     * when given, must be native memory large enough for what the function writes.
     */
    public static int GetFontUnicodeRanges(MemorySegment hdc, MemorySegment lpgs) {
        var mh$ = GetFontUnicodeRanges.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFontUnicodeRanges", hdc, lpgs);
            }
            return (int)mh$.invokeExact(hdc, lpgs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetGlyphIndicesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*             returnType */ talvizo_h.C_LONG,
                /* arg0: hdc             */ talvizo_h.C_POINTER,
                /* arg1: lpstr           */ talvizo_h.C_POINTER,
                /* arg2: c               */ talvizo_h.C_INT,
                /* arg3: pgi             */ talvizo_h.C_POINTER,
                /* arg4: fl              */ talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetGlyphIndicesA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetGlyphIndicesA$descriptor() {
        return GetGlyphIndicesA.DESC;
    }

    public static MethodHandle GetGlyphIndicesA$handle() {
        return GetGlyphIndicesA.HANDLE;
    }

    public static MemorySegment GetGlyphIndicesA$address() {
        return GetGlyphIndicesA.ADDR;
    }

    /**
     * The A and W forms share one Java signature. The encoding of lpstr has to match the variant
     * that is called, and c counts units of that encoding. The pgi output must be native memory
     * with room for c entries.
     */
    public static int GetGlyphIndicesA(MemorySegment hdc, MemorySegment lpstr, int c, MemorySegment pgi, int fl) {
        var mh$ = GetGlyphIndicesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetGlyphIndicesA", hdc, lpstr, c, pgi, fl);
            }
            return (int)mh$.invokeExact(hdc, lpstr, c, pgi, fl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetGlyphIndicesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*             returnType */ talvizo_h.C_LONG,
                /* arg0: hdc             */ talvizo_h.C_POINTER,
                /* arg1: lpstr           */ talvizo_h.C_POINTER,
                /* arg2: c               */ talvizo_h.C_INT,
                /* arg3: pgi             */ talvizo_h.C_POINTER,
                /* arg4: fl              */ talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetGlyphIndicesW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetGlyphIndicesW$descriptor() {
        return GetGlyphIndicesW.DESC;
    }

    public static MethodHandle GetGlyphIndicesW$handle() {
        return GetGlyphIndicesW.HANDLE;
    }

    public static MemorySegment GetGlyphIndicesW$address() {
        return GetGlyphIndicesW.ADDR;
    }

    public static int GetGlyphIndicesW(MemorySegment hdc, MemorySegment lpstr, int c, MemorySegment pgi, int fl) {
        var mh$ = GetGlyphIndicesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetGlyphIndicesW", hdc, lpstr, c, pgi, fl);
            }
            return (int)mh$.invokeExact(hdc, lpstr, c, pgi, fl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTextExtentPointI {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*             returnType */ talvizo_h.C_INT,
                /* arg0: hdc             */ talvizo_h.C_POINTER,
                /* arg1: pgiIn           */ talvizo_h.C_POINTER,
                /* arg2: cgi             */ talvizo_h.C_INT,
                /* arg3: psize           */ talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTextExtentPointI");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetTextExtentPointI$descriptor() {
        return GetTextExtentPointI.DESC;
    }

    public static MethodHandle GetTextExtentPointI$handle() {
        return GetTextExtentPointI.HANDLE;
    }

    public static MemorySegment GetTextExtentPointI$address() {
        return GetTextExtentPointI.ADDR;
    }

    /**
     * The cgi count and the pgiIn array must agree. psize must point to native memory the callee
     * can write a size into.
     */
    public static int GetTextExtentPointI(MemorySegment hdc, MemorySegment pgiIn, int cgi, MemorySegment psize) {
        var mh$ = GetTextExtentPointI.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTextExtentPointI", hdc, pgiIn, cgi, psize);
            }
            return (int)mh$.invokeExact(hdc, pgiIn, cgi, psize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTextExtentExPointI {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*             returnType */ talvizo_h.C_INT,
                /* arg0: hdc             */ talvizo_h.C_POINTER,
                /* arg1: lpwszString     */ talvizo_h.C_POINTER,
                /* arg2: cwchString      */ talvizo_h.C_INT,
                /* arg3: nMaxExtent      */ talvizo_h.C_INT,
                /* arg4: lpnFit          */ talvizo_h.C_POINTER,
                /* arg5: lpnDx           */ talvizo_h.C_POINTER,
                /* arg6: lpSize          */ talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTextExtentExPointI");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetTextExtentExPointI$descriptor() {
        return GetTextExtentExPointI.DESC;
    }

    public static MethodHandle GetTextExtentExPointI$handle() {
        return GetTextExtentExPointI.HANDLE;
    }

    public static MemorySegment GetTextExtentExPointI$address() {
        return GetTextExtentExPointI.ADDR;
    }

    /**
     * Four of the seven arguments are addresses, and each must be native memory that stays alive
     * for the call. The counts cwchString and nMaxExtent are passed as 32-bit ints unchanged.
     */
    public static int GetTextExtentExPointI(MemorySegment hdc, MemorySegment lpwszString, int cwchString, int nMaxExtent, MemorySegment lpnFit, MemorySegment lpnDx, MemorySegment lpSize) {
        var mh$ = GetTextExtentExPointI.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTextExtentExPointI", hdc, lpwszString, cwchString, nMaxExtent, lpnFit, lpnDx, lpSize);
            }
            return (int)mh$.invokeExact(hdc, lpwszString, cwchString, nMaxExtent, lpnFit, lpnDx, lpSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCharWidthI {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*             returnType */ talvizo_h.C_INT,
                /* arg0: hdc             */ talvizo_h.C_POINTER,
                /* arg1: giFirst         */ talvizo_h.C_INT,
                /* arg2: cgi             */ talvizo_h.C_INT,
                /* arg3: pgi             */ talvizo_h.C_POINTER,
                /* arg4: piWidths        */ talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCharWidthI");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetCharWidthI$descriptor() {
        return GetCharWidthI.DESC;
    }

    public static MethodHandle GetCharWidthI$handle() {
        return GetCharWidthI.HANDLE;
    }

    public static MemorySegment GetCharWidthI$address() {
        return GetCharWidthI.ADDR;
    }

    /**
     * The piWidths buffer must be native memory with room for cgi widths. A negative or oversized
     * cgi is not checked here and goes straight to the native side.
     */
    public static int GetCharWidthI(MemorySegment hdc, int giFirst, int cgi, MemorySegment pgi, MemorySegment piWidths) {
        var mh$ = GetCharWidthI.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCharWidthI", hdc, giFirst, cgi, pgi, piWidths);
            }
            return (int)mh$.invokeExact(hdc, giFirst, cgi, pgi, piWidths);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCharABCWidthsI {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*             returnType */ talvizo_h.C_INT,
                /* arg0: hdc             */ talvizo_h.C_POINTER,
                /* arg1: giFirst         */ talvizo_h.C_INT,
                /* arg2: cgi             */ talvizo_h.C_INT,
                /* arg3: pgi             */ talvizo_h.C_POINTER,
                /* arg4: pabc            */ talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCharABCWidthsI");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetCharABCWidthsI$descriptor() {
        return GetCharABCWidthsI.DESC;
    }

    public static MethodHandle GetCharABCWidthsI$handle() {
        return GetCharABCWidthsI.HANDLE;
    }

    public static MemorySegment GetCharABCWidthsI$address() {
        return GetCharABCWidthsI.ADDR;
    }

    /**
     * The pabc buffer must be native memory with room for cgi entries. As with GetCharWidthI, the
     * counts are passed through without any check.
     */
    public static int GetCharABCWidthsI(MemorySegment hdc, int giFirst, int cgi, MemorySegment pgi, MemorySegment pabc) {
        var mh$ = GetCharABCWidthsI.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCharABCWidthsI", hdc, giFirst, cgi, pgi, pabc);
            }
            return (int)mh$.invokeExact(hdc, giFirst, cgi, pgi, pabc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PDESIGNVECTOR = talvizo_h.C_POINTER;
    public static final AddressLayout LPDESIGNVECTOR = talvizo_h.C_POINTER;

    private static class AddFontResourceExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*             returnType */ talvizo_h.C_INT,
                /* arg0: name            */ talvizo_h.C_POINTER,
                /* arg1: fl              */ talvizo_h.C_LONG,
                /* arg2: res             */ talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddFontResourceExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddFontResourceExA$descriptor() {
        return AddFontResourceExA.DESC;
    }

    public static MethodHandle AddFontResourceExA$handle() {
        return AddFontResourceExA.HANDLE;
    }

    public static MemorySegment AddFontResourceExA$address() {
        return AddFontResourceExA.ADDR;
    }

    /**
     * fl is a 32-bit value passed unchanged. res is passed as an address even when it is
     * MemorySegment.NULL.
     */
    public static int AddFontResourceExA(MemorySegment name, int fl, MemorySegment res) {
        var mh$ = AddFontResourceExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddFontResourceExA", name, fl, res);
            }
            return (int)mh$.invokeExact(name, fl, res);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddFontResourceExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*             returnType */ talvizo_h.C_INT,
                /* arg0: name            */ talvizo_h.C_POINTER,
                /* arg1: fl              */ talvizo_h.C_LONG,
                /* arg2: res             */ talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddFontResourceExW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddFontResourceExW$descriptor() {
        return AddFontResourceExW.DESC;
    }

    public static MethodHandle AddFontResourceExW$handle() {
        return AddFontResourceExW.HANDLE;
    }

    public static MemorySegment AddFontResourceExW$address() {
        return AddFontResourceExW.ADDR;
    }

    public static int AddFontResourceExW(MemorySegment name, int fl, MemorySegment res) {
        var mh$ = AddFontResourceExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddFontResourceExW", name, fl, res);
            }
            return (int)mh$.invokeExact(name, fl, res);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RemoveFontResourceExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /*             returnType */ talvizo_h.C_INT,
                /* arg0: name            */ talvizo_h.C_POINTER,
                /* arg1: fl              */ talvizo_h.C_LONG,
                /* arg2: pdv             */ talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RemoveFontResourceExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RemoveFontResourceExA$descriptor() {
        return RemoveFontResourceExA.DESC;
    }

    public static MethodHandle RemoveFontResourceExA$handle() {
        return RemoveFontResourceExA.HANDLE;
    }

    public static MemorySegment RemoveFontResourceExA$address() {
        return RemoveFontResourceExA.ADDR;
    }

    /**
     * This has the same shape as the AddFontResourceEx pair. name, fl and pdv are passed through
     * unchanged.
     */
    public static int RemoveFontResourceExA(MemorySegment name, int fl, MemorySegment pdv) {
        var mh$ = RemoveFontResourceExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RemoveFontResourceExA", name, fl, pdv);
            }
            return (int)mh$.invokeExact(name, fl, pdv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
