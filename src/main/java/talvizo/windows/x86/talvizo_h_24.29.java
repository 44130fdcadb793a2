package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for volume mount point and activation context functions. Each function gets a private
 * holder class with its descriptor, symbol address and downcall handle, plus public static
 * accessors and a wrapper that makes the call. The shared tracing flag and helper come from the
 * superclass chain.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * {@snippet lang=c :
     * HANDLE FindFirstVolumeMountPointW(LPCWSTR lpszRootPathName, LPWSTR lpszVolumeMountPoint, DWORD cchBufferLength)
     * }
     */
    private static class FindFirstVolumeMountPointW {

        /**
         * The first layout is the return type and the rest are the parameters in C order. DWORD
         * maps to C_LONG because C long is 32 bits on Windows, so the Java parameter is int.
         * Changing either side alone breaks invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        /**
         * The symbol lookup runs only when this holder class is first initialized, which is the
         * first use of the function, not when the outer class loads. A lookup failure therefore
         * shows up at that first use, wrapped in an ExceptionInInitializerError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindFirstVolumeMountPointW");

        /**
         * Linking happens once per function during holder initialization, and the handle is reused
         * for every call after that.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE FindFirstVolumeMountPointW(LPCWSTR lpszRootPathName, LPWSTR lpszVolumeMountPoint, DWORD cchBufferLength)
     * }
     */
    public static MemorySegment FindFirstVolumeMountPointW$address() {
        // Returns the raw entry point for callers that link the function themselves. Reading it
        // initializes the holder and so performs the symbol lookup.
        return FindFirstVolumeMountPointW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE FindFirstVolumeMountPointW(LPCWSTR lpszRootPathName, LPWSTR lpszVolumeMountPoint, DWORD cchBufferLength)
     * }
     */
    public static MemorySegment FindFirstVolumeMountPointW(MemorySegment lpszRootPathName, MemorySegment lpszVolumeMountPoint, int cchBufferLength) {
        // The handle is read before the try so that holder initialization errors propagate as they
        // are, rather than being wrapped as an AssertionError.
        var mh$ = FindFirstVolumeMountPointW.HANDLE;
        try {
            // Tracing runs before the native call, so arguments are recorded even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindFirstVolumeMountPointW", lpszRootPathName, lpszVolumeMountPoint, cchBufferLength);
            }
            // The cast is part of the call site type, and invokeExact needs that type to match
            // DESC exactly. Without the cast, or with a different return type, the call fails with
            // WrongMethodTypeException before any native code runs.
            return (MemorySegment) mh$.invokeExact(lpszRootPathName, lpszVolumeMountPoint, cchBufferLength);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError, including a
            // WrongMethodTypeException from a mismatched argument type. Win32 failures do not
            // arrive here: they come back as the return value, so callers must check it.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- [ FindNextVolumeMountPointA.constants ] -------------------------------------------------------------------
    /**
     * {@snippet lang=c :
     * BOOL FindNextVolumeMountPointA(HANDLE hFindVolumeMountPoint, LPSTR lpszVolumeMountPoint, DWORD cchBufferLength)
     * }
     */
    private static class FindNextVolumeMountPointA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindNextVolumeMountPointA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FindNextVolumeMountPointA(HANDLE hFindVolumeMountPoint, LPSTR lpszVolumeMountPoint, DWORD cchBufferLength)
     * }
     */
    public static FunctionDescriptor FindNextVolumeMountPointA$descriptor() {
        // The descriptor can be used to build variant handles. Any handle derived from it must
        // keep the same argument order and carriers.
        return FindNextVolumeMountPointA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FindNextVolumeMountPointA(HANDLE hFindVolumeMountPoint, LPSTR lpszVolumeMountPoint, DWORD cchBufferLength)
     * }
     */
    public static MethodHandle FindNextVolumeMountPointA$handle() {
        // The returned handle has type (MemorySegment, MemorySegment, int)int, so invokeExact
        // callers must pass exactly those types.
        return FindNextVolumeMountPointA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL FindNextVolumeMountPointA(HANDLE hFindVolumeMountPoint, LPSTR lpszVolumeMountPoint, DWORD cchBufferLength)
     * }
     */
    public static MemorySegment FindNextVolumeMountPointA$address() {
        // The entry point is looked up by exported name, so the A and W forms are separate symbols
        // with separate addresses.
        return FindNextVolumeMountPointA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FindNextVolumeMountPointA(HANDLE hFindVolumeMountPoint, LPSTR lpszVolumeMountPoint, DWORD cchBufferLength)
     * }
     */
    public static int FindNextVolumeMountPointA(MemorySegment hFindVolumeMountPoint, MemorySegment lpszVolumeMountPoint, int cchBufferLength) {
        var mh$ = FindNextVolumeMountPointA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindNextVolumeMountPointA", hFindVolumeMountPoint, lpszVolumeMountPoint, cchBufferLength);
            }
            // BOOL comes back as int, with 0 meaning failure. cchBufferLength counts chars here,
            // so the buffer segment needs at least that many bytes.
            return (int) mh$.invokeExact(hFindVolumeMountPoint, lpszVolumeMountPoint, cchBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- [ FindNextVolumeMountPointW.constants ] -------------------------------------------------------------------
    /**
     * {@snippet lang=c :
     * BOOL FindNextVolumeMountPointW(HANDLE hFindVolumeMountPoint, LPWSTR lpszVolumeMountPoint, DWORD cchBufferLength)
     * }
     */
    private static class FindNextVolumeMountPointW {

        /**
         * Same layouts as the A variant. Only the character width of the buffer differs, and the
         * layouts do not record it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindNextVolumeMountPointW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FindNextVolumeMountPointW(HANDLE hFindVolumeMountPoint, LPWSTR lpszVolumeMountPoint, DWORD cchBufferLength)
     * }
     */
    public static FunctionDescriptor FindNextVolumeMountPointW$descriptor() {
        return FindNextVolumeMountPointW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FindNextVolumeMountPointW(HANDLE hFindVolumeMountPoint, LPWSTR lpszVolumeMountPoint, DWORD cchBufferLength)
     * }
     */
    public static MethodHandle FindNextVolumeMountPointW$handle() {
        return FindNextVolumeMountPointW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL FindNextVolumeMountPointW(HANDLE hFindVolumeMountPoint, LPWSTR lpszVolumeMountPoint, DWORD cchBufferLength)
     * }
     */
    public static MemorySegment FindNextVolumeMountPointW$address() {
        return FindNextVolumeMountPointW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FindNextVolumeMountPointW(HANDLE hFindVolumeMountPoint, LPWSTR lpszVolumeMountPoint, DWORD cchBufferLength)
     * }
     */
    public static int FindNextVolumeMountPointW(MemorySegment hFindVolumeMountPoint, MemorySegment lpszVolumeMountPoint, int cchBufferLength) {
        var mh$ = FindNextVolumeMountPointW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindNextVolumeMountPointW", hFindVolumeMountPoint, lpszVolumeMountPoint, cchBufferLength);
            }
            // For this W variant, cchBufferLength counts UTF-16 units. A count of 260 needs a
            // segment of at least 520 bytes. Passing a byte count overstates the buffer by a
            // factor of two.
            return (int) mh$.invokeExact(hFindVolumeMountPoint, lpszVolumeMountPoint, cchBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- [ FindVolumeMountPointClose.constants ] -------------------------------------------------------------------
    /**
     * {@snippet lang=c :
     * BOOL FindVolumeMountPointClose(HANDLE hFindVolumeMountPoint)
     * }
     */
    private static class FindVolumeMountPointClose {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindVolumeMountPointClose");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FindVolumeMountPointClose(HANDLE hFindVolumeMountPoint)
     * }
     */
    public static FunctionDescriptor FindVolumeMountPointClose$descriptor() {
        return FindVolumeMountPointClose.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FindVolumeMountPointClose(HANDLE hFindVolumeMountPoint)
     * }
     */
    public static MethodHandle FindVolumeMountPointClose$handle() {
        return FindVolumeMountPointClose.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL FindVolumeMountPointClose(HANDLE hFindVolumeMountPoint)
     * }
     */
    public static MemorySegment FindVolumeMountPointClose$address() {
        return FindVolumeMountPointClose.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FindVolumeMountPointClose(HANDLE hFindVolumeMountPoint)
     * }
     */
    public static int FindVolumeMountPointClose(MemorySegment hFindVolumeMountPoint) {
        var mh$ = FindVolumeMountPointClose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindVolumeMountPointClose", hFindVolumeMountPoint);
            }
            // The search handle from FindFirstVolumeMountPointW is passed back here to end the
            // enumeration. The same handle must not be used for FindNext calls after this.
            return (int) mh$.invokeExact(hFindVolumeMountPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- [ SetVolumeMountPointA.constants ] -------------------------------------------------------------------
    /**
     * {@snippet lang=c :
     * BOOL SetVolumeMountPointA(LPCSTR lpszVolumeMountPoint, LPCSTR lpszVolumeName)
     * }
     */
    private static class SetVolumeMountPointA {

        /**
         * Both parameters are zero-terminated strings, given as segments. The layouts carry no
         * length, so terminating each string is up to the caller.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetVolumeMountPointA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetVolumeMountPointA(LPCSTR lpszVolumeMountPoint, LPCSTR lpszVolumeName)
     * }
     */
    public static FunctionDescriptor SetVolumeMountPointA$descriptor() {
        return SetVolumeMountPointA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetVolumeMountPointA(LPCSTR lpszVolumeMountPoint, LPCSTR lpszVolumeName)
     * }
     */
    public static MethodHandle SetVolumeMountPointA$handle() {
        return SetVolumeMountPointA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetVolumeMountPointA(LPCSTR lpszVolumeMountPoint, LPCSTR lpszVolumeName)
     * }
     */
    public static MemorySegment SetVolumeMountPointA$address() {
        return SetVolumeMountPointA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetVolumeMountPointA(LPCSTR lpszVolumeMountPoint, LPCSTR lpszVolumeName)
     * }
     */
    public static int SetVolumeMountPointA(MemorySegment lpszVolumeMountPoint, MemorySegment lpszVolumeName) {
        var mh$ = SetVolumeMountPointA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetVolumeMountPointA", lpszVolumeMountPoint, lpszVolumeName);
            }
            // Returns nonzero on success. The strings are only read during the call.
            return (int) mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- [ SetVolumeMountPointW.constants ] -------------------------------------------------------------------
    /**
     * {@snippet lang=c :
     * BOOL SetVolumeMountPointW(LPCWSTR lpszVolumeMountPoint, LPCWSTR lpszVolumeName)
     * }
     */
    private static class SetVolumeMountPointW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetVolumeMountPointW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetVolumeMountPointW(LPCWSTR lpszVolumeMountPoint, LPCWSTR lpszVolumeName)
     * }
     */
    public static FunctionDescriptor SetVolumeMountPointW$descriptor() {
        return SetVolumeMountPointW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetVolumeMountPointW(LPCWSTR lpszVolumeMountPoint, LPCWSTR lpszVolumeName)
     * }
     */
    public static MethodHandle SetVolumeMountPointW$handle() {
        return SetVolumeMountPointW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetVolumeMountPointW(LPCWSTR lpszVolumeMountPoint, LPCWSTR lpszVolumeName)
     * }
     */
    public static MemorySegment SetVolumeMountPointW$address() {
        return SetVolumeMountPointW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetVolumeMountPointW(LPCWSTR lpszVolumeMountPoint, LPCWSTR lpszVolumeName)
     * }
     */
    public static int SetVolumeMountPointW(MemorySegment lpszVolumeMountPoint, MemorySegment lpszVolumeName) {
        var mh$ = SetVolumeMountPointW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetVolumeMountPointW", lpszVolumeMountPoint, lpszVolumeName);
            }
            return (int) mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- [ DeleteVolumeMountPointA.constants ] -------------------------------------------------------------------
    /**
     * {@snippet lang=c :
     * BOOL DeleteVolumeMountPointA(LPCSTR lpszVolumeMountPoint)
     * }
     */
    private static class DeleteVolumeMountPointA {

        /**
         * Takes a single string pointer and returns BOOL as int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteVolumeMountPointA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DeleteVolumeMountPointA(LPCSTR lpszVolumeMountPoint)
     * }
     */
    public static FunctionDescriptor DeleteVolumeMountPointA$descriptor() {
        return DeleteVolumeMountPointA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DeleteVolumeMountPointA(LPCSTR lpszVolumeMountPoint)
     * }
     */
    public static MethodHandle DeleteVolumeMountPointA$handle() {
        return DeleteVolumeMountPointA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DeleteVolumeMountPointA(LPCSTR lpszVolumeMountPoint)
     * }
     */
    public static MemorySegment DeleteVolumeMountPointA$address() {
        return DeleteVolumeMountPointA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DeleteVolumeMountPointA(LPCSTR lpszVolumeMountPoint)
     * }
     */
    public static int DeleteVolumeMountPointA(MemorySegment lpszVolumeMountPoint) {
        var mh$ = DeleteVolumeMountPointA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteVolumeMountPointA", lpszVolumeMountPoint);
            }
            return (int) mh$.invokeExact(lpszVolumeMountPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- [ GetVolumeNameForVolumeMountPointA.constants ] -------------------------------------------------------------------
    /**
     * {@snippet lang=c :
     * BOOL GetVolumeNameForVolumeMountPointA(LPCSTR lpszVolumeMountPoint, LPSTR lpszVolumeName, DWORD cchBufferLength)
     * }
     */
    private static class GetVolumeNameForVolumeMountPointA {

        /**
         * The middle pointer is an output buffer whose capacity in chars is given by the DWORD
         * that follows it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetVolumeNameForVolumeMountPointA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetVolumeNameForVolumeMountPointA(LPCSTR lpszVolumeMountPoint, LPSTR lpszVolumeName, DWORD cchBufferLength)
     * }
     */
    public static FunctionDescriptor GetVolumeNameForVolumeMountPointA$descriptor() {
        return GetVolumeNameForVolumeMountPointA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetVolumeNameForVolumeMountPointA(LPCSTR lpszVolumeMountPoint, LPSTR lpszVolumeName, DWORD cchBufferLength)
     * }
     */
    public static MethodHandle GetVolumeNameForVolumeMountPointA$handle() {
        return GetVolumeNameForVolumeMountPointA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetVolumeNameForVolumeMountPointA(LPCSTR lpszVolumeMountPoint, LPSTR lpszVolumeName, DWORD cchBufferLength)
     * }
     */
    public static MemorySegment GetVolumeNameForVolumeMountPointA$address() {
        return GetVolumeNameForVolumeMountPointA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetVolumeNameForVolumeMountPointA(LPCSTR lpszVolumeMountPoint, LPSTR lpszVolumeName, DWORD cchBufferLength)
     * }
     */
    public static int GetVolumeNameForVolumeMountPointA(MemorySegment lpszVolumeMountPoint, MemorySegment lpszVolumeName, int cchBufferLength) {
        var mh$ = GetVolumeNameForVolumeMountPointA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetVolumeNameForVolumeMountPointA", lpszVolumeMountPoint, lpszVolumeName, cchBufferLength);
            }
            // The native code writes into lpszVolumeName, so that segment must be writable and
            // hold at least cchBufferLength bytes.
            return (int) mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- [ GetVolumePathNameA.constants ] -------------------------------------------------------------------
    /**
     * {@snippet lang=c :
     * BOOL GetVolumePathNameA(LPCSTR lpszFileName, LPSTR lpszVolumePathName, DWORD cchBufferLength)
     * }
     */
    private static class GetVolumePathNameA {

        /**
         * The input file name comes first, then the output buffer and its length in chars.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetVolumePathNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetVolumePathNameA(LPCSTR lpszFileName, LPSTR lpszVolumePathName, DWORD cchBufferLength)
     * }
     */
    public static FunctionDescriptor GetVolumePathNameA$descriptor() {
        return GetVolumePathNameA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetVolumePathNameA(LPCSTR lpszFileName, LPSTR lpszVolumePathName, DWORD cchBufferLength)
     * }
     */
    public static MethodHandle GetVolumePathNameA$handle() {
        return GetVolumePathNameA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetVolumePathNameA(LPCSTR lpszFileName, LPSTR lpszVolumePathName, DWORD cchBufferLength)
     * }
     */
    public static MemorySegment GetVolumePathNameA$address() {
        return GetVolumePathNameA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetVolumePathNameA(LPCSTR lpszFileName, LPSTR lpszVolumePathName, DWORD cchBufferLength)
     * }
     */
    public static int GetVolumePathNameA(MemorySegment lpszFileName, MemorySegment lpszVolumePathName, int cchBufferLength) {
        var mh$ = GetVolumePathNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetVolumePathNameA", lpszFileName, lpszVolumePathName, cchBufferLength);
            }
            // A result of 0 means the output buffer content should not be relied on.
            return (int) mh$.invokeExact(lpszFileName, lpszVolumePathName, cchBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- [ GetVolumePathNamesForVolumeNameA.constants ] -------------------------------------------------------------------
    /**
     * {@snippet lang=c :
     * BOOL GetVolumePathNamesForVolumeNameA(LPCSTR lpszVolumeName, LPSTR lpszVolumePathNames, DWORD cchBufferLength, PDWORD lpcchReturnLength)
     * }
     */
    private static class GetVolumePathNamesForVolumeNameA {

        /**
         * The fourth parameter is a pointer to a DWORD the function writes the needed length into.
         * It is passed as an address, not as an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetVolumePathNamesForVolumeNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetVolumePathNamesForVolumeNameA(LPCSTR lpszVolumeName, LPSTR lpszVolumePathNames, DWORD cchBufferLength, PDWORD lpcchReturnLength)
     * }
     */
    public static FunctionDescriptor GetVolumePathNamesForVolumeNameA$descriptor() {
        return GetVolumePathNamesForVolumeNameA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetVolumePathNamesForVolumeNameA(LPCSTR lpszVolumeName, LPSTR lpszVolumePathNames, DWORD cchBufferLength, PDWORD lpcchReturnLength)
     * }
     */
    public static MethodHandle GetVolumePathNamesForVolumeNameA$handle() {
        return GetVolumePathNamesForVolumeNameA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetVolumePathNamesForVolumeNameA(LPCSTR lpszVolumeName, LPSTR lpszVolumePathNames, DWORD cchBufferLength, PDWORD lpcchReturnLength)
     * }
     */
    public static MemorySegment GetVolumePathNamesForVolumeNameA$address() {
        return GetVolumePathNamesForVolumeNameA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetVolumePathNamesForVolumeNameA(LPCSTR lpszVolumeName, LPSTR lpszVolumePathNames, DWORD cchBufferLength, PDWORD lpcchReturnLength)
     * }
     */
    public static int GetVolumePathNamesForVolumeNameA(MemorySegment lpszVolumeName, MemorySegment lpszVolumePathNames, int cchBufferLength, MemorySegment lpcchReturnLength) {
        var mh$ = GetVolumePathNamesForVolumeNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetVolumePathNamesForVolumeNameA", lpszVolumeName, lpszVolumePathNames, cchBufferLength, lpcchReturnLength);
            }
            // lpcchReturnLength must point to at least 4 writable bytes. lpszVolumePathNames holds
            // a list of strings, each ending in a zero, sized by cchBufferLength.
            return (int) mh$.invokeExact(lpszVolumeName, lpszVolumePathNames, cchBufferLength, lpcchReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * typedef ACTCTXA *PACTCTXA
     * }
     */
    public static final AddressLayout PACTCTXA = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef ACTCTXW *PACTCTXW
     * }
     */
    public static final AddressLayout PACTCTXW = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef PACTCTXW PACTCTX
     * }
     */
    public static final AddressLayout PACTCTX = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef ACTCTXA *PCACTCTXA
     * }
     */
    public static final AddressLayout PCACTCTXA = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef ACTCTXW *PCACTCTXW
     * }
     */
    public static final AddressLayout PCACTCTXW = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef PCACTCTXW PCACTCTX
     * }
     */
    public static final AddressLayout PCACTCTX = talvizo_h.C_POINTER;
    // --- [ CreateActCtxA.constants ] -------------------------------------------------------------------
    /**
     * {@snippet lang=c :
     * HANDLE CreateActCtxA(PCACTCTXA pActCtx)
     * }
     */
    private static class CreateActCtxA {

        /**
         * Both the return and the argument are pointers. The handle comes back as a MemorySegment,
         * not as a number.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateActCtxA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE CreateActCtxA(PCACTCTXA pActCtx)
     * }
     */
    public static FunctionDescriptor CreateActCtxA$descriptor() {
        return CreateActCtxA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE CreateActCtxA(PCACTCTXA pActCtx)
     * }
     */
    public static MethodHandle CreateActCtxA$handle() {
        return CreateActCtxA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE CreateActCtxA(PCACTCTXA pActCtx)
     * }
     */
    public static MemorySegment CreateActCtxA$address() {
        return CreateActCtxA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE CreateActCtxA(PCACTCTXA pActCtx)
     * }
     */
    public static MemorySegment CreateActCtxA(MemorySegment pActCtx) {
        var mh$ = CreateActCtxA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateActCtxA", pActCtx);
            }
            // The handle must be compared against a failure value before use. Its segment only
            // wraps the address and does not own native memory.
            return (MemorySegment) mh$.invokeExact(pActCtx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- [ CreateActCtxW.constants ] -------------------------------------------------------------------
    /**
     * {@snippet lang=c :
     * HANDLE CreateActCtxW(PCACTCTXW pActCtx)
     * }
     */
    private static class CreateActCtxW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateActCtxW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE CreateActCtxW(PCACTCTXW pActCtx)
     * }
     */
    public static FunctionDescriptor CreateActCtxW$descriptor() {
        return CreateActCtxW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE CreateActCtxW(PCACTCTXW pActCtx)
     * }
     */
    public static MethodHandle CreateActCtxW$handle() {
        return CreateActCtxW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE CreateActCtxW(PCACTCTXW pActCtx)
     * }
     */
    public static MemorySegment CreateActCtxW$address() {
        return CreateActCtxW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE CreateActCtxW(PCACTCTXW pActCtx)
     * }
     */
    public static MemorySegment CreateActCtxW(MemorySegment pActCtx) {
        var mh$ = CreateActCtxW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateActCtxW", pActCtx);
            }
            // pActCtx points to an ACTCTXW structure that the caller fills in. Its layout is not
            // described here, since the typedef layouts above are plain pointers.
            return (MemorySegment) mh$.invokeExact(pActCtx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- [ AddRefActCtx.constants ] -------------------------------------------------------------------
    /**
     * {@snippet lang=c :
     * void AddRefActCtx(HANDLE hActCtx)
     * }
     */
    private static class AddRefActCtx {

        /**
         * ofVoid gives a descriptor with no return layout, and the matching wrapper invokes the
         * handle without a cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddRefActCtx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void AddRefActCtx(HANDLE hActCtx)
     * }
     */
    public static FunctionDescriptor AddRefActCtx$descriptor() {
        return AddRefActCtx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void AddRefActCtx(HANDLE hActCtx)
     * }
     */
    public static MethodHandle AddRefActCtx$handle() {
        return AddRefActCtx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void AddRefActCtx(HANDLE hActCtx)
     * }
     */
    public static MemorySegment AddRefActCtx$address() {
        return AddRefActCtx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void AddRefActCtx(HANDLE hActCtx)
     * }
     */
    public static void AddRefActCtx(MemorySegment hActCtx) {
        var mh$ = AddRefActCtx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddRefActCtx", hActCtx);
            }
            // No cast here because the return is void. Adding one would change the call site type
            // and break invokeExact.
            mh$.invokeExact(hActCtx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- [ ReleaseActCtx.constants ] -------------------------------------------------------------------
    /**
     * {@snippet lang=c :
     * void ReleaseActCtx(HANDLE hActCtx)
     * }
     */
    private static class ReleaseActCtx {

        /**
         * This reduces the reference count that CreateActCtx starts and AddRefActCtx raises. Each
         * created or added reference should be matched by one call here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReleaseActCtx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void ReleaseActCtx(HANDLE hActCtx)
     * }
     */
    public static FunctionDescriptor ReleaseActCtx$descriptor() {
        return ReleaseActCtx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void ReleaseActCtx(HANDLE hActCtx)
     * }
     */
    public static MethodHandle ReleaseActCtx$handle() {
        return ReleaseActCtx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void ReleaseActCtx(HANDLE hActCtx)
     * }
     */
    public static MemorySegment ReleaseActCtx$address() {
        return ReleaseActCtx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void ReleaseActCtx(HANDLE hActCtx)
     * }
     */
    public static void ReleaseActCtx(MemorySegment hActCtx) {
        var mh$ = ReleaseActCtx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReleaseActCtx", hActCtx);
            }
            // The handle must not be used after its last reference is released.
            mh$.invokeExact(hActCtx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- [ ZombifyActCtx.constants ] -------------------------------------------------------------------
    /**
     * {@snippet lang=c :
     * BOOL ZombifyActCtx(HANDLE hActCtx)
     * }
     */
    private static class ZombifyActCtx {

        /**
         * Returns BOOL as int like the others. The handle still needs to be released afterwards.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ZombifyActCtx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ZombifyActCtx(HANDLE hActCtx)
     * }
     */
    public static FunctionDescriptor ZombifyActCtx$descriptor() {
        return ZombifyActCtx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ZombifyActCtx(HANDLE hActCtx)
     * }
     */
    public static MethodHandle ZombifyActCtx$handle() {
        return ZombifyActCtx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ZombifyActCtx(HANDLE hActCtx)
     * }
     */
    public static MemorySegment ZombifyActCtx$address() {
        return ZombifyActCtx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ZombifyActCtx(HANDLE hActCtx)
     * }
     */
    public static int ZombifyActCtx(MemorySegment hActCtx) {
        var mh$ = ZombifyActCtx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ZombifyActCtx", hActCtx);
            }
            return (int) mh$.invokeExact(hActCtx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // --- [ ActivateActCtx.constants ] -------------------------------------------------------------------
    /**
     * {@snippet lang=c :
     * BOOL ActivateActCtx(HANDLE hActCtx, ULONG_PTR *lpCookie)
     * }
     */
    private static class ActivateActCtx {

        /**
         * The second pointer is an output slot of pointer width that receives the activation
         * cookie. The segment must stay valid until the call returns.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ActivateActCtx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ActivateActCtx(HANDLE hActCtx, ULONG_PTR *lpCookie)
     * }
     */
    public static FunctionDescriptor ActivateActCtx$descriptor() {
        // Derived handles must keep two pointer arguments and an int return.
        return ActivateActCtx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ActivateActCtx(HANDLE hActCtx, ULONG_PTR *lpCookie)
     * }
     */
    public static MethodHandle ActivateActCtx$handle() {
        // invokeExact on this handle needs (MemorySegment, MemorySegment)int exactly.
        return ActivateActCtx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ActivateActCtx(HANDLE hActCtx, ULONG_PTR *lpCookie)
     * }
     */
    public static MemorySegment ActivateActCtx$address() {
        // Only the address accessor appears for this function in this class, and it still triggers
        // the holder's lookup and linking.
        return ActivateActCtx.ADDR;
    }
}
