package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for Win32 file and volume functions. Each function gets a private holder class
 * whose static fields are built only when that holder is first touched, so a symbol is looked up
 * and linked on first use of that function or its accessors. The suppressed warning covers the
 * restricted Linker.downcallHandle call; the JVM still applies its native-access rules at run
 * time.
 */
@SuppressWarnings("restricted")
public class talvizo_h_25 extends talvizo_h_26 {

    private static class GetVolumeInformationByHandleW {
        /**
         * Layouts are listed return first, then parameters in C order. The linker cannot check
         * them against the native function, so a wrong width or order corrupts arguments silently
         * instead of throwing. DWORD and BOOL are 32-bit on Windows, which is why C_LONG and C_INT
         * positions both take Java int below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The lookup runs during holder initialization. If it throws, the holder fails to
         * initialize, and every later use of this function in the same JVM fails with
         * NoClassDefFoundError rather than retrying.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetVolumeInformationByHandleW");

        /**
         * This must stay below ADDR. Static initializers run in text order, and reading ADDR above
         * its declaration is an illegal forward reference.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetVolumeInformationByHandleW(void *hFile, wchar_t *lpVolumeNameBuffer, DWORD nVolumeNameSize, DWORD *lpVolumeSerialNumber, DWORD *lpMaximumComponentLength, DWORD *lpFileSystemFlags, wchar_t *lpFileSystemNameBuffer, DWORD nFileSystemNameSize)
     * }
     */
    public static int GetVolumeInformationByHandleW(MemorySegment hFile, MemorySegment lpVolumeNameBuffer, int nVolumeNameSize, MemorySegment lpVolumeSerialNumber, MemorySegment lpMaximumComponentLength, MemorySegment lpFileSystemFlags, MemorySegment lpFileSystemNameBuffer, int nFileSystemNameSize) {
        // Reading HANDLE here, outside the try, is what triggers holder initialization. A failed
        // lookup therefore surfaces as ExceptionInInitializerError, and NoClassDefFoundError
        // later, not as the AssertionError below.
        var mh$ = GetVolumeInformationByHandleW.HANDLE;
        try {
            // The trace runs before the native call, so it reports the arguments even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetVolumeInformationByHandleW", hFile, lpVolumeNameBuffer, nVolumeNameSize, lpVolumeSerialNumber, lpMaximumComponentLength, lpFileSystemFlags, lpFileSystemNameBuffer, nFileSystemNameSize);
            }
            // invokeExact requires the call-site type to equal the handle type exactly. The (int)
            // cast and the MemorySegment/int argument types must stay as they are. Widening an
            // argument to long or dropping the cast throws WrongMethodTypeException at run time,
            // which the catch turns into AssertionError. A BOOL result is nonzero on success and
            // zero on failure.
            return (int) mh$.invokeExact(hFile, lpVolumeNameBuffer, nVolumeNameSize, lpVolumeSerialNumber, lpMaximumComponentLength, lpFileSystemFlags, lpFileSystemNameBuffer, nFileSystemNameSize);
        } catch(Throwable ex$) {
            // Catching Throwable keeps invokeExact's checked Throwable out of this method's
            // signature. Every failure inside the try comes out as AssertionError with the cause
            // attached. That includes argument errors raised by the linker, such as a heap segment
            // passed where a native segment is required.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetVolumeInformationW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetVolumeInformationW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetVolumeInformationW(const wchar_t *lpRootPathName, wchar_t *lpVolumeNameBuffer, DWORD nVolumeNameSize, DWORD *lpVolumeSerialNumber, DWORD *lpMaximumComponentLength, DWORD *lpFileSystemFlags, wchar_t *lpFileSystemNameBuffer, DWORD nFileSystemNameSize)
     * }
     */
    public static FunctionDescriptor GetVolumeInformationW$descriptor() {
        return GetVolumeInformationW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetVolumeInformationW(const wchar_t *lpRootPathName, wchar_t *lpVolumeNameBuffer, DWORD nVolumeNameSize, DWORD *lpVolumeSerialNumber, DWORD *lpMaximumComponentLength, DWORD *lpFileSystemFlags, wchar_t *lpFileSystemNameBuffer, DWORD nFileSystemNameSize)
     * }
     */
    public static MethodHandle GetVolumeInformationW$handle() {
        return GetVolumeInformationW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetVolumeInformationW(const wchar_t *lpRootPathName, wchar_t *lpVolumeNameBuffer, DWORD nVolumeNameSize, DWORD *lpVolumeSerialNumber, DWORD *lpMaximumComponentLength, DWORD *lpFileSystemFlags, wchar_t *lpFileSystemNameBuffer, DWORD nFileSystemNameSize)
     * }
     */
    public static MemorySegment GetVolumeInformationW$address() {
        return GetVolumeInformationW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetVolumeInformationW(const wchar_t *lpRootPathName, wchar_t *lpVolumeNameBuffer, DWORD nVolumeNameSize, DWORD *lpVolumeSerialNumber, DWORD *lpMaximumComponentLength, DWORD *lpFileSystemFlags, wchar_t *lpFileSystemNameBuffer, DWORD nFileSystemNameSize)
     * }
     */
    public static int GetVolumeInformationW(MemorySegment lpRootPathName, MemorySegment lpVolumeNameBuffer, int nVolumeNameSize, MemorySegment lpVolumeSerialNumber, MemorySegment lpMaximumComponentLength, MemorySegment lpFileSystemFlags, MemorySegment lpFileSystemNameBuffer, int nFileSystemNameSize) {
        var mh$ = GetVolumeInformationW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetVolumeInformationW", lpRootPathName, lpVolumeNameBuffer, nVolumeNameSize, lpVolumeSerialNumber, lpMaximumComponentLength, lpFileSystemFlags, lpFileSystemNameBuffer, nFileSystemNameSize);
            }
            // Both string buffers hold wchar_t, 2 bytes each on Windows, and the size arguments
            // count wchar_t, not bytes. A 261-element buffer needs a 522-byte segment. Each DWORD*
            // output needs at least 4 bytes; read it with JAVA_INT and Integer.toUnsignedLong,
            // because values above 2147483647 come back negative.
            return (int) mh$.invokeExact(lpRootPathName, lpVolumeNameBuffer, nVolumeNameSize, lpVolumeSerialNumber, lpMaximumComponentLength, lpFileSystemFlags, lpFileSystemNameBuffer, nFileSystemNameSize);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetVolumePathNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetVolumePathNameW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetVolumePathNameW(const wchar_t *lpszFileName, wchar_t *lpszVolumePathName, DWORD cchBufferLength)
     * }
     */
    public static FunctionDescriptor GetVolumePathNameW$descriptor() {
        return GetVolumePathNameW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetVolumePathNameW(const wchar_t *lpszFileName, wchar_t *lpszVolumePathName, DWORD cchBufferLength)
     * }
     */
    public static MethodHandle GetVolumePathNameW$handle() {
        return GetVolumePathNameW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetVolumePathNameW(const wchar_t *lpszFileName, wchar_t *lpszVolumePathName, DWORD cchBufferLength)
     * }
     */
    public static MemorySegment GetVolumePathNameW$address() {
        return GetVolumePathNameW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetVolumePathNameW(const wchar_t *lpszFileName, wchar_t *lpszVolumePathName, DWORD cchBufferLength)
     * }
     */
    public static int GetVolumePathNameW(MemorySegment lpszFileName, MemorySegment lpszVolumePathName, int cchBufferLength) {
        var mh$ = GetVolumePathNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetVolumePathNameW", lpszFileName, lpszVolumePathName, cchBufferLength);
            }
            // cchBufferLength counts wchar_t elements. For a 520-byte segment pass 260. Passing
            // the byte size would let the native side write past the end of the segment.
            return (int) mh$.invokeExact(lpszFileName, lpszVolumePathName, cchBufferLength);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LocalFileTimeToFileTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LocalFileTimeToFileTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL LocalFileTimeToFileTime(const FILETIME *lpLocalFileTime, FILETIME *lpFileTime)
     * }
     */
    public static FunctionDescriptor LocalFileTimeToFileTime$descriptor() {
        return LocalFileTimeToFileTime.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL LocalFileTimeToFileTime(const FILETIME *lpLocalFileTime, FILETIME *lpFileTime)
     * }
     */
    public static MethodHandle LocalFileTimeToFileTime$handle() {
        return LocalFileTimeToFileTime.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL LocalFileTimeToFileTime(const FILETIME *lpLocalFileTime, FILETIME *lpFileTime)
     * }
     */
    public static MemorySegment LocalFileTimeToFileTime$address() {
        return LocalFileTimeToFileTime.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL LocalFileTimeToFileTime(const FILETIME *lpLocalFileTime, FILETIME *lpFileTime)
     * }
     */
    public static int LocalFileTimeToFileTime(MemorySegment lpLocalFileTime, MemorySegment lpFileTime) {
        var mh$ = LocalFileTimeToFileTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LocalFileTimeToFileTime", lpLocalFileTime, lpFileTime);
            }
            // FILETIME is two DWORDs, 8 bytes in all, so both segments must be at least 8 bytes
            // long. The input and output are separate pointers; nothing here copies one into the
            // other.
            return (int) mh$.invokeExact(lpLocalFileTime, lpFileTime);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LockFile {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LockFile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL LockFile(void *hFile, DWORD dwFileOffsetLow, DWORD dwFileOffsetHigh, DWORD nNumberOfBytesToLockLow, DWORD nNumberOfBytesToLockHigh)
     * }
     */
    public static FunctionDescriptor LockFile$descriptor() {
        return LockFile.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL LockFile(void *hFile, DWORD dwFileOffsetLow, DWORD dwFileOffsetHigh, DWORD nNumberOfBytesToLockLow, DWORD nNumberOfBytesToLockHigh)
     * }
     */
    public static MethodHandle LockFile$handle() {
        return LockFile.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL LockFile(void *hFile, DWORD dwFileOffsetLow, DWORD dwFileOffsetHigh, DWORD nNumberOfBytesToLockLow, DWORD nNumberOfBytesToLockHigh)
     * }
     */
    public static MemorySegment LockFile$address() {
        return LockFile.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL LockFile(void *hFile, DWORD dwFileOffsetLow, DWORD dwFileOffsetHigh, DWORD nNumberOfBytesToLockLow, DWORD nNumberOfBytesToLockHigh)
     * }
     */
    public static int LockFile(MemorySegment hFile, int dwFileOffsetLow, int dwFileOffsetHigh, int nNumberOfBytesToLockLow, int nNumberOfBytesToLockHigh) {
        var mh$ = LockFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LockFile", hFile, dwFileOffsetLow, dwFileOffsetHigh, nNumberOfBytesToLockLow, nNumberOfBytesToLockHigh);
            }
            // A 64-bit offset or length is split into two DWORDs. An offset of 4294967312
            // (0x1_0000_0010) gives low = (int) offset = 16 and high = (int) (offset >>> 32) = 1.
            // A low part of 0xFFFFFFFF is passed as -1; the native side sees the same 32 bits.
            return (int) mh$.invokeExact(hFile, dwFileOffsetLow, dwFileOffsetHigh, nNumberOfBytesToLockLow, nNumberOfBytesToLockHigh);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LockFileEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LockFileEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL LockFileEx(void *hFile, DWORD dwFlags, DWORD dwReserved, DWORD nNumberOfBytesToLockLow, DWORD nNumberOfBytesToLockHigh, OVERLAPPED *lpOverlapped)
     * }
     */
    public static FunctionDescriptor LockFileEx$descriptor() {
        return LockFileEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL LockFileEx(void *hFile, DWORD dwFlags, DWORD dwReserved, DWORD nNumberOfBytesToLockLow, DWORD nNumberOfBytesToLockHigh, OVERLAPPED *lpOverlapped)
     * }
     */
    public static MethodHandle LockFileEx$handle() {
        return LockFileEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL LockFileEx(void *hFile, DWORD dwFlags, DWORD dwReserved, DWORD nNumberOfBytesToLockLow, DWORD nNumberOfBytesToLockHigh, OVERLAPPED *lpOverlapped)
     * }
     */
    public static MemorySegment LockFileEx$address() {
        return LockFileEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL LockFileEx(void *hFile, DWORD dwFlags, DWORD dwReserved, DWORD nNumberOfBytesToLockLow, DWORD nNumberOfBytesToLockHigh, OVERLAPPED *lpOverlapped)
     * }
     */
    public static int LockFileEx(MemorySegment hFile, int dwFlags, int dwReserved, int nNumberOfBytesToLockLow, int nNumberOfBytesToLockHigh, MemorySegment lpOverlapped) {
        var mh$ = LockFileEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LockFileEx", hFile, dwFlags, dwReserved, nNumberOfBytesToLockLow, nNumberOfBytesToLockHigh, lpOverlapped);
            }
            // The length is split into low and high DWORDs as in LockFile. The start offset
            // travels in the OVERLAPPED structure, whose segment must stay allocated until the
            // lock request has completed.
            return (int) mh$.invokeExact(hFile, dwFlags, dwReserved, nNumberOfBytesToLockLow, nNumberOfBytesToLockHigh, lpOverlapped);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryDosDeviceW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryDosDeviceW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD QueryDosDeviceW(const wchar_t *lpDeviceName, wchar_t *lpTargetPath, DWORD ucchMax)
     * }
     */
    public static FunctionDescriptor QueryDosDeviceW$descriptor() {
        return QueryDosDeviceW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD QueryDosDeviceW(const wchar_t *lpDeviceName, wchar_t *lpTargetPath, DWORD ucchMax)
     * }
     */
    public static MethodHandle QueryDosDeviceW$handle() {
        return QueryDosDeviceW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD QueryDosDeviceW(const wchar_t *lpDeviceName, wchar_t *lpTargetPath, DWORD ucchMax)
     * }
     */
    public static MemorySegment QueryDosDeviceW$address() {
        return QueryDosDeviceW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD QueryDosDeviceW(const wchar_t *lpDeviceName, wchar_t *lpTargetPath, DWORD ucchMax)
     * }
     */
    public static int QueryDosDeviceW(MemorySegment lpDeviceName, MemorySegment lpTargetPath, int ucchMax) {
        var mh$ = QueryDosDeviceW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryDosDeviceW", lpDeviceName, lpTargetPath, ucchMax);
            }
            // The result is a DWORD count, not a BOOL, so convert it with Integer.toUnsignedLong
            // before comparing sizes. Zero signals failure. ucchMax counts wchar_t elements, half
            // the byte size of lpTargetPath.
            return (int) mh$.invokeExact(lpDeviceName, lpTargetPath, ucchMax);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReadFile {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadFile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ReadFile(void *hFile, void *lpBuffer, DWORD nNumberOfBytesToRead, DWORD *lpNumberOfBytesRead, OVERLAPPED *lpOverlapped)
     * }
     */
    public static FunctionDescriptor ReadFile$descriptor() {
        return ReadFile.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ReadFile(void *hFile, void *lpBuffer, DWORD nNumberOfBytesToRead, DWORD *lpNumberOfBytesRead, OVERLAPPED *lpOverlapped)
     * }
     */
    public static MethodHandle ReadFile$handle() {
        return ReadFile.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ReadFile(void *hFile, void *lpBuffer, DWORD nNumberOfBytesToRead, DWORD *lpNumberOfBytesRead, OVERLAPPED *lpOverlapped)
     * }
     */
    public static MemorySegment ReadFile$address() {
        return ReadFile.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ReadFile(void *hFile, void *lpBuffer, DWORD nNumberOfBytesToRead, DWORD *lpNumberOfBytesRead, OVERLAPPED *lpOverlapped)
     * }
     */
    public static int ReadFile(MemorySegment hFile, MemorySegment lpBuffer, int nNumberOfBytesToRead, MemorySegment lpNumberOfBytesRead, MemorySegment lpOverlapped) {
        var mh$ = ReadFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReadFile", hFile, lpBuffer, nNumberOfBytesToRead, lpNumberOfBytesRead, lpOverlapped);
            }
            // A length taken from a long byteSize is cut to its low 32 bits by an (int) cast. 3
            // GiB (3221225472) becomes -1073741824 in Java, yet the same bits reach the native
            // side as 3221225472. 4 GiB becomes 0, which requests nothing. When lpOverlapped is
            // not NULL, the buffer, the OVERLAPPED segment and lpNumberOfBytesRead must stay
            // allocated until the read completes.
            return (int) mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToRead, lpNumberOfBytesRead, lpOverlapped);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReadFileEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadFileEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ReadFileEx(void *hFile, void *lpBuffer, DWORD nNumberOfBytesToRead, OVERLAPPED *lpOverlapped, LPOVERLAPPED_COMPLETION_ROUTINE lpCompletionRoutine)
     * }
     */
    public static FunctionDescriptor ReadFileEx$descriptor() {
        return ReadFileEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ReadFileEx(void *hFile, void *lpBuffer, DWORD nNumberOfBytesToRead, OVERLAPPED *lpOverlapped, LPOVERLAPPED_COMPLETION_ROUTINE lpCompletionRoutine)
     * }
     */
    public static MethodHandle ReadFileEx$handle() {
        return ReadFileEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ReadFileEx(void *hFile, void *lpBuffer, DWORD nNumberOfBytesToRead, OVERLAPPED *lpOverlapped, LPOVERLAPPED_COMPLETION_ROUTINE lpCompletionRoutine)
     * }
     */
    public static MemorySegment ReadFileEx$address() {
        return ReadFileEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ReadFileEx(void *hFile, void *lpBuffer, DWORD nNumberOfBytesToRead, OVERLAPPED *lpOverlapped, LPOVERLAPPED_COMPLETION_ROUTINE lpCompletionRoutine)
     * }
     */
    public static int ReadFileEx(MemorySegment hFile, MemorySegment lpBuffer, int nNumberOfBytesToRead, MemorySegment lpOverlapped, MemorySegment lpCompletionRoutine) {
        var mh$ = ReadFileEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReadFileEx", hFile, lpBuffer, nNumberOfBytesToRead, lpOverlapped, lpCompletionRoutine);
            }
            // lpCompletionRoutine must be an upcall stub made with Linker.upcallStub. Its arena,
            // and those of the buffer and the OVERLAPPED segment, must stay open until the routine
            // has run. Otherwise native code calls into or writes to freed memory.
            return (int) mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToRead, lpOverlapped, lpCompletionRoutine);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReadFileScatter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadFileScatter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ReadFileScatter(void *hFile, _FILE_SEGMENT_ELEMENT *aSegmentArray, DWORD nNumberOfBytesToRead, DWORD *lpReserved, OVERLAPPED *lpOverlapped)
     * }
     */
    public static FunctionDescriptor ReadFileScatter$descriptor() {
        return ReadFileScatter.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ReadFileScatter(void *hFile, _FILE_SEGMENT_ELEMENT *aSegmentArray, DWORD nNumberOfBytesToRead, DWORD *lpReserved, OVERLAPPED *lpOverlapped)
     * }
     */
    public static MethodHandle ReadFileScatter$handle() {
        return ReadFileScatter.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ReadFileScatter(void *hFile, _FILE_SEGMENT_ELEMENT *aSegmentArray, DWORD nNumberOfBytesToRead, DWORD *lpReserved, OVERLAPPED *lpOverlapped)
     * }
     */
    public static MemorySegment ReadFileScatter$address() {
        return ReadFileScatter.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ReadFileScatter(void *hFile, _FILE_SEGMENT_ELEMENT *aSegmentArray, DWORD nNumberOfBytesToRead, DWORD *lpReserved, OVERLAPPED *lpOverlapped)
     * }
     */
    public static int ReadFileScatter(MemorySegment hFile, MemorySegment aSegmentArray, int nNumberOfBytesToRead, MemorySegment lpReserved, MemorySegment lpOverlapped) {
        var mh$ = ReadFileScatter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReadFileScatter", hFile, aSegmentArray, nNumberOfBytesToRead, lpReserved, lpOverlapped);
            }
            // All pointers pass through unchanged. Pass MemorySegment.NULL, not a Java null, for
            // any pointer the C side accepts as absent.
            return (int) mh$.invokeExact(hFile, aSegmentArray, nNumberOfBytesToRead, lpReserved, lpOverlapped);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RemoveDirectoryA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RemoveDirectoryA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL RemoveDirectoryA(const char *lpPathName)
     * }
     */
    public static FunctionDescriptor RemoveDirectoryA$descriptor() {
        return RemoveDirectoryA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL RemoveDirectoryA(const char *lpPathName)
     * }
     */
    public static MethodHandle RemoveDirectoryA$handle() {
        return RemoveDirectoryA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL RemoveDirectoryA(const char *lpPathName)
     * }
     */
    public static MemorySegment RemoveDirectoryA$address() {
        return RemoveDirectoryA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL RemoveDirectoryA(const char *lpPathName)
     * }
     */
    public static int RemoveDirectoryA(MemorySegment lpPathName) {
        var mh$ = RemoveDirectoryA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RemoveDirectoryA", lpPathName);
            }
            // The A functions take 8-bit char strings and the W functions take UTF-16 wchar_t
            // strings. The segment must end in a terminator of the matching width: 1 zero byte for
            // A, 2 for W. Arena.allocateFrom(String) without a charset writes UTF-8 with a 1-byte
            // terminator, which suits only the A form.
            return (int) mh$.invokeExact(lpPathName);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RemoveDirectoryW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RemoveDirectoryW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL RemoveDirectoryW(const wchar_t *lpPathName)
     * }
     */
    public static FunctionDescriptor RemoveDirectoryW$descriptor() {
        return RemoveDirectoryW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL RemoveDirectoryW(const wchar_t *lpPathName)
     * }
     */
    public static MethodHandle RemoveDirectoryW$handle() {
        return RemoveDirectoryW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL RemoveDirectoryW(const wchar_t *lpPathName)
     * }
     */
    public static MemorySegment RemoveDirectoryW$address() {
        return RemoveDirectoryW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL RemoveDirectoryW(const wchar_t *lpPathName)
     * }
     */
    public static int RemoveDirectoryW(MemorySegment lpPathName) {
        var mh$ = RemoveDirectoryW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RemoveDirectoryW", lpPathName);
            }
            // The path segment must hold a UTF-16 string ending in a 2-byte zero.
            // Arena.allocateFrom(path, StandardCharsets.UTF_16LE) produces that layout.
            return (int) mh$.invokeExact(lpPathName);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetEndOfFile {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetEndOfFile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetEndOfFile(void *hFile)
     * }
     */
    public static FunctionDescriptor SetEndOfFile$descriptor() {
        return SetEndOfFile.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetEndOfFile(void *hFile)
     * }
     */
    public static MethodHandle SetEndOfFile$handle() {
        return SetEndOfFile.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetEndOfFile(void *hFile)
     * }
     */
    public static MemorySegment SetEndOfFile$address() {
        return SetEndOfFile.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetEndOfFile(void *hFile)
     * }
     */
    public static int SetEndOfFile(MemorySegment hFile) {
        var mh$ = SetEndOfFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetEndOfFile", hFile);
            }
            return (int) mh$.invokeExact(hFile);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetFileAttributesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetFileAttributesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetFileAttributesA(const char *lpFileName, DWORD dwFileAttributes)
     * }
     */
    public static FunctionDescriptor SetFileAttributesA$descriptor() {
        return SetFileAttributesA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetFileAttributesA(const char *lpFileName, DWORD dwFileAttributes)
     * }
     */
    public static MethodHandle SetFileAttributesA$handle() {
        return SetFileAttributesA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetFileAttributesA(const char *lpFileName, DWORD dwFileAttributes)
     * }
     */
    public static MemorySegment SetFileAttributesA$address() {
        return SetFileAttributesA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetFileAttributesA(const char *lpFileName, DWORD dwFileAttributes)
     * }
     */
    public static int SetFileAttributesA(MemorySegment lpFileName, int dwFileAttributes) {
        var mh$ = SetFileAttributesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetFileAttributesA", lpFileName, dwFileAttributes);
            }
            return (int) mh$.invokeExact(lpFileName, dwFileAttributes);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetFileAttributesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetFileAttributesW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetFileAttributesW(const wchar_t *lpFileName, DWORD dwFileAttributes)
     * }
     */
    public static FunctionDescriptor SetFileAttributesW$descriptor() {
        return SetFileAttributesW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetFileAttributesW(const wchar_t *lpFileName, DWORD dwFileAttributes)
     * }
     */
    public static MethodHandle SetFileAttributesW$handle() {
        return SetFileAttributesW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetFileAttributesW(const wchar_t *lpFileName, DWORD dwFileAttributes)
     * }
     */
    public static MemorySegment SetFileAttributesW$address() {
        return SetFileAttributesW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetFileAttributesW(const wchar_t *lpFileName, DWORD dwFileAttributes)
     * }
     */
    public static int SetFileAttributesW(MemorySegment lpFileName, int dwFileAttributes) {
        var mh$ = SetFileAttributesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetFileAttributesW", lpFileName, dwFileAttributes);
            }
            // dwFileAttributes is a DWORD bit set passed as int. A flag in bit 31 makes the Java
            // value negative, but the native side receives the same 32 bits.
            return (int) mh$.invokeExact(lpFileName, dwFileAttributes);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
