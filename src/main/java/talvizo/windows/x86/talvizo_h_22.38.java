package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wrappers for native Windows registry functions. Each wrapper holds a descriptor, a symbol address
 * and a method handle, and calls the native function through that handle.
 */
public class talvizo_h_22 extends talvizo_h_23 {
/**
 * Holder class. Its three fields are set when the class is first initialized, which happens on the
 * first read of any of them, not when talvizo_h_22 loads. So RegQueryValueExA is looked up and
 * linked only once some caller touches it, and a program that never uses it never needs the
 * symbol.
 */
private static class	 RegQueryValueExA {
		/**
		 * Layouts are positional: the first is the return value, and the rest follow the C
		 * parameters in order. Reordering or dropping one changes the native signature, and every
		 * invokeExact call site must change to match.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);

		/**
		 * Reading DESC alone, as RegQueryValueExA$descriptor() does, still runs this lookup and
		 * the linking below, because all three fields share one class initializer.
		 */
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegQueryValueExA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * LSTATUS RegQueryValueExA(HKEY hKey, LPCSTR lpValueName, LPDWORD lpReserved, LPDWORD lpType, LPBYTE lpData, LPDWORD lpcbData)
	 * }
	 */
	public static FunctionDescriptor RegQueryValueExA$descriptor() {
		// Returns the shared descriptor; every call yields the same instance.
		return RegQueryValueExA.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * LSTATUS RegQueryValueExA(HKEY hKey, LPCSTR lpValueName, LPDWORD lpReserved, LPDWORD lpType, LPBYTE lpData, LPDWORD lpcbData)
	 * }
	 */
	public static MethodHandle RegQueryValueExA$handle() {
		// Callers invoking this handle directly with invokeExact must use the same static types as
		// the wrapper below, including the (int) cast on the result.
		return RegQueryValueExA.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * LSTATUS RegQueryValueExA(HKEY hKey, LPCSTR lpValueName, LPDWORD lpReserved, LPDWORD lpType, LPBYTE lpData, LPDWORD lpcbData)
	 * }
	 */
	public static MemorySegment RegQueryValueExA$address() {
		// Getting the address also forces the descriptor and handle to be built, since they share
		// the holder's initializer.
		return RegQueryValueExA.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * LSTATUS RegQueryValueExA(HKEY hKey, LPCSTR lpValueName, LPDWORD lpReserved, LPDWORD lpType, LPBYTE lpData, LPDWORD lpcbData)
	 * }
	 */
	public static int RegQueryValueExA(MemorySegment hKey, MemorySegment lpValueName, MemorySegment lpReserved, MemorySegment lpType, MemorySegment lpData, MemorySegment lpcbData) {
		// Reading HANDLE initializes the holder before the try block. If the symbol lookup or
		// linking throws, the error escapes as ExceptionInInitializerError, or
		// NoClassDefFoundError on later calls, rather than as the AssertionError below, and no
		// trace is written.
		var mh$ = RegQueryValueExA.HANDLE;
		try {
			// Tracing runs before the native call with the same arguments, so a trace appears even
			// when the call then fails. It sits inside the try, so an exception from tracing is
			// also wrapped as AssertionError.
			if (TRACE_DOWNCALLS) {
				traceDowncall("RegQueryValueExA", hKey, lpValueName, lpReserved, lpType, lpData, lpcbData);
			}
			// invokeExact requires the call site's static types to equal the handle's type
			// exactly. The (int) cast must match the carrier of talvizo_h.C_LONG, and each
			// argument's declared type must match its layout. A cast to long, for example,
			// compiles but fails at run time with WrongMethodTypeException, which the catch turns
			// into AssertionError.
			return (int) mh$.invokeExact(hKey, lpValueName, lpReserved, lpType, lpData, lpcbData);
		} catch (Throwable ex$) {
			// Every Throwable raised by tracing or by the call itself ends here, including the
			// linker's argument errors, such as a segment whose arena is closed or a heap segment
			// passed as a pointer. Callers see them as AssertionError with the original as cause.
			// A failing registry operation reports through the returned status code, not by
			// throwing, so it never reaches this catch.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class	 RegQueryValueExW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);

		/**
		 * The W lookup is separate from the A lookup, so each variant is linked only when it is
		 * first used.
		 */
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegQueryValueExW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * LSTATUS RegQueryValueExW(HKEY hKey, LPCWSTR lpValueName, LPDWORD lpReserved, LPDWORD lpType, LPBYTE lpData, LPDWORD lpcbData)
	 * }
	 */
	public static FunctionDescriptor RegQueryValueExW$descriptor() {
		return RegQueryValueExW.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * LSTATUS RegQueryValueExW(HKEY hKey, LPCWSTR lpValueName, LPDWORD lpReserved, LPDWORD lpType, LPBYTE lpData, LPDWORD lpcbData)
	 * }
	 */
	public static MethodHandle RegQueryValueExW$handle() {
		return RegQueryValueExW.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * LSTATUS RegQueryValueExW(HKEY hKey, LPCWSTR lpValueName, LPDWORD lpReserved, LPDWORD lpType, LPBYTE lpData, LPDWORD lpcbData)
	 * }
	 */
	public static MemorySegment RegQueryValueExW$address() {
		return RegQueryValueExW.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * LSTATUS RegQueryValueExW(HKEY hKey, LPCWSTR lpValueName, LPDWORD lpReserved, LPDWORD lpType, LPBYTE lpData, LPDWORD lpcbData)
	 * }
	 */
	public static int RegQueryValueExW(MemorySegment hKey, MemorySegment lpValueName, MemorySegment lpReserved, MemorySegment lpType, MemorySegment lpData, MemorySegment lpcbData) {
		var mh$ = RegQueryValueExW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("RegQueryValueExW", hKey, lpValueName, lpReserved, lpType, lpData, lpcbData);
			}
			// lpcbData counts bytes, not characters, in both variants. A REG_SZ value "abc" read
			// through this W function needs (3 + 1) * 2 = 8 bytes with its terminator; through the
			// A function it needs 4.
			return (int) mh$.invokeExact(hKey, lpValueName, lpReserved, lpType, lpData, lpcbData);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class	 RegReplaceKeyA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegReplaceKeyA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * LSTATUS RegReplaceKeyA(HKEY hKey, LPCSTR lpSubKey, LPCSTR lpNewFile, LPCSTR lpOldFile)
	 * }
	 */
	public static FunctionDescriptor RegReplaceKeyA$descriptor() {
		return RegReplaceKeyA.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * LSTATUS RegReplaceKeyA(HKEY hKey, LPCSTR lpSubKey, LPCSTR lpNewFile, LPCSTR lpOldFile)
	 * }
	 */
	public static MethodHandle RegReplaceKeyA$handle() {
		return RegReplaceKeyA.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * LSTATUS RegReplaceKeyA(HKEY hKey, LPCSTR lpSubKey, LPCSTR lpNewFile, LPCSTR lpOldFile)
	 * }
	 */
	public static MemorySegment RegReplaceKeyA$address() {
		return RegReplaceKeyA.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * LSTATUS RegReplaceKeyA(HKEY hKey, LPCSTR lpSubKey, LPCSTR lpNewFile, LPCSTR lpOldFile)
	 * }
	 */
	public static int RegReplaceKeyA(MemorySegment hKey, MemorySegment lpSubKey, MemorySegment lpNewFile, MemorySegment lpOldFile) {
		var mh$ = RegReplaceKeyA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("RegReplaceKeyA", hKey, lpSubKey, lpNewFile, lpOldFile);
			}
			// The A variant reads each path as an 8-bit string ending in a single zero byte.
			return (int) mh$.invokeExact(hKey, lpSubKey, lpNewFile, lpOldFile);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class	 RegReplaceKeyW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegReplaceKeyW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * LSTATUS RegReplaceKeyW(HKEY hKey, LPCWSTR lpSubKey, LPCWSTR lpNewFile, LPCWSTR lpOldFile)
	 * }
	 */
	public static FunctionDescriptor RegReplaceKeyW$descriptor() {
		return RegReplaceKeyW.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * LSTATUS RegReplaceKeyW(HKEY hKey, LPCWSTR lpSubKey, LPCWSTR lpNewFile, LPCWSTR lpOldFile)
	 * }
	 */
	public static MethodHandle RegReplaceKeyW$handle() {
		return RegReplaceKeyW.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * LSTATUS RegReplaceKeyW(HKEY hKey, LPCWSTR lpSubKey, LPCWSTR lpNewFile, LPCWSTR lpOldFile)
	 * }
	 */
	public static MemorySegment RegReplaceKeyW$address() {
		return RegReplaceKeyW.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * LSTATUS RegReplaceKeyW(HKEY hKey, LPCWSTR lpSubKey, LPCWSTR lpNewFile, LPCWSTR lpOldFile)
	 * }
	 */
	public static int RegReplaceKeyW(MemorySegment hKey, MemorySegment lpSubKey, MemorySegment lpNewFile, MemorySegment lpOldFile) {
		var mh$ = RegReplaceKeyW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("RegReplaceKeyW", hKey, lpSubKey, lpNewFile, lpOldFile);
			}
			// All three strings here are UTF-16 with a two-byte terminator; RegReplaceKeyA takes
			// 8-bit strings with a one-byte terminator.
			return (int) mh$.invokeExact(hKey, lpSubKey, lpNewFile, lpOldFile);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class	 RegRestoreKeyA {
		/**
		 * The last layout is C_LONG, not a pointer, which is why the wrapper takes dwFlags as a
		 * plain int.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegRestoreKeyA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * LSTATUS RegRestoreKeyA(HKEY hKey, LPCSTR lpFile, DWORD dwFlags)
	 * }
	 */
	public static FunctionDescriptor RegRestoreKeyA$descriptor() {
		return RegRestoreKeyA.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * LSTATUS RegRestoreKeyA(HKEY hKey, LPCSTR lpFile, DWORD dwFlags)
	 * }
	 */
	public static MethodHandle RegRestoreKeyA$handle() {
		return RegRestoreKeyA.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * LSTATUS RegRestoreKeyA(HKEY hKey, LPCSTR lpFile, DWORD dwFlags)
	 * }
	 */
	public static MemorySegment RegRestoreKeyA$address() {
		return RegRestoreKeyA.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * LSTATUS RegRestoreKeyA(HKEY hKey, LPCSTR lpFile, DWORD dwFlags)
	 * }
	 */
	public static int RegRestoreKeyA(MemorySegment hKey, MemorySegment lpFile, int dwFlags) {
		var mh$ = RegRestoreKeyA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("RegRestoreKeyA", hKey, lpFile, dwFlags);
			}
			// dwFlags is a DWORD carried in a Java int. Values with the top bit set arrive as
			// negative ints with the same bits, e.g. 0x80000000 is Integer.MIN_VALUE.
			return (int) mh$.invokeExact(hKey, lpFile, dwFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class	 RegRestoreKeyW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegRestoreKeyW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * LSTATUS RegRestoreKeyW(HKEY hKey, LPCWSTR lpFile, DWORD dwFlags)
	 * }
	 */
	public static FunctionDescriptor RegRestoreKeyW$descriptor() {
		return RegRestoreKeyW.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * LSTATUS RegRestoreKeyW(HKEY hKey, LPCWSTR lpFile, DWORD dwFlags)
	 * }
	 */
	public static MethodHandle RegRestoreKeyW$handle() {
		return RegRestoreKeyW.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * LSTATUS RegRestoreKeyW(HKEY hKey, LPCWSTR lpFile, DWORD dwFlags)
	 * }
	 */
	public static MemorySegment RegRestoreKeyW$address() {
		return RegRestoreKeyW.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * LSTATUS RegRestoreKeyW(HKEY hKey, LPCWSTR lpFile, DWORD dwFlags)
	 * }
	 */
	public static int RegRestoreKeyW(MemorySegment hKey, MemorySegment lpFile, int dwFlags) {
		var mh$ = RegRestoreKeyW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("RegRestoreKeyW", hKey, lpFile, dwFlags);
			}
			return (int) mh$.invokeExact(hKey, lpFile, dwFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Only a wide-string entry point exists for this function, so both names must be UTF-16
	 * strings ending in a two-byte zero. No A variant takes 8-bit strings.
	 */
	private static class	 RegRenameKey {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegRenameKey");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * LSTATUS RegRenameKey(HKEY hKey, LPCWSTR lpSubKeyName, LPCWSTR lpNewKeyName)
	 * }
	 */
	public static FunctionDescriptor RegRenameKey$descriptor() {
		return RegRenameKey.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * LSTATUS RegRenameKey(HKEY hKey, LPCWSTR lpSubKeyName, LPCWSTR lpNewKeyName)
	 * }
	 */
	public static MethodHandle RegRenameKey$handle() {
		return RegRenameKey.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * LSTATUS RegRenameKey(HKEY hKey, LPCWSTR lpSubKeyName, LPCWSTR lpNewKeyName)
	 * }
	 */
	public static MemorySegment RegRenameKey$address() {
		return RegRenameKey.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * LSTATUS RegRenameKey(HKEY hKey, LPCWSTR lpSubKeyName, LPCWSTR lpNewKeyName)
	 * }
	 */
	public static int RegRenameKey(MemorySegment hKey, MemorySegment lpSubKeyName, MemorySegment lpNewKeyName) {
		var mh$ = RegRenameKey.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("RegRenameKey", hKey, lpSubKeyName, lpNewKeyName);
			}
			// Both name segments are passed as raw addresses; nothing here checks their encoding
			// or terminator.
			return (int) mh$.invokeExact(hKey, lpSubKeyName, lpNewKeyName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class	 RegSaveKeyA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegSaveKeyA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * LSTATUS RegSaveKeyA(HKEY hKey, LPCSTR lpFile, const LPSECURITY_ATTRIBUTES lpSecurityAttributes)
	 * }
	 */
	public static FunctionDescriptor RegSaveKeyA$descriptor() {
		return RegSaveKeyA.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * LSTATUS RegSaveKeyA(HKEY hKey, LPCSTR lpFile, const LPSECURITY_ATTRIBUTES lpSecurityAttributes)
	 * }
	 */
	public static MethodHandle RegSaveKeyA$handle() {
		return RegSaveKeyA.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * LSTATUS RegSaveKeyA(HKEY hKey, LPCSTR lpFile, const LPSECURITY_ATTRIBUTES lpSecurityAttributes)
	 * }
	 */
	public static MemorySegment RegSaveKeyA$address() {
		return RegSaveKeyA.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * LSTATUS RegSaveKeyA(HKEY hKey, LPCSTR lpFile, const LPSECURITY_ATTRIBUTES lpSecurityAttributes)
	 * }
	 */
	public static int RegSaveKeyA(MemorySegment hKey, MemorySegment lpFile, MemorySegment lpSecurityAttributes) {
		var mh$ = RegSaveKeyA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("RegSaveKeyA", hKey, lpFile, lpSecurityAttributes);
			}
			// lpSecurityAttributes may be MemorySegment.NULL to pass a C NULL pointer.
			return (int) mh$.invokeExact(hKey, lpFile, lpSecurityAttributes);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class	 RegSaveKeyW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegSaveKeyW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * LSTATUS RegSaveKeyW(HKEY hKey, LPCWSTR lpFile, const LPSECURITY_ATTRIBUTES lpSecurityAttributes)
	 * }
	 */
	public static FunctionDescriptor RegSaveKeyW$descriptor() {
		return RegSaveKeyW.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * LSTATUS RegSaveKeyW(HKEY hKey, LPCWSTR lpFile, const LPSECURITY_ATTRIBUTES lpSecurityAttributes)
	 * }
	 */
	public static MethodHandle RegSaveKeyW$handle() {
		return RegSaveKeyW.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * LSTATUS RegSaveKeyW(HKEY hKey, LPCWSTR lpFile, const LPSECURITY_ATTRIBUTES lpSecurityAttributes)
	 * }
	 */
	public static MemorySegment RegSaveKeyW$address() {
		return RegSaveKeyW.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * LSTATUS RegSaveKeyW(HKEY hKey, LPCWSTR lpFile, const LPSECURITY_ATTRIBUTES lpSecurityAttributes)
	 * }
	 */
	public static int RegSaveKeyW(MemorySegment hKey, MemorySegment lpFile, MemorySegment lpSecurityAttributes) {
		var mh$ = RegSaveKeyW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("RegSaveKeyW", hKey, lpFile, lpSecurityAttributes);
			}
			return (int) mh$.invokeExact(hKey, lpFile, lpSecurityAttributes);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class	 RegSetKeySecurity {
		/**
		 * The middle C_LONG is SecurityInformation; its position fixes the int in the wrapper's
		 * parameter list.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegSetKeySecurity");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * LSTATUS RegSetKeySecurity(HKEY hKey, SECURITY_INFORMATION SecurityInformation, PSECURITY_DESCRIPTOR pSecurityDescriptor)
	 * }
	 */
	public static FunctionDescriptor RegSetKeySecurity$descriptor() {
		return RegSetKeySecurity.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * LSTATUS RegSetKeySecurity(HKEY hKey, SECURITY_INFORMATION SecurityInformation, PSECURITY_DESCRIPTOR pSecurityDescriptor)
	 * }
	 */
	public static MethodHandle RegSetKeySecurity$handle() {
		return RegSetKeySecurity.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * LSTATUS RegSetKeySecurity(HKEY hKey, SECURITY_INFORMATION SecurityInformation, PSECURITY_DESCRIPTOR pSecurityDescriptor)
	 * }
	 */
	public static MemorySegment RegSetKeySecurity$address() {
		return RegSetKeySecurity.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * LSTATUS RegSetKeySecurity(HKEY hKey, SECURITY_INFORMATION SecurityInformation, PSECURITY_DESCRIPTOR pSecurityDescriptor)
	 * }
	 */
	public static int RegSetKeySecurity(MemorySegment hKey, int SecurityInformation, MemorySegment pSecurityDescriptor) {
		var mh$ = RegSetKeySecurity.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("RegSetKeySecurity", hKey, SecurityInformation, pSecurityDescriptor);
			}
			// SecurityInformation is a bit set carried in an int, and its bits reach the native
			// side unchanged, including the top bit.
			return (int) mh$.invokeExact(hKey, SecurityInformation, pSecurityDescriptor);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class	 RegSetValueA {
		/**
		 * dwType and cbData sit in the third and fifth positions as C_LONG, so the wrapper takes
		 * both as int.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegSetValueA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * LSTATUS RegSetValueA(HKEY hKey, LPCSTR lpSubKey, DWORD dwType, LPCSTR lpData, DWORD cbData)
	 * }
	 */
	public static FunctionDescriptor RegSetValueA$descriptor() {
		return RegSetValueA.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * LSTATUS RegSetValueA(HKEY hKey, LPCSTR lpSubKey, DWORD dwType, LPCSTR lpData, DWORD cbData)
	 * }
	 */
	public static MethodHandle RegSetValueA$handle() {
		return RegSetValueA.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * LSTATUS RegSetValueA(HKEY hKey, LPCSTR lpSubKey, DWORD dwType, LPCSTR lpData, DWORD cbData)
	 * }
	 */
	public static MemorySegment RegSetValueA$address() {
		return RegSetValueA.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * LSTATUS RegSetValueA(HKEY hKey, LPCSTR lpSubKey, DWORD dwType, LPCSTR lpData, DWORD cbData)
	 * }
	 */
	public static int RegSetValueA(MemorySegment hKey, MemorySegment lpSubKey, int dwType, MemorySegment lpData, int cbData) {
		var mh$ = RegSetValueA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("RegSetValueA", hKey, lpSubKey, dwType, lpData, cbData);
			}
			// cbData is passed through as given; the wrapper does not compute it from lpData.
			return (int) mh$.invokeExact(hKey, lpSubKey, dwType, lpData, cbData);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class	 RegSetValueW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegSetValueW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * LSTATUS RegSetValueW(HKEY hKey, LPCWSTR lpSubKey, DWORD dwType, LPCWSTR lpData, DWORD cbData)
	 * }
	 */
	public static FunctionDescriptor RegSetValueW$descriptor() {
		return RegSetValueW.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * LSTATUS RegSetValueW(HKEY hKey, LPCWSTR lpSubKey, DWORD dwType, LPCWSTR lpData, DWORD cbData)
	 * }
	 */
	public static MethodHandle RegSetValueW$handle() {
		return RegSetValueW.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * LSTATUS RegSetValueW(HKEY hKey, LPCWSTR lpSubKey, DWORD dwType, LPCWSTR lpData, DWORD cbData)
	 * }
	 */
	public static MemorySegment RegSetValueW$address() {
		return RegSetValueW.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * LSTATUS RegSetValueW(HKEY hKey, LPCWSTR lpSubKey, DWORD dwType, LPCWSTR lpData, DWORD cbData)
	 * }
	 */
	public static int RegSetValueW(MemorySegment hKey, MemorySegment lpSubKey, int dwType, MemorySegment lpData, int cbData) {
		var mh$ = RegSetValueW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("RegSetValueW", hKey, lpSubKey, dwType, lpData, cbData);
			}
			// In this W variant lpData is a wide string, but cbData is passed through unchanged,
			// so its unit is whatever the caller supplies.
			return (int) mh$.invokeExact(hKey, lpSubKey, dwType, lpData, cbData);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class	 RegSetValueExA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegSetValueExA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * LSTATUS RegSetValueExA(HKEY hKey, LPCSTR lpValueName, DWORD Reserved, DWORD dwType, const BYTE *lpData, DWORD cbData)
	 * }
	 */
	public static FunctionDescriptor RegSetValueExA$descriptor() {
		return RegSetValueExA.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * LSTATUS RegSetValueExA(HKEY hKey, LPCSTR lpValueName, DWORD Reserved, DWORD dwType, const BYTE *lpData, DWORD cbData)
	 * }
	 */
	public static MethodHandle RegSetValueExA$handle() {
		return RegSetValueExA.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * LSTATUS RegSetValueExA(HKEY hKey, LPCSTR lpValueName, DWORD Reserved, DWORD dwType, const BYTE *lpData, DWORD cbData)
	 * }
	 */
	public static MemorySegment RegSetValueExA$address() {
		return RegSetValueExA.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * LSTATUS RegSetValueExA(HKEY hKey, LPCSTR lpValueName, DWORD Reserved, DWORD dwType, const BYTE *lpData, DWORD cbData)
	 * }
	 */
	public static int RegSetValueExA(MemorySegment hKey, MemorySegment lpValueName, int Reserved, int dwType, MemorySegment lpData, int cbData) {
		var mh$ = RegSetValueExA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("RegSetValueExA", hKey, lpValueName, Reserved, dwType, lpData, cbData);
			}
			// Reserved is passed through as given; the wrapper does not force it to zero.
			return (int) mh$.invokeExact(hKey, lpValueName, Reserved, dwType, lpData, cbData);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class	 RegSetValueExW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegSetValueExW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * LSTATUS RegSetValueExW(HKEY hKey, LPCWSTR lpValueName, DWORD Reserved, DWORD dwType, const BYTE *lpData, DWORD cbData)
	 * }
	 */
	public static FunctionDescriptor RegSetValueExW$descriptor() {
		return RegSetValueExW.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * LSTATUS RegSetValueExW(HKEY hKey, LPCWSTR lpValueName, DWORD Reserved, DWORD dwType, const BYTE *lpData, DWORD cbData)
	 * }
	 */
	public static MethodHandle RegSetValueExW$handle() {
		return RegSetValueExW.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * LSTATUS RegSetValueExW(HKEY hKey, LPCWSTR lpValueName, DWORD Reserved, DWORD dwType, const BYTE *lpData, DWORD cbData)
	 * }
	 */
	public static MemorySegment RegSetValueExW$address() {
		return RegSetValueExW.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * LSTATUS RegSetValueExW(HKEY hKey, LPCWSTR lpValueName, DWORD Reserved, DWORD dwType, const BYTE *lpData, DWORD cbData)
	 * }
	 */
	public static int RegSetValueExW(MemorySegment hKey, MemorySegment lpValueName, int Reserved, int dwType, MemorySegment lpData, int cbData) {
		var mh$ = RegSetValueExW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("RegSetValueExW", hKey, lpValueName, Reserved, dwType, lpData, cbData);
			}
			// cbData is a byte count. For REG_SZ data "abc" it is (3 + 1) * 2 = 8 here, against 4
			// in RegSetValueExA.
			return (int) mh$.invokeExact(hKey, lpValueName, Reserved, dwType, lpData, cbData);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class	 RegUnLoadKeyA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegUnLoadKeyA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * LSTATUS RegUnLoadKeyA(HKEY hKey, LPCSTR lpSubKey)
	 * }
	 */
	public static FunctionDescriptor RegUnLoadKeyA$descriptor() {
		return RegUnLoadKeyA.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * LSTATUS RegUnLoadKeyA(HKEY hKey, LPCSTR lpSubKey)
	 * }
	 */
	public static MethodHandle RegUnLoadKeyA$handle() {
		return RegUnLoadKeyA.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * LSTATUS RegUnLoadKeyA(HKEY hKey, LPCSTR lpSubKey)
	 * }
	 */
	public static MemorySegment RegUnLoadKeyA$address() {
		return RegUnLoadKeyA.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * LSTATUS RegUnLoadKeyA(HKEY hKey, LPCSTR lpSubKey)
	 * }
	 */
	public static int RegUnLoadKeyA(MemorySegment hKey, MemorySegment lpSubKey) {
		var mh$ = RegUnLoadKeyA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("RegUnLoadKeyA", hKey, lpSubKey);
			}
			// Only the two pointer values are passed; any memory they address must stay valid
			// until the call returns.
			return (int) mh$.invokeExact(hKey, lpSubKey);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class	 RegUnLoadKeyW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegUnLoadKeyW");

		/**
		 * As with every holder here, the handle is built once and reused by all later calls.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * LSTATUS RegUnLoadKeyW(HKEY hKey, LPCWSTR lpSubKey)
	 * }
	 */
	public static FunctionDescriptor RegUnLoadKeyW$descriptor() {
		return RegUnLoadKeyW.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * LSTATUS RegUnLoadKeyW(HKEY hKey, LPCWSTR lpSubKey)
	 * }
	 */
	public static MethodHandle RegUnLoadKeyW$handle() {
		return RegUnLoadKeyW.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * LSTATUS RegUnLoadKeyW(HKEY hKey, LPCWSTR lpSubKey)
	 * }
	 */
	public static MemorySegment RegUnLoadKeyW$address() {
		return RegUnLoadKeyW.ADDR;
	}

}
