package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each function bound here gets a private holder class and static accessors. TRACE_DOWNCALLS and
 * traceDowncall, used by every wrapper, come from the superclass chain that starts at talvizo_h_25.
 */
public class talvizo_h_24 extends talvizo_h_25 {
    /**
     * These private ints hold the same values as the COPYFILE2_CALLBACK_* accessor methods at the
     * end of the class. Both sets must equal the C enum COPYFILE2_CALLBACK_ACTION, so a change to
     * one set has to be made to the other.
     */
    private static final int COPYFILE2_CALLBACK_NONE = 0;
    private static final int COPYFILE2_CALLBACK_CHUNK_STARTED = 1;
    private static final int COPYFILE2_CALLBACK_CHUNK_FINISHED = 2;
    private static final int COPYFILE2_CALLBACK_STREAM_STARTED = 3;
    private static final int COPYFILE2_CALLBACK_STREAM_FINISHED = 4;

    /**
     * The JVM runs a nested class's static initializers only when DESC, ADDR or HANDLE is first
     * touched. That defers the symbol lookup and linking for this function until its first use. If
     * findOrThrow throws, holder initialization fails with ExceptionInInitializerError. Every
     * later access then throws NoClassDefFoundError, so a missing export shows up on first use and
     * stays broken for the life of the class loader.
     */
    private static class GetCompressedFileSizeTransactedW {

        /**
         * Layouts must match the C prototype in kind and order: return type first, then parameters
         * left to right. DWORD is C_LONG because a Windows C long is 32 bits. The linker cannot
         * check this against the native function, so a mismatch is not reported and the call gets
         * wrong arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * Static fields initialize in textual order. HANDLE reads ADDR and DESC, so those two must
         * stay above it.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCompressedFileSizeTransactedW");

        /**
         * The downcall handle is built once per holder and reused by every call to the wrapper.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * DWORD GetCompressedFileSizeTransactedW(LPCWSTR lpFileName, LPDWORD lpFileSizeHigh, HANDLE hTransaction)
     * }
     */
    public static MethodHandle GetCompressedFileSizeTransactedW$handle() {
        return GetCompressedFileSizeTransactedW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetCompressedFileSizeTransactedW(LPCWSTR lpFileName, LPDWORD lpFileSizeHigh, HANDLE hTransaction)
     * }
     */
    public static MemorySegment GetCompressedFileSizeTransactedW$address() {
        return GetCompressedFileSizeTransactedW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetCompressedFileSizeTransactedW(LPCWSTR lpFileName, LPDWORD lpFileSizeHigh, HANDLE hTransaction)
     * }
     */
    public static int GetCompressedFileSizeTransactedW(MemorySegment lpFileName, MemorySegment lpFileSizeHigh,
            MemorySegment hTransaction) {
        // The int result is only the low 32 bits of the size; the high 32 bits are written through
        // lpFileSizeHigh. Java int is signed, so a low part of 0x80000000 comes back as
        // -2147483648. Combine the halves as ((long) high << 32) | Integer.toUnsignedLong(low);
        // for example, high 1 and low 0 give 4294967296.
        var mh$ = GetCompressedFileSizeTransactedW.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // itself then fails or crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCompressedFileSizeTransactedW", lpFileName, lpFileSizeHigh, hTransaction);
            }
            // invokeExact requires the call site's static type to be exactly (MemorySegment,
            // MemorySegment, MemorySegment)int. Dropping the (int) cast or changing an argument's
            // declared type throws WrongMethodTypeException instead of converting.
            return (int) mh$.invokeExact(lpFileName, lpFileSizeHigh, hTransaction);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Anything that escapes, including a
            // WrongMethodTypeException after a signature edit, is rethrown as AssertionError with
            // the original as its cause. Win32 failures do not arrive here; they come back through
            // the return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteFileTransactedA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The A variant takes a NUL-terminated 8-bit string in the process ANSI code page; the W
         * variant below takes UTF-16.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteFileTransactedA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DeleteFileTransactedA(LPCSTR lpFileName, HANDLE hTransaction)
     * }
     */
    public static FunctionDescriptor DeleteFileTransactedA$descriptor() {
        // Reading DESC initializes the whole holder, including the symbol lookup and handle
        // creation. So even this accessor fails if the export cannot be found.
        return DeleteFileTransactedA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DeleteFileTransactedA(LPCSTR lpFileName, HANDLE hTransaction)
     * }
     */
    public static MethodHandle DeleteFileTransactedA$handle() {
        return DeleteFileTransactedA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DeleteFileTransactedA(LPCSTR lpFileName, HANDLE hTransaction)
     * }
     */
    public static MemorySegment DeleteFileTransactedA$address() {
        return DeleteFileTransactedA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeleteFileTransactedA(LPCSTR lpFileName, HANDLE hTransaction)
     * }
     */
    public static int DeleteFileTransactedA(MemorySegment lpFileName, MemorySegment hTransaction) {
        var mh$ = DeleteFileTransactedA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteFileTransactedA", lpFileName, hTransaction);
            }
            // BOOL comes back as a C int: zero means failure and any nonzero value means success,
            // so test against 0 rather than 1.
            return (int) mh$.invokeExact(lpFileName, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteFileTransactedW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * lpFileName must hold a NUL-terminated UTF-16 string. For example, "ab" needs 6 bytes:
         * two 2-byte characters plus a 2-byte terminator.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteFileTransactedW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL DeleteFileTransactedW(LPCWSTR lpFileName, HANDLE hTransaction)
     * }
     */
    public static FunctionDescriptor DeleteFileTransactedW$descriptor() {
        return DeleteFileTransactedW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeleteFileTransactedW(LPCWSTR lpFileName, HANDLE hTransaction)
     * }
     */
    public static MethodHandle DeleteFileTransactedW$handle() {
        return DeleteFileTransactedW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeleteFileTransactedW(LPCWSTR lpFileName, HANDLE hTransaction)
     * }
     */
    public static MemorySegment DeleteFileTransactedW$address() {
        return DeleteFileTransactedW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeleteFileTransactedW(LPCWSTR lpFileName, HANDLE hTransaction)
     * }
     */
    public static int DeleteFileTransactedW(MemorySegment lpFileName, MemorySegment hTransaction) {
        var mh$ = DeleteFileTransactedW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteFileTransactedW", lpFileName, hTransaction);
            }
            // hTransaction is passed through unchanged as an address. Its lifetime and closing are
            // left to the caller.
            return (int) mh$.invokeExact(lpFileName, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CheckNameLegalDOS8Dot3A {

        /**
         * OemNameSize is a DWORD carried in a Java int. Values above Integer.MAX_VALUE have to be
         * passed as their two's-complement bit pattern; for example, 4294967295 is passed as -1.
         * The two PBOOL outputs each need 4 writable bytes, the size of a C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CheckNameLegalDOS8Dot3A");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL CheckNameLegalDOS8Dot3A(LPCSTR lpName, LPSTR lpOemName, DWORD OemNameSize, PBOOL pbNameContainsSpaces, PBOOL pbNameLegal)
     * }
     */
    public static FunctionDescriptor CheckNameLegalDOS8Dot3A$descriptor() {
        return CheckNameLegalDOS8Dot3A.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL CheckNameLegalDOS8Dot3A(LPCSTR lpName, LPSTR lpOemName, DWORD OemNameSize, PBOOL pbNameContainsSpaces, PBOOL pbNameLegal)
     * }
     */
    public static MethodHandle CheckNameLegalDOS8Dot3A$handle() {
        return CheckNameLegalDOS8Dot3A.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL CheckNameLegalDOS8Dot3A(LPCSTR lpName, LPSTR lpOemName, DWORD OemNameSize, PBOOL pbNameContainsSpaces, PBOOL pbNameLegal)
     * }
     */
    public static MemorySegment CheckNameLegalDOS8Dot3A$address() {
        return CheckNameLegalDOS8Dot3A.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CheckNameLegalDOS8Dot3A(LPCSTR lpName, LPSTR lpOemName, DWORD OemNameSize, PBOOL pbNameContainsSpaces, PBOOL pbNameLegal)
     * }
     */
    public static int CheckNameLegalDOS8Dot3A(MemorySegment lpName, MemorySegment lpOemName, int OemNameSize,
            MemorySegment pbNameContainsSpaces, MemorySegment pbNameLegal) {
        var mh$ = CheckNameLegalDOS8Dot3A.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CheckNameLegalDOS8Dot3A", lpName, lpOemName, OemNameSize, pbNameContainsSpaces,
                        pbNameLegal);
            }
            // Argument order follows the C prototype. Swapping the int and a segment fails the
            // exact type check, but swapping two segments passes silently.
            return (int) mh$.invokeExact(lpName, lpOemName, OemNameSize, pbNameContainsSpaces, pbNameLegal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CheckNameLegalDOS8Dot3W {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * Only lpName is wide here. lpOemName is still an 8-bit buffer, because the prototype
         * declares it LPSTR in both variants.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CheckNameLegalDOS8Dot3W");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL CheckNameLegalDOS8Dot3W(LPCWSTR lpName, LPSTR lpOemName, DWORD OemNameSize, PBOOL pbNameContainsSpaces, PBOOL pbNameLegal)
     * }
     */
    public static FunctionDescriptor CheckNameLegalDOS8Dot3W$descriptor() {
        return CheckNameLegalDOS8Dot3W.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL CheckNameLegalDOS8Dot3W(LPCWSTR lpName, LPSTR lpOemName, DWORD OemNameSize, PBOOL pbNameContainsSpaces, PBOOL pbNameLegal)
     * }
     */
    public static MethodHandle CheckNameLegalDOS8Dot3W$handle() {
        return CheckNameLegalDOS8Dot3W.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL CheckNameLegalDOS8Dot3W(LPCWSTR lpName, LPSTR lpOemName, DWORD OemNameSize, PBOOL pbNameContainsSpaces, PBOOL pbNameLegal)
     * }
     */
    public static MemorySegment CheckNameLegalDOS8Dot3W$address() {
        return CheckNameLegalDOS8Dot3W.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CheckNameLegalDOS8Dot3W(LPCWSTR lpName, LPSTR lpOemName, DWORD OemNameSize, PBOOL pbNameContainsSpaces, PBOOL pbNameLegal)
     * }
     */
    public static int CheckNameLegalDOS8Dot3W(MemorySegment lpName, MemorySegment lpOemName, int OemNameSize,
            MemorySegment pbNameContainsSpaces, MemorySegment pbNameLegal) {
        var mh$ = CheckNameLegalDOS8Dot3W.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CheckNameLegalDOS8Dot3W", lpName, lpOemName, OemNameSize, pbNameContainsSpaces,
                        pbNameLegal);
            }
            return (int) mh$.invokeExact(lpName, lpOemName, OemNameSize, pbNameContainsSpaces, pbNameLegal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindFirstFileTransactedA {

        /**
         * The return value is a HANDLE, so its layout is C_POINTER and the wrapper returns a
         * MemorySegment. The FINDEX_INFO_LEVELS and FINDEX_SEARCH_OPS enum arguments travel as
         * C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindFirstFileTransactedA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HANDLE FindFirstFileTransactedA(LPCSTR lpFileName, FINDEX_INFO_LEVELS fInfoLevelId, LPVOID lpFindFileData, FINDEX_SEARCH_OPS fSearchOp, LPVOID lpSearchFilter, DWORD dwAdditionalFlags, HANDLE hTransaction)
     * }
     */
    public static FunctionDescriptor FindFirstFileTransactedA$descriptor() {
        return FindFirstFileTransactedA.DESC;
    }

    /**
     * {@snippet lang=c :
     * HANDLE FindFirstFileTransactedA(LPCSTR lpFileName, FINDEX_INFO_LEVELS fInfoLevelId, LPVOID lpFindFileData, FINDEX_SEARCH_OPS fSearchOp, LPVOID lpSearchFilter, DWORD dwAdditionalFlags, HANDLE hTransaction)
     * }
     */
    public static MethodHandle FindFirstFileTransactedA$handle() {
        return FindFirstFileTransactedA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HANDLE FindFirstFileTransactedA(LPCSTR lpFileName, FINDEX_INFO_LEVELS fInfoLevelId, LPVOID lpFindFileData, FINDEX_SEARCH_OPS fSearchOp, LPVOID lpSearchFilter, DWORD dwAdditionalFlags, HANDLE hTransaction)
     * }
     */
    public static MemorySegment FindFirstFileTransactedA$address() {
        return FindFirstFileTransactedA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE FindFirstFileTransactedA(LPCSTR lpFileName, FINDEX_INFO_LEVELS fInfoLevelId, LPVOID lpFindFileData, FINDEX_SEARCH_OPS fSearchOp, LPVOID lpSearchFilter, DWORD dwAdditionalFlags, HANDLE hTransaction)
     * }
     */
    public static MemorySegment FindFirstFileTransactedA(MemorySegment lpFileName, int fInfoLevelId,
            MemorySegment lpFindFileData, int fSearchOp, MemorySegment lpSearchFilter, int dwAdditionalFlags,
            MemorySegment hTransaction) {
        var mh$ = FindFirstFileTransactedA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindFirstFileTransactedA", lpFileName, fInfoLevelId, lpFindFileData, fSearchOp,
                        lpSearchFilter, dwAdditionalFlags, hTransaction);
            }
            // The returned segment carries only the native address and has zero length. It can be
            // passed back to other downcalls as a handle, but it cannot be read through directly.
            // Check it with address(); INVALID_HANDLE_VALUE shows up as address() == -1L.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp,
                    lpSearchFilter, dwAdditionalFlags, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindFirstFileTransactedW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindFirstFileTransactedW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HANDLE FindFirstFileTransactedW(LPCWSTR lpFileName, FINDEX_INFO_LEVELS fInfoLevelId, LPVOID lpFindFileData, FINDEX_SEARCH_OPS fSearchOp, LPVOID lpSearchFilter, DWORD dwAdditionalFlags, HANDLE hTransaction)
     * }
     */
    public static FunctionDescriptor FindFirstFileTransactedW$descriptor() {
        return FindFirstFileTransactedW.DESC;
    }

    /**
     * {@snippet lang=c :
     * HANDLE FindFirstFileTransactedW(LPCWSTR lpFileName, FINDEX_INFO_LEVELS fInfoLevelId, LPVOID lpFindFileData, FINDEX_SEARCH_OPS fSearchOp, LPVOID lpSearchFilter, DWORD dwAdditionalFlags, HANDLE hTransaction)
     * }
     */
    public static MethodHandle FindFirstFileTransactedW$handle() {
        return FindFirstFileTransactedW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HANDLE FindFirstFileTransactedW(LPCWSTR lpFileName, FINDEX_INFO_LEVELS fInfoLevelId, LPVOID lpFindFileData, FINDEX_SEARCH_OPS fSearchOp, LPVOID lpSearchFilter, DWORD dwAdditionalFlags, HANDLE hTransaction)
     * }
     */
    public static MemorySegment FindFirstFileTransactedW$address() {
        return FindFirstFileTransactedW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE FindFirstFileTransactedW(LPCWSTR lpFileName, FINDEX_INFO_LEVELS fInfoLevelId, LPVOID lpFindFileData, FINDEX_SEARCH_OPS fSearchOp, LPVOID lpSearchFilter, DWORD dwAdditionalFlags, HANDLE hTransaction)
     * }
     */
    public static MemorySegment FindFirstFileTransactedW(MemorySegment lpFileName, int fInfoLevelId,
            MemorySegment lpFindFileData, int fSearchOp, MemorySegment lpSearchFilter, int dwAdditionalFlags,
            MemorySegment hTransaction) {
        // The same seven arguments and order as the A variant; only the string encoding of
        // lpFileName differs.
        var mh$ = FindFirstFileTransactedW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindFirstFileTransactedW", lpFileName, fInfoLevelId, lpFindFileData, fSearchOp,
                        lpSearchFilter, dwAdditionalFlags, hTransaction);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp,
                    lpSearchFilter, dwAdditionalFlags, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CopyFileA {

        /**
         * bFailIfExists is a BOOL passed as C_INT. A nonzero value makes the copy fail when
         * lpNewFileName already exists; zero lets it overwrite.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopyFileA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileA(LPCSTR lpExistingFileName, LPCSTR lpNewFileName, BOOL bFailIfExists)
     * }
     */
    public static FunctionDescriptor CopyFileA$descriptor() {
        return CopyFileA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileA(LPCSTR lpExistingFileName, LPCSTR lpNewFileName, BOOL bFailIfExists)
     * }
     */
    public static MethodHandle CopyFileA$handle() {
        return CopyFileA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileA(LPCSTR lpExistingFileName, LPCSTR lpNewFileName, BOOL bFailIfExists)
     * }
     */
    public static MemorySegment CopyFileA$address() {
        return CopyFileA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileA(LPCSTR lpExistingFileName, LPCSTR lpNewFileName, BOOL bFailIfExists)
     * }
     */
    public static int CopyFileA(MemorySegment lpExistingFileName, MemorySegment lpNewFileName, int bFailIfExists) {
        var mh$ = CopyFileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopyFileA", lpExistingFileName, lpNewFileName, bFailIfExists);
            }
            return (int) mh$.invokeExact(lpExistingFileName, lpNewFileName, bFailIfExists);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same layout as CopyFileA. Both path arguments must be NUL-terminated UTF-16.
     */
    private static class CopyFileW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopyFileW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileW(LPCWSTR lpExistingFileName, LPCWSTR lpNewFileName, BOOL bFailIfExists)
     * }
     */
    public static FunctionDescriptor CopyFileW$descriptor() {
        return CopyFileW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileW(LPCWSTR lpExistingFileName, LPCWSTR lpNewFileName, BOOL bFailIfExists)
     * }
     */
    public static MethodHandle CopyFileW$handle() {
        return CopyFileW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileW(LPCWSTR lpExistingFileName, LPCWSTR lpNewFileName, BOOL bFailIfExists)
     * }
     */
    public static MemorySegment CopyFileW$address() {
        return CopyFileW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileW(LPCWSTR lpExistingFileName, LPCWSTR lpNewFileName, BOOL bFailIfExists)
     * }
     */
    public static int CopyFileW(MemorySegment lpExistingFileName, MemorySegment lpNewFileName, int bFailIfExists) {
        var mh$ = CopyFileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopyFileW", lpExistingFileName, lpNewFileName, bFailIfExists);
            }
            return (int) mh$.invokeExact(lpExistingFileName, lpNewFileName, bFailIfExists);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CopyFileExA {

        /**
         * lpProgressRoutine is a function pointer, so it is a plain C_POINTER here. Pass
         * MemorySegment.NULL for no callback, or an upcall stub whose arena stays open until this
         * call returns, because the callback runs during the copy. If pbCancel is non-NULL, it
         * must point to a 4-byte BOOL that stays valid for the whole call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopyFileExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileExA(LPCSTR lpExistingFileName, LPCSTR lpNewFileName, LPPROGRESS_ROUTINE lpProgressRoutine, LPVOID lpData, LPBOOL pbCancel, DWORD dwCopyFlags)
     * }
     */
    public static FunctionDescriptor CopyFileExA$descriptor() {
        return CopyFileExA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileExA(LPCSTR lpExistingFileName, LPCSTR lpNewFileName, LPPROGRESS_ROUTINE lpProgressRoutine, LPVOID lpData, LPBOOL pbCancel, DWORD dwCopyFlags)
     * }
     */
    public static MethodHandle CopyFileExA$handle() {
        return CopyFileExA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileExA(LPCSTR lpExistingFileName, LPCSTR lpNewFileName, LPPROGRESS_ROUTINE lpProgressRoutine, LPVOID lpData, LPBOOL pbCancel, DWORD dwCopyFlags)
     * }
     */
    public static MemorySegment CopyFileExA$address() {
        return CopyFileExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileExA(LPCSTR lpExistingFileName, LPCSTR lpNewFileName, LPPROGRESS_ROUTINE lpProgressRoutine, LPVOID lpData, LPBOOL pbCancel, DWORD dwCopyFlags)
     * }
     */
    public static int CopyFileExA(MemorySegment lpExistingFileName, MemorySegment lpNewFileName,
            MemorySegment lpProgressRoutine, MemorySegment lpData, MemorySegment pbCancel, int dwCopyFlags) {
        // dwCopyFlags is a DWORD bit mask carried in an int. Flags are combined with bitwise OR,
        // and a flag in bit 31 makes the int negative without changing its meaning.
        var mh$ = CopyFileExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopyFileExA", lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel,
                        dwCopyFlags);
            }
            return (int) mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel,
                    dwCopyFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CopyFileExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopyFileExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileExW(LPCWSTR lpExistingFileName, LPCWSTR lpNewFileName, LPPROGRESS_ROUTINE lpProgressRoutine, LPVOID lpData, LPBOOL pbCancel, DWORD dwCopyFlags)
     * }
     */
    public static FunctionDescriptor CopyFileExW$descriptor() {
        return CopyFileExW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileExW(LPCWSTR lpExistingFileName, LPCWSTR lpNewFileName, LPPROGRESS_ROUTINE lpProgressRoutine, LPVOID lpData, LPBOOL pbCancel, DWORD dwCopyFlags)
     * }
     */
    public static MethodHandle CopyFileExW$handle() {
        return CopyFileExW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileExW(LPCWSTR lpExistingFileName, LPCWSTR lpNewFileName, LPPROGRESS_ROUTINE lpProgressRoutine, LPVOID lpData, LPBOOL pbCancel, DWORD dwCopyFlags)
     * }
     */
    public static MemorySegment CopyFileExW$address() {
        return CopyFileExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileExW(LPCWSTR lpExistingFileName, LPCWSTR lpNewFileName, LPPROGRESS_ROUTINE lpProgressRoutine, LPVOID lpData, LPBOOL pbCancel, DWORD dwCopyFlags)
     * }
     */
    public static int CopyFileExW(MemorySegment lpExistingFileName, MemorySegment lpNewFileName,
            MemorySegment lpProgressRoutine, MemorySegment lpData, MemorySegment pbCancel, int dwCopyFlags) {
        var mh$ = CopyFileExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopyFileExW", lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel,
                        dwCopyFlags);
            }
            return (int) mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel,
                    dwCopyFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CopyFileTransactedA {

        /**
         * The parameters are those of CopyFileExA with the transaction handle added last. The
         * descriptor, the wrapper's parameter list and the invokeExact arguments must all keep
         * that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopyFileTransactedA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileTransactedA(LPCSTR lpExistingFileName, LPCSTR lpNewFileName, LPPROGRESS_ROUTINE lpProgressRoutine, LPVOID lpData, LPBOOL pbCancel, DWORD dwCopyFlags, HANDLE hTransaction)
     * }
     */
    public static FunctionDescriptor CopyFileTransactedA$descriptor() {
        return CopyFileTransactedA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileTransactedA(LPCSTR lpExistingFileName, LPCSTR lpNewFileName, LPPROGRESS_ROUTINE lpProgressRoutine, LPVOID lpData, LPBOOL pbCancel, DWORD dwCopyFlags, HANDLE hTransaction)
     * }
     */
    public static MethodHandle CopyFileTransactedA$handle() {
        return CopyFileTransactedA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileTransactedA(LPCSTR lpExistingFileName, LPCSTR lpNewFileName, LPPROGRESS_ROUTINE lpProgressRoutine, LPVOID lpData, LPBOOL pbCancel, DWORD dwCopyFlags, HANDLE hTransaction)
     * }
     */
    public static MemorySegment CopyFileTransactedA$address() {
        return CopyFileTransactedA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileTransactedA(LPCSTR lpExistingFileName, LPCSTR lpNewFileName, LPPROGRESS_ROUTINE lpProgressRoutine, LPVOID lpData, LPBOOL pbCancel, DWORD dwCopyFlags, HANDLE hTransaction)
     * }
     */
    public static int CopyFileTransactedA(MemorySegment lpExistingFileName, MemorySegment lpNewFileName,
            MemorySegment lpProgressRoutine, MemorySegment lpData, MemorySegment pbCancel, int dwCopyFlags,
            MemorySegment hTransaction) {
        // The progress routine, if any, is called back on the thread making this downcall. Any
        // upcall stub therefore has to outlive this method's return, not just its entry.
        var mh$ = CopyFileTransactedA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopyFileTransactedA", lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData,
                        pbCancel, dwCopyFlags, hTransaction);
            }
            return (int) mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel,
                    dwCopyFlags, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CopyFileTransactedW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopyFileTransactedW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileTransactedW(LPCWSTR lpExistingFileName, LPCWSTR lpNewFileName, LPPROGRESS_ROUTINE lpProgressRoutine, LPVOID lpData, LPBOOL pbCancel, DWORD dwCopyFlags, HANDLE hTransaction)
     * }
     */
    public static FunctionDescriptor CopyFileTransactedW$descriptor() {
        return CopyFileTransactedW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileTransactedW(LPCWSTR lpExistingFileName, LPCWSTR lpNewFileName, LPPROGRESS_ROUTINE lpProgressRoutine, LPVOID lpData, LPBOOL pbCancel, DWORD dwCopyFlags, HANDLE hTransaction)
     * }
     */
    public static MethodHandle CopyFileTransactedW$handle() {
        return CopyFileTransactedW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileTransactedW(LPCWSTR lpExistingFileName, LPCWSTR lpNewFileName, LPPROGRESS_ROUTINE lpProgressRoutine, LPVOID lpData, LPBOOL pbCancel, DWORD dwCopyFlags, HANDLE hTransaction)
     * }
     */
    public static MemorySegment CopyFileTransactedW$address() {
        return CopyFileTransactedW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyFileTransactedW(LPCWSTR lpExistingFileName, LPCWSTR lpNewFileName, LPPROGRESS_ROUTINE lpProgressRoutine, LPVOID lpData, LPBOOL pbCancel, DWORD dwCopyFlags, HANDLE hTransaction)
     * }
     */
    public static int CopyFileTransactedW(MemorySegment lpExistingFileName, MemorySegment lpNewFileName,
            MemorySegment lpProgressRoutine, MemorySegment lpData, MemorySegment pbCancel, int dwCopyFlags,
            MemorySegment hTransaction) {
        var mh$ = CopyFileTransactedW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopyFileTransactedW", lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData,
                        pbCancel, dwCopyFlags, hTransaction);
            }
            return (int) mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel,
                    dwCopyFlags, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * enum COPYFILE2_CALLBACK_ACTION::COPYFILE2_CALLBACK_NONE = 0
     * }
     */
    public static int COPYFILE2_CALLBACK_NONE() {
        // Enum constants are exposed as int-returning methods. The long literal is narrowed by the
        // cast, which keeps every value that fits in 32 bits unchanged; for example, 0L becomes 0.
        return (int) 0L;
    }

    /**
     * {@snippet lang=c :
     * enum COPYFILE2_CALLBACK_ACTION::COPYFILE2_CALLBACK_CHUNK_STARTED = 1
     * }
     */
    public static int COPYFILE2_CALLBACK_CHUNK_STARTED() {
        return (int) 1L;
    }

    /**
     * {@snippet lang=c :
     * enum COPYFILE2_CALLBACK_ACTION::COPYFILE2_CALLBACK_CHUNK_FINISHED = 2
     * }
     */
    public static int COPYFILE2_CALLBACK_CHUNK_FINISHED() {
        return (int) 2L;
    }

    /**
     * {@snippet lang=c :
     * enum COPYFILE2_CALLBACK_ACTION::COPYFILE2_CALLBACK_STREAM_STARTED = 3
     * }
     */
    public static int COPYFILE2_CALLBACK_STREAM_STARTED() {
        return (int) 3L;
    }

    /**
     * {@snippet lang=c :
     * enum COPYFILE2_CALLBACK_ACTION::COPYFILE2_CALLBACK_STREAM_FINISHED = 4
     * }
     */
    public static int COPYFILE2_CALLBACK_STREAM_FINISHED() {
        // This must stay equal to the private STREAM_FINISHED field at the top of the class and to
        // the C enum value.
        return (int) 4L;
    }
}
