package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each bound function lives in its own nested holder class, so its symbol lookup and linking run
 * only on first use. TRACE_DOWNCALLS and traceDowncall are not declared here and are resolved
 * through the talvizo_h_26 superclass chain.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * {@snippet lang=c :
     * BOOL VirtualProtectEx(HANDLE hProcess, void *lpAddress, SIZE_T dwSize, DWORD flNewProtect, PDWORD lpflOldProtect)
     * }
     */
    private static class VirtualProtectEx {
	/**
	 * SIZE_T is passed as a 64-bit C_LONG_LONG and DWORD as a 32-bit C_LONG held in a Java int. A
	 * DWORD above 0x7FFFFFFF arrives as a negative int with the same bits. For example, 0x80000000
	 * is Integer.MIN_VALUE.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER
	);

	/**
	 * Static fields initialize in textual order, so ADDR must stay above HANDLE. Swapping them
	 * would pass null to downcallHandle while the holder class is still initializing.
	 */
	public static final MemorySegment ADDR = talvizo_h.findOrThrow("VirtualProtectEx");

	/**
	 * invokeExact at the call site must match the type derived from DESC exactly: C_POINTER as
	 * MemorySegment, C_LONG_LONG as long, C_INT and C_LONG as int. Changing a layout here without
	 * changing the Java signature and the return cast makes every call throw
	 * WrongMethodTypeException.
	 */
	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * BOOL VirtualProtectEx(HANDLE hProcess, void *lpAddress, SIZE_T dwSize, DWORD flNewProtect, PDWORD lpflOldProtect)
     * }
     */
    public static MemorySegment VirtualProtectEx$address() {
	// Calling this also initializes the holder, so the handle is linked even when only the address
	// is wanted.
	return VirtualProtectEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL VirtualProtectEx(HANDLE hProcess, void *lpAddress, SIZE_T dwSize, DWORD flNewProtect, PDWORD lpflOldProtect)
     * }
     */
    public static int VirtualProtectEx(MemorySegment hProcess, MemorySegment lpAddress, long dwSize, int flNewProtect, MemorySegment lpflOldProtect) {
	// Reading HANDLE here, outside the try, is what triggers the holder class initialization. If
	// the lookup or linking throws, that failure reaches the caller as
	// ExceptionInInitializerError, and later calls see NoClassDefFoundError. It is never wrapped
	// in the AssertionError below.
	var mh$ = VirtualProtectEx.HANDLE;
	try {
	    // The trace runs before the native call, so the arguments are logged even when the call
	    // itself never returns normally.
	    if (TRACE_DOWNCALLS) {
		traceDowncall("VirtualProtectEx", hProcess, lpAddress, dwSize, flNewProtect, lpflOldProtect);
	    }
	    // The (int) cast is part of the exact call-site type. Removing it or casting to another
	    // type breaks invokeExact. The C BOOL result is returned as is, with zero meaning failure.
	    return (int) mh$.invokeExact(hProcess, lpAddress, dwSize, flNewProtect, lpflOldProtect);
	} catch (Throwable ex$) {
	    // invokeExact is declared to throw Throwable, so any Java-side throwable is rethrown
	    // unchecked here. Native failures are not exceptions: they come back only through the
	    // return value.
	    throw new AssertionError("should not reach here", ex$);
	}
    }

    /**
     * {@snippet lang=c :
     * SIZE_T VirtualQueryEx(HANDLE hProcess, void *lpAddress, PMEMORY_BASIC_INFORMATION lpBuffer, SIZE_T dwLength)
     * }
     */
    private static class VirtualQueryEx {
	/**
	 * The result and dwLength are both SIZE_T, so both map to long. dwLength gives the size in
	 * bytes of the buffer at lpBuffer.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG
	);

	public static final MemorySegment ADDR = talvizo_h.findOrThrow("VirtualQueryEx");

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * SIZE_T VirtualQueryEx(HANDLE hProcess, void *lpAddress, PMEMORY_BASIC_INFORMATION lpBuffer, SIZE_T dwLength)
     * }
     */
    public static FunctionDescriptor VirtualQueryEx$descriptor() {
	// The accessors return the single shared instance held by the holder class. Each call does not
	// build a new one.
	return VirtualQueryEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * SIZE_T VirtualQueryEx(HANDLE hProcess, void *lpAddress, PMEMORY_BASIC_INFORMATION lpBuffer, SIZE_T dwLength)
     * }
     */
    public static MethodHandle VirtualQueryEx$handle() {
	// Invoking this handle directly skips the trace and the AssertionError wrapping done by the
	// static method of the same name. Its type must still be matched exactly.
	return VirtualQueryEx.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * SIZE_T VirtualQueryEx(HANDLE hProcess, void *lpAddress, PMEMORY_BASIC_INFORMATION lpBuffer, SIZE_T dwLength)
     * }
     */
    public static MemorySegment VirtualQueryEx$address() {
	return VirtualQueryEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SIZE_T VirtualQueryEx(HANDLE hProcess, void *lpAddress, PMEMORY_BASIC_INFORMATION lpBuffer, SIZE_T dwLength)
     * }
     */
    public static long VirtualQueryEx(MemorySegment hProcess, MemorySegment lpAddress, MemorySegment lpBuffer, long dwLength) {
	var mh$ = VirtualQueryEx.HANDLE;
	try {
	    if (TRACE_DOWNCALLS) {
		traceDowncall("VirtualQueryEx", hProcess, lpAddress, lpBuffer, dwLength);
	    }
	    // The returned SIZE_T counts the bytes written into lpBuffer. Zero signals failure, so it
	    // cannot be told apart from an empty result by this value alone.
	    return (long) mh$.invokeExact(hProcess, lpAddress, lpBuffer, dwLength);
	} catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
	}
    }

    /**
     * {@snippet lang=c :
     * BOOL ReadProcessMemory(HANDLE hProcess, const void *lpBaseAddress, void *lpBuffer, SIZE_T nSize, SIZE_T *lpNumberOfBytesRead)
     * }
     */
    private static class ReadProcessMemory {
	/**
	 * lpNumberOfBytesRead points to a SIZE_T, which under this mapping is 8 bytes. The caller owns
	 * that memory and lpBuffer, and both must stay alive for the whole call.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER
	);

	public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadProcessMemory");

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ReadProcessMemory(HANDLE hProcess, const void *lpBaseAddress, void *lpBuffer, SIZE_T nSize, SIZE_T *lpNumberOfBytesRead)
     * }
     */
    public static FunctionDescriptor ReadProcessMemory$descriptor() {
	return ReadProcessMemory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ReadProcessMemory(HANDLE hProcess, const void *lpBaseAddress, void *lpBuffer, SIZE_T nSize, SIZE_T *lpNumberOfBytesRead)
     * }
     */
    public static MethodHandle ReadProcessMemory$handle() {
	return ReadProcessMemory.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * BOOL ReadProcessMemory(HANDLE hProcess, const void *lpBaseAddress, void *lpBuffer, SIZE_T nSize, SIZE_T *lpNumberOfBytesRead)
     * }
     */
    public static MemorySegment ReadProcessMemory$address() {
	return ReadProcessMemory.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ReadProcessMemory(HANDLE hProcess, const void *lpBaseAddress, void *lpBuffer, SIZE_T nSize, SIZE_T *lpNumberOfBytesRead)
     * }
     */
    public static int ReadProcessMemory(MemorySegment hProcess, MemorySegment lpBaseAddress, MemorySegment lpBuffer, long nSize, MemorySegment lpNumberOfBytesRead) {
	var mh$ = ReadProcessMemory.HANDLE;
	try {
	    if (TRACE_DOWNCALLS) {
		traceDowncall("ReadProcessMemory", hProcess, lpBaseAddress, lpBuffer, nSize, lpNumberOfBytesRead);
	    }
	    // A nonzero result does not by itself mean nSize bytes were copied. The count written
	    // through lpNumberOfBytesRead gives the actual amount.
	    return (int) mh$.invokeExact(hProcess, lpBaseAddress, lpBuffer, nSize, lpNumberOfBytesRead);
	} catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
	}
    }

    /**
     * {@snippet lang=c :
     * BOOL WriteProcessMemory(HANDLE hProcess, void *lpBaseAddress, const void *lpBuffer, SIZE_T nSize, SIZE_T *lpNumberOfBytesWritten)
     * }
     */
    private static class WriteProcessMemory {
	/**
	 * Same layout as ReadProcessMemory. The pointer parameters differ only in const-ness, which
	 * the descriptor does not express.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER
	);

	public static final MemorySegment ADDR = talvizo_h.findOrThrow("WriteProcessMemory");

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL WriteProcessMemory(HANDLE hProcess, void *lpBaseAddress, const void *lpBuffer, SIZE_T nSize, SIZE_T *lpNumberOfBytesWritten)
     * }
     */
    public static FunctionDescriptor WriteProcessMemory$descriptor() {
	return WriteProcessMemory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL WriteProcessMemory(HANDLE hProcess, void *lpBaseAddress, const void *lpBuffer, SIZE_T nSize, SIZE_T *lpNumberOfBytesWritten)
     * }
     */
    public static MethodHandle WriteProcessMemory$handle() {
	return WriteProcessMemory.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * BOOL WriteProcessMemory(HANDLE hProcess, void *lpBaseAddress, const void *lpBuffer, SIZE_T nSize, SIZE_T *lpNumberOfBytesWritten)
     * }
     */
    public static MemorySegment WriteProcessMemory$address() {
	return WriteProcessMemory.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL WriteProcessMemory(HANDLE hProcess, void *lpBaseAddress, const void *lpBuffer, SIZE_T nSize, SIZE_T *lpNumberOfBytesWritten)
     * }
     */
    public static int WriteProcessMemory(MemorySegment hProcess, MemorySegment lpBaseAddress, MemorySegment lpBuffer, long nSize, MemorySegment lpNumberOfBytesWritten) {
	var mh$ = WriteProcessMemory.HANDLE;
	try {
	    if (TRACE_DOWNCALLS) {
		traceDowncall("WriteProcessMemory", hProcess, lpBaseAddress, lpBuffer, nSize, lpNumberOfBytesWritten);
	    }
	    // lpNumberOfBytesWritten points to an 8-byte SIZE_T slot owned by the caller, as in
	    // ReadProcessMemory.
	    return (int) mh$.invokeExact(hProcess, lpBaseAddress, lpBuffer, nSize, lpNumberOfBytesWritten);
	} catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
	}
    }

    /**
     * {@snippet lang=c :
     * HANDLE CreateFileMappingW(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCWSTR lpName)
     * }
     */
    private static class CreateFileMappingW {
	/**
	 * The maximum size is split into two 32-bit DWORDs. A 6 GiB mapping is 0x1_8000_0000, which
	 * gives dwMaximumSizeHigh = 1 and dwMaximumSizeLow = 0x80000000, passed as the negative int
	 * -2147483648.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER
	);

	public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateFileMappingW");

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE CreateFileMappingW(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCWSTR lpName)
     * }
     */
    public static FunctionDescriptor CreateFileMappingW$descriptor() {
	return CreateFileMappingW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE CreateFileMappingW(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCWSTR lpName)
     * }
     */
    public static MethodHandle CreateFileMappingW$handle() {
	return CreateFileMappingW.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * HANDLE CreateFileMappingW(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCWSTR lpName)
     * }
     */
    public static MemorySegment CreateFileMappingW$address() {
	return CreateFileMappingW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE CreateFileMappingW(HANDLE hFile, LPSECURITY_ATTRIBUTES lpFileMappingAttributes, DWORD flProtect, DWORD dwMaximumSizeHigh, DWORD dwMaximumSizeLow, LPCWSTR lpName)
     * }
     */
    public static MemorySegment CreateFileMappingW(MemorySegment hFile, MemorySegment lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, MemorySegment lpName) {
	var mh$ = CreateFileMappingW.HANDLE;
	try {
	    if (TRACE_DOWNCALLS) {
		traceDowncall("CreateFileMappingW", hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName);
	    }
	    // The returned HANDLE is carried in a MemorySegment. A NULL handle comes back as a segment
	    // with address zero, not as a Java null.
	    return (MemorySegment) mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName);
	} catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
	}
    }

    /**
     * {@snippet lang=c :
     * HANDLE OpenFileMappingW(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCWSTR lpName)
     * }
     */
    private static class OpenFileMappingW {
	/**
	 * bInheritHandle is a C BOOL passed as int, and any nonzero value counts as true. lpName must
	 * point to a NUL-terminated UTF-16 string, because these are the W entry points taking
	 * LPCWSTR.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_INT, talvizo_h.C_POINTER
	);

	public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenFileMappingW");

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE OpenFileMappingW(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCWSTR lpName)
     * }
     */
    public static FunctionDescriptor OpenFileMappingW$descriptor() {
	return OpenFileMappingW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE OpenFileMappingW(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCWSTR lpName)
     * }
     */
    public static MethodHandle OpenFileMappingW$handle() {
	return OpenFileMappingW.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * HANDLE OpenFileMappingW(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCWSTR lpName)
     * }
     */
    public static MemorySegment OpenFileMappingW$address() {
	return OpenFileMappingW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE OpenFileMappingW(DWORD dwDesiredAccess, BOOL bInheritHandle, LPCWSTR lpName)
     * }
     */
    public static MemorySegment OpenFileMappingW(int dwDesiredAccess, int bInheritHandle, MemorySegment lpName) {
	var mh$ = OpenFileMappingW.HANDLE;
	try {
	    if (TRACE_DOWNCALLS) {
		traceDowncall("OpenFileMappingW", dwDesiredAccess, bInheritHandle, lpName);
	    }
	    return (MemorySegment) mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
	} catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
	}
    }

    /**
     * {@snippet lang=c :
     * void *MapViewOfFile(HANDLE hFileMappingObject, DWORD dwDesiredAccess, DWORD dwFileOffsetHigh, DWORD dwFileOffsetLow, SIZE_T dwNumberOfBytesToMap)
     * }
     */
    private static class MapViewOfFile {
	/**
	 * The file offset is split like the mapping size in CreateFileMappingW. An offset of
	 * 0x1_0000_2000 gives dwFileOffsetHigh = 1 and dwFileOffsetLow = 0x2000.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_LONG_LONG
	);

	public static final MemorySegment ADDR = talvizo_h.findOrThrow("MapViewOfFile");

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *MapViewOfFile(HANDLE hFileMappingObject, DWORD dwDesiredAccess, DWORD dwFileOffsetHigh, DWORD dwFileOffsetLow, SIZE_T dwNumberOfBytesToMap)
     * }
     */
    public static FunctionDescriptor MapViewOfFile$descriptor() {
	return MapViewOfFile.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *MapViewOfFile(HANDLE hFileMappingObject, DWORD dwDesiredAccess, DWORD dwFileOffsetHigh, DWORD dwFileOffsetLow, SIZE_T dwNumberOfBytesToMap)
     * }
     */
    public static MethodHandle MapViewOfFile$handle() {
	return MapViewOfFile.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * void *MapViewOfFile(HANDLE hFileMappingObject, DWORD dwDesiredAccess, DWORD dwFileOffsetHigh, DWORD dwFileOffsetLow, SIZE_T dwNumberOfBytesToMap)
     * }
     */
    public static MemorySegment MapViewOfFile$address() {
	return MapViewOfFile.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void *MapViewOfFile(HANDLE hFileMappingObject, DWORD dwDesiredAccess, DWORD dwFileOffsetHigh, DWORD dwFileOffsetLow, SIZE_T dwNumberOfBytesToMap)
     * }
     */
    public static MemorySegment MapViewOfFile(MemorySegment hFileMappingObject, int dwDesiredAccess, int dwFileOffsetHigh, int dwFileOffsetLow, long dwNumberOfBytesToMap) {
	var mh$ = MapViewOfFile.HANDLE;
	try {
	    if (TRACE_DOWNCALLS) {
		traceDowncall("MapViewOfFile", hFileMappingObject, dwDesiredAccess, dwFileOffsetHigh, dwFileOffsetLow, dwNumberOfBytesToMap);
	    }
	    // The returned view address is the value that FlushViewOfFile and UnmapViewOfFile expect
	    // as lpBaseAddress.
	    return (MemorySegment) mh$.invokeExact(hFileMappingObject, dwDesiredAccess, dwFileOffsetHigh, dwFileOffsetLow, dwNumberOfBytesToMap);
	} catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
	}
    }

    /**
     * {@snippet lang=c :
     * void *MapViewOfFileEx(HANDLE hFileMappingObject, DWORD dwDesiredAccess, DWORD dwFileOffsetHigh, DWORD dwFileOffsetLow, SIZE_T dwNumberOfBytesToMap, void *lpBaseAddress)
     * }
     */
    private static class MapViewOfFileEx {
	/**
	 * Adds lpBaseAddress as a trailing pointer. Otherwise the layout is identical to
	 * MapViewOfFile, so the two descriptors must change together.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER
	);

	public static final MemorySegment ADDR = talvizo_h.findOrThrow("MapViewOfFileEx");

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *MapViewOfFileEx(HANDLE hFileMappingObject, DWORD dwDesiredAccess, DWORD dwFileOffsetHigh, DWORD dwFileOffsetLow, SIZE_T dwNumberOfBytesToMap, void *lpBaseAddress)
     * }
     */
    public static FunctionDescriptor MapViewOfFileEx$descriptor() {
	return MapViewOfFileEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *MapViewOfFileEx(HANDLE hFileMappingObject, DWORD dwDesiredAccess, DWORD dwFileOffsetHigh, DWORD dwFileOffsetLow, SIZE_T dwNumberOfBytesToMap, void *lpBaseAddress)
     * }
     */
    public static MethodHandle MapViewOfFileEx$handle() {
	return MapViewOfFileEx.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * void *MapViewOfFileEx(HANDLE hFileMappingObject, DWORD dwDesiredAccess, DWORD dwFileOffsetHigh, DWORD dwFileOffsetLow, SIZE_T dwNumberOfBytesToMap, void *lpBaseAddress)
     * }
     */
    public static MemorySegment MapViewOfFileEx$address() {
	return MapViewOfFileEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void *MapViewOfFileEx(HANDLE hFileMappingObject, DWORD dwDesiredAccess, DWORD dwFileOffsetHigh, DWORD dwFileOffsetLow, SIZE_T dwNumberOfBytesToMap, void *lpBaseAddress)
     * }
     */
    public static MemorySegment MapViewOfFileEx(MemorySegment hFileMappingObject, int dwDesiredAccess, int dwFileOffsetHigh, int dwFileOffsetLow, long dwNumberOfBytesToMap, MemorySegment lpBaseAddress) {
	var mh$ = MapViewOfFileEx.HANDLE;
	try {
	    if (TRACE_DOWNCALLS) {
		traceDowncall("MapViewOfFileEx", hFileMappingObject, dwDesiredAccess, dwFileOffsetHigh, dwFileOffsetLow, dwNumberOfBytesToMap, lpBaseAddress);
	    }
	    return (MemorySegment) mh$.invokeExact(hFileMappingObject, dwDesiredAccess, dwFileOffsetHigh, dwFileOffsetLow, dwNumberOfBytesToMap, lpBaseAddress);
	} catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
	}
    }

    /**
     * {@snippet lang=c :
     * BOOL VirtualFreeEx(HANDLE hProcess, void *lpAddress, SIZE_T dwSize, DWORD dwFreeType)
     * }
     */
    private static class VirtualFreeEx {
	/**
	 * dwSize is SIZE_T, so it is a long, and dwFreeType is a DWORD, so it is an int. Swapping them
	 * still compiles at the call site, because Java widens an int to long, but invokeExact then
	 * fails.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG
	);

	public static final MemorySegment ADDR = talvizo_h.findOrThrow("VirtualFreeEx");

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL VirtualFreeEx(HANDLE hProcess, void *lpAddress, SIZE_T dwSize, DWORD dwFreeType)
     * }
     */
    public static FunctionDescriptor VirtualFreeEx$descriptor() {
	return VirtualFreeEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL VirtualFreeEx(HANDLE hProcess, void *lpAddress, SIZE_T dwSize, DWORD dwFreeType)
     * }
     */
    public static MethodHandle VirtualFreeEx$handle() {
	return VirtualFreeEx.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * BOOL VirtualFreeEx(HANDLE hProcess, void *lpAddress, SIZE_T dwSize, DWORD dwFreeType)
     * }
     */
    public static MemorySegment VirtualFreeEx$address() {
	return VirtualFreeEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL VirtualFreeEx(HANDLE hProcess, void *lpAddress, SIZE_T dwSize, DWORD dwFreeType)
     * }
     */
    public static int VirtualFreeEx(MemorySegment hProcess, MemorySegment lpAddress, long dwSize, int dwFreeType) {
	var mh$ = VirtualFreeEx.HANDLE;
	try {
	    if (TRACE_DOWNCALLS) {
		traceDowncall("VirtualFreeEx", hProcess, lpAddress, dwSize, dwFreeType);
	    }
	    return (int) mh$.invokeExact(hProcess, lpAddress, dwSize, dwFreeType);
	} catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
	}
    }

    /**
     * {@snippet lang=c :
     * BOOL FlushViewOfFile(const void *lpBaseAddress, SIZE_T dwNumberOfBytesToFlush)
     * }
     */
    private static class FlushViewOfFile {
	/**
	 * dwNumberOfBytesToFlush is a 64-bit SIZE_T measured from lpBaseAddress.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG
	);

	public static final MemorySegment ADDR = talvizo_h.findOrThrow("FlushViewOfFile");

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FlushViewOfFile(const void *lpBaseAddress, SIZE_T dwNumberOfBytesToFlush)
     * }
     */
    public static FunctionDescriptor FlushViewOfFile$descriptor() {
	return FlushViewOfFile.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FlushViewOfFile(const void *lpBaseAddress, SIZE_T dwNumberOfBytesToFlush)
     * }
     */
    public static MethodHandle FlushViewOfFile$handle() {
	return FlushViewOfFile.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * BOOL FlushViewOfFile(const void *lpBaseAddress, SIZE_T dwNumberOfBytesToFlush)
     * }
     */
    public static MemorySegment FlushViewOfFile$address() {
	return FlushViewOfFile.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FlushViewOfFile(const void *lpBaseAddress, SIZE_T dwNumberOfBytesToFlush)
     * }
     */
    public static int FlushViewOfFile(MemorySegment lpBaseAddress, long dwNumberOfBytesToFlush) {
	var mh$ = FlushViewOfFile.HANDLE;
	try {
	    if (TRACE_DOWNCALLS) {
		traceDowncall("FlushViewOfFile", lpBaseAddress, dwNumberOfBytesToFlush);
	    }
	    return (int) mh$.invokeExact(lpBaseAddress, dwNumberOfBytesToFlush);
	} catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
	}
    }

    /**
     * {@snippet lang=c :
     * BOOL UnmapViewOfFile(const void *lpBaseAddress)
     * }
     */
    private static class UnmapViewOfFile {
	/**
	 * Takes only the base address. Since the descriptor has a single C_POINTER parameter, the view
	 * size is never passed in.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER
	);

	public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnmapViewOfFile");

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL UnmapViewOfFile(const void *lpBaseAddress)
     * }
     */
    public static FunctionDescriptor UnmapViewOfFile$descriptor() {
	return UnmapViewOfFile.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL UnmapViewOfFile(const void *lpBaseAddress)
     * }
     */
    public static MethodHandle UnmapViewOfFile$handle() {
	return UnmapViewOfFile.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * BOOL UnmapViewOfFile(const void *lpBaseAddress)
     * }
     */
    public static MemorySegment UnmapViewOfFile$address() {
	return UnmapViewOfFile.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL UnmapViewOfFile(const void *lpBaseAddress)
     * }
     */
    public static int UnmapViewOfFile(MemorySegment lpBaseAddress) {
	var mh$ = UnmapViewOfFile.HANDLE;
	try {
	    if (TRACE_DOWNCALLS) {
		traceDowncall("UnmapViewOfFile", lpBaseAddress);
	    }
	    return (int) mh$.invokeExact(lpBaseAddress);
	} catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
	}
    }

    /**
     * {@snippet lang=c :
     * SIZE_T GetLargePageMinimum()
     * }
     */
    private static class GetLargePageMinimum {
	/**
	 * A zero-argument descriptor with only a SIZE_T return.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG
	);

	public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetLargePageMinimum");

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * SIZE_T GetLargePageMinimum()
     * }
     */
    public static FunctionDescriptor GetLargePageMinimum$descriptor() {
	return GetLargePageMinimum.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * SIZE_T GetLargePageMinimum()
     * }
     */
    public static MethodHandle GetLargePageMinimum$handle() {
	return GetLargePageMinimum.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * SIZE_T GetLargePageMinimum()
     * }
     */
    public static MemorySegment GetLargePageMinimum$address() {
	return GetLargePageMinimum.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SIZE_T GetLargePageMinimum()
     * }
     */
    public static long GetLargePageMinimum() {
	var mh$ = GetLargePageMinimum.HANDLE;
	try {
	    if (TRACE_DOWNCALLS) {
		traceDowncall("GetLargePageMinimum");
	    }
	    // A zero result means large pages are not supported. Any other value is a size in bytes.
	    return (long) mh$.invokeExact();
	} catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
	}
    }

    /**
     * {@snippet lang=c :
     * BOOL GetProcessWorkingSetSizeEx(HANDLE hProcess, PSIZE_T lpMinimumWorkingSetSize, PSIZE_T lpMaximumWorkingSetSize, PDWORD Flags)
     * }
     */
    private static class GetProcessWorkingSetSizeEx {
	/**
	 * All three output parameters are pointers to caller-owned memory. Under this mapping, the two
	 * PSIZE_T targets are 8 bytes each and the PDWORD target is 4 bytes.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
	);

	public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcessWorkingSetSizeEx");

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetProcessWorkingSetSizeEx(HANDLE hProcess, PSIZE_T lpMinimumWorkingSetSize, PSIZE_T lpMaximumWorkingSetSize, PDWORD Flags)
     * }
     */
    public static FunctionDescriptor GetProcessWorkingSetSizeEx$descriptor() {
	return GetProcessWorkingSetSizeEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetProcessWorkingSetSizeEx(HANDLE hProcess, PSIZE_T lpMinimumWorkingSetSize, PSIZE_T lpMaximumWorkingSetSize, PDWORD Flags)
     * }
     */
    public static MethodHandle GetProcessWorkingSetSizeEx$handle() {
	return GetProcessWorkingSetSizeEx.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * BOOL GetProcessWorkingSetSizeEx(HANDLE hProcess, PSIZE_T lpMinimumWorkingSetSize, PSIZE_T lpMaximumWorkingSetSize, PDWORD Flags)
     * }
     */
    public static MemorySegment GetProcessWorkingSetSizeEx$address() {
	return GetProcessWorkingSetSizeEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetProcessWorkingSetSizeEx(HANDLE hProcess, PSIZE_T lpMinimumWorkingSetSize, PSIZE_T lpMaximumWorkingSetSize, PDWORD Flags)
     * }
     */
    public static int GetProcessWorkingSetSizeEx(MemorySegment hProcess, MemorySegment lpMinimumWorkingSetSize, MemorySegment lpMaximumWorkingSetSize, MemorySegment Flags) {
	var mh$ = GetProcessWorkingSetSizeEx.HANDLE;
	try {
	    if (TRACE_DOWNCALLS) {
		traceDowncall("GetProcessWorkingSetSizeEx", hProcess, lpMinimumWorkingSetSize, lpMaximumWorkingSetSize, Flags);
	    }
	    return (int) mh$.invokeExact(hProcess, lpMinimumWorkingSetSize, lpMaximumWorkingSetSize, Flags);
	} catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
	}
    }

    /**
     * {@snippet lang=c :
     * BOOL SetProcessWorkingSetSizeEx(HANDLE hProcess, SIZE_T dwMinimumWorkingSetSize, SIZE_T dwMaximumWorkingSetSize, DWORD Flags)
     * }
     */
    private static class SetProcessWorkingSetSizeEx {
	/**
	 * Both working-set sizes are SIZE_T, mapped to long, and Flags is a DWORD, mapped to int. The
	 * setter takes values, whereas GetProcessWorkingSetSizeEx takes pointers.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG
	);

	public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetProcessWorkingSetSizeEx");

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetProcessWorkingSetSizeEx(HANDLE hProcess, SIZE_T dwMinimumWorkingSetSize, SIZE_T dwMaximumWorkingSetSize, DWORD Flags)
     * }
     */
    public static FunctionDescriptor SetProcessWorkingSetSizeEx$descriptor() {
	return SetProcessWorkingSetSizeEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetProcessWorkingSetSizeEx(HANDLE hProcess, SIZE_T dwMinimumWorkingSetSize, SIZE_T dwMaximumWorkingSetSize, DWORD Flags)
     * }
     */
    public static MethodHandle SetProcessWorkingSetSizeEx$handle() {
	return SetProcessWorkingSetSizeEx.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * BOOL SetProcessWorkingSetSizeEx(HANDLE hProcess, SIZE_T dwMinimumWorkingSetSize, SIZE_T dwMaximumWorkingSetSize, DWORD Flags)
     * }
     */
    public static MemorySegment SetProcessWorkingSetSizeEx$address() {
	return SetProcessWorkingSetSizeEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetProcessWorkingSetSizeEx(HANDLE hProcess, SIZE_T dwMinimumWorkingSetSize, SIZE_T dwMaximumWorkingSetSize, DWORD Flags)
     * }
     */
    public static int SetProcessWorkingSetSizeEx(MemorySegment hProcess, long dwMinimumWorkingSetSize, long dwMaximumWorkingSetSize, int Flags) {
	var mh$ = SetProcessWorkingSetSizeEx.HANDLE;
	try {
	    if (TRACE_DOWNCALLS) {
		traceDowncall("SetProcessWorkingSetSizeEx", hProcess, dwMinimumWorkingSetSize, dwMaximumWorkingSetSize, Flags);
	    }
	    return (int) mh$.invokeExact(hProcess, dwMinimumWorkingSetSize, dwMaximumWorkingSetSize, Flags);
	} catch (Throwable ex$) {
	    throw new AssertionError("should not reach here", ex$);
	}
    }

    /**
     * {@snippet lang=c :
     * BOOL VirtualLock(void *lpAddress, SIZE_T dwSize)
     * }
     */
    private static class VirtualLock {
	/**
	 * lpAddress and dwSize describe the range to lock, with dwSize as a 64-bit SIZE_T.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG
	);

	public static final MemorySegment ADDR = talvizo_h.findOrThrow("VirtualLock");

	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL VirtualLock(void *lpAddress, SIZE_T dwSize)
     * }
     */
    public static FunctionDescriptor VirtualLock$descriptor() {
	return VirtualLock.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL VirtualLock(void *lpAddress, SIZE_T dwSize)
     * }
     */
    public static MethodHandle VirtualLock$handle() {
	return VirtualLock.HANDLE;
    }

    /**
     * Function address for:
     * {@snippet lang=c :
     * BOOL VirtualLock(void *lpAddress, SIZE_T dwSize)
     * }
     */
    public static MemorySegment VirtualLock$address() {
	// Like every $address accessor, this initializes the VirtualLock holder and links its handle
	// as a side effect.
	return VirtualLock.ADDR;
    }
}
