package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for form and monitor functions. Each function has a private holder plus
 * public descriptor, handle, address and invoking methods. Tracing members are inherited from
 * talvizo_h_19 and its supertypes.
 */
public class talvizo_h_18 extends talvizo_h_19 {

    /**
     * Holder class: its fields are built when it is first initialized, not when talvizo_h_18 loads.
     * That puts the lookup, the linking cost and any lookup failure on the first use of
     * ClosePrinter, and each function pays this cost separately.
     */
    private static class ClosePrinter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER
        );

        /**
         * Resolved once and shared by every call. The segment stands for the function's entry
         * address and is not memory to read or write.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ClosePrinter");

        /**
         * This must stay after ADDR and DESC. Static initializers run in textual order, and naming
         * either field before its declaration is an illegal forward reference.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL ClosePrinter(HANDLE hPrinter)
     * }
     */
    public static FunctionDescriptor ClosePrinter$descriptor() {
        // Reading DESC still initializes the whole holder, so even this accessor performs the
        // symbol lookup and builds the handle.
        return ClosePrinter.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL ClosePrinter(HANDLE hPrinter)
     * }
     */
    public static MethodHandle ClosePrinter$handle() {
        // The raw handle skips the tracing and the AssertionError wrapping done by
        // ClosePrinter(MemorySegment). Callers must match its exact type themselves.
        return ClosePrinter.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL ClosePrinter(HANDLE hPrinter)
     * }
     */
    public static MemorySegment ClosePrinter$address() {
        // Returns the same segment that HANDLE was linked against. Linking it again needs a
        // descriptor equal to DESC.
        return ClosePrinter.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL ClosePrinter(HANDLE hPrinter)
     * }
     */
    public static int ClosePrinter(MemorySegment hPrinter) {
        // Reading HANDLE here, outside the try, is what first initializes the holder and runs the
        // symbol lookup. If that lookup throws, the caller gets ExceptionInInitializerError, and
        // NoClassDefFoundError on every later call, rather than the AssertionError below.
        var mh$ = ClosePrinter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace runs before the native call, so it records the arguments and never the
                // result. TRACE_DOWNCALLS and traceDowncall are not declared in this class; they
                // come from the superclass chain.
                traceDowncall("ClosePrinter", hPrinter);
            }
            // invokeExact demands the exact call-site type (MemorySegment)int. The (int) cast and
            // the declared parameter type are therefore load-bearing: casting to long or passing a
            // boxed value throws WrongMethodTypeException, which the catch turns into an
            // AssertionError. Only the address of hPrinter is passed; the segment's size plays no
            // part.
            return (int) mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
            // Every Throwable is rewrapped here, including one thrown by traceDowncall and
            // call-site type mismatches. A failing native call does not reach this catch; it shows
            // up only as a zero BOOL, which is returned untouched.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddFormA {
        /**
         * Argument layouts follow the C parameters one for one. C_LONG stands for DWORD, which is
         * 32 bits on Windows, so its Java carrier is int, not long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddFormA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL AddFormA(HANDLE hPrinter, DWORD Level, BYTE *pForm)
     * }
     */
    public static FunctionDescriptor AddFormA$descriptor() {
        return AddFormA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL AddFormA(HANDLE hPrinter, DWORD Level, BYTE *pForm)
     * }
     */
    public static MethodHandle AddFormA$handle() {
        return AddFormA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL AddFormA(HANDLE hPrinter, DWORD Level, BYTE *pForm)
     * }
     */
    public static MemorySegment AddFormA$address() {
        return AddFormA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL AddFormA(HANDLE hPrinter, DWORD Level, BYTE *pForm)
     * }
     */
    public static int AddFormA(MemorySegment hPrinter, int Level, MemorySegment pForm) {
        var mh$ = AddFormA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddFormA", hPrinter, Level, pForm);
            }
            // Level is passed as a signed 32-bit int, while DWORD is unsigned. A value above
            // 2147483647 must be given in its two's-complement form, for example 0xFFFFFFFF as -1.
            return (int) mh$.invokeExact(hPrinter, Level, pForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddFormW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddFormW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL AddFormW(HANDLE hPrinter, DWORD Level, BYTE *pForm)
     * }
     */
    public static FunctionDescriptor AddFormW$descriptor() {
        return AddFormW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL AddFormW(HANDLE hPrinter, DWORD Level, BYTE *pForm)
     * }
     */
    public static MethodHandle AddFormW$handle() {
        return AddFormW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL AddFormW(HANDLE hPrinter, DWORD Level, BYTE *pForm)
     * }
     */
    public static MemorySegment AddFormW$address() {
        return AddFormW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL AddFormW(HANDLE hPrinter, DWORD Level, BYTE *pForm)
     * }
     */
    public static int AddFormW(MemorySegment hPrinter, int Level, MemorySegment pForm) {
        var mh$ = AddFormW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddFormW", hPrinter, Level, pForm);
            }
            // Same as AddFormA. Because pForm is a plain byte pointer here, the Level value alone
            // decides how the callee reads it.
            return (int) mh$.invokeExact(hPrinter, Level, pForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteFormA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteFormA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL DeleteFormA(HANDLE hPrinter, const char *pFormName)
     * }
     */
    public static FunctionDescriptor DeleteFormA$descriptor() {
        return DeleteFormA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL DeleteFormA(HANDLE hPrinter, const char *pFormName)
     * }
     */
    public static MethodHandle DeleteFormA$handle() {
        return DeleteFormA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL DeleteFormA(HANDLE hPrinter, const char *pFormName)
     * }
     */
    public static MemorySegment DeleteFormA$address() {
        return DeleteFormA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL DeleteFormA(HANDLE hPrinter, const char *pFormName)
     * }
     */
    public static int DeleteFormA(MemorySegment hPrinter, MemorySegment pFormName) {
        var mh$ = DeleteFormA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteFormA", hPrinter, pFormName);
            }
            // pFormName must point to a NUL-terminated 8-bit string. The W form takes the same
            // Java type, so getting the encoding right is up to the caller. For example, "Letter"
            // needs 7 bytes here and 14 for DeleteFormW.
            return (int) mh$.invokeExact(hPrinter, pFormName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteFormW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteFormW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL DeleteFormW(HANDLE hPrinter, const uint16_t *pFormName)
     * }
     */
    public static FunctionDescriptor DeleteFormW$descriptor() {
        return DeleteFormW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL DeleteFormW(HANDLE hPrinter, const uint16_t *pFormName)
     * }
     */
    public static MethodHandle DeleteFormW$handle() {
        return DeleteFormW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL DeleteFormW(HANDLE hPrinter, const uint16_t *pFormName)
     * }
     */
    public static MemorySegment DeleteFormW$address() {
        return DeleteFormW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL DeleteFormW(HANDLE hPrinter, const uint16_t *pFormName)
     * }
     */
    public static int DeleteFormW(MemorySegment hPrinter, MemorySegment pFormName) {
        var mh$ = DeleteFormW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteFormW", hPrinter, pFormName);
            }
            // pFormName is UTF-16: two bytes per code unit plus a two-byte terminator.
            return (int) mh$.invokeExact(hPrinter, pFormName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFormA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFormA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL GetFormA(HANDLE hPrinter, const char *pFormName, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetFormA$descriptor() {
        return GetFormA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL GetFormA(HANDLE hPrinter, const char *pFormName, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded)
     * }
     */
    public static MethodHandle GetFormA$handle() {
        return GetFormA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL GetFormA(HANDLE hPrinter, const char *pFormName, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded)
     * }
     */
    public static MemorySegment GetFormA$address() {
        return GetFormA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL GetFormA(HANDLE hPrinter, const char *pFormName, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded)
     * }
     */
    public static int GetFormA(MemorySegment hPrinter, MemorySegment pFormName, int Level, MemorySegment pForm, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetFormA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFormA", hPrinter, pFormName, Level, pForm, cbBuf, pcbNeeded);
            }
            // pForm must span at least cbBuf bytes, because the native side may write up to cbBuf
            // bytes into it with no Java bounds check. pcbNeeded must point to 4 writable bytes,
            // which receive the size the call required. Calling with cbBuf 0 and then allocating
            // that many bytes is how the size is usually learned.
            return (int) mh$.invokeExact(hPrinter, pFormName, Level, pForm, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFormW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFormW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL GetFormW(HANDLE hPrinter, const uint16_t *pFormName, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetFormW$descriptor() {
        return GetFormW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL GetFormW(HANDLE hPrinter, const uint16_t *pFormName, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded)
     * }
     */
    public static MethodHandle GetFormW$handle() {
        return GetFormW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL GetFormW(HANDLE hPrinter, const uint16_t *pFormName, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded)
     * }
     */
    public static MemorySegment GetFormW$address() {
        return GetFormW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL GetFormW(HANDLE hPrinter, const uint16_t *pFormName, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded)
     * }
     */
    public static int GetFormW(MemorySegment hPrinter, MemorySegment pFormName, int Level, MemorySegment pForm, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetFormW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFormW", hPrinter, pFormName, Level, pForm, cbBuf, pcbNeeded);
            }
            // Same buffer rules as GetFormA; only the name encoding differs, and here it is
            // UTF-16.
            return (int) mh$.invokeExact(hPrinter, pFormName, Level, pForm, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetFormA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetFormA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL SetFormA(HANDLE hPrinter, const char *pFormName, DWORD Level, const uint8_t *pForm)
     * }
     */
    public static FunctionDescriptor SetFormA$descriptor() {
        return SetFormA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL SetFormA(HANDLE hPrinter, const char *pFormName, DWORD Level, const uint8_t *pForm)
     * }
     */
    public static MethodHandle SetFormA$handle() {
        return SetFormA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL SetFormA(HANDLE hPrinter, const char *pFormName, DWORD Level, const uint8_t *pForm)
     * }
     */
    public static MemorySegment SetFormA$address() {
        return SetFormA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL SetFormA(HANDLE hPrinter, const char *pFormName, DWORD Level, const uint8_t *pForm)
     * }
     */
    public static int SetFormA(MemorySegment hPrinter, MemorySegment pFormName, int Level, MemorySegment pForm) {
        var mh$ = SetFormA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetFormA", hPrinter, pFormName, Level, pForm);
            }
            // pForm is const on the C side and is only read. Level tells the callee which struct
            // layout it holds, so the buffer must match that layout.
            return (int) mh$.invokeExact(hPrinter, pFormName, Level, pForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetFormW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetFormW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL SetFormW(HANDLE hPrinter, const uint16_t *pFormName, DWORD Level, const uint8_t *pForm)
     * }
     */
    public static FunctionDescriptor SetFormW$descriptor() {
        return SetFormW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL SetFormW(HANDLE hPrinter, const uint16_t *pFormName, DWORD Level, const uint8_t *pForm)
     * }
     */
    public static MethodHandle SetFormW$handle() {
        return SetFormW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL SetFormW(HANDLE hPrinter, const uint16_t *pFormName, DWORD Level, const uint8_t *pForm)
     * }
     */
    public static MemorySegment SetFormW$address() {
        return SetFormW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL SetFormW(HANDLE hPrinter, const uint16_t *pFormName, DWORD Level, const uint8_t *pForm)
     * }
     */
    public static int SetFormW(MemorySegment hPrinter, MemorySegment pFormName, int Level, MemorySegment pForm) {
        var mh$ = SetFormW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetFormW", hPrinter, pFormName, Level, pForm);
            }
            // Same as SetFormA except that pFormName is UTF-16.
            return (int) mh$.invokeExact(hPrinter, pFormName, Level, pForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumFormsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumFormsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL EnumFormsA(HANDLE hPrinter, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static FunctionDescriptor EnumFormsA$descriptor() {
        return EnumFormsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL EnumFormsA(HANDLE hPrinter, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static MethodHandle EnumFormsA$handle() {
        return EnumFormsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL EnumFormsA(HANDLE hPrinter, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static MemorySegment EnumFormsA$address() {
        return EnumFormsA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL EnumFormsA(HANDLE hPrinter, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static int EnumFormsA(MemorySegment hPrinter, int Level, MemorySegment pForm, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumFormsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumFormsA", hPrinter, Level, pForm, cbBuf, pcbNeeded, pcReturned);
            }
            // Same buffer rules as GetFormA, plus pcReturned, a second 4-byte slot that receives
            // the number of entries written. Level fixes the layout of each entry. For example, if
            // pcbNeeded reports 4096, retry with a 4096-byte segment and cbBuf 4096.
            return (int) mh$.invokeExact(hPrinter, Level, pForm, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumFormsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumFormsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL EnumFormsW(HANDLE hPrinter, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static FunctionDescriptor EnumFormsW$descriptor() {
        return EnumFormsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL EnumFormsW(HANDLE hPrinter, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static MethodHandle EnumFormsW$handle() {
        return EnumFormsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL EnumFormsW(HANDLE hPrinter, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static MemorySegment EnumFormsW$address() {
        return EnumFormsW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL EnumFormsW(HANDLE hPrinter, DWORD Level, BYTE *pForm, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static int EnumFormsW(MemorySegment hPrinter, int Level, MemorySegment pForm, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumFormsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumFormsW", hPrinter, Level, pForm, cbBuf, pcbNeeded, pcReturned);
            }
            // Identical Java signature to EnumFormsA. The two differ only in the string encoding
            // inside the returned entries.
            return (int) mh$.invokeExact(hPrinter, Level, pForm, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumMonitorsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumMonitorsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL EnumMonitorsA(const char *pName, DWORD Level, BYTE *pMonitor, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static FunctionDescriptor EnumMonitorsA$descriptor() {
        return EnumMonitorsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL EnumMonitorsA(const char *pName, DWORD Level, BYTE *pMonitor, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static MethodHandle EnumMonitorsA$handle() {
        return EnumMonitorsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL EnumMonitorsA(const char *pName, DWORD Level, BYTE *pMonitor, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static MemorySegment EnumMonitorsA$address() {
        return EnumMonitorsA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL EnumMonitorsA(const char *pName, DWORD Level, BYTE *pMonitor, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static int EnumMonitorsA(MemorySegment pName, int Level, MemorySegment pMonitor, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumMonitorsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumMonitorsA", pName, Level, pMonitor, cbBuf, pcbNeeded, pcReturned);
            }
            // Same pcbNeeded, pcReturned and cbBuf rules as EnumFormsA. pName is an 8-bit
            // NUL-terminated string, and pMonitor receives the entries.
            return (int) mh$.invokeExact(pName, Level, pMonitor, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumMonitorsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumMonitorsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL EnumMonitorsW(const uint16_t *pName, DWORD Level, BYTE *pMonitor, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static FunctionDescriptor EnumMonitorsW$descriptor() {
        return EnumMonitorsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL EnumMonitorsW(const uint16_t *pName, DWORD Level, BYTE *pMonitor, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static MethodHandle EnumMonitorsW$handle() {
        return EnumMonitorsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL EnumMonitorsW(const uint16_t *pName, DWORD Level, BYTE *pMonitor, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static MemorySegment EnumMonitorsW$address() {
        return EnumMonitorsW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL EnumMonitorsW(const uint16_t *pName, DWORD Level, BYTE *pMonitor, DWORD cbBuf, DWORD *pcbNeeded, DWORD *pcReturned)
     * }
     */
    public static int EnumMonitorsW(MemorySegment pName, int Level, MemorySegment pMonitor, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumMonitorsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumMonitorsW", pName, Level, pMonitor, cbBuf, pcbNeeded, pcReturned);
            }
            // Same as EnumMonitorsA except that pName is UTF-16.
            return (int) mh$.invokeExact(pName, Level, pMonitor, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddMonitorA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddMonitorA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL AddMonitorA(const char *pName, DWORD Level, BYTE *pMonitors)
     * }
     */
    public static FunctionDescriptor AddMonitorA$descriptor() {
        return AddMonitorA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL AddMonitorA(const char *pName, DWORD Level, BYTE *pMonitors)
     * }
     */
    public static MethodHandle AddMonitorA$handle() {
        return AddMonitorA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL AddMonitorA(const char *pName, DWORD Level, BYTE *pMonitors)
     * }
     */
    public static MemorySegment AddMonitorA$address() {
        return AddMonitorA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL AddMonitorA(const char *pName, DWORD Level, BYTE *pMonitors)
     * }
     */
    public static int AddMonitorA(MemorySegment pName, int Level, MemorySegment pMonitors) {
        var mh$ = AddMonitorA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddMonitorA", pName, Level, pMonitors);
            }
            // pName is an 8-bit string. pMonitors is read as the structure that Level selects.
            return (int) mh$.invokeExact(pName, Level, pMonitors);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddMonitorW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddMonitorW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL AddMonitorW(const uint16_t *pName, DWORD Level, BYTE *pMonitors)
     * }
     */
    public static FunctionDescriptor AddMonitorW$descriptor() {
        return AddMonitorW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL AddMonitorW(const uint16_t *pName, DWORD Level, BYTE *pMonitors)
     * }
     */
    public static MethodHandle AddMonitorW$handle() {
        return AddMonitorW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL AddMonitorW(const uint16_t *pName, DWORD Level, BYTE *pMonitors)
     * }
     */
    public static MemorySegment AddMonitorW$address() {
        return AddMonitorW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL AddMonitorW(const uint16_t *pName, DWORD Level, BYTE *pMonitors)
     * }
     */
    public static int AddMonitorW(MemorySegment pName, int Level, MemorySegment pMonitors) {
        var mh$ = AddMonitorW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddMonitorW", pName, Level, pMonitors);
            }
            // Same as AddMonitorA except that pName is UTF-16.
            return (int) mh$.invokeExact(pName, Level, pMonitors);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteMonitorA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteMonitorA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL DeleteMonitorA(const char *pName, const char *pEnvironment, const char *pMonitorName)
     * }
     */
    public static FunctionDescriptor DeleteMonitorA$descriptor() {
        return DeleteMonitorA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL DeleteMonitorA(const char *pName, const char *pEnvironment, const char *pMonitorName)
     * }
     */
    public static MethodHandle DeleteMonitorA$handle() {
        return DeleteMonitorA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL DeleteMonitorA(const char *pName, const char *pEnvironment, const char *pMonitorName)
     * }
     */
    public static MemorySegment DeleteMonitorA$address() {
        return DeleteMonitorA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL DeleteMonitorA(const char *pName, const char *pEnvironment, const char *pMonitorName)
     * }
     */
    public static int DeleteMonitorA(MemorySegment pName, MemorySegment pEnvironment, MemorySegment pMonitorName) {
        var mh$ = DeleteMonitorA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteMonitorA", pName, pEnvironment, pMonitorName);
            }
            // All three arguments are NUL-terminated 8-bit strings, passed in the C parameter
            // order: pName, pEnvironment, pMonitorName.
            return (int) mh$.invokeExact(pName, pEnvironment, pMonitorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteMonitorW {
        /**
         * Three pointer arguments, each a UTF-16 string in this W form. The layout matches
         * DeleteMonitorA's, so only the string encoding differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteMonitorW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
