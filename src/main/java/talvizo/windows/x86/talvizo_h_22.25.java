package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for one block of native functions. TRACE_DOWNCALLS and traceDowncall are not
 * declared or imported here, so they come down through the superclass chain. Every function
 * follows one pattern: a private holder class, three accessors and a wrapper.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * Holder for one function's layouts, symbol and linked handle. None of it runs until one of
     * its fields is first read, so loading talvizo_h_22 alone looks up no symbol. DESC, ADDR and
     * HANDLE are initialized together, so even reading the descriptor performs the lookup and the
     * linking. If that initialization throws, the first access gets ExceptionInInitializerError
     * and every later access gets NoClassDefFoundError.
     */
    private static class EnumLanguageGroupLocalesA {
        /**
         * The result layout comes first, then the arguments in call order. The wrapper passes int
         * for each C_LONG and long for the C_LONG_LONG. If a layout changes here, the wrapper's
         * parameter types and its int cast must change with it, or invokeExact rejects the call.
         */
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        talvizo_h.C_INT,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_LONG,
                        talvizo_h.C_LONG,
                        talvizo_h.C_LONG_LONG
                );

        public static final MemorySegment ADDR =
                talvizo_h.findOrThrow("EnumLanguageGroupLocalesA");

        /**
         * HANDLE reads ADDR, so ADDR has to stay declared above it. Static initializers run in
         * textual order, and a simple-name forward reference does not compile.
         */
        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnumLanguageGroupLocalesA$descriptor() {
        return EnumLanguageGroupLocalesA.DESC;
    }

    /**
     * Returns the linked handle itself. A caller who invokes it directly skips the trace and the
     * AssertionError wrapping, and must meet the exact-type rule on its own.
     */
    public static MethodHandle EnumLanguageGroupLocalesA$handle() {
        return EnumLanguageGroupLocalesA.HANDLE;
    }

    /**
     * Reading the address also links HANDLE, because the holder initializes as a whole.
     */
    public static MemorySegment EnumLanguageGroupLocalesA$address() {
        return EnumLanguageGroupLocalesA.ADDR;
    }

    /**
     * Passes the arguments through in declaration order and returns the native int result
     * unchanged.
     */
    public static int EnumLanguageGroupLocalesA ( MemorySegment lpLangGroupLocaleEnumProc,  int LanguageGroup,  int dwFlags,  long lParam) {
        var mh$ = EnumLanguageGroupLocalesA.HANDLE;
            try {
            // The trace runs before the native call, so the arguments are recorded even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumLanguageGroupLocalesA" ,lpLangGroupLocaleEnumProc, LanguageGroup , dwFlags , lParam);
            }
            // invokeExact needs the call site to match the handle type exactly: MemorySegment,
            // int, int, long, returning int. Dropping the cast or passing a boxed or widened value
            // throws WrongMethodTypeException rather than converting.
            return (int)mh$.invokeExact(lpLangGroupLocaleEnumProc, LanguageGroup , dwFlags , lParam);
            } catch (Throwable ex$) {
               // Any Throwable from the call surfaces as AssertionError with the original as its
               // cause, including WrongMethodTypeException and errors raised while linking. No
               // checked exception leaves this method.
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * The layouts are the same as EnumLanguageGroupLocalesA; only the symbol looked up differs.
     */
    private static class EnumLanguageGroupLocalesW {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        talvizo_h.C_INT,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_LONG,
                        talvizo_h.C_LONG,
                        talvizo_h.C_LONG_LONG
                );

        public static final MemorySegment ADDR =
                talvizo_h.findOrThrow("EnumLanguageGroupLocalesW");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnumLanguageGroupLocalesW$descriptor() {
        return EnumLanguageGroupLocalesW.DESC;
    }

    public static MethodHandle EnumLanguageGroupLocalesW$handle() {
        return EnumLanguageGroupLocalesW.HANDLE;
    }

    public static MemorySegment EnumLanguageGroupLocalesW$address() {
        return EnumLanguageGroupLocalesW.ADDR;
    }

    public static int EnumLanguageGroupLocalesW ( MemorySegment lpLangGroupLocaleEnumProc,  int LanguageGroup,  int dwFlags,  long lParam) {
        var mh$ = EnumLanguageGroupLocalesW.HANDLE;
            try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumLanguageGroupLocalesW" ,lpLangGroupLocaleEnumProc, LanguageGroup , dwFlags , lParam);
            }
            return (int)mh$.invokeExact(lpLangGroupLocaleEnumProc, LanguageGroup , dwFlags , lParam);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * Three arguments: one pointer, one C_LONG, one C_LONG_LONG.
     */
    private static class EnumUILanguagesA {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        talvizo_h.C_INT,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_LONG,
                        talvizo_h.C_LONG_LONG
                );

        public static final MemorySegment ADDR =
                talvizo_h.findOrThrow("EnumUILanguagesA");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnumUILanguagesA$descriptor() {
        return EnumUILanguagesA.DESC;
    }

    public static MethodHandle EnumUILanguagesA$handle() {
        return EnumUILanguagesA.HANDLE;
    }

    public static MemorySegment EnumUILanguagesA$address() {
        return EnumUILanguagesA.ADDR;
    }

    public static int EnumUILanguagesA ( MemorySegment lpUILanguageEnumProc,  int dwFlags,  long lParam) {
        var mh$ = EnumUILanguagesA.HANDLE;
            try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumUILanguagesA" ,lpUILanguageEnumProc, dwFlags , lParam);
            }
            // The call site type is MemorySegment, int, long, returning int.
            return (int)mh$.invokeExact(lpUILanguageEnumProc, dwFlags , lParam);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * The layouts are the same as EnumUILanguagesA; only the symbol name differs.
     */
    private static class EnumUILanguagesW {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        talvizo_h.C_INT,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_LONG,
                        talvizo_h.C_LONG_LONG
                );

        public static final MemorySegment ADDR =
                talvizo_h.findOrThrow("EnumUILanguagesW");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnumUILanguagesW$descriptor() {
        return EnumUILanguagesW.DESC;
    }

    public static MethodHandle EnumUILanguagesW$handle() {
        return EnumUILanguagesW.HANDLE;
    }

    public static MemorySegment EnumUILanguagesW$address() {
        return EnumUILanguagesW.ADDR;
    }

    public static int EnumUILanguagesW ( MemorySegment lpUILanguageEnumProc,  int dwFlags,  long lParam) {
        var mh$ = EnumUILanguagesW.HANDLE;
            try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumUILanguagesW" ,lpUILanguageEnumProc, dwFlags , lParam);
            }
            return (int)mh$.invokeExact(lpUILanguageEnumProc, dwFlags , lParam);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * Only two arguments, a pointer and a C_LONG, with no trailing C_LONG_LONG.
     */
    private static class EnumSystemCodePagesA {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        talvizo_h.C_INT,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR =
                talvizo_h.findOrThrow("EnumSystemCodePagesA");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnumSystemCodePagesA$descriptor() {
        return EnumSystemCodePagesA.DESC;
    }

    public static MethodHandle EnumSystemCodePagesA$handle() {
        return EnumSystemCodePagesA.HANDLE;
    }

    public static MemorySegment EnumSystemCodePagesA$address() {
        return EnumSystemCodePagesA.ADDR;
    }

    public static int EnumSystemCodePagesA ( MemorySegment lpCodePageEnumProc,  int dwFlags) {
        var mh$ = EnumSystemCodePagesA.HANDLE;
            try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumSystemCodePagesA" ,lpCodePageEnumProc, dwFlags );
            }
            // The call site type is MemorySegment, int, returning int.
            return (int)mh$.invokeExact(lpCodePageEnumProc, dwFlags );
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    private static class EnumSystemCodePagesW {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        talvizo_h.C_INT,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR =
                talvizo_h.findOrThrow("EnumSystemCodePagesW");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnumSystemCodePagesW$descriptor() {
        return EnumSystemCodePagesW.DESC;
    }

    public static MethodHandle EnumSystemCodePagesW$handle() {
        return EnumSystemCodePagesW.HANDLE;
    }

    public static MemorySegment EnumSystemCodePagesW$address() {
        return EnumSystemCodePagesW.ADDR;
    }

    public static int EnumSystemCodePagesW ( MemorySegment lpCodePageEnumProc,  int dwFlags) {
        var mh$ = EnumSystemCodePagesW.HANDLE;
            try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumSystemCodePagesW" ,lpCodePageEnumProc, dwFlags );
            }
            return (int)mh$.invokeExact(lpCodePageEnumProc, dwFlags );
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * A C_LONG comes first, followed by two pointer and C_INT pairs. Each int count follows the
     * pointer it belongs to.
     */
    private static class IdnToAscii {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        talvizo_h.C_INT,
                        talvizo_h.C_LONG,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_INT,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_INT
                );

        public static final MemorySegment ADDR =
                talvizo_h.findOrThrow("IdnToAscii");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IdnToAscii$descriptor() {
        return IdnToAscii.DESC;
    }

    public static MethodHandle IdnToAscii$handle() {
        return IdnToAscii.HANDLE;
    }

    public static MemorySegment IdnToAscii$address() {
        return IdnToAscii.ADDR;
    }

    public static int IdnToAscii ( int dwFlags,  MemorySegment lpUnicodeCharStr,  int cchUnicodeChar,  MemorySegment lpASCIICharStr,  int cchASCIIChar) {
        var mh$ = IdnToAscii.HANDLE;
            try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IdnToAscii" ,dwFlags, lpUnicodeCharStr , cchUnicodeChar , lpASCIICharStr , cchASCIIChar);
            }
            // The argument order is int, MemorySegment, int, MemorySegment, int. Swapping the two
            // segments or the two counts still matches the handle type, so invokeExact would not
            // catch it.
            return (int)mh$.invokeExact(dwFlags, lpUnicodeCharStr , cchUnicodeChar , lpASCIICharStr , cchASCIIChar);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * The layouts match IdnToAscii, but the direction of the pointer pairs in the parameter names
     * is reversed.
     */
    private static class IdnToUnicode {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        talvizo_h.C_INT,
                        talvizo_h.C_LONG,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_INT,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_INT
                );

        public static final MemorySegment ADDR =
                talvizo_h.findOrThrow("IdnToUnicode");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IdnToUnicode$descriptor() {
        return IdnToUnicode.DESC;
    }

    public static MethodHandle IdnToUnicode$handle() {
        return IdnToUnicode.HANDLE;
    }

    public static MemorySegment IdnToUnicode$address() {
        return IdnToUnicode.ADDR;
    }

    public static int IdnToUnicode ( int dwFlags,  MemorySegment lpASCIICharStr,  int cchASCIIChar,  MemorySegment lpUnicodeCharStr,  int cchUnicodeChar) {
        var mh$ = IdnToUnicode.HANDLE;
            try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IdnToUnicode" ,dwFlags, lpASCIICharStr , cchASCIIChar , lpUnicodeCharStr , cchUnicodeChar);
            }
            return (int)mh$.invokeExact(dwFlags, lpASCIICharStr , cchASCIIChar , lpUnicodeCharStr , cchUnicodeChar);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * The layouts match IdnToAscii; only the symbol name differs.
     */
    private static class IdnToNameprepUnicode {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        talvizo_h.C_INT,
                        talvizo_h.C_LONG,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_INT,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_INT
                );

        public static final MemorySegment ADDR =
                talvizo_h.findOrThrow("IdnToNameprepUnicode");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IdnToNameprepUnicode$descriptor() {
        return IdnToNameprepUnicode.DESC;
    }

    public static MethodHandle IdnToNameprepUnicode$handle() {
        return IdnToNameprepUnicode.HANDLE;
    }

    public static MemorySegment IdnToNameprepUnicode$address() {
        return IdnToNameprepUnicode.ADDR;
    }

    public static int IdnToNameprepUnicode ( int dwFlags,  MemorySegment lpUnicodeCharStr,  int cchUnicodeChar,  MemorySegment lpNameprepCharStr,  int cchNameprepChar) {
        var mh$ = IdnToNameprepUnicode.HANDLE;
            try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IdnToNameprepUnicode" ,dwFlags, lpUnicodeCharStr , cchUnicodeChar , lpNameprepCharStr , cchNameprepChar);
            }
            return (int)mh$.invokeExact(dwFlags, lpUnicodeCharStr , cchUnicodeChar , lpNameprepCharStr , cchNameprepChar);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * The first argument is C_INT here, not C_LONG as in the Idn functions. Both reach Java as
     * int, so the wrapper signatures look alike while the layouts differ.
     */
    private static class NormalizeString {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        talvizo_h.C_INT,
                        talvizo_h.C_INT,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_INT,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_INT
                );

        public static final MemorySegment ADDR =
                talvizo_h.findOrThrow("NormalizeString");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor NormalizeString$descriptor() {
        return NormalizeString.DESC;
    }

    public static MethodHandle NormalizeString$handle() {
        return NormalizeString.HANDLE;
    }

    public static MemorySegment NormalizeString$address() {
        return NormalizeString.ADDR;
    }

    public static int NormalizeString ( int NormForm,  MemorySegment lpSrcString,  int cwSrcLength,  MemorySegment lpDstString,  int cwDstLength) {
        var mh$ = NormalizeString.HANDLE;
            try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NormalizeString" ,NormForm, lpSrcString , cwSrcLength , lpDstString , cwDstLength);
            }
            // int, MemorySegment, int, MemorySegment, int. The two counts sit right after the
            // segment they belong to.
            return (int)mh$.invokeExact(NormForm, lpSrcString , cwSrcLength , lpDstString , cwDstLength);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * Three arguments: a C_INT, a pointer and a C_INT count.
     */
    private static class IsNormalizedString {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        talvizo_h.C_INT,
                        talvizo_h.C_INT,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_INT
                );

        public static final MemorySegment ADDR =
                talvizo_h.findOrThrow("IsNormalizedString");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsNormalizedString$descriptor() {
        return IsNormalizedString.DESC;
    }

    public static MethodHandle IsNormalizedString$handle() {
        return IsNormalizedString.HANDLE;
    }

    public static MemorySegment IsNormalizedString$address() {
        return IsNormalizedString.ADDR;
    }

    public static int IsNormalizedString ( int NormForm,  MemorySegment lpString,  int cwLength) {
        var mh$ = IsNormalizedString.HANDLE;
            try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsNormalizedString" ,NormForm, lpString , cwLength );
            }
            // The call site type is int, MemorySegment, int, returning int.
            return (int)mh$.invokeExact(NormForm, lpString , cwLength );
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * The same shape as IdnToAscii: a C_LONG first, then two pointer and C_INT pairs.
     */
    private static class VerifyScripts {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        talvizo_h.C_INT,
                        talvizo_h.C_LONG,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_INT,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_INT
                );

        public static final MemorySegment ADDR =
                talvizo_h.findOrThrow("VerifyScripts");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VerifyScripts$descriptor() {
        return VerifyScripts.DESC;
    }

    public static MethodHandle VerifyScripts$handle() {
        return VerifyScripts.HANDLE;
    }

    public static MemorySegment VerifyScripts$address() {
        return VerifyScripts.ADDR;
    }

    public static int VerifyScripts ( int dwFlags,  MemorySegment lpLocaleScripts,  int cchLocaleScripts,  MemorySegment lpTestScripts,  int cchTestScripts) {
        var mh$ = VerifyScripts.HANDLE;
            try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VerifyScripts" ,dwFlags, lpLocaleScripts , cchLocaleScripts , lpTestScripts , cchTestScripts);
            }
            return (int)mh$.invokeExact(dwFlags, lpLocaleScripts , cchLocaleScripts , lpTestScripts , cchTestScripts);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * The same layouts as VerifyScripts; only the symbol name differs.
     */
    private static class GetStringScripts {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        talvizo_h.C_INT,
                        talvizo_h.C_LONG,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_INT,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_INT
                );

        public static final MemorySegment ADDR =
                talvizo_h.findOrThrow("GetStringScripts");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetStringScripts$descriptor() {
        return GetStringScripts.DESC;
    }

    public static MethodHandle GetStringScripts$handle() {
        return GetStringScripts.HANDLE;
    }

    public static MemorySegment GetStringScripts$address() {
        return GetStringScripts.ADDR;
    }

    public static int GetStringScripts ( int dwFlags,  MemorySegment lpString,  int cchString,  MemorySegment lpScripts,  int cchScripts) {
        var mh$ = GetStringScripts.HANDLE;
            try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetStringScripts" ,dwFlags, lpString , cchString , lpScripts , cchScripts);
            }
            return (int)mh$.invokeExact(dwFlags, lpString , cchString , lpScripts , cchScripts);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * The C_LONG sits between the two pointers, and the trailing C_INT belongs to the second
     * pointer.
     */
    private static class GetLocaleInfoEx {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        talvizo_h.C_INT,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_LONG,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_INT
                );

        public static final MemorySegment ADDR =
                talvizo_h.findOrThrow("GetLocaleInfoEx");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetLocaleInfoEx$descriptor() {
        return GetLocaleInfoEx.DESC;
    }

    public static MethodHandle GetLocaleInfoEx$handle() {
        return GetLocaleInfoEx.HANDLE;
    }

    public static MemorySegment GetLocaleInfoEx$address() {
        return GetLocaleInfoEx.ADDR;
    }

    public static int GetLocaleInfoEx ( MemorySegment lpLocaleName,  int LCType,  MemorySegment lpLCData,  int cchData) {
        var mh$ = GetLocaleInfoEx.HANDLE;
            try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetLocaleInfoEx" ,lpLocaleName, LCType , lpLCData , cchData);
            }
            // The call site type is MemorySegment, int, MemorySegment, int, returning int. Passing
            // the segments in the wrong order still matches the handle type.
            return (int)mh$.invokeExact(lpLocaleName, LCType , lpLCData , cchData);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
    }

    /**
     * Seven arguments returning C_INT. Anyone invoking this handle must pass MemorySegment, int,
     * MemorySegment, int, MemorySegment, int, MemorySegment in that order, using the same carrier
     * types as the wrappers above: MemorySegment for C_POINTER and int for C_LONG and C_INT. The
     * result must be cast to int.
     */
    private static class GetCalendarInfoEx {
        public static final FunctionDescriptor DESC =
                FunctionDescriptor.of(
                        talvizo_h.C_INT,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_LONG,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_LONG,
                        talvizo_h.C_POINTER,
                        talvizo_h.C_INT,
                        talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR =
                talvizo_h.findOrThrow("GetCalendarInfoEx");

        public static final MethodHandle HANDLE =
                Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetCalendarInfoEx$descriptor() {
        return GetCalendarInfoEx.DESC;
    }

    /**
     * The exact-type rule applies here in full, with no tracing and no AssertionError wrapping.
     */
    public static MethodHandle GetCalendarInfoEx$handle() {
        return GetCalendarInfoEx.HANDLE;
    }

    public static MemorySegment GetCalendarInfoEx$address() {
        return GetCalendarInfoEx.ADDR;
    }
}
