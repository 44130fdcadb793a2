package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for Windows file system functions: file deletion, file time
 * conversion, and the find-file and change-notification families.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * Holding DESC, ADDR and HANDLE in a nested class means the symbol lookup and linking run only
     * when this class is first initialized, the first time one of its fields is read, so unused
     * functions are never looked up.
     */
    private static class DeleteFileA {
        /**
         * BOOL comes back as C_INT, so the Java return is a plain int where zero means failure and
         * any nonzero value means success, not only 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);
        /**
         * findOrThrow runs inside this class's static initializer, so if the symbol cannot be
         * found, the first access fails with ExceptionInInitializerError and any later access
         * fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteFileA");
        /**
         * The order matters: DESC and ADDR are assigned before this line in the same initializer,
         * so both are already set when the handle is linked.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DeleteFileA(LPCSTR lpFileName)
     * }
     */
    public static MemorySegment DeleteFileA$address() {
        // Reading ADDR triggers the same one-time lookup as calling the function, so this can fail
        // at first use too.
        return DeleteFileA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeleteFileA(LPCSTR lpFileName)
     * }
     */
    public static int DeleteFileA(MemorySegment lpFileName) {
        // Reading HANDLE sits outside the try, so a lookup or link failure reaches the caller as
        // the initializer error rather than the AssertionError below.
        var mh$ = DeleteFileA.HANDLE;
        try {
            // Arguments are handed to traceDowncall before the native call, so a trace line
            // appears even for calls that then fail.
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteFileA", lpFileName);
            }
            // invokeExact needs the call-site type to match the handle type exactly: the (int)
            // cast and the MemorySegment argument must stay as they are, or the call throws
            // WrongMethodTypeException and surfaces as the AssertionError below.
            return (int) mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every exception it raises, including a type
           // mismatch, is rethrown unchecked and callers see no checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteFileW {
        /**
         * The W variant takes a null-terminated UTF-16 string, so the segment must end in two zero
         * bytes; the A variant reads single-byte characters in the ANSI code page.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteFileW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DeleteFileW(LPCWSTR lpFileName)
     * }
     */
    public static FunctionDescriptor DeleteFileW$descriptor() {
        return DeleteFileW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DeleteFileW(LPCWSTR lpFileName)
     * }
     */
    public static MethodHandle DeleteFileW$handle() {
        return DeleteFileW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DeleteFileW(LPCWSTR lpFileName)
     * }
     */
    public static MemorySegment DeleteFileW$address() {
        return DeleteFileW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeleteFileW(LPCWSTR lpFileName)
     * }
     */
    public static int DeleteFileW(MemorySegment lpFileName) {
        var mh$ = DeleteFileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteFileW", lpFileName);
            }
            // A return of 0 means the file was not deleted; the reason is left in the thread's
            // last-error value, which this wrapper does not read.
            return (int) mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteVolumeMountPointW {
        /**
         * Same shape as DeleteFileW: one wide-string pointer in, BOOL out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteVolumeMountPointW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DeleteVolumeMountPointW(LPCWSTR lpszVolumeMountPoint)
     * }
     */
    public static FunctionDescriptor DeleteVolumeMountPointW$descriptor() {
        return DeleteVolumeMountPointW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DeleteVolumeMountPointW(LPCWSTR lpszVolumeMountPoint)
     * }
     */
    public static MethodHandle DeleteVolumeMountPointW$handle() {
        return DeleteVolumeMountPointW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DeleteVolumeMountPointW(LPCWSTR lpszVolumeMountPoint)
     * }
     */
    public static MemorySegment DeleteVolumeMountPointW$address() {
        return DeleteVolumeMountPointW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeleteVolumeMountPointW(LPCWSTR lpszVolumeMountPoint)
     * }
     */
    public static int DeleteVolumeMountPointW(MemorySegment lpszVolumeMountPoint) {
        var mh$ = DeleteVolumeMountPointW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteVolumeMountPointW", lpszVolumeMountPoint);
            }
            return (int) mh$.invokeExact(lpszVolumeMountPoint);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FileTimeToLocalFileTime {
        /**
         * Both arguments point to 8-byte FILETIME structs: the first is read and the second is
         * written, so the second must be a writable segment of at least 8 bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FileTimeToLocalFileTime");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FileTimeToLocalFileTime(FILETIME *lpFileTime, LPFILETIME lpLocalFileTime)
     * }
     */
    public static FunctionDescriptor FileTimeToLocalFileTime$descriptor() {
        return FileTimeToLocalFileTime.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FileTimeToLocalFileTime(FILETIME *lpFileTime, LPFILETIME lpLocalFileTime)
     * }
     */
    public static MethodHandle FileTimeToLocalFileTime$handle() {
        return FileTimeToLocalFileTime.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL FileTimeToLocalFileTime(FILETIME *lpFileTime, LPFILETIME lpLocalFileTime)
     * }
     */
    public static MemorySegment FileTimeToLocalFileTime$address() {
        return FileTimeToLocalFileTime.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FileTimeToLocalFileTime(FILETIME *lpFileTime, LPFILETIME lpLocalFileTime)
     * }
     */
    public static int FileTimeToLocalFileTime(MemorySegment lpFileTime, MemorySegment lpLocalFileTime) {
        var mh$ = FileTimeToLocalFileTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FileTimeToLocalFileTime", lpFileTime, lpLocalFileTime);
            }
            // FILETIME counts 100-nanosecond ticks, so one second is 10,000,000 ticks and a UTC+2
            // offset adds 2 * 3600 * 10,000,000 = 72,000,000,000 ticks to the value.
            return (int) mh$.invokeExact(lpFileTime, lpLocalFileTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindClose {
        /**
         * hFindFile is a HANDLE, which is pointer-sized, so it travels as C_POINTER and is the
         * MemorySegment returned by FindFirstFileA, FindFirstFileW or their Ex forms.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindClose");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FindClose(HANDLE hFindFile)
     * }
     */
    public static FunctionDescriptor FindClose$descriptor() {
        return FindClose.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FindClose(HANDLE hFindFile)
     * }
     */
    public static MethodHandle FindClose$handle() {
        return FindClose.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL FindClose(HANDLE hFindFile)
     * }
     */
    public static MemorySegment FindClose$address() {
        return FindClose.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FindClose(HANDLE hFindFile)
     * }
     */
    public static int FindClose(MemorySegment hFindFile) {
        var mh$ = FindClose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindClose", hFindFile);
            }
            // Search handles from the FindFirstFile family are closed here and not with
            // CloseHandle; each handle should be closed once.
            return (int) mh$.invokeExact(hFindFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindCloseChangeNotification {
        /**
         * Handles from FindFirstChangeNotificationA or W are closed with this call rather than
         * with FindClose, even though both take a single HANDLE.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindCloseChangeNotification");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FindCloseChangeNotification(HANDLE hChangeHandle)
     * }
     */
    public static FunctionDescriptor FindCloseChangeNotification$descriptor() {
        return FindCloseChangeNotification.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FindCloseChangeNotification(HANDLE hChangeHandle)
     * }
     */
    public static MethodHandle FindCloseChangeNotification$handle() {
        return FindCloseChangeNotification.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL FindCloseChangeNotification(HANDLE hChangeHandle)
     * }
     */
    public static MemorySegment FindCloseChangeNotification$address() {
        return FindCloseChangeNotification.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FindCloseChangeNotification(HANDLE hChangeHandle)
     * }
     */
    public static int FindCloseChangeNotification(MemorySegment hChangeHandle) {
        var mh$ = FindCloseChangeNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindCloseChangeNotification", hChangeHandle);
            }
            return (int) mh$.invokeExact(hChangeHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindFirstChangeNotificationA {
        /**
         * DWORD dwNotifyFilter maps to C_LONG and a Java int here, so invokeExact only works while
         * C_LONG has an int carrier.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindFirstChangeNotificationA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE FindFirstChangeNotificationA(LPCSTR lpPathName, BOOL bWatchSubtree, DWORD dwNotifyFilter)
     * }
     */
    public static FunctionDescriptor FindFirstChangeNotificationA$descriptor() {
        return FindFirstChangeNotificationA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE FindFirstChangeNotificationA(LPCSTR lpPathName, BOOL bWatchSubtree, DWORD dwNotifyFilter)
     * }
     */
    public static MethodHandle FindFirstChangeNotificationA$handle() {
        return FindFirstChangeNotificationA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE FindFirstChangeNotificationA(LPCSTR lpPathName, BOOL bWatchSubtree, DWORD dwNotifyFilter)
     * }
     */
    public static MemorySegment FindFirstChangeNotificationA$address() {
        return FindFirstChangeNotificationA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE FindFirstChangeNotificationA(LPCSTR lpPathName, BOOL bWatchSubtree, DWORD dwNotifyFilter)
     * }
     */
    public static MemorySegment FindFirstChangeNotificationA(MemorySegment lpPathName, int bWatchSubtree, int dwNotifyFilter) {
        var mh$ = FindFirstChangeNotificationA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // bWatchSubtree is a BOOL passed as int: zero watches only the named directory,
                // and any nonzero value also watches its subdirectories.
                traceDowncall("FindFirstChangeNotificationA", lpPathName, bWatchSubtree, dwNotifyFilter);
            }
            // On failure the returned handle is INVALID_HANDLE_VALUE, whose address is all ones,
            // not a NULL segment, so check it against that value rather than MemorySegment.NULL.
            return (MemorySegment) mh$.invokeExact(lpPathName, bWatchSubtree, dwNotifyFilter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindFirstChangeNotificationW {
        /**
         * dwNotifyFilter is unsigned in C but a signed int in Java, so flag values above
         * 0x7FFFFFFF are passed as negative ints with the same bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindFirstChangeNotificationW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE FindFirstChangeNotificationW(LPCWSTR lpPathName, BOOL bWatchSubtree, DWORD dwNotifyFilter)
     * }
     */
    public static FunctionDescriptor FindFirstChangeNotificationW$descriptor() {
        return FindFirstChangeNotificationW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE FindFirstChangeNotificationW(LPCWSTR lpPathName, BOOL bWatchSubtree, DWORD dwNotifyFilter)
     * }
     */
    public static MethodHandle FindFirstChangeNotificationW$handle() {
        return FindFirstChangeNotificationW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE FindFirstChangeNotificationW(LPCWSTR lpPathName, BOOL bWatchSubtree, DWORD dwNotifyFilter)
     * }
     */
    public static MemorySegment FindFirstChangeNotificationW$address() {
        return FindFirstChangeNotificationW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE FindFirstChangeNotificationW(LPCWSTR lpPathName, BOOL bWatchSubtree, DWORD dwNotifyFilter)
     * }
     */
    public static MemorySegment FindFirstChangeNotificationW(MemorySegment lpPathName, int bWatchSubtree, int dwNotifyFilter) {
        var mh$ = FindFirstChangeNotificationW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindFirstChangeNotificationW", lpPathName, bWatchSubtree, dwNotifyFilter);
            }
            return (MemorySegment) mh$.invokeExact(lpPathName, bWatchSubtree, dwNotifyFilter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindFirstFileA {
        /**
         * The second pointer is a WIN32_FIND_DATA buffer that the call fills in, so it must be a
         * writable segment sized for the A or W struct to match the function.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindFirstFileA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE FindFirstFileA(LPCSTR lpFileName, LPWIN32_FIND_DATAA lpFindFileData)
     * }
     */
    public static FunctionDescriptor FindFirstFileA$descriptor() {
        return FindFirstFileA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE FindFirstFileA(LPCSTR lpFileName, LPWIN32_FIND_DATAA lpFindFileData)
     * }
     */
    public static MethodHandle FindFirstFileA$handle() {
        return FindFirstFileA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE FindFirstFileA(LPCSTR lpFileName, LPWIN32_FIND_DATAA lpFindFileData)
     * }
     */
    public static MemorySegment FindFirstFileA$address() {
        return FindFirstFileA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE FindFirstFileA(LPCSTR lpFileName, LPWIN32_FIND_DATAA lpFindFileData)
     * }
     */
    public static MemorySegment FindFirstFileA(MemorySegment lpFileName, MemorySegment lpFindFileData) {
        var mh$ = FindFirstFileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindFirstFileA", lpFileName, lpFindFileData);
            }
            // A failed search returns INVALID_HANDLE_VALUE; only a handle that is not that value
            // needs FindClose.
            return (MemorySegment) mh$.invokeExact(lpFileName, lpFindFileData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindFirstFileW {
        /**
         * The W form fills the wide-character WIN32_FIND_DATAW, whose name fields hold two bytes
         * per character, so its buffer is larger than the A form's.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindFirstFileW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE FindFirstFileW(LPCWSTR lpFileName, LPWIN32_FIND_DATAW lpFindFileData)
     * }
     */
    public static FunctionDescriptor FindFirstFileW$descriptor() {
        return FindFirstFileW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE FindFirstFileW(LPCWSTR lpFileName, LPWIN32_FIND_DATAW lpFindFileData)
     * }
     */
    public static MethodHandle FindFirstFileW$handle() {
        return FindFirstFileW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE FindFirstFileW(LPCWSTR lpFileName, LPWIN32_FIND_DATAW lpFindFileData)
     * }
     */
    public static MemorySegment FindFirstFileW$address() {
        return FindFirstFileW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE FindFirstFileW(LPCWSTR lpFileName, LPWIN32_FIND_DATAW lpFindFileData)
     * }
     */
    public static MemorySegment FindFirstFileW(MemorySegment lpFileName, MemorySegment lpFindFileData) {
        var mh$ = FindFirstFileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindFirstFileW", lpFileName, lpFindFileData);
            }
            return (MemorySegment) mh$.invokeExact(lpFileName, lpFindFileData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindFirstFileExA {
        /**
         * The two enum parameters, fInfoLevelId and fSearchOp, travel as C_INT and Java int; the
         * last DWORD is C_LONG mapped to int, as elsewhere in this class.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindFirstFileExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE FindFirstFileExA(LPCSTR lpFileName, FINDEX_INFO_LEVELS fInfoLevelId, LPVOID lpFindFileData, FINDEX_SEARCH_OPS fSearchOp, LPVOID lpSearchFilter, DWORD dwAdditionalFlags)
     * }
     */
    public static FunctionDescriptor FindFirstFileExA$descriptor() {
        return FindFirstFileExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE FindFirstFileExA(LPCSTR lpFileName, FINDEX_INFO_LEVELS fInfoLevelId, LPVOID lpFindFileData, FINDEX_SEARCH_OPS fSearchOp, LPVOID lpSearchFilter, DWORD dwAdditionalFlags)
     * }
     */
    public static MethodHandle FindFirstFileExA$handle() {
        return FindFirstFileExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE FindFirstFileExA(LPCSTR lpFileName, FINDEX_INFO_LEVELS fInfoLevelId, LPVOID lpFindFileData, FINDEX_SEARCH_OPS fSearchOp, LPVOID lpSearchFilter, DWORD dwAdditionalFlags)
     * }
     */
    public static MemorySegment FindFirstFileExA$address() {
        return FindFirstFileExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE FindFirstFileExA(LPCSTR lpFileName, FINDEX_INFO_LEVELS fInfoLevelId, LPVOID lpFindFileData, FINDEX_SEARCH_OPS fSearchOp, LPVOID lpSearchFilter, DWORD dwAdditionalFlags)
     * }
     */
    public static MemorySegment FindFirstFileExA(MemorySegment lpFileName, int fInfoLevelId, MemorySegment lpFindFileData, int fSearchOp, MemorySegment lpSearchFilter, int dwAdditionalFlags) {
        var mh$ = FindFirstFileExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindFirstFileExA", lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags);
            }
            // lpFindFileData is an LPVOID whose layout depends on fInfoLevelId, so the caller
            // sizes the buffer for the chosen info level; lpSearchFilter is reserved by Win32 and
            // should be MemorySegment.NULL.
            return (MemorySegment) mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindFirstFileExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindFirstFileExW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE FindFirstFileExW(LPCWSTR lpFileName, FINDEX_INFO_LEVELS fInfoLevelId, LPVOID lpFindFileData, FINDEX_SEARCH_OPS fSearchOp, LPVOID lpSearchFilter, DWORD dwAdditionalFlags)
     * }
     */
    public static FunctionDescriptor FindFirstFileExW$descriptor() {
        return FindFirstFileExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE FindFirstFileExW(LPCWSTR lpFileName, FINDEX_INFO_LEVELS fInfoLevelId, LPVOID lpFindFileData, FINDEX_SEARCH_OPS fSearchOp, LPVOID lpSearchFilter, DWORD dwAdditionalFlags)
     * }
     */
    public static MethodHandle FindFirstFileExW$handle() {
        return FindFirstFileExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE FindFirstFileExW(LPCWSTR lpFileName, FINDEX_INFO_LEVELS fInfoLevelId, LPVOID lpFindFileData, FINDEX_SEARCH_OPS fSearchOp, LPVOID lpSearchFilter, DWORD dwAdditionalFlags)
     * }
     */
    public static MemorySegment FindFirstFileExW$address() {
        return FindFirstFileExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE FindFirstFileExW(LPCWSTR lpFileName, FINDEX_INFO_LEVELS fInfoLevelId, LPVOID lpFindFileData, FINDEX_SEARCH_OPS fSearchOp, LPVOID lpSearchFilter, DWORD dwAdditionalFlags)
     * }
     */
    public static MemorySegment FindFirstFileExW(MemorySegment lpFileName, int fInfoLevelId, MemorySegment lpFindFileData, int fSearchOp, MemorySegment lpSearchFilter, int dwAdditionalFlags) {
        var mh$ = FindFirstFileExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindFirstFileExW", lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags);
            }
            return (MemorySegment) mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindFirstVolumeW {
        /**
         * cchBufferLength counts wide characters, not bytes: a 50-character buffer, terminator
         * included, needs a segment of 50 * 2 = 100 bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindFirstVolumeW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE FindFirstVolumeW(LPWSTR lpszVolumeName, DWORD cchBufferLength)
     * }
     */
    public static FunctionDescriptor FindFirstVolumeW$descriptor() {
        return FindFirstVolumeW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE FindFirstVolumeW(LPWSTR lpszVolumeName, DWORD cchBufferLength)
     * }
     */
    public static MethodHandle FindFirstVolumeW$handle() {
        return FindFirstVolumeW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE FindFirstVolumeW(LPWSTR lpszVolumeName, DWORD cchBufferLength)
     * }
     */
    public static MemorySegment FindFirstVolumeW$address() {
        return FindFirstVolumeW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE FindFirstVolumeW(LPWSTR lpszVolumeName, DWORD cchBufferLength)
     * }
     */
    public static MemorySegment FindFirstVolumeW(MemorySegment lpszVolumeName, int cchBufferLength) {
        var mh$ = FindFirstVolumeW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindFirstVolumeW", lpszVolumeName, cchBufferLength);
            }
            // The returned volume-search handle feeds FindNextVolumeW; failure is reported as
            // INVALID_HANDLE_VALUE, not as a NULL segment.
            return (MemorySegment) mh$.invokeExact(lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindNextChangeNotification {
        /**
         * After a wait on a change-notification handle completes, this call re-arms the handle for
         * the next change.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindNextChangeNotification");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FindNextChangeNotification(HANDLE hChangeHandle)
     * }
     */
    public static FunctionDescriptor FindNextChangeNotification$descriptor() {
        return FindNextChangeNotification.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FindNextChangeNotification(HANDLE hChangeHandle)
     * }
     */
    public static MethodHandle FindNextChangeNotification$handle() {
        return FindNextChangeNotification.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL FindNextChangeNotification(HANDLE hChangeHandle)
     * }
     */
    public static MemorySegment FindNextChangeNotification$address() {
        return FindNextChangeNotification.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FindNextChangeNotification(HANDLE hChangeHandle)
     * }
     */
    public static int FindNextChangeNotification(MemorySegment hChangeHandle) {
        var mh$ = FindNextChangeNotification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindNextChangeNotification", hChangeHandle);
            }
            // Zero means the handle could not be re-armed; the handle still needs
            // FindCloseChangeNotification.
            return (int) mh$.invokeExact(hChangeHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindNextFileA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindNextFileA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FindNextFileA(HANDLE hFindFile, LPWIN32_FIND_DATAA lpFindFileData)
     * }
     */
    public static FunctionDescriptor FindNextFileA$descriptor() {
        return FindNextFileA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FindNextFileA(HANDLE hFindFile, LPWIN32_FIND_DATAA lpFindFileData)
     * }
     */
    public static MethodHandle FindNextFileA$handle() {
        return FindNextFileA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL FindNextFileA(HANDLE hFindFile, LPWIN32_FIND_DATAA lpFindFileData)
     * }
     */
    public static MemorySegment FindNextFileA$address() {
        return FindNextFileA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FindNextFileA(HANDLE hFindFile, LPWIN32_FIND_DATAA lpFindFileData)
     * }
     */
    public static int FindNextFileA(MemorySegment hFindFile, MemorySegment lpFindFileData) {
        var mh$ = FindNextFileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindNextFileA", hFindFile, lpFindFileData);
            }
            // Each successful call overwrites the same WIN32_FIND_DATAA buffer, so copy out
            // anything needed before the next call; a 0 return at the end of the listing leaves
            // ERROR_NO_MORE_FILES as the last error.
            return (int) mh$.invokeExact(hFindFile, lpFindFileData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindNextFileW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindNextFileW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FindNextFileW(HANDLE hFindFile, LPWIN32_FIND_DATAW lpFindFileData)
     * }
     */
    public static FunctionDescriptor FindNextFileW$descriptor() {
        return FindNextFileW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FindNextFileW(HANDLE hFindFile, LPWIN32_FIND_DATAW lpFindFileData)
     * }
     */
    public static MethodHandle FindNextFileW$handle() {
        return FindNextFileW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL FindNextFileW(HANDLE hFindFile, LPWIN32_FIND_DATAW lpFindFileData)
     * }
     */
    public static MemorySegment FindNextFileW$address() {
        return FindNextFileW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FindNextFileW(HANDLE hFindFile, LPWIN32_FIND_DATAW lpFindFileData)
     * }
     */
    public static int FindNextFileW(MemorySegment hFindFile, MemorySegment lpFindFileData) {
        var mh$ = FindNextFileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindNextFileW", hFindFile, lpFindFileData);
            }
            // Same contract as FindNextFileA, but the buffer must be the wide WIN32_FIND_DATAW
            // struct that FindFirstFileW filled.
            return (int) mh$.invokeExact(hFindFile, lpFindFileData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindNextVolumeW {
        /**
         * hFindVolume comes from FindFirstVolumeW; the name buffer and its length in wide
         * characters follow the same rule as there.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindNextVolumeW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FindNextVolumeW(HANDLE hFindVolume, LPWSTR lpszVolumeName, DWORD cchBufferLength)
     * }
     */
    public static FunctionDescriptor FindNextVolumeW$descriptor() {
        return FindNextVolumeW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FindNextVolumeW(HANDLE hFindVolume, LPWSTR lpszVolumeName, DWORD cchBufferLength)
     * }
     */
    public static MethodHandle FindNextVolumeW$handle() {
        return FindNextVolumeW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL FindNextVolumeW(HANDLE hFindVolume, LPWSTR lpszVolumeName, DWORD cchBufferLength)
     * }
     */
    public static MemorySegment FindNextVolumeW$address() {
        return FindNextVolumeW.ADDR;
    }

}
