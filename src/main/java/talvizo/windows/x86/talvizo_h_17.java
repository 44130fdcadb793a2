package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holder for downcall bindings, linked lazily per function. It extends talvizo_h_18 so that all
 * bindings in the chain can be reached through one class name. Each function gets a private nested
 * holder class, so its symbol lookup and linking run only when that function is first touched.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * Package-private and empty: the class holds only static members, and this keeps code outside
     * the package from creating instances.
     */
    talvizo_h_17() {
    }

    /**
     * Pointer typedefs map to the shared C_POINTER layout. They carry no pointee layout of their
     * own, so nothing distinguishes a pointer to one struct from a pointer to another.
     */
    public static final AddressLayout LPPRINTER_OPTIONS = talvizo_h.C_POINTER;

    private static class OpenPrinter2A {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * This runs during the holder's class initialization, not when talvizo_h_17 loads. If the
         * lookup throws, the first call fails with ExceptionInInitializerError, and every later
         * touch of this holder fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenPrinter2A");

        /**
         * The handle's Java type comes from DESC. A C_INT or C_LONG carrier becomes int,
         * C_LONG_LONG becomes long, and C_POINTER and struct layouts become MemorySegment. The
         * wrapper below must match this shape exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OpenPrinter2A$descriptor() {
        return OpenPrinter2A.DESC;
    }

    /**
     * The raw handle skips tracing and the AssertionError wrapping. Callers that use it must call
     * invokeExact with the same argument types and an (int) result cast.
     */
    public static MethodHandle OpenPrinter2A$handle() {
        return OpenPrinter2A.HANDLE;
    }

    /**
     * Address of the native symbol itself, for callers that build their own downcall handles or
     * pass the function pointer on.
     */
    public static MemorySegment OpenPrinter2A$address() {
        return OpenPrinter2A.ADDR;
    }

    /**
     * The A and W variants share one descriptor and differ only in the symbol. By Windows
     * convention, A takes NUL-terminated ANSI strings and W takes NUL-terminated UTF-16 strings,
     * so string segments must be encoded to match the variant called.
     */
    public static int OpenPrinter2A(MemorySegment pPrinterName, MemorySegment phPrinter, MemorySegment pDefault, MemorySegment pOptions) {
        var mh$ = OpenPrinter2A.HANDLE;
        try {
            // The trace runs before the native call, so a call is logged even when the invocation
            // then throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenPrinter2A", pPrinterName, phPrinter, pDefault, pOptions);
            }
            // invokeExact performs no conversions. Removing the (int) cast or changing a
            // parameter's declared type gives a WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int) mh$.invokeExact(pPrinterName, phPrinter, pDefault, pOptions);
        } catch (Throwable ex$) {
            // Every Throwable from the invocation, checked or not, is rethrown as an
            // AssertionError with the cause attached. Callers therefore never see a checked
            // exception from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same signature as OpenPrinter2A; the only difference is that the symbol takes wide-character
     * strings.
     */
    private static class OpenPrinter2W {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenPrinter2W");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OpenPrinter2W$descriptor() {
        return OpenPrinter2W.DESC;
    }

    public static MethodHandle OpenPrinter2W$handle() {
        return OpenPrinter2W.HANDLE;
    }

    public static MemorySegment OpenPrinter2W$address() {
        return OpenPrinter2W.ADDR;
    }

    public static int OpenPrinter2W(MemorySegment pPrinterName, MemorySegment phPrinter, MemorySegment pDefault, MemorySegment pOptions) {
        var mh$ = OpenPrinter2W.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenPrinter2W", pPrinterName, phPrinter, pDefault, pOptions);
            }
            return (int) mh$.invokeExact(pPrinterName, phPrinter, pDefault, pOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The A, W and unsuffixed names all share the same pointer layout; the unsuffixed one adds no
     * separate type.
     */
    public static final AddressLayout PPRINTER_CONNECTION_INFO_1A = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_CONNECTION_INFO_1W = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_CONNECTION_INFO_1 = talvizo_h.C_POINTER;

    private static class AddPrinterConnection2A {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrinterConnection2A");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddPrinterConnection2A$descriptor() {
        return AddPrinterConnection2A.DESC;
    }

    public static MethodHandle AddPrinterConnection2A$handle() {
        return AddPrinterConnection2A.HANDLE;
    }

    public static MemorySegment AddPrinterConnection2A$address() {
        return AddPrinterConnection2A.ADDR;
    }

    /**
     * dwLevel is an unsigned 32-bit value carried in a Java int. The bits pass through unchanged,
     * so 0x80000000 reads as -2147483648 on the Java side.
     */
    public static int AddPrinterConnection2A(MemorySegment hWnd, MemorySegment pszName, int dwLevel, MemorySegment pConnectionInfo) {
        var mh$ = AddPrinterConnection2A.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrinterConnection2A", hWnd, pszName, dwLevel, pConnectionInfo);
            }
            return (int) mh$.invokeExact(hWnd, pszName, dwLevel, pConnectionInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddPrinterConnection2W {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrinterConnection2W");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddPrinterConnection2W$descriptor() {
        return AddPrinterConnection2W.DESC;
    }

    public static MethodHandle AddPrinterConnection2W$handle() {
        return AddPrinterConnection2W.HANDLE;
    }

    public static MemorySegment AddPrinterConnection2W$address() {
        return AddPrinterConnection2W.ADDR;
    }

    public static int AddPrinterConnection2W(MemorySegment hWnd, MemorySegment pszName, int dwLevel, MemorySegment pConnectionInfo) {
        var mh$ = AddPrinterConnection2W.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrinterConnection2W", hWnd, pszName, dwLevel, pConnectionInfo);
            }
            return (int) mh$.invokeExact(hWnd, pszName, dwLevel, pConnectionInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InstallPrinterDriverFromPackageA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InstallPrinterDriverFromPackageA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor InstallPrinterDriverFromPackageA$descriptor() {
        return InstallPrinterDriverFromPackageA.DESC;
    }

    public static MethodHandle InstallPrinterDriverFromPackageA$handle() {
        return InstallPrinterDriverFromPackageA.HANDLE;
    }

    public static MemorySegment InstallPrinterDriverFromPackageA$address() {
        return InstallPrinterDriverFromPackageA.ADDR;
    }

    /**
     * dwFlags has the same unsigned carrier rule. Combine flag bits with | on ints; the sign of
     * the Java int does not affect what the callee receives.
     */
    public static int InstallPrinterDriverFromPackageA(MemorySegment pszServer, MemorySegment pszInfPath, MemorySegment pszDriverName, MemorySegment pszEnvironment, int dwFlags) {
        var mh$ = InstallPrinterDriverFromPackageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InstallPrinterDriverFromPackageA", pszServer, pszInfPath, pszDriverName, pszEnvironment, dwFlags);
            }
            return (int) mh$.invokeExact(pszServer, pszInfPath, pszDriverName, pszEnvironment, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InstallPrinterDriverFromPackageW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InstallPrinterDriverFromPackageW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor InstallPrinterDriverFromPackageW$descriptor() {
        return InstallPrinterDriverFromPackageW.DESC;
    }

    public static MethodHandle InstallPrinterDriverFromPackageW$handle() {
        return InstallPrinterDriverFromPackageW.HANDLE;
    }

    public static MemorySegment InstallPrinterDriverFromPackageW$address() {
        return InstallPrinterDriverFromPackageW.ADDR;
    }

    public static int InstallPrinterDriverFromPackageW(MemorySegment pszServer, MemorySegment pszInfPath, MemorySegment pszDriverName, MemorySegment pszEnvironment, int dwFlags) {
        var mh$ = InstallPrinterDriverFromPackageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InstallPrinterDriverFromPackageW", pszServer, pszInfPath, pszDriverName, pszEnvironment, dwFlags);
            }
            return (int) mh$.invokeExact(pszServer, pszInfPath, pszDriverName, pszEnvironment, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UploadPrinterDriverPackageA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UploadPrinterDriverPackageA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UploadPrinterDriverPackageA$descriptor() {
        return UploadPrinterDriverPackageA.DESC;
    }

    public static MethodHandle UploadPrinterDriverPackageA$handle() {
        return UploadPrinterDriverPackageA.HANDLE;
    }

    public static MemorySegment UploadPrinterDriverPackageA$address() {
        return UploadPrinterDriverPackageA.ADDR;
    }

    /**
     * pszDestInfPath and pcchDestInfPath are separate pointers. The segment sizes are not checked
     * here against any count the callee reads or writes through them.
     */
    public static int UploadPrinterDriverPackageA(MemorySegment pszServer, MemorySegment pszInfPath, MemorySegment pszEnvironment, int dwFlags, MemorySegment hwnd, MemorySegment pszDestInfPath, MemorySegment pcchDestInfPath) {
        var mh$ = UploadPrinterDriverPackageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UploadPrinterDriverPackageA", pszServer, pszInfPath, pszEnvironment, dwFlags, hwnd, pszDestInfPath, pcchDestInfPath);
            }
            return (int) mh$.invokeExact(pszServer, pszInfPath, pszEnvironment, dwFlags, hwnd, pszDestInfPath, pcchDestInfPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UploadPrinterDriverPackageW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UploadPrinterDriverPackageW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor UploadPrinterDriverPackageW$descriptor() {
        return UploadPrinterDriverPackageW.DESC;
    }

    public static MethodHandle UploadPrinterDriverPackageW$handle() {
        return UploadPrinterDriverPackageW.HANDLE;
    }

    public static MemorySegment UploadPrinterDriverPackageW$address() {
        return UploadPrinterDriverPackageW.ADDR;
    }

    public static int UploadPrinterDriverPackageW(MemorySegment pszServer, MemorySegment pszInfPath, MemorySegment pszEnvironment, int dwFlags, MemorySegment hwnd, MemorySegment pszDestInfPath, MemorySegment pcchDestInfPath) {
        var mh$ = UploadPrinterDriverPackageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UploadPrinterDriverPackageW", pszServer, pszInfPath, pszEnvironment, dwFlags, hwnd, pszDestInfPath, pcchDestInfPath);
            }
            return (int) mh$.invokeExact(pszServer, pszInfPath, pszEnvironment, dwFlags, hwnd, pszDestInfPath, pcchDestInfPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PCORE_PRINTER_DRIVERA = talvizo_h.C_POINTER;

    public static final AddressLayout PCORE_PRINTER_DRIVERW = talvizo_h.C_POINTER;

    public static final AddressLayout PCORE_PRINTER_DRIVER = talvizo_h.C_POINTER;

    /**
     * Private constants are narrowed from long literals; every value fits in an int. Values repeat
     * across groups, for example kPropertyTypeString and kDocumentSequenceAdded are both 1, so a
     * number alone does not say which group it came from.
     */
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

    /**
     * This group starts at 0 and runs in steps of one through 9.
     */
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

    /**
     * This group has only two values, 1 and 2; 0 is not one of them.
     */
    private static final int kJobProduction = (int) 1L;

    private static final int kJobConsumption = (int) 2L;

    /**
     * This group runs from 0 to 4 in steps of one.
     */
    private static final int PRINT_EXECUTION_CONTEXT_APPLICATION = (int) 0L;

    private static final int PRINT_EXECUTION_CONTEXT_SPOOLER_SERVICE = (int) 1L;

    private static final int PRINT_EXECUTION_CONTEXT_SPOOLER_ISOLATION_HOST = (int) 2L;

    private static final int PRINT_EXECUTION_CONTEXT_FILTER_PIPELINE = (int) 3L;

    private static final int PRINT_EXECUTION_CONTEXT_WOW64 = (int) 4L;

    private static class GetCorePrinterDriversA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCorePrinterDriversA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetCorePrinterDriversA$descriptor() {
        return GetCorePrinterDriversA.DESC;
    }

    public static MethodHandle GetCorePrinterDriversA$handle() {
        return GetCorePrinterDriversA.HANDLE;
    }

    public static MemorySegment GetCorePrinterDriversA$address() {
        return GetCorePrinterDriversA.ADDR;
    }

    /**
     * The count and the array segment travel separately. Nothing here checks that
     * pCorePrinterDrivers holds cCorePrinterDrivers entries.
     */
    public static int GetCorePrinterDriversA(MemorySegment pszServer, MemorySegment pszEnvironment, MemorySegment pszzCoreDriverDependencies, int cCorePrinterDrivers, MemorySegment pCorePrinterDrivers) {
        var mh$ = GetCorePrinterDriversA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCorePrinterDriversA", pszServer, pszEnvironment, pszzCoreDriverDependencies, cCorePrinterDrivers, pCorePrinterDrivers);
            }
            return (int) mh$.invokeExact(pszServer, pszEnvironment, pszzCoreDriverDependencies, cCorePrinterDrivers, pCorePrinterDrivers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCorePrinterDriversW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCorePrinterDriversW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetCorePrinterDriversW$descriptor() {
        return GetCorePrinterDriversW.DESC;
    }

    public static MethodHandle GetCorePrinterDriversW$handle() {
        return GetCorePrinterDriversW.HANDLE;
    }

    public static MemorySegment GetCorePrinterDriversW$address() {
        return GetCorePrinterDriversW.ADDR;
    }

    public static int GetCorePrinterDriversW(MemorySegment pszServer, MemorySegment pszEnvironment, MemorySegment pszzCoreDriverDependencies, int cCorePrinterDrivers, MemorySegment pCorePrinterDrivers) {
        var mh$ = GetCorePrinterDriversW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCorePrinterDriversW", pszServer, pszEnvironment, pszzCoreDriverDependencies, cCorePrinterDrivers, pCorePrinterDrivers);
            }
            return (int) mh$.invokeExact(pszServer, pszEnvironment, pszzCoreDriverDependencies, cCorePrinterDrivers, pCorePrinterDrivers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The GUID and FILETIME parameters are struct layouts, not C_POINTER, so they are passed by
     * value. The linker copies the segment's contents into the call, and each segment must be at
     * least as large as its layout.
     */
    private static class CorePrinterDriverInstalledA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            _GUID.layout(),
            _FILETIME.layout(),
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CorePrinterDriverInstalledA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CorePrinterDriverInstalledA$descriptor() {
        return CorePrinterDriverInstalledA.DESC;
    }

    public static MethodHandle CorePrinterDriverInstalledA$handle() {
        return CorePrinterDriverInstalledA.HANDLE;
    }

    public static MemorySegment CorePrinterDriverInstalledA$address() {
        return CorePrinterDriverInstalledA.ADDR;
    }

    /**
     * dwlDriverVersion travels as a 64-bit long. An unsigned value above Long.MAX_VALUE shows up
     * negative in Java, but its bits are passed unchanged.
     */
    public static int CorePrinterDriverInstalledA(MemorySegment pszServer, MemorySegment pszEnvironment, MemorySegment CoreDriverGUID, MemorySegment ftDriverDate, long dwlDriverVersion, MemorySegment pbDriverInstalled) {
        var mh$ = CorePrinterDriverInstalledA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CorePrinterDriverInstalledA", pszServer, pszEnvironment, CoreDriverGUID, ftDriverDate, dwlDriverVersion, pbDriverInstalled);
            }
            return (int) mh$.invokeExact(pszServer, pszEnvironment, CoreDriverGUID, ftDriverDate, dwlDriverVersion, pbDriverInstalled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same by-value GUID and FILETIME parameters as the A variant. Only the symbol and the string
     * encoding differ.
     */
    private static class CorePrinterDriverInstalledW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            _GUID.layout(),
            _FILETIME.layout(),
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CorePrinterDriverInstalledW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CorePrinterDriverInstalledW$descriptor() {
        return CorePrinterDriverInstalledW.DESC;
    }

    public static MethodHandle CorePrinterDriverInstalledW$handle() {
        return CorePrinterDriverInstalledW.HANDLE;
    }

    public static MemorySegment CorePrinterDriverInstalledW$address() {
        return CorePrinterDriverInstalledW.ADDR;
    }
}
