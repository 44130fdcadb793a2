package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared in this class and are inherited through
 * talvizo_h_23. Layouts come from talvizo_h.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    public static FunctionDescriptor GetCIMSSM$descriptor() {
        return GetCIMSSM.DESC;
    }

    public static MethodHandle GetCIMSSM$handle() {
        return GetCIMSSM.HANDLE;
    }

    public static MemorySegment GetCIMSSM$address() {
        return GetCIMSSM.ADDR;
    }

    /**
     * Returns the C int result unchanged. inputMessageSource is passed through as a raw address,
     * and nothing on the Java side checks its size or lifetime.
     */
    public static int GetCIMSSM(MemorySegment inputMessageSource) {
        var mh$ = GetCIMSSM.HANDLE;
        try {
            // The flag is checked first so that, with tracing off, the varargs array and the
            // boxing of int arguments are never built.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCIMSSM", inputMessageSource);
            }
            // invokeExact needs the call site type to match the handle type exactly. The (int)
            // cast and the declared parameter types are part of that match, so changing either
            // breaks the call at run time.
            return (int) mh$.invokeExact(inputMessageSource);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including a type mismatch from invokeExact, is
            // rethrown as AssertionError with the original as cause. Callers therefore cannot
            // catch a narrower exception type here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The accessor methods return the private constants declared below, so callers do not depend
     * on the fields directly.
     */
    public static int AR_ENABLED() {
        return AR_ENABLED;
    }
    public static int AR_DISABLED() {
        return AR_DISABLED;
    }
    public static int AR_SUPPRESSED() {
        return AR_SUPPRESSED;
    }
    public static int AR_REMOTESESSION() {
        return AR_REMOTESESSION;
    }
    public static int AR_MULTIMON() {
        return AR_MULTIMON;
    }
    public static int AR_NOSENSOR() {
        return AR_NOSENSOR;
    }
    public static int AR_NOT_SUPPORTED() {
        return AR_NOT_SUPPORTED;
    }
    public static int AR_DOCKED() {
        return AR_DOCKED;
    }
    public static int AR_LAPTOP() {
        return AR_LAPTOP;
    }

    /**
     * Pointer layout for the state argument of GetAutoRotationState. It is the same layout as
     * C_POINTER, so a segment with this layout carries an address, not the state value.
     */
    public static final AddressLayout PAR_STATE = talvizo_h.C_POINTER;
    public static int ORIENTATION_PREFERENCE_NONE() {
        return ORIENTATION_PREFERENCE_NONE;
    }
    public static int ORIENTATION_PREFERENCE_LANDSCAPE() {
        return ORIENTATION_PREFERENCE_LANDSCAPE;
    }
    public static int ORIENTATION_PREFERENCE_PORTRAIT() {
        return ORIENTATION_PREFERENCE_PORTRAIT;
    }
    public static int ORIENTATION_PREFERENCE_LANDSCAPE_FLIPPED() {
        return ORIENTATION_PREFERENCE_LANDSCAPE_FLIPPED;
    }
    public static int ORIENTATION_PREFERENCE_PORTRAIT_FLIPPED() {
        return ORIENTATION_PREFERENCE_PORTRAIT_FLIPPED;
    }

    public static FunctionDescriptor GetAutoRotationState$descriptor() {
        return GetAutoRotationState.DESC;
    }

    public static MethodHandle GetAutoRotationState$handle() {
        return GetAutoRotationState.HANDLE;
    }

    public static MemorySegment GetAutoRotationState$address() {
        return GetAutoRotationState.ADDR;
    }

    /**
     * The native function writes the rotation state through pState, so the segment must be
     * writable, hold at least one C int and stay alive for the whole call. Read the result back
     * with the AR_* values.
     */
    public static int GetAutoRotationState(MemorySegment pState) {
        var mh$ = GetAutoRotationState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetAutoRotationState", pState);
            }
            return (int) mh$.invokeExact(pState);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor GetDisplayAutoRotationPreferences$descriptor() {
        return GetDisplayAutoRotationPreferences.DESC;
    }

    public static MethodHandle GetDisplayAutoRotationPreferences$handle() {
        return GetDisplayAutoRotationPreferences.HANDLE;
    }

    public static MemorySegment GetDisplayAutoRotationPreferences$address() {
        return GetDisplayAutoRotationPreferences.ADDR;
    }

    public static int GetDisplayAutoRotationPreferences(MemorySegment pOrientation) {
        var mh$ = GetDisplayAutoRotationPreferences.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDisplayAutoRotationPreferences", pOrientation);
            }
            return (int) mh$.invokeExact(pOrientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor GetDisplayAutoRotationPreferencesByProcessId$descriptor() {
        return GetDisplayAutoRotationPreferencesByProcessId.DESC;
    }

    public static MethodHandle GetDisplayAutoRotationPreferencesByProcessId$handle() {
        return GetDisplayAutoRotationPreferencesByProcessId.HANDLE;
    }

    public static MemorySegment GetDisplayAutoRotationPreferencesByProcessId$address() {
        return GetDisplayAutoRotationPreferencesByProcessId.ADDR;
    }

    /**
     * dwProcessId is a 32-bit value. pOrientation and fRotateScreen are output pointers that must
     * each point to writable storage for one C int during the call.
     */
    public static int GetDisplayAutoRotationPreferencesByProcessId(int dwProcessId, MemorySegment pOrientation, MemorySegment fRotateScreen) {
        var mh$ = GetDisplayAutoRotationPreferencesByProcessId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDisplayAutoRotationPreferencesByProcessId", dwProcessId, pOrientation, fRotateScreen);
            }
            return (int) mh$.invokeExact(dwProcessId, pOrientation, fRotateScreen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor SetDisplayAutoRotationPreferences$descriptor() {
        return SetDisplayAutoRotationPreferences.DESC;
    }

    public static MethodHandle SetDisplayAutoRotationPreferences$handle() {
        return SetDisplayAutoRotationPreferences.HANDLE;
    }

    public static MemorySegment SetDisplayAutoRotationPreferences$address() {
        return SetDisplayAutoRotationPreferences.ADDR;
    }

    /**
     * orientation is passed as a C int and may be a combination of ORIENTATION_PREFERENCE_*
     * values.
     */
    public static int SetDisplayAutoRotationPreferences(int orientation) {
        var mh$ = SetDisplayAutoRotationPreferences.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDisplayAutoRotationPreferences", orientation);
            }
            return (int) mh$.invokeExact(orientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor IsImmersiveProcess$descriptor() {
        return IsImmersiveProcess.DESC;
    }

    public static MethodHandle IsImmersiveProcess$handle() {
        return IsImmersiveProcess.HANDLE;
    }

    public static MemorySegment IsImmersiveProcess$address() {
        return IsImmersiveProcess.ADDR;
    }

    /**
     * The result is a C int used as a boolean, where nonzero means true.
     */
    public static int IsImmersiveProcess(MemorySegment hProcess) {
        var mh$ = IsImmersiveProcess.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsImmersiveProcess", hProcess);
            }
            return (int) mh$.invokeExact(hProcess);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor SetProcessRestrictionExemption$descriptor() {
        return SetProcessRestrictionExemption.DESC;
    }

    public static MethodHandle SetProcessRestrictionExemption$handle() {
        return SetProcessRestrictionExemption.HANDLE;
    }

    public static MemorySegment SetProcessRestrictionExemption$address() {
        return SetProcessRestrictionExemption.ADDR;
    }

    /**
     * fEnableExemption is passed as a C int, with zero for false and nonzero for true.
     */
    public static int SetProcessRestrictionExemption(int fEnableExemption) {
        var mh$ = SetProcessRestrictionExemption.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetProcessRestrictionExemption", fEnableExemption);
            }
            return (int) mh$.invokeExact(fEnableExemption);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor GetDateFormatA$descriptor() {
        return GetDateFormatA.DESC;
    }

    public static MethodHandle GetDateFormatA$handle() {
        return GetDateFormatA.HANDLE;
    }

    public static MemorySegment GetDateFormatA$address() {
        return GetDateFormatA.ADDR;
    }

    /**
     * cchDate counts characters of the lpDateStr buffer; in this variant one character is one
     * byte. Under the Win32 contract a zero count makes the call return the size needed instead of
     * writing, and a result of 0 means failure.
     */
    public static int GetDateFormatA(int Locale, int dwFlags, MemorySegment lpDate, MemorySegment lpFormat, MemorySegment lpDateStr, int cchDate) {
        var mh$ = GetDateFormatA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDateFormatA", Locale, dwFlags, lpDate, lpFormat, lpDateStr, cchDate);
            }
            return (int) mh$.invokeExact(Locale, dwFlags, lpDate, lpFormat, lpDateStr, cchDate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor GetDateFormatW$descriptor() {
        return GetDateFormatW.DESC;
    }

    public static MethodHandle GetDateFormatW$handle() {
        return GetDateFormatW.HANDLE;
    }

    public static MemorySegment GetDateFormatW$address() {
        return GetDateFormatW.ADDR;
    }

    /**
     * For this variant cchDate counts UTF-16 units, so the buffer needs twice as many bytes. For
     * example, cchDate 64 needs a 128-byte segment.
     */
    public static int GetDateFormatW(int Locale, int dwFlags, MemorySegment lpDate, MemorySegment lpFormat, MemorySegment lpDateStr, int cchDate) {
        var mh$ = GetDateFormatW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDateFormatW", Locale, dwFlags, lpDate, lpFormat, lpDateStr, cchDate);
            }
            return (int) mh$.invokeExact(Locale, dwFlags, lpDate, lpFormat, lpDateStr, cchDate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor GetTimeFormatA$descriptor() {
        return GetTimeFormatA.DESC;
    }

    public static MethodHandle GetTimeFormatA$handle() {
        return GetTimeFormatA.HANDLE;
    }

    public static MemorySegment GetTimeFormatA$address() {
        return GetTimeFormatA.ADDR;
    }

    /**
     * cchTime counts byte characters in lpTimeStr. With 0 the call reports the needed size, and a
     * return of 0 means failure.
     */
    public static int GetTimeFormatA(int Locale, int dwFlags, MemorySegment lpTime, MemorySegment lpFormat, MemorySegment lpTimeStr, int cchTime) {
        var mh$ = GetTimeFormatA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTimeFormatA", Locale, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
            }
            return (int) mh$.invokeExact(Locale, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor GetTimeFormatW$descriptor() {
        return GetTimeFormatW.DESC;
    }

    public static MethodHandle GetTimeFormatW$handle() {
        return GetTimeFormatW.HANDLE;
    }

    public static MemorySegment GetTimeFormatW$address() {
        return GetTimeFormatW.ADDR;
    }

    /**
     * cchTime counts UTF-16 units, so lpTimeStr must be 2 * cchTime bytes long. For example, 32
     * units need 64 bytes.
     */
    public static int GetTimeFormatW(int Locale, int dwFlags, MemorySegment lpTime, MemorySegment lpFormat, MemorySegment lpTimeStr, int cchTime) {
        var mh$ = GetTimeFormatW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTimeFormatW", Locale, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
            }
            return (int) mh$.invokeExact(Locale, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor GetTimeFormatEx$descriptor() {
        return GetTimeFormatEx.DESC;
    }

    public static MethodHandle GetTimeFormatEx$handle() {
        return GetTimeFormatEx.HANDLE;
    }

    public static MemorySegment GetTimeFormatEx$address() {
        return GetTimeFormatEx.ADDR;
    }

    /**
     * The locale is named by a pointer to a wide string here, not by the int locale id used by the
     * A and W variants. The other arguments follow the same counting rules as GetTimeFormatW.
     */
    public static int GetTimeFormatEx(MemorySegment lpLocaleName, int dwFlags, MemorySegment lpTime, MemorySegment lpFormat, MemorySegment lpTimeStr, int cchTime) {
        var mh$ = GetTimeFormatEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTimeFormatEx", lpLocaleName, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
            }
            return (int) mh$.invokeExact(lpLocaleName, dwFlags, lpTime, lpFormat, lpTimeStr, cchTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor GetDateFormatEx$descriptor() {
        return GetDateFormatEx.DESC;
    }

    public static MethodHandle GetDateFormatEx$handle() {
        return GetDateFormatEx.HANDLE;
    }

    public static MemorySegment GetDateFormatEx$address() {
        return GetDateFormatEx.ADDR;
    }

    /**
     * Same buffer rules as GetDateFormatW, with cchDate in UTF-16 units. lpCalendar is an extra
     * trailing pointer argument and must stay in that position to match the descriptor.
     */
    public static int GetDateFormatEx(MemorySegment lpLocaleName, int dwFlags, MemorySegment lpDate, MemorySegment lpFormat, MemorySegment lpDateStr, int cchDate, MemorySegment lpCalendar) {
        var mh$ = GetDateFormatEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDateFormatEx", lpLocaleName, dwFlags, lpDate, lpFormat, lpDateStr, cchDate, lpCalendar);
            }
            return (int) mh$.invokeExact(lpLocaleName, dwFlags, lpDate, lpFormat, lpDateStr, cchDate, lpCalendar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor, handle and address are exposed here. A call must invoke the handle
     * directly with argument types matching the descriptor exactly, including the long in the
     * fourth slot.
     */
    public static FunctionDescriptor GetDurationFormatEx$descriptor() {
        return GetDurationFormatEx.DESC;
    }

    public static MethodHandle GetDurationFormatEx$handle() {
        return GetDurationFormatEx.HANDLE;
    }

    public static MemorySegment GetDurationFormatEx$address() {
        return GetDurationFormatEx.ADDR;
    }

    /**
     * AR values above zero are distinct powers of two, so a returned state can combine several of
     * them and is tested bit by bit. For example, 4 | 8 = 12 means AR_REMOTESESSION and
     * AR_MULTIMON together. AR_ENABLED is 0 and can only be matched by equality, never by a bit
     * test.
     */
    private static final int AR_ENABLED = (int)0L;

    private static final int AR_DISABLED = (int)1L;

    private static final int AR_SUPPRESSED = (int)2L;

    private static final int AR_REMOTESESSION = (int)4L;

    private static final int AR_MULTIMON = (int)8L;

    private static final int AR_NOSENSOR = (int)16L;

    private static final int AR_NOT_SUPPORTED = (int)32L;

    private static final int AR_DOCKED = (int)64L;

    private static final int AR_LAPTOP = (int)128L;

    /**
     * Each holder class is initialized only when one of its fields is first read, so the symbol
     * lookup and linking for a function run on first use of that function, not when this class
     * loads. A lookup or linking failure surfaces there, inside the holder's initializer, and not
     * at startup.
     */
    private static class GetCIMSSM {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * The native symbol's address. Reading it through GetCIMSSM$address also triggers the
         * holder's initialization and its lookup.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCIMSSM");

        /**
         * The handle is linked once per holder and reused for every call. Its Java type follows
         * directly from DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Orientation values above zero are distinct powers of two and can be combined. For example,
     * LANDSCAPE | LANDSCAPE_FLIPPED = 1 | 4 = 5. NONE is 0 and matches by equality only.
     */
    private static final int ORIENTATION_PREFERENCE_NONE = (int)0L;

    private static final int ORIENTATION_PREFERENCE_LANDSCAPE = (int)1L;

    private static final int ORIENTATION_PREFERENCE_PORTRAIT = (int)2L;

    private static final int ORIENTATION_PREFERENCE_LANDSCAPE_FLIPPED = (int)4L;

    private static final int ORIENTATION_PREFERENCE_PORTRAIT_FLIPPED = (int)8L;

    private static class GetAutoRotationState {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetAutoRotationState");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetDisplayAutoRotationPreferences {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDisplayAutoRotationPreferences");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The int dwProcessId in the Java wrapper is passed where this descriptor has C_LONG. That
     * works only while C_LONG's carrier is int, as on Windows, where C long is 32 bits.
     */
    private static class GetDisplayAutoRotationPreferencesByProcessId {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDisplayAutoRotationPreferencesByProcessId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class SetDisplayAutoRotationPreferences {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDisplayAutoRotationPreferences");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class IsImmersiveProcess {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsImmersiveProcess");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class SetProcessRestrictionExemption {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProcessRestrictionExemption");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetDateFormatA {
        /**
         * Locale and dwFlags are both C_LONG, which matches the int parameters of the Java wrapper
         * only because C long is 32 bits on this platform.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDateFormatA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetDateFormatW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDateFormatW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetTimeFormatA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTimeFormatA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetTimeFormatW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTimeFormatW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetTimeFormatEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTimeFormatEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetDateFormatEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDateFormatEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The fourth parameter is C_LONG_LONG, so anything invoking this handle exactly must pass a
     * Java long in that position. All other integer slots take int.
     */
    private static class GetDurationFormatEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDurationFormatEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
