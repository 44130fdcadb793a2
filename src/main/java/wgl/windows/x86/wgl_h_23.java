package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One of a chain of generated binding classes. Each class extends the next, so members declared
 * further along the chain, such as TRACE_DOWNCALLS and traceDowncall, are reachable here without a
 * qualifier.
 */
public class wgl_h_23  extends wgl_h_24 {

    /**
     * Package-private and empty. The class only carries static members, and the constructor exists
     * only so the chain of subclasses can compile.
     */
    wgl_h_23() {
        // Should not be called directly
    }
    /**
     * The symbol lookup and linking happen in this holder's static initializer. They therefore run
     * the first time any of its fields is read, not when wgl_h_23 loads. If the lookup throws,
     * that first access fails with ExceptionInInitializerError, and every later access fails with
     * NoClassDefFoundError.
     */
    private static class GetTextCharsetInfo {
        /**
         * The order and carriers here must match the Java signature of the wrapper below, because
         * invokeExact checks them exactly. C_LONG stands for DWORD and is passed as a Java int, so
         * the wrapper has to keep int for dwFlags.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetTextCharsetInfo");
        /**
         * The handle's type is derived from DESC. Editing DESC without editing the wrapper's
         * parameter types and cast makes every call throw WrongMethodTypeException.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int GetTextCharsetInfo(HDC hdc, LPFONTSIGNATURE lpSig, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor GetTextCharsetInfo$descriptor() {
        // Reading DESC also triggers the holder's initialization, which includes the symbol
        // lookup.
        return GetTextCharsetInfo.DESC;
    }

    /**
     * {@snippet lang = c:
     * int GetTextCharsetInfo(HDC hdc, LPFONTSIGNATURE lpSig, DWORD dwFlags)
     * }
     */
    public static MethodHandle GetTextCharsetInfo$handle() {
        // Exposed so callers can call the function directly, without the tracing and exception
        // wrapping of the method below.
        return GetTextCharsetInfo.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int GetTextCharsetInfo(HDC hdc, LPFONTSIGNATURE lpSig, DWORD dwFlags)
     * }
     */
    public static MemorySegment GetTextCharsetInfo$address() {
        // The resolved symbol address. It can be linked again with other Linker options if the
        // shared HANDLE does not fit.
        return GetTextCharsetInfo.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int GetTextCharsetInfo(HDC hdc, LPFONTSIGNATURE lpSig, DWORD dwFlags)
     * }
     */
    public static int GetTextCharsetInfo(MemorySegment hdc, MemorySegment lpSig, int dwFlags) {
        // Every wrapper follows this pattern. It reads the handle, traces only when the flag is
        // set, calls with invokeExact, and turns any Throwable into an AssertionError so callers
        // never see a checked exception.
        var mh$ = GetTextCharsetInfo.HANDLE;
        try {
            // The flag is checked on every call. When it is off, no argument boxing for the trace
            // happens.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTextCharsetInfo", hdc, lpSig, dwFlags);
            }
            // The (int) cast is part of the call-site type that invokeExact matches. Without it
            // the call site returns Object and fails with WrongMethodTypeException.
            return (int)mh$.invokeExact(hdc, lpSig, dwFlags);
        } catch (Throwable ex$) {
            // The catch also covers a type mismatch from invokeExact and any exception from
            // traceDowncall, since both are inside the try.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as GetTextCharsetInfo. The first argument is an LPDWORD pointer and is passed as
     * a MemorySegment.
     */
    private static class TranslateCharsetInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("TranslateCharsetInfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int TranslateCharsetInfo(LPDWORD lpSrc, LPCHARSETINFO lpCs, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor TranslateCharsetInfo$descriptor() {
        return TranslateCharsetInfo.DESC;
    }

    /**
     * {@snippet lang = c:
     * int TranslateCharsetInfo(LPDWORD lpSrc, LPCHARSETINFO lpCs, DWORD dwFlags)
     * }
     */
    public static MethodHandle TranslateCharsetInfo$handle() {
        return TranslateCharsetInfo.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int TranslateCharsetInfo(LPDWORD lpSrc, LPCHARSETINFO lpCs, DWORD dwFlags)
     * }
     */
    public static MemorySegment TranslateCharsetInfo$address() {
        return TranslateCharsetInfo.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int TranslateCharsetInfo(LPDWORD lpSrc, LPCHARSETINFO lpCs, DWORD dwFlags)
     * }
     */
    public static int TranslateCharsetInfo(MemorySegment lpSrc, MemorySegment lpCs, int dwFlags) {
        var mh$ = TranslateCharsetInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TranslateCharsetInfo", lpSrc, lpCs, dwFlags);
            }
            // The int result is a C BOOL-style int, so test it against zero rather than against 1.
            return (int)mh$.invokeExact(lpSrc, lpCs, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The DWORD result comes back as a signed int. A value with the top bit set, such as
     * 0x80000000, reads as -2147483648, so use Integer.toUnsignedLong to get the unsigned value.
     */
    private static class GetFontLanguageInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetFontLanguageInfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * DWORD GetFontLanguageInfo(HDC hdc)
     * }
     */
    public static FunctionDescriptor GetFontLanguageInfo$descriptor() {
        return GetFontLanguageInfo.DESC;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetFontLanguageInfo(HDC hdc)
     * }
     */
    public static MethodHandle GetFontLanguageInfo$handle() {
        return GetFontLanguageInfo.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetFontLanguageInfo(HDC hdc)
     * }
     */
    public static MemorySegment GetFontLanguageInfo$address() {
        return GetFontLanguageInfo.ADDR;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetFontLanguageInfo(HDC hdc)
     * }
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

    /**
     * Takes a narrow string: lpString holds single-byte characters, so nCount characters need
     * nCount bytes.
     */
    private static class GetCharacterPlacementA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetCharacterPlacementA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * DWORD GetCharacterPlacementA(HDC hdc, LPCSTR lpString, int nCount, int nMexExtent, LPGCP_RESULTSA lpResults, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor GetCharacterPlacementA$descriptor() {
        return GetCharacterPlacementA.DESC;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetCharacterPlacementA(HDC hdc, LPCSTR lpString, int nCount, int nMexExtent, LPGCP_RESULTSA lpResults, DWORD dwFlags)
     * }
     */
    public static MethodHandle GetCharacterPlacementA$handle() {
        return GetCharacterPlacementA.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetCharacterPlacementA(HDC hdc, LPCSTR lpString, int nCount, int nMexExtent, LPGCP_RESULTSA lpResults, DWORD dwFlags)
     * }
     */
    public static MemorySegment GetCharacterPlacementA$address() {
        return GetCharacterPlacementA.ADDR;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetCharacterPlacementA(HDC hdc, LPCSTR lpString, int nCount, int nMexExtent, LPGCP_RESULTSA lpResults, DWORD dwFlags)
     * }
     */
    public static int GetCharacterPlacementA(MemorySegment hdc, MemorySegment lpString, int nCount, int nMexExtent, MemorySegment lpResults, int dwFlags) {
        var mh$ = GetCharacterPlacementA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCharacterPlacementA", hdc, lpString, nCount, nMexExtent, lpResults, dwFlags);
            }
            // The DWORD result is read as a signed int. Flag bits in the high half need unsigned
            // handling.
            return (int)mh$.invokeExact(hdc, lpString, nCount, nMexExtent, lpResults, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as the A variant, but lpString holds 16-bit wide characters. For example,
     * nCount of 5 needs at least 10 bytes in the segment.
     */
    private static class GetCharacterPlacementW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetCharacterPlacementW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * DWORD GetCharacterPlacementW(HDC hdc, LPCWSTR lpString, int nCount, int nMexExtent, LPGCP_RESULTSW lpResults, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor GetCharacterPlacementW$descriptor() {
        return GetCharacterPlacementW.DESC;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetCharacterPlacementW(HDC hdc, LPCWSTR lpString, int nCount, int nMexExtent, LPGCP_RESULTSW lpResults, DWORD dwFlags)
     * }
     */
    public static MethodHandle GetCharacterPlacementW$handle() {
        return GetCharacterPlacementW.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetCharacterPlacementW(HDC hdc, LPCWSTR lpString, int nCount, int nMexExtent, LPGCP_RESULTSW lpResults, DWORD dwFlags)
     * }
     */
    public static MemorySegment GetCharacterPlacementW$address() {
        return GetCharacterPlacementW.ADDR;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetCharacterPlacementW(HDC hdc, LPCWSTR lpString, int nCount, int nMexExtent, LPGCP_RESULTSW lpResults, DWORD dwFlags)
     * }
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
     * Aliases for C pointer typedefs. All of them share the plain C_POINTER layout, so nothing in
     * the layout tells these pointer types apart.
     */
    public static final AddressLayout PWCRANGE = wgl_h.C_POINTER;
    public static final AddressLayout LPWCRANGE = wgl_h.C_POINTER;
    public static final AddressLayout PGLYPHSET = wgl_h.C_POINTER;
    public static final AddressLayout LPGLYPHSET = wgl_h.C_POINTER;

    /**
     * lpgs is an output pointer passed as a MemorySegment. The DWORD result is returned as a
     * signed int.
     */
    private static class GetFontUnicodeRanges {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetFontUnicodeRanges");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * DWORD GetFontUnicodeRanges(HDC hdc, LPGLYPHSET lpgs)
     * }
     */
    public static FunctionDescriptor GetFontUnicodeRanges$descriptor() {
        return GetFontUnicodeRanges.DESC;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetFontUnicodeRanges(HDC hdc, LPGLYPHSET lpgs)
     * }
     */
    public static MethodHandle GetFontUnicodeRanges$handle() {
        return GetFontUnicodeRanges.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetFontUnicodeRanges(HDC hdc, LPGLYPHSET lpgs)
     * }
     */
    public static MemorySegment GetFontUnicodeRanges$address() {
        return GetFontUnicodeRanges.ADDR;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetFontUnicodeRanges(HDC hdc, LPGLYPHSET lpgs)
     * }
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

    /**
     * The narrow-string glyph lookup. lpstr holds c single-byte characters, and pgi receives
     * 16-bit WORD values, so it needs at least 2 * c bytes.
     */
    private static class GetGlyphIndicesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetGlyphIndicesA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * DWORD GetGlyphIndicesA(HDC hdc, LPCSTR lpstr, int c, LPWORD pgi, DWORD fl)
     * }
     */
    public static FunctionDescriptor GetGlyphIndicesA$descriptor() {
        return GetGlyphIndicesA.DESC;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetGlyphIndicesA(HDC hdc, LPCSTR lpstr, int c, LPWORD pgi, DWORD fl)
     * }
     */
    public static MethodHandle GetGlyphIndicesA$handle() {
        return GetGlyphIndicesA.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetGlyphIndicesA(HDC hdc, LPCSTR lpstr, int c, LPWORD pgi, DWORD fl)
     * }
     */
    public static MemorySegment GetGlyphIndicesA$address() {
        return GetGlyphIndicesA.ADDR;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetGlyphIndicesA(HDC hdc, LPCSTR lpstr, int c, LPWORD pgi, DWORD fl)
     * }
     */
    public static int GetGlyphIndicesA(MemorySegment hdc, MemorySegment lpstr, int c, MemorySegment pgi, int fl) {
        var mh$ = GetGlyphIndicesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetGlyphIndicesA", hdc, lpstr, c, pgi, fl);
            }
            // Argument order must stay hdc, lpstr, c, pgi, fl, matching DESC. Swapping the two int
            // arguments still compiles and links but passes the wrong values.
            return (int)mh$.invokeExact(hdc, lpstr, c, pgi, fl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The wide-string variant. lpstr holds c 16-bit characters, so c of 8 needs 16 bytes, and pgi
     * needs the same 16 bytes for its WORD outputs.
     */
    private static class GetGlyphIndicesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetGlyphIndicesW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * DWORD GetGlyphIndicesW(HDC hdc, LPCWSTR lpstr, int c, LPWORD pgi, DWORD fl)
     * }
     */
    public static FunctionDescriptor GetGlyphIndicesW$descriptor() {
        return GetGlyphIndicesW.DESC;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetGlyphIndicesW(HDC hdc, LPCWSTR lpstr, int c, LPWORD pgi, DWORD fl)
     * }
     */
    public static MethodHandle GetGlyphIndicesW$handle() {
        return GetGlyphIndicesW.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetGlyphIndicesW(HDC hdc, LPCWSTR lpstr, int c, LPWORD pgi, DWORD fl)
     * }
     */
    public static MemorySegment GetGlyphIndicesW$address() {
        return GetGlyphIndicesW.ADDR;
    }

    /**
     * {@snippet lang = c:
     * DWORD GetGlyphIndicesW(HDC hdc, LPCWSTR lpstr, int c, LPWORD pgi, DWORD fl)
     * }
     */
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

    /**
     * pgiIn is an array of 16-bit glyph indices, so cgi indices take 2 * cgi bytes. psize is
     * written to by the callee. The BOOL result is an int where zero means failure.
     */
    private static class GetTextExtentPointI {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetTextExtentPointI");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * BOOL GetTextExtentPointI(HDC hdc, LPWORD pgiIn, int cgi, LPSIZE psize)
     * }
     */
    public static FunctionDescriptor GetTextExtentPointI$descriptor() {
        return GetTextExtentPointI.DESC;
    }

    /**
     * {@snippet lang = c:
     * BOOL GetTextExtentPointI(HDC hdc, LPWORD pgiIn, int cgi, LPSIZE psize)
     * }
     */
    public static MethodHandle GetTextExtentPointI$handle() {
        return GetTextExtentPointI.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * BOOL GetTextExtentPointI(HDC hdc, LPWORD pgiIn, int cgi, LPSIZE psize)
     * }
     */
    public static MemorySegment GetTextExtentPointI$address() {
        return GetTextExtentPointI.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL GetTextExtentPointI(HDC hdc, LPWORD pgiIn, int cgi, LPSIZE psize)
     * }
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

    /**
     * lpwszString is an LPWORD array of glyph indices, not a character string. lpnFit, lpnDx and
     * lpSize are output pointers, passed in the order DESC lists them.
     */
    private static class GetTextExtentExPointI {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetTextExtentExPointI");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * BOOL GetTextExtentExPointI(HDC hdc, LPWORD lpwszString, int cwchString, int nMaxExtent, LPINT lpnFit, LPINT lpnDx, LPSIZE lpSize)
     * }
     */
    public static FunctionDescriptor GetTextExtentExPointI$descriptor() {
        return GetTextExtentExPointI.DESC;
    }

    /**
     * {@snippet lang = c:
     * BOOL GetTextExtentExPointI(HDC hdc, LPWORD lpwszString, int cwchString, int nMaxExtent, LPINT lpnFit, LPINT lpnDx, LPSIZE lpSize)
     * }
     */
    public static MethodHandle GetTextExtentExPointI$handle() {
        return GetTextExtentExPointI.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * BOOL GetTextExtentExPointI(HDC hdc, LPWORD lpwszString, int cwchString, int nMaxExtent, LPINT lpnFit, LPINT lpnDx, LPSIZE lpSize)
     * }
     */
    public static MemorySegment GetTextExtentExPointI$address() {
        return GetTextExtentExPointI.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL GetTextExtentExPointI(HDC hdc, LPWORD lpwszString, int cwchString, int nMaxExtent, LPINT lpnFit, LPINT lpnDx, LPSIZE lpSize)
     * }
     */
    public static int GetTextExtentExPointI(MemorySegment hdc, MemorySegment lpwszString, int cwchString, int nMaxExtent, MemorySegment lpnFit, MemorySegment lpnDx, MemorySegment lpSize) {
        var mh$ = GetTextExtentExPointI.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTextExtentExPointI", hdc, lpwszString, cwchString, nMaxExtent, lpnFit, lpnDx, lpSize);
            }
            // Seven arguments that must match DESC exactly in type and order. The two ints,
            // cwchString and nMaxExtent, come third and fourth.
            return (int)mh$.invokeExact(hdc, lpwszString, cwchString, nMaxExtent, lpnFit, lpnDx, lpSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * giFirst and cgi are C UINT values carried as Java int. Counts above 2147483647 would have to
     * be passed as negative ints with the same bit pattern.
     */
    private static class GetCharWidthI {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetCharWidthI");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * BOOL GetCharWidthI(HDC hdc, UINT giFirst, UINT cgi, LPWORD pgi, LPINT piWidths)
     * }
     */
    public static FunctionDescriptor GetCharWidthI$descriptor() {
        return GetCharWidthI.DESC;
    }

    /**
     * {@snippet lang = c:
     * BOOL GetCharWidthI(HDC hdc, UINT giFirst, UINT cgi, LPWORD pgi, LPINT piWidths)
     * }
     */
    public static MethodHandle GetCharWidthI$handle() {
        return GetCharWidthI.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * BOOL GetCharWidthI(HDC hdc, UINT giFirst, UINT cgi, LPWORD pgi, LPINT piWidths)
     * }
     */
    public static MemorySegment GetCharWidthI$address() {
        return GetCharWidthI.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL GetCharWidthI(HDC hdc, UINT giFirst, UINT cgi, LPWORD pgi, LPINT piWidths)
     * }
     */
    public static int GetCharWidthI(MemorySegment hdc, int giFirst, int cgi, MemorySegment pgi, MemorySegment piWidths) {
        var mh$ = GetCharWidthI.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCharWidthI", hdc, giFirst, cgi, pgi, piWidths);
            }
            // The result is a BOOL int, where zero means failure.
            return (int)mh$.invokeExact(hdc, giFirst, cgi, pgi, piWidths);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same parameter layout as GetCharWidthI. pabc is an output pointer to ABC records, passed as
     * a MemorySegment.
     */
    private static class GetCharABCWidthsI {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetCharABCWidthsI");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * BOOL GetCharABCWidthsI(HDC hdc, UINT giFirst, UINT cgi, LPWORD pgi, LPABC pabc)
     * }
     */
    public static FunctionDescriptor GetCharABCWidthsI$descriptor() {
        return GetCharABCWidthsI.DESC;
    }

    /**
     * {@snippet lang = c:
     * BOOL GetCharABCWidthsI(HDC hdc, UINT giFirst, UINT cgi, LPWORD pgi, LPABC pabc)
     * }
     */
    public static MethodHandle GetCharABCWidthsI$handle() {
        return GetCharABCWidthsI.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * BOOL GetCharABCWidthsI(HDC hdc, UINT giFirst, UINT cgi, LPWORD pgi, LPABC pabc)
     * }
     */
    public static MemorySegment GetCharABCWidthsI$address() {
        return GetCharABCWidthsI.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL GetCharABCWidthsI(HDC hdc, UINT giFirst, UINT cgi, LPWORD pgi, LPABC pabc)
     * }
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

    /**
     * Pointer typedef aliases with the same layout as C_POINTER.
     */
    public static final AddressLayout PDESIGNVECTOR = wgl_h.C_POINTER;
    public static final AddressLayout LPDESIGNVECTOR = wgl_h.C_POINTER;

    /**
     * name is a narrow string. res is a PVOID passed as a MemorySegment, so a C NULL has to be
     * given as MemorySegment.NULL rather than Java null.
     */
    private static class AddFontResourceExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("AddFontResourceExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int AddFontResourceExA(LPCSTR name, DWORD fl, PVOID res)
     * }
     */
    public static FunctionDescriptor AddFontResourceExA$descriptor() {
        return AddFontResourceExA.DESC;
    }

    /**
     * {@snippet lang = c:
     * int AddFontResourceExA(LPCSTR name, DWORD fl, PVOID res)
     * }
     */
    public static MethodHandle AddFontResourceExA$handle() {
        return AddFontResourceExA.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int AddFontResourceExA(LPCSTR name, DWORD fl, PVOID res)
     * }
     */
    public static MemorySegment AddFontResourceExA$address() {
        return AddFontResourceExA.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int AddFontResourceExA(LPCSTR name, DWORD fl, PVOID res)
     * }
     */
    public static int AddFontResourceExA(MemorySegment name, int fl, MemorySegment res) {
        var mh$ = AddFontResourceExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddFontResourceExA", name, fl, res);
            }
            // The result is a plain C int, returned unchanged.
            return (int)mh$.invokeExact(name, fl, res);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The wide-string counterpart of AddFontResourceExA, with an identical descriptor. Only the
     * encoding of name differs.
     */
    private static class AddFontResourceExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("AddFontResourceExW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * int AddFontResourceExW(LPCWSTR name, DWORD fl, PVOID res)
     * }
     */
    public static FunctionDescriptor AddFontResourceExW$descriptor() {
        return AddFontResourceExW.DESC;
    }

    /**
     * {@snippet lang = c:
     * int AddFontResourceExW(LPCWSTR name, DWORD fl, PVOID res)
     * }
     */
    public static MethodHandle AddFontResourceExW$handle() {
        return AddFontResourceExW.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * int AddFontResourceExW(LPCWSTR name, DWORD fl, PVOID res)
     * }
     */
    public static MemorySegment AddFontResourceExW$address() {
        return AddFontResourceExW.ADDR;
    }

    /**
     * {@snippet lang = c:
     * int AddFontResourceExW(LPCWSTR name, DWORD fl, PVOID res)
     * }
     */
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

    /**
     * Same descriptor as AddFontResourceExA, but the int result is a BOOL, where zero means
     * failure.
     */
    private static class RemoveFontResourceExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("RemoveFontResourceExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c:
     * BOOL RemoveFontResourceExA(LPCSTR name, DWORD fl, PVOID pdv)
     * }
     */
    public static FunctionDescriptor RemoveFontResourceExA$descriptor() {
        return RemoveFontResourceExA.DESC;
    }

    /**
     * {@snippet lang = c:
     * BOOL RemoveFontResourceExA(LPCSTR name, DWORD fl, PVOID pdv)
     * }
     */
    public static MethodHandle RemoveFontResourceExA$handle() {
        return RemoveFontResourceExA.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * BOOL RemoveFontResourceExA(LPCSTR name, DWORD fl, PVOID pdv)
     * }
     */
    public static MemorySegment RemoveFontResourceExA$address() {
        return RemoveFontResourceExA.ADDR;
    }

    /**
     * {@snippet lang = c:
     * BOOL RemoveFontResourceExA(LPCSTR name, DWORD fl, PVOID pdv)
     * }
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
