package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class talvizo_h_20 extends talvizo_h_21 {

	/**
	 * Holder class. The JVM initializes it on first use, so the symbol lookup and linking below
	 * run when this function is first called, not when talvizo_h_20 is loaded. If that
	 * initialization throws, every later use of the class fails with NoClassDefFoundError instead
	 * of retrying the lookup.
	 */
	private static class CryptVerifyTimeStampSignature {
		/**
		 * Layout order must match the wrapper's parameter order one for one. C_LONG is carried as
		 * a Java int, which is why the count and flag parameters are declared int.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptVerifyTimeStampSignature");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Segments passed here must be native and stay alive for the whole call. A heap-backed segment
	 * is rejected because the handle is linked without the critical option. The int counts reach
	 * native code as their raw 32 bits, so -1 arrives as 0xFFFFFFFF, which an unsigned count reads
	 * as 4294967295.
	 */
	public static int CryptVerifyTimeStampSignature(MemorySegment pbTSContentInfo, int cbTSContentInfo,
			MemorySegment pbData, int cbData, MemorySegment hAdditionalStore, MemorySegment ppTsContext,
			MemorySegment ppTsSigner, MemorySegment phStore) {
		var mh$ = CryptVerifyTimeStampSignature.HANDLE;
		try {
			// Tracing runs before the call, so a trace line is written even when the native
			// function then fails or never returns.
			if (TRACE_DOWNCALLS)
				traceDowncall("CryptVerifyTimeStampSignature", pbTSContentInfo, cbTSContentInfo, pbData, cbData, hAdditionalStore, ppTsContext, ppTsSigner, phStore);
			// invokeExact needs the call-site types to match DESC exactly. Widening a parameter to
			// long, dropping the (int) cast or passing a differently typed value changes the site
			// type and throws WrongMethodTypeException at runtime, not at compile time.
			return (int) mh$.invokeExact(pbTSContentInfo, cbTSContentInfo, pbData, cbData, hAdditionalStore, ppTsContext, ppTsSigner, phStore);
		} catch (Throwable ex$) {
			// invokeExact is declared to throw Throwable and this method declares no checked
			// exceptions, so every failure surfaces as this AssertionError with the original as
			// its cause. That includes linker argument errors such as a segment from a closed
			// arena.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Every pointer typedef in this class is the same C_POINTER layout. The name only records the
	 * C type, and nothing checks that a segment passed under it points to that struct.
	 */
	public static final AddressLayout PCRYPT_OBJECT_LOCATOR_PROVIDER_TABLE = talvizo_h.C_POINTER;

	private static class CertIsWeakHash {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertIsWeakHash");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CertIsWeakHash$descriptor() {
		return CertIsWeakHash.DESC;
	}

	/**
	 * Invoking the returned handle directly skips both the TRACE_DOWNCALLS check and the
	 * AssertionError wrapping done by the wrapper method.
	 */
	public static MethodHandle CertIsWeakHash$handle() {
		return CertIsWeakHash.HANDLE;
	}

	/**
	 * Reading the address triggers the same holder initialization as a call, so a symbol lookup
	 * failure shows up here too.
	 */
	public static MemorySegment CertIsWeakHash$address() {
		return CertIsWeakHash.ADDR;
	}

	public static int CertIsWeakHash(int dwHashUseType, MemorySegment pwszCNGHashAlgid, int dwChainFlags,
			MemorySegment pSignerChainContext, MemorySegment pTimeStamp, MemorySegment pwszFileName) {
		var mh$ = CertIsWeakHash.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("CertIsWeakHash", dwHashUseType, pwszCNGHashAlgid, dwChainFlags, pSignerChainContext, pTimeStamp, pwszFileName);
			return (int) mh$.invokeExact(dwHashUseType, pwszCNGHashAlgid, dwChainFlags, pSignerChainContext,
					pTimeStamp, pwszFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static final AddressLayout PCRYPTPROTECT_PROMPTSTRUCT = talvizo_h.C_POINTER;

	private static class CryptProtectData {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG,
				talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptProtectData");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CryptProtectData$descriptor() {
		return CryptProtectData.DESC;
	}

	public static MethodHandle CryptProtectData$handle() {
		return CryptProtectData.HANDLE;
	}

	public static MemorySegment CryptProtectData$address() {
		return CryptProtectData.ADDR;
	}

	/**
	 * Optional pointer arguments take MemorySegment.NULL to mean no value. dwFlags is passed
	 * through unchanged, and no flag combination is checked on the Java side.
	 */
	public static int CryptProtectData(MemorySegment pDataIn, MemorySegment szDataDescr,
			MemorySegment pOptionalEntropy, MemorySegment pvReserved, MemorySegment pPromptStruct, int dwFlags,
			MemorySegment pDataOut) {
		var mh$ = CryptProtectData.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("CryptProtectData", pDataIn, szDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pDataOut);
			return (int) mh$.invokeExact(pDataIn, szDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags,
					pDataOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CryptUnprotectData {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG,
				talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptUnprotectData");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CryptUnprotectData$descriptor() {
		return CryptUnprotectData.DESC;
	}

	public static MethodHandle CryptUnprotectData$handle() {
		return CryptUnprotectData.HANDLE;
	}

	public static MemorySegment CryptUnprotectData$address() {
		return CryptUnprotectData.ADDR;
	}

	public static int CryptUnprotectData(MemorySegment pDataIn, MemorySegment ppszDataDescr,
			MemorySegment pOptionalEntropy, MemorySegment pvReserved, MemorySegment pPromptStruct, int dwFlags,
			MemorySegment pDataOut) {
		var mh$ = CryptUnprotectData.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("CryptUnprotectData", pDataIn, ppszDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pDataOut);
			return (int) mh$.invokeExact(pDataIn, ppszDataDescr, pOptionalEntropy, pvReserved, pPromptStruct,
					dwFlags, pDataOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CryptProtectDataNoUI {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptProtectDataNoUI");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CryptProtectDataNoUI$descriptor() {
		return CryptProtectDataNoUI.DESC;
	}

	public static MethodHandle CryptProtectDataNoUI$handle() {
		return CryptProtectDataNoUI.HANDLE;
	}

	public static MemorySegment CryptProtectDataNoUI$address() {
		return CryptProtectDataNoUI.ADDR;
	}

	/**
	 * The password is passed as a pointer plus a separate int length. The length is not taken from
	 * the segment's size, so the two must be kept consistent by the caller, e.g. a 12-byte
	 * password segment with cbOptionalPassword 12.
	 */
	public static int CryptProtectDataNoUI(MemorySegment pDataIn, MemorySegment szDataDescr,
			MemorySegment pOptionalEntropy, MemorySegment pvReserved, MemorySegment pPromptStruct, int dwFlags,
			MemorySegment pbOptionalPassword, int cbOptionalPassword, MemorySegment pDataOut) {
		var mh$ = CryptProtectDataNoUI.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("CryptProtectDataNoUI", pDataIn, szDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pbOptionalPassword, cbOptionalPassword, pDataOut);
			return (int) mh$.invokeExact(pDataIn, szDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags,
					pbOptionalPassword, cbOptionalPassword, pDataOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CryptUnprotectDataNoUI {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptUnprotectDataNoUI");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CryptUnprotectDataNoUI$descriptor() {
		return CryptUnprotectDataNoUI.DESC;
	}

	public static MethodHandle CryptUnprotectDataNoUI$handle() {
		return CryptUnprotectDataNoUI.HANDLE;
	}

	public static MemorySegment CryptUnprotectDataNoUI$address() {
		return CryptUnprotectDataNoUI.ADDR;
	}

	public static int CryptUnprotectDataNoUI(MemorySegment pDataIn, MemorySegment ppszDataDescr,
			MemorySegment pOptionalEntropy, MemorySegment pvReserved, MemorySegment pPromptStruct, int dwFlags,
			MemorySegment pbOptionalPassword, int cbOptionalPassword, MemorySegment pDataOut) {
		var mh$ = CryptUnprotectDataNoUI.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("CryptUnprotectDataNoUI", pDataIn, ppszDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pbOptionalPassword, cbOptionalPassword, pDataOut);
			return (int) mh$.invokeExact(pDataIn, ppszDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags,
					pbOptionalPassword, cbOptionalPassword, pDataOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CryptUpdateProtectedState {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptUpdateProtectedState");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CryptUpdateProtectedState$descriptor() {
		return CryptUpdateProtectedState.DESC;
	}

	public static MethodHandle CryptUpdateProtectedState$handle() {
		return CryptUpdateProtectedState.HANDLE;
	}

	public static MemorySegment CryptUpdateProtectedState$address() {
		return CryptUpdateProtectedState.ADDR;
	}

	public static int CryptUpdateProtectedState(MemorySegment pOldSid, MemorySegment pwszOldPassword, int dwFlags,
			MemorySegment pdwSuccessCount, MemorySegment pdwFailureCount) {
		var mh$ = CryptUpdateProtectedState.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("CryptUpdateProtectedState", pOldSid, pwszOldPassword, dwFlags, pdwSuccessCount, pdwFailureCount);
			return (int) mh$.invokeExact(pOldSid, pwszOldPassword, dwFlags, pdwSuccessCount, pdwFailureCount);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CryptProtectMemory {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_LONG, talvizo_h.C_LONG);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptProtectMemory");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CryptProtectMemory$descriptor() {
		return CryptProtectMemory.DESC;
	}

	public static MethodHandle CryptProtectMemory$handle() {
		return CryptProtectMemory.HANDLE;
	}

	public static MemorySegment CryptProtectMemory$address() {
		return CryptProtectMemory.ADDR;
	}

	/**
	 * There is no output parameter, so any result the native function produces can only come back
	 * through pDataIn itself. cbDataIn is not compared with the segment's size, so it must not
	 * exceed it.
	 */
	public static int CryptProtectMemory(MemorySegment pDataIn, int cbDataIn, int dwFlags) {
		var mh$ = CryptProtectMemory.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("CryptProtectMemory", pDataIn, cbDataIn, dwFlags);
			return (int) mh$.invokeExact(pDataIn, cbDataIn, dwFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CryptUnprotectMemory {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_LONG, talvizo_h.C_LONG);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptUnprotectMemory");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CryptUnprotectMemory$descriptor() {
		return CryptUnprotectMemory.DESC;
	}

	public static MethodHandle CryptUnprotectMemory$handle() {
		return CryptUnprotectMemory.HANDLE;
	}

	public static MemorySegment CryptUnprotectMemory$address() {
		return CryptUnprotectMemory.ADDR;
	}

	/**
	 * Same in-place contract as CryptProtectMemory: pDataIn is both input and output, and cbDataIn
	 * is taken as given.
	 */
	public static int CryptUnprotectMemory(MemorySegment pDataIn, int cbDataIn, int dwFlags) {
		var mh$ = CryptUnprotectMemory.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("CryptUnprotectMemory", pDataIn, cbDataIn, dwFlags);
			return (int) mh$.invokeExact(pDataIn, cbDataIn, dwFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static final AddressLayout PEFS_CERTIFICATE_BLOB = talvizo_h.C_POINTER;

	public static final AddressLayout PEFS_HASH_BLOB = talvizo_h.C_POINTER;

	public static final AddressLayout PEFS_RPC_BLOB = talvizo_h.C_POINTER;

	public static final AddressLayout PEFS_PIN_BLOB = talvizo_h.C_POINTER;

	public static final AddressLayout PEFS_KEY_INFO = talvizo_h.C_POINTER;

	public static final AddressLayout PEFS_COMPATIBILITY_INFO = talvizo_h.C_POINTER;

	public static final AddressLayout PEFS_VERSION_INFO = talvizo_h.C_POINTER;

	public static final AddressLayout PEFS_DECRYPTION_STATUS_INFO = talvizo_h.C_POINTER;

	public static final AddressLayout PEFS_ENCRYPTION_STATUS_INFO = talvizo_h.C_POINTER;

	public static final AddressLayout PENCRYPTION_CERTIFICATE = talvizo_h.C_POINTER;

	public static final AddressLayout PENCRYPTION_CERTIFICATE_HASH = talvizo_h.C_POINTER;

	public static final AddressLayout PENCRYPTION_CERTIFICATE_HASH_LIST = talvizo_h.C_POINTER;

	public static final AddressLayout PENCRYPTION_CERTIFICATE_LIST = talvizo_h.C_POINTER;

	public static final AddressLayout PENCRYPTED_FILE_METADATA_SIGNATURE = talvizo_h.C_POINTER;

	public static final AddressLayout PENCRYPTION_PROTECTOR = talvizo_h.C_POINTER;

	public static final AddressLayout PENCRYPTION_PROTECTOR_LIST = talvizo_h.C_POINTER;

	/**
	 * Unlike the Crypt* holders above, this DESC returns C_LONG rather than C_INT, and the wrapper
	 * casts it to int accordingly.
	 */
	private static class QueryUsersOnEncryptedFile {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryUsersOnEncryptedFile");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor QueryUsersOnEncryptedFile$descriptor() {
		return QueryUsersOnEncryptedFile.DESC;
	}

	public static MethodHandle QueryUsersOnEncryptedFile$handle() {
		return QueryUsersOnEncryptedFile.HANDLE;
	}

	public static MemorySegment QueryUsersOnEncryptedFile$address() {
		return QueryUsersOnEncryptedFile.ADDR;
	}

	/**
	 * The native result is a C long, carried as a 32-bit Java int and returned unchanged, so its
	 * meaning is whatever the native function reports.
	 */
	public static int QueryUsersOnEncryptedFile(MemorySegment lpFileName, MemorySegment pUsers) {
		var mh$ = QueryUsersOnEncryptedFile.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("QueryUsersOnEncryptedFile", lpFileName, pUsers);
			return (int) mh$.invokeExact(lpFileName, pUsers);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class QueryRecoveryAgentsOnEncryptedFile {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryRecoveryAgentsOnEncryptedFile");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor QueryRecoveryAgentsOnEncryptedFile$descriptor() {
		return QueryRecoveryAgentsOnEncryptedFile.DESC;
	}

	public static MethodHandle QueryRecoveryAgentsOnEncryptedFile$handle() {
		return QueryRecoveryAgentsOnEncryptedFile.HANDLE;
	}

	public static MemorySegment QueryRecoveryAgentsOnEncryptedFile$address() {
		return QueryRecoveryAgentsOnEncryptedFile.ADDR;
	}

	public static int QueryRecoveryAgentsOnEncryptedFile(MemorySegment lpFileName, MemorySegment pRecoveryAgents) {
		var mh$ = QueryRecoveryAgentsOnEncryptedFile.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("QueryRecoveryAgentsOnEncryptedFile", lpFileName, pRecoveryAgents);
			return (int) mh$.invokeExact(lpFileName, pRecoveryAgents);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RemoveUsersFromEncryptedFile {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RemoveUsersFromEncryptedFile");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor RemoveUsersFromEncryptedFile$descriptor() {
		return RemoveUsersFromEncryptedFile.DESC;
	}

	public static MethodHandle RemoveUsersFromEncryptedFile$handle() {
		return RemoveUsersFromEncryptedFile.HANDLE;
	}

	public static MemorySegment RemoveUsersFromEncryptedFile$address() {
		return RemoveUsersFromEncryptedFile.ADDR;
	}

	public static int RemoveUsersFromEncryptedFile(MemorySegment lpFileName, MemorySegment pHashes) {
		var mh$ = RemoveUsersFromEncryptedFile.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RemoveUsersFromEncryptedFile", lpFileName, pHashes);
			return (int) mh$.invokeExact(lpFileName, pHashes);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

}
