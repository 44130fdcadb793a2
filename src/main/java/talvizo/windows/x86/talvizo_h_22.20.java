package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the bindings for one group of native functions and extends talvizo_h_23, so static members
 * inherited through that chain are reachable through this class as well. Each function gets a
 * private holder class plus three accessors and a wrapper, all built the same way.
 */
public class talvizo_h_22 extends talvizo_h_23 {
    
    /**
     * The nested holder is initialized by the JVM only on first access. That means the symbol
     * lookup and handle linking for GetCPInfo run when this function is first used, not when
     * talvizo_h_22 loads. Other functions in this class are unaffected.
     */
    private static class GetCPInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * An exception thrown while resolving the symbol escapes from this holder's static
         * initializer, so the caller sees an ExceptionInInitializerError. Any later access to the
         * same holder fails with NoClassDefFoundError instead of retrying the lookup.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCPInfo");

        /**
         * The handle's Java type comes from DESC. Every C_INT and C_LONG parameter is an int and
         * every C_POINTER is a MemorySegment. The wrapper below relies on exactly that shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * This accessor and the two after it return the same cached objects the wrapper uses. Calling
     * any of them also triggers initialization of the holder.
     */
    public static FunctionDescriptor GetCPInfo$descriptor() {
        return GetCPInfo.DESC;
    }

    public static MethodHandle GetCPInfo$handle() {
        return GetCPInfo.HANDLE;
    }

    public static MemorySegment GetCPInfo$address() {
        return GetCPInfo.ADDR;
    }

    /**
     * The int result is whatever the native function returns; zero is its failure value. Pass
     * MemorySegment.NULL for a null pointer. A Java null is rejected before the native code runs.
     */
    public static int GetCPInfo(int CodePage, MemorySegment lpCPInfo) {
        var mh$ = GetCPInfo.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCPInfo", CodePage, lpCPInfo);
            }
            // invokeExact performs no conversion. The argument types and the (int) cast must match
            // DESC exactly. Changing a parameter to long or dropping the cast makes every call
            // throw WrongMethodTypeException.
            return (int) mh$.invokeExact(CodePage, lpCPInfo);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so this catch is required. It also turns every
            // failure into an AssertionError, including type mismatches, heap segments passed as
            // pointers, and segments whose arena is already closed.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCPInfoExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCPInfoExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetCPInfoExA$descriptor() {
        return GetCPInfoExA.DESC;
    }

    public static MethodHandle GetCPInfoExA$handle() {
        return GetCPInfoExA.HANDLE;
    }

    public static MemorySegment GetCPInfoExA$address() {
        return GetCPInfoExA.ADDR;
    }

    /**
     * dwFlags is reserved by the Win32 API and must be 0. lpCPInfoEx must point to native memory
     * large enough for the CPINFOEXA structure, which the function fills in.
     */
    public static int GetCPInfoExA(int CodePage, int dwFlags, MemorySegment lpCPInfoEx) {
        var mh$ = GetCPInfoExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCPInfoExA", CodePage, dwFlags, lpCPInfoEx);
            }
            return (int) mh$.invokeExact(CodePage, dwFlags, lpCPInfoEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCPInfoExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCPInfoExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetCPInfoExW$descriptor() {
        return GetCPInfoExW.DESC;
    }

    public static MethodHandle GetCPInfoExW$handle() {
        return GetCPInfoExW.HANDLE;
    }

    public static MemorySegment GetCPInfoExW$address() {
        return GetCPInfoExW.ADDR;
    }

    public static int GetCPInfoExW(int CodePage, int dwFlags, MemorySegment lpCPInfoEx) {
        var mh$ = GetCPInfoExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCPInfoExW", CodePage, dwFlags, lpCPInfoEx);
            }
            return (int) mh$.invokeExact(CodePage, dwFlags, lpCPInfoEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CompareStringA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CompareStringA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CompareStringA$descriptor() {
        return CompareStringA.DESC;
    }

    public static MethodHandle CompareStringA$handle() {
        return CompareStringA.HANDLE;
    }

    public static MemorySegment CompareStringA$address() {
        return CompareStringA.ADDR;
    }

    /**
     * Returns 1, 2 or 3 when the first string is less than, equal to or greater than the second,
     * and 0 on error. A count of -1 means the string is null-terminated. Counts are in bytes for
     * this A variant: "abc" plus its terminator occupies 4 bytes, so pass 3 or -1.
     */
    public static int CompareStringA(int Locale, int dwCmpFlags, MemorySegment lpString1, int cchCount1, MemorySegment lpString2, int cchCount2) {
        var mh$ = CompareStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CompareStringA", Locale, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2);
            }
            return (int) mh$.invokeExact(Locale, dwCmpFlags, lpString1, cchCount1, lpString2, cchCount2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindNLSString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindNLSString");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FindNLSString$descriptor() {
        return FindNLSString.DESC;
    }

    public static MethodHandle FindNLSString$handle() {
        return FindNLSString.HANDLE;
    }

    public static MemorySegment FindNLSString$address() {
        return FindNLSString.ADDR;
    }

    /**
     * Returns the zero-based index of the match in lpStringSource, or -1 when nothing is found.
     * The length of the match is written through pcchFound when that pointer is not NULL. Because
     * the match can differ in length from lpStringValue, read it from pcchFound rather than using
     * cchValue.
     */
    public static int FindNLSString(int Locale, int dwFindNLSStringFlags, MemorySegment lpStringSource, int cchSource, MemorySegment lpStringValue, int cchValue, MemorySegment pcchFound) {
        var mh$ = FindNLSString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindNLSString", Locale, dwFindNLSStringFlags, lpStringSource, cchSource, lpStringValue, cchValue, pcchFound);
            }
            return (int) mh$.invokeExact(Locale, dwFindNLSStringFlags, lpStringSource, cchSource, lpStringValue, cchValue, pcchFound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LCMapStringW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LCMapStringW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LCMapStringW$descriptor() {
        return LCMapStringW.DESC;
    }

    public static MethodHandle LCMapStringW$handle() {
        return LCMapStringW.HANDLE;
    }

    public static MemorySegment LCMapStringW$address() {
        return LCMapStringW.ADDR;
    }

    /**
     * Counts are in UTF-16 code units, not bytes. A destination of 10 characters needs a 20-byte
     * segment. Passing cchDest as 0 makes the function return the required destination size
     * instead of writing anything.
     */
    public static int LCMapStringW(int Locale, int dwMapFlags, MemorySegment lpSrcStr, int cchSrc, MemorySegment lpDestStr, int cchDest) {
        var mh$ = LCMapStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LCMapStringW", Locale, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
            }
            return (int) mh$.invokeExact(Locale, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LCMapStringA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LCMapStringA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LCMapStringA$descriptor() {
        return LCMapStringA.DESC;
    }

    public static MethodHandle LCMapStringA$handle() {
        return LCMapStringA.HANDLE;
    }

    public static MemorySegment LCMapStringA$address() {
        return LCMapStringA.ADDR;
    }

    public static int LCMapStringA(int Locale, int dwMapFlags, MemorySegment lpSrcStr, int cchSrc, MemorySegment lpDestStr, int cchDest) {
        var mh$ = LCMapStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LCMapStringA", Locale, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
            }
            return (int) mh$.invokeExact(Locale, dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetLocaleInfoW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetLocaleInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetLocaleInfoW$descriptor() {
        return GetLocaleInfoW.DESC;
    }

    public static MethodHandle GetLocaleInfoW$handle() {
        return GetLocaleInfoW.HANDLE;
    }

    public static MemorySegment GetLocaleInfoW$address() {
        return GetLocaleInfoW.ADDR;
    }

    /**
     * With cchData 0 the function returns the buffer size it needs in characters, including the
     * terminator. Call once with 0, allocate twice that many bytes for this W variant, then call
     * again.
     */
    public static int GetLocaleInfoW(int Locale, int LCType, MemorySegment lpLCData, int cchData) {
        var mh$ = GetLocaleInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetLocaleInfoW", Locale, LCType, lpLCData, cchData);
            }
            return (int) mh$.invokeExact(Locale, LCType, lpLCData, cchData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetLocaleInfoA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetLocaleInfoA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetLocaleInfoA$descriptor() {
        return GetLocaleInfoA.DESC;
    }

    public static MethodHandle GetLocaleInfoA$handle() {
        return GetLocaleInfoA.HANDLE;
    }

    public static MemorySegment GetLocaleInfoA$address() {
        return GetLocaleInfoA.ADDR;
    }

    public static int GetLocaleInfoA(int Locale, int LCType, MemorySegment lpLCData, int cchData) {
        var mh$ = GetLocaleInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetLocaleInfoA", Locale, LCType, lpLCData, cchData);
            }
            return (int) mh$.invokeExact(Locale, LCType, lpLCData, cchData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetLocaleInfoA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetLocaleInfoA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetLocaleInfoA$descriptor() {
        return SetLocaleInfoA.DESC;
    }

    public static MethodHandle SetLocaleInfoA$handle() {
        return SetLocaleInfoA.HANDLE;
    }

    public static MemorySegment SetLocaleInfoA$address() {
        return SetLocaleInfoA.ADDR;
    }

    /**
     * lpLCData is read as a null-terminated byte string in the ANSI code page, not as UTF-16.
     */
    public static int SetLocaleInfoA(int Locale, int LCType, MemorySegment lpLCData) {
        var mh$ = SetLocaleInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetLocaleInfoA", Locale, LCType, lpLCData);
            }
            return (int) mh$.invokeExact(Locale, LCType, lpLCData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetLocaleInfoW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetLocaleInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetLocaleInfoW$descriptor() {
        return SetLocaleInfoW.DESC;
    }

    public static MethodHandle SetLocaleInfoW$handle() {
        return SetLocaleInfoW.HANDLE;
    }

    public static MemorySegment SetLocaleInfoW$address() {
        return SetLocaleInfoW.ADDR;
    }

    public static int SetLocaleInfoW(int Locale, int LCType, MemorySegment lpLCData) {
        var mh$ = SetLocaleInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetLocaleInfoW", Locale, LCType, lpLCData);
            }
            return (int) mh$.invokeExact(Locale, LCType, lpLCData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCalendarInfoA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCalendarInfoA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetCalendarInfoA$descriptor() {
        return GetCalendarInfoA.DESC;
    }

    public static MethodHandle GetCalendarInfoA$handle() {
        return GetCalendarInfoA.HANDLE;
    }

    public static MemorySegment GetCalendarInfoA$address() {
        return GetCalendarInfoA.ADDR;
    }

    /**
     * CalType selects whether the answer is text in lpCalData (cchData bytes long) or a number
     * written through lpValue. The pointer that is not used may be MemorySegment.NULL.
     */
    public static int GetCalendarInfoA(int Locale, int Calendar, int CalType, MemorySegment lpCalData, int cchData, MemorySegment lpValue) {
        var mh$ = GetCalendarInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCalendarInfoA", Locale, Calendar, CalType, lpCalData, cchData, lpValue);
            }
            return (int) mh$.invokeExact(Locale, Calendar, CalType, lpCalData, cchData, lpValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCalendarInfoW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCalendarInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetCalendarInfoW$descriptor() {
        return GetCalendarInfoW.DESC;
    }

    public static MethodHandle GetCalendarInfoW$handle() {
        return GetCalendarInfoW.HANDLE;
    }

    public static MemorySegment GetCalendarInfoW$address() {
        return GetCalendarInfoW.ADDR;
    }

    public static int GetCalendarInfoW(int Locale, int Calendar, int CalType, MemorySegment lpCalData, int cchData, MemorySegment lpValue) {
        var mh$ = GetCalendarInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCalendarInfoW", Locale, Calendar, CalType, lpCalData, cchData, lpValue);
            }
            return (int) mh$.invokeExact(Locale, Calendar, CalType, lpCalData, cchData, lpValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetCalendarInfoA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetCalendarInfoA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetCalendarInfoA$descriptor() {
        return SetCalendarInfoA.DESC;
    }

    public static MethodHandle SetCalendarInfoA$handle() {
        return SetCalendarInfoA.HANDLE;
    }

    public static MemorySegment SetCalendarInfoA$address() {
        return SetCalendarInfoA.ADDR;
    }

    public static int SetCalendarInfoA(int Locale, int Calendar, int CalType, MemorySegment lpCalData) {
        var mh$ = SetCalendarInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetCalendarInfoA", Locale, Calendar, CalType, lpCalData);
            }
            return (int) mh$.invokeExact(Locale, Calendar, CalType, lpCalData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetCalendarInfoW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetCalendarInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetCalendarInfoW$descriptor() {
        return SetCalendarInfoW.DESC;
    }

    public static MethodHandle SetCalendarInfoW$handle() {
        return SetCalendarInfoW.HANDLE;
    }

    public static MemorySegment SetCalendarInfoW$address() {
        return SetCalendarInfoW.ADDR;
    }

    public static int SetCalendarInfoW(int Locale, int Calendar, int CalType, MemorySegment lpCalData) {
        var mh$ = SetCalendarInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetCalendarInfoW", Locale, Calendar, CalType, lpCalData);
            }
            return (int) mh$.invokeExact(Locale, Calendar, CalType, lpCalData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor, handle and address are exposed for this function. Callers invoke the
     * handle themselves with exactly (int, MemorySegment, MemorySegment, MemorySegment, int,
     * MemorySegment, MemorySegment) and cast the result to int, as invokeExact requires.
     */
    private static class LoadStringByReference {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadStringByReference");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LoadStringByReference$descriptor() {
        return LoadStringByReference.DESC;
    }

    public static MethodHandle LoadStringByReference$handle() {
        return LoadStringByReference.HANDLE;
    }

    public static MemorySegment LoadStringByReference$address() {
        return LoadStringByReference.ADDR;
    }

}
