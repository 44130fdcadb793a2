package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native call wrappers for print spooler functions, with their descriptors,
 * addresses and handles, and the constants used with them.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * Holder for one native function. The JVM runs a nested class's static initializer only on
     * first access, so the symbol lookup and linking below happen when this function is first
     * used, not when talvizo_h_17 loads. An exception thrown here appears as
     * ExceptionInInitializerError on that first use and as NoClassDefFoundError on every later
     * one.
     */
    private static class CorePrinterDriverInstalledW {
        /**
         * The return layout comes first, then one layout per native parameter in order. This order
         * must match the wrapper's invokeExact arguments exactly. _GUID and _FILETIME are struct
         * layouts, so those two arguments are passed by value: the linker copies the bytes of the
         * supplied segments, which must be at least as large as the layouts. C_LONG_LONG carries a
         * Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            _GUID.layout(),
            _FILETIME.layout(),
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Resolved once per holder. The handle below is built from this address, so it cannot be
         * linked if the lookup fails.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CorePrinterDriverInstalledW");

        /**
         * The handle's type follows DESC: (MemorySegment, MemorySegment, MemorySegment,
         * MemorySegment, long, MemorySegment)int. Pointer and by-value struct layouts both take a
         * MemorySegment.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Forwards its arguments unchanged to the native function and returns its 32-bit result.
     */
    public static int CorePrinterDriverInstalledW(MemorySegment pszServer, MemorySegment pszEnvironment, MemorySegment CoreDriverGUID, MemorySegment ftDriverDate, long dwlDriverVersion, MemorySegment pbDriverInstalled) {
        // HANDLE is read outside the try, so a lookup or link failure from the holder's
        // initializer propagates as it is instead of being wrapped below.
        var mh$ = CorePrinterDriverInstalledW.HANDLE;
        try {
            // The trace is recorded before the native call, with the same arguments, so it appears
            // even when the call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CorePrinterDriverInstalledW", pszServer, pszEnvironment, CoreDriverGUID, ftDriverDate, dwlDriverVersion, pbDriverInstalled);
            }
            // invokeExact matches the call site's static types against the handle's type with no
            // conversion. The (int) cast and the parameter types, such as long for
            // dwlDriverVersion, are required; changing either throws WrongMethodTypeException at
            // run time.
            return (int) mh$.invokeExact(pszServer, pszEnvironment, CoreDriverGUID, ftDriverDate, dwlDriverVersion, pbDriverInstalled);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable. Anything raised during the call, such as a type
            // mismatch or a segment whose arena is already closed, is rethrown as an unchecked
            // AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The A and W variants share one descriptor. They differ only in the native symbol, and with
     * it in whether the string pointers hold narrow (A) or UTF-16 (W) text.
     */
    private static class GetPrinterDriverPackagePathA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * ADDR, DESC and HANDLE are initialized together. Calling any of the three accessors
         * below, even $descriptor(), also resolves the symbol and links the handle.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterDriverPackagePathA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for GetPrinterDriverPackagePathA.
     */
    public static FunctionDescriptor GetPrinterDriverPackagePathA$descriptor() {
        return GetPrinterDriverPackagePathA.DESC;
    }

    /**
     * Downcall method handle for GetPrinterDriverPackagePathA.
     */
    public static MethodHandle GetPrinterDriverPackagePathA$handle() {
        return GetPrinterDriverPackagePathA.HANDLE;
    }

    /**
     * Address for GetPrinterDriverPackagePathA.
     */
    public static MemorySegment GetPrinterDriverPackagePathA$address() {
        return GetPrinterDriverPackagePathA.ADDR;
    }

    /**
     * cchDriverPackageCab is laid out as C_LONG and so goes in as a Java int; a long argument
     * would not match the handle.
     */
    public static int GetPrinterDriverPackagePathA(MemorySegment pszServer, MemorySegment pszEnvironment, MemorySegment pszLanguage, MemorySegment pszPackageID, MemorySegment pszDriverPackageCab, int cchDriverPackageCab, MemorySegment pcchRequiredSize) {
        var mh$ = GetPrinterDriverPackagePathA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterDriverPackagePathA", pszServer, pszEnvironment, pszLanguage, pszPackageID, pszDriverPackageCab, cchDriverPackageCab, pcchRequiredSize);
            }
            return (int) mh$.invokeExact(pszServer, pszEnvironment, pszLanguage, pszPackageID, pszDriverPackageCab, cchDriverPackageCab, pcchRequiredSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPrinterDriverPackagePathW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterDriverPackagePathW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for GetPrinterDriverPackagePathW.
     */
    public static FunctionDescriptor GetPrinterDriverPackagePathW$descriptor() {
        return GetPrinterDriverPackagePathW.DESC;
    }

    /**
     * Downcall method handle for GetPrinterDriverPackagePathW.
     */
    public static MethodHandle GetPrinterDriverPackagePathW$handle() {
        return GetPrinterDriverPackagePathW.HANDLE;
    }

    /**
     * Address for GetPrinterDriverPackagePathW.
     */
    public static MemorySegment GetPrinterDriverPackagePathW$address() {
        return GetPrinterDriverPackagePathW.ADDR;
    }

    public static int GetPrinterDriverPackagePathW(MemorySegment pszServer, MemorySegment pszEnvironment, MemorySegment pszLanguage, MemorySegment pszPackageID, MemorySegment pszDriverPackageCab, int cchDriverPackageCab, MemorySegment pcchRequiredSize) {
        var mh$ = GetPrinterDriverPackagePathW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterDriverPackagePathW", pszServer, pszEnvironment, pszLanguage, pszPackageID, pszDriverPackageCab, cchDriverPackageCab, pcchRequiredSize);
            }
            return (int) mh$.invokeExact(pszServer, pszEnvironment, pszLanguage, pszPackageID, pszDriverPackageCab, cchDriverPackageCab, pcchRequiredSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer parameters and a 32-bit result. Passing MemorySegment.NULL for a pointer sends
     * a null pointer to the native side.
     */
    private static class DeletePrinterDriverPackageA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterDriverPackageA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for DeletePrinterDriverPackageA.
     */
    public static FunctionDescriptor DeletePrinterDriverPackageA$descriptor() {
        return DeletePrinterDriverPackageA.DESC;
    }

    /**
     * Downcall method handle for DeletePrinterDriverPackageA.
     */
    public static MethodHandle DeletePrinterDriverPackageA$handle() {
        return DeletePrinterDriverPackageA.HANDLE;
    }

    /**
     * Address for DeletePrinterDriverPackageA.
     */
    public static MemorySegment DeletePrinterDriverPackageA$address() {
        return DeletePrinterDriverPackageA.ADDR;
    }

    public static int DeletePrinterDriverPackageA(MemorySegment pszServer, MemorySegment pszInfPath, MemorySegment pszEnvironment) {
        var mh$ = DeletePrinterDriverPackageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterDriverPackageA", pszServer, pszInfPath, pszEnvironment);
            }
            return (int) mh$.invokeExact(pszServer, pszInfPath, pszEnvironment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeletePrinterDriverPackageW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterDriverPackageW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for DeletePrinterDriverPackageW.
     */
    public static FunctionDescriptor DeletePrinterDriverPackageW$descriptor() {
        return DeletePrinterDriverPackageW.DESC;
    }

    /**
     * Downcall method handle for DeletePrinterDriverPackageW.
     */
    public static MethodHandle DeletePrinterDriverPackageW$handle() {
        return DeletePrinterDriverPackageW.HANDLE;
    }

    /**
     * Address for DeletePrinterDriverPackageW.
     */
    public static MemorySegment DeletePrinterDriverPackageW$address() {
        return DeletePrinterDriverPackageW.ADDR;
    }

    public static int DeletePrinterDriverPackageW(MemorySegment pszServer, MemorySegment pszInfPath, MemorySegment pszEnvironment) {
        var mh$ = DeletePrinterDriverPackageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterDriverPackageW", pszServer, pszInfPath, pszEnvironment);
            }
            return (int) mh$.invokeExact(pszServer, pszInfPath, pszEnvironment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each accessor narrows a long literal with (int). This is exact for these small values: 1L
     * becomes 1. The kPropertyType values run from 1 to 10, with no 0.
     */
    public static int kPropertyTypeString() {
        return (int) 1L;
    }

    public static int kPropertyTypeInt32() {
        return (int) 2L;
    }

    public static int kPropertyTypeInt64() {
        return (int) 3L;
    }

    public static int kPropertyTypeByte() {
        return (int) 4L;
    }

    public static int kPropertyTypeTime() {
        return (int) 5L;
    }

    public static int kPropertyTypeDevMode() {
        return (int) 6L;
    }

    public static int kPropertyTypeSD() {
        return (int) 7L;
    }

    public static int kPropertyTypeNotificationReply() {
        return (int) 8L;
    }

    public static int kPropertyTypeNotificationOptions() {
        return (int) 9L;
    }

    public static int kPropertyTypeBuffer() {
        return (int) 10L;
    }

    /**
     * This group runs from 0 to 9, so its values overlap those of the kPropertyType group:
     * kDocumentSequenceAdded and kPropertyTypeString are both 1. An int alone does not say which
     * group it came from.
     */
    public static int kAddingDocumentSequence() {
        return (int) 0L;
    }

    public static int kDocumentSequenceAdded() {
        return (int) 1L;
    }

    public static int kAddingFixedDocument() {
        return (int) 2L;
    }

    public static int kFixedDocumentAdded() {
        return (int) 3L;
    }

    public static int kAddingFixedPage() {
        return (int) 4L;
    }

    public static int kFixedPageAdded() {
        return (int) 5L;
    }

    public static int kResourceAdded() {
        return (int) 6L;
    }

    public static int kFontAdded() {
        return (int) 7L;
    }

    public static int kImageAdded() {
        return (int) 8L;
    }

    public static int kXpsDocumentCommitted() {
        return (int) 9L;
    }

    /**
     * kJobProduction and kJobConsumption are 1 and 2, which again overlap values in the other
     * groups.
     */
    public static int kJobProduction() {
        return (int) 1L;
    }

    public static int kJobConsumption() {
        return (int) 2L;
    }

    /**
     * jobId is C_LONG and the last two parameters are C_INT. The wrapper passes all three as Java
     * int, which invokeExact proves is the carrier of both layouts here.
     */
    private static class ReportJobProcessingProgress {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReportJobProcessingProgress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ReportJobProcessingProgress$descriptor() {
        return ReportJobProcessingProgress.DESC;
    }

    public static MethodHandle ReportJobProcessingProgress$handle() {
        return ReportJobProcessingProgress.HANDLE;
    }

    public static MemorySegment ReportJobProcessingProgress$address() {
        return ReportJobProcessingProgress.ADDR;
    }

    public static int ReportJobProcessingProgress(MemorySegment printerHandle, int jobId, int jobOperation, int jobProgress) {
        var mh$ = ReportJobProcessingProgress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReportJobProcessingProgress", printerHandle, jobId, jobOperation, jobProgress);
            }
            return (int) mh$.invokeExact(printerHandle, jobId, jobOperation, jobProgress);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the functions above, the return layout here is C_INT rather than C_LONG. Both are
     * read back through the same (int) cast.
     */
    private static class GetPrinterDriver2A {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterDriver2A");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for GetPrinterDriver2A.
     */
    public static FunctionDescriptor GetPrinterDriver2A$descriptor() {
        return GetPrinterDriver2A.DESC;
    }

    /**
     * Downcall method handle for GetPrinterDriver2A.
     */
    public static MethodHandle GetPrinterDriver2A$handle() {
        return GetPrinterDriver2A.HANDLE;
    }

    /**
     * Address for GetPrinterDriver2A.
     */
    public static MemorySegment GetPrinterDriver2A$address() {
        return GetPrinterDriver2A.ADDR;
    }

    /**
     * Level and cbBuf are 32-bit values passed as int. The other four arguments are pointers.
     */
    public static int GetPrinterDriver2A(MemorySegment hWnd, MemorySegment hPrinter, MemorySegment pEnvironment, int Level, MemorySegment pDriverInfo, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetPrinterDriver2A.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterDriver2A", hWnd, hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
            }
            return (int) mh$.invokeExact(hWnd, hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPrinterDriver2W {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterDriver2W");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for GetPrinterDriver2W.
     */
    public static FunctionDescriptor GetPrinterDriver2W$descriptor() {
        return GetPrinterDriver2W.DESC;
    }

    /**
     * Downcall method handle for GetPrinterDriver2W.
     */
    public static MethodHandle GetPrinterDriver2W$handle() {
        return GetPrinterDriver2W.HANDLE;
    }

    /**
     * Address for GetPrinterDriver2W.
     */
    public static MemorySegment GetPrinterDriver2W$address() {
        return GetPrinterDriver2W.ADDR;
    }

    public static int GetPrinterDriver2W(MemorySegment hWnd, MemorySegment hPrinter, MemorySegment pEnvironment, int Level, MemorySegment pDriverInfo, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetPrinterDriver2W.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterDriver2W", hWnd, hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
            }
            return (int) mh$.invokeExact(hWnd, hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Five consecutive values, 0 through 4.
     */
    public static int PRINT_EXECUTION_CONTEXT_APPLICATION() {
        return (int) 0L;
    }

    public static int PRINT_EXECUTION_CONTEXT_SPOOLER_SERVICE() {
        return (int) 1L;
    }

    public static int PRINT_EXECUTION_CONTEXT_SPOOLER_ISOLATION_HOST() {
        return (int) 2L;
    }

    public static int PRINT_EXECUTION_CONTEXT_FILTER_PIPELINE() {
        return (int) 3L;
    }

    public static int PRINT_EXECUTION_CONTEXT_WOW64() {
        return (int) 4L;
    }

    /**
     * One pointer in and an int out. The memory behind pData belongs to the caller, and its arena
     * must stay open for the duration of the call.
     */
    private static class GetPrintExecutionData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrintExecutionData");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for GetPrintExecutionData.
     */
    public static FunctionDescriptor GetPrintExecutionData$descriptor() {
        return GetPrintExecutionData.DESC;
    }

    /**
     * Downcall method handle for GetPrintExecutionData.
     */
    public static MethodHandle GetPrintExecutionData$handle() {
        return GetPrintExecutionData.HANDLE;
    }

    /**
     * Address for GetPrintExecutionData.
     */
    public static MemorySegment GetPrintExecutionData$address() {
        return GetPrintExecutionData.ADDR;
    }

    public static int GetPrintExecutionData(MemorySegment pData) {
        var mh$ = GetPrintExecutionData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrintExecutionData", pData);
            }
            return (int) mh$.invokeExact(pData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetJobNamedPropertyValue {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetJobNamedPropertyValue");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetJobNamedPropertyValue$descriptor() {
        return GetJobNamedPropertyValue.DESC;
    }

    public static MethodHandle GetJobNamedPropertyValue$handle() {
        return GetJobNamedPropertyValue.HANDLE;
    }

    public static MemorySegment GetJobNamedPropertyValue$address() {
        return GetJobNamedPropertyValue.ADDR;
    }

    public static int GetJobNamedPropertyValue(MemorySegment hPrinter, int JobId, MemorySegment pszName, MemorySegment pValue) {
        var mh$ = GetJobNamedPropertyValue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetJobNamedPropertyValue", hPrinter, JobId, pszName, pValue);
            }
            return (int) mh$.invokeExact(hPrinter, JobId, pszName, pValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FreePrintPropertyValue {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FreePrintPropertyValue");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FreePrintPropertyValue$descriptor() {
        return FreePrintPropertyValue.DESC;
    }

    public static MethodHandle FreePrintPropertyValue$handle() {
        return FreePrintPropertyValue.HANDLE;
    }

    public static MemorySegment FreePrintPropertyValue$address() {
        return FreePrintPropertyValue.ADDR;
    }

    public static void FreePrintPropertyValue(MemorySegment pValue) {
        var mh$ = FreePrintPropertyValue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FreePrintPropertyValue", pValue);
            }
            // The descriptor uses ofVoid, so the handle returns void and invokeExact is called as
            // a statement. Adding a cast or an assignment would change the call-site type and fail
            // with WrongMethodTypeException.
            mh$.invokeExact(pValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FreePrintNamedPropertyArray {
        /**
         * A 32-bit count followed by a pointer, with no return value. Callers using $handle pass
         * (int, MemorySegment) and call invokeExact as a void statement.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FreePrintNamedPropertyArray");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FreePrintNamedPropertyArray$descriptor() {
        return FreePrintNamedPropertyArray.DESC;
    }

    public static MethodHandle FreePrintNamedPropertyArray$handle() {
        return FreePrintNamedPropertyArray.HANDLE;
    }

    public static MemorySegment FreePrintNamedPropertyArray$address() {
        return FreePrintNamedPropertyArray.ADDR;
    }
    private static final int kPropertyTypeString = (int) 1L;
    private static final int kPropertyTypeInt32 = (int) 2L;
    private static final int kPropertyTypeInt64 = (int) 3L;
    private static final int kPropertyTypeByte = (int) 4L;
    private static final int kPropertyTypeTime = (int) 5L;
    private static final int kPropertyTypeDevMode = (int) 6L;
    private static final int kPropertyTypeSD = (int) 7L;
    private static final int kPropertyTypeNotificationReply = (int) 8L;
    private static final int kPropertyTypeNotificationOptions = (int) 9L;
    private static final int kPropertyTypeBuffer = (int) 10L;
    private static final int kAddingDocumentSequence = (int) 0L;
    private static final int kDocumentSequenceAdded = (int) 1L;
    private static final int kAddingFixedDocument = (int) 2L;
    private static final int kFixedDocumentAdded = (int) 3L;
    private static final int kAddingFixedPage = (int) 4L;
    private static final int kFixedPageAdded = (int) 5L;
    private static final int kResourceAdded = (int) 6L;
    private static final int kFontAdded = (int) 7L;
    private static final int kImageAdded = (int) 8L;
    private static final int kXpsDocumentCommitted = (int) 9L;
    private static final int kJobProduction = (int) 1L;
    private static final int kJobConsumption = (int) 2L;
    private static final int PRINT_EXECUTION_CONTEXT_APPLICATION = (int) 0L;
    private static final int PRINT_EXECUTION_CONTEXT_SPOOLER_SERVICE = (int) 1L;
    private static final int PRINT_EXECUTION_CONTEXT_SPOOLER_ISOLATION_HOST = (int) 2L;
    private static final int PRINT_EXECUTION_CONTEXT_FILTER_PIPELINE = (int) 3L;
    private static final int PRINT_EXECUTION_CONTEXT_WOW64 = (int) 4L;
}
