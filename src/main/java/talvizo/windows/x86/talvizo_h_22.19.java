package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * C_INT, C_LONG, C_LONG_LONG, C_POINTER, findOrThrow, TRACE_DOWNCALLS and traceDowncall are used
 * here without a declaration, so they resolve through talvizo_h_23.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    private static class GetDurationFormatEx {
        /**
         * The first layout is the return type, and the rest must match the C parameters in count
         * and order. DWORD uses C_LONG, which is a 32-bit int layout here (see LGRPID below).
         * ULONGLONG uses C_LONG_LONG and travels as a Java long, so a duration above
         * Long.MAX_VALUE is passed as a negative long; for example, 2^64 - 1 goes in as -1L.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_POINTER,
            C_LONG,
            C_POINTER,
            C_LONG_LONG,
            C_POINTER,
            C_POINTER,
            C_INT
        );

        /**
         * The holder class is initialized only on first use of one of its fields, so symbol lookup
         * and handle creation run lazily, once per function. If findOrThrow throws, that first use
         * fails with ExceptionInInitializerError, and every later use of this holder fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = findOrThrow("GetDurationFormatEx");

        /**
         * The linker cannot check DESC against the real native signature. A wrong layout is not
         * caught here and only shows up as bad arguments or results at call time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int GetDurationFormatEx(const wchar_t *lpLocaleName, DWORD dwFlags, const SYSTEMTIME *lpDuration, ULONGLONG ullDuration, const wchar_t *lpFormat, wchar_t *lpDurationStr, int cchDuration)
     * }
     */
    public static int GetDurationFormatEx(MemorySegment lpLocaleName, int dwFlags, MemorySegment lpDuration, long ullDuration, MemorySegment lpFormat, MemorySegment lpDurationStr, int cchDuration) {
        // Reading HANDLE is what triggers the holder's initialization, so the first call to this
        // wrapper also pays for the symbol lookup.
        var mh$ = GetDurationFormatEx.HANDLE;
        try {
            // The trace happens before the native call, so a call is logged even if it then fails.
            // When tracing is off, this check keeps the trace call off the path.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDurationFormatEx", lpLocaleName, dwFlags, lpDuration, ullDuration, lpFormat, lpDurationStr, cchDuration);
            }
            // invokeExact needs the static types at this call site to match the handle's type
            // exactly. Each argument's Java type and the (int) cast on the result must agree with
            // DESC. Dropping the cast or widening an int argument to long changes the call-site
            // type and throws WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(lpLocaleName, dwFlags, lpDuration, ullDuration, lpFormat, lpDurationStr, cchDuration);
        } catch (Throwable ex$) {
           // Any Throwable from the trace call or the downcall is rethrown as an AssertionError
           // with the original as its cause, so callers never see a checked exception. A type
           // mismatch on the invokeExact line also ends up here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These typedefs are all the same C_LONG layout, which is assignable to ValueLayout.OfInt and
     * so is 32 bits. The names document intent only and give no type checking between them.
     */
    public static final ValueLayout.OfInt LGRPID = C_LONG;
    public static final ValueLayout.OfInt LCTYPE = C_LONG;
    public static final ValueLayout.OfInt CALTYPE = C_LONG;
    public static final ValueLayout.OfInt CALID = C_LONG;
    /**
     * {@snippet lang=c :
     * typedef CPINFO *LPCPINFO
     * }
     */
    public static final AddressLayout LPCPINFO = C_POINTER;
    /**
     * Like the typedefs above, GEOTYPE, GEOCLASS and GEOID are one 32-bit layout, so a GEOID can
     * be passed where a GEOTYPE is expected with no complaint.
     */
    public static final ValueLayout.OfInt GEOTYPE = C_LONG;
    public static final ValueLayout.OfInt GEOCLASS = C_LONG;
    public static final ValueLayout.OfInt GEOID = C_LONG;
    /**
     * {@snippet lang=c :
     * typedef CPINFOEXA *LPCPINFOEXA
     * }
     */
    public static final AddressLayout LPCPINFOEXA = C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef CPINFOEXW *LPCPINFOEXW
     * }
     */
    public static final AddressLayout LPCPINFOEXW = C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef CPINFOEXW *LPCPINFOEX
     * }
     */
    public static final AddressLayout LPCPINFOEX = C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef NUMBERFMTA *LPNUMBERFMTA
     * }
     */
    public static final AddressLayout LPNUMBERFMTA = C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef NUMBERFMTW *LPNUMBERFMTW
     * }
     */
    public static final AddressLayout LPNUMBERFMTW = C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef NUMBERFMTW *LPNUMBERFMT
     * }
     */
    public static final AddressLayout LPNUMBERFMT = C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef CURRENCYFMTA *LPCURRENCYFMTA
     * }
     */
    public static final AddressLayout LPCURRENCYFMTA = C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef CURRENCYFMTW *LPCURRENCYFMTW
     * }
     */
    public static final AddressLayout LPCURRENCYFMTW = C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef CURRENCYFMTW *LPCURRENCYFMT
     * }
     */
    public static final AddressLayout LPCURRENCYFMT = C_POINTER;
    /**
     * {@snippet lang=c :
     * COMPARE_STRING = 1
     * }
     */
    private static final int COMPARE_STRING = 1;
    /**
     * {@snippet lang=c :
     * COMPARE_STRING = 1
     * }
     */
    public static int COMPARE_STRING() {
        // The constant stays private and is read through this method. Callers therefore fetch it
        // at run time instead of having a compile-time constant copied into their own classes, and
        // changing the value needs only this class rebuilt.
        return COMPARE_STRING;
    }
    /**
     * NLS_FUNCTION maps to the same 32-bit C_LONG layout as DWORD.
     */
    public static final ValueLayout.OfInt NLS_FUNCTION = C_LONG;
    /**
     * {@snippet lang=c :
     * typedef NLSVERSIONINFO *LPNLSVERSIONINFO
     * }
     */
    public static final AddressLayout LPNLSVERSIONINFO = C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef NLSVERSIONINFOEX *LPNLSVERSIONINFOEX
     * }
     */
    public static final AddressLayout LPNLSVERSIONINFOEX = C_POINTER;
    /**
     * {@snippet lang=c :
     * GEO_NATION = 1
     * }
     */
    private static final int GEO_NATION = 1;
    /**
     * {@snippet lang=c :
     * GEO_LATITUDE = 2
     * }
     */
    private static final int GEO_LATITUDE = 2;
    /**
     * {@snippet lang=c :
     * GEO_LONGITUDE = 3
     * }
     */
    private static final int GEO_LONGITUDE = 3;
    /**
     * {@snippet lang=c :
     * GEO_ISO2 = 4
     * }
     */
    private static final int GEO_ISO2 = 4;
    /**
     * {@snippet lang=c :
     * GEO_ISO3 = 5
     * }
     */
    private static final int GEO_ISO3 = 5;
    /**
     * {@snippet lang=c :
     * GEO_RFC1766 = 6
     * }
     */
    private static final int GEO_RFC1766 = 6;
    /**
     * {@snippet lang=c :
     * GEO_LCID = 7
     * }
     */
    private static final int GEO_LCID = 7;
    /**
     * {@snippet lang=c :
     * GEO_FRIENDLYNAME = 8
     * }
     */
    private static final int GEO_FRIENDLYNAME = 8;
    /**
     * {@snippet lang=c :
     * GEO_OFFICIALNAME = 9
     * }
     */
    private static final int GEO_OFFICIALNAME = 9;
    /**
     * {@snippet lang=c :
     * GEO_TIMEZONES = 10
     * }
     */
    private static final int GEO_TIMEZONES = 10;
    /**
     * {@snippet lang=c :
     * GEO_OFFICIALLANGUAGES = 11
     * }
     */
    private static final int GEO_OFFICIALLANGUAGES = 11;
    /**
     * {@snippet lang=c :
     * GEO_ISO_UN_NUMBER = 12
     * }
     */
    private static final int GEO_ISO_UN_NUMBER = 12;
    /**
     * {@snippet lang=c :
     * GEO_PARENT = 13
     * }
     */
    private static final int GEO_PARENT = 13;
    /**
     * {@snippet lang=c :
     * GEO_DIALINGCODE = 14
     * }
     */
    private static final int GEO_DIALINGCODE = 14;
    /**
     * {@snippet lang=c :
     * GEO_CURRENCYCODE = 15
     * }
     */
    private static final int GEO_CURRENCYCODE = 15;
    /**
     * {@snippet lang=c :
     * GEO_CURRENCYSYMBOL = 16
     * }
     */
    private static final int GEO_CURRENCYSYMBOL = 16;
    /**
     * {@snippet lang=c :
     * GEO_NAME = 17
     * }
     */
    private static final int GEO_NAME = 17;
    /**
     * {@snippet lang=c :
     * GEO_ID = 18
     * }
     */
    private static final int GEO_ID = 18;
    /**
     * {@snippet lang=c :
     * GEOCLASS_NATION = 16
     * }
     */
    private static final int GEOCLASS_NATION = 16;
    /**
     * {@snippet lang=c :
     * GEOCLASS_REGION = 14
     * }
     */
    private static final int GEOCLASS_REGION = 14;
    /**
     * {@snippet lang=c :
     * GEOCLASS_ALL = 0
     * }
     */
    private static final int GEOCLASS_ALL = 0;
    /**
     * {@snippet lang=c :
     * NormalizationOther = 0
     * }
     */
    private static final int NormalizationOther = 0;
    /**
     * {@snippet lang=c :
     * NormalizationC = 1
     * }
     */
    private static final int NormalizationC = 1;
    /**
     * {@snippet lang=c :
     * NormalizationD = 2
     * }
     */
    private static final int NormalizationD = 2;
    /**
     * {@snippet lang=c :
     * NormalizationKC = 5
     * }
     */
    private static final int NormalizationKC = 5;
    /**
     * {@snippet lang=c :
     * NormalizationKD = 6
     * }
     */
    private static final int NormalizationKD = 6;
    /**
     * {@snippet lang=c :
     * GEO_NATION = 1
     * }
     */
    public static int GEO_NATION() {
        // The GEO_ values form an unbroken run from 1 (GEO_NATION) to 18 (GEO_ID).
        return GEO_NATION;
    }
    /**
     * {@snippet lang=c :
     * GEO_LATITUDE = 2
     * }
     */
    public static int GEO_LATITUDE() {
        return GEO_LATITUDE;
    }
    /**
     * {@snippet lang=c :
     * GEO_LONGITUDE = 3
     * }
     */
    public static int GEO_LONGITUDE() {
        return GEO_LONGITUDE;
    }
    /**
     * {@snippet lang=c :
     * GEO_ISO2 = 4
     * }
     */
    public static int GEO_ISO2() {
        return GEO_ISO2;
    }
    /**
     * {@snippet lang=c :
     * GEO_ISO3 = 5
     * }
     */
    public static int GEO_ISO3() {
        return GEO_ISO3;
    }
    /**
     * {@snippet lang=c :
     * GEO_RFC1766 = 6
     * }
     */
    public static int GEO_RFC1766() {
        return GEO_RFC1766;
    }
    /**
     * {@snippet lang=c :
     * GEO_LCID = 7
     * }
     */
    public static int GEO_LCID() {
        return GEO_LCID;
    }
    /**
     * {@snippet lang=c :
     * GEO_FRIENDLYNAME = 8
     * }
     */
    public static int GEO_FRIENDLYNAME() {
        return GEO_FRIENDLYNAME;
    }
    /**
     * {@snippet lang=c :
     * GEO_OFFICIALNAME = 9
     * }
     */
    public static int GEO_OFFICIALNAME() {
        return GEO_OFFICIALNAME;
    }
    /**
     * {@snippet lang=c :
     * GEO_TIMEZONES = 10
     * }
     */
    public static int GEO_TIMEZONES() {
        return GEO_TIMEZONES;
    }
    /**
     * {@snippet lang=c :
     * GEO_OFFICIALLANGUAGES = 11
     * }
     */
    public static int GEO_OFFICIALLANGUAGES() {
        return GEO_OFFICIALLANGUAGES;
    }
    /**
     * {@snippet lang=c :
     * GEO_ISO_UN_NUMBER = 12
     * }
     */
    public static int GEO_ISO_UN_NUMBER() {
        return GEO_ISO_UN_NUMBER;
    }
    /**
     * {@snippet lang=c :
     * GEO_PARENT = 13
     * }
     */
    public static int GEO_PARENT() {
        return GEO_PARENT;
    }
    /**
     * {@snippet lang=c :
     * GEO_DIALINGCODE = 14
     * }
     */
    public static int GEO_DIALINGCODE() {
        return GEO_DIALINGCODE;
    }
    /**
     * {@snippet lang=c :
     * GEO_CURRENCYCODE = 15
     * }
     */
    public static int GEO_CURRENCYCODE() {
        return GEO_CURRENCYCODE;
    }
    /**
     * {@snippet lang=c :
     * GEO_CURRENCYSYMBOL = 16
     * }
     */
    public static int GEO_CURRENCYSYMBOL() {
        return GEO_CURRENCYSYMBOL;
    }
    /**
     * {@snippet lang=c :
     * GEO_NAME = 17
     * }
     */
    public static int GEO_NAME() {
        return GEO_NAME;
    }
    /**
     * {@snippet lang=c :
     * GEO_ID = 18
     * }
     */
    public static int GEO_ID() {
        return GEO_ID;
    }
    /**
     * {@snippet lang=c :
     * GEOCLASS_NATION = 16
     * }
     */
    public static int GEOCLASS_NATION() {
        // GEOCLASS_NATION is 16, the same number as GEO_CURRENCYSYMBOL, and GEOCLASS_REGION is 14,
        // the same as GEO_DIALINGCODE. All are plain ints, so a constant from the wrong group
        // compiles and reaches the native call unchanged.
        return GEOCLASS_NATION;
    }
    /**
     * {@snippet lang=c :
     * GEOCLASS_REGION = 14
     * }
     */
    public static int GEOCLASS_REGION() {
        return GEOCLASS_REGION;
    }
    /**
     * {@snippet lang=c :
     * GEOCLASS_ALL = 0
     * }
     */
    public static int GEOCLASS_ALL() {
        // GEOCLASS_ALL is 0, which equals NormalizationOther, so these cannot be told apart by
        // value either.
        return GEOCLASS_ALL;
    }
    /**
     * {@snippet lang=c :
     * NormalizationOther = 0
     * }
     */
    public static int NormalizationOther() {
        // The normalization values skip 3 and 4, so they must not be treated as a dense range. An
        // array indexed by them needs 7 slots, not 5, because NormalizationKD is 6.
        return NormalizationOther;
    }
    /**
     * {@snippet lang=c :
     * NormalizationC = 1
     * }
     */
    public static int NormalizationC() {
        return NormalizationC;
    }
    /**
     * {@snippet lang=c :
     * NormalizationD = 2
     * }
     */
    public static int NormalizationD() {
        return NormalizationD;
    }
    /**
     * {@snippet lang=c :
     * NormalizationKC = 5
     * }
     */
    public static int NormalizationKC() {
        return NormalizationKC;
    }
    /**
     * {@snippet lang=c :
     * NormalizationKD = 6
     * }
     */
    public static int NormalizationKD() {
        return NormalizationKD;
    }
    /**
     * {@snippet lang=c :
     * typedef MUIFILEINFO *PFILEMUIINFO
     * }
     */
    public static final AddressLayout PFILEMUIINFO = C_POINTER;

    /**
     * lParam is LPARAM mapped to C_LONG_LONG, so the wrapper takes a Java long. The two string
     * counts are C_INT, and dwCmpFlags is a 32-bit DWORD.
     */
    private static class CompareStringEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_POINTER,
            C_LONG,
            C_POINTER,
            C_INT,
            C_POINTER,
            C_INT,
            C_POINTER,
            C_POINTER,
            C_LONG_LONG
        );

        public static final MemorySegment ADDR = findOrThrow("CompareStringEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int CompareStringEx(const wchar_t *lpLocaleName, DWORD dwCmpFlags, const wchar_t *lpString1, int cchCount1, const wchar_t *lpString2, int cchCount2, LPNLSVERSIONINFO lpVersionInformation, LPVOID lpReserved, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor CompareStringEx$descriptor() {
        // The $descriptor, $handle and $address accessors each read a holder field. Calling any of
        // them initializes the holder and so performs the symbol lookup, even if the function is
        // never invoked.
        return CompareStringEx.DESC;
    }

    /**
     * {@snippet lang=c :
     * int CompareStringEx(const wchar_t *lpLocaleName, DWORD dwCmpFlags, const wchar_t *lpString1, int cchCount1, const wchar_t *lpString2, int cchCount2, LPNLSVERSIONINFO lpVersionInformation, LPVOID lpReserved, LPARAM lParam)
     * }
     */
    public static MethodHandle CompareStringEx$handle() {
        return CompareStringEx.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int CompareStringEx(const wchar_t *lpLocaleName, DWORD dwCmpFlags, const wchar_t *lpString1, int cchCount1, const wchar_t *lpString2, int cchCount2, LPNLSVERSIONINFO lpVersionInformation, LPVOID lpReserved, LPARAM lParam)
     * }
     */
    public static MemorySegment CompareStringEx$address() {
        return CompareStringEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int CompareStringEx(const wchar_t *lpLocaleName, DWORD dwCmpFlags, const wchar_t *lpString1, int cchCount1, const wchar_t *lpString2, int cchCount2, LPNLSVERSIONINFO lpVersionInformation, LPVOID lpReserved, LPARAM lParam)
     * }
     */
    public static int CompareStringEx(MemorySegment lpLocaleName, int dwCmpFlags, MemorySegment lpString1, int cchCount1, MemorySegment lpString2, int cchCount2, MemorySegment lpVersionInformation, MemorySegment lpReserved, long lParam) {
        var mh$ = CompareStringEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CompareStringEx", lpLocaleName, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2, lpVersionInformation, lpReserved, lParam);
            }
            // The result follows the Win32 CompareString convention: 1, 2 or 3 for less, equal or
            // greater, and 0 on failure. Subtracting 2 gives a -1/0/1 sign, for example 3 - 2 = 1,
            // but only after checking for 0, which would otherwise read as "less" (-2).
            return (int)mh$.invokeExact(lpLocaleName, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2, lpVersionInformation, lpReserved, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CompareStringOrdinal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_POINTER,
            C_INT,
            C_POINTER,
            C_INT,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("CompareStringOrdinal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int CompareStringOrdinal(const wchar_t *lpString1, int cchCount1, const wchar_t *lpString2, int cchCount2, BOOL bIgnoreCase)
     * }
     */
    public static FunctionDescriptor CompareStringOrdinal$descriptor() {
        return CompareStringOrdinal.DESC;
    }

    /**
     * {@snippet lang=c :
     * int CompareStringOrdinal(const wchar_t *lpString1, int cchCount1, const wchar_t *lpString2, int cchCount2, BOOL bIgnoreCase)
     * }
     */
    public static MethodHandle CompareStringOrdinal$handle() {
        return CompareStringOrdinal.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int CompareStringOrdinal(const wchar_t *lpString1, int cchCount1, const wchar_t *lpString2, int cchCount2, BOOL bIgnoreCase)
     * }
     */
    public static MemorySegment CompareStringOrdinal$address() {
        return CompareStringOrdinal.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int CompareStringOrdinal(const wchar_t *lpString1, int cchCount1, const wchar_t *lpString2, int cchCount2, BOOL bIgnoreCase)
     * }
     */
    public static int CompareStringOrdinal(MemorySegment lpString1, int cchCount1, MemorySegment lpString2, int cchCount2, int bIgnoreCase) {
        var mh$ = CompareStringOrdinal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CompareStringOrdinal", lpString1, cchCount1, lpString2, cchCount2, bIgnoreCase);
            }
            // bIgnoreCase is a Win32 BOOL passed as an int: TRUE is 1 and FALSE is 0. The result
            // uses the same 0/1/2/3 convention as CompareStringEx.
            return (int)mh$.invokeExact(lpString1, cchCount1, lpString2, cchCount2, bIgnoreCase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CompareStringW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_LONG,
            C_LONG,
            C_POINTER,
            C_INT,
            C_POINTER,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("CompareStringW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int CompareStringW(LCID Locale, DWORD dwCmpFlags, const wchar_t *lpString1, int cchCount1, const wchar_t *lpString2, int cchCount2)
     * }
     */
    public static FunctionDescriptor CompareStringW$descriptor() {
        return CompareStringW.DESC;
    }

    /**
     * {@snippet lang=c :
     * int CompareStringW(LCID Locale, DWORD dwCmpFlags, const wchar_t *lpString1, int cchCount1, const wchar_t *lpString2, int cchCount2)
     * }
     */
    public static MethodHandle CompareStringW$handle() {
        return CompareStringW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int CompareStringW(LCID Locale, DWORD dwCmpFlags, const wchar_t *lpString1, int cchCount1, const wchar_t *lpString2, int cchCount2)
     * }
     */
    public static MemorySegment CompareStringW$address() {
        return CompareStringW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int CompareStringW(LCID Locale, DWORD dwCmpFlags, const wchar_t *lpString1, int cchCount1, const wchar_t *lpString2, int cchCount2)
     * }
     */
    public static int CompareStringW(int Locale, int dwCmpFlags, MemorySegment lpString1, int cchCount1, MemorySegment lpString2, int cchCount2) {
        var mh$ = CompareStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CompareStringW", Locale, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2);
            }
            // Locale here is an LCID passed as a 32-bit int. CompareStringEx takes a locale name
            // pointer instead, so the two cannot share a locale argument.
            return (int)mh$.invokeExact(Locale, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FoldStringW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_LONG,
            C_POINTER,
            C_INT,
            C_POINTER,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("FoldStringW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int FoldStringW(DWORD dwMapFlags, const wchar_t *lpSrcStr, int cchSrc, wchar_t *lpDestStr, int cchDest)
     * }
     */
    public static FunctionDescriptor FoldStringW$descriptor() {
        return FoldStringW.DESC;
    }

    /**
     * {@snippet lang=c :
     * int FoldStringW(DWORD dwMapFlags, const wchar_t *lpSrcStr, int cchSrc, wchar_t *lpDestStr, int cchDest)
     * }
     */
    public static MethodHandle FoldStringW$handle() {
        return FoldStringW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int FoldStringW(DWORD dwMapFlags, const wchar_t *lpSrcStr, int cchSrc, wchar_t *lpDestStr, int cchDest)
     * }
     */
    public static MemorySegment FoldStringW$address() {
        return FoldStringW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int FoldStringW(DWORD dwMapFlags, const wchar_t *lpSrcStr, int cchSrc, wchar_t *lpDestStr, int cchDest)
     * }
     */
    public static int FoldStringW(int dwMapFlags, MemorySegment lpSrcStr, int cchSrc, MemorySegment lpDestStr, int cchDest) {
        var mh$ = FoldStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FoldStringW", dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
            }
            // Counts are in wchar_t units, which are 2 bytes on Windows, so a destination of
            // cchDest = 32 needs a segment of at least 64 bytes. With cchDest 0, the call returns
            // the size needed instead of writing.
            return (int)mh$.invokeExact(dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetStringTypeExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_LONG,
            C_LONG,
            C_POINTER,
            C_INT,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("GetStringTypeExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int GetStringTypeExW(LCID Locale, DWORD dwInfoType, const wchar_t *lpSrcStr, int cchSrc, LPWORD lpCharType)
     * }
     */
    public static FunctionDescriptor GetStringTypeExW$descriptor() {
        return GetStringTypeExW.DESC;
    }

    /**
     * {@snippet lang=c :
     * int GetStringTypeExW(LCID Locale, DWORD dwInfoType, const wchar_t *lpSrcStr, int cchSrc, LPWORD lpCharType)
     * }
     */
    public static MethodHandle GetStringTypeExW$handle() {
        return GetStringTypeExW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int GetStringTypeExW(LCID Locale, DWORD dwInfoType, const wchar_t *lpSrcStr, int cchSrc, LPWORD lpCharType)
     * }
     */
    public static MemorySegment GetStringTypeExW$address() {
        return GetStringTypeExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetStringTypeExW(LCID Locale, DWORD dwInfoType, const wchar_t *lpSrcStr, int cchSrc, LPWORD lpCharType)
     * }
     */
    public static int GetStringTypeExW(int Locale, int dwInfoType, MemorySegment lpSrcStr, int cchSrc, MemorySegment lpCharType) {
        var mh$ = GetStringTypeExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetStringTypeExW", Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
            }
            // lpCharType receives one WORD per source character, so cchSrc = 5 needs at least 10
            // bytes there.
            return (int)mh$.invokeExact(Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetStringTypeW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_LONG,
            C_POINTER,
            C_INT,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("GetStringTypeW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int GetStringTypeW(DWORD dwInfoType, const wchar_t *lpSrcStr, int cchSrc, LPWORD lpCharType)
     * }
     */
    public static FunctionDescriptor GetStringTypeW$descriptor() {
        return GetStringTypeW.DESC;
    }

    /**
     * {@snippet lang=c :
     * int GetStringTypeW(DWORD dwInfoType, const wchar_t *lpSrcStr, int cchSrc, LPWORD lpCharType)
     * }
     */
    public static MethodHandle GetStringTypeW$handle() {
        return GetStringTypeW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int GetStringTypeW(DWORD dwInfoType, const wchar_t *lpSrcStr, int cchSrc, LPWORD lpCharType)
     * }
     */
    public static MemorySegment GetStringTypeW$address() {
        return GetStringTypeW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetStringTypeW(DWORD dwInfoType, const wchar_t *lpSrcStr, int cchSrc, LPWORD lpCharType)
     * }
     */
    public static int GetStringTypeW(int dwInfoType, MemorySegment lpSrcStr, int cchSrc, MemorySegment lpCharType) {
        var mh$ = GetStringTypeW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetStringTypeW", dwInfoType, lpSrcStr, cchSrc, lpCharType);
            }
            // As with GetStringTypeExW, lpCharType needs 2 bytes per source character, for example
            // 16 bytes for cchSrc = 8.
            return (int)mh$.invokeExact(dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MultiByteToWideChar {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_INT,
            C_LONG,
            C_POINTER,
            C_INT,
            C_POINTER,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("MultiByteToWideChar");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int MultiByteToWideChar(UINT CodePage, DWORD dwFlags, const char *lpMultiByteStr, int cbMultiByte, wchar_t *lpWideCharStr, int cchWideChar)
     * }
     */
    public static FunctionDescriptor MultiByteToWideChar$descriptor() {
        return MultiByteToWideChar.DESC;
    }

    /**
     * {@snippet lang=c :
     * int MultiByteToWideChar(UINT CodePage, DWORD dwFlags, const char *lpMultiByteStr, int cbMultiByte, wchar_t *lpWideCharStr, int cchWideChar)
     * }
     */
    public static MethodHandle MultiByteToWideChar$handle() {
        return MultiByteToWideChar.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int MultiByteToWideChar(UINT CodePage, DWORD dwFlags, const char *lpMultiByteStr, int cbMultiByte, wchar_t *lpWideCharStr, int cchWideChar)
     * }
     */
    public static MemorySegment MultiByteToWideChar$address() {
        return MultiByteToWideChar.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int MultiByteToWideChar(UINT CodePage, DWORD dwFlags, const char *lpMultiByteStr, int cbMultiByte, wchar_t *lpWideCharStr, int cchWideChar)
     * }
     */
    public static int MultiByteToWideChar(int CodePage, int dwFlags, MemorySegment lpMultiByteStr, int cbMultiByte, MemorySegment lpWideCharStr, int cchWideChar) {
        var mh$ = MultiByteToWideChar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MultiByteToWideChar", CodePage, dwFlags, lpMultiByteStr, cbMultiByte, lpWideCharStr, cchWideChar);
            }
            // cbMultiByte counts bytes while cchWideChar counts wchar_t units. With cchWideChar 0,
            // the call returns the units needed, so a result of 12 calls for a 24-byte output
            // segment. A cbMultiByte of -1 treats the input as null-terminated and includes the
            // terminator in the result. A return of 0 signals failure.
            return (int)mh$.invokeExact(CodePage, dwFlags, lpMultiByteStr, cbMultiByte, lpWideCharStr, cchWideChar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WideCharToMultiByte {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_INT,
            C_LONG,
            C_POINTER,
            C_INT,
            C_POINTER,
            C_INT,
            C_POINTER,
            C_POINTER
        );

        public static final MemorySegment ADDR = findOrThrow("WideCharToMultiByte");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * int WideCharToMultiByte(UINT CodePage, DWORD dwFlags, const wchar_t *lpWideCharStr, int cchWideChar, char *lpMultiByteStr, int cbMultiByte, const char *lpDefaultChar, BOOL *lpUsedDefaultChar)
     * }
     */
    public static FunctionDescriptor WideCharToMultiByte$descriptor() {
        return WideCharToMultiByte.DESC;
    }

    /**
     * {@snippet lang=c :
     * int WideCharToMultiByte(UINT CodePage, DWORD dwFlags, const wchar_t *lpWideCharStr, int cchWideChar, char *lpMultiByteStr, int cbMultiByte, const char *lpDefaultChar, BOOL *lpUsedDefaultChar)
     * }
     */
    public static MethodHandle WideCharToMultiByte$handle() {
        return WideCharToMultiByte.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int WideCharToMultiByte(UINT CodePage, DWORD dwFlags, const wchar_t *lpWideCharStr, int cchWideChar, char *lpMultiByteStr, int cbMultiByte, const char *lpDefaultChar, BOOL *lpUsedDefaultChar)
     * }
     */
    public static MemorySegment WideCharToMultiByte$address() {
        return WideCharToMultiByte.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int WideCharToMultiByte(UINT CodePage, DWORD dwFlags, const wchar_t *lpWideCharStr, int cchWideChar, char *lpMultiByteStr, int cbMultiByte, const char *lpDefaultChar, BOOL *lpUsedDefaultChar)
     * }
     */
    public static int WideCharToMultiByte(int CodePage, int dwFlags, MemorySegment lpWideCharStr, int cchWideChar, MemorySegment lpMultiByteStr, int cbMultiByte, MemorySegment lpDefaultChar, MemorySegment lpUsedDefaultChar) {
        var mh$ = WideCharToMultiByte.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WideCharToMultiByte", CodePage, dwFlags, lpWideCharStr, cchWideChar, lpMultiByteStr, cbMultiByte, lpDefaultChar, lpUsedDefaultChar);
            }
            // The counts run the other way from MultiByteToWideChar: cchWideChar is in wchar_t
            // units and cbMultiByte in bytes. With cbMultiByte 0, the call returns the bytes
            // needed. lpDefaultChar and lpUsedDefaultChar are pointers and may be passed as
            // MemorySegment.NULL.
            return (int)mh$.invokeExact(CodePage, dwFlags, lpWideCharStr, cchWideChar, lpMultiByteStr, cbMultiByte, lpDefaultChar, lpUsedDefaultChar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * UINT is carried as C_INT, so code page numbers travel as Java ints.
     */
    private static class IsValidCodePage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT,
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("IsValidCodePage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * BOOL IsValidCodePage(UINT CodePage)
     * }
     */
    public static FunctionDescriptor IsValidCodePage$descriptor() {
        return IsValidCodePage.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsValidCodePage(UINT CodePage)
     * }
     */
    public static MethodHandle IsValidCodePage$handle() {
        return IsValidCodePage.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsValidCodePage(UINT CodePage)
     * }
     */
    public static MemorySegment IsValidCodePage$address() {
        return IsValidCodePage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsValidCodePage(UINT CodePage)
     * }
     */
    public static int IsValidCodePage(int CodePage) {
        var mh$ = IsValidCodePage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsValidCodePage", CodePage);
            }
            // The BOOL result is 0 when the code page is not valid. Test for nonzero rather than
            // for 1.
            return (int)mh$.invokeExact(CodePage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * GetACP takes no arguments, so DESC lists only the return layout.
     */
    private static class GetACP {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("GetACP");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * UINT GetACP()
     * }
     */
    public static FunctionDescriptor GetACP$descriptor() {
        return GetACP.DESC;
    }

    /**
     * {@snippet lang=c :
     * UINT GetACP()
     * }
     */
    public static MethodHandle GetACP$handle() {
        return GetACP.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * UINT GetACP()
     * }
     */
    public static MemorySegment GetACP$address() {
        return GetACP.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetACP()
     * }
     */
    public static int GetACP() {
        var mh$ = GetACP.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetACP");
            }
            // The UINT result comes back in a Java int. A value above Integer.MAX_VALUE would
            // appear negative, and Integer.toUnsignedLong recovers it. The int can be passed
            // straight back as a CodePage argument above.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetOEMCP {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            C_INT
        );

        public static final MemorySegment ADDR = findOrThrow("GetOEMCP");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * UINT GetOEMCP()
     * }
     */
    public static FunctionDescriptor GetOEMCP$descriptor() {
        return GetOEMCP.DESC;
    }

    /**
     * {@snippet lang=c :
     * UINT GetOEMCP()
     * }
     */
    public static MethodHandle GetOEMCP$handle() {
        return GetOEMCP.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * UINT GetOEMCP()
     * }
     */
    public static MemorySegment GetOEMCP$address() {
        return GetOEMCP.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetOEMCP()
     * }
     */
    public static int GetOEMCP() {
        var mh$ = GetOEMCP.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetOEMCP");
            }
            // Same convention as GetACP: an unsigned code page in a signed Java int, usable as a
            // CodePage argument as is.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
