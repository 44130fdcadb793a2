package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class talvizo_h_14 extends talvizo_h_15 {

    /**
     * This holder is a nested static class, so the symbol lookup and linking run only when one of
     * the GetOpenFileNameA members is first used. If either fails there, the error shows up at
     * that first use, wrapped in ExceptionInInitializerError, and not when talvizo_h_14 is loaded.
     */
    private static class GetOpenFileNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetOpenFileNameA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading the descriptor also initialises the holder, so the symbol lookup and linking run at
     * this point.
     */
    public static FunctionDescriptor GetOpenFileNameA$descriptor() {
        return GetOpenFileNameA.DESC;
    }

    /**
     * Exposes the linked handle so callers can invoke it directly without the tracing and
     * exception wrapping. Direct calls must still match (MemorySegment)int exactly.
     */
    public static MethodHandle GetOpenFileNameA$handle() {
        return GetOpenFileNameA.HANDLE;
    }

    /**
     * The resolved native address, for callers that link with a different descriptor. Calling this
     * still triggers the lookup.
     */
    public static MemorySegment GetOpenFileNameA$address() {
        return GetOpenFileNameA.ADDR;
    }

    /**
     * invokeExact needs the call-site type to match the handle exactly: a MemorySegment argument
     * and an int result. Changing the (int) cast or the parameter type makes the call fail with
     * WrongMethodTypeException, which the catch below turns into an AssertionError.
     */
    public static int GetOpenFileNameA(MemorySegment lpofn) {
        var mh$ = GetOpenFileNameA.HANDLE;
        try {
            // Tracing runs before the native call, with the same arguments, so a crash inside the
            // call still leaves the call logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetOpenFileNameA", lpofn);
            }
            return (int) mh$.invokeExact(lpofn);
        } catch (Throwable ex$) {
            // Every Throwable becomes an unchecked AssertionError, so callers never deal with
            // checked exceptions. This also covers the linker's own rejections, such as a segment
            // whose arena is already closed or a heap segment passed where native memory is
            // needed.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The W variant differs from the A variant only in the symbol it looks up. The structure
     * passed in must use the matching character width.
     */
    private static class GetOpenFileNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetOpenFileNameW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetOpenFileNameW$descriptor() {
        return GetOpenFileNameW.DESC;
    }

    public static MethodHandle GetOpenFileNameW$handle() {
        return GetOpenFileNameW.HANDLE;
    }

    public static MemorySegment GetOpenFileNameW$address() {
        return GetOpenFileNameW.ADDR;
    }

    /**
     * Returns the native BOOL as an int: nonzero when the dialog succeeded, zero when it was
     * cancelled or failed.
     */
    public static int GetOpenFileNameW(MemorySegment lpofn) {
        var mh$ = GetOpenFileNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetOpenFileNameW", lpofn);
            }
            return (int) mh$.invokeExact(lpofn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSaveFileNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSaveFileNameA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetSaveFileNameA$descriptor() {
        return GetSaveFileNameA.DESC;
    }

    public static MethodHandle GetSaveFileNameA$handle() {
        return GetSaveFileNameA.HANDLE;
    }

    public static MemorySegment GetSaveFileNameA$address() {
        return GetSaveFileNameA.ADDR;
    }

    /**
     * Returns the native BOOL as an int, where zero means the dialog was cancelled or failed.
     * lpofn must stay alive until the call returns.
     */
    public static int GetSaveFileNameA(MemorySegment lpofn) {
        var mh$ = GetSaveFileNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSaveFileNameA", lpofn);
            }
            return (int) mh$.invokeExact(lpofn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSaveFileNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSaveFileNameW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetSaveFileNameW$descriptor() {
        return GetSaveFileNameW.DESC;
    }

    public static MethodHandle GetSaveFileNameW$handle() {
        return GetSaveFileNameW.HANDLE;
    }

    public static MemorySegment GetSaveFileNameW$address() {
        return GetSaveFileNameW.ADDR;
    }

    public static int GetSaveFileNameW(MemorySegment lpofn) {
        var mh$ = GetSaveFileNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSaveFileNameW", lpofn);
            }
            return (int) mh$.invokeExact(lpofn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor mixes two pointer arguments with a trailing C_SHORT. The Java parameter order
     * in the wrapper below must follow it exactly.
     */
    private static class GetFileTitleA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileTitleA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetFileTitleA$descriptor() {
        return GetFileTitleA.DESC;
    }

    public static MethodHandle GetFileTitleA$handle() {
        return GetFileTitleA.HANDLE;
    }

    public static MemorySegment GetFileTitleA$address() {
        return GetFileTitleA.ADDR;
    }

    /**
     * cchSize is a Java short matched to C_SHORT, so it holds at most 32767. Casting a larger int
     * wraps it negative, e.g. (short) 40000 == -25536, so check the size before narrowing.
     */
    public static short GetFileTitleA(MemorySegment lpszFile, MemorySegment Buf, short cchSize) {
        var mh$ = GetFileTitleA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFileTitleA", lpszFile, Buf, cchSize);
            }
            // Both casts must stay short to match the C_SHORT return and last parameter in DESC;
            // int here would break invokeExact.
            return (short) mh$.invokeExact(lpszFile, Buf, cchSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFileTitleW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_SHORT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileTitleW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetFileTitleW$descriptor() {
        return GetFileTitleW.DESC;
    }

    public static MethodHandle GetFileTitleW$handle() {
        return GetFileTitleW.HANDLE;
    }

    public static MemorySegment GetFileTitleW$address() {
        return GetFileTitleW.ADDR;
    }

    /**
     * Same rules as GetFileTitleA: cchSize is capped at 32767 by the short type, and Buf must be a
     * native segment that stays alive for the whole call.
     */
    public static short GetFileTitleW(MemorySegment lpszFile, MemorySegment Buf, short cchSize) {
        var mh$ = GetFileTitleW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFileTitleW", lpszFile, Buf, cchSize);
            }
            return (short) mh$.invokeExact(lpszFile, Buf, cchSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout LPOFNOTIFYA = talvizo_h.C_POINTER;
    public static final AddressLayout LPOFNOTIFYW = talvizo_h.C_POINTER;
    /**
     * The unsuffixed alias is bound to the A layout. Every variant here is talvizo_h.C_POINTER, so
     * the choice changes no layout; it only keeps the name available.
     */
    public static final AddressLayout LPOFNOTIFY = LPOFNOTIFYA;
    public static final AddressLayout LPOFNOTIFYEXA = talvizo_h.C_POINTER;
    public static final AddressLayout LPOFNOTIFYEXW = talvizo_h.C_POINTER;
    public static final AddressLayout LPOFNOTIFYEX = LPOFNOTIFYEXA;
    public static final AddressLayout LPCHOOSECOLORA = talvizo_h.C_POINTER;
    public static final AddressLayout LPCHOOSECOLORW = talvizo_h.C_POINTER;
    public static final AddressLayout LPCHOOSECOLOR = LPCHOOSECOLORA;

    private static class ChooseColorA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ChooseColorA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ChooseColorA$descriptor() {
        return ChooseColorA.DESC;
    }

    public static MethodHandle ChooseColorA$handle() {
        return ChooseColorA.HANDLE;
    }

    public static MemorySegment ChooseColorA$address() {
        return ChooseColorA.ADDR;
    }

    /**
     * Returns the native BOOL as an int, where zero means the dialog was cancelled or failed. lpcc
     * must point to native memory that stays open during the call.
     */
    public static int ChooseColorA(MemorySegment lpcc) {
        var mh$ = ChooseColorA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChooseColorA", lpcc);
            }
            return (int) mh$.invokeExact(lpcc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ChooseColorW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ChooseColorW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ChooseColorW$descriptor() {
        return ChooseColorW.DESC;
    }

    public static MethodHandle ChooseColorW$handle() {
        return ChooseColorW.HANDLE;
    }

    public static MemorySegment ChooseColorW$address() {
        return ChooseColorW.ADDR;
    }

    public static int ChooseColorW(MemorySegment lpcc) {
        var mh$ = ChooseColorW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChooseColorW", lpcc);
            }
            return (int) mh$.invokeExact(lpcc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The unsuffixed LPFINDREPLACE follows the A variant, like the other aliases in this file.
     */
    public static final AddressLayout LPFINDREPLACEA = talvizo_h.C_POINTER;
    public static final AddressLayout LPFINDREPLACEW = talvizo_h.C_POINTER;
    public static final AddressLayout LPFINDREPLACE = LPFINDREPLACEA;

    private static class FindTextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindTextA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FindTextA$descriptor() {
        return FindTextA.DESC;
    }

    public static MethodHandle FindTextA$handle() {
        return FindTextA.HANDLE;
    }

    public static MemorySegment FindTextA$address() {
        return FindTextA.ADDR;
    }

    /**
     * The native result is an address returned as a MemorySegment. Compare it with
     * MemorySegment.NULL to detect a failed call before using it.
     */
    public static MemorySegment FindTextA(MemorySegment lpfr) {
        var mh$ = FindTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindTextA", lpfr);
            }
            return (MemorySegment) mh$.invokeExact(lpfr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindTextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindTextW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FindTextW$descriptor() {
        return FindTextW.DESC;
    }

    public static MethodHandle FindTextW$handle() {
        return FindTextW.HANDLE;
    }

    public static MemorySegment FindTextW$address() {
        return FindTextW.ADDR;
    }

    public static MemorySegment FindTextW(MemorySegment lpfr) {
        var mh$ = FindTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindTextW", lpfr);
            }
            return (MemorySegment) mh$.invokeExact(lpfr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReplaceTextA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReplaceTextA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ReplaceTextA$descriptor() {
        return ReplaceTextA.DESC;
    }

    public static MethodHandle ReplaceTextA$handle() {
        return ReplaceTextA.HANDLE;
    }

    public static MemorySegment ReplaceTextA$address() {
        return ReplaceTextA.ADDR;
    }

    /**
     * Like FindTextA, the result is a raw address and may be MemorySegment.NULL.
     */
    public static MemorySegment ReplaceTextA(MemorySegment lpfr) {
        var mh$ = ReplaceTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReplaceTextA", lpfr);
            }
            return (MemorySegment) mh$.invokeExact(lpfr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReplaceTextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReplaceTextW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ReplaceTextW$descriptor() {
        return ReplaceTextW.DESC;
    }

    public static MethodHandle ReplaceTextW$handle() {
        return ReplaceTextW.HANDLE;
    }

    public static MemorySegment ReplaceTextW$address() {
        return ReplaceTextW.ADDR;
    }

    public static MemorySegment ReplaceTextW(MemorySegment lpfr) {
        var mh$ = ReplaceTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReplaceTextW", lpfr);
            }
            return (MemorySegment) mh$.invokeExact(lpfr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The unsuffixed LPCHOOSEFONT and PCCHOOSEFONT aliases both resolve to their A forms.
     */
    public static final AddressLayout LPCHOOSEFONTA = talvizo_h.C_POINTER;
    public static final AddressLayout LPCHOOSEFONTW = talvizo_h.C_POINTER;
    public static final AddressLayout LPCHOOSEFONT = LPCHOOSEFONTA;
    public static final AddressLayout PCCHOOSEFONTA = talvizo_h.C_POINTER;
    public static final AddressLayout PCCHOOSEFONTW = talvizo_h.C_POINTER;
    public static final AddressLayout PCCHOOSEFONT = PCCHOOSEFONTA;

    private static class ChooseFontA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ChooseFontA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ChooseFontA$descriptor() {
        return ChooseFontA.DESC;
    }

    public static MethodHandle ChooseFontA$handle() {
        return ChooseFontA.HANDLE;
    }

    public static MemorySegment ChooseFontA$address() {
        return ChooseFontA.ADDR;
    }

    /**
     * Returns the native BOOL as an int, where zero means the dialog was cancelled or failed.
     */
    public static int ChooseFontA(MemorySegment lpcf) {
        var mh$ = ChooseFontA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChooseFontA", lpcf);
            }
            return (int) mh$.invokeExact(lpcf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ChooseFontW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ChooseFontW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ChooseFontW$descriptor() {
        return ChooseFontW.DESC;
    }

    public static MethodHandle ChooseFontW$handle() {
        return ChooseFontW.HANDLE;
    }

    public static MemorySegment ChooseFontW$address() {
        return ChooseFontW.ADDR;
    }

    public static int ChooseFontW(MemorySegment lpcf) {
        var mh$ = ChooseFontW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChooseFontW", lpcf);
            }
            return (int) mh$.invokeExact(lpcf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout LPPRINTDLGA = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTDLGW = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTDLG = LPPRINTDLGA;

    private static class PrintDlgA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PrintDlgA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PrintDlgA$descriptor() {
        return PrintDlgA.DESC;
    }

    public static MethodHandle PrintDlgA$handle() {
        return PrintDlgA.HANDLE;
    }

    public static MemorySegment PrintDlgA$address() {
        return PrintDlgA.ADDR;
    }

    /**
     * Returns the native BOOL as an int, where zero means the dialog was cancelled or failed. pPD
     * must be native memory that is still open.
     */
    public static int PrintDlgA(MemorySegment pPD) {
        var mh$ = PrintDlgA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PrintDlgA", pPD);
            }
            return (int) mh$.invokeExact(pPD);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PrintDlgW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PrintDlgW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PrintDlgW$descriptor() {
        return PrintDlgW.DESC;
    }

    public static MethodHandle PrintDlgW$handle() {
        return PrintDlgW.HANDLE;
    }

    public static MemorySegment PrintDlgW$address() {
        return PrintDlgW.ADDR;
    }

    public static int PrintDlgW(MemorySegment pPD) {
        var mh$ = PrintDlgW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PrintDlgW", pPD);
            }
            return (int) mh$.invokeExact(pPD);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both page-range names map to the same C_POINTER layout; the LP and PC forms differ in name
     * only.
     */
    public static final AddressLayout LPPRINTPAGERANGE = talvizo_h.C_POINTER;
    public static final AddressLayout PCPRINTPAGERANGE = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTDLGEXA = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTDLGEXW = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTDLGEX = LPPRINTDLGEXA;

    /**
     * The result is C_LONG, which is 32 bits on Windows, so it is read as a Java int below.
     */
    private static class PrintDlgExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PrintDlgExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PrintDlgExA$descriptor() {
        return PrintDlgExA.DESC;
    }

    public static MethodHandle PrintDlgExA$handle() {
        return PrintDlgExA.HANDLE;
    }

    public static MemorySegment PrintDlgExA$address() {
        return PrintDlgExA.ADDR;
    }

    /**
     * Returns the native 32-bit result as an int. Unlike the PrintDlg wrappers, this value is an
     * HRESULT and not a BOOL-style flag.
     */
    public static int PrintDlgExA(MemorySegment pPD) {
        var mh$ = PrintDlgExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PrintDlgExA", pPD);
            }
            return (int) mh$.invokeExact(pPD);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as PrintDlgExA: a pointer argument and a 32-bit C_LONG result.
     */
    private static class PrintDlgExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PrintDlgExW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


}
