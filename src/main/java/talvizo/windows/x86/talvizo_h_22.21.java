package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for native functions. Each function has its own private holder class,
 * so its symbol is looked up and linked only when that holder is first initialized, not when this
 * class loads. TRACE_DOWNCALLS and traceDowncall are reached through inheritance from talvizo_h_23
 * and above.
 */
public class talvizo_h_22 extends talvizo_h_23 {


    /**
     * Java initializes this holder on first access. DESC, ADDR and HANDLE are then built once, in
     * textual order, and shared by all threads afterward.
     */
    private static class LoadStringByReference {
        /**
         * The first layout is the return type and the rest are the parameters in call order. The
         * invoker's Java signature must match them exactly, because invokeExact allows no
         * conversion. C_LONG pairs with a Java int here, so it is 32 bits wide.
         */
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

        /**
         * The lookup runs during holder initialization. If it throws, the first caller gets
         * ExceptionInInitializerError and every later caller gets NoClassDefFoundError instead of
         * the original cause.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadStringByReference");

        /**
         * This relies on ADDR and DESC above already being set. Moving this field above them would
         * hand null to downcallHandle during initialization.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LoadStringByReference.ADDR, LoadStringByReference.DESC);
    }

    /**
     * Invokes the native LoadStringByReference.
     */
    public static int LoadStringByReference(int Flags, MemorySegment Language, MemorySegment SourceString, MemorySegment Buffer, int cchBuffer, MemorySegment Directory, MemorySegment pcchBufferOut) {
        // Only this invoker is public for LoadStringByReference; its descriptor, handle and
        // address stay inside the holder. Reading HANDLE here is what triggers the lookup on the
        // first call.
        var mh$ = LoadStringByReference.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadStringByReference", Flags, Language, SourceString, Buffer, cchBuffer, Directory, pcchBufferOut);
            }
            // The (int) cast and the static argument types form the call-site type that
            // invokeExact checks against DESC. Widening one parameter to long, or dropping the
            // cast, throws WrongMethodTypeException at run time. Pointer arguments must be native
            // segments, since the linker rejects heap segments. The callee writes through the raw
            // address, so a segment's bounds do not limit what it writes.
            return (int)mh$.invokeExact(Flags, Language, SourceString, Buffer, cchBuffer, Directory, pcchBufferOut);
        } catch (Throwable ex$) {
           // Every Throwable, checked or not, leaves as AssertionError with the original as its
           // cause. A caller catching Exception will therefore not catch a failed call.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsDBCSLeadByte {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_CHAR
        );

        /**
         * Each holder resolves its own symbol, so a missing IsDBCSLeadByte fails only callers of
         * this function, not the rest of the class.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsDBCSLeadByte");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsDBCSLeadByte.ADDR, IsDBCSLeadByte.DESC);
    }

    /**
     * Function descriptor for IsDBCSLeadByte.
     */
    public static FunctionDescriptor IsDBCSLeadByte$descriptor() {
        // Returns the shared descriptor held by the holder. Calling any of these accessors
        // initializes the holder and so performs the symbol lookup.
        return IsDBCSLeadByte.DESC;
    }

    /**
     * Downcall method handle for IsDBCSLeadByte.
     */
    public static MethodHandle IsDBCSLeadByte$handle() {
        return IsDBCSLeadByte.HANDLE;
    }

    /**
     * Address for IsDBCSLeadByte.
     */
    public static MemorySegment IsDBCSLeadByte$address() {
        // This is the raw function address. It can be linked again with another descriptor, but
        // calls through such a handle depend entirely on that descriptor matching the native
        // signature.
        return IsDBCSLeadByte.ADDR;
    }

    /**
     * Invokes the native IsDBCSLeadByte.
     */
    public static int IsDBCSLeadByte(byte TestChar) {
        var mh$ = IsDBCSLeadByte.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsDBCSLeadByte", TestChar);
            }
            // Java byte is signed, so a byte with the high bit set arrives as a negative value:
            // 0x81 is -127. Its bit pattern reaches the native side unchanged, so write (byte)
            // 0x81.
            return (int)mh$.invokeExact(TestChar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsDBCSLeadByteEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_CHAR
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsDBCSLeadByteEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsDBCSLeadByteEx.ADDR, IsDBCSLeadByteEx.DESC);
    }

    /**
     * Function descriptor for IsDBCSLeadByteEx.
     */
    public static FunctionDescriptor IsDBCSLeadByteEx$descriptor() {
        return IsDBCSLeadByteEx.DESC;
    }

    /**
     * Downcall method handle for IsDBCSLeadByteEx.
     */
    public static MethodHandle IsDBCSLeadByteEx$handle() {
        return IsDBCSLeadByteEx.HANDLE;
    }

    /**
     * Address for IsDBCSLeadByteEx.
     */
    public static MemorySegment IsDBCSLeadByteEx$address() {
        return IsDBCSLeadByteEx.ADDR;
    }

    /**
     * Invokes the native IsDBCSLeadByteEx.
     */
    public static int IsDBCSLeadByteEx(int CodePage, byte TestChar) {
        var mh$ = IsDBCSLeadByteEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsDBCSLeadByteEx", CodePage, TestChar);
            }
            // CodePage precedes the byte in both DESC and this call. Swapping them changes the
            // call-site type, and invokeExact rejects it.
            return (int)mh$.invokeExact(CodePage, TestChar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LocaleNameToLCID {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LocaleNameToLCID");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LocaleNameToLCID.ADDR, LocaleNameToLCID.DESC);
    }

    /**
     * Function descriptor for LocaleNameToLCID.
     */
    public static FunctionDescriptor LocaleNameToLCID$descriptor() {
        return LocaleNameToLCID.DESC;
    }

    /**
     * Downcall method handle for LocaleNameToLCID.
     */
    public static MethodHandle LocaleNameToLCID$handle() {
        return LocaleNameToLCID.HANDLE;
    }

    /**
     * Address for LocaleNameToLCID.
     */
    public static MemorySegment LocaleNameToLCID$address() {
        return LocaleNameToLCID.ADDR;
    }

    /**
     * Invokes the native LocaleNameToLCID.
     */
    public static int LocaleNameToLCID(MemorySegment lpName, int dwFlags) {
        var mh$ = LocaleNameToLCID.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LocaleNameToLCID", lpName, dwFlags);
            }
            // The native return is C_LONG carried as int, so a result with the high bit set reads
            // negative: 0x80000000 comes back as -2147483648. lpName is passed as an address only,
            // and its arena must stay open until this returns.
            return (int)mh$.invokeExact(lpName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LCIDToLocaleName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LCIDToLocaleName");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LCIDToLocaleName.ADDR, LCIDToLocaleName.DESC);
    }

    /**
     * Function descriptor for LCIDToLocaleName.
     */
    public static FunctionDescriptor LCIDToLocaleName$descriptor() {
        return LCIDToLocaleName.DESC;
    }

    /**
     * Downcall method handle for LCIDToLocaleName.
     */
    public static MethodHandle LCIDToLocaleName$handle() {
        return LCIDToLocaleName.HANDLE;
    }

    /**
     * Address for LCIDToLocaleName.
     */
    public static MemorySegment LCIDToLocaleName$address() {
        return LCIDToLocaleName.ADDR;
    }

    /**
     * Invokes the native LCIDToLocaleName.
     */
    public static int LCIDToLocaleName(int Locale, MemorySegment lpName, int cchName, int dwFlags) {
        var mh$ = LCIDToLocaleName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LCIDToLocaleName", Locale, lpName, cchName, dwFlags);
            }
            // C_INT and C_LONG are both carried as int here, so Java cannot tell them apart. Only
            // the position in DESC decides which layout applies to each argument.
            return (int)mh$.invokeExact(Locale, lpName, cchName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDurationFormat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDurationFormat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetDurationFormat.ADDR, GetDurationFormat.DESC);
    }

    /**
     * Function descriptor for GetDurationFormat.
     */
    public static FunctionDescriptor GetDurationFormat$descriptor() {
        return GetDurationFormat.DESC;
    }

    /**
     * Downcall method handle for GetDurationFormat.
     */
    public static MethodHandle GetDurationFormat$handle() {
        return GetDurationFormat.HANDLE;
    }

    /**
     * Address for GetDurationFormat.
     */
    public static MemorySegment GetDurationFormat$address() {
        return GetDurationFormat.ADDR;
    }

    /**
     * Invokes the native GetDurationFormat.
     */
    public static int GetDurationFormat(int Locale, int dwFlags, MemorySegment lpDuration, long ullDuration, MemorySegment lpFormat, MemorySegment lpDurationStr, int cchDuration) {
        var mh$ = GetDurationFormat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDurationFormat", Locale, dwFlags, lpDuration, ullDuration, lpFormat, lpDurationStr, cchDuration);
            }
            // ullDuration is the only 64-bit argument (C_LONG_LONG). A Java long is signed but its
            // 64 bits pass unchanged, so 2^63 is written as Long.MIN_VALUE.
            return (int)mh$.invokeExact(Locale, dwFlags, lpDuration, ullDuration, lpFormat, lpDurationStr, cchDuration);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNumberFormatA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNumberFormatA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetNumberFormatA.ADDR, GetNumberFormatA.DESC);
    }

    /**
     * Function descriptor for GetNumberFormatA.
     */
    public static FunctionDescriptor GetNumberFormatA$descriptor() {
        return GetNumberFormatA.DESC;
    }

    /**
     * Downcall method handle for GetNumberFormatA.
     */
    public static MethodHandle GetNumberFormatA$handle() {
        return GetNumberFormatA.HANDLE;
    }

    /**
     * Address for GetNumberFormatA.
     */
    public static MemorySegment GetNumberFormatA$address() {
        return GetNumberFormatA.ADDR;
    }

    /**
     * Invokes the native GetNumberFormatA.
     */
    public static int GetNumberFormatA(int Locale, int dwFlags, MemorySegment lpValue, MemorySegment lpFormat, MemorySegment lpNumberStr, int cchNumber) {
        var mh$ = GetNumberFormatA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNumberFormatA", Locale, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
            }
            // GetNumberFormatA and GetNumberFormatW have identical descriptors, so the linker
            // cannot tell a segment meant for one from a segment meant for the other. Choosing the
            // right invoker is left to the caller.
            return (int)mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNumberFormatW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNumberFormatW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetNumberFormatW.ADDR, GetNumberFormatW.DESC);
    }

    /**
     * Function descriptor for GetNumberFormatW.
     */
    public static FunctionDescriptor GetNumberFormatW$descriptor() {
        return GetNumberFormatW.DESC;
    }

    /**
     * Downcall method handle for GetNumberFormatW.
     */
    public static MethodHandle GetNumberFormatW$handle() {
        return GetNumberFormatW.HANDLE;
    }

    /**
     * Address for GetNumberFormatW.
     */
    public static MemorySegment GetNumberFormatW$address() {
        return GetNumberFormatW.ADDR;
    }

    /**
     * Invokes the native GetNumberFormatW.
     */
    public static int GetNumberFormatW(int Locale, int dwFlags, MemorySegment lpValue, MemorySegment lpFormat, MemorySegment lpNumberStr, int cchNumber) {
        var mh$ = GetNumberFormatW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNumberFormatW", Locale, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
            }
            return (int)mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpNumberStr, cchNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCurrencyFormatA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCurrencyFormatA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetCurrencyFormatA.ADDR, GetCurrencyFormatA.DESC);
    }

    /**
     * Function descriptor for GetCurrencyFormatA.
     */
    public static FunctionDescriptor GetCurrencyFormatA$descriptor() {
        return GetCurrencyFormatA.DESC;
    }

    /**
     * Downcall method handle for GetCurrencyFormatA.
     */
    public static MethodHandle GetCurrencyFormatA$handle() {
        return GetCurrencyFormatA.HANDLE;
    }

    /**
     * Address for GetCurrencyFormatA.
     */
    public static MemorySegment GetCurrencyFormatA$address() {
        return GetCurrencyFormatA.ADDR;
    }

    /**
     * Invokes the native GetCurrencyFormatA.
     */
    public static int GetCurrencyFormatA(int Locale, int dwFlags, MemorySegment lpValue, MemorySegment lpFormat, MemorySegment lpCurrencyStr, int cchCurrency) {
        var mh$ = GetCurrencyFormatA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCurrencyFormatA", Locale, dwFlags, lpValue, lpFormat, lpCurrencyStr, cchCurrency);
            }
            // Same layout as the number-format pair. A segment built for the W invoker is accepted
            // here too, without complaint.
            return (int)mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpCurrencyStr, cchCurrency);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCurrencyFormatW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCurrencyFormatW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetCurrencyFormatW.ADDR, GetCurrencyFormatW.DESC);
    }

    /**
     * Function descriptor for GetCurrencyFormatW.
     */
    public static FunctionDescriptor GetCurrencyFormatW$descriptor() {
        return GetCurrencyFormatW.DESC;
    }

    /**
     * Downcall method handle for GetCurrencyFormatW.
     */
    public static MethodHandle GetCurrencyFormatW$handle() {
        return GetCurrencyFormatW.HANDLE;
    }

    /**
     * Address for GetCurrencyFormatW.
     */
    public static MemorySegment GetCurrencyFormatW$address() {
        return GetCurrencyFormatW.ADDR;
    }

    /**
     * Invokes the native GetCurrencyFormatW.
     */
    public static int GetCurrencyFormatW(int Locale, int dwFlags, MemorySegment lpValue, MemorySegment lpFormat, MemorySegment lpCurrencyStr, int cchCurrency) {
        var mh$ = GetCurrencyFormatW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCurrencyFormatW", Locale, dwFlags, lpValue, lpFormat, lpCurrencyStr, cchCurrency);
            }
            return (int)mh$.invokeExact(Locale, dwFlags, lpValue, lpFormat, lpCurrencyStr, cchCurrency);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumCalendarInfoA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumCalendarInfoA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumCalendarInfoA.ADDR, EnumCalendarInfoA.DESC);
    }

    /**
     * Function descriptor for EnumCalendarInfoA.
     */
    public static FunctionDescriptor EnumCalendarInfoA$descriptor() {
        return EnumCalendarInfoA.DESC;
    }

    /**
     * Downcall method handle for EnumCalendarInfoA.
     */
    public static MethodHandle EnumCalendarInfoA$handle() {
        return EnumCalendarInfoA.HANDLE;
    }

    /**
     * Address for EnumCalendarInfoA.
     */
    public static MemorySegment EnumCalendarInfoA$address() {
        return EnumCalendarInfoA.ADDR;
    }

    /**
     * Invokes the native EnumCalendarInfoA.
     */
    public static int EnumCalendarInfoA(MemorySegment lpCalInfoEnumProc, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumCalendarInfoA", lpCalInfoEnumProc, Locale, Calendar, CalType);
            }
            // lpCalInfoEnumProc must be a function pointer, such as an upcall stub from
            // Linker.upcallStub. The stub's arena must stay open for the whole call, because the
            // native side calls back into it before returning. An exception escaping the Java
            // callback terminates the JVM rather than reaching the catch below.
            return (int)mh$.invokeExact(lpCalInfoEnumProc, Locale, Calendar, CalType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumCalendarInfoW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumCalendarInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumCalendarInfoW.ADDR, EnumCalendarInfoW.DESC);
    }

    /**
     * Function descriptor for EnumCalendarInfoW.
     */
    public static FunctionDescriptor EnumCalendarInfoW$descriptor() {
        return EnumCalendarInfoW.DESC;
    }

    /**
     * Downcall method handle for EnumCalendarInfoW.
     */
    public static MethodHandle EnumCalendarInfoW$handle() {
        return EnumCalendarInfoW.HANDLE;
    }

    /**
     * Address for EnumCalendarInfoW.
     */
    public static MemorySegment EnumCalendarInfoW$address() {
        return EnumCalendarInfoW.ADDR;
    }

    /**
     * Invokes the native EnumCalendarInfoW.
     */
    public static int EnumCalendarInfoW(MemorySegment lpCalInfoEnumProc, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumCalendarInfoW", lpCalInfoEnumProc, Locale, Calendar, CalType);
            }
            // Same callback rules as the A variant. The stub must be built with a descriptor that
            // matches the callback the native side invokes, because the linker cannot check it
            // here.
            return (int)mh$.invokeExact(lpCalInfoEnumProc, Locale, Calendar, CalType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumCalendarInfoExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumCalendarInfoExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumCalendarInfoExA.ADDR, EnumCalendarInfoExA.DESC);
    }

    /**
     * Function descriptor for EnumCalendarInfoExA.
     */
    public static FunctionDescriptor EnumCalendarInfoExA$descriptor() {
        return EnumCalendarInfoExA.DESC;
    }

    /**
     * Downcall method handle for EnumCalendarInfoExA.
     */
    public static MethodHandle EnumCalendarInfoExA$handle() {
        return EnumCalendarInfoExA.HANDLE;
    }

    /**
     * Address for EnumCalendarInfoExA.
     */
    public static MemorySegment EnumCalendarInfoExA$address() {
        return EnumCalendarInfoExA.ADDR;
    }

    /**
     * Invokes the native EnumCalendarInfoExA.
     */
    public static int EnumCalendarInfoExA(MemorySegment lpCalInfoEnumProcEx, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumCalendarInfoExA", lpCalInfoEnumProcEx, Locale, Calendar, CalType);
            }
            // The Ex variants take the same layouts as the plain ones. Passing a stub built for a
            // different callback signature is not detected by the linker.
            return (int)mh$.invokeExact(lpCalInfoEnumProcEx, Locale, Calendar, CalType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumCalendarInfoExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumCalendarInfoExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumCalendarInfoExW.ADDR, EnumCalendarInfoExW.DESC);
    }

    /**
     * Function descriptor for EnumCalendarInfoExW.
     */
    public static FunctionDescriptor EnumCalendarInfoExW$descriptor() {
        return EnumCalendarInfoExW.DESC;
    }

    /**
     * Downcall method handle for EnumCalendarInfoExW.
     */
    public static MethodHandle EnumCalendarInfoExW$handle() {
        return EnumCalendarInfoExW.HANDLE;
    }

    /**
     * Address for EnumCalendarInfoExW.
     */
    public static MemorySegment EnumCalendarInfoExW$address() {
        return EnumCalendarInfoExW.ADDR;
    }

    /**
     * Invokes the native EnumCalendarInfoExW.
     */
    public static int EnumCalendarInfoExW(MemorySegment lpCalInfoEnumProcEx, int Locale, int Calendar, int CalType) {
        var mh$ = EnumCalendarInfoExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumCalendarInfoExW", lpCalInfoEnumProcEx, Locale, Calendar, CalType);
            }
            return (int)mh$.invokeExact(lpCalInfoEnumProcEx, Locale, Calendar, CalType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumTimeFormatsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumTimeFormatsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumTimeFormatsA.ADDR, EnumTimeFormatsA.DESC);
    }

    /**
     * Function descriptor for EnumTimeFormatsA.
     */
    public static FunctionDescriptor EnumTimeFormatsA$descriptor() {
        return EnumTimeFormatsA.DESC;
    }

    /**
     * Downcall method handle for EnumTimeFormatsA.
     */
    public static MethodHandle EnumTimeFormatsA$handle() {
        return EnumTimeFormatsA.HANDLE;
    }

    /**
     * Address for EnumTimeFormatsA.
     */
    public static MemorySegment EnumTimeFormatsA$address() {
        return EnumTimeFormatsA.ADDR;
    }

    /**
     * Invokes the native EnumTimeFormatsA.
     */
    public static int EnumTimeFormatsA(MemorySegment lpTimeFmtEnumProc, int Locale, int dwFlags) {
        var mh$ = EnumTimeFormatsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumTimeFormatsA", lpTimeFmtEnumProc, Locale, dwFlags);
            }
            // Three arguments only: the callback pointer, then two 32-bit values. The callback
            // stub must outlive this call, for the same reason as in EnumCalendarInfoA.
            return (int)mh$.invokeExact(lpTimeFmtEnumProc, Locale, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
