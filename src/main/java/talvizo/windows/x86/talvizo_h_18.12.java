package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the spooler's printer-driver and print-processor functions. This class sits in a
 * chain of classes, each extending the next, so that all of them are reachable as static members
 * of one type. TRACE_DOWNCALLS and traceDowncall are inherited from that chain.
 */
public class talvizo_h_18 extends talvizo_h_19 {

    /**
     * Holder class. The JVM initializes a nested class only on first access, so the symbol lookup
     * and linking below run the first time this function is used, not when the outer class loads.
     * If initialization throws, the first access gets ExceptionInInitializerError and every later
     * access gets NoClassDefFoundError.
     */
    private static class AddPrinterDriverW {

        /**
         * Return type first, then one layout per C parameter in declaration order. BOOL maps to
         * C_INT and DWORD to C_LONG; on Windows a C long is 32 bits, so both surface as Java int.
         * Reordering or dropping an entry still links, but the native side then reads the wrong
         * arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
                );

        /**
         * The symbol is resolved by name through talvizo_h, once per holder. Any failure therefore
         * surfaces when the holder initializes.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrinterDriverW");

        /**
         * The downcall handle's Java type is derived from DESC: (MemorySegment, int,
         * MemorySegment)int. The wrapper's argument and cast types must match this exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverW(LPWSTR pName, DWORD Level, LPBYTE pDriverInfo)
     * }
     */
    public static FunctionDescriptor AddPrinterDriverW$descriptor() {
        // Calling any of the three accessors initializes the holder, so it performs the lookup and
        // linking just as a first call would.
        return AddPrinterDriverW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverW(LPWSTR pName, DWORD Level, LPBYTE pDriverInfo)
     * }
     */
    public static MethodHandle AddPrinterDriverW$handle() {
        return AddPrinterDriverW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverW(LPWSTR pName, DWORD Level, LPBYTE pDriverInfo)
     * }
     */
    public static MemorySegment AddPrinterDriverW$address() {
        return AddPrinterDriverW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverW(LPWSTR pName, DWORD Level, LPBYTE pDriverInfo)
     * }
     */
    public static int AddPrinterDriverW(MemorySegment pName, int Level, MemorySegment pDriverInfo) {
        var mh$ = AddPrinterDriverW.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrinterDriverW", pName, Level, pDriverInfo);
            }
            // invokeExact takes its expected type from this call site. The (int) cast and the
            // declared parameter types must equal the handle's type, or the call throws
            // WrongMethodTypeException. Dropping the cast would make the call-site return type
            // Object and fail the same way. Level is a DWORD; a value such as 0x80000000 travels
            // as -2147483648, with the same bits.
            return (int) mh$.invokeExact(pName, Level, pDriverInfo);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable. Wrapping it keeps the wrapper free of checked
            // exceptions, and any Java-side failure, including a type mismatch, reaches the caller
            // as an AssertionError with the cause attached. A native failure is not an exception:
            // the BOOL result is returned unchanged, with zero meaning failure.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as the W form below. The only difference is that the strings reached through
     * pName are narrow characters instead of UTF-16. The binding cannot tell the two apart, so the
     * caller must encode the strings to match the suffix.
     */
    private static class AddPrinterDriverExA {

        /**
         * dwFileCopyFlags comes last. It is a second 32-bit value after Level, so the two ints
         * must not be swapped.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrinterDriverExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverExA(LPSTR pName, DWORD Level, LPBYTE lpbDriverInfo, DWORD dwFileCopyFlags)
     * }
     */
    public static FunctionDescriptor AddPrinterDriverExA$descriptor() {
        return AddPrinterDriverExA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverExA(LPSTR pName, DWORD Level, LPBYTE lpbDriverInfo, DWORD dwFileCopyFlags)
     * }
     */
    public static MethodHandle AddPrinterDriverExA$handle() {
        return AddPrinterDriverExA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverExA(LPSTR pName, DWORD Level, LPBYTE lpbDriverInfo, DWORD dwFileCopyFlags)
     * }
     */
    public static MemorySegment AddPrinterDriverExA$address() {
        return AddPrinterDriverExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverExA(LPSTR pName, DWORD Level, LPBYTE lpbDriverInfo, DWORD dwFileCopyFlags)
     * }
     */
    public static int AddPrinterDriverExA(MemorySegment pName, int Level, MemorySegment lpbDriverInfo,
            int dwFileCopyFlags) {
        var mh$ = AddPrinterDriverExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrinterDriverExA", pName, Level, lpbDriverInfo, dwFileCopyFlags);
            }
            // The flag bits pass through as a signed int. Setting the top bit gives a negative
            // Java value that the native side reads as the intended unsigned DWORD.
            return (int) mh$.invokeExact(pName, Level, lpbDriverInfo, dwFileCopyFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddPrinterDriverExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrinterDriverExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverExW(LPWSTR pName, DWORD Level, LPBYTE lpbDriverInfo, DWORD dwFileCopyFlags)
     * }
     */
    public static FunctionDescriptor AddPrinterDriverExW$descriptor() {
        return AddPrinterDriverExW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverExW(LPWSTR pName, DWORD Level, LPBYTE lpbDriverInfo, DWORD dwFileCopyFlags)
     * }
     */
    public static MethodHandle AddPrinterDriverExW$handle() {
        return AddPrinterDriverExW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverExW(LPWSTR pName, DWORD Level, LPBYTE lpbDriverInfo, DWORD dwFileCopyFlags)
     * }
     */
    public static MemorySegment AddPrinterDriverExW$address() {
        return AddPrinterDriverExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrinterDriverExW(LPWSTR pName, DWORD Level, LPBYTE lpbDriverInfo, DWORD dwFileCopyFlags)
     * }
     */
    public static int AddPrinterDriverExW(MemorySegment pName, int Level, MemorySegment lpbDriverInfo,
            int dwFileCopyFlags) {
        var mh$ = AddPrinterDriverExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddPrinterDriverExW", pName, Level, lpbDriverInfo, dwFileCopyFlags);
            }
            return (int) mh$.invokeExact(pName, Level, lpbDriverInfo, dwFileCopyFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Enumeration entry point with seven parameters: two strings, the info level, an output buffer
     * with its byte size, and two output counters.
     */
    private static class EnumPrinterDriversA {

        /**
         * Order is pointer, pointer, DWORD, pointer, DWORD, pointer, pointer. The output buffer
         * and its size are adjacent, and both trailing pointers are outputs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrinterDriversA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrinterDriversA(LPSTR pName, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static FunctionDescriptor EnumPrinterDriversA$descriptor() {
        return EnumPrinterDriversA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrinterDriversA(LPSTR pName, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MethodHandle EnumPrinterDriversA$handle() {
        return EnumPrinterDriversA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrinterDriversA(LPSTR pName, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MemorySegment EnumPrinterDriversA$address() {
        return EnumPrinterDriversA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrinterDriversA(LPSTR pName, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static int EnumPrinterDriversA(MemorySegment pName, MemorySegment pEnvironment, int Level,
            MemorySegment pDriverInfo, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumPrinterDriversA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrinterDriversA", pName, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded,
                        pcReturned);
            }
            // The native side writes up to cbBuf bytes into pDriverInfo, and a 32-bit count into
            // each of pcbNeeded and pcReturned. Those two must point at writable memory of at
            // least 4 bytes each. Nothing here checks that cbBuf fits within pDriverInfo's size.
            // With cbBuf of zero, the required byte count is reported through pcbNeeded and no
            // entries are written.
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumPrinterDriversW {

        /**
         * The descriptor is identical to the A form. Passing narrow strings here, or UTF-16
         * strings to the A form, links and runs without any Java-side error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrinterDriversW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrinterDriversW(LPWSTR pName, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static FunctionDescriptor EnumPrinterDriversW$descriptor() {
        return EnumPrinterDriversW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrinterDriversW(LPWSTR pName, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MethodHandle EnumPrinterDriversW$handle() {
        return EnumPrinterDriversW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrinterDriversW(LPWSTR pName, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static MemorySegment EnumPrinterDriversW$address() {
        return EnumPrinterDriversW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumPrinterDriversW(LPWSTR pName, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded, LPDWORD pcReturned)
     * }
     */
    public static int EnumPrinterDriversW(MemorySegment pName, MemorySegment pEnvironment, int Level,
            MemorySegment pDriverInfo, int cbBuf, MemorySegment pcbNeeded, MemorySegment pcReturned) {
        var mh$ = EnumPrinterDriversW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrinterDriversW", pName, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded,
                        pcReturned);
            }
            // The same buffer rules as the A form apply. cbBuf counts bytes, not entries, and
            // pcReturned receives the number of entries written.
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded, pcReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the enumeration calls, the first parameter is a printer handle rather than a server
     * name string. It still travels as an address.
     */
    private static class GetPrinterDriverA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterDriverA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverA(HANDLE hPrinter, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetPrinterDriverA$descriptor() {
        return GetPrinterDriverA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverA(HANDLE hPrinter, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MethodHandle GetPrinterDriverA$handle() {
        return GetPrinterDriverA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverA(HANDLE hPrinter, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MemorySegment GetPrinterDriverA$address() {
        return GetPrinterDriverA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverA(HANDLE hPrinter, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static int GetPrinterDriverA(MemorySegment hPrinter, MemorySegment pEnvironment, int Level,
            MemorySegment pDriverInfo, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetPrinterDriverA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterDriverA", hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
            }
            // hPrinter is passed through as a raw address; a MemorySegment.NULL argument becomes a
            // null handle. pcbNeeded receives the byte count the driver information requires.
            return (int) mh$.invokeExact(hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPrinterDriverW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterDriverW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverW(HANDLE hPrinter, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetPrinterDriverW$descriptor() {
        return GetPrinterDriverW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverW(HANDLE hPrinter, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MethodHandle GetPrinterDriverW$handle() {
        return GetPrinterDriverW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverW(HANDLE hPrinter, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MemorySegment GetPrinterDriverW$address() {
        return GetPrinterDriverW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverW(HANDLE hPrinter, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverInfo, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static int GetPrinterDriverW(MemorySegment hPrinter, MemorySegment pEnvironment, int Level,
            MemorySegment pDriverInfo, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetPrinterDriverW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterDriverW", hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
            }
            return (int) mh$.invokeExact(hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Queries the driver directory path. The output goes into pDriverDirectory as a string in the
     * A encoding, limited to cbBuf bytes.
     */
    private static class GetPrinterDriverDirectoryA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterDriverDirectoryA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverDirectoryA(LPSTR pName, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverDirectory, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetPrinterDriverDirectoryA$descriptor() {
        return GetPrinterDriverDirectoryA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverDirectoryA(LPSTR pName, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverDirectory, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MethodHandle GetPrinterDriverDirectoryA$handle() {
        return GetPrinterDriverDirectoryA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverDirectoryA(LPSTR pName, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverDirectory, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MemorySegment GetPrinterDriverDirectoryA$address() {
        return GetPrinterDriverDirectoryA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverDirectoryA(LPSTR pName, LPSTR pEnvironment, DWORD Level, LPBYTE pDriverDirectory, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static int GetPrinterDriverDirectoryA(MemorySegment pName, MemorySegment pEnvironment, int Level,
            MemorySegment pDriverDirectory, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetPrinterDriverDirectoryA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterDriverDirectoryA", pName, pEnvironment, Level, pDriverDirectory, cbBuf,
                        pcbNeeded);
            }
            // cbBuf is the size of pDriverDirectory in bytes, and pcbNeeded receives the size the
            // path needs.
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pDriverDirectory, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Wide form of the directory query. Its descriptor is the same as the A form's, but the output
     * buffer holds UTF-16.
     */
    private static class GetPrinterDriverDirectoryW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterDriverDirectoryW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverDirectoryW(LPWSTR pName, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverDirectory, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetPrinterDriverDirectoryW$descriptor() {
        return GetPrinterDriverDirectoryW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverDirectoryW(LPWSTR pName, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverDirectory, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MethodHandle GetPrinterDriverDirectoryW$handle() {
        return GetPrinterDriverDirectoryW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverDirectoryW(LPWSTR pName, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverDirectory, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static MemorySegment GetPrinterDriverDirectoryW$address() {
        return GetPrinterDriverDirectoryW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPrinterDriverDirectoryW(LPWSTR pName, LPWSTR pEnvironment, DWORD Level, LPBYTE pDriverDirectory, DWORD cbBuf, LPDWORD pcbNeeded)
     * }
     */
    public static int GetPrinterDriverDirectoryW(MemorySegment pName, MemorySegment pEnvironment, int Level,
            MemorySegment pDriverDirectory, int cbBuf, MemorySegment pcbNeeded) {
        var mh$ = GetPrinterDriverDirectoryW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterDriverDirectoryW", pName, pEnvironment, Level, pDriverDirectory, cbBuf,
                        pcbNeeded);
            }
            // cbBuf still counts bytes. Room for 260 UTF-16 characters is 520 bytes, not 260.
            return (int) mh$.invokeExact(pName, pEnvironment, Level, pDriverDirectory, cbBuf, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All three parameters are string addresses with no numeric arguments. The return value is the
     * only result.
     */
    private static class DeletePrinterDriverA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterDriverA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverA(LPSTR pName, LPSTR pEnvironment, LPSTR pDriverName)
     * }
     */
    public static FunctionDescriptor DeletePrinterDriverA$descriptor() {
        return DeletePrinterDriverA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverA(LPSTR pName, LPSTR pEnvironment, LPSTR pDriverName)
     * }
     */
    public static MethodHandle DeletePrinterDriverA$handle() {
        return DeletePrinterDriverA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverA(LPSTR pName, LPSTR pEnvironment, LPSTR pDriverName)
     * }
     */
    public static MemorySegment DeletePrinterDriverA$address() {
        return DeletePrinterDriverA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverA(LPSTR pName, LPSTR pEnvironment, LPSTR pDriverName)
     * }
     */
    public static int DeletePrinterDriverA(MemorySegment pName, MemorySegment pEnvironment, MemorySegment pDriverName) {
        var mh$ = DeletePrinterDriverA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterDriverA", pName, pEnvironment, pDriverName);
            }
            // Each segment must hold a terminated narrow string, or be MemorySegment.NULL where
            // the native function accepts a null pointer.
            return (int) mh$.invokeExact(pName, pEnvironment, pDriverName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeletePrinterDriverW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterDriverW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pDriverName)
     * }
     */
    public static FunctionDescriptor DeletePrinterDriverW$descriptor() {
        return DeletePrinterDriverW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pDriverName)
     * }
     */
    public static MethodHandle DeletePrinterDriverW$handle() {
        return DeletePrinterDriverW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pDriverName)
     * }
     */
    public static MemorySegment DeletePrinterDriverW$address() {
        return DeletePrinterDriverW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pDriverName)
     * }
     */
    public static int DeletePrinterDriverW(MemorySegment pName, MemorySegment pEnvironment, MemorySegment pDriverName) {
        var mh$ = DeletePrinterDriverW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterDriverW", pName, pEnvironment, pDriverName);
            }
            // Each segment must hold a terminated UTF-16 string. The descriptor cannot enforce the
            // encoding.
            return (int) mh$.invokeExact(pName, pEnvironment, pDriverName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Extended delete with two trailing DWORD flags after the three strings.
     */
    private static class DeletePrinterDriverExA {

        /**
         * The two trailing C_LONG entries are dwDeleteFlag and then dwVersionFlag, both 32-bit.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterDriverExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverExA(LPSTR pName, LPSTR pEnvironment, LPSTR pDriverName, DWORD dwDeleteFlag, DWORD dwVersionFlag)
     * }
     */
    public static FunctionDescriptor DeletePrinterDriverExA$descriptor() {
        return DeletePrinterDriverExA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverExA(LPSTR pName, LPSTR pEnvironment, LPSTR pDriverName, DWORD dwDeleteFlag, DWORD dwVersionFlag)
     * }
     */
    public static MethodHandle DeletePrinterDriverExA$handle() {
        return DeletePrinterDriverExA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverExA(LPSTR pName, LPSTR pEnvironment, LPSTR pDriverName, DWORD dwDeleteFlag, DWORD dwVersionFlag)
     * }
     */
    public static MemorySegment DeletePrinterDriverExA$address() {
        return DeletePrinterDriverExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverExA(LPSTR pName, LPSTR pEnvironment, LPSTR pDriverName, DWORD dwDeleteFlag, DWORD dwVersionFlag)
     * }
     */
    public static int DeletePrinterDriverExA(MemorySegment pName, MemorySegment pEnvironment, MemorySegment pDriverName,
            int dwDeleteFlag, int dwVersionFlag) {
        var mh$ = DeletePrinterDriverExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterDriverExA", pName, pEnvironment, pDriverName, dwDeleteFlag, dwVersionFlag);
            }
            // dwDeleteFlag and dwVersionFlag have the same Java type, so swapping them compiles
            // and links. The native side then reads each value as the other flag.
            return (int) mh$.invokeExact(pName, pEnvironment, pDriverName, dwDeleteFlag, dwVersionFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeletePrinterDriverExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterDriverExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverExW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pDriverName, DWORD dwDeleteFlag, DWORD dwVersionFlag)
     * }
     */
    public static FunctionDescriptor DeletePrinterDriverExW$descriptor() {
        return DeletePrinterDriverExW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverExW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pDriverName, DWORD dwDeleteFlag, DWORD dwVersionFlag)
     * }
     */
    public static MethodHandle DeletePrinterDriverExW$handle() {
        return DeletePrinterDriverExW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverExW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pDriverName, DWORD dwDeleteFlag, DWORD dwVersionFlag)
     * }
     */
    public static MemorySegment DeletePrinterDriverExW$address() {
        return DeletePrinterDriverExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeletePrinterDriverExW(LPWSTR pName, LPWSTR pEnvironment, LPWSTR pDriverName, DWORD dwDeleteFlag, DWORD dwVersionFlag)
     * }
     */
    public static int DeletePrinterDriverExW(MemorySegment pName, MemorySegment pEnvironment, MemorySegment pDriverName,
            int dwDeleteFlag, int dwVersionFlag) {
        var mh$ = DeletePrinterDriverExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterDriverExW", pName, pEnvironment, pDriverName, dwDeleteFlag, dwVersionFlag);
            }
            // Same argument rules as the A form, with the strings in UTF-16.
            return (int) mh$.invokeExact(pName, pEnvironment, pDriverName, dwDeleteFlag, dwVersionFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four string parameters in order: pName, pEnvironment, pPathName, pPrintProcessorName. Each
     * is passed as a narrow-string address.
     */
    private static class AddPrintProcessorA {

        /**
         * Four pointer layouts for four strings. The descriptor carries no length, so each string
         * must be terminated within its segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
                );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddPrintProcessorA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrintProcessorA(LPSTR pName, LPSTR pEnvironment, LPSTR pPathName, LPSTR pPrintProcessorName)
     * }
     */
    public static FunctionDescriptor AddPrintProcessorA$descriptor() {
        return AddPrintProcessorA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrintProcessorA(LPSTR pName, LPSTR pEnvironment, LPSTR pPathName, LPSTR pPrintProcessorName)
     * }
     */
    public static MethodHandle AddPrintProcessorA$handle() {
        return AddPrintProcessorA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddPrintProcessorA(LPSTR pName, LPSTR pEnvironment, LPSTR pPathName, LPSTR pPrintProcessorName)
     * }
     */
    public static MemorySegment AddPrintProcessorA$address() {
        return AddPrintProcessorA.ADDR;
    }
}
