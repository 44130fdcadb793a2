package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;

/**
 * Every method here is a static binding to one function. Tracing state is inherited from the
 * superclass chain, and each function gets its own lazily initialized holder.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * The lookup and linking run only when this holder is first initialized, which happens on the
     * first use of any GetStockObject accessor. A lookup that throws at that point surfaces as
     * ExceptionInInitializerError, and later uses of the holder fail with NoClassDefFoundError.
     */
    private static class GetStockObject {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        /**
         * The symbol is resolved by name when the holder initializes. The string must match the
         * exported name exactly, including the A or W suffix on the text functions.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetStockObject");

        /**
         * The handle is linked once and shared across all threads. Its type is (int)MemorySegment,
         * which follows from DESC.
         */
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HGDIOBJ GetStockObject(int i)
     *}
     */
    public static FunctionDescriptor GetStockObject$descriptor() {
        // The descriptor is shared and immutable. Reading it also forces the holder's symbol
        // lookup.
        return GetStockObject.DESC;
    }

    /**
     * {@snippet lang=c :
     * HGDIOBJ GetStockObject(int i)
     *}
     */
    public static java.lang.invoke.MethodHandle GetStockObject$handle() {
        // Callers that invoke this handle directly must match its exact type (int)MemorySegment,
        // just as the wrapper below does.
        return GetStockObject.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HGDIOBJ GetStockObject(int i)
     *}
     */
    public static MemorySegment GetStockObject$address() {
        // Returns the resolved native address without linking a call. It still triggers holder
        // initialization, and with it the downcall linking.
        return GetStockObject.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HGDIOBJ GetStockObject(int i)
     *}
     */
    public static MemorySegment GetStockObject(int i) {
        // The handle is read from the holder on every call. The first call pays for
        // initialization, and later calls reuse the same linked handle.
        var mh$ = GetStockObject.HANDLE;
        try {
            // Tracing runs before the native call and sees the arguments exactly as passed. It
            // sits inside the try, so a failure in tracing is wrapped in the same AssertionError.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetStockObject", i);
            }
            // invokeExact matches the call site's static types exactly, so the (MemorySegment)
            // cast and the int argument must match the carrier types of DESC. Widening the
            // argument to long or dropping the cast throws WrongMethodTypeException at run time,
            // not at compile time.
            return (MemorySegment) mh$.invokeExact(i);
        } catch (Throwable ex$) {
            // Any Throwable from the trace call or the native call ends up here, so callers see an
            // AssertionError and never a checked exception. For example, passing a segment whose
            // arena is already closed throws IllegalStateException, which arrives wrapped in this
            // error.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as GetStockObject: this holder resolves and links only on first use.
     */
    private static class GetStretchBltMode {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetStretchBltMode");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int GetStretchBltMode(HDC hdc)
     *}
     */
    public static FunctionDescriptor GetStretchBltMode$descriptor() {
        return GetStretchBltMode.DESC;
    }

    /**
     * {@snippet lang=c :
     * int GetStretchBltMode(HDC hdc)
     *}
     */
    public static java.lang.invoke.MethodHandle GetStretchBltMode$handle() {
        return GetStretchBltMode.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int GetStretchBltMode(HDC hdc)
     *}
     */
    public static MemorySegment GetStretchBltMode$address() {
        return GetStretchBltMode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetStretchBltMode(HDC hdc)
     *}
     */
    public static int GetStretchBltMode(MemorySegment hdc) {
        // hdc is passed as a raw address. The caller keeps ownership of the handle and must ensure
        // it is valid for the call.
        var mh$ = GetStretchBltMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetStretchBltMode", hdc);
            }
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder mirrors the five-element DESC: one int result and four arguments, in the order of
     * the C signature.
     */
    private static class GetSystemPaletteEntries {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemPaletteEntries");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * UINT GetSystemPaletteEntries(HDC hdc, UINT iStart, UINT cEntries, LPPALETTEENTRY pPalEntries)
     *}
     */
    public static FunctionDescriptor GetSystemPaletteEntries$descriptor() {
        return GetSystemPaletteEntries.DESC;
    }

    /**
     * {@snippet lang=c :
     * UINT GetSystemPaletteEntries(HDC hdc, UINT iStart, UINT cEntries, LPPALETTEENTRY pPalEntries)
     *}
     */
    public static java.lang.invoke.MethodHandle GetSystemPaletteEntries$handle() {
        return GetSystemPaletteEntries.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * UINT GetSystemPaletteEntries(HDC hdc, UINT iStart, UINT cEntries, LPPALETTEENTRY pPalEntries)
     *}
     */
    public static MemorySegment GetSystemPaletteEntries$address() {
        return GetSystemPaletteEntries.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetSystemPaletteEntries(HDC hdc, UINT iStart, UINT cEntries, LPPALETTEENTRY pPalEntries)
     *}
     */
    public static int GetSystemPaletteEntries(MemorySegment hdc, int iStart, int cEntries, MemorySegment pPalEntries) {
        var mh$ = GetSystemPaletteEntries.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemPaletteEntries", hdc, iStart, cEntries, pPalEntries);
            }
            // Every UINT here travels as a signed Java int. A count of 3_000_000_000 has to be
            // passed as its int bit pattern, which is -1_294_967_296. A returned value above
            // Integer.MAX_VALUE reads as negative unless it is converted with
            // Integer.toUnsignedLong.
            return (int) mh$.invokeExact(hdc, iStart, cEntries, pPalEntries);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSystemPaletteUse {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemPaletteUse");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * UINT GetSystemPaletteUse(HDC hdc)
     *}
     */
    public static FunctionDescriptor GetSystemPaletteUse$descriptor() {
        return GetSystemPaletteUse.DESC;
    }

    /**
     * {@snippet lang=c :
     * UINT GetSystemPaletteUse(HDC hdc)
     *}
     */
    public static java.lang.invoke.MethodHandle GetSystemPaletteUse$handle() {
        return GetSystemPaletteUse.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * UINT GetSystemPaletteUse(HDC hdc)
     *}
     */
    public static MemorySegment GetSystemPaletteUse$address() {
        return GetSystemPaletteUse.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetSystemPaletteUse(HDC hdc)
     *}
     */
    public static int GetSystemPaletteUse(MemorySegment hdc) {
        // A UINT result is carried as int here too, so interpret it as unsigned.
        var mh$ = GetSystemPaletteUse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemPaletteUse", hdc);
            }
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTextCharacterExtra {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTextCharacterExtra");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int GetTextCharacterExtra(HDC hdc)
     *}
     */
    public static FunctionDescriptor GetTextCharacterExtra$descriptor() {
        return GetTextCharacterExtra.DESC;
    }

    /**
     * {@snippet lang=c :
     * int GetTextCharacterExtra(HDC hdc)
     *}
     */
    public static java.lang.invoke.MethodHandle GetTextCharacterExtra$handle() {
        return GetTextCharacterExtra.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int GetTextCharacterExtra(HDC hdc)
     *}
     */
    public static MemorySegment GetTextCharacterExtra$address() {
        return GetTextCharacterExtra.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetTextCharacterExtra(HDC hdc)
     *}
     */
    public static int GetTextCharacterExtra(MemorySegment hdc) {
        var mh$ = GetTextCharacterExtra.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTextCharacterExtra", hdc);
            }
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTextAlign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTextAlign");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * UINT GetTextAlign(HDC hdc)
     *}
     */
    public static FunctionDescriptor GetTextAlign$descriptor() {
        return GetTextAlign.DESC;
    }

    /**
     * {@snippet lang=c :
     * UINT GetTextAlign(HDC hdc)
     *}
     */
    public static java.lang.invoke.MethodHandle GetTextAlign$handle() {
        return GetTextAlign.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * UINT GetTextAlign(HDC hdc)
     *}
     */
    public static MemorySegment GetTextAlign$address() {
        return GetTextAlign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetTextAlign(HDC hdc)
     *}
     */
    public static int GetTextAlign(MemorySegment hdc) {
        var mh$ = GetTextAlign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTextAlign", hdc);
            }
            // The UINT result is a set of flag bits carried in a signed int. Test bits with &
            // rather than comparing magnitudes.
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTextColor {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTextColor");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * COLORREF GetTextColor(HDC hdc)
     *}
     */
    public static FunctionDescriptor GetTextColor$descriptor() {
        return GetTextColor.DESC;
    }

    /**
     * {@snippet lang=c :
     * COLORREF GetTextColor(HDC hdc)
     *}
     */
    public static java.lang.invoke.MethodHandle GetTextColor$handle() {
        return GetTextColor.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * COLORREF GetTextColor(HDC hdc)
     *}
     */
    public static MemorySegment GetTextColor$address() {
        return GetTextColor.ADDR;
    }

    /**
     * {@snippet lang=c :
     * COLORREF GetTextColor(HDC hdc)
     *}
     */
    public static int GetTextColor(MemorySegment hdc) {
        var mh$ = GetTextColor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTextColor", hdc);
            }
            // COLORREF is declared as C_LONG, which is 32 bits on Windows, so the carrier is int
            // and the (int) cast must stay. The value is unsigned, so widen it with
            // Integer.toUnsignedLong or mask it with 0xFFFFFFFFL before comparing. A raw int can
            // come out negative.
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTextExtentPointA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTextExtentPointA");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentPointA(HDC hdc, LPCSTR lpString, int c, LPSIZE lpsz)
     *}
     */
    public static FunctionDescriptor GetTextExtentPointA$descriptor() {
        return GetTextExtentPointA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentPointA(HDC hdc, LPCSTR lpString, int c, LPSIZE lpsz)
     *}
     */
    public static java.lang.invoke.MethodHandle GetTextExtentPointA$handle() {
        return GetTextExtentPointA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentPointA(HDC hdc, LPCSTR lpString, int c, LPSIZE lpsz)
     *}
     */
    public static MemorySegment GetTextExtentPointA$address() {
        return GetTextExtentPointA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentPointA(HDC hdc, LPCSTR lpString, int c, LPSIZE lpsz)
     *}
     */
    public static int GetTextExtentPointA(MemorySegment hdc, MemorySegment lpString, int c, MemorySegment lpsz) {
        // lpString is read, not written. Only the first c characters are used, as set by the int
        // argument.
        var mh$ = GetTextExtentPointA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTextExtentPointA", hdc, lpString, c, lpsz);
            }
            // For the A form, c counts single-byte characters, so c equals the byte length of the
            // text read from lpString. lpsz receives a SIZE of two 32-bit LONGs, so its segment
            // needs 8 writable bytes.
            return (int) mh$.invokeExact(hdc, lpString, c, lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTextExtentPointW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTextExtentPointW");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentPointW(HDC hdc, LPCWSTR lpString, int c, LPSIZE lpsz)
     *}
     */
    public static FunctionDescriptor GetTextExtentPointW$descriptor() {
        return GetTextExtentPointW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentPointW(HDC hdc, LPCWSTR lpString, int c, LPSIZE lpsz)
     *}
     */
    public static java.lang.invoke.MethodHandle GetTextExtentPointW$handle() {
        return GetTextExtentPointW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentPointW(HDC hdc, LPCWSTR lpString, int c, LPSIZE lpsz)
     *}
     */
    public static MemorySegment GetTextExtentPointW$address() {
        return GetTextExtentPointW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentPointW(HDC hdc, LPCWSTR lpString, int c, LPSIZE lpsz)
     *}
     */
    public static int GetTextExtentPointW(MemorySegment hdc, MemorySegment lpString, int c, MemorySegment lpsz) {
        // Same contract as GetTextExtentPointA, except that lpString holds 16-bit units.
        var mh$ = GetTextExtentPointW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTextExtentPointW", hdc, lpString, c, lpsz);
            }
            // For the W form, c counts UTF-16 units, not bytes. Three characters occupy 6 bytes in
            // lpString, and passing the byte count instead reads past the text.
            return (int) mh$.invokeExact(hdc, lpString, c, lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTextExtentPoint32A {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTextExtentPoint32A");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentPoint32A(HDC hdc, LPCSTR lpString, int c, LPSIZE psizl)
     *}
     */
    public static FunctionDescriptor GetTextExtentPoint32A$descriptor() {
        return GetTextExtentPoint32A.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentPoint32A(HDC hdc, LPCSTR lpString, int c, LPSIZE psizl)
     *}
     */
    public static java.lang.invoke.MethodHandle GetTextExtentPoint32A$handle() {
        return GetTextExtentPoint32A.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentPoint32A(HDC hdc, LPCSTR lpString, int c, LPSIZE psizl)
     *}
     */
    public static MemorySegment GetTextExtentPoint32A$address() {
        return GetTextExtentPoint32A.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentPoint32A(HDC hdc, LPCSTR lpString, int c, LPSIZE psizl)
     *}
     */
    public static int GetTextExtentPoint32A(MemorySegment hdc, MemorySegment lpString, int c, MemorySegment psizl) {
        var mh$ = GetTextExtentPoint32A.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTextExtentPoint32A", hdc, lpString, c, psizl);
            }
            // BOOL comes back as a plain int. Test the result against zero rather than against 1,
            // because any nonzero value means success.
            return (int) mh$.invokeExact(hdc, lpString, c, psizl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTextExtentPoint32W {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTextExtentPoint32W");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentPoint32W(HDC hdc, LPCWSTR lpString, int c, LPSIZE psizl)
     *}
     */
    public static FunctionDescriptor GetTextExtentPoint32W$descriptor() {
        return GetTextExtentPoint32W.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentPoint32W(HDC hdc, LPCWSTR lpString, int c, LPSIZE psizl)
     *}
     */
    public static java.lang.invoke.MethodHandle GetTextExtentPoint32W$handle() {
        return GetTextExtentPoint32W.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentPoint32W(HDC hdc, LPCWSTR lpString, int c, LPSIZE psizl)
     *}
     */
    public static MemorySegment GetTextExtentPoint32W$address() {
        return GetTextExtentPoint32W.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentPoint32W(HDC hdc, LPCWSTR lpString, int c, LPSIZE psizl)
     *}
     */
    public static int GetTextExtentPoint32W(MemorySegment hdc, MemorySegment lpString, int c, MemorySegment psizl) {
        var mh$ = GetTextExtentPoint32W.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTextExtentPoint32W", hdc, lpString, c, psizl);
            }
            return (int) mh$.invokeExact(hdc, lpString, c, psizl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The DESC argument order must follow the C signature exactly: the two ints sit between the
     * string pointer and the three output pointers. Swapping them changes how native code reads
     * the arguments.
     */
    private static class GetTextExtentExPointA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTextExtentExPointA");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentExPointA(HDC hdc, LPCSTR lpszString, int cchString, int nMaxExtent, LPINT lpnFit, LPINT lpnDx, LPSIZE lpSize)
     *}
     */
    public static FunctionDescriptor GetTextExtentExPointA$descriptor() {
        return GetTextExtentExPointA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentExPointA(HDC hdc, LPCSTR lpszString, int cchString, int nMaxExtent, LPINT lpnFit, LPINT lpnDx, LPSIZE lpSize)
     *}
     */
    public static java.lang.invoke.MethodHandle GetTextExtentExPointA$handle() {
        return GetTextExtentExPointA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentExPointA(HDC hdc, LPCSTR lpszString, int cchString, int nMaxExtent, LPINT lpnFit, LPINT lpnDx, LPSIZE lpSize)
     *}
     */
    public static MemorySegment GetTextExtentExPointA$address() {
        return GetTextExtentExPointA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentExPointA(HDC hdc, LPCSTR lpszString, int cchString, int nMaxExtent, LPINT lpnFit, LPINT lpnDx, LPSIZE lpSize)
     *}
     */
    public static int GetTextExtentExPointA(MemorySegment hdc, MemorySegment lpszString, int cchString, int nMaxExtent, MemorySegment lpnFit, MemorySegment lpnDx, MemorySegment lpSize) {
        var mh$ = GetTextExtentExPointA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTextExtentExPointA", hdc, lpszString, cchString, nMaxExtent, lpnFit, lpnDx, lpSize);
            }
            // lpnDx must have room for cchString ints of 4 bytes each, so a 10-character string
            // needs 40 bytes. lpnFit needs one 4-byte int and lpSize one 8-byte SIZE. All of these
            // are written by the callee, so their segments must be writable and alive during the
            // call.
            return (int) mh$.invokeExact(hdc, lpszString, cchString, nMaxExtent, lpnFit, lpnDx, lpSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTextExtentExPointW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTextExtentExPointW");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentExPointW(HDC hdc, LPCWSTR lpszString, int cchString, int nMaxExtent, LPINT lpnFit, LPINT lpnDx, LPSIZE lpSize)
     *}
     */
    public static FunctionDescriptor GetTextExtentExPointW$descriptor() {
        return GetTextExtentExPointW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentExPointW(HDC hdc, LPCWSTR lpszString, int cchString, int nMaxExtent, LPINT lpnFit, LPINT lpnDx, LPSIZE lpSize)
     *}
     */
    public static java.lang.invoke.MethodHandle GetTextExtentExPointW$handle() {
        return GetTextExtentExPointW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentExPointW(HDC hdc, LPCWSTR lpszString, int cchString, int nMaxExtent, LPINT lpnFit, LPINT lpnDx, LPSIZE lpSize)
     *}
     */
    public static MemorySegment GetTextExtentExPointW$address() {
        return GetTextExtentExPointW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTextExtentExPointW(HDC hdc, LPCWSTR lpszString, int cchString, int nMaxExtent, LPINT lpnFit, LPINT lpnDx, LPSIZE lpSize)
     *}
     */
    public static int GetTextExtentExPointW(MemorySegment hdc, MemorySegment lpszString, int cchString, int nMaxExtent, MemorySegment lpnFit, MemorySegment lpnDx, MemorySegment lpSize) {
        var mh$ = GetTextExtentExPointW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTextExtentExPointW", hdc, lpszString, cchString, nMaxExtent, lpnFit, lpnDx, lpSize);
            }
            // Same buffer sizes as the A form, except that cchString counts UTF-16 units, so
            // lpszString spans 2 * cchString bytes.
            return (int) mh$.invokeExact(hdc, lpszString, cchString, nMaxExtent, lpnFit, lpnDx, lpSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTextCharset {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTextCharset");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int GetTextCharset(HDC hdc)
     *}
     */
    public static FunctionDescriptor GetTextCharset$descriptor() {
        return GetTextCharset.DESC;
    }

    /**
     * {@snippet lang=c :
     * int GetTextCharset(HDC hdc)
     *}
     */
    public static java.lang.invoke.MethodHandle GetTextCharset$handle() {
        return GetTextCharset.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int GetTextCharset(HDC hdc)
     *}
     */
    public static MemorySegment GetTextCharset$address() {
        return GetTextCharset.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetTextCharset(HDC hdc)
     *}
     */
    public static int GetTextCharset(MemorySegment hdc) {
        var mh$ = GetTextCharset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTextCharset", hdc);
            }
            // The int result is passed back unchanged from native code, with no mapping applied
            // here.
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
