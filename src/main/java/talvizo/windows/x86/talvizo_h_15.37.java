package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds OLE Automation formatting, name-hashing and type-library functions. Each function has a
 * private holder class that links it on first use, and a static wrapper that traces the call when
 * enabled and then returns the native result unchanged. An HRESULT result is negative on failure.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * These three values follow the C REGKIND enum order. They are passed unchanged as the regkind
     * argument of LoadTypeLibEx, so changing any of them changes what the native call receives.
     */
    private static final int REGKIND_DEFAULT = (int) 0L;

    private static final int REGKIND_REGISTER = (int) 1L;

    private static final int REGKIND_NONE = (int) 2L;

    private static
    class VarFormat {

        /**
         * On Windows a C long is 32 bits, so HRESULT and ULONG use C_LONG here yet travel as a
         * Java int. A ULONG flag above 0x7FFFFFFF has to be passed as a negative int; for example
         * 0x80000000 is passed as -2147483648. By COM convention a negative HRESULT means failure.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        /**
         * HANDLE is built from ADDR and DESC while the class initializes, so these fields must
         * stay declared in this order. If HANDLE came first, it would read them while they are
         * still null.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarFormat");

        /**
         * Linking happens once, when this holder class is first initialized. The language defers
         * that until one of its static fields is first read, so a function costs a symbol lookup
         * only if it is used. If the lookup or the linking throws, the class fails to initialize
         * and every later use of it fails as well.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                VarFormat.ADDR, VarFormat.DESC);
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarFormat(VARIANT *pvarIn, LPOLESTR pstrFormat, int iFirstDay, int iFirstWeek, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    int VarFormat(MemorySegment pvarIn, MemorySegment pstrFormat, int iFirstDay, int iFirstWeek, int dwFlags,
            MemorySegment pbstrOut) {
        // Pointer parameters are passed as raw addresses. A NULL C pointer is MemorySegment.NULL,
        // not Java null. pbstrOut must point to writable memory for one pointer. On success it
        // receives a BSTR allocated by the callee, which the caller then owns and frees with
        // SysFreeString.
        var mh$ = VarFormat.HANDLE;
        try {
            // The flag is read on every call, and tracing runs before the native call. A traced
            // call is therefore logged even when the call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarFormat", pvarIn, pstrFormat, iFirstDay, iFirstWeek, dwFlags, pbstrOut);
            }
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast and the static type of every argument here must therefore stay as they are.
            // Widening dwFlags to long, or dropping the cast, compiles but fails at run time with
            // WrongMethodTypeException, which the catch below then turns into an AssertionError.
            return (int) mh$.invokeExact(pvarIn, pstrFormat, iFirstDay, iFirstWeek, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            // Every Throwable from the trace call or the downcall, including a type mismatch,
            // reaches the caller as an AssertionError with the original as its cause. Callers
            // never see the specific exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class VarFormatDateTime {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarFormatDateTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                VarFormatDateTime.ADDR, VarFormatDateTime.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarFormatDateTime(VARIANT *pvarIn, int iNamedFormat, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    FunctionDescriptor VarFormatDateTime$descriptor() {
        return VarFormatDateTime.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarFormatDateTime(VARIANT *pvarIn, int iNamedFormat, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    MethodHandle VarFormatDateTime$handle() {
        return VarFormatDateTime.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT VarFormatDateTime(VARIANT *pvarIn, int iNamedFormat, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    MemorySegment VarFormatDateTime$address() {
        return VarFormatDateTime.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarFormatDateTime(VARIANT *pvarIn, int iNamedFormat, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    int VarFormatDateTime(MemorySegment pvarIn, int iNamedFormat, int dwFlags, MemorySegment pbstrOut) {
        var mh$ = VarFormatDateTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarFormatDateTime", pvarIn, iNamedFormat, dwFlags, pbstrOut);
            }
            return (int) mh$.invokeExact(pvarIn, iNamedFormat, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class VarFormatNumber {

        /**
         * Four int options and a ULONG flag word sit between the VARIANT pointer and the output
         * pointer. VarFormatPercent and VarFormatCurrency use the same layout. Arguments are
         * matched by position only, so swapping two int parameters would go unnoticed at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarFormatNumber");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                VarFormatNumber.ADDR, VarFormatNumber.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarFormatNumber(VARIANT *pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    FunctionDescriptor VarFormatNumber$descriptor() {
        return VarFormatNumber.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarFormatNumber(VARIANT *pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    MethodHandle VarFormatNumber$handle() {
        return VarFormatNumber.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT VarFormatNumber(VARIANT *pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    MemorySegment VarFormatNumber$address() {
        return VarFormatNumber.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarFormatNumber(VARIANT *pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    int VarFormatNumber(MemorySegment pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, int dwFlags,
            MemorySegment pbstrOut) {
        var mh$ = VarFormatNumber.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarFormatNumber",
                        pvarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, pbstrOut);
            }
            // All four int options and the flag word are passed by value. Only pvarIn and pbstrOut
            // are addresses the native code reads or writes.
            return (int) mh$.invokeExact(pvarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class VarFormatPercent {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarFormatPercent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                VarFormatPercent.ADDR, VarFormatPercent.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarFormatPercent(VARIANT *pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    FunctionDescriptor VarFormatPercent$descriptor() {
        return VarFormatPercent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarFormatPercent(VARIANT *pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    MethodHandle VarFormatPercent$handle() {
        return VarFormatPercent.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT VarFormatPercent(VARIANT *pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    MemorySegment VarFormatPercent$address() {
        return VarFormatPercent.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarFormatPercent(VARIANT *pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    int VarFormatPercent(MemorySegment pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, int dwFlags,
            MemorySegment pbstrOut) {
        var mh$ = VarFormatPercent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarFormatPercent",
                        pvarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, pbstrOut);
            }
            return (int) mh$.invokeExact(pvarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class VarFormatCurrency {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarFormatCurrency");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                VarFormatCurrency.ADDR, VarFormatCurrency.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarFormatCurrency(VARIANT *pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    FunctionDescriptor VarFormatCurrency$descriptor() {
        return VarFormatCurrency.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarFormatCurrency(VARIANT *pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    MethodHandle VarFormatCurrency$handle() {
        return VarFormatCurrency.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT VarFormatCurrency(VARIANT *pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    MemorySegment VarFormatCurrency$address() {
        return VarFormatCurrency.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarFormatCurrency(VARIANT *pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    int VarFormatCurrency(MemorySegment pvarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, int dwFlags,
            MemorySegment pbstrOut) {
        var mh$ = VarFormatCurrency.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarFormatCurrency",
                        pvarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, pbstrOut);
            }
            return (int) mh$.invokeExact(pvarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class VarWeekdayName {

        /**
         * The first three parameters are plain ints passed by value, followed by a 32-bit ULONG
         * flag word and the output pointer. No VARIANT is involved.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarWeekdayName");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                VarWeekdayName.ADDR, VarWeekdayName.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarWeekdayName(int iWeekday, int fAbbrev, int iFirstDay, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    FunctionDescriptor VarWeekdayName$descriptor() {
        return VarWeekdayName.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarWeekdayName(int iWeekday, int fAbbrev, int iFirstDay, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    MethodHandle VarWeekdayName$handle() {
        return VarWeekdayName.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT VarWeekdayName(int iWeekday, int fAbbrev, int iFirstDay, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    MemorySegment VarWeekdayName$address() {
        return VarWeekdayName.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarWeekdayName(int iWeekday, int fAbbrev, int iFirstDay, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    int VarWeekdayName(int iWeekday, int fAbbrev, int iFirstDay, int dwFlags, MemorySegment pbstrOut) {
        var mh$ = VarWeekdayName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarWeekdayName",
                        iWeekday, fAbbrev, iFirstDay, dwFlags, pbstrOut);
            }
            return (int) mh$.invokeExact(iWeekday, fAbbrev, iFirstDay, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class VarMonthName {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarMonthName");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                VarMonthName.ADDR, VarMonthName.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarMonthName(int iMonth, int fAbbrev, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    FunctionDescriptor VarMonthName$descriptor() {
        return VarMonthName.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarMonthName(int iMonth, int fAbbrev, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    MethodHandle VarMonthName$handle() {
        return VarMonthName.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT VarMonthName(int iMonth, int fAbbrev, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    MemorySegment VarMonthName$address() {
        return VarMonthName.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarMonthName(int iMonth, int fAbbrev, ULONG dwFlags, BSTR *pbstrOut)
     * }
     */
    public static
    int VarMonthName(int iMonth, int fAbbrev, int dwFlags, MemorySegment pbstrOut) {
        var mh$ = VarMonthName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarMonthName", iMonth, fAbbrev, dwFlags, pbstrOut);
            }
            return (int) mh$.invokeExact(iMonth, fAbbrev, dwFlags, pbstrOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class VarFormatFromTokens {

        /**
         * Unlike VarFormat, the flags come before the output pointer and the LCID comes last. The
         * descriptor, the Java parameters and the invokeExact call must all keep this order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarFormatFromTokens");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                VarFormatFromTokens.ADDR, VarFormatFromTokens.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarFormatFromTokens(VARIANT *pvarIn, LPOLESTR pstrFormat, BYTE *pbTokCur, ULONG dwFlags, BSTR *pbstrOut, LCID lcid)
     * }
     */
    public static
    FunctionDescriptor VarFormatFromTokens$descriptor() {
        return VarFormatFromTokens.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarFormatFromTokens(VARIANT *pvarIn, LPOLESTR pstrFormat, BYTE *pbTokCur, ULONG dwFlags, BSTR *pbstrOut, LCID lcid)
     * }
     */
    public static
    MethodHandle VarFormatFromTokens$handle() {
        return VarFormatFromTokens.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT VarFormatFromTokens(VARIANT *pvarIn, LPOLESTR pstrFormat, BYTE *pbTokCur, ULONG dwFlags, BSTR *pbstrOut, LCID lcid)
     * }
     */
    public static
    MemorySegment VarFormatFromTokens$address() {
        return VarFormatFromTokens.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarFormatFromTokens(VARIANT *pvarIn, LPOLESTR pstrFormat, BYTE *pbTokCur, ULONG dwFlags, BSTR *pbstrOut, LCID lcid)
     * }
     */
    public static
    int VarFormatFromTokens(MemorySegment pvarIn, MemorySegment pstrFormat, MemorySegment pbTokCur, int dwFlags,
            MemorySegment pbstrOut, int lcid) {
        var mh$ = VarFormatFromTokens.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarFormatFromTokens",
                        pvarIn, pstrFormat, pbTokCur, dwFlags, pbstrOut, lcid);
            }
            // pstrFormat is an OLECHAR string, so build it as NUL-terminated UTF-16LE. pbstrOut
            // receives a callee-allocated BSTR, as in VarFormat.
            return (int) mh$.invokeExact(pvarIn, pstrFormat, pbTokCur, dwFlags, pbstrOut, lcid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class VarTokenizeFormatString {

        /**
         * VarTokenizeFormatString takes seven arguments: two pointers, three ints, an LCID as
         * C_LONG, then a pointer. The Java parameters and the invokeExact call must follow this
         * order one for one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarTokenizeFormatString");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                VarTokenizeFormatString.ADDR, VarTokenizeFormatString.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT VarTokenizeFormatString(LPOLESTR pstrFormat, BYTE *rgbTok, int cbTok, int iFirstDay, int iFirstWeek, LCID lcid, int *pcbActual)
     * }
     */
    public static
    FunctionDescriptor VarTokenizeFormatString$descriptor() {
        return VarTokenizeFormatString.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT VarTokenizeFormatString(LPOLESTR pstrFormat, BYTE *rgbTok, int cbTok, int iFirstDay, int iFirstWeek, LCID lcid, int *pcbActual)
     * }
     */
    public static
    MethodHandle VarTokenizeFormatString$handle() {
        return VarTokenizeFormatString.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT VarTokenizeFormatString(LPOLESTR pstrFormat, BYTE *rgbTok, int cbTok, int iFirstDay, int iFirstWeek, LCID lcid, int *pcbActual)
     * }
     */
    public static
    MemorySegment VarTokenizeFormatString$address() {
        return VarTokenizeFormatString.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT VarTokenizeFormatString(LPOLESTR pstrFormat, BYTE *rgbTok, int cbTok, int iFirstDay, int iFirstWeek, LCID lcid, int *pcbActual)
     * }
     */
    public static
    int VarTokenizeFormatString(MemorySegment pstrFormat, MemorySegment rgbTok, int cbTok, int iFirstDay,
            int iFirstWeek, int lcid, MemorySegment pcbActual) {
        var mh$ = VarTokenizeFormatString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VarTokenizeFormatString",
                        pstrFormat, rgbTok, cbTok, iFirstDay, iFirstWeek, lcid, pcbActual);
            }
            // cbTok is the byte size of rgbTok. The native code writes up to that many bytes
            // without any Java bounds check, so cbTok must not exceed rgbTok.byteSize(). pcbActual
            // must point to at least 4 writable bytes to receive an int.
            return (int) mh$.invokeExact(pstrFormat, rgbTok, cbTok, iFirstDay, iFirstWeek, lcid, pcbActual);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class LHashValOfNameSysA {

        /**
         * SYSKIND is a C enum passed as C_INT, and LCID is a 32-bit C_LONG. The result is a C
         * unsigned long returned as a Java int, so a hash of 0x80000000 reads as -2147483648. Use
         * Integer.toUnsignedLong before comparing or printing it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_INT,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LHashValOfNameSysA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LHashValOfNameSysA.ADDR, LHashValOfNameSysA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * unsigned long LHashValOfNameSysA(SYSKIND syskind, LCID lcid, const char *szName)
     * }
     */
    public static
    FunctionDescriptor LHashValOfNameSysA$descriptor() {
        return LHashValOfNameSysA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * unsigned long LHashValOfNameSysA(SYSKIND syskind, LCID lcid, const char *szName)
     * }
     */
    public static
    MethodHandle LHashValOfNameSysA$handle() {
        return LHashValOfNameSysA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * unsigned long LHashValOfNameSysA(SYSKIND syskind, LCID lcid, const char *szName)
     * }
     */
    public static
    MemorySegment LHashValOfNameSysA$address() {
        return LHashValOfNameSysA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * unsigned long LHashValOfNameSysA(SYSKIND syskind, LCID lcid, const char *szName)
     * }
     */
    public static
    int LHashValOfNameSysA(int syskind, int lcid, MemorySegment szName) {
        var mh$ = LHashValOfNameSysA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LHashValOfNameSysA", syskind, lcid, szName);
            }
            // szName is a const char pointer and must be NUL-terminated.
            // Arena.allocateFrom(String) produces UTF-8 with a one-byte zero terminator, which
            // fits this ANSI variant.
            return (int) mh$.invokeExact(syskind, lcid, szName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class LHashValOfNameSys {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_INT,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LHashValOfNameSys");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LHashValOfNameSys.ADDR, LHashValOfNameSys.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * unsigned long LHashValOfNameSys(SYSKIND syskind, LCID lcid, const OLECHAR *szName)
     * }
     */
    public static
    FunctionDescriptor LHashValOfNameSys$descriptor() {
        return LHashValOfNameSys.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * unsigned long LHashValOfNameSys(SYSKIND syskind, LCID lcid, const OLECHAR *szName)
     * }
     */
    public static
    MethodHandle LHashValOfNameSys$handle() {
        return LHashValOfNameSys.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * unsigned long LHashValOfNameSys(SYSKIND syskind, LCID lcid, const OLECHAR *szName)
     * }
     */
    public static
    MemorySegment LHashValOfNameSys$address() {
        return LHashValOfNameSys.ADDR;
    }

    /**
     * {@snippet lang = c :
     * unsigned long LHashValOfNameSys(SYSKIND syskind, LCID lcid, const OLECHAR *szName)
     * }
     */
    public static
    int LHashValOfNameSys(int syskind, int lcid, MemorySegment szName) {
        var mh$ = LHashValOfNameSys.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LHashValOfNameSys", syskind, lcid, szName);
            }
            // szName is an OLECHAR string, which is UTF-16. Allocate it with Arena.allocateFrom(s,
            // StandardCharsets.UTF_16LE) so it ends in a two-byte zero; a UTF-8 buffer would be
            // misread here.
            return (int) mh$.invokeExact(syskind, lcid, szName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class LoadTypeLib {

        /**
         * Both arguments are pointers. szFile must be a NUL-terminated UTF-16 string, and pptlib
         * must be writable memory for one pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadTypeLib");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LoadTypeLib.ADDR, LoadTypeLib.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT LoadTypeLib(const OLECHAR *szFile, ITypeLib **pptlib)
     * }
     */
    public static
    FunctionDescriptor LoadTypeLib$descriptor() {
        return LoadTypeLib.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT LoadTypeLib(const OLECHAR *szFile, ITypeLib **pptlib)
     * }
     */
    public static
    MethodHandle LoadTypeLib$handle() {
        return LoadTypeLib.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT LoadTypeLib(const OLECHAR *szFile, ITypeLib **pptlib)
     * }
     */
    public static
    MemorySegment LoadTypeLib$address() {
        return LoadTypeLib.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT LoadTypeLib(const OLECHAR *szFile, ITypeLib **pptlib)
     * }
     */
    public static
    int LoadTypeLib(MemorySegment szFile, MemorySegment pptlib) {
        var mh$ = LoadTypeLib.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadTypeLib", szFile, pptlib);
            }
            // pptlib must point to writable memory for one pointer. On success it receives an
            // ITypeLib interface pointer. By COM convention the caller owns one reference to it
            // and releases it through the interface's Release method.
            return (int) mh$.invokeExact(szFile, pptlib);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the REGKIND value as an int, which is the type LoadTypeLibEx's regkind parameter
     * expects.
     */
    public static
    int REGKIND_DEFAULT() {
        return REGKIND_DEFAULT;
    }

    public static
    int REGKIND_REGISTER() {
        return REGKIND_REGISTER;
    }

    public static
    int REGKIND_NONE() {
        return REGKIND_NONE;
    }

    private static
    class LoadTypeLibEx {

        /**
         * The enum parameter sits between the two pointers as C_INT. The Java wrapper's argument
         * order must match it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadTypeLibEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LoadTypeLibEx.ADDR, LoadTypeLibEx.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT LoadTypeLibEx(LPCOLESTR szFile, REGKIND regkind, ITypeLib **pptlib)
     * }
     */
    public static
    FunctionDescriptor LoadTypeLibEx$descriptor() {
        return LoadTypeLibEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT LoadTypeLibEx(LPCOLESTR szFile, REGKIND regkind, ITypeLib **pptlib)
     * }
     */
    public static
    MethodHandle LoadTypeLibEx$handle() {
        return LoadTypeLibEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT LoadTypeLibEx(LPCOLESTR szFile, REGKIND regkind, ITypeLib **pptlib)
     * }
     */
    public static
    MemorySegment LoadTypeLibEx$address() {
        return LoadTypeLibEx.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT LoadTypeLibEx(LPCOLESTR szFile, REGKIND regkind, ITypeLib **pptlib)
     * }
     */
    public static
    int LoadTypeLibEx(MemorySegment szFile, int regkind, MemorySegment pptlib) {
        var mh$ = LoadTypeLibEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadTypeLibEx", szFile, regkind, pptlib);
            }
            // regkind is a C enum passed as int. It takes the REGKIND values defined in this
            // class, 0, 1 or 2, in the C enum's order.
            return (int) mh$.invokeExact(szFile, regkind, pptlib);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class LoadRegTypeLib {

        /**
         * The unsigned short versions map to C_SHORT and travel as a Java short. A version of
         * 40000 is passed as (short) 40000, which is -25536, and the native side sees 40000 again.
         * rguid must point to a 16-byte GUID.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_SHORT,
                talvizo_h.C_SHORT,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadRegTypeLib");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LoadRegTypeLib.ADDR, LoadRegTypeLib.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT LoadRegTypeLib(REFGUID rguid, unsigned short wVerMajor, unsigned short wVerMinor, LCID lcid, ITypeLib **pptlib)
     * }
     */
    public static
    FunctionDescriptor LoadRegTypeLib$descriptor() {
        return LoadRegTypeLib.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT LoadRegTypeLib(REFGUID rguid, unsigned short wVerMajor, unsigned short wVerMinor, LCID lcid, ITypeLib **pptlib)
     * }
     */
    public static
    MethodHandle LoadRegTypeLib$handle() {
        return LoadRegTypeLib.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT LoadRegTypeLib(REFGUID rguid, unsigned short wVerMajor, unsigned short wVerMinor, LCID lcid, ITypeLib **pptlib)
     * }
     */
    public static
    MemorySegment LoadRegTypeLib$address() {
        return LoadRegTypeLib.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT LoadRegTypeLib(REFGUID rguid, unsigned short wVerMajor, unsigned short wVerMinor, LCID lcid, ITypeLib **pptlib)
     * }
     */
    public static
    int LoadRegTypeLib(MemorySegment rguid, short wVerMajor, short wVerMinor, int lcid, MemorySegment pptlib) {
        var mh$ = LoadRegTypeLib.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadRegTypeLib", rguid, wVerMajor, wVerMinor, lcid, pptlib);
            }
            // wVerMajor and wVerMinor must be typed short at this call. Passing int literals would
            // not match the handle and would fail inside invokeExact.
            return (int) mh$.invokeExact(rguid, wVerMajor, wVerMinor, lcid, pptlib);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static
    class QueryPathOfRegTypeLib {

        /**
         * Same argument layout as LoadRegTypeLib: a GUID pointer, two unsigned shorts passed as
         * Java short, a 32-bit LCID, then an output pointer. Here the output receives a BSTR path
         * that the caller owns and frees with SysFreeString.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_SHORT,
                talvizo_h.C_SHORT,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryPathOfRegTypeLib");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                QueryPathOfRegTypeLib.ADDR, QueryPathOfRegTypeLib.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT QueryPathOfRegTypeLib(REFGUID guid, unsigned short wMaj, unsigned short wMin, LCID lcid, BSTR *path)
     * }
     */
    public static
    FunctionDescriptor QueryPathOfRegTypeLib$descriptor() {
        return QueryPathOfRegTypeLib.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT QueryPathOfRegTypeLib(REFGUID guid, unsigned short wMaj, unsigned short wMin, LCID lcid, BSTR *path)
     * }
     */
    public static
    MethodHandle QueryPathOfRegTypeLib$handle() {
        return QueryPathOfRegTypeLib.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT QueryPathOfRegTypeLib(REFGUID guid, unsigned short wMaj, unsigned short wMin, LCID lcid, BSTR *path)
     * }
     */
    public static
    MemorySegment QueryPathOfRegTypeLib$address() {
        return QueryPathOfRegTypeLib.ADDR;
    }
}
