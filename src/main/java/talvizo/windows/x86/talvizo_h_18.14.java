package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class and four static members: the descriptor, the
 * method handle, the symbol address, and a typed wrapper that calls the handle. TRACE_DOWNCALLS
 * and traceDowncall come from talvizo_h_19 or a class above it.
 */
public class talvizo_h_18 extends talvizo_h_19 {

    /**
     * Keeping the constants in a nested class defers symbol lookup and linking until one of them
     * is first read. Loading talvizo_h_18 alone therefore never resolves this symbol. If that first
     * initialization throws, later reads of the holder throw NoClassDefFoundError.
     */
    private static class FlushPrinter {
        /**
         * The first layout is the return type and the rest are the arguments in C order, so five
         * arguments give six layouts. The wrapper below must declare the same count and order. It
         * uses MemorySegment for each C_POINTER and int for each C_INT or C_LONG, since C long is
         * 32 bits on Windows.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The string must match the exported symbol name exactly, including any A or W suffix. A
         * mismatch only shows up when the holder is first initialized.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FlushPrinter");

        /**
         * The linker trusts DESC and cannot check it against the real native signature. A
         * descriptor that disagrees with the native function still links, but it passes wrong
         * arguments or reads a wrong result at call time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading this initializes the holder, so a missing symbol fails here too.
     */
    public static FunctionDescriptor FlushPrinter$descriptor() {
        return FlushPrinter.DESC;
    }

    /**
     * A caller invoking this handle directly must use invokeExact with exactly (MemorySegment,
     * MemorySegment, int, MemorySegment, int)int. Any other call-site type throws
     * WrongMethodTypeException.
     */
    public static MethodHandle FlushPrinter$handle() {
        return FlushPrinter.HANDLE;
    }

    /**
     * This is the raw function address, for passing the function itself as a pointer.
     */
    public static MemorySegment FlushPrinter$address() {
        return FlushPrinter.ADDR;
    }

    /**
     * Only the address of pBuf reaches native code, and cbBuf is not checked against
     * pBuf.byteSize() here. The caller must keep cbBuf within the segment; a 512-byte segment
     * allows cbBuf up to 512. Pass MemorySegment.NULL, not Java null, for a pointer that is to be
     * absent.
     */
    public static int FlushPrinter(MemorySegment hPrinter, MemorySegment pBuf, int cbBuf, MemorySegment pcWritten, int cSleep) {
        var mh$ = FlushPrinter.HANDLE;
        try {
            // The trace call receives the same arguments in the same order as the native call,
            // before it runs. A change to the parameter list has to be made in both places.
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlushPrinter", hPrinter, pBuf, cbBuf, pcWritten, cSleep);
            }
            // The (int) cast is part of the invokeExact call-site type. Removing it or casting to
            // long makes the type differ from the handle's, and the call throws instead of
            // running. The native result is returned unchanged, with no error translation here.
            return (int)mh$.invokeExact(hPrinter, pBuf, cbBuf, pcWritten, cSleep);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError with the cause attached, including a
           // WrongMethodTypeException from a type mismatch. Callers never see a checked exception
           // from this wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EndPagePrinter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EndPagePrinter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EndPagePrinter$descriptor() {
        return EndPagePrinter.DESC;
    }

    public static MethodHandle EndPagePrinter$handle() {
        return EndPagePrinter.HANDLE;
    }

    public static MemorySegment EndPagePrinter$address() {
        return EndPagePrinter.ADDR;
    }

    public static int EndPagePrinter(MemorySegment hPrinter) {
        var mh$ = EndPagePrinter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EndPagePrinter", hPrinter);
            }
            return (int)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AbortPrinter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AbortPrinter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AbortPrinter$descriptor() {
        return AbortPrinter.DESC;
    }

    public static MethodHandle AbortPrinter$handle() {
        return AbortPrinter.HANDLE;
    }

    public static MemorySegment AbortPrinter$address() {
        return AbortPrinter.ADDR;
    }

    public static int AbortPrinter(MemorySegment hPrinter) {
        var mh$ = AbortPrinter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AbortPrinter", hPrinter);
            }
            return (int)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReadPrinter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadPrinter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ReadPrinter$descriptor() {
        return ReadPrinter.DESC;
    }

    public static MethodHandle ReadPrinter$handle() {
        return ReadPrinter.HANDLE;
    }

    public static MemorySegment ReadPrinter$address() {
        return ReadPrinter.ADDR;
    }

    /**
     * ReadPrinter follows the same buffer rule as FlushPrinter: cbBuf must not exceed
     * pBuf.byteSize(), because only the address is passed.
     */
    public static int ReadPrinter(MemorySegment hPrinter, MemorySegment pBuf, int cbBuf, MemorySegment pNoBytesRead) {
        var mh$ = ReadPrinter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReadPrinter", hPrinter, pBuf, cbBuf, pNoBytesRead);
            }
            return (int)mh$.invokeExact(hPrinter, pBuf, cbBuf, pNoBytesRead);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EndDocPrinter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EndDocPrinter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EndDocPrinter$descriptor() {
        return EndDocPrinter.DESC;
    }

    public static MethodHandle EndDocPrinter$handle() {
        return EndDocPrinter.HANDLE;
    }

    public static MemorySegment EndDocPrinter$address() {
        return EndDocPrinter.ADDR;
    }

    public static int EndDocPrinter(MemorySegment hPrinter) {
        var mh$ = EndDocPrinter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EndDocPrinter", hPrinter);
            }
            return (int)mh$.invokeExact(hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * AddJobA and AddJobW have identical descriptors, so the Java types cannot tell the
     * narrow-character and wide-character forms apart. The caller selects the form by choosing the
     * function.
     */
    private static class AddJobA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddJobA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddJobA$descriptor() {
        return AddJobA.DESC;
    }

    public static MethodHandle AddJobA$handle() {
        return AddJobA.HANDLE;
    }

    public static MemorySegment AddJobA$address() {
        return AddJobA.ADDR;
    }

    /**
     * cbBuf is taken as the byte size of pData and is not compared with pData.byteSize() here.
     * Level is passed through unchanged.
     */
    public static int AddJobA(MemorySegment hPrinter, int Level, MemorySegment pData, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = AddJobA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddJobA", hPrinter, Level, pData, cbBuf, pcbNeeded);
            }
            return (int)mh$.invokeExact(hPrinter, Level, pData, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddJobW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddJobW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddJobW$descriptor() {
        return AddJobW.DESC;
    }

    public static MethodHandle AddJobW$handle() {
        return AddJobW.HANDLE;
    }

    public static MemorySegment AddJobW$address() {
        return AddJobW.ADDR;
    }

    public static int AddJobW(MemorySegment hPrinter, int Level, MemorySegment pData, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = AddJobW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddJobW", hPrinter, Level, pData, cbBuf, pcbNeeded);
            }
            return (int)mh$.invokeExact(hPrinter, Level, pData, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ScheduleJob {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ScheduleJob");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ScheduleJob$descriptor() {
        return ScheduleJob.DESC;
    }

    public static MethodHandle ScheduleJob$handle() {
        return ScheduleJob.HANDLE;
    }

    public static MemorySegment ScheduleJob$address() {
        return ScheduleJob.ADDR;
    }

    /**
     * JobId goes through as a 32-bit int; nothing here checks that it names an existing job.
     */
    public static int ScheduleJob(MemorySegment hPrinter, int JobId) {
        var mh$ = ScheduleJob.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ScheduleJob", hPrinter, JobId);
            }
            return (int)mh$.invokeExact(hPrinter, JobId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PrinterProperties {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PrinterProperties");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PrinterProperties$descriptor() {
        return PrinterProperties.DESC;
    }

    public static MethodHandle PrinterProperties$handle() {
        return PrinterProperties.HANDLE;
    }

    public static MemorySegment PrinterProperties$address() {
        return PrinterProperties.ADDR;
    }

    public static int PrinterProperties(MemorySegment hWnd, MemorySegment hPrinter) {
        var mh$ = PrinterProperties.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PrinterProperties", hWnd, hPrinter);
            }
            return (int)mh$.invokeExact(hWnd, hPrinter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C long result is read into a signed int, so negative native results reach the caller as
     * negative values.
     */
    private static class DocumentPropertiesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DocumentPropertiesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DocumentPropertiesA$descriptor() {
        return DocumentPropertiesA.DESC;
    }

    public static MethodHandle DocumentPropertiesA$handle() {
        return DocumentPropertiesA.HANDLE;
    }

    public static MemorySegment DocumentPropertiesA$address() {
        return DocumentPropertiesA.ADDR;
    }

    /**
     * fMode is passed through as an int with no validation. pDevModeOutput and pDevModeInput are
     * plain addresses, so their sizes are not checked here.
     */
    public static int DocumentPropertiesA(MemorySegment hWnd, MemorySegment hPrinter, MemorySegment pDeviceName, MemorySegment pDevModeOutput, MemorySegment pDevModeInput, int fMode) {
        var mh$ = DocumentPropertiesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DocumentPropertiesA", hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput, fMode);
            }
            return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput, fMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor is identical to DocumentPropertiesA's. Only the character width expected for
     * pDeviceName differs, and the types do not catch a name in the wrong encoding.
     */
    private static class DocumentPropertiesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DocumentPropertiesW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DocumentPropertiesW$descriptor() {
        return DocumentPropertiesW.DESC;
    }

    public static MethodHandle DocumentPropertiesW$handle() {
        return DocumentPropertiesW.HANDLE;
    }

    public static MemorySegment DocumentPropertiesW$address() {
        return DocumentPropertiesW.ADDR;
    }

    public static int DocumentPropertiesW(MemorySegment hWnd, MemorySegment hPrinter, MemorySegment pDeviceName, MemorySegment pDevModeOutput, MemorySegment pDevModeInput, int fMode) {
        var mh$ = DocumentPropertiesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DocumentPropertiesW", hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput, fMode);
            }
            return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput, fMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike DocumentPropertiesA, this takes five pointers and no mode argument, so the two calls
     * are not interchangeable.
     */
    private static class AdvancedDocumentPropertiesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AdvancedDocumentPropertiesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AdvancedDocumentPropertiesA$descriptor() {
        return AdvancedDocumentPropertiesA.DESC;
    }

    public static MethodHandle AdvancedDocumentPropertiesA$handle() {
        return AdvancedDocumentPropertiesA.HANDLE;
    }

    public static MemorySegment AdvancedDocumentPropertiesA$address() {
        return AdvancedDocumentPropertiesA.ADDR;
    }

    public static int AdvancedDocumentPropertiesA(MemorySegment hWnd, MemorySegment hPrinter, MemorySegment pDeviceName, MemorySegment pDevModeOutput, MemorySegment pDevModeInput) {
        var mh$ = AdvancedDocumentPropertiesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AdvancedDocumentPropertiesA", hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput);
            }
            return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AdvancedDocumentPropertiesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AdvancedDocumentPropertiesW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AdvancedDocumentPropertiesW$descriptor() {
        return AdvancedDocumentPropertiesW.DESC;
    }

    public static MethodHandle AdvancedDocumentPropertiesW$handle() {
        return AdvancedDocumentPropertiesW.HANDLE;
    }

    public static MemorySegment AdvancedDocumentPropertiesW$address() {
        return AdvancedDocumentPropertiesW.ADDR;
    }

    public static int AdvancedDocumentPropertiesW(MemorySegment hWnd, MemorySegment hPrinter, MemorySegment pDeviceName, MemorySegment pDevModeOutput, MemorySegment pDevModeInput) {
        var mh$ = AdvancedDocumentPropertiesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AdvancedDocumentPropertiesW", hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput);
            }
            return (int)mh$.invokeExact(hWnd, hPrinter, pDeviceName, pDevModeOutput, pDevModeInput);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes eight arguments, and pDevModeOutput comes before pDeviceName, which is not the
     * order DocumentPropertiesA uses. Moving a call from one to the other needs its arguments
     * reordered.
     */
    private static class ExtDeviceMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtDeviceMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ExtDeviceMode$descriptor() {
        return ExtDeviceMode.DESC;
    }

    public static MethodHandle ExtDeviceMode$handle() {
        return ExtDeviceMode.HANDLE;
    }

    public static MemorySegment ExtDeviceMode$address() {
        return ExtDeviceMode.ADDR;
    }

    /**
     * pPort and pProfile are passed as plain addresses; use MemorySegment.NULL for one that is to
     * be absent.
     */
    public static int ExtDeviceMode(MemorySegment hWnd, MemorySegment hInst, MemorySegment pDevModeOutput, MemorySegment pDeviceName, MemorySegment pPort, MemorySegment pDevModeInput, MemorySegment pProfile, int fMode) {
        var mh$ = ExtDeviceMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtDeviceMode", hWnd, hInst, pDevModeOutput, pDeviceName, pPort, pDevModeInput, pProfile, fMode);
            }
            return (int)mh$.invokeExact(hWnd, hInst, pDevModeOutput, pDeviceName, pPort, pDevModeInput, pProfile, fMode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C long result is returned as a signed int, unchanged.
     */
    private static class GetPrinterDataA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterDataA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetPrinterDataA$descriptor() {
        return GetPrinterDataA.DESC;
    }

    public static MethodHandle GetPrinterDataA$handle() {
        return GetPrinterDataA.HANDLE;
    }

    public static MemorySegment GetPrinterDataA$address() {
        return GetPrinterDataA.ADDR;
    }

    /**
     * nSize is taken as the byte size of pData and is not compared with pData.byteSize() here. The
     * caller must keep the two consistent.
     */
    public static int GetPrinterDataA(MemorySegment hPrinter, MemorySegment pValueName, MemorySegment pType, MemorySegment pData, int nSize, MemorySegment pcbNeeded) {
        var mh$ = GetPrinterDataA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterDataA", hPrinter, pValueName, pType, pData, nSize, pcbNeeded);
            }
            return (int)mh$.invokeExact(hPrinter, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
