package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings only, grouped by function. Each native function gets a lazy holder class,
 * optional descriptor, handle and address accessors, and an int-returning wrapper.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * Holder class that keeps DESC, ADDR and HANDLE lazy, so a process that never calls
     * FindNextVolumeW never resolves or links it.
     */
    private static class FindNextVolumeW {

        /**
         * C_LONG carries DWORD cchBufferLength. The wrapper passes it as a Java int, and
         * invokeExact accepts that only because C_LONG is a 32-bit int layout on this platform.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        /**
         * The lookup runs once, when this holder class is first initialized, not when talvizo_h_25
         * itself loads. If it throws, the holder stays unusable for the rest of the JVM's life.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindNextVolumeW");

        /**
         * The handle type follows from DESC. Each C_POINTER becomes MemorySegment and C_INT
         * becomes int, so the type here is (MemorySegment, MemorySegment, int)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL FindNextVolumeW(HANDLE hFindVolume, LPWSTR lpszVolumeName, DWORD cchBufferLength)
     *}
     */
    public static int FindNextVolumeW(MemorySegment hFindVolume, MemorySegment lpszVolumeName, int cchBufferLength) {
        // The handle is read outside the try on purpose. If the symbol lookup or linking fails
        // while the holder class initializes, the failure escapes unwrapped:
        // ExceptionInInitializerError on the first call and NoClassDefFoundError on every later
        // one, rather than the AssertionError below.
        var _mh = FindNextVolumeW.HANDLE;
        // cchBufferLength counts UTF-16 characters, not bytes. A 100-byte segment for
        // lpszVolumeName holds 50 WCHARs, so pass 50.
        try {

            // TRACE_DOWNCALLS and traceDowncall are inherited through talvizo_h_26. The flag is
            // checked on every call, so turning it on costs nothing at link time.
            if (TRACE_DOWNCALLS) {
                // Arguments are logged before the native side writes into them, so output buffers
                // appear in their state before the call.
                traceDowncall("FindNextVolumeW", hFindVolume, lpszVolumeName, cchBufferLength);
            }
            // invokeExact requires the static argument types and the (int) cast to match the
            // handle type built from DESC exactly. Widening cchBufferLength to long or dropping
            // the cast causes a WrongMethodTypeException at run time, which the catch turns into
            // an AssertionError.
            return (int)_mh.invokeExact(hFindVolume, lpszVolumeName, cchBufferLength);
        } catch (Throwable ex$) {
           // Every Throwable from the trace call or the downcall ends here, so callers never see a
           // checked exception. A native access violation is not a Throwable and is not caught.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindVolumeClose {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindVolumeClose");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * BOOL FindVolumeClose(HANDLE hFindVolume)
     *}
     */
    public static FunctionDescriptor FindVolumeClose$descriptor() {
        // Calling any one of these accessors initializes the whole holder. The symbol lookup and
        // linking therefore happen here even when only the descriptor is wanted.
        return FindVolumeClose.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * BOOL FindVolumeClose(HANDLE hFindVolume)
     *}
     */
    public static MethodHandle FindVolumeClose$handle() {
        // The raw handle skips both the tracing and the AssertionError wrapping. A caller using
        // invokeExact on it must match (MemorySegment)int exactly.
        return FindVolumeClose.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * BOOL FindVolumeClose(HANDLE hFindVolume)
     *}
     */
    public static MemorySegment FindVolumeClose$address() {
        return FindVolumeClose.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FindVolumeClose(HANDLE hFindVolume)
     *}
     */
    public static int FindVolumeClose(MemorySegment hFindVolume) {
        var _mh = FindVolumeClose.HANDLE;
        try {

            if (TRACE_DOWNCALLS) {
                traceDowncall("FindVolumeClose", hFindVolume);
            }
            // BOOL comes back as a plain int. Zero means failure and any nonzero value means
            // success, so test against 0, not against 1.
            return (int)_mh.invokeExact(hFindVolume);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FlushFileBuffers {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FlushFileBuffers");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * BOOL FlushFileBuffers(HANDLE hFile)
     *}
     */
    public static FunctionDescriptor FlushFileBuffers$descriptor() {
        return FlushFileBuffers.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * BOOL FlushFileBuffers(HANDLE hFile)
     *}
     */
    public static MethodHandle FlushFileBuffers$handle() {
        return FlushFileBuffers.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * BOOL FlushFileBuffers(HANDLE hFile)
     *}
     */
    public static MemorySegment FlushFileBuffers$address() {
        return FlushFileBuffers.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FlushFileBuffers(HANDLE hFile)
     *}
     */
    public static int FlushFileBuffers(MemorySegment hFile) {
        var _mh = FlushFileBuffers.HANDLE;
        try {

            if (TRACE_DOWNCALLS) {
                traceDowncall("FlushFileBuffers", hFile);
            }
            // Same BOOL convention: zero means the flush failed, and any nonzero value means it
            // succeeded.
            return (int)_mh.invokeExact(hFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDiskFreeSpaceA {

        /**
         * Every pointer here must be a native segment. The linker rejects heap segments for
         * pointer parameters, and that rejection surfaces as the AssertionError in the wrapper.
         * Each LPDWORD output needs 4 writable bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDiskFreeSpaceA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * BOOL GetDiskFreeSpaceA(LPCSTR lpRootPathName, LPDWORD lpSectorsPerCluster, LPDWORD lpBytesPerSector, LPDWORD lpNumberOfFreeClusters, LPDWORD lpTotalNumberOfClusters)
     *}
     */
    public static FunctionDescriptor GetDiskFreeSpaceA$descriptor() {
        return GetDiskFreeSpaceA.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * BOOL GetDiskFreeSpaceA(LPCSTR lpRootPathName, LPDWORD lpSectorsPerCluster, LPDWORD lpBytesPerSector, LPDWORD lpNumberOfFreeClusters, LPDWORD lpTotalNumberOfClusters)
     *}
     */
    public static MethodHandle GetDiskFreeSpaceA$handle() {
        return GetDiskFreeSpaceA.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * BOOL GetDiskFreeSpaceA(LPCSTR lpRootPathName, LPDWORD lpSectorsPerCluster, LPDWORD lpBytesPerSector, LPDWORD lpNumberOfFreeClusters, LPDWORD lpTotalNumberOfClusters)
     *}
     */
    public static MemorySegment GetDiskFreeSpaceA$address() {
        return GetDiskFreeSpaceA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetDiskFreeSpaceA(LPCSTR lpRootPathName, LPDWORD lpSectorsPerCluster, LPDWORD lpBytesPerSector, LPDWORD lpNumberOfFreeClusters, LPDWORD lpTotalNumberOfClusters)
     *}
     */
    public static int GetDiskFreeSpaceA(MemorySegment lpRootPathName, MemorySegment lpSectorsPerCluster, MemorySegment lpBytesPerSector, MemorySegment lpNumberOfFreeClusters, MemorySegment lpTotalNumberOfClusters) {
        // Pass MemorySegment.NULL, not Java null, for an omitted pointer such as a missing root
        // path. A Java null is rejected before the native call is made.
        var _mh = GetDiskFreeSpaceA.HANDLE;
        try {

            if (TRACE_DOWNCALLS) {
                // The A variant reads lpRootPathName as NUL-terminated narrow characters in the
                // ANSI code page. Arena.allocateFrom(String) writes UTF-8, which matches that only
                // for ASCII paths.
                traceDowncall("GetDiskFreeSpaceA", lpRootPathName, lpSectorsPerCluster, lpBytesPerSector, lpNumberOfFreeClusters, lpTotalNumberOfClusters);
            }
            // The four outputs multiply into a byte count, for example 8 sectors per cluster × 512
            // bytes per sector × 1000 free clusters = 4,096,000 bytes. Widen each value with
            // Integer.toUnsignedLong first, because the product overflows int long before it
            // overflows the DWORD range.
            return (int)_mh.invokeExact(lpRootPathName, lpSectorsPerCluster, lpBytesPerSector, lpNumberOfFreeClusters, lpTotalNumberOfClusters);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDiskFreeSpaceW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDiskFreeSpaceW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * BOOL GetDiskFreeSpaceW(LPCWSTR lpRootPathName, LPDWORD lpSectorsPerCluster, LPDWORD lpBytesPerSector, LPDWORD lpNumberOfFreeClusters, LPDWORD lpTotalNumberOfClusters)
     *}
     */
    public static FunctionDescriptor GetDiskFreeSpaceW$descriptor() {
        return GetDiskFreeSpaceW.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * BOOL GetDiskFreeSpaceW(LPCWSTR lpRootPathName, LPDWORD lpSectorsPerCluster, LPDWORD lpBytesPerSector, LPDWORD lpNumberOfFreeClusters, LPDWORD lpTotalNumberOfClusters)
     *}
     */
    public static MethodHandle GetDiskFreeSpaceW$handle() {
        return GetDiskFreeSpaceW.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * BOOL GetDiskFreeSpaceW(LPCWSTR lpRootPathName, LPDWORD lpSectorsPerCluster, LPDWORD lpBytesPerSector, LPDWORD lpNumberOfFreeClusters, LPDWORD lpTotalNumberOfClusters)
     *}
     */
    public static MemorySegment GetDiskFreeSpaceW$address() {
        return GetDiskFreeSpaceW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetDiskFreeSpaceW(LPCWSTR lpRootPathName, LPDWORD lpSectorsPerCluster, LPDWORD lpBytesPerSector, LPDWORD lpNumberOfFreeClusters, LPDWORD lpTotalNumberOfClusters)
     *}
     */
    public static int GetDiskFreeSpaceW(MemorySegment lpRootPathName, MemorySegment lpSectorsPerCluster, MemorySegment lpBytesPerSector, MemorySegment lpNumberOfFreeClusters, MemorySegment lpTotalNumberOfClusters) {
        var _mh = GetDiskFreeSpaceW.HANDLE;
        try {

            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDiskFreeSpaceW", lpRootPathName, lpSectorsPerCluster, lpBytesPerSector, lpNumberOfFreeClusters, lpTotalNumberOfClusters);
            }
            // The W variant needs a UTF-16 string ending in a two-byte NUL. Use allocateFrom(path,
            // StandardCharsets.UTF_16LE) rather than the single-argument form, which writes UTF-8.
            return (int)_mh.invokeExact(lpRootPathName, lpSectorsPerCluster, lpBytesPerSector, lpNumberOfFreeClusters, lpTotalNumberOfClusters);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDiskFreeSpaceExA {

        /**
         * Each PULARGE_INTEGER output points to an 8-byte unsigned count. Read it with JAVA_LONG
         * and format it with Long.toUnsignedString so that it never shows as negative.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDiskFreeSpaceExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * BOOL GetDiskFreeSpaceExA(LPCSTR lpDirectoryName, PULARGE_INTEGER lpFreeBytesAvailableToCaller, PULARGE_INTEGER lpTotalNumberOfBytes, PULARGE_INTEGER lpTotalNumberOfFreeBytes)
     *}
     */
    public static FunctionDescriptor GetDiskFreeSpaceExA$descriptor() {
        return GetDiskFreeSpaceExA.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * BOOL GetDiskFreeSpaceExA(LPCSTR lpDirectoryName, PULARGE_INTEGER lpFreeBytesAvailableToCaller, PULARGE_INTEGER lpTotalNumberOfBytes, PULARGE_INTEGER lpTotalNumberOfFreeBytes)
     *}
     */
    public static MethodHandle GetDiskFreeSpaceExA$handle() {
        return GetDiskFreeSpaceExA.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * BOOL GetDiskFreeSpaceExA(LPCSTR lpDirectoryName, PULARGE_INTEGER lpFreeBytesAvailableToCaller, PULARGE_INTEGER lpTotalNumberOfBytes, PULARGE_INTEGER lpTotalNumberOfFreeBytes)
     *}
     */
    public static MemorySegment GetDiskFreeSpaceExA$address() {
        return GetDiskFreeSpaceExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetDiskFreeSpaceExA(LPCSTR lpDirectoryName, PULARGE_INTEGER lpFreeBytesAvailableToCaller, PULARGE_INTEGER lpTotalNumberOfBytes, PULARGE_INTEGER lpTotalNumberOfFreeBytes)
     *}
     */
    public static int GetDiskFreeSpaceExA(MemorySegment lpDirectoryName, MemorySegment lpFreeBytesAvailableToCaller, MemorySegment lpTotalNumberOfBytes, MemorySegment lpTotalNumberOfFreeBytes) {
        var _mh = GetDiskFreeSpaceExA.HANDLE;
        try {

            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDiskFreeSpaceExA", lpDirectoryName, lpFreeBytesAvailableToCaller, lpTotalNumberOfBytes, lpTotalNumberOfFreeBytes);
            }
            // Output pointers are written only when the call returns nonzero. After a zero result
            // the segments still hold whatever the caller put there.
            return (int)_mh.invokeExact(lpDirectoryName, lpFreeBytesAvailableToCaller, lpTotalNumberOfBytes, lpTotalNumberOfFreeBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDiskFreeSpaceExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDiskFreeSpaceExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * BOOL GetDiskFreeSpaceExW(LPCWSTR lpDirectoryName, PULARGE_INTEGER lpFreeBytesAvailableToCaller, PULARGE_INTEGER lpTotalNumberOfBytes, PULARGE_INTEGER lpTotalNumberOfFreeBytes)
     *}
     */
    public static FunctionDescriptor GetDiskFreeSpaceExW$descriptor() {
        return GetDiskFreeSpaceExW.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * BOOL GetDiskFreeSpaceExW(LPCWSTR lpDirectoryName, PULARGE_INTEGER lpFreeBytesAvailableToCaller, PULARGE_INTEGER lpTotalNumberOfBytes, PULARGE_INTEGER lpTotalNumberOfFreeBytes)
     *}
     */
    public static MethodHandle GetDiskFreeSpaceExW$handle() {
        return GetDiskFreeSpaceExW.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * BOOL GetDiskFreeSpaceExW(LPCWSTR lpDirectoryName, PULARGE_INTEGER lpFreeBytesAvailableToCaller, PULARGE_INTEGER lpTotalNumberOfBytes, PULARGE_INTEGER lpTotalNumberOfFreeBytes)
     *}
     */
    public static MemorySegment GetDiskFreeSpaceExW$address() {
        return GetDiskFreeSpaceExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetDiskFreeSpaceExW(LPCWSTR lpDirectoryName, PULARGE_INTEGER lpFreeBytesAvailableToCaller, PULARGE_INTEGER lpTotalNumberOfBytes, PULARGE_INTEGER lpTotalNumberOfFreeBytes)
     *}
     */
    public static int GetDiskFreeSpaceExW(MemorySegment lpDirectoryName, MemorySegment lpFreeBytesAvailableToCaller, MemorySegment lpTotalNumberOfBytes, MemorySegment lpTotalNumberOfFreeBytes) {
        var _mh = GetDiskFreeSpaceExW.HANDLE;
        try {

            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDiskFreeSpaceExW", lpDirectoryName, lpFreeBytesAvailableToCaller, lpTotalNumberOfBytes, lpTotalNumberOfFreeBytes);
            }
            return (int)_mh.invokeExact(lpDirectoryName, lpFreeBytesAvailableToCaller, lpTotalNumberOfBytes, lpTotalNumberOfFreeBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDiskSpaceInformationA {

        /**
         * HRESULT travels as C_LONG, a 32-bit int. Any value with the high bit set is negative as
         * a Java int and means failure, while zero or a positive value means success.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDiskSpaceInformationA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * HRESULT GetDiskSpaceInformationA(LPCSTR rootPath, LP_DISK_SPACE_INFORMATION diskSpaceInfo)
     *}
     */
    public static FunctionDescriptor GetDiskSpaceInformationA$descriptor() {
        return GetDiskSpaceInformationA.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * HRESULT GetDiskSpaceInformationA(LPCSTR rootPath, LP_DISK_SPACE_INFORMATION diskSpaceInfo)
     *}
     */
    public static MethodHandle GetDiskSpaceInformationA$handle() {
        return GetDiskSpaceInformationA.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * HRESULT GetDiskSpaceInformationA(LPCSTR rootPath, LP_DISK_SPACE_INFORMATION diskSpaceInfo)
     *}
     */
    public static MemorySegment GetDiskSpaceInformationA$address() {
        return GetDiskSpaceInformationA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT GetDiskSpaceInformationA(LPCSTR rootPath, LP_DISK_SPACE_INFORMATION diskSpaceInfo)
     *}
     */
    public static int GetDiskSpaceInformationA(MemorySegment rootPath, MemorySegment diskSpaceInfo) {
        var _mh = GetDiskSpaceInformationA.HANDLE;
        try {

            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDiskSpaceInformationA", rootPath, diskSpaceInfo);
            }
            // diskSpaceInfo must point to caller-allocated native memory at least as large as the
            // structure the function fills in, because the descriptor carries only an address and
            // no size.
            return (int)_mh.invokeExact(rootPath, diskSpaceInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDiskSpaceInformationW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDiskSpaceInformationW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * HRESULT GetDiskSpaceInformationW(LPCWSTR rootPath, LP_DISK_SPACE_INFORMATION diskSpaceInfo)
     *}
     */
    public static FunctionDescriptor GetDiskSpaceInformationW$descriptor() {
        return GetDiskSpaceInformationW.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * HRESULT GetDiskSpaceInformationW(LPCWSTR rootPath, LP_DISK_SPACE_INFORMATION diskSpaceInfo)
     *}
     */
    public static MethodHandle GetDiskSpaceInformationW$handle() {
        return GetDiskSpaceInformationW.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * HRESULT GetDiskSpaceInformationW(LPCWSTR rootPath, LP_DISK_SPACE_INFORMATION diskSpaceInfo)
     *}
     */
    public static MemorySegment GetDiskSpaceInformationW$address() {
        return GetDiskSpaceInformationW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT GetDiskSpaceInformationW(LPCWSTR rootPath, LP_DISK_SPACE_INFORMATION diskSpaceInfo)
     *}
     */
    public static int GetDiskSpaceInformationW(MemorySegment rootPath, MemorySegment diskSpaceInfo) {
        var _mh = GetDiskSpaceInformationW.HANDLE;
        try {

            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDiskSpaceInformationW", rootPath, diskSpaceInfo);
            }
            // rootPath here is UTF-16 with a two-byte NUL terminator, just as in the other W
            // variants.
            return (int)_mh.invokeExact(rootPath, diskSpaceInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDriveTypeA {

        /**
         * UINT is read through C_INT as a signed Java int. Use Integer.toUnsignedLong if the full
         * unsigned range ever matters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDriveTypeA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * UINT GetDriveTypeA(LPCSTR lpRootPathName)
     *}
     */
    public static FunctionDescriptor GetDriveTypeA$descriptor() {
        return GetDriveTypeA.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * UINT GetDriveTypeA(LPCSTR lpRootPathName)
     *}
     */
    public static MethodHandle GetDriveTypeA$handle() {
        return GetDriveTypeA.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * UINT GetDriveTypeA(LPCSTR lpRootPathName)
     *}
     */
    public static MemorySegment GetDriveTypeA$address() {
        return GetDriveTypeA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetDriveTypeA(LPCSTR lpRootPathName)
     *}
     */
    public static int GetDriveTypeA(MemorySegment lpRootPathName) {
        var _mh = GetDriveTypeA.HANDLE;
        try {

            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDriveTypeA", lpRootPathName);
            }
            return (int)_mh.invokeExact(lpRootPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDriveTypeW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDriveTypeW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * UINT GetDriveTypeW(LPCWSTR lpRootPathName)
     *}
     */
    public static FunctionDescriptor GetDriveTypeW$descriptor() {
        return GetDriveTypeW.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * UINT GetDriveTypeW(LPCWSTR lpRootPathName)
     *}
     */
    public static MethodHandle GetDriveTypeW$handle() {
        return GetDriveTypeW.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * UINT GetDriveTypeW(LPCWSTR lpRootPathName)
     *}
     */
    public static MemorySegment GetDriveTypeW$address() {
        return GetDriveTypeW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetDriveTypeW(LPCWSTR lpRootPathName)
     *}
     */
    public static int GetDriveTypeW(MemorySegment lpRootPathName) {
        var _mh = GetDriveTypeW.HANDLE;
        try {

            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDriveTypeW", lpRootPathName);
            }
            return (int)_mh.invokeExact(lpRootPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer typedefs become plain aliases of C_POINTER. The name documents intent but says
     * nothing about the size of the pointee.
     */
    public static final AddressLayout LPWIN32_FILE_ATTRIBUTE_DATA = talvizo_h.C_POINTER;

    private static class GetFileAttributesA {

        /**
         * The DWORD attribute mask arrives as a signed int. The all-ones value 4294967295 reads as
         * -1, so compare the int with -1 rather than with a positive constant. Bit tests with &
         * work unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileAttributesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * DWORD GetFileAttributesA(LPCSTR lpFileName)
     *}
     */
    public static FunctionDescriptor GetFileAttributesA$descriptor() {
        return GetFileAttributesA.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * DWORD GetFileAttributesA(LPCSTR lpFileName)
     *}
     */
    public static MethodHandle GetFileAttributesA$handle() {
        return GetFileAttributesA.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * DWORD GetFileAttributesA(LPCSTR lpFileName)
     *}
     */
    public static MemorySegment GetFileAttributesA$address() {
        return GetFileAttributesA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetFileAttributesA(LPCSTR lpFileName)
     *}
     */
    public static int GetFileAttributesA(MemorySegment lpFileName) {
        var _mh = GetFileAttributesA.HANDLE;
        try {

            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFileAttributesA", lpFileName);
            }
            // lpFileName is NUL-terminated narrow text, with the same ANSI code page caveat as the
            // other A variants.
            return (int)_mh.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFileAttributesW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileAttributesW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * DWORD GetFileAttributesW(LPCWSTR lpFileName)
     *}
     */
    public static FunctionDescriptor GetFileAttributesW$descriptor() {
        return GetFileAttributesW.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * DWORD GetFileAttributesW(LPCWSTR lpFileName)
     *}
     */
    public static MethodHandle GetFileAttributesW$handle() {
        return GetFileAttributesW.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * DWORD GetFileAttributesW(LPCWSTR lpFileName)
     *}
     */
    public static MemorySegment GetFileAttributesW$address() {
        return GetFileAttributesW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetFileAttributesW(LPCWSTR lpFileName)
     *}
     */
    public static int GetFileAttributesW(MemorySegment lpFileName) {
        var _mh = GetFileAttributesW.HANDLE;
        try {

            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFileAttributesW", lpFileName);
            }
            // lpFileName is UTF-16 with a two-byte NUL. A UTF-8 segment is read as the wrong
            // characters and names a different path.
            return (int)_mh.invokeExact(lpFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFileAttributesExA {

        /**
         * The C enum GET_FILEEX_INFO_LEVELS is passed as C_INT. lpFileInformation is LPVOID, so
         * nothing checks that the buffer matches the structure that the chosen level writes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileAttributesExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * BOOL GetFileAttributesExA(LPCSTR lpFileName, GET_FILEEX_INFO_LEVELS fInfoLevelId, LPVOID lpFileInformation)
     *}
     */
    public static FunctionDescriptor GetFileAttributesExA$descriptor() {
        return GetFileAttributesExA.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * BOOL GetFileAttributesExA(LPCSTR lpFileName, GET_FILEEX_INFO_LEVELS fInfoLevelId, LPVOID lpFileInformation)
     *}
     */
    public static MethodHandle GetFileAttributesExA$handle() {
        return GetFileAttributesExA.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * BOOL GetFileAttributesExA(LPCSTR lpFileName, GET_FILEEX_INFO_LEVELS fInfoLevelId, LPVOID lpFileInformation)
     *}
     */
    public static MemorySegment GetFileAttributesExA$address() {
        return GetFileAttributesExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetFileAttributesExA(LPCSTR lpFileName, GET_FILEEX_INFO_LEVELS fInfoLevelId, LPVOID lpFileInformation)
     *}
     */
    public static int GetFileAttributesExA(MemorySegment lpFileName, int fInfoLevelId, MemorySegment lpFileInformation) {
        var _mh = GetFileAttributesExA.HANDLE;
        try {

            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFileAttributesExA", lpFileName, fInfoLevelId, lpFileInformation);
            }
            // fInfoLevelId is forwarded unchanged. An out-of-range value reaches the native
            // function, which reports it through a zero return.
            return (int)_mh.invokeExact(lpFileName, fInfoLevelId, lpFileInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFileAttributesExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileAttributesExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for: {@snippet lang=c :
     * BOOL GetFileAttributesExW(LPCWSTR lpFileName, GET_FILEEX_INFO_LEVELS fInfoLevelId, LPVOID lpFileInformation)
     *}
     */
    public static FunctionDescriptor GetFileAttributesExW$descriptor() {
        return GetFileAttributesExW.DESC;
    }

    /**
     * Downcall method handle for: {@snippet lang=c :
     * BOOL GetFileAttributesExW(LPCWSTR lpFileName, GET_FILEEX_INFO_LEVELS fInfoLevelId, LPVOID lpFileInformation)
     *}
     */
    public static MethodHandle GetFileAttributesExW$handle() {
        return GetFileAttributesExW.HANDLE;
    }

    /**
     * Address for: {@snippet lang=c :
     * BOOL GetFileAttributesExW(LPCWSTR lpFileName, GET_FILEEX_INFO_LEVELS fInfoLevelId, LPVOID lpFileInformation)
     *}
     */
    public static MemorySegment GetFileAttributesExW$address() {
        return GetFileAttributesExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetFileAttributesExW(LPCWSTR lpFileName, GET_FILEEX_INFO_LEVELS fInfoLevelId, LPVOID lpFileInformation)
     *}
     */
    public static int GetFileAttributesExW(MemorySegment lpFileName, int fInfoLevelId, MemorySegment lpFileInformation) {
        var _mh = GetFileAttributesExW.HANDLE;
        try {

            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFileAttributesExW", lpFileName, fInfoLevelId, lpFileInformation);
            }
            return (int)_mh.invokeExact(lpFileName, fInfoLevelId, lpFileInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The P and LP spellings below alias the same layout and are interchangeable.
     */
    public static final AddressLayout PBY_HANDLE_FILE_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout LPBY_HANDLE_FILE_INFORMATION = talvizo_h.C_POINTER;

    private static class GetFileInformationByHandle {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileInformationByHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
