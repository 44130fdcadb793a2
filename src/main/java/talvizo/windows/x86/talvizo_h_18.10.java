package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Pointer-layout aliases and downcall bindings for print-spooler functions. Each function has a
 * private holder class, so its symbol lookup and handle creation run only when that function or
 * one of its accessors is first used.
 */
public class talvizo_h_18 extends talvizo_h_19 {

    /**
     * Every P/LP alias here is the same C_POINTER layout. The names only document intent: nothing
     * stops a pointer to one struct being passed where another is expected, so the caller must
     * match the buffer to what the native function reads.
     */
    public static final AddressLayout LPDRIVER_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_3A = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_3A = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_3W = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_3W = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_3 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_3 = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_4A = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_4A = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_4W = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_4W = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_4 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_4 = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_5A = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_5A = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_5W = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_5W = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_5 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_5 = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_6A = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_6A = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_6W = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_6W = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_6 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_6 = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_8A = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_8A = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_8W = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_8W = talvizo_h.C_POINTER;
    public static final AddressLayout PDRIVER_INFO_8 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDRIVER_INFO_8 = talvizo_h.C_POINTER;
    public static final AddressLayout PDOC_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout LPDOC_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout PDOC_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout LPDOC_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout PDOC_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDOC_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout PFORM_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout LPFORM_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout PFORM_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout LPFORM_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout PFORM_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout LPFORM_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout PFORM_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPFORM_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout PFORM_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPFORM_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout PFORM_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPFORM_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout PDOC_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPDOC_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout PDOC_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPDOC_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout PDOC_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDOC_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout PDOC_INFO_3A = talvizo_h.C_POINTER;
    public static final AddressLayout LPDOC_INFO_3A = talvizo_h.C_POINTER;
    public static final AddressLayout PDOC_INFO_3W = talvizo_h.C_POINTER;
    public static final AddressLayout LPDOC_INFO_3W = talvizo_h.C_POINTER;
    public static final AddressLayout PDOC_INFO_3 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDOC_INFO_3 = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTPROCESSOR_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTPROCESSOR_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTPROCESSOR_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTPROCESSOR_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTPROCESSOR_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTPROCESSOR_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTPROCESSOR_CAPS_1 = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTPROCESSOR_CAPS_2 = talvizo_h.C_POINTER;
    public static final AddressLayout PPORT_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout LPPORT_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout PPORT_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout LPPORT_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout PPORT_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout LPPORT_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout PPORT_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPPORT_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout PPORT_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPPORT_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout PPORT_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPPORT_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout PPORT_INFO_3A = talvizo_h.C_POINTER;
    public static final AddressLayout LPPORT_INFO_3A = talvizo_h.C_POINTER;
    public static final AddressLayout PPORT_INFO_3W = talvizo_h.C_POINTER;
    public static final AddressLayout LPPORT_INFO_3W = talvizo_h.C_POINTER;
    public static final AddressLayout PPORT_INFO_3 = talvizo_h.C_POINTER;
    public static final AddressLayout LPPORT_INFO_3 = talvizo_h.C_POINTER;
    public static final AddressLayout PMONITOR_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout LPMONITOR_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout PMONITOR_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout LPMONITOR_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout PMONITOR_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout LPMONITOR_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout PMONITOR_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout LPMONITOR_INFO_2A = talvizo_h.C_POINTER;
    public static final AddressLayout PMONITOR_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout LPMONITOR_INFO_2W = talvizo_h.C_POINTER;
    public static final AddressLayout PMONITOR_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout LPMONITOR_INFO_2 = talvizo_h.C_POINTER;
    public static final AddressLayout PDATATYPES_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout LPDATATYPES_INFO_1A = talvizo_h.C_POINTER;
    public static final AddressLayout PDATATYPES_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout LPDATATYPES_INFO_1W = talvizo_h.C_POINTER;
    public static final AddressLayout PDATATYPES_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout LPDATATYPES_INFO_1 = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTER_DEFAULTSA = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTER_DEFAULTSA = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTER_DEFAULTSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTER_DEFAULTSW = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTER_DEFAULTS = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTER_DEFAULTS = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTER_ENUM_VALUESA = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTER_ENUM_VALUESA = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTER_ENUM_VALUESW = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTER_ENUM_VALUESW = talvizo_h.C_POINTER;
    public static final AddressLayout PPRINTER_ENUM_VALUES = talvizo_h.C_POINTER;
    public static final AddressLayout LPPRINTER_ENUM_VALUES = talvizo_h.C_POINTER;

    /**
     * Holder class. Under JVM class-initialization rules, DESC, ADDR and HANDLE are built together
     * on first access and then shared by all threads. An exception from the lookup surfaces as
     * ExceptionInInitializerError on that first access and as NoClassDefFoundError on every later
     * one.
     */
    private static class EnumPrintersA {

        /**
         * Order and types must follow the native signature exactly: int result, then Flags, Name,
         * Level, pPrinterEnum, cbBuf, pcbNeeded, pcReturned. The C_LONG slots line up with the
         * wrapper's int parameters, because invokeExact accepts no widening.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The lookup names the A (narrow-character) export. Any string reached through Name or the
         * returned records is single-byte, not UTF-16.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrintersA");

        /**
         * The handle's type is derived from DESC. Editing DESC without changing the wrapper's
         * parameter types or return cast breaks every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumPrintersA.ADDR, EnumPrintersA.DESC);

    }

    /**
     * Calling this also triggers holder initialization and therefore the symbol lookup.
     */
    public static FunctionDescriptor EnumPrintersA$descriptor() {
        return EnumPrintersA.DESC;
    }

    public static MethodHandle EnumPrintersA$handle() {
        return EnumPrintersA.HANDLE;
    }

    public static MemorySegment EnumPrintersA$address() {
        return EnumPrintersA.ADDR;
    }

    /**
     * pcbNeeded and pcReturned must point to writable memory able to hold a 32-bit count, since
     * the callee stores results there. pPrinterEnum must hold at least cbBuf bytes.
     */
    public static int EnumPrintersA(int Flags, MemorySegment Name, int Level, MemorySegment pPrinterEnum, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumPrintersA.HANDLE;
        try {
            // Tracing happens before the native call, so a trace line does not mean the call
            // completed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrintersA", Flags, Name, Level, pPrinterEnum, cbBuf, pcbNeeded, pcReturned);
            }
            // The (int) cast is required. invokeExact matches the call-site type exactly, and a
            // missing or different cast would throw WrongMethodTypeException.
            return (int)mh$.invokeExact(Flags, Name, Level, pPrinterEnum, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure, including a type mismatch
           // or an error raised from inside the call, is rethrown here as an AssertionError with
           // the cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as EnumPrintersA, but bound to the W (UTF-16) export. Name and any returned
     * strings use two-byte characters.
     */
    private static class EnumPrintersW {

        /**
         * Identical to the EnumPrintersA descriptor. Only the symbol name differs between the two
         * variants.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrintersW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumPrintersW.ADDR, EnumPrintersW.DESC);

    }

    public static FunctionDescriptor EnumPrintersW$descriptor() {
        return EnumPrintersW.DESC;
    }

    public static MethodHandle EnumPrintersW$handle() {
        return EnumPrintersW.HANDLE;
    }

    public static MemorySegment EnumPrintersW$address() {
        return EnumPrintersW.ADDR;
    }

    public static int EnumPrintersW(int Flags, MemorySegment Name, int Level, MemorySegment pPrinterEnum, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumPrintersW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrintersW", Flags, Name, Level, pPrinterEnum, cbBuf, pcbNeeded, pcReturned);
            }
            return (int)mh$.invokeExact(Flags, Name, Level, pPrinterEnum, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a one-argument function that maps a printer handle to a spool file handle.
     */
    private static class GetSpoolFileHandle {

        /**
         * Both the result and the argument are pointer-sized handles, so the wrapper takes and
         * returns MemorySegment rather than an integer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSpoolFileHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetSpoolFileHandle.ADDR, GetSpoolFileHandle.DESC);

    }

    public static FunctionDescriptor GetSpoolFileHandle$descriptor() {
        return GetSpoolFileHandle.DESC;
    }

    public static MethodHandle GetSpoolFileHandle$handle() {
        return GetSpoolFileHandle.HANDLE;
    }

    public static MemorySegment GetSpoolFileHandle$address() {
        return GetSpoolFileHandle.ADDR;
    }

    /**
     * hPrinter has to be a handle previously produced by OpenPrinterA or OpenPrinterW through
     * phPrinter.
     */
    public static MemorySegment GetSpoolFileHandle(MemorySegment hPrinter) {
        var mh$ = GetSpoolFileHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSpoolFileHandle", hPrinter);
            }
            return (MemorySegment)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the spool commit call. Its result is a pointer, not a BOOL.
     */
    private static class CommitSpoolData {

        /**
         * Result pointer, then two handle pointers, then a 32-bit byte count. The int cbCommit in
         * the wrapper depends on C_LONG having an int carrier.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CommitSpoolData");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CommitSpoolData.ADDR, CommitSpoolData.DESC);

    }

    public static FunctionDescriptor CommitSpoolData$descriptor() {
        return CommitSpoolData.DESC;
    }

    public static MethodHandle CommitSpoolData$handle() {
        return CommitSpoolData.HANDLE;
    }

    public static MemorySegment CommitSpoolData$address() {
        return CommitSpoolData.ADDR;
    }

    /**
     * The returned segment is passed through as is. Interpreting it is left to the caller.
     */
    public static MemorySegment CommitSpoolData(MemorySegment hPrinter, MemorySegment hSpoolFile, int cbCommit) {
        var mh$ = CommitSpoolData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CommitSpoolData", hPrinter, hSpoolFile, cbCommit);
            }
            return (MemorySegment)mh$.invokeExact(hPrinter, hSpoolFile, cbCommit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the close call that releases a spool file handle.
     */
    private static class CloseSpoolFileHandle {

        /**
         * Int result followed by the printer handle and the spool file handle, in that order.
         * Swapping the two arguments still type-checks, because both are MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseSpoolFileHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CloseSpoolFileHandle.ADDR, CloseSpoolFileHandle.DESC);

    }

    public static FunctionDescriptor CloseSpoolFileHandle$descriptor() {
        return CloseSpoolFileHandle.DESC;
    }

    public static MethodHandle CloseSpoolFileHandle$handle() {
        return CloseSpoolFileHandle.HANDLE;
    }

    public static MemorySegment CloseSpoolFileHandle$address() {
        return CloseSpoolFileHandle.ADDR;
    }

    /**
     * hSpoolFile should come from GetSpoolFileHandle or CommitSpoolData on the same hPrinter. The
     * Java side does not check this.
     */
    public static int CloseSpoolFileHandle(MemorySegment hPrinter, MemorySegment hSpoolFile) {
        var mh$ = CloseSpoolFileHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseSpoolFileHandle", hPrinter, hSpoolFile);
            }
            return (int)mh$.invokeExact(hPrinter, hSpoolFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the narrow-character printer open call.
     */
    private static class OpenPrinterA {

        /**
         * Int result, then printer name, out-pointer for the handle, and defaults pointer. All
         * three arguments are plain pointers, so argument order is the only safeguard.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenPrinterA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(OpenPrinterA.ADDR, OpenPrinterA.DESC);

    }

    public static FunctionDescriptor OpenPrinterA$descriptor() {
        return OpenPrinterA.DESC;
    }

    public static MethodHandle OpenPrinterA$handle() {
        return OpenPrinterA.HANDLE;
    }

    public static MemorySegment OpenPrinterA$address() {
        return OpenPrinterA.ADDR;
    }

    /**
     * phPrinter must point to pointer-sized writable memory, where the callee stores the new
     * printer handle. pPrinterName is a single-byte string, and pDefault is expected to point to a
     * PRINTER_DEFAULTSA struct.
     */
    public static int OpenPrinterA(MemorySegment pPrinterName, MemorySegment phPrinter, MemorySegment pDefault) {
        var mh$ = OpenPrinterA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenPrinterA", pPrinterName, phPrinter, pDefault);
            }
            return (int)mh$.invokeExact(pPrinterName, phPrinter, pDefault);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Wide-character twin of OpenPrinterA, with the same descriptor bound to the W export.
     */
    private static class OpenPrinterW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenPrinterW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(OpenPrinterW.ADDR, OpenPrinterW.DESC);

    }

    public static FunctionDescriptor OpenPrinterW$descriptor() {
        return OpenPrinterW.DESC;
    }

    public static MethodHandle OpenPrinterW$handle() {
        return OpenPrinterW.HANDLE;
    }

    public static MemorySegment OpenPrinterW$address() {
        return OpenPrinterW.ADDR;
    }

    /**
     * Same contract as OpenPrinterA, except pPrinterName is a UTF-16 string and pDefault is
     * expected to point to a PRINTER_DEFAULTSW struct.
     */
    public static int OpenPrinterW(MemorySegment pPrinterName, MemorySegment phPrinter, MemorySegment pDefault) {
        var mh$ = OpenPrinterW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenPrinterW", pPrinterName, phPrinter, pDefault);
            }
            return (int)mh$.invokeExact(pPrinterName, phPrinter, pDefault);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
