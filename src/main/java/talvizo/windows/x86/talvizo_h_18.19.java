package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class holds one slice of the bindings. It extends talvizo_h_19, so TRACE_DOWNCALLS and
 * traceDowncall, which every wrapper here uses, come from the inheritance chain.
 */
public class talvizo_h_18 extends talvizo_h_19 {

    /**
     * This is a holder class. The JVM initializes it on first use of one of its members, so the
     * symbol lookup and the linking run only when this function is first used, not when
     * talvizo_h_18 loads. If the lookup throws, that first use gets an ExceptionInInitializerError,
     * and later uses of the same holder get a NoClassDefFoundError.
     */
    private static class AddPrinterConnectionA {
        /**
         * The C signature is int(pointer). Because the call goes through invokeExact, the Java
         * types in the wrapper below must match this descriptor's carriers exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrinterConnectionA");

        /**
         * Linking happens once per holder, and every caller shares the resulting handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These three accessors expose the descriptor, handle and address to callers who build their
     * own calls. Using any of them initializes the holder and performs the lookup.
     */
    public static FunctionDescriptor AddPrinterConnectionA$descriptor() {
        return AddPrinterConnectionA.DESC;
    }

    public static MethodHandle AddPrinterConnectionA$handle() {
        return AddPrinterConnectionA.HANDLE;
    }

    public static MemorySegment AddPrinterConnectionA$address() {
        return AddPrinterConnectionA.ADDR;
    }

    /**
     * pName is passed on as a bare address. The wrapper neither allocates nor frees the memory it
     * points to, so the caller owns that memory and must keep it alive for the whole call. The int
     * result is returned unchanged.
     */
    public static int AddPrinterConnectionA(MemorySegment pName) {
        var mh$ = AddPrinterConnectionA.HANDLE;
        try {
            // The trace is written before the call, so a trace line appears even when the native
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrinterConnectionA", pName);
            }
            // The (int) cast is part of the call-site type that invokeExact checks. If you drop
            // the cast or change a parameter type, the types no longer match the handle and a
            // WrongMethodTypeException is thrown, which the catch below turns into an
            // AssertionError.
            return (int) mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            // Every Throwable leaves as an AssertionError with the original as its cause,
            // including one thrown by traceDowncall. Callers see no checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same shape as AddPrinterConnectionA. Under the Win32 A/W convention, this
     * version takes a UTF-16 string rather than an 8-bit one.
     */
    private static class AddPrinterConnectionW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrinterConnectionW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddPrinterConnectionW$descriptor() {
        return AddPrinterConnectionW.DESC;
    }

    public static MethodHandle AddPrinterConnectionW$handle() {
        return AddPrinterConnectionW.HANDLE;
    }

    public static MemorySegment AddPrinterConnectionW$address() {
        return AddPrinterConnectionW.ADDR;
    }

    public static int AddPrinterConnectionW(MemorySegment pName) {
        var mh$ = AddPrinterConnectionW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrinterConnectionW", pName);
            }
            return (int) mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeletePrinterConnectionA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterConnectionA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DeletePrinterConnectionA$descriptor() {
        return DeletePrinterConnectionA.DESC;
    }

    public static MethodHandle DeletePrinterConnectionA$handle() {
        return DeletePrinterConnectionA.HANDLE;
    }

    public static MemorySegment DeletePrinterConnectionA$address() {
        return DeletePrinterConnectionA.ADDR;
    }

    public static int DeletePrinterConnectionA(MemorySegment pName) {
        var mh$ = DeletePrinterConnectionA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterConnectionA", pName);
            }
            return (int) mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeletePrinterConnectionW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterConnectionW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DeletePrinterConnectionW$descriptor() {
        return DeletePrinterConnectionW.DESC;
    }

    public static MethodHandle DeletePrinterConnectionW$handle() {
        return DeletePrinterConnectionW.HANDLE;
    }

    public static MemorySegment DeletePrinterConnectionW$address() {
        return DeletePrinterConnectionW.ADDR;
    }

    public static int DeletePrinterConnectionW(MemorySegment pName) {
        var mh$ = DeletePrinterConnectionW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterConnectionW", pName);
            }
            return (int) mh$.invokeExact(pName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C signature is pointer(pointer, long). On Windows, C long is 32 bits, which is why Flags
     * is a Java int.
     */
    private static class ConnectToPrinterDlg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ConnectToPrinterDlg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ConnectToPrinterDlg$descriptor() {
        return ConnectToPrinterDlg.DESC;
    }

    public static MethodHandle ConnectToPrinterDlg$handle() {
        return ConnectToPrinterDlg.HANDLE;
    }

    public static MemorySegment ConnectToPrinterDlg$address() {
        return ConnectToPrinterDlg.ADDR;
    }

    public static MemorySegment ConnectToPrinterDlg(MemorySegment hwnd, int Flags) {
        var mh$ = ConnectToPrinterDlg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ConnectToPrinterDlg", hwnd, Flags);
            }
            // The native pointer comes back wrapped as a MemorySegment. No check is made on its
            // address here.
            return (MemorySegment) mh$.invokeExact(hwnd, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All of these pointer typedefs share the single C_POINTER layout. That layout records no
     * pointee type, so they are interchangeable on the Java side.
     */
    public static final AddressLayout PPROVIDOR_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout LPPROVIDOR_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout PPROVIDOR_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout LPPROVIDOR_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout PPROVIDOR_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout LPPROVIDOR_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout PPROVIDOR_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPPROVIDOR_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout PPROVIDOR_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPPROVIDOR_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout PPROVIDOR_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPPROVIDOR_INFO_2 = talvizo_h.C_POINTER;
    /**
     * Each value is a single bit, so flags can be combined with |. For example, NO_CACHE |
     * CLIENT_CHANGE is 1 | 4 = 5. The fields are private and are read through the accessor methods
     * further down.
     */
    private static final int PRINTER_OPTION_NO_CACHE = (int) 1;
    private static final int PRINTER_OPTION_CACHE = (int) 2;
    private static final int PRINTER_OPTION_CLIENT_CHANGE = (int) 4;
    private static final int PRINTER_OPTION_NO_CLIENT_DATA = (int) 8;

    /**
     * The C signature is int(pointer, long, pointer), and Level is passed as a 32-bit int.
     * pProvidorInfo is passed as a bare address, so nothing here checks that the memory it points
     * to matches Level.
     */
    private static class AddPrintProvidorA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrintProvidorA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddPrintProvidorA$descriptor() {
        return AddPrintProvidorA.DESC;
    }

    public static MethodHandle AddPrintProvidorA$handle() {
        return AddPrintProvidorA.HANDLE;
    }

    public static MemorySegment AddPrintProvidorA$address() {
        return AddPrintProvidorA.ADDR;
    }

    public static int AddPrintProvidorA(MemorySegment pName, int Level, MemorySegment pProvidorInfo) {
        var mh$ = AddPrintProvidorA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrintProvidorA", pName, Level, pProvidorInfo);
            }
            return (int) mh$.invokeExact(pName, Level, pProvidorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddPrintProvidorW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrintProvidorW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddPrintProvidorW$descriptor() {
        return AddPrintProvidorW.DESC;
    }

    public static MethodHandle AddPrintProvidorW$handle() {
        return AddPrintProvidorW.HANDLE;
    }

    public static MemorySegment AddPrintProvidorW$address() {
        return AddPrintProvidorW.ADDR;
    }

    public static int AddPrintProvidorW(MemorySegment pName, int Level, MemorySegment pProvidorInfo) {
        var mh$ = AddPrintProvidorW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrintProvidorW", pName, Level, pProvidorInfo);
            }
            return (int) mh$.invokeExact(pName, Level, pProvidorInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All three arguments are addresses. MemorySegment.NULL is passed through like any other
     * address, and this binding does no null check of its own.
     */
    private static class DeletePrintProvidorA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrintProvidorA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DeletePrintProvidorA$descriptor() {
        return DeletePrintProvidorA.DESC;
    }

    public static MethodHandle DeletePrintProvidorA$handle() {
        return DeletePrintProvidorA.HANDLE;
    }

    public static MemorySegment DeletePrintProvidorA$address() {
        return DeletePrintProvidorA.ADDR;
    }

    public static int DeletePrintProvidorA(MemorySegment pName, MemorySegment pEnvironment, MemorySegment pPrintProvidorName) {
        var mh$ = DeletePrintProvidorA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrintProvidorA", pName, pEnvironment, pPrintProvidorName);
            }
            return (int) mh$.invokeExact(pName, pEnvironment, pPrintProvidorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeletePrintProvidorW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrintProvidorW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DeletePrintProvidorW$descriptor() {
        return DeletePrintProvidorW.DESC;
    }

    public static MethodHandle DeletePrintProvidorW$handle() {
        return DeletePrintProvidorW.HANDLE;
    }

    public static MemorySegment DeletePrintProvidorW$address() {
        return DeletePrintProvidorW.ADDR;
    }

    public static int DeletePrintProvidorW(MemorySegment pName, MemorySegment pEnvironment, MemorySegment pPrintProvidorName) {
        var mh$ = DeletePrintProvidorW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrintProvidorW", pName, pEnvironment, pPrintProvidorName);
            }
            return (int) mh$.invokeExact(pName, pEnvironment, pPrintProvidorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * DevmodeSize maps to C_LONG_LONG, which is 64 bits, so it is a Java long. A negative value
     * reaches the native side unchanged.
     */
    private static class IsValidDevmodeA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsValidDevmodeA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsValidDevmodeA$descriptor() {
        return IsValidDevmodeA.DESC;
    }

    public static MethodHandle IsValidDevmodeA$handle() {
        return IsValidDevmodeA.HANDLE;
    }

    public static MemorySegment IsValidDevmodeA$address() {
        return IsValidDevmodeA.ADDR;
    }

    /**
     * Nothing links DevmodeSize to the byteSize of pDevmode, so the caller must pass a size that
     * fits inside the buffer.
     */
    public static int IsValidDevmodeA(MemorySegment pDevmode, long DevmodeSize) {
        var mh$ = IsValidDevmodeA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsValidDevmodeA", pDevmode, DevmodeSize);
            }
            return (int) mh$.invokeExact(pDevmode, DevmodeSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsValidDevmodeW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsValidDevmodeW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IsValidDevmodeW$descriptor() {
        return IsValidDevmodeW.DESC;
    }

    public static MethodHandle IsValidDevmodeW$handle() {
        return IsValidDevmodeW.HANDLE;
    }

    public static MemorySegment IsValidDevmodeW$address() {
        return IsValidDevmodeW.ADDR;
    }

    public static int IsValidDevmodeW(MemorySegment pDevmode, long DevmodeSize) {
        var mh$ = IsValidDevmodeW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsValidDevmodeW", pDevmode, DevmodeSize);
            }
            return (int) mh$.invokeExact(pDevmode, DevmodeSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the private constant above; callers read the flag through this method rather than
     * through the field.
     */
    public static int PRINTER_OPTION_NO_CACHE() {
        return PRINTER_OPTION_NO_CACHE;
    }

    public static int PRINTER_OPTION_CACHE() {
        return PRINTER_OPTION_CACHE;
    }

    public static int PRINTER_OPTION_CLIENT_CHANGE() {
        return PRINTER_OPTION_CLIENT_CHANGE;
    }

    public static int PRINTER_OPTION_NO_CLIENT_DATA() {
        return PRINTER_OPTION_NO_CLIENT_DATA;
    }

    /**
     * Like the PROVIDOR aliases above, these are plain C_POINTER layouts with no pointee type.
     */
    public static final AddressLayout PPRINTER_OPTIONSA = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTER_OPTIONSA = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTER_OPTIONSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTER_OPTIONSW = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTER_OPTIONS = talvizo_h.C_POINTER;
}
