package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function has its own private holder class, so its symbol lookup and linking run only
 * when that function is first used. A symbol that cannot be found breaks only the members of its
 * own holder. TRACE_DOWNCALLS and traceDowncall come from the superclass.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * All three static fields initialize together on first access, in declaration order. HANDLE
     * links ADDR against DESC, so it must stay last.
     */
    private static class CreateFileFromAppW {
        /**
         * The first layout is the HANDLE return and the rest follow the C parameters in order.
         * Every DWORD is declared C_LONG, and the int parameters of the wrapper must match that
         * carrier or invokeExact fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * If findOrThrow throws here, the holder's initialization fails. The first caller gets
         * ExceptionInInitializerError and every later caller NoClassDefFoundError; there is no
         * retry.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateFileFromAppW");

        /**
         * Linking happens once per holder, and the resulting handle is shared by every caller and
         * thread.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE CreateFileFromAppW(LPCWSTR lpFileName, DWORD dwDesiredAccess, DWORD dwShareMode, LPSECURITY_ATTRIBUTES lpSecurityAttributes, DWORD dwCreationDisposition, DWORD dwFlagsAndAttributes, HANDLE hTemplateFile)
     * }
     */
    public static MemorySegment CreateFileFromAppW$address() {
        // Reading the address still initializes the whole holder, so HANDLE is linked as well.
        return CreateFileFromAppW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE CreateFileFromAppW(LPCWSTR lpFileName, DWORD dwDesiredAccess, DWORD dwShareMode, LPSECURITY_ATTRIBUTES lpSecurityAttributes, DWORD dwCreationDisposition, DWORD dwFlagsAndAttributes, HANDLE hTemplateFile)
     * }
     */
    public static MemorySegment CreateFileFromAppW(MemorySegment lpFileName, int dwDesiredAccess, int dwShareMode, MemorySegment lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, MemorySegment hTemplateFile) {
        // This read is outside the try, so a lookup or linking failure in the holder propagates as
        // a class initialization error, not as the AssertionError below.
        var mh$ = CreateFileFromAppW.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateFileFromAppW", lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile);
            }
            // invokeExact needs the call-site type to match exactly. Here that is
            // (MemorySegment,int,int,MemorySegment,int,int,MemorySegment)MemorySegment, made from
            // the cast and the declared parameter types. Dropping the cast or widening an int to
            // long throws WrongMethodTypeException. The returned HANDLE is a zero-length segment.
            // On failure it is INVALID_HANDLE_VALUE rather than MemorySegment.NULL, so compare
            // addresses rather than testing for NULL.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including a WrongMethodTypeException from a signature
           // mismatch, becomes an AssertionError with the original as its cause. Callers cannot
           // catch the original type directly.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateFile2FromAppW {
        /**
         * The return layout comes first, then the name pointer, three DWORDs as C_LONG, and the
         * extended-parameter pointer. That pointer may be MemorySegment.NULL.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateFile2FromAppW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE CreateFile2FromAppW(LPCWSTR lpFileName, DWORD dwDesiredAccess, DWORD dwShareMode, DWORD dwCreationDisposition, LPCREATEFILE2_EXTENDED_PARAMETERS pCreateExParams)
     * }
     */
    public static FunctionDescriptor CreateFile2FromAppW$descriptor() {
        // The shared descriptor lets callers link the same symbol again, for example with
        // Linker.Option values, without repeating the layouts.
        return CreateFile2FromAppW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE CreateFile2FromAppW(LPCWSTR lpFileName, DWORD dwDesiredAccess, DWORD dwShareMode, DWORD dwCreationDisposition, LPCREATEFILE2_EXTENDED_PARAMETERS pCreateExParams)
     * }
     */
    public static MethodHandle CreateFile2FromAppW$handle() {
        // Invoking this handle directly bypasses both the tracing and the AssertionError wrapping
        // done by the wrapper method.
        return CreateFile2FromAppW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE CreateFile2FromAppW(LPCWSTR lpFileName, DWORD dwDesiredAccess, DWORD dwShareMode, DWORD dwCreationDisposition, LPCREATEFILE2_EXTENDED_PARAMETERS pCreateExParams)
     * }
     */
    public static MemorySegment CreateFile2FromAppW$address() {
        return CreateFile2FromAppW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE CreateFile2FromAppW(LPCWSTR lpFileName, DWORD dwDesiredAccess, DWORD dwShareMode, DWORD dwCreationDisposition, LPCREATEFILE2_EXTENDED_PARAMETERS pCreateExParams)
     * }
     */
    public static MemorySegment CreateFile2FromAppW(MemorySegment lpFileName, int dwDesiredAccess, int dwShareMode, int dwCreationDisposition, MemorySegment pCreateExParams) {
        var mh$ = CreateFile2FromAppW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateFile2FromAppW", lpFileName, dwDesiredAccess, dwShareMode, dwCreationDisposition, pCreateExParams);
            }
            // lpFileName must point to NUL-terminated UTF-16 text that stays allocated until the
            // call returns.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, dwCreationDisposition, pCreateExParams);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteFileFromAppW {
        /**
         * BOOL maps to C_INT. The result is nonzero on success and 0 on failure, so test it
         * against 0 rather than comparing it with 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteFileFromAppW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DeleteFileFromAppW(LPCWSTR lpFileName)
     * }
     */
    public static FunctionDescriptor DeleteFileFromAppW$descriptor() {
        return DeleteFileFromAppW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DeleteFileFromAppW(LPCWSTR lpFileName)
     * }
     */
    public static MethodHandle DeleteFileFromAppW$handle() {
        return DeleteFileFromAppW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DeleteFileFromAppW(LPCWSTR lpFileName)
     * }
     */
    public static MemorySegment DeleteFileFromAppW$address() {
        return DeleteFileFromAppW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeleteFileFromAppW(LPCWSTR lpFileName)
     * }
     */
    public static int DeleteFileFromAppW(MemorySegment lpFileName) {
        var mh$ = DeleteFileFromAppW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteFileFromAppW", lpFileName);
            }
            // Returns the raw BOOL. When it is 0 the reason is in the thread's last-error value,
            // which this handle does not capture, because it was linked without a call-state
            // capture option.
            return (int)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindFirstFileExFromAppW {
        /**
         * FINDEX_INFO_LEVELS and FINDEX_SEARCH_OPS are enums declared C_INT, while the trailing
         * DWORD is C_LONG. All three carry a Java int, so only their position tells them apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindFirstFileExFromAppW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE FindFirstFileExFromAppW(LPCWSTR    lpFileName, FINDEX_INFO_LEVELS fInfoLevelId, LPVOID       lpFindFileData, FINDEX_SEARCH_OPS fSearchOp, LPVOID       lpSearchFilter, DWORD        dwAdditionalFlags)
     * }
     */
    public static FunctionDescriptor FindFirstFileExFromAppW$descriptor() {
        return FindFirstFileExFromAppW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE FindFirstFileExFromAppW(LPCWSTR    lpFileName, FINDEX_INFO_LEVELS fInfoLevelId, LPVOID       lpFindFileData, FINDEX_SEARCH_OPS fSearchOp, LPVOID       lpSearchFilter, DWORD        dwAdditionalFlags)
     * }
     */
    public static MethodHandle FindFirstFileExFromAppW$handle() {
        return FindFirstFileExFromAppW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE FindFirstFileExFromAppW(LPCWSTR    lpFileName, FINDEX_INFO_LEVELS fInfoLevelId, LPVOID       lpFindFileData, FINDEX_SEARCH_OPS fSearchOp, LPVOID       lpSearchFilter, DWORD        dwAdditionalFlags)
     * }
     */
    public static MemorySegment FindFirstFileExFromAppW$address() {
        return FindFirstFileExFromAppW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE FindFirstFileExFromAppW(LPCWSTR    lpFileName, FINDEX_INFO_LEVELS fInfoLevelId, LPVOID       lpFindFileData, FINDEX_SEARCH_OPS fSearchOp, LPVOID       lpSearchFilter, DWORD        dwAdditionalFlags)
     * }
     */
    public static MemorySegment FindFirstFileExFromAppW(MemorySegment lpFileName, int fInfoLevelId, MemorySegment lpFindFileData, int fSearchOp, MemorySegment lpSearchFilter, int dwAdditionalFlags) {
        var mh$ = FindFirstFileExFromAppW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindFirstFileExFromAppW", lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags);
            }
            // lpFindFileData must be writable and large enough for the structure that fInfoLevelId
            // selects. The returned search handle is a zero-length segment.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFileAttributesExFromAppW {
        /**
         * GET_FILEEX_INFO_LEVELS is an enum passed as C_INT. lpFileInformation must be a writable
         * segment sized for the structure that level selects.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileAttributesExFromAppW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetFileAttributesExFromAppW(LPCWSTR lpFileName, GET_FILEEX_INFO_LEVELS fInfoLevelId, LPVOID  lpFileInformation)
     * }
     */
    public static FunctionDescriptor GetFileAttributesExFromAppW$descriptor() {
        return GetFileAttributesExFromAppW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetFileAttributesExFromAppW(LPCWSTR lpFileName, GET_FILEEX_INFO_LEVELS fInfoLevelId, LPVOID  lpFileInformation)
     * }
     */
    public static MethodHandle GetFileAttributesExFromAppW$handle() {
        return GetFileAttributesExFromAppW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetFileAttributesExFromAppW(LPCWSTR lpFileName, GET_FILEEX_INFO_LEVELS fInfoLevelId, LPVOID  lpFileInformation)
     * }
     */
    public static MemorySegment GetFileAttributesExFromAppW$address() {
        return GetFileAttributesExFromAppW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetFileAttributesExFromAppW(LPCWSTR lpFileName, GET_FILEEX_INFO_LEVELS fInfoLevelId, LPVOID  lpFileInformation)
     * }
     */
    public static int GetFileAttributesExFromAppW(MemorySegment lpFileName, int fInfoLevelId, MemorySegment lpFileInformation) {
        var mh$ = GetFileAttributesExFromAppW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFileAttributesExFromAppW", lpFileName, fInfoLevelId, lpFileInformation);
            }
            return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MoveFileFromAppW {
        /**
         * The order is existing path, then new path. Swapping them still type-checks, because both
         * are MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MoveFileFromAppW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL MoveFileFromAppW(LPCWSTR lpExistingFileName, LPCWSTR lpNewFileName)
     * }
     */
    public static FunctionDescriptor MoveFileFromAppW$descriptor() {
        return MoveFileFromAppW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL MoveFileFromAppW(LPCWSTR lpExistingFileName, LPCWSTR lpNewFileName)
     * }
     */
    public static MethodHandle MoveFileFromAppW$handle() {
        return MoveFileFromAppW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL MoveFileFromAppW(LPCWSTR lpExistingFileName, LPCWSTR lpNewFileName)
     * }
     */
    public static MemorySegment MoveFileFromAppW$address() {
        return MoveFileFromAppW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL MoveFileFromAppW(LPCWSTR lpExistingFileName, LPCWSTR lpNewFileName)
     * }
     */
    public static int MoveFileFromAppW(MemorySegment lpExistingFileName, MemorySegment lpNewFileName) {
        var mh$ = MoveFileFromAppW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MoveFileFromAppW", lpExistingFileName, lpNewFileName);
            }
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RemoveDirectoryFromAppW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RemoveDirectoryFromAppW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL RemoveDirectoryFromAppW(LPCWSTR lpPathName)
     * }
     */
    public static FunctionDescriptor RemoveDirectoryFromAppW$descriptor() {
        return RemoveDirectoryFromAppW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL RemoveDirectoryFromAppW(LPCWSTR lpPathName)
     * }
     */
    public static MethodHandle RemoveDirectoryFromAppW$handle() {
        return RemoveDirectoryFromAppW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL RemoveDirectoryFromAppW(LPCWSTR lpPathName)
     * }
     */
    public static MemorySegment RemoveDirectoryFromAppW$address() {
        return RemoveDirectoryFromAppW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL RemoveDirectoryFromAppW(LPCWSTR lpPathName)
     * }
     */
    public static int RemoveDirectoryFromAppW(MemorySegment lpPathName) {
        var mh$ = RemoveDirectoryFromAppW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RemoveDirectoryFromAppW", lpPathName);
            }
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReplaceFileFromAppW {
        /**
         * Three path pointers come first, then one DWORD of flags, then two LPVOID. lpExclude and
         * lpReserved are reserved and take MemorySegment.NULL.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReplaceFileFromAppW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ReplaceFileFromAppW(LPCWSTR lpReplacedFileName, LPCWSTR lpReplacementFileName, LPCWSTR lpBackupFileName, DWORD dwReplaceFlags, LPVOID lpExclude, LPVOID lpReserved)
     * }
     */
    public static FunctionDescriptor ReplaceFileFromAppW$descriptor() {
        return ReplaceFileFromAppW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ReplaceFileFromAppW(LPCWSTR lpReplacedFileName, LPCWSTR lpReplacementFileName, LPCWSTR lpBackupFileName, DWORD dwReplaceFlags, LPVOID lpExclude, LPVOID lpReserved)
     * }
     */
    public static MethodHandle ReplaceFileFromAppW$handle() {
        return ReplaceFileFromAppW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ReplaceFileFromAppW(LPCWSTR lpReplacedFileName, LPCWSTR lpReplacementFileName, LPCWSTR lpBackupFileName, DWORD dwReplaceFlags, LPVOID lpExclude, LPVOID lpReserved)
     * }
     */
    public static MemorySegment ReplaceFileFromAppW$address() {
        return ReplaceFileFromAppW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ReplaceFileFromAppW(LPCWSTR lpReplacedFileName, LPCWSTR lpReplacementFileName, LPCWSTR lpBackupFileName, DWORD dwReplaceFlags, LPVOID lpExclude, LPVOID lpReserved)
     * }
     */
    public static int ReplaceFileFromAppW(MemorySegment lpReplacedFileName, MemorySegment lpReplacementFileName, MemorySegment lpBackupFileName, int dwReplaceFlags, MemorySegment lpExclude, MemorySegment lpReserved) {
        var mh$ = ReplaceFileFromAppW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReplaceFileFromAppW", lpReplacedFileName, lpReplacementFileName, lpBackupFileName, dwReplaceFlags, lpExclude, lpReserved);
            }
            return (int)mh$.invokeExact(lpReplacedFileName, lpReplacementFileName, lpBackupFileName, dwReplaceFlags, lpExclude, lpReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetFileAttributesFromAppW {
        /**
         * Attribute flags travel as a Java int, so a flag in bit 31 appears negative. For example,
         * 0x80000000 is -2147483648, which is still the correct bit pattern.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetFileAttributesFromAppW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetFileAttributesFromAppW(LPCWSTR lpFileName, DWORD dwFileAttributes)
     * }
     */
    public static FunctionDescriptor SetFileAttributesFromAppW$descriptor() {
        return SetFileAttributesFromAppW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetFileAttributesFromAppW(LPCWSTR lpFileName, DWORD dwFileAttributes)
     * }
     */
    public static MethodHandle SetFileAttributesFromAppW$handle() {
        return SetFileAttributesFromAppW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetFileAttributesFromAppW(LPCWSTR lpFileName, DWORD dwFileAttributes)
     * }
     */
    public static MemorySegment SetFileAttributesFromAppW$address() {
        return SetFileAttributesFromAppW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetFileAttributesFromAppW(LPCWSTR lpFileName, DWORD dwFileAttributes)
     * }
     */
    public static int SetFileAttributesFromAppW(MemorySegment lpFileName, int dwFileAttributes) {
        var mh$ = SetFileAttributesFromAppW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetFileAttributesFromAppW", lpFileName, dwFileAttributes);
            }
            return (int)mh$.invokeExact(lpFileName, dwFileAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsDebuggerPresent {
        /**
         * This descriptor holds only the BOOL return layout. The result is nonzero when a
         * user-mode debugger is attached to this process.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsDebuggerPresent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsDebuggerPresent()
     * }
     */
    public static FunctionDescriptor IsDebuggerPresent$descriptor() {
        return IsDebuggerPresent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsDebuggerPresent()
     * }
     */
    public static MethodHandle IsDebuggerPresent$handle() {
        return IsDebuggerPresent.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL IsDebuggerPresent()
     * }
     */
    public static MemorySegment IsDebuggerPresent$address() {
        return IsDebuggerPresent.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsDebuggerPresent()
     * }
     */
    public static int IsDebuggerPresent() {
        var mh$ = IsDebuggerPresent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsDebuggerPresent");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DebugBreak {
        /**
         * With no layouts, the handle type is ()void, so the call below is a bare statement with
         * no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DebugBreak");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void DebugBreak()
     * }
     */
    public static FunctionDescriptor DebugBreak$descriptor() {
        return DebugBreak.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void DebugBreak()
     * }
     */
    public static MethodHandle DebugBreak$handle() {
        return DebugBreak.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void DebugBreak()
     * }
     */
    public static MemorySegment DebugBreak$address() {
        return DebugBreak.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DebugBreak()
     * }
     */
    public static void DebugBreak() {
        var mh$ = DebugBreak.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DebugBreak");
            }
            // Assigning or casting the result would change the call-site type and make invokeExact
            // fail. The catch below handles only Java throwables, not a breakpoint raised in
            // native code.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OutputDebugStringA {
        /**
         * LPCSTR means the segment must hold NUL-terminated single-byte text. A UTF-16 segment
         * passed here ends at its first zero byte: "AB" in UTF-16LE is 41 00 42 00, so only "A" is
         * output.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OutputDebugStringA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void OutputDebugStringA(LPCSTR lpOutputString)
     * }
     */
    public static FunctionDescriptor OutputDebugStringA$descriptor() {
        return OutputDebugStringA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void OutputDebugStringA(LPCSTR lpOutputString)
     * }
     */
    public static MethodHandle OutputDebugStringA$handle() {
        return OutputDebugStringA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void OutputDebugStringA(LPCSTR lpOutputString)
     * }
     */
    public static MemorySegment OutputDebugStringA$address() {
        return OutputDebugStringA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void OutputDebugStringA(LPCSTR lpOutputString)
     * }
     */
    public static void OutputDebugStringA(MemorySegment lpOutputString) {
        var mh$ = OutputDebugStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OutputDebugStringA", lpOutputString);
            }
            mh$.invokeExact(lpOutputString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OutputDebugStringW {
        /**
         * LPCWSTR means NUL-terminated UTF-16 text, whose terminator is two zero bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OutputDebugStringW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void OutputDebugStringW(LPCWSTR lpOutputString)
     * }
     */
    public static FunctionDescriptor OutputDebugStringW$descriptor() {
        return OutputDebugStringW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void OutputDebugStringW(LPCWSTR lpOutputString)
     * }
     */
    public static MethodHandle OutputDebugStringW$handle() {
        return OutputDebugStringW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void OutputDebugStringW(LPCWSTR lpOutputString)
     * }
     */
    public static MemorySegment OutputDebugStringW$address() {
        return OutputDebugStringW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void OutputDebugStringW(LPCWSTR lpOutputString)
     * }
     */
    public static void OutputDebugStringW(MemorySegment lpOutputString) {
        var mh$ = OutputDebugStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OutputDebugStringW", lpOutputString);
            }
            mh$.invokeExact(lpOutputString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ContinueDebugEvent {
        /**
         * Three DWORDs, all C_LONG. dwProcessId and dwThreadId are taken from the DEBUG_EVENT
         * filled by WaitForDebugEvent.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ContinueDebugEvent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ContinueDebugEvent(DWORD dwProcessId, DWORD dwThreadId, DWORD dwContinueStatus)
     * }
     */
    public static FunctionDescriptor ContinueDebugEvent$descriptor() {
        return ContinueDebugEvent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ContinueDebugEvent(DWORD dwProcessId, DWORD dwThreadId, DWORD dwContinueStatus)
     * }
     */
    public static MethodHandle ContinueDebugEvent$handle() {
        return ContinueDebugEvent.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ContinueDebugEvent(DWORD dwProcessId, DWORD dwThreadId, DWORD dwContinueStatus)
     * }
     */
    public static MemorySegment ContinueDebugEvent$address() {
        return ContinueDebugEvent.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ContinueDebugEvent(DWORD dwProcessId, DWORD dwThreadId, DWORD dwContinueStatus)
     * }
     */
    public static int ContinueDebugEvent(int dwProcessId, int dwThreadId, int dwContinueStatus) {
        var mh$ = ContinueDebugEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ContinueDebugEvent", dwProcessId, dwThreadId, dwContinueStatus);
            }
            return (int)mh$.invokeExact(dwProcessId, dwThreadId, dwContinueStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WaitForDebugEvent {
        /**
         * The timeout is a DWORD carried in a Java int. INFINITE (0xFFFFFFFF) is passed as -1, and
         * 0 polls without waiting.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WaitForDebugEvent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL WaitForDebugEvent(LPDEBUG_EVENT lpDebugEvent, DWORD dwMilliseconds)
     * }
     */
    public static FunctionDescriptor WaitForDebugEvent$descriptor() {
        return WaitForDebugEvent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL WaitForDebugEvent(LPDEBUG_EVENT lpDebugEvent, DWORD dwMilliseconds)
     * }
     */
    public static MethodHandle WaitForDebugEvent$handle() {
        return WaitForDebugEvent.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL WaitForDebugEvent(LPDEBUG_EVENT lpDebugEvent, DWORD dwMilliseconds)
     * }
     */
    public static MemorySegment WaitForDebugEvent$address() {
        return WaitForDebugEvent.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL WaitForDebugEvent(LPDEBUG_EVENT lpDebugEvent, DWORD dwMilliseconds)
     * }
     */
    public static int WaitForDebugEvent(MemorySegment lpDebugEvent, int dwMilliseconds) {
        var mh$ = WaitForDebugEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WaitForDebugEvent", lpDebugEvent, dwMilliseconds);
            }
            // lpDebugEvent must be a writable segment large enough for a DEBUG_EVENT. Its contents
            // are meaningful only when the result is nonzero.
            return (int)mh$.invokeExact(lpDebugEvent, dwMilliseconds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DebugActiveProcess {
        /**
         * The only parameter is the process id, a DWORD declared C_LONG.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DebugActiveProcess");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DebugActiveProcess(DWORD dwProcessId)
     * }
     */
    public static FunctionDescriptor DebugActiveProcess$descriptor() {
        return DebugActiveProcess.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DebugActiveProcess(DWORD dwProcessId)
     * }
     */
    public static MethodHandle DebugActiveProcess$handle() {
        return DebugActiveProcess.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DebugActiveProcess(DWORD dwProcessId)
     * }
     */
    public static MemorySegment DebugActiveProcess$address() {
        return DebugActiveProcess.ADDR;
    }

}
