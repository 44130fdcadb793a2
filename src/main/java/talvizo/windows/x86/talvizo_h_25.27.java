package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native bindings for Windows system information, computer name, version, firmware table and memory queries.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * The long literal is narrowed to int; 8 fits, so nothing is lost.
     */
    private static final int ComputerNameMax = (int)8L;

    public static int ComputerNameMax() {
        return ComputerNameMax;
    }

    /**
     * Holder class: the symbol lookup and linking below run only when this class is first touched,
     * meaning the first call to any GetComputerNameExA accessor or wrapper. Every binding in this
     * file follows the same pattern.
     */
    private static class GetComputerNameExA {
        /**
         * The first layout is the return type and the rest are the parameters in call order. Any
         * change here changes the handle's type, and the invokeExact call and its cast in the
         * wrapper must change to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * If this lookup throws, the holder class fails to initialize. The first caller gets
         * ExceptionInInitializerError and every later caller NoClassDefFoundError, so a missing
         * export shows up at first use, not when talvizo_h_25 loads.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetComputerNameExA");

        /**
         * Linked once when the holder initializes, then reused for every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetComputerNameExA$descriptor() {
        return GetComputerNameExA.DESC;
    }

    public static MethodHandle GetComputerNameExA$handle() {
        return GetComputerNameExA.HANDLE;
    }

    public static MemorySegment GetComputerNameExA$address() {
        return GetComputerNameExA.ADDR;
    }

    /**
     * Each MemorySegment must be a native segment, or MemorySegment.NULL for a null pointer. A
     * heap segment, a Java null or a segment whose arena is already closed makes the call throw,
     * and that ends up as AssertionError. Nothing here checks that lpBuffer is as large as the
     * count stored at nSize.
     */
    public static int GetComputerNameExA(int NameType, MemorySegment lpBuffer, MemorySegment nSize) {
        var mh$ = GetComputerNameExA.HANDLE;
        try {
            // Tracing runs before the native call, so it records only the arguments, never the
            // result or what the callee writes into the buffers.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetComputerNameExA", NameType, lpBuffer, nSize);
            }
            // invokeExact needs the call-site type to match DESC exactly, here (int,
            // MemorySegment, MemorySegment)int. Dropping the (int) cast or changing an argument's
            // static type compiles, but throws WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(NameType, lpBuffer, nSize);
        } catch (Throwable ex$) {
           // Every Throwable from tracing or from the call, including a type mismatch, ends up
           // here. This is a plain throw, so it happens even with assertions disabled. The native
           // int result is never interpreted here; callers must check it themselves.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetComputerNameExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetComputerNameExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetComputerNameExW$descriptor() {
        return GetComputerNameExW.DESC;
    }

    public static MethodHandle GetComputerNameExW$handle() {
        return GetComputerNameExW.HANDLE;
    }

    public static MemorySegment GetComputerNameExW$address() {
        return GetComputerNameExW.ADDR;
    }

    /**
     * Same Java signature as the A form. lpBuffer holds UTF-16 text at two bytes per character, so
     * a buffer for 16 characters needs 32 bytes, while the count at nSize stays in characters.
     */
    public static int GetComputerNameExW(int NameType, MemorySegment lpBuffer, MemorySegment nSize) {
        var mh$ = GetComputerNameExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetComputerNameExW", NameType, lpBuffer, nSize);
            }
            return (int)mh$.invokeExact(NameType, lpBuffer, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetComputerNameExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetComputerNameExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetComputerNameExW$descriptor() {
        return SetComputerNameExW.DESC;
    }

    public static MethodHandle SetComputerNameExW$handle() {
        return SetComputerNameExW.HANDLE;
    }

    public static MemorySegment SetComputerNameExW$address() {
        return SetComputerNameExW.ADDR;
    }

    /**
     * The caller owns lpBuffer and must keep its arena open until this returns. The segment is
     * passed as a bare address, with no length.
     */
    public static int SetComputerNameExW(int NameType, MemorySegment lpBuffer) {
        var mh$ = SetComputerNameExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetComputerNameExW", NameType, lpBuffer);
            }
            return (int)mh$.invokeExact(NameType, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetSystemTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetSystemTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetSystemTime$descriptor() {
        return SetSystemTime.DESC;
    }

    public static MethodHandle SetSystemTime$handle() {
        return SetSystemTime.HANDLE;
    }

    public static MemorySegment SetSystemTime$address() {
        return SetSystemTime.ADDR;
    }

    /**
     * Only the address is passed. The size of the struct it points to is not checked against the
     * segment.
     */
    public static int SetSystemTime(MemorySegment lpSystemTime) {
        var mh$ = SetSystemTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetSystemTime", lpSystemTime);
            }
            return (int)mh$.invokeExact(lpSystemTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetVersionExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetVersionExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetVersionExA$descriptor() {
        return GetVersionExA.DESC;
    }

    public static MethodHandle GetVersionExA$handle() {
        return GetVersionExA.HANDLE;
    }

    public static MemorySegment GetVersionExA$address() {
        return GetVersionExA.ADDR;
    }

    public static int GetVersionExA(MemorySegment lpVersionInformation) {
        var mh$ = GetVersionExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetVersionExA", lpVersionInformation);
            }
            return (int)mh$.invokeExact(lpVersionInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetVersionExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetVersionExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetVersionExW$descriptor() {
        return GetVersionExW.DESC;
    }

    public static MethodHandle GetVersionExW$handle() {
        return GetVersionExW.HANDLE;
    }

    public static MemorySegment GetVersionExW$address() {
        return GetVersionExW.ADDR;
    }

    public static int GetVersionExW(MemorySegment lpVersionInformation) {
        var mh$ = GetVersionExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetVersionExW", lpVersionInformation);
            }
            return (int)mh$.invokeExact(lpVersionInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetLogicalProcessorInformation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetLogicalProcessorInformation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetLogicalProcessorInformation$descriptor() {
        return GetLogicalProcessorInformation.DESC;
    }

    public static MethodHandle GetLogicalProcessorInformation$handle() {
        return GetLogicalProcessorInformation.HANDLE;
    }

    public static MemorySegment GetLogicalProcessorInformation$address() {
        return GetLogicalProcessorInformation.ADDR;
    }

    /**
     * DESC has no struct layout for either pointer, so neither Buffer's size nor the value at
     * ReturnedLength is checked on the Java side.
     */
    public static int GetLogicalProcessorInformation(MemorySegment Buffer, MemorySegment ReturnedLength) {
        var mh$ = GetLogicalProcessorInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetLogicalProcessorInformation", Buffer, ReturnedLength);
            }
            return (int)mh$.invokeExact(Buffer, ReturnedLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetLogicalProcessorInformationEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetLogicalProcessorInformationEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetLogicalProcessorInformationEx$descriptor() {
        return GetLogicalProcessorInformationEx.DESC;
    }

    public static MethodHandle GetLogicalProcessorInformationEx$handle() {
        return GetLogicalProcessorInformationEx.HANDLE;
    }

    public static MemorySegment GetLogicalProcessorInformationEx$address() {
        return GetLogicalProcessorInformationEx.ADDR;
    }

    public static int GetLogicalProcessorInformationEx(int RelationshipType, MemorySegment Buffer, MemorySegment ReturnedLength) {
        var mh$ = GetLogicalProcessorInformationEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetLogicalProcessorInformationEx", RelationshipType, Buffer, ReturnedLength);
            }
            return (int)mh$.invokeExact(RelationshipType, Buffer, ReturnedLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNativeSystemInfo {
        /**
         * ofVoid gives the handle a void return. The matching invokeExact in the wrapper must
         * therefore carry no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNativeSystemInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetNativeSystemInfo$descriptor() {
        return GetNativeSystemInfo.DESC;
    }

    public static MethodHandle GetNativeSystemInfo$handle() {
        return GetNativeSystemInfo.HANDLE;
    }

    public static MemorySegment GetNativeSystemInfo$address() {
        return GetNativeSystemInfo.ADDR;
    }

    public static void GetNativeSystemInfo(MemorySegment lpSystemInfo) {
        var mh$ = GetNativeSystemInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNativeSystemInfo", lpSystemInfo);
            }
            // No cast here: the call-site type has to be (MemorySegment)void to match the ofVoid
            // descriptor.
            mh$.invokeExact(lpSystemInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSystemTimePreciseAsFileTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemTimePreciseAsFileTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetSystemTimePreciseAsFileTime$descriptor() {
        return GetSystemTimePreciseAsFileTime.DESC;
    }

    public static MethodHandle GetSystemTimePreciseAsFileTime$handle() {
        return GetSystemTimePreciseAsFileTime.HANDLE;
    }

    public static MemorySegment GetSystemTimePreciseAsFileTime$address() {
        return GetSystemTimePreciseAsFileTime.ADDR;
    }

    public static void GetSystemTimePreciseAsFileTime(MemorySegment lpSystemTimeAsFileTime) {
        var mh$ = GetSystemTimePreciseAsFileTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemTimePreciseAsFileTime", lpSystemTimeAsFileTime);
            }
            mh$.invokeExact(lpSystemTimeAsFileTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetProductInfo {
        /**
         * The four version slots are C_LONG while the wrapper takes int. invokeExact with int
         * arguments only links because C_LONG's carrier is int, since C long is 32 bits on
         * Windows. Changing the wrapper to long would break every call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProductInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetProductInfo$descriptor() {
        return GetProductInfo.DESC;
    }

    public static MethodHandle GetProductInfo$handle() {
        return GetProductInfo.HANDLE;
    }

    public static MemorySegment GetProductInfo$address() {
        return GetProductInfo.ADDR;
    }

    /**
     * Arguments map positionally to the four C_LONG slots and then the pointer. Reordering the int
     * parameters still type-checks, so a swap goes unnoticed.
     */
    public static int GetProductInfo(int dwOSMajorVersion, int dwOSMinorVersion, int dwSpMajorVersion, int dwSpMinorVersion, MemorySegment pdwReturnedProductType) {
        var mh$ = GetProductInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProductInfo", dwOSMajorVersion, dwOSMinorVersion, dwSpMajorVersion, dwSpMinorVersion, pdwReturnedProductType);
            }
            return (int)mh$.invokeExact(dwOSMajorVersion, dwOSMinorVersion, dwSpMajorVersion, dwSpMinorVersion, pdwReturnedProductType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetOsSafeBootMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetOsSafeBootMode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetOsSafeBootMode$descriptor() {
        return GetOsSafeBootMode.DESC;
    }

    public static MethodHandle GetOsSafeBootMode$handle() {
        return GetOsSafeBootMode.HANDLE;
    }

    public static MemorySegment GetOsSafeBootMode$address() {
        return GetOsSafeBootMode.ADDR;
    }

    public static int GetOsSafeBootMode(MemorySegment Flags) {
        var mh$ = GetOsSafeBootMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetOsSafeBootMode", Flags);
            }
            return (int)mh$.invokeExact(Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumSystemFirmwareTables {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumSystemFirmwareTables");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor EnumSystemFirmwareTables$descriptor() {
        return EnumSystemFirmwareTables.DESC;
    }

    public static MethodHandle EnumSystemFirmwareTables$handle() {
        return EnumSystemFirmwareTables.HANDLE;
    }

    public static MemorySegment EnumSystemFirmwareTables$address() {
        return EnumSystemFirmwareTables.ADDR;
    }

    /**
     * BufferSize is passed by value and never compared with the segment's byteSize(). The caller
     * has to keep the two consistent.
     */
    public static int EnumSystemFirmwareTables(int FirmwareTableProviderSignature, MemorySegment pFirmwareTableEnumBuffer, int BufferSize) {
        var mh$ = EnumSystemFirmwareTables.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumSystemFirmwareTables", FirmwareTableProviderSignature, pFirmwareTableEnumBuffer, BufferSize);
            }
            return (int)mh$.invokeExact(FirmwareTableProviderSignature, pFirmwareTableEnumBuffer, BufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSystemFirmwareTable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemFirmwareTable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetSystemFirmwareTable$descriptor() {
        return GetSystemFirmwareTable.DESC;
    }

    public static MethodHandle GetSystemFirmwareTable$handle() {
        return GetSystemFirmwareTable.HANDLE;
    }

    public static MemorySegment GetSystemFirmwareTable$address() {
        return GetSystemFirmwareTable.ADDR;
    }

    /**
     * The two leading ints are both C_LONG slots. Swapping FirmwareTableProviderSignature and
     * FirmwareTableID still links and runs, and BufferSize is not checked against the segment.
     */
    public static int GetSystemFirmwareTable(int FirmwareTableProviderSignature, int FirmwareTableID, MemorySegment pFirmwareTableBuffer, int BufferSize) {
        var mh$ = GetSystemFirmwareTable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemFirmwareTable", FirmwareTableProviderSignature, FirmwareTableID, pFirmwareTableBuffer, BufferSize);
            }
            return (int)mh$.invokeExact(FirmwareTableProviderSignature, FirmwareTableID, pFirmwareTableBuffer, BufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DnsHostnameToComputerNameExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DnsHostnameToComputerNameExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DnsHostnameToComputerNameExW$descriptor() {
        return DnsHostnameToComputerNameExW.DESC;
    }

    public static MethodHandle DnsHostnameToComputerNameExW$handle() {
        return DnsHostnameToComputerNameExW.HANDLE;
    }

    public static MemorySegment DnsHostnameToComputerNameExW$address() {
        return DnsHostnameToComputerNameExW.ADDR;
    }

    /**
     * All three parameters are pointers, so swapping Hostname and ComputerName still passes
     * invokeExact's type check. Argument order is never caught at run time.
     */
    public static int DnsHostnameToComputerNameExW(MemorySegment Hostname, MemorySegment ComputerName, MemorySegment nSize) {
        var mh$ = DnsHostnameToComputerNameExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DnsHostnameToComputerNameExW", Hostname, ComputerName, nSize);
            }
            return (int)mh$.invokeExact(Hostname, ComputerName, nSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding has only a descriptor, a handle and an address. Call it through
     * GetPhysicallyInstalledSystemMemory$handle() with invokeExact and a call-site type of
     * (MemorySegment)int.
     */
    private static class GetPhysicallyInstalledSystemMemory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPhysicallyInstalledSystemMemory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetPhysicallyInstalledSystemMemory$descriptor() {
        return GetPhysicallyInstalledSystemMemory.DESC;
    }

    public static MethodHandle GetPhysicallyInstalledSystemMemory$handle() {
        return GetPhysicallyInstalledSystemMemory.HANDLE;
    }

    public static MemorySegment GetPhysicallyInstalledSystemMemory$address() {
        return GetPhysicallyInstalledSystemMemory.ADDR;
    }

}
