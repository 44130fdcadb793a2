package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for a group of Win32 file, directory and path functions, each reached through a nested
 * holder class plus static accessors. TRACE_DOWNCALLS and traceDowncall come from the superclass
 * chain.
 */
public class talvizo_h_25 extends talvizo_h_26 {
	/**
	 * Each holder is a separate nested class, so its symbol lookup and handle creation run only
	 * when one of its fields is first read. Loading the outer class alone resolves nothing.
	 */
	private static class ExpandEnvironmentStringsW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);

		/**
		 * This lookup runs inside the holder's static initializer. If it throws, the first caller
		 * sees ExceptionInInitializerError, and every later access to the holder fails with
		 * NoClassDefFoundError, not with the original exception.
		 */
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExpandEnvironmentStringsW");

		/**
		 * One handle is built per function and shared by every caller. The $handle accessor
		 * returns this same instance.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor ExpandEnvironmentStringsW$descriptor() {
		return ExpandEnvironmentStringsW.DESC;
	}

	public static MethodHandle ExpandEnvironmentStringsW$handle() {
		return ExpandEnvironmentStringsW.HANDLE;
	}

	public static MemorySegment ExpandEnvironmentStringsW$address() {
		return ExpandEnvironmentStringsW.ADDR;
	}

	/**
	 * lpSrc and lpDst are NUL-terminated UTF-16 strings, and nSize counts characters, not bytes.
	 * The result includes the terminating NUL and is 0 on failure. If the result is larger than
	 * nSize, nothing usable was written and the call must be repeated with a buffer of that many
	 * characters.
	 */
	public static int ExpandEnvironmentStringsW(MemorySegment lpSrc, MemorySegment lpDst, int nSize) {
		var mh$ = ExpandEnvironmentStringsW.HANDLE;
		try {
			// Tracing runs before the native call, so the arguments are logged even when the call
			// itself fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("ExpandEnvironmentStringsW", lpSrc, lpDst, nSize);
			}
			// invokeExact needs the call-site type to match the handle type exactly. The int
			// parameters match the C_LONG slots in DESC and the int cast matches its C_LONG
			// result, so changing either side throws WrongMethodTypeException.
			return (int)mh$.invokeExact(lpSrc, lpDst, nSize);
		} catch (Throwable ex$) {
			// Every Throwable, including a WrongMethodTypeException from a mismatched signature,
			// leaves this method as an unchecked AssertionError. Callers never see a checked
			// exception.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SetCurrentDirectoryA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT,
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetCurrentDirectoryA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SetCurrentDirectoryA$descriptor() {
		return SetCurrentDirectoryA.DESC;
	}

	public static MethodHandle SetCurrentDirectoryA$handle() {
		return SetCurrentDirectoryA.HANDLE;
	}

	public static MemorySegment SetCurrentDirectoryA$address() {
		return SetCurrentDirectoryA.ADDR;
	}

	/**
	 * The A variants take NUL-terminated strings in the ANSI code page; the W variants take
	 * UTF-16. Passing one encoding to the other variant misreads the path. The result is nonzero
	 * on success and 0 on failure.
	 */
	public static int SetCurrentDirectoryA(MemorySegment lpPathName) {
		var mh$ = SetCurrentDirectoryA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SetCurrentDirectoryA", lpPathName);
			}
			return (int)mh$.invokeExact(lpPathName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SetCurrentDirectoryW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT,
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetCurrentDirectoryW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SetCurrentDirectoryW$descriptor() {
		return SetCurrentDirectoryW.DESC;
	}

	public static MethodHandle SetCurrentDirectoryW$handle() {
		return SetCurrentDirectoryW.HANDLE;
	}

	public static MemorySegment SetCurrentDirectoryW$address() {
		return SetCurrentDirectoryW.ADDR;
	}

	public static int SetCurrentDirectoryW(MemorySegment lpPathName) {
		var mh$ = SetCurrentDirectoryW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SetCurrentDirectoryW", lpPathName);
			}
			return (int)mh$.invokeExact(lpPathName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetCurrentDirectoryA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCurrentDirectoryA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor GetCurrentDirectoryA$descriptor() {
		return GetCurrentDirectoryA.DESC;
	}

	public static MethodHandle GetCurrentDirectoryA$handle() {
		return GetCurrentDirectoryA.HANDLE;
	}

	public static MemorySegment GetCurrentDirectoryA$address() {
		return GetCurrentDirectoryA.ADDR;
	}

	/**
	 * nBufferLength counts characters including room for the NUL. For the directory "C:\x" (4
	 * characters), a buffer length of 2 returns 5, the size needed including the terminator. A
	 * buffer of 5 or more returns 4, the characters written without it. A result of 0 means
	 * failure.
	 */
	public static int GetCurrentDirectoryA(int nBufferLength, MemorySegment lpBuffer) {
		var mh$ = GetCurrentDirectoryA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetCurrentDirectoryA", nBufferLength, lpBuffer);
			}
			return (int)mh$.invokeExact(nBufferLength, lpBuffer);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetCurrentDirectoryW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCurrentDirectoryW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor GetCurrentDirectoryW$descriptor() {
		return GetCurrentDirectoryW.DESC;
	}

	public static MethodHandle GetCurrentDirectoryW$handle() {
		return GetCurrentDirectoryW.HANDLE;
	}

	public static MemorySegment GetCurrentDirectoryW$address() {
		return GetCurrentDirectoryW.ADDR;
	}

	/**
	 * Here nBufferLength counts UTF-16 units, so the segment needs twice that many bytes. A length
	 * of 260 needs a segment of at least 520 bytes.
	 */
	public static int GetCurrentDirectoryW(int nBufferLength, MemorySegment lpBuffer) {
		var mh$ = GetCurrentDirectoryW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetCurrentDirectoryW", nBufferLength, lpBuffer);
			}
			return (int)mh$.invokeExact(nBufferLength, lpBuffer);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SearchPathW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SearchPathW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SearchPathW$descriptor() {
		return SearchPathW.DESC;
	}

	public static MethodHandle SearchPathW$handle() {
		return SearchPathW.HANDLE;
	}

	public static MemorySegment SearchPathW$address() {
		return SearchPathW.ADDR;
	}

	/**
	 * lpPath and lpExtension may be MemorySegment.NULL. When lpFilePart is not NULL, it receives a
	 * pointer into lpBuffer at the start of the file name. The result follows the
	 * GetCurrentDirectory rule: characters written without the NUL, the required size when the
	 * buffer is too short, or 0 when nothing is found.
	 */
	public static int SearchPathW(MemorySegment lpPath, MemorySegment lpFileName, MemorySegment lpExtension, int nBufferLength, MemorySegment lpBuffer, MemorySegment lpFilePart) {
		var mh$ = SearchPathW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SearchPathW", lpPath, lpFileName, lpExtension, nBufferLength, lpBuffer, lpFilePart);
			}
			return (int)mh$.invokeExact(lpPath, lpFileName, lpExtension, nBufferLength, lpBuffer, lpFilePart);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SearchPathA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SearchPathA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SearchPathA$descriptor() {
		return SearchPathA.DESC;
	}

	public static MethodHandle SearchPathA$handle() {
		return SearchPathA.HANDLE;
	}

	public static MemorySegment SearchPathA$address() {
		return SearchPathA.ADDR;
	}

	public static int SearchPathA(MemorySegment lpPath, MemorySegment lpFileName, MemorySegment lpExtension, int nBufferLength, MemorySegment lpBuffer, MemorySegment lpFilePart) {
		var mh$ = SearchPathA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SearchPathA", lpPath, lpFileName, lpExtension, nBufferLength, lpBuffer, lpFilePart);
			}
			return (int)mh$.invokeExact(lpPath, lpFileName, lpExtension, nBufferLength, lpBuffer, lpFilePart);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class NeedCurrentDirectoryForExePathA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT,
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("NeedCurrentDirectoryForExePathA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor NeedCurrentDirectoryForExePathA$descriptor() {
		return NeedCurrentDirectoryForExePathA.DESC;
	}

	public static MethodHandle NeedCurrentDirectoryForExePathA$handle() {
		return NeedCurrentDirectoryForExePathA.HANDLE;
	}

	public static MemorySegment NeedCurrentDirectoryForExePathA$address() {
		return NeedCurrentDirectoryForExePathA.ADDR;
	}

	/**
	 * A nonzero result means the current directory should be searched when resolving ExeName as an
	 * executable.
	 */
	public static int NeedCurrentDirectoryForExePathA(MemorySegment ExeName) {
		var mh$ = NeedCurrentDirectoryForExePathA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("NeedCurrentDirectoryForExePathA", ExeName);
			}
			return (int)mh$.invokeExact(ExeName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class NeedCurrentDirectoryForExePathW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT,
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("NeedCurrentDirectoryForExePathW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor NeedCurrentDirectoryForExePathW$descriptor() {
		return NeedCurrentDirectoryForExePathW.DESC;
	}

	public static MethodHandle NeedCurrentDirectoryForExePathW$handle() {
		return NeedCurrentDirectoryForExePathW.HANDLE;
	}

	public static MemorySegment NeedCurrentDirectoryForExePathW$address() {
		return NeedCurrentDirectoryForExePathW.ADDR;
	}

	public static int NeedCurrentDirectoryForExePathW(MemorySegment ExeName) {
		var mh$ = NeedCurrentDirectoryForExePathW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("NeedCurrentDirectoryForExePathW", ExeName);
			}
			return (int)mh$.invokeExact(ExeName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CompareFileTime {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CompareFileTime");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CompareFileTime$descriptor() {
		return CompareFileTime.DESC;
	}

	public static MethodHandle CompareFileTime$handle() {
		return CompareFileTime.HANDLE;
	}

	public static MemorySegment CompareFileTime$address() {
		return CompareFileTime.ADDR;
	}

	/**
	 * Both arguments point to FILETIME structures. The result is -1, 0 or 1 when the first time is
	 * earlier than, equal to, or later than the second.
	 */
	public static int CompareFileTime(MemorySegment lpFileTime1, MemorySegment lpFileTime2) {
		var mh$ = CompareFileTime.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CompareFileTime", lpFileTime1, lpFileTime2);
			}
			return (int)mh$.invokeExact(lpFileTime1, lpFileTime2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CreateDirectoryA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDirectoryA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CreateDirectoryA$descriptor() {
		return CreateDirectoryA.DESC;
	}

	public static MethodHandle CreateDirectoryA$handle() {
		return CreateDirectoryA.HANDLE;
	}

	public static MemorySegment CreateDirectoryA$address() {
		return CreateDirectoryA.ADDR;
	}

	/**
	 * lpSecurityAttributes may be MemorySegment.NULL for default security. The call fails,
	 * returning 0, if the directory already exists or a parent directory is missing.
	 */
	public static int CreateDirectoryA(MemorySegment lpPathName, MemorySegment lpSecurityAttributes) {
		var mh$ = CreateDirectoryA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CreateDirectoryA", lpPathName, lpSecurityAttributes);
			}
			return (int)mh$.invokeExact(lpPathName, lpSecurityAttributes);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CreateDirectoryW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDirectoryW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CreateDirectoryW$descriptor() {
		return CreateDirectoryW.DESC;
	}

	public static MethodHandle CreateDirectoryW$handle() {
		return CreateDirectoryW.HANDLE;
	}

	public static MemorySegment CreateDirectoryW$address() {
		return CreateDirectoryW.ADDR;
	}

	public static int CreateDirectoryW(MemorySegment lpPathName, MemorySegment lpSecurityAttributes) {
		var mh$ = CreateDirectoryW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CreateDirectoryW", lpPathName, lpSecurityAttributes);
			}
			return (int)mh$.invokeExact(lpPathName, lpSecurityAttributes);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CreateFileA {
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

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateFileA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CreateFileA$descriptor() {
		return CreateFileA.DESC;
	}

	public static MethodHandle CreateFileA$handle() {
		return CreateFileA.HANDLE;
	}

	public static MemorySegment CreateFileA$address() {
		return CreateFileA.ADDR;
	}

	/**
	 * The result is a raw HANDLE address. Failure is signalled by INVALID_HANDLE_VALUE (all bits
	 * set), not by a NULL address, so checking only for MemorySegment.NULL misses errors.
	 */
	public static MemorySegment CreateFileA(MemorySegment lpFileName, int dwDesiredAccess, int dwShareMode, MemorySegment lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, MemorySegment hTemplateFile) {
		var mh$ = CreateFileA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CreateFileA", lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile);
			}
			// The MemorySegment cast matches the C_POINTER result in DESC. invokeExact rejects any
			// other return type.
			return (MemorySegment)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CreateFileW {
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

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateFileW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CreateFileW$descriptor() {
		return CreateFileW.DESC;
	}

	public static MethodHandle CreateFileW$handle() {
		return CreateFileW.HANDLE;
	}

	public static MemorySegment CreateFileW$address() {
		return CreateFileW.ADDR;
	}

	public static MemorySegment CreateFileW(MemorySegment lpFileName, int dwDesiredAccess, int dwShareMode, MemorySegment lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, MemorySegment hTemplateFile) {
		var mh$ = CreateFileW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CreateFileW", lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile);
			}
			return (MemorySegment)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class DefineDosDeviceW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("DefineDosDeviceW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor DefineDosDeviceW$descriptor() {
		return DefineDosDeviceW.DESC;
	}

	public static MethodHandle DefineDosDeviceW$handle() {
		return DefineDosDeviceW.HANDLE;
	}

	public static MemorySegment DefineDosDeviceW$address() {
		return DefineDosDeviceW.ADDR;
	}

	/**
	 * dwFlags selects whether the mapping is added or removed and how lpTargetPath is read. The
	 * result is nonzero on success.
	 */
	public static int DefineDosDeviceW(int dwFlags, MemorySegment lpDeviceName, MemorySegment lpTargetPath) {
		var mh$ = DefineDosDeviceW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("DefineDosDeviceW", dwFlags, lpDeviceName, lpTargetPath);
			}
			return (int)mh$.invokeExact(dwFlags, lpDeviceName, lpTargetPath);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The result is nonzero when the file was deleted and 0 on failure.
	 */
	private static class DeleteFileA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT,
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteFileA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor DeleteFileA$descriptor() {
		return DeleteFileA.DESC;
	}

	public static MethodHandle DeleteFileA$handle() {
		return DeleteFileA.HANDLE;
	}

}
