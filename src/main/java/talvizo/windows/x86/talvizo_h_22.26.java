package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for Windows National Language Support functions: locale names, calendar
 * information, number and currency formatting, string lookup and mapping, and enumeration of
 * calendar, date and time formats.
 */
@SuppressWarnings("restricted")
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * DESC, ADDR and HANDLE are built when this holder is first initialized, which happens on the
     * first call that touches it, not when talvizo_h_22 loads. If the lookup throws, that first
     * call fails, and later uses fail with NoClassDefFoundError.
     */
    private static class GetCalendarInfoEx {
        /**
         * The first layout is the return type and the rest follow the C parameter order. The
         * wrapper's Java parameters must mirror that order one for one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCalendarInfoEx");
    
        /**
         * HANDLE reads ADDR and DESC, and static fields initialize in textual order, so both must
         * stay declared above it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Calls the native GetCalendarInfoEx.
     */
    public static int GetCalendarInfoEx(MemorySegment lpLocaleName, int Calendar, MemorySegment lpReserved, int CalType, MemorySegment lpCalData, int cchData, MemorySegment lpValue) {
        var mh$ = GetCalendarInfoEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCalendarInfoEx", lpLocaleName, Calendar, lpReserved, CalType, lpCalData, cchData, lpValue);
            }
            // invokeExact matches static types exactly, so the (int) cast and every parameter type
            // must stay as declared. An int at a C_LONG position links only because that layout is
            // carried as int here, and a C_LONG_LONG position must receive a long.
            return (int)mh$.invokeExact(lpLocaleName, Calendar, lpReserved, CalType, lpCalData, cchData, lpValue);
        } catch (Throwable ex$) {
           // Every Throwable from the call ends up here and reaches the caller as an
           // AssertionError. This covers a WrongMethodTypeException from a signature mismatch, an
           // IllegalArgumentException for a heap segment, an IllegalStateException for a segment
           // whose arena is closed, and a NullPointerException for a Java null. Pass
           // MemorySegment.NULL where C expects NULL.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNumberFormatEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNumberFormatEx");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for GetNumberFormatEx.
     */
    public static FunctionDescriptor GetNumberFormatEx$descriptor() {
        return GetNumberFormatEx.DESC;
    }
    
    /**
     * Downcall method handle for GetNumberFormatEx.
     */
    public static MethodHandle GetNumberFormatEx$handle() {
        // Invoking this handle directly skips both tracing and the AssertionError wrapping, so
        // exceptions reach the caller as thrown.
        return GetNumberFormatEx.HANDLE;
    }
    
    /**
     * Address for GetNumberFormatEx.
     */
    public static MemorySegment GetNumberFormatEx$address() {
        return GetNumberFormatEx.ADDR;
    }
    
    /**
     * Calls the native GetNumberFormatEx.
     */
    public static int GetNumberFormatEx(MemorySegment lpLocaleName, int dwFlags, MemorySegment lpValue, MemorySegment lpFormat, MemorySegment lpNumberStr, int cchNumber) {
        var mh$ = GetNumberFormatEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNumberFormatEx", lpLocaleName, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
            }
            // lpValue is a null-terminated digit string with an optional leading minus sign and at
            // most one decimal point. A NULL lpFormat uses the locale defaults, and dwFlags must
            // be 0 when lpFormat is given. cchNumber of 0 returns the required size, terminator
            // included. A result of 0 means failure.
            return (int)mh$.invokeExact(lpLocaleName, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCurrencyFormatEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCurrencyFormatEx");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for GetCurrencyFormatEx.
     */
    public static FunctionDescriptor GetCurrencyFormatEx$descriptor() {
        return GetCurrencyFormatEx.DESC;
    }
    
    /**
     * Downcall method handle for GetCurrencyFormatEx.
     */
    public static MethodHandle GetCurrencyFormatEx$handle() {
        return GetCurrencyFormatEx.HANDLE;
    }
    
    /**
     * Address for GetCurrencyFormatEx.
     */
    public static MemorySegment GetCurrencyFormatEx$address() {
        return GetCurrencyFormatEx.ADDR;
    }
    
    /**
     * Calls the native GetCurrencyFormatEx.
     */
    public static int GetCurrencyFormatEx(MemorySegment lpLocaleName, int dwFlags, MemorySegment lpValue, MemorySegment lpFormat, MemorySegment lpCurrencyStr, int cchCurrency) {
        var mh$ = GetCurrencyFormatEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCurrencyFormatEx", lpLocaleName, dwFlags, lpValue, lpFormat, lpCurrencyStr, cchCurrency);
            }
            // Follows the same rules as GetNumberFormatEx. lpValue is a plain digit string with no
            // currency symbol, and cchCurrency of 0 returns the required size in characters.
            return (int)mh$.invokeExact(lpLocaleName, dwFlags, lpValue, lpFormat, lpCurrencyStr, cchCurrency);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetUserDefaultLocaleName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetUserDefaultLocaleName");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for GetUserDefaultLocaleName.
     */
    public static FunctionDescriptor GetUserDefaultLocaleName$descriptor() {
        return GetUserDefaultLocaleName.DESC;
    }
    
    /**
     * Downcall method handle for GetUserDefaultLocaleName.
     */
    public static MethodHandle GetUserDefaultLocaleName$handle() {
        return GetUserDefaultLocaleName.HANDLE;
    }
    
    /**
     * Address for GetUserDefaultLocaleName.
     */
    public static MemorySegment GetUserDefaultLocaleName$address() {
        return GetUserDefaultLocaleName.ADDR;
    }
    
    /**
     * Calls the native GetUserDefaultLocaleName.
     */
    public static int GetUserDefaultLocaleName(MemorySegment lpLocaleName, int cchLocaleName) {
        var mh$ = GetUserDefaultLocaleName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUserDefaultLocaleName", lpLocaleName, cchLocaleName);
            }
            // Returns the characters written including the terminator, or 0 on failure; for
            // "en-US" that is 6. A buffer of LOCALE_NAME_MAX_LENGTH (85) characters, which is 170
            // bytes, always fits.
            return (int)mh$.invokeExact(lpLocaleName, cchLocaleName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSystemDefaultLocaleName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemDefaultLocaleName");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for GetSystemDefaultLocaleName.
     */
    public static FunctionDescriptor GetSystemDefaultLocaleName$descriptor() {
        return GetSystemDefaultLocaleName.DESC;
    }
    
    /**
     * Downcall method handle for GetSystemDefaultLocaleName.
     */
    public static MethodHandle GetSystemDefaultLocaleName$handle() {
        return GetSystemDefaultLocaleName.HANDLE;
    }
    
    /**
     * Address for GetSystemDefaultLocaleName.
     */
    public static MemorySegment GetSystemDefaultLocaleName$address() {
        return GetSystemDefaultLocaleName.ADDR;
    }
    
    /**
     * Calls the native GetSystemDefaultLocaleName.
     */
    public static int GetSystemDefaultLocaleName(MemorySegment lpLocaleName, int cchLocaleName) {
        var mh$ = GetSystemDefaultLocaleName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemDefaultLocaleName", lpLocaleName, cchLocaleName);
            }
            // Follows the same buffer rules as GetUserDefaultLocaleName: the count includes the
            // terminator, and 0 means failure.
            return (int)mh$.invokeExact(lpLocaleName, cchLocaleName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsNLSDefinedString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsNLSDefinedString");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for IsNLSDefinedString.
     */
    public static FunctionDescriptor IsNLSDefinedString$descriptor() {
        return IsNLSDefinedString.DESC;
    }
    
    /**
     * Downcall method handle for IsNLSDefinedString.
     */
    public static MethodHandle IsNLSDefinedString$handle() {
        return IsNLSDefinedString.HANDLE;
    }
    
    /**
     * Address for IsNLSDefinedString.
     */
    public static MemorySegment IsNLSDefinedString$address() {
        return IsNLSDefinedString.ADDR;
    }
    
    /**
     * Calls the native IsNLSDefinedString.
     */
    public static int IsNLSDefinedString(int Function, int dwFlags, MemorySegment lpVersionInformation, MemorySegment lpString, int cchStr) {
        var mh$ = IsNLSDefinedString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsNLSDefinedString", Function, dwFlags, lpVersionInformation, lpString, cchStr);
            }
            // Nonzero means every code point in lpString is defined for the given NLS function.
            // dwFlags must be 0.
            return (int)mh$.invokeExact(Function, dwFlags, lpVersionInformation, lpString, cchStr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNLSVersionEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNLSVersionEx");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for GetNLSVersionEx.
     */
    public static FunctionDescriptor GetNLSVersionEx$descriptor() {
        return GetNLSVersionEx.DESC;
    }
    
    /**
     * Downcall method handle for GetNLSVersionEx.
     */
    public static MethodHandle GetNLSVersionEx$handle() {
        return GetNLSVersionEx.HANDLE;
    }
    
    /**
     * Address for GetNLSVersionEx.
     */
    public static MemorySegment GetNLSVersionEx$address() {
        return GetNLSVersionEx.ADDR;
    }
    
    /**
     * Calls the native GetNLSVersionEx.
     */
    public static int GetNLSVersionEx(int function, MemorySegment lpLocaleName, MemorySegment lpVersionInformation) {
        var mh$ = GetNLSVersionEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNLSVersionEx", function, lpLocaleName, lpVersionInformation);
            }
            // lpVersionInformation points to a structure whose size field must be set before the
            // call, and function must be COMPARE_STRING. A result of 0 means failure.
            return (int)mh$.invokeExact(function, lpLocaleName, lpVersionInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsValidNLSVersion {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsValidNLSVersion");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for IsValidNLSVersion.
     */
    public static FunctionDescriptor IsValidNLSVersion$descriptor() {
        return IsValidNLSVersion.DESC;
    }
    
    /**
     * Downcall method handle for IsValidNLSVersion.
     */
    public static MethodHandle IsValidNLSVersion$handle() {
        return IsValidNLSVersion.HANDLE;
    }
    
    /**
     * Address for IsValidNLSVersion.
     */
    public static MemorySegment IsValidNLSVersion$address() {
        return IsValidNLSVersion.ADDR;
    }
    
    /**
     * Calls the native IsValidNLSVersion.
     */
    public static int IsValidNLSVersion(int function, MemorySegment lpLocaleName, MemorySegment lpVersionInformation) {
        var mh$ = IsValidNLSVersion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsValidNLSVersion", function, lpLocaleName, lpVersionInformation);
            }
            // Unlike its neighbours, this returns C_LONG. Nonzero means the version data is valid
            // for the locale.
            return (int)mh$.invokeExact(function, lpLocaleName, lpVersionInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindNLSStringEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindNLSStringEx");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for FindNLSStringEx.
     */
    public static FunctionDescriptor FindNLSStringEx$descriptor() {
        return FindNLSStringEx.DESC;
    }
    
    /**
     * Downcall method handle for FindNLSStringEx.
     */
    public static MethodHandle FindNLSStringEx$handle() {
        return FindNLSStringEx.HANDLE;
    }
    
    /**
     * Address for FindNLSStringEx.
     */
    public static MemorySegment FindNLSStringEx$address() {
        return FindNLSStringEx.ADDR;
    }
    
    /**
     * Calls the native FindNLSStringEx.
     */
    public static int FindNLSStringEx(MemorySegment lpLocaleName, int dwFindNLSStringFlags, MemorySegment lpStringSource, int cchSource, MemorySegment lpStringValue, int cchValue, MemorySegment pcchFound, MemorySegment lpVersionInformation, MemorySegment lpReserved, long sortHandle) {
        var mh$ = FindNLSStringEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindNLSStringEx", lpLocaleName, dwFindNLSStringFlags, lpStringSource, cchSource, lpStringValue, cchValue, pcchFound, lpVersionInformation, lpReserved, sortHandle);
            }
            // Returns the zero-based index of the match in lpStringSource, or -1 when nothing is
            // found or the call fails. pcchFound receives the matched length, which can differ
            // from cchValue under linguistic matching; finding "lo" in "hello" returns 3 with a
            // found length of 2. lpReserved must be NULL and sortHandle 0.
            return (int)mh$.invokeExact(lpLocaleName, dwFindNLSStringFlags, lpStringSource, cchSource, lpStringValue, cchValue, pcchFound, lpVersionInformation, lpReserved, sortHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LCMapStringEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LCMapStringEx");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for LCMapStringEx.
     */
    public static FunctionDescriptor LCMapStringEx$descriptor() {
        return LCMapStringEx.DESC;
    }
    
    /**
     * Downcall method handle for LCMapStringEx.
     */
    public static MethodHandle LCMapStringEx$handle() {
        return LCMapStringEx.HANDLE;
    }
    
    /**
     * Address for LCMapStringEx.
     */
    public static MemorySegment LCMapStringEx$address() {
        return LCMapStringEx.ADDR;
    }
    
    /**
     * Calls the native LCMapStringEx.
     */
    public static int LCMapStringEx(MemorySegment lpLocaleName, int dwMapFlags, MemorySegment lpSrcStr, int cchSrc, MemorySegment lpDestStr, int cchDest, MemorySegment lpVersionInformation, MemorySegment lpReserved, long sortHandle) {
        var mh$ = LCMapStringEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LCMapStringEx", lpLocaleName, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest, lpVersionInformation, lpReserved, sortHandle);
            }
            // cchSrc of -1 means the source is null-terminated, and the terminator then counts in
            // the result. cchDest of 0 returns the required size without writing anything. With
            // LCMAP_SORTKEY, cchDest and the result count bytes rather than characters.
            // lpVersionInformation and lpReserved must be NULL and sortHandle 0.
            return (int)mh$.invokeExact(lpLocaleName, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest, lpVersionInformation, lpReserved, sortHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsValidLocaleName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsValidLocaleName");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for IsValidLocaleName.
     */
    public static FunctionDescriptor IsValidLocaleName$descriptor() {
        return IsValidLocaleName.DESC;
    }
    
    /**
     * Downcall method handle for IsValidLocaleName.
     */
    public static MethodHandle IsValidLocaleName$handle() {
        return IsValidLocaleName.HANDLE;
    }
    
    /**
     * Address for IsValidLocaleName.
     */
    public static MemorySegment IsValidLocaleName$address() {
        return IsValidLocaleName.ADDR;
    }
    
    /**
     * Calls the native IsValidLocaleName.
     */
    public static int IsValidLocaleName(MemorySegment lpLocaleName) {
        var mh$ = IsValidLocaleName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsValidLocaleName", lpLocaleName);
            }
            // Nonzero means the name is a valid locale. lpLocaleName must be a null-terminated
            // UTF-16 string.
            return (int)mh$.invokeExact(lpLocaleName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumCalendarInfoExEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumCalendarInfoExEx");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for EnumCalendarInfoExEx.
     */
    public static FunctionDescriptor EnumCalendarInfoExEx$descriptor() {
        return EnumCalendarInfoExEx.DESC;
    }
    
    /**
     * Downcall method handle for EnumCalendarInfoExEx.
     */
    public static MethodHandle EnumCalendarInfoExEx$handle() {
        return EnumCalendarInfoExEx.HANDLE;
    }
    
    /**
     * Address for EnumCalendarInfoExEx.
     */
    public static MemorySegment EnumCalendarInfoExEx$address() {
        return EnumCalendarInfoExEx.ADDR;
    }
    
    /**
     * Calls the native EnumCalendarInfoExEx.
     */
    public static int EnumCalendarInfoExEx(MemorySegment pCalInfoEnumProcExEx, MemorySegment lpLocaleName, int Calendar, MemorySegment lpReserved, int CalType, long lParam) {
        var mh$ = EnumCalendarInfoExEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumCalendarInfoExEx", pCalInfoEnumProcExEx, lpLocaleName, Calendar, lpReserved, CalType, lParam);
            }
            // The callback segment must be an upcall stub whose arena stays open until this
            // returns. It runs on the calling thread during the enumeration, and its arena can
            // close afterwards. lParam reaches each callback invocation unchanged, and a callback
            // returning FALSE stops the enumeration.
            return (int)mh$.invokeExact(pCalInfoEnumProcExEx, lpLocaleName, Calendar, lpReserved, CalType, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumDateFormatsExEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumDateFormatsExEx");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for EnumDateFormatsExEx.
     */
    public static FunctionDescriptor EnumDateFormatsExEx$descriptor() {
        return EnumDateFormatsExEx.DESC;
    }
    
    /**
     * Downcall method handle for EnumDateFormatsExEx.
     */
    public static MethodHandle EnumDateFormatsExEx$handle() {
        return EnumDateFormatsExEx.HANDLE;
    }
    
    /**
     * Address for EnumDateFormatsExEx.
     */
    public static MemorySegment EnumDateFormatsExEx$address() {
        return EnumDateFormatsExEx.ADDR;
    }
    
    /**
     * Calls the native EnumDateFormatsExEx.
     */
    public static int EnumDateFormatsExEx(MemorySegment lpDateFmtEnumProcExEx, MemorySegment lpLocaleName, int dwFlags, long lParam) {
        var mh$ = EnumDateFormatsExEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDateFormatsExEx", lpDateFmtEnumProcExEx, lpLocaleName, dwFlags, lParam);
            }
            // The callback segment must be an upcall stub kept alive until this returns. lParam
            // reaches each callback invocation unchanged.
            return (int)mh$.invokeExact(lpDateFmtEnumProcExEx, lpLocaleName, dwFlags, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumTimeFormatsEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumTimeFormatsEx");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for EnumTimeFormatsEx.
     */
    public static FunctionDescriptor EnumTimeFormatsEx$descriptor() {
        return EnumTimeFormatsEx.DESC;
    }
    
    /**
     * Downcall method handle for EnumTimeFormatsEx.
     */
    public static MethodHandle EnumTimeFormatsEx$handle() {
        return EnumTimeFormatsEx.HANDLE;
    }
    
    /**
     * Address for EnumTimeFormatsEx.
     */
    public static MemorySegment EnumTimeFormatsEx$address() {
        return EnumTimeFormatsEx.ADDR;
    }
    
    /**
     * Calls the native EnumTimeFormatsEx.
     */
    public static int EnumTimeFormatsEx(MemorySegment lpTimeFmtEnumProcEx, MemorySegment lpLocaleName, int dwFlags, long lParam) {
        var mh$ = EnumTimeFormatsEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumTimeFormatsEx", lpTimeFmtEnumProcEx, lpLocaleName, dwFlags, lParam);
            }
            // The callback segment must be an upcall stub kept alive until this returns. dwFlags
            // is 0 or TIME_NOSECONDS.
            return (int)mh$.invokeExact(lpTimeFmtEnumProcEx, lpLocaleName, dwFlags, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
