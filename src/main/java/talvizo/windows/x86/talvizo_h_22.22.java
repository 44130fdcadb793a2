package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Extends talvizo_h_23 so inherited statics such as TRACE_DOWNCALLS and traceDowncall can be used
 * here unqualified. Every native function below follows the same pattern: a private holder class,
 * three raw accessors and a typed wrapper.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * Holder class: the JVM initializes it only on first use, so the symbol lookup and handle
     * creation for one function run only when that function is first touched. Class initialization
     * is thread-safe, so concurrent first calls still build the handle once.
     */
    private static class EnumTimeFormatsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        /**
         * Runs during holder initialization. If this lookup throws, the first use fails with
         * ExceptionInInitializerError and every later use of the holder fails with
         * NoClassDefFoundError, not a fresh lookup.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumTimeFormatsW");

        /**
         * Must stay below DESC and ADDR. Static fields initialize in textual order, and moving
         * this line above them would pass nulls to downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumTimeFormatsW.ADDR, EnumTimeFormatsW.DESC);
    }

    public static FunctionDescriptor EnumTimeFormatsW$descriptor() {
        return EnumTimeFormatsW.DESC;
    }

    /**
     * Callers using the raw handle take on invokeExact's rules: argument and return types must
     * match DESC's carrier types exactly, with int for C_INT and C_LONG, long for C_LONG_LONG,
     * short for C_SHORT and MemorySegment for C_POINTER.
     */
    public static MethodHandle EnumTimeFormatsW$handle() {
        return EnumTimeFormatsW.HANDLE;
    }

    public static MemorySegment EnumTimeFormatsW$address() {
        return EnumTimeFormatsW.ADDR;
    }

    /**
     * The callback is passed by address. If its segment's arena is already closed, the downcall
     * throws IllegalStateException, which surfaces here wrapped in the AssertionError below. The
     * returned int is the native result unchanged, not mapped to a boolean.
     */
    public static int EnumTimeFormatsW(MemorySegment lpTimeFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumTimeFormatsW.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumTimeFormatsW", lpTimeFmtEnumProc, Locale, dwFlags);
            }
            // The (int) cast is required, not cosmetic. invokeExact checks the call-site type, so
            // without it, or with a widened argument, the call fails with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(lpTimeFmtEnumProc, Locale, dwFlags);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure, including a type mismatch or a
            // closed segment, is rethrown as AssertionError with the original as its cause.
            // Callers of these wrappers therefore see no checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumDateFormatsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumDateFormatsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumDateFormatsA.ADDR, EnumDateFormatsA.DESC);
    }

    public static FunctionDescriptor EnumDateFormatsA$descriptor() {
        return EnumDateFormatsA.DESC;
    }

    public static MethodHandle EnumDateFormatsA$handle() {
        return EnumDateFormatsA.HANDLE;
    }

    public static MemorySegment EnumDateFormatsA$address() {
        return EnumDateFormatsA.ADDR;
    }

    public static int EnumDateFormatsA(MemorySegment lpDateFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDateFormatsA", lpDateFmtEnumProc, Locale, dwFlags);
            }
            return (int)mh$.invokeExact(lpDateFmtEnumProc, Locale, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumDateFormatsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumDateFormatsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumDateFormatsW.ADDR, EnumDateFormatsW.DESC);
    }

    public static FunctionDescriptor EnumDateFormatsW$descriptor() {
        return EnumDateFormatsW.DESC;
    }

    public static MethodHandle EnumDateFormatsW$handle() {
        return EnumDateFormatsW.HANDLE;
    }

    public static MemorySegment EnumDateFormatsW$address() {
        return EnumDateFormatsW.ADDR;
    }

    public static int EnumDateFormatsW(MemorySegment lpDateFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDateFormatsW", lpDateFmtEnumProc, Locale, dwFlags);
            }
            return (int)mh$.invokeExact(lpDateFmtEnumProc, Locale, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumDateFormatsExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumDateFormatsExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumDateFormatsExA.ADDR, EnumDateFormatsExA.DESC);
    }

    public static FunctionDescriptor EnumDateFormatsExA$descriptor() {
        return EnumDateFormatsExA.DESC;
    }

    public static MethodHandle EnumDateFormatsExA$handle() {
        return EnumDateFormatsExA.HANDLE;
    }

    public static MemorySegment EnumDateFormatsExA$address() {
        return EnumDateFormatsExA.ADDR;
    }

    /**
     * The Ex variants keep the same carrier layout as the plain ones: pointer, int, int. Only the
     * symbol name differs, so a wrong callback shape is not caught on the Java side.
     */
    public static int EnumDateFormatsExA(MemorySegment lpDateFmtEnumProcEx, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDateFormatsExA", lpDateFmtEnumProcEx, Locale, dwFlags);
            }
            return (int)mh$.invokeExact(lpDateFmtEnumProcEx, Locale, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumDateFormatsExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumDateFormatsExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumDateFormatsExW.ADDR, EnumDateFormatsExW.DESC);
    }

    public static FunctionDescriptor EnumDateFormatsExW$descriptor() {
        return EnumDateFormatsExW.DESC;
    }

    public static MethodHandle EnumDateFormatsExW$handle() {
        return EnumDateFormatsExW.HANDLE;
    }

    public static MemorySegment EnumDateFormatsExW$address() {
        return EnumDateFormatsExW.ADDR;
    }

    public static int EnumDateFormatsExW(MemorySegment lpDateFmtEnumProcEx, int Locale, int dwFlags) {
        var mh$ = EnumDateFormatsExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDateFormatsExW", lpDateFmtEnumProcEx, Locale, dwFlags);
            }
            return (int)mh$.invokeExact(lpDateFmtEnumProcEx, Locale, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsValidLanguageGroup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsValidLanguageGroup");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsValidLanguageGroup.ADDR, IsValidLanguageGroup.DESC);
    }

    public static FunctionDescriptor IsValidLanguageGroup$descriptor() {
        return IsValidLanguageGroup.DESC;
    }

    public static MethodHandle IsValidLanguageGroup$handle() {
        return IsValidLanguageGroup.HANDLE;
    }

    public static MemorySegment IsValidLanguageGroup$address() {
        return IsValidLanguageGroup.ADDR;
    }

    /**
     * Both arguments are C_LONG and travel as Java int. Passing a long here would not widen; it
     * fails the exact type check.
     */
    public static int IsValidLanguageGroup(int LanguageGroup, int dwFlags) {
        var mh$ = IsValidLanguageGroup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsValidLanguageGroup", LanguageGroup, dwFlags);
            }
            return (int)mh$.invokeExact(LanguageGroup, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNLSVersion {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNLSVersion");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetNLSVersion.ADDR, GetNLSVersion.DESC);
    }

    public static FunctionDescriptor GetNLSVersion$descriptor() {
        return GetNLSVersion.DESC;
    }

    public static MethodHandle GetNLSVersion$handle() {
        return GetNLSVersion.HANDLE;
    }

    public static MemorySegment GetNLSVersion$address() {
        return GetNLSVersion.ADDR;
    }

    /**
     * lpVersionInformation is written by the native side. Its segment must stay alive until this
     * call returns, because a closed scope is rejected before the call is made.
     */
    public static int GetNLSVersion(int Function, int Locale, MemorySegment lpVersionInformation) {
        var mh$ = GetNLSVersion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNLSVersion", Function, Locale, lpVersionInformation);
            }
            return (int)mh$.invokeExact(Function, Locale, lpVersionInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsValidLocale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsValidLocale");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsValidLocale.ADDR, IsValidLocale.DESC);
    }

    public static FunctionDescriptor IsValidLocale$descriptor() {
        return IsValidLocale.DESC;
    }

    public static MethodHandle IsValidLocale$handle() {
        return IsValidLocale.HANDLE;
    }

    public static MemorySegment IsValidLocale$address() {
        return IsValidLocale.ADDR;
    }

    public static int IsValidLocale(int Locale, int dwFlags) {
        var mh$ = IsValidLocale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsValidLocale", Locale, dwFlags);
            }
            return (int)mh$.invokeExact(Locale, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The last parameter is C_SHORT, so the wrapper takes a Java short. Callers must cast int
     * constants explicitly, since an int argument does not compile against this signature.
     */
    private static class GetGeoInfoA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetGeoInfoA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetGeoInfoA.ADDR, GetGeoInfoA.DESC);
    }

    public static FunctionDescriptor GetGeoInfoA$descriptor() {
        return GetGeoInfoA.DESC;
    }

    public static MethodHandle GetGeoInfoA$handle() {
        return GetGeoInfoA.HANDLE;
    }

    public static MemorySegment GetGeoInfoA$address() {
        return GetGeoInfoA.ADDR;
    }

    /**
     * cchData counts characters in lpGeoData, not bytes. For the A form one character is one byte.
     */
    public static int GetGeoInfoA(int Location, int GeoType, MemorySegment lpGeoData, int cchData, short LangId) {
        var mh$ = GetGeoInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetGeoInfoA", Location, GeoType, lpGeoData, cchData, LangId);
            }
            return (int)mh$.invokeExact(Location, GeoType, lpGeoData, cchData, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetGeoInfoW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetGeoInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetGeoInfoW.ADDR, GetGeoInfoW.DESC);
    }

    public static FunctionDescriptor GetGeoInfoW$descriptor() {
        return GetGeoInfoW.DESC;
    }

    public static MethodHandle GetGeoInfoW$handle() {
        return GetGeoInfoW.HANDLE;
    }

    public static MemorySegment GetGeoInfoW$address() {
        return GetGeoInfoW.ADDR;
    }

    /**
     * For the W form each character is a two-byte UTF-16 unit. For example, cchData = 16 needs a
     * segment of at least 32 bytes.
     */
    public static int GetGeoInfoW(int Location, int GeoType, MemorySegment lpGeoData, int cchData, short LangId) {
        var mh$ = GetGeoInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetGeoInfoW", Location, GeoType, lpGeoData, cchData, LangId);
            }
            return (int)mh$.invokeExact(Location, GeoType, lpGeoData, cchData, LangId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetGeoInfoEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetGeoInfoEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetGeoInfoEx.ADDR, GetGeoInfoEx.DESC);
    }

    public static FunctionDescriptor GetGeoInfoEx$descriptor() {
        return GetGeoInfoEx.DESC;
    }

    public static MethodHandle GetGeoInfoEx$handle() {
        return GetGeoInfoEx.HANDLE;
    }

    public static MemorySegment GetGeoInfoEx$address() {
        return GetGeoInfoEx.ADDR;
    }

    /**
     * Unlike the A and W forms, the location is passed as a pointer rather than an int id, and
     * there is no language argument.
     */
    public static int GetGeoInfoEx(MemorySegment location, int geoType, MemorySegment geoData, int geoDataCount) {
        var mh$ = GetGeoInfoEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetGeoInfoEx", location, geoType, geoData, geoDataCount);
            }
            return (int)mh$.invokeExact(location, geoType, geoData, geoDataCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumSystemGeoID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumSystemGeoID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumSystemGeoID.ADDR, EnumSystemGeoID.DESC);
    }

    public static FunctionDescriptor EnumSystemGeoID$descriptor() {
        return EnumSystemGeoID.DESC;
    }

    public static MethodHandle EnumSystemGeoID$handle() {
        return EnumSystemGeoID.HANDLE;
    }

    public static MemorySegment EnumSystemGeoID$address() {
        return EnumSystemGeoID.ADDR;
    }

    public static int EnumSystemGeoID(int GeoClass, int ParentGeoId, MemorySegment lpGeoEnumProc) {
        var mh$ = EnumSystemGeoID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumSystemGeoID", GeoClass, ParentGeoId, lpGeoEnumProc);
            }
            return (int)mh$.invokeExact(GeoClass, ParentGeoId, lpGeoEnumProc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The third parameter is C_LONG_LONG, the only 64-bit integer argument in this class.
     */
    private static class EnumSystemGeoNames {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumSystemGeoNames");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumSystemGeoNames.ADDR, EnumSystemGeoNames.DESC);
    }

    public static FunctionDescriptor EnumSystemGeoNames$descriptor() {
        return EnumSystemGeoNames.DESC;
    }

    public static MethodHandle EnumSystemGeoNames$handle() {
        return EnumSystemGeoNames.HANDLE;
    }

    public static MemorySegment EnumSystemGeoNames$address() {
        return EnumSystemGeoNames.ADDR;
    }

    /**
     * data is a Java long to match C_LONG_LONG exactly. An int variable passed through the raw
     * handle would fail invokeExact, while this wrapper widens it at compile time.
     */
    public static int EnumSystemGeoNames(int geoClass, MemorySegment geoEnumProc, long data) {
        var mh$ = EnumSystemGeoNames.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumSystemGeoNames", geoClass, geoEnumProc, data);
            }
            return (int)mh$.invokeExact(geoClass, geoEnumProc, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns C_LONG rather than C_INT. Both carry as Java int, so the wrapper's (int) cast still
     * matches exactly.
     */
    private static class GetUserGeoID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetUserGeoID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetUserGeoID.ADDR, GetUserGeoID.DESC);
    }

    public static FunctionDescriptor GetUserGeoID$descriptor() {
        return GetUserGeoID.DESC;
    }

    public static MethodHandle GetUserGeoID$handle() {
        return GetUserGeoID.HANDLE;
    }

    public static MemorySegment GetUserGeoID$address() {
        return GetUserGeoID.ADDR;
    }

    public static int GetUserGeoID(int GeoClass) {
        var mh$ = GetUserGeoID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUserGeoID", GeoClass);
            }
            return (int)mh$.invokeExact(GeoClass);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetUserDefaultGeoName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetUserDefaultGeoName");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetUserDefaultGeoName.ADDR, GetUserDefaultGeoName.DESC);
    }

    public static FunctionDescriptor GetUserDefaultGeoName$descriptor() {
        return GetUserDefaultGeoName.DESC;
    }

    public static MethodHandle GetUserDefaultGeoName$handle() {
        return GetUserDefaultGeoName.HANDLE;
    }

    public static MemorySegment GetUserDefaultGeoName$address() {
        return GetUserDefaultGeoName.ADDR;
    }

    /**
     * geoNameCount is the capacity of geoName in characters, passed as C_INT.
     */
    public static int GetUserDefaultGeoName(MemorySegment geoName, int geoNameCount) {
        var mh$ = GetUserDefaultGeoName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUserDefaultGeoName", geoName, geoNameCount);
            }
            return (int)mh$.invokeExact(geoName, geoNameCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetUserGeoID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetUserGeoID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetUserGeoID.ADDR, SetUserGeoID.DESC);
    }

    public static FunctionDescriptor SetUserGeoID$descriptor() {
        return SetUserGeoID.DESC;
    }

    public static MethodHandle SetUserGeoID$handle() {
        return SetUserGeoID.HANDLE;
    }

    public static MemorySegment SetUserGeoID$address() {
        return SetUserGeoID.ADDR;
    }

    public static int SetUserGeoID(int GeoId) {
        var mh$ = SetUserGeoID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetUserGeoID", GeoId);
            }
            return (int)mh$.invokeExact(GeoId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor takes a single pointer argument and returns C_INT. Any direct use of its
     * handle must pass exactly one MemorySegment and cast the result to int.
     */
    private static class SetUserGeoName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetUserGeoName");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetUserGeoName.ADDR, SetUserGeoName.DESC);
    }

    public static FunctionDescriptor SetUserGeoName$descriptor() {
        return SetUserGeoName.DESC;
    }

    public static MethodHandle SetUserGeoName$handle() {
        return SetUserGeoName.HANDLE;
    }

    public static MemorySegment SetUserGeoName$address() {
        return SetUserGeoName.ADDR;
    }

}
