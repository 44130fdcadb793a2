package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class is one link in a chain of generated classes. TRACE_DOWNCALLS and traceDowncall are
 * inherited, and callers reach members through the most derived class, so moving a member between
 * links changes nothing for them as long as the name stays unique in the chain.
 */
public class talvizo_h_18 extends talvizo_h_19 {

    /**
     * {@snippet lang=c :
     * DWORD DeletePrinterDataA(HANDLE hPrinter, LPSTR pValueName)
     * }
     */
    public static int DeletePrinterDataA(MemorySegment hPrinter, MemorySegment pValueName) {
        // The handle is read before the try block, so a failure while the holder class initializes
        // (symbol lookup or linking) reaches the caller as an initialization error and is not
        // wrapped in the AssertionError below.
        var mh$ = DeletePrinterDataA.HANDLE;
        try {
            // Tracing happens before the native call and sees only the arguments. A traced call
            // may still fail, and its result is never traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterDataA", hPrinter, pValueName);
            }
            // invokeExact needs the argument types and the cast to match the handle's type
            // exactly. Removing the (int) cast or widening it to long makes the call fail with
            // WrongMethodTypeException. The C result is an unsigned DWORD carried in a signed int,
            // so 0xFFFFFFFF arrives as -1. Use Integer.toUnsignedLong when the full range matters.
            return (int) mh$.invokeExact(hPrinter, pValueName);
        } catch (Throwable ex$) {
            // Every Throwable is turned into an AssertionError, including failures raised by
            // tracing or by a type mismatch in invokeExact. Callers therefore never see checked
            // exceptions from this method.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A holder class keeps each function's lookup and linking lazy. They run on first use of any
     * of its fields, so a missing symbol affects only the callers of that one function and not the
     * rest of this class.
     */
    private static class DeletePrinterDataA {

        /**
         * The first layout is the return type and the rest follow the C parameter order. C_LONG
         * stands for the 32-bit DWORD, so its Java side is int. Reordering or changing a layout
         * changes the handle type, and the Java signature and the invokeExact call must change
         * with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * This runs during holder initialization. If it throws, the holder is marked as failed,
         * and every later use of this function fails with NoClassDefFoundError instead of retrying
         * the lookup.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterDataA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataA(HANDLE hPrinter, LPSTR pValueName)
     * }
     */
    public static FunctionDescriptor DeletePrinterDataA$descriptor() {
        // Calling this accessor initializes the holder, so it does the same symbol lookup and
        // linking as the first real call and can fail the same way.
        return DeletePrinterDataA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataA(HANDLE hPrinter, LPSTR pValueName)
     * }
     */
    public static MethodHandle DeletePrinterDataA$handle() {
        return DeletePrinterDataA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataA(HANDLE hPrinter, LPSTR pValueName)
     * }
     */
    public static MemorySegment DeletePrinterDataA$address() {
        return DeletePrinterDataA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD DeletePrinterDataW(HANDLE hPrinter, LPWSTR pValueName)
     * }
     */
    public static int DeletePrinterDataW(MemorySegment hPrinter, MemorySegment pValueName) {
        // The W variant takes the same MemorySegment type as the A variant. Nothing on the Java
        // side checks that pValueName holds a NUL-terminated UTF-16 string rather than a narrow
        // one; the encoding has to match the suffix.
        var mh$ = DeletePrinterDataW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterDataW", hPrinter, pValueName);
            }
            return (int) mh$.invokeExact(hPrinter, pValueName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeletePrinterDataW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterDataW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataW(HANDLE hPrinter, LPWSTR pValueName)
     * }
     */
    public static FunctionDescriptor DeletePrinterDataW$descriptor() {
        return DeletePrinterDataW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataW(HANDLE hPrinter, LPWSTR pValueName)
     * }
     */
    public static MethodHandle DeletePrinterDataW$handle() {
        return DeletePrinterDataW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataW(HANDLE hPrinter, LPWSTR pValueName)
     * }
     */
    public static MemorySegment DeletePrinterDataW$address() {
        return DeletePrinterDataW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD DeletePrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName)
     * }
     */
    public static int DeletePrinterDataExA(MemorySegment hPrinter, MemorySegment pKeyName, MemorySegment pValueName) {
        // Both name arguments are separate pointers, and their order (key, then value) must match
        // the descriptor, because the Java types give no protection against swapping them.
        var mh$ = DeletePrinterDataExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterDataExA", hPrinter, pKeyName, pValueName);
            }
            return (int) mh$.invokeExact(hPrinter, pKeyName, pValueName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeletePrinterDataExA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterDataExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName)
     * }
     */
    public static FunctionDescriptor DeletePrinterDataExA$descriptor() {
        return DeletePrinterDataExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName)
     * }
     */
    public static MethodHandle DeletePrinterDataExA$handle() {
        return DeletePrinterDataExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName)
     * }
     */
    public static MemorySegment DeletePrinterDataExA$address() {
        return DeletePrinterDataExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD DeletePrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName)
     * }
     */
    public static int DeletePrinterDataExW(MemorySegment hPrinter, MemorySegment pKeyName, MemorySegment pValueName) {
        var mh$ = DeletePrinterDataExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterDataExW", hPrinter, pKeyName, pValueName);
            }
            return (int) mh$.invokeExact(hPrinter, pKeyName, pValueName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeletePrinterDataExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterDataExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName)
     * }
     */
    public static FunctionDescriptor DeletePrinterDataExW$descriptor() {
        return DeletePrinterDataExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName)
     * }
     */
    public static MethodHandle DeletePrinterDataExW$handle() {
        return DeletePrinterDataExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD DeletePrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName)
     * }
     */
    public static MemorySegment DeletePrinterDataExW$address() {
        return DeletePrinterDataExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD DeletePrinterKeyA(HANDLE hPrinter, LPSTR pKeyName)
     * }
     */
    public static int DeletePrinterKeyA(MemorySegment hPrinter, MemorySegment pKeyName) {
        var mh$ = DeletePrinterKeyA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterKeyA", hPrinter, pKeyName);
            }
            return (int) mh$.invokeExact(hPrinter, pKeyName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeletePrinterKeyA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterKeyA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD DeletePrinterKeyA(HANDLE hPrinter, LPSTR pKeyName)
     * }
     */
    public static FunctionDescriptor DeletePrinterKeyA$descriptor() {
        return DeletePrinterKeyA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD DeletePrinterKeyA(HANDLE hPrinter, LPSTR pKeyName)
     * }
     */
    public static MethodHandle DeletePrinterKeyA$handle() {
        return DeletePrinterKeyA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD DeletePrinterKeyA(HANDLE hPrinter, LPSTR pKeyName)
     * }
     */
    public static MemorySegment DeletePrinterKeyA$address() {
        return DeletePrinterKeyA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD DeletePrinterKeyW(HANDLE hPrinter, LPWSTR pKeyName)
     * }
     */
    public static int DeletePrinterKeyW(MemorySegment hPrinter, MemorySegment pKeyName) {
        var mh$ = DeletePrinterKeyW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeletePrinterKeyW", hPrinter, pKeyName);
            }
            return (int) mh$.invokeExact(hPrinter, pKeyName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeletePrinterKeyW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeletePrinterKeyW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD DeletePrinterKeyW(HANDLE hPrinter, LPWSTR pKeyName)
     * }
     */
    public static FunctionDescriptor DeletePrinterKeyW$descriptor() {
        return DeletePrinterKeyW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD DeletePrinterKeyW(HANDLE hPrinter, LPWSTR pKeyName)
     * }
     */
    public static MethodHandle DeletePrinterKeyW$handle() {
        return DeletePrinterKeyW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD DeletePrinterKeyW(HANDLE hPrinter, LPWSTR pKeyName)
     * }
     */
    public static MemorySegment DeletePrinterKeyW$address() {
        return DeletePrinterKeyW.ADDR;
    }

    /**
     * All of these pointer typedefs resolve to the same address layout. Java keeps no type
     * distinction between them, and any of them may be used where the C declaration names its
     * typedef.
     */
    public static final AddressLayout PPRINTER_NOTIFY_OPTIONS_TYPE = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_NOTIFY_OPTIONS_TYPE = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_NOTIFY_OPTIONS = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_NOTIFY_OPTIONS = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_NOTIFY_INFO_DATA = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_NOTIFY_INFO_DATA = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_NOTIFY_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_NOTIFY_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PBINARY_CONTAINER = talvizo_h.C_POINTER;

    public static final AddressLayout PBIDI_DATA = talvizo_h.C_POINTER;

    public static final AddressLayout LPBIDI_DATA = talvizo_h.C_POINTER;

    public static final AddressLayout PBIDI_REQUEST_DATA = talvizo_h.C_POINTER;

    public static final AddressLayout LPBIDI_REQUEST_DATA = talvizo_h.C_POINTER;

    public static final AddressLayout PBIDI_REQUEST_CONTAINER = talvizo_h.C_POINTER;

    public static final AddressLayout LPBIDI_REQUEST_CONTAINER = talvizo_h.C_POINTER;

    public static final AddressLayout PBIDI_RESPONSE_DATA = talvizo_h.C_POINTER;

    public static final AddressLayout LPBIDI_RESPONSE_DATA = talvizo_h.C_POINTER;

    public static final AddressLayout PBIDI_RESPONSE_CONTAINER = talvizo_h.C_POINTER;

    public static final AddressLayout LPBIDI_RESPONSE_CONTAINER = talvizo_h.C_POINTER;

    /**
     * These constants are 0 to 7 in order and are exchanged with native code as plain ints. The
     * (int) cast narrows the long literal with no loss in this range. Each value is exposed
     * through an accessor rather than as a public field.
     */
    private static final int BIDI_NULL = (int) 0L;

    public static int BIDI_NULL() {
        return BIDI_NULL;
    }

    private static final int BIDI_INT = (int) 1L;

    public static int BIDI_INT() {
        return BIDI_INT;
    }

    private static final int BIDI_FLOAT = (int) 2L;

    public static int BIDI_FLOAT() {
        return BIDI_FLOAT;
    }

    private static final int BIDI_BOOL = (int) 3L;

    public static int BIDI_BOOL() {
        return BIDI_BOOL;
    }

    private static final int BIDI_STRING = (int) 4L;

    public static int BIDI_STRING() {
        return BIDI_STRING;
    }

    private static final int BIDI_TEXT = (int) 5L;

    public static int BIDI_TEXT() {
        return BIDI_TEXT;
    }

    private static final int BIDI_ENUM = (int) 6L;

    public static int BIDI_ENUM() {
        return BIDI_ENUM;
    }

    private static final int BIDI_BLOB = (int) 7L;

    public static int BIDI_BLOB() {
        return BIDI_BLOB;
    }

    /**
     * {@snippet lang=c :
     * DWORD WaitForPrinterChange(HANDLE hPrinter, DWORD Flags)
     * }
     */
    public static int WaitForPrinterChange(MemorySegment hPrinter, int Flags) {
        var mh$ = WaitForPrinterChange.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WaitForPrinterChange", hPrinter, Flags);
            }
            // Flags is passed as a 32-bit int. Bit masks with the top bit set are negative in Java
            // but reach native code with the same bits.
            return (int) mh$.invokeExact(hPrinter, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WaitForPrinterChange {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WaitForPrinterChange");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WaitForPrinterChange(HANDLE hPrinter, DWORD Flags)
     * }
     */
    public static FunctionDescriptor WaitForPrinterChange$descriptor() {
        return WaitForPrinterChange.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WaitForPrinterChange(HANDLE hPrinter, DWORD Flags)
     * }
     */
    public static MethodHandle WaitForPrinterChange$handle() {
        return WaitForPrinterChange.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WaitForPrinterChange(HANDLE hPrinter, DWORD Flags)
     * }
     */
    public static MemorySegment WaitForPrinterChange$address() {
        return WaitForPrinterChange.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE FindFirstPrinterChangeNotification(HANDLE hPrinter, DWORD fdwFilter, DWORD fdwOptions, LPVOID pPrinterNotifyOptions)
     * }
     */
    public static MemorySegment FindFirstPrinterChangeNotification(MemorySegment hPrinter, int fdwFilter, int fdwOptions, MemorySegment pPrinterNotifyOptions) {
        var mh$ = FindFirstPrinterChangeNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindFirstPrinterChangeNotification", hPrinter, fdwFilter, fdwOptions, pPrinterNotifyOptions);
            }
            // The returned HANDLE comes back as a MemorySegment holding only the address. Compare
            // its address() against the error value that the platform documents, not against Java
            // null.
            return (MemorySegment) mh$.invokeExact(hPrinter, fdwFilter, fdwOptions, pPrinterNotifyOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindFirstPrinterChangeNotification {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindFirstPrinterChangeNotification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE FindFirstPrinterChangeNotification(HANDLE hPrinter, DWORD fdwFilter, DWORD fdwOptions, LPVOID pPrinterNotifyOptions)
     * }
     */
    public static FunctionDescriptor FindFirstPrinterChangeNotification$descriptor() {
        return FindFirstPrinterChangeNotification.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE FindFirstPrinterChangeNotification(HANDLE hPrinter, DWORD fdwFilter, DWORD fdwOptions, LPVOID pPrinterNotifyOptions)
     * }
     */
    public static MethodHandle FindFirstPrinterChangeNotification$handle() {
        return FindFirstPrinterChangeNotification.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE FindFirstPrinterChangeNotification(HANDLE hPrinter, DWORD fdwFilter, DWORD fdwOptions, LPVOID pPrinterNotifyOptions)
     * }
     */
    public static MemorySegment FindFirstPrinterChangeNotification$address() {
        return FindFirstPrinterChangeNotification.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FindNextPrinterChangeNotification(HANDLE hChange, PDWORD pdwChange, LPVOID pvReserved, LPVOID *ppPrinterNotifyInfo)
     * }
     */
    public static int FindNextPrinterChangeNotification(MemorySegment hChange, MemorySegment pdwChange, MemorySegment pvReserved, MemorySegment ppPrinterNotifyInfo) {
        var mh$ = FindNextPrinterChangeNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindNextPrinterChangeNotification", hChange, pdwChange, pvReserved, ppPrinterNotifyInfo);
            }
            // ppPrinterNotifyInfo must point to writable memory of pointer size. The native side
            // stores an address there, which the caller reads back as a pointer and later releases
            // with FreePrinterNotifyInfo. The BOOL result is nonzero on success.
            return (int) mh$.invokeExact(hChange, pdwChange, pvReserved, ppPrinterNotifyInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindNextPrinterChangeNotification {

        /**
         * BOOL is mapped as C_INT and DWORD as C_LONG. Both are 32 bits on this platform, so both
         * return Java int, but the descriptors must keep the layout that matches the C type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindNextPrinterChangeNotification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FindNextPrinterChangeNotification(HANDLE hChange, PDWORD pdwChange, LPVOID pvReserved, LPVOID *ppPrinterNotifyInfo)
     * }
     */
    public static FunctionDescriptor FindNextPrinterChangeNotification$descriptor() {
        return FindNextPrinterChangeNotification.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FindNextPrinterChangeNotification(HANDLE hChange, PDWORD pdwChange, LPVOID pvReserved, LPVOID *ppPrinterNotifyInfo)
     * }
     */
    public static MethodHandle FindNextPrinterChangeNotification$handle() {
        return FindNextPrinterChangeNotification.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL FindNextPrinterChangeNotification(HANDLE hChange, PDWORD pdwChange, LPVOID pvReserved, LPVOID *ppPrinterNotifyInfo)
     * }
     */
    public static MemorySegment FindNextPrinterChangeNotification$address() {
        return FindNextPrinterChangeNotification.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FreePrinterNotifyInfo(PPRINTER_NOTIFY_INFO pPrinterNotifyInfo)
     * }
     */
    public static int FreePrinterNotifyInfo(MemorySegment pPrinterNotifyInfo) {
        var mh$ = FreePrinterNotifyInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FreePrinterNotifyInfo", pPrinterNotifyInfo);
            }
            // Pass only a pointer obtained from FindNextPrinterChangeNotification here. The Java
            // side cannot check ownership, and freeing the same pointer twice is not guarded.
            return (int) mh$.invokeExact(pPrinterNotifyInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FreePrinterNotifyInfo {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FreePrinterNotifyInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FreePrinterNotifyInfo(PPRINTER_NOTIFY_INFO pPrinterNotifyInfo)
     * }
     */
    public static FunctionDescriptor FreePrinterNotifyInfo$descriptor() {
        return FreePrinterNotifyInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FreePrinterNotifyInfo(PPRINTER_NOTIFY_INFO pPrinterNotifyInfo)
     * }
     */
    public static MethodHandle FreePrinterNotifyInfo$handle() {
        return FreePrinterNotifyInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL FreePrinterNotifyInfo(PPRINTER_NOTIFY_INFO pPrinterNotifyInfo)
     * }
     */
    public static MemorySegment FreePrinterNotifyInfo$address() {
        return FreePrinterNotifyInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FindClosePrinterChangeNotification(HANDLE hChange)
     * }
     */
    public static int FindClosePrinterChangeNotification(MemorySegment hChange) {
        var mh$ = FindClosePrinterChangeNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindClosePrinterChangeNotification", hChange);
            }
            // hChange is the handle returned by FindFirstPrinterChangeNotification. After this
            // call succeeds it must not be passed to FindNextPrinterChangeNotification again.
            return (int) mh$.invokeExact(hChange);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindClosePrinterChangeNotification {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindClosePrinterChangeNotification");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FindClosePrinterChangeNotification(HANDLE hChange)
     * }
     */
    public static FunctionDescriptor FindClosePrinterChangeNotification$descriptor() {
        return FindClosePrinterChangeNotification.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FindClosePrinterChangeNotification(HANDLE hChange)
     * }
     */
    public static MethodHandle FindClosePrinterChangeNotification$handle() {
        return FindClosePrinterChangeNotification.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL FindClosePrinterChangeNotification(HANDLE hChange)
     * }
     */
    public static MemorySegment FindClosePrinterChangeNotification$address() {
        return FindClosePrinterChangeNotification.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD PrinterMessageBoxA(HANDLE hPrinter, DWORD Error, HWND hWnd, LPCSTR pText, LPCSTR pCaption, DWORD dwType)
     * }
     */
    public static int PrinterMessageBoxA(MemorySegment hPrinter, int Error, MemorySegment hWnd, MemorySegment pText, MemorySegment pCaption, int dwType) {
        var mh$ = PrinterMessageBoxA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PrinterMessageBoxA", hPrinter, Error, hWnd, pText, pCaption, dwType);
            }
            // Pointer and int arguments alternate here (handle, int, window, text, caption, int).
            // Swapping Error and dwType still compiles and links, because both are int, so the
            // order must be kept by hand.
            return (int) mh$.invokeExact(hPrinter, Error, hWnd, pText, pCaption, dwType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PrinterMessageBoxA {

        /**
         * The two C_LONG positions hold Error and dwType. The three pointer layouts between them
         * must stay in place for the handle type to match the Java signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PrinterMessageBoxA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD PrinterMessageBoxA(HANDLE hPrinter, DWORD Error, HWND hWnd, LPCSTR pText, LPCSTR pCaption, DWORD dwType)
     * }
     */
    public static FunctionDescriptor PrinterMessageBoxA$descriptor() {
        return PrinterMessageBoxA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD PrinterMessageBoxA(HANDLE hPrinter, DWORD Error, HWND hWnd, LPCSTR pText, LPCSTR pCaption, DWORD dwType)
     * }
     */
    public static MethodHandle PrinterMessageBoxA$handle() {
        return PrinterMessageBoxA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD PrinterMessageBoxA(HANDLE hPrinter, DWORD Error, HWND hWnd, LPCSTR pText, LPCSTR pCaption, DWORD dwType)
     * }
     */
    public static MemorySegment PrinterMessageBoxA$address() {
        return PrinterMessageBoxA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD PrinterMessageBoxW(HANDLE hPrinter, DWORD Error, HWND hWnd, LPCWSTR pText, LPCWSTR pCaption, DWORD dwType)
     * }
     */
    public static int PrinterMessageBoxW(MemorySegment hPrinter, int Error, MemorySegment hWnd, MemorySegment pText, MemorySegment pCaption, int dwType) {
        var mh$ = PrinterMessageBoxW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PrinterMessageBoxW", hPrinter, Error, hWnd, pText, pCaption, dwType);
            }
            return (int) mh$.invokeExact(hPrinter, Error, hWnd, pText, pCaption, dwType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PrinterMessageBoxW {

        /**
         * Same layout as the A variant. Only the string arguments differ in encoding, which the
         * descriptor cannot express.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PrinterMessageBoxW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD PrinterMessageBoxW(HANDLE hPrinter, DWORD Error, HWND hWnd, LPCWSTR pText, LPCWSTR pCaption, DWORD dwType)
     * }
     */
    public static FunctionDescriptor PrinterMessageBoxW$descriptor() {
        return PrinterMessageBoxW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD PrinterMessageBoxW(HANDLE hPrinter, DWORD Error, HWND hWnd, LPCWSTR pText, LPCWSTR pCaption, DWORD dwType)
     * }
     */
    public static MethodHandle PrinterMessageBoxW$handle() {
        return PrinterMessageBoxW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD PrinterMessageBoxW(HANDLE hPrinter, DWORD Error, HWND hWnd, LPCWSTR pText, LPCWSTR pCaption, DWORD dwType)
     * }
     */
    public static MemorySegment PrinterMessageBoxW$address() {
        return PrinterMessageBoxW.ADDR;
    }
}
