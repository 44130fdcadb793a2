package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Extending talvizo_h_23 makes the inherited static TRACE_DOWNCALLS and traceDowncall usable
 * unqualified in every wrapper in this class.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * Each native function has its own nested holder, so the symbol lookup and handle creation
     * happen only on first use of that function. A symbol that cannot be found makes only that
     * function fail, and only when it is called, not when this class loads.
     */
    private static class SetUserGeoName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * This runs inside a static initializer, so any unchecked exception findOrThrow throws
         * reaches the caller wrapped in ExceptionInInitializerError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetUserGeoName");

        /**
         * The Java types in the wrapper below must stay in step with DESC. C_INT and C_LONG are
         * carried as int, C_SHORT as short and C_POINTER as MemorySegment. Changing one side
         * without the other breaks the exact invocation.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int SetUserGeoName(MemorySegment geoName) {
        // Reading HANDLE is the first use of the holder class, so its static initializer runs on
        // this line, outside the try. A lookup or linking failure therefore propagates as the
        // initializer error itself, not as the AssertionError below. Any later call after such a
        // failure gets NoClassDefFoundError.
        var mh$ = SetUserGeoName.HANDLE;
        try {
            // The trace is emitted before the native call, so it appears even when the call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetUserGeoName", geoName);
            }
            // invokeExact needs the call-site type to match the handle type exactly, here
            // (MemorySegment)int. Dropping the (int) cast or assigning the result to a long makes
            // the call throw WrongMethodTypeException, which the catch then turns into an
            // AssertionError.
            return (int) mh$.invokeExact(geoName);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so everything is caught here. This
           // includes a linker argument check failing at call time, such as a heap segment passed
           // for a C_POINTER or a segment whose arena is already closed. Such a failure also ends
           // up as this AssertionError, with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ConvertDefaultLocale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ConvertDefaultLocale");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The $descriptor, $handle and $address accessors return the same shared holder values the
     * wrapper uses. A caller invoking the handle directly must match its exact type, (int)int
     * here.
     */
    public static FunctionDescriptor ConvertDefaultLocale$descriptor() {
        return ConvertDefaultLocale.DESC;
    }

    public static MethodHandle ConvertDefaultLocale$handle() {
        return ConvertDefaultLocale.HANDLE;
    }

    public static MemorySegment ConvertDefaultLocale$address() {
        return ConvertDefaultLocale.ADDR;
    }

    /**
     * C_LONG is carried as a 32-bit Java int, matching the width of C long in the Windows x86 ABI.
     * Passing a long here would not compile against this signature.
     */
    public static int ConvertDefaultLocale(int Locale) {
        var mh$ = ConvertDefaultLocale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ConvertDefaultLocale", Locale);
            }
            return (int) mh$.invokeExact(Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetSystemDefaultUILanguage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemDefaultUILanguage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetSystemDefaultUILanguage$descriptor() {
        return GetSystemDefaultUILanguage.DESC;
    }

    public static MethodHandle GetSystemDefaultUILanguage$handle() {
        return GetSystemDefaultUILanguage.HANDLE;
    }

    public static MemorySegment GetSystemDefaultUILanguage$address() {
        return GetSystemDefaultUILanguage.ADDR;
    }

    /**
     * The result is a Java short, which is signed, so a 16-bit value at or above 0x8000 comes back
     * negative. For example, 0x8000 reads as -32768. Widen it with Short.toUnsignedInt before
     * comparing or masking.
     */
    public static short GetSystemDefaultUILanguage() {
        var mh$ = GetSystemDefaultUILanguage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemDefaultUILanguage");
            }
            // The (short) cast is required for invokeExact. Casting straight to int would not
            // match the handle type, even though Java would otherwise widen short to int.
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetThreadLocale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetThreadLocale");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetThreadLocale$descriptor() {
        return GetThreadLocale.DESC;
    }

    public static MethodHandle GetThreadLocale$handle() {
        return GetThreadLocale.HANDLE;
    }

    public static MemorySegment GetThreadLocale$address() {
        return GetThreadLocale.ADDR;
    }

    public static int GetThreadLocale() {
        var mh$ = GetThreadLocale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetThreadLocale");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class SetThreadLocale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadLocale");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetThreadLocale$descriptor() {
        return SetThreadLocale.DESC;
    }

    public static MethodHandle SetThreadLocale$handle() {
        return SetThreadLocale.HANDLE;
    }

    public static MemorySegment SetThreadLocale$address() {
        return SetThreadLocale.ADDR;
    }

    public static int SetThreadLocale(int Locale) {
        var mh$ = SetThreadLocale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadLocale", Locale);
            }
            return (int) mh$.invokeExact(Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetUserDefaultUILanguage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetUserDefaultUILanguage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetUserDefaultUILanguage$descriptor() {
        return GetUserDefaultUILanguage.DESC;
    }

    public static MethodHandle GetUserDefaultUILanguage$handle() {
        return GetUserDefaultUILanguage.HANDLE;
    }

    public static MemorySegment GetUserDefaultUILanguage$address() {
        return GetUserDefaultUILanguage.ADDR;
    }

    public static short GetUserDefaultUILanguage() {
        var mh$ = GetUserDefaultUILanguage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUserDefaultUILanguage");
            }
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetUserDefaultLangID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetUserDefaultLangID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetUserDefaultLangID$descriptor() {
        return GetUserDefaultLangID.DESC;
    }

    public static MethodHandle GetUserDefaultLangID$handle() {
        return GetUserDefaultLangID.HANDLE;
    }

    public static MemorySegment GetUserDefaultLangID$address() {
        return GetUserDefaultLangID.ADDR;
    }

    public static short GetUserDefaultLangID() {
        var mh$ = GetUserDefaultLangID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUserDefaultLangID");
            }
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetSystemDefaultLangID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemDefaultLangID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetSystemDefaultLangID$descriptor() {
        return GetSystemDefaultLangID.DESC;
    }

    public static MethodHandle GetSystemDefaultLangID$handle() {
        return GetSystemDefaultLangID.HANDLE;
    }

    public static MemorySegment GetSystemDefaultLangID$address() {
        return GetSystemDefaultLangID.ADDR;
    }

    public static short GetSystemDefaultLangID() {
        var mh$ = GetSystemDefaultLangID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemDefaultLangID");
            }
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetSystemDefaultLCID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemDefaultLCID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetSystemDefaultLCID$descriptor() {
        return GetSystemDefaultLCID.DESC;
    }

    public static MethodHandle GetSystemDefaultLCID$handle() {
        return GetSystemDefaultLCID.HANDLE;
    }

    public static MemorySegment GetSystemDefaultLCID$address() {
        return GetSystemDefaultLCID.ADDR;
    }

    public static int GetSystemDefaultLCID() {
        var mh$ = GetSystemDefaultLCID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemDefaultLCID");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetUserDefaultLCID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetUserDefaultLCID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetUserDefaultLCID$descriptor() {
        return GetUserDefaultLCID.DESC;
    }

    public static MethodHandle GetUserDefaultLCID$handle() {
        return GetUserDefaultLCID.HANDLE;
    }

    public static MemorySegment GetUserDefaultLCID$address() {
        return GetUserDefaultLCID.ADDR;
    }

    public static int GetUserDefaultLCID() {
        var mh$ = GetUserDefaultLCID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUserDefaultLCID");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class SetThreadUILanguage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadUILanguage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetThreadUILanguage$descriptor() {
        return SetThreadUILanguage.DESC;
    }

    public static MethodHandle SetThreadUILanguage$handle() {
        return SetThreadUILanguage.HANDLE;
    }

    public static MemorySegment SetThreadUILanguage$address() {
        return SetThreadUILanguage.ADDR;
    }

    /**
     * LangId also travels as a signed short. To pass a 16-bit value above 0x7FFF, cast it: (short)
     * 0x8000 is -32768 and reaches native code with the same bits.
     */
    public static short SetThreadUILanguage(short LangId) {
        var mh$ = SetThreadUILanguage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadUILanguage", LangId);
            }
            return (short) mh$.invokeExact(LangId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetThreadUILanguage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetThreadUILanguage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetThreadUILanguage$descriptor() {
        return GetThreadUILanguage.DESC;
    }

    public static MethodHandle GetThreadUILanguage$handle() {
        return GetThreadUILanguage.HANDLE;
    }

    public static MemorySegment GetThreadUILanguage$address() {
        return GetThreadUILanguage.ADDR;
    }

    public static short GetThreadUILanguage() {
        var mh$ = GetThreadUILanguage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetThreadUILanguage");
            }
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The four Get*PreferredUILanguages descriptors share one shape: a C_LONG flags value and
     * three pointers, returning C_INT. Each wrapper's parameter list must keep that order.
     */
    private static class GetProcessPreferredUILanguages {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessPreferredUILanguages");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetProcessPreferredUILanguages$descriptor() {
        return GetProcessPreferredUILanguages.DESC;
    }

    public static MethodHandle GetProcessPreferredUILanguages$handle() {
        return GetProcessPreferredUILanguages.HANDLE;
    }

    public static MemorySegment GetProcessPreferredUILanguages$address() {
        return GetProcessPreferredUILanguages.ADDR;
    }

    /**
     * All three pointer arguments reach native code as raw addresses. Each must be a native
     * segment that stays alive until the call returns, and MemorySegment.NULL can be passed where
     * a null pointer is wanted. Whatever the function reports through these pointers lands in
     * memory the caller owns.
     */
    public static int GetProcessPreferredUILanguages(int dwFlags, MemorySegment pulNumLanguages, MemorySegment pwszLanguagesBuffer, MemorySegment pcchLanguagesBuffer) {
        var mh$ = GetProcessPreferredUILanguages.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessPreferredUILanguages", dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
            }
            return (int) mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class SetProcessPreferredUILanguages {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProcessPreferredUILanguages");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetProcessPreferredUILanguages$descriptor() {
        return SetProcessPreferredUILanguages.DESC;
    }

    public static MethodHandle SetProcessPreferredUILanguages$handle() {
        return SetProcessPreferredUILanguages.HANDLE;
    }

    public static MemorySegment SetProcessPreferredUILanguages$address() {
        return SetProcessPreferredUILanguages.ADDR;
    }

    /**
     * Here the argument order is flags, buffer, count. The Get*PreferredUILanguages wrappers
     * instead take the count pointer before the buffer. Both are MemorySegment, so swapping them
     * compiles without complaint and hands the pointers to native code in the wrong slots.
     */
    public static int SetProcessPreferredUILanguages(int dwFlags, MemorySegment pwszLanguagesBuffer, MemorySegment pulNumLanguages) {
        var mh$ = SetProcessPreferredUILanguages.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetProcessPreferredUILanguages", dwFlags, pwszLanguagesBuffer, pulNumLanguages);
            }
            return (int) mh$.invokeExact(dwFlags, pwszLanguagesBuffer, pulNumLanguages);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetUserPreferredUILanguages {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetUserPreferredUILanguages");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetUserPreferredUILanguages$descriptor() {
        return GetUserPreferredUILanguages.DESC;
    }

    public static MethodHandle GetUserPreferredUILanguages$handle() {
        return GetUserPreferredUILanguages.HANDLE;
    }

    public static MemorySegment GetUserPreferredUILanguages$address() {
        return GetUserPreferredUILanguages.ADDR;
    }

    public static int GetUserPreferredUILanguages(int dwFlags, MemorySegment pulNumLanguages, MemorySegment pwszLanguagesBuffer, MemorySegment pcchLanguagesBuffer) {
        var mh$ = GetUserPreferredUILanguages.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUserPreferredUILanguages", dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
            }
            return (int) mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetSystemPreferredUILanguages {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemPreferredUILanguages");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetSystemPreferredUILanguages$descriptor() {
        return GetSystemPreferredUILanguages.DESC;
    }

    public static MethodHandle GetSystemPreferredUILanguages$handle() {
        return GetSystemPreferredUILanguages.HANDLE;
    }

    public static MemorySegment GetSystemPreferredUILanguages$address() {
        return GetSystemPreferredUILanguages.ADDR;
    }

    public static int GetSystemPreferredUILanguages(int dwFlags, MemorySegment pulNumLanguages, MemorySegment pwszLanguagesBuffer, MemorySegment pcchLanguagesBuffer) {
        var mh$ = GetSystemPreferredUILanguages.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemPreferredUILanguages", dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
            }
            return (int) mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetThreadPreferredUILanguages {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetThreadPreferredUILanguages");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetThreadPreferredUILanguages$descriptor() {
        return GetThreadPreferredUILanguages.DESC;
    }

    public static MethodHandle GetThreadPreferredUILanguages$handle() {
        return GetThreadPreferredUILanguages.HANDLE;
    }

    public static MemorySegment GetThreadPreferredUILanguages$address() {
        return GetThreadPreferredUILanguages.ADDR;
    }

    public static int GetThreadPreferredUILanguages(int dwFlags, MemorySegment pulNumLanguages, MemorySegment pwszLanguagesBuffer, MemorySegment pcchLanguagesBuffer) {
        var mh$ = GetThreadPreferredUILanguages.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetThreadPreferredUILanguages", dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
            }
            return (int) mh$.invokeExact(dwFlags, pulNumLanguages, pwszLanguagesBuffer, pcchLanguagesBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
