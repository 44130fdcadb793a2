package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for certificate-context and CRL functions. TRACE_DOWNCALLS and traceDowncall
 * are inherited from the superclasses, which is why they appear here unqualified.
 */
public class wgl_h_20 extends wgl_h_21 {
	/**
	 * Each function gets its own holder class, and Java initializes a class only on first use. The
	 * symbol lookup and linking therefore run the first time the function is used, not when
	 * wgl_h_20 loads. If that initialization throws, the holder fails with
	 * ExceptionInInitializerError, and every later access fails with NoClassDefFoundError.
	 */
	private static class CertGetCertificateContextProperty {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
				wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER);

		/**
		 * The lookup runs once per holder. The resolved address is shared by the handle and the
		 * $address accessor.
		 */
		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertGetCertificateContextProperty");

		/**
		 * The handle is linked once from ADDR and DESC and reused on every call. If DESC changes,
		 * the Java signature of the wrapper must change with it.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static MethodHandle CertGetCertificateContextProperty$handle() {
		return CertGetCertificateContextProperty.HANDLE;
	}

	public static MemorySegment CertGetCertificateContextProperty$address() {
		return CertGetCertificateContextProperty.ADDR;
	}

	/**
	 * Under the usual CryptoAPI pattern, a NULL pvData makes the call store the required byte
	 * count through pcbData. The caller then allocates that many bytes and calls again. pcbData
	 * points to a 32-bit count that is read as well as written.
	 */
	public static int CertGetCertificateContextProperty(MemorySegment pCertContext, int dwPropId, MemorySegment pvData,
			MemorySegment pcbData) {
		var mh$ = CertGetCertificateContextProperty.HANDLE;
		try {
			// Tracing logs only the arguments, before the call, so the native result never appears
			// in the trace.
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertGetCertificateContextProperty", pCertContext, dwPropId, pvData, pcbData);
			}
			// invokeExact requires the call-site type to match the handle's type exactly. The int
			// parameters passed for C_LONG slots and the (int) cast of the result only match
			// because that layout's carrier is int. Passing a long or dropping the cast fails with
			// WrongMethodTypeException.
			return (int) mh$.invokeExact(pCertContext, dwPropId, pvData, pcbData);
		} catch (Throwable ex$) {
			// This catch lets the wrapper declare no throws clause. A mismatch from invokeExact,
			// or anything else thrown during the call, reaches the caller as AssertionError with
			// the original as its cause.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertEnumCertificateContextProperties {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertEnumCertificateContextProperties");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CertEnumCertificateContextProperties$descriptor() {
		return CertEnumCertificateContextProperties.DESC;
	}

	public static MethodHandle CertEnumCertificateContextProperties$handle() {
		return CertEnumCertificateContextProperties.HANDLE;
	}

	public static MemorySegment CertEnumCertificateContextProperties$address() {
		return CertEnumCertificateContextProperties.ADDR;
	}

	/**
	 * Enumeration starts with a dwPropId of 0. Each call returns the next property id after the
	 * one passed in, and 0 ends the sequence.
	 */
	public static int CertEnumCertificateContextProperties(MemorySegment pCertContext, int dwPropId) {
		var mh$ = CertEnumCertificateContextProperties.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertEnumCertificateContextProperties", pCertContext, dwPropId);
			}
			return (int) mh$.invokeExact(pCertContext, dwPropId);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertCreateCTLEntryFromCertificateContextProperties {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
				wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG,
				wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertCreateCTLEntryFromCertificateContextProperties");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CertCreateCTLEntryFromCertificateContextProperties$descriptor() {
		return CertCreateCTLEntryFromCertificateContextProperties.DESC;
	}

	public static MethodHandle CertCreateCTLEntryFromCertificateContextProperties$handle() {
		return CertCreateCTLEntryFromCertificateContextProperties.HANDLE;
	}

	public static MemorySegment CertCreateCTLEntryFromCertificateContextProperties$address() {
		return CertCreateCTLEntryFromCertificateContextProperties.ADDR;
	}

	public static int CertCreateCTLEntryFromCertificateContextProperties(MemorySegment pCertContext, int cOptAttr,
			MemorySegment rgOptAttr, int dwFlags, MemorySegment pvReserved, MemorySegment pCtlEntry,
			MemorySegment pcbCtlEntry) {
		var mh$ = CertCreateCTLEntryFromCertificateContextProperties.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertCreateCTLEntryFromCertificateContextProperties", pCertContext, cOptAttr, rgOptAttr, dwFlags, pvReserved, pCtlEntry, pcbCtlEntry);
			}
			return (int) mh$.invokeExact(pCertContext, cOptAttr, rgOptAttr, dwFlags, pvReserved, pCtlEntry, pcbCtlEntry);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertSetCertificateContextPropertiesFromCTLEntry {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
				wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertSetCertificateContextPropertiesFromCTLEntry");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CertSetCertificateContextPropertiesFromCTLEntry$descriptor() {
		return CertSetCertificateContextPropertiesFromCTLEntry.DESC;
	}

	public static MethodHandle CertSetCertificateContextPropertiesFromCTLEntry$handle() {
		return CertSetCertificateContextPropertiesFromCTLEntry.HANDLE;
	}

	public static MemorySegment CertSetCertificateContextPropertiesFromCTLEntry$address() {
		return CertSetCertificateContextPropertiesFromCTLEntry.ADDR;
	}

	public static int CertSetCertificateContextPropertiesFromCTLEntry(MemorySegment pCertContext,
			MemorySegment pCtlEntry, int dwFlags) {
		var mh$ = CertSetCertificateContextPropertiesFromCTLEntry.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertSetCertificateContextPropertiesFromCTLEntry", pCertContext, pCtlEntry, dwFlags);
			}
			return (int) mh$.invokeExact(pCertContext, pCtlEntry, dwFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertGetCRLFromStore {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER,
				wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertGetCRLFromStore");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CertGetCRLFromStore$descriptor() {
		return CertGetCRLFromStore.DESC;
	}

	public static MethodHandle CertGetCRLFromStore$handle() {
		return CertGetCRLFromStore.HANDLE;
	}

	public static MemorySegment CertGetCRLFromStore$address() {
		return CertGetCRLFromStore.ADDR;
	}

	/**
	 * pdwFlags is read and written: it holds the verification flags to check on input and receives
	 * the failed checks on output. A NULL pPrevCrlContext starts the search from the beginning.
	 */
	public static MemorySegment CertGetCRLFromStore(MemorySegment hCertStore, MemorySegment pIssuerContext,
			MemorySegment pPrevCrlContext, MemorySegment pdwFlags) {
		var mh$ = CertGetCRLFromStore.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertGetCRLFromStore", hCertStore, pIssuerContext, pPrevCrlContext, pdwFlags);
			}
			return (MemorySegment) mh$.invokeExact(hCertStore, pIssuerContext, pPrevCrlContext, pdwFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertEnumCRLsInStore {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER,
				wgl_h.C_POINTER, wgl_h.C_POINTER);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertEnumCRLsInStore");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CertEnumCRLsInStore$descriptor() {
		return CertEnumCRLsInStore.DESC;
	}

	public static MethodHandle CertEnumCRLsInStore$handle() {
		return CertEnumCRLsInStore.HANDLE;
	}

	public static MemorySegment CertEnumCRLsInStore$address() {
		return CertEnumCRLsInStore.ADDR;
	}

	/**
	 * Passing MemorySegment.NULL as pPrevCrlContext returns the first CRL. Passing back the
	 * previous result advances to the next one, and that previous context is released by the call,
	 * so it must not be freed again.
	 */
	public static MemorySegment CertEnumCRLsInStore(MemorySegment hCertStore, MemorySegment pPrevCrlContext) {
		var mh$ = CertEnumCRLsInStore.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertEnumCRLsInStore", hCertStore, pPrevCrlContext);
			}
			// A NULL native pointer comes back as a segment whose address is 0, not as Java null.
			// That is how the end of the enumeration shows up here.
			return (MemorySegment) mh$.invokeExact(hCertStore, pPrevCrlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertFindCRLInStore {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER,
				wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_LONG, wgl_h.C_LONG,
				wgl_h.C_POINTER, wgl_h.C_POINTER);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertFindCRLInStore");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CertFindCRLInStore$descriptor() {
		return CertFindCRLInStore.DESC;
	}

	public static MethodHandle CertFindCRLInStore$handle() {
		return CertFindCRLInStore.HANDLE;
	}

	public static MemorySegment CertFindCRLInStore$address() {
		return CertFindCRLInStore.ADDR;
	}

	/**
	 * The three int arguments are 32-bit C_LONG values. pvFindPara's layout depends on dwFindType,
	 * so its meaning is fixed by the caller, not by this wrapper.
	 */
	public static MemorySegment CertFindCRLInStore(MemorySegment hCertStore, int dwCertEncodingType, int dwFindFlags,
			int dwFindType, MemorySegment pvFindPara, MemorySegment pPrevCrlContext) {
		var mh$ = CertFindCRLInStore.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertFindCRLInStore", hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCrlContext);
			}
			return (MemorySegment) mh$.invokeExact(hCertStore, dwCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCrlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * A pointer typedef. It aliases C_POINTER, so a value of this type is passed as a plain
	 * address in a MemorySegment.
	 */
	public static final AddressLayout PCRL_FIND_ISSUED_FOR_PARA = wgl_h.C_POINTER;

	private static class CertDuplicateCRLContext {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertDuplicateCRLContext");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CertDuplicateCRLContext$descriptor() {
		return CertDuplicateCRLContext.DESC;
	}

	public static MethodHandle CertDuplicateCRLContext$handle() {
		return CertDuplicateCRLContext.HANDLE;
	}

	public static MemorySegment CertDuplicateCRLContext$address() {
		return CertDuplicateCRLContext.ADDR;
	}

	/**
	 * The result refers to the same CRL with its reference count raised. Each duplicate needs its
	 * own matching CertFreeCRLContext.
	 */
	public static MemorySegment CertDuplicateCRLContext(MemorySegment pCrlContext) {
		var mh$ = CertDuplicateCRLContext.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertDuplicateCRLContext", pCrlContext);
			}
			return (MemorySegment) mh$.invokeExact(pCrlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertCreateCRLContext {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER,
				wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertCreateCRLContext");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CertCreateCRLContext$descriptor() {
		return CertCreateCRLContext.DESC;
	}

	public static MethodHandle CertCreateCRLContext$handle() {
		return CertCreateCRLContext.HANDLE;
	}

	public static MemorySegment CertCreateCRLContext$address() {
		return CertCreateCRLContext.ADDR;
	}

	/**
	 * cbCrlEncoded is the byte length of the encoded CRL in pbCrlEncoded. The context returned
	 * must be released with CertFreeCRLContext.
	 */
	public static MemorySegment CertCreateCRLContext(int dwCertEncodingType, MemorySegment pbCrlEncoded,
			int cbCrlEncoded) {
		var mh$ = CertCreateCRLContext.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertCreateCRLContext", dwCertEncodingType, pbCrlEncoded, cbCrlEncoded);
			}
			return (MemorySegment) mh$.invokeExact(dwCertEncodingType, pbCrlEncoded, cbCrlEncoded);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertFreeCRLContext {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertFreeCRLContext");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CertFreeCRLContext$descriptor() {
		return CertFreeCRLContext.DESC;
	}

	public static MethodHandle CertFreeCRLContext$handle() {
		return CertFreeCRLContext.HANDLE;
	}

	public static MemorySegment CertFreeCRLContext$address() {
		return CertFreeCRLContext.ADDR;
	}

	/**
	 * Releases one reference to a CRL context. Freeing a context already consumed by
	 * CertEnumCRLsInStore releases it twice.
	 */
	public static int CertFreeCRLContext(MemorySegment pCrlContext) {
		var mh$ = CertFreeCRLContext.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertFreeCRLContext", pCrlContext);
			}
			return (int) mh$.invokeExact(pCrlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertSetCRLContextProperty {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
				wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_LONG, wgl_h.C_POINTER);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertSetCRLContextProperty");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CertSetCRLContextProperty$descriptor() {
		return CertSetCRLContextProperty.DESC;
	}

	public static MethodHandle CertSetCRLContextProperty$handle() {
		return CertSetCRLContextProperty.HANDLE;
	}

	public static MemorySegment CertSetCRLContextProperty$address() {
		return CertSetCRLContextProperty.ADDR;
	}

	public static int CertSetCRLContextProperty(MemorySegment pCrlContext, int dwPropId, int dwFlags,
			MemorySegment pvData) {
		var mh$ = CertSetCRLContextProperty.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertSetCRLContextProperty", pCrlContext, dwPropId, dwFlags, pvData);
			}
			return (int) mh$.invokeExact(pCrlContext, dwPropId, dwFlags, pvData);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertGetCRLContextProperty {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
				wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertGetCRLContextProperty");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CertGetCRLContextProperty$descriptor() {
		return CertGetCRLContextProperty.DESC;
	}

	public static MethodHandle CertGetCRLContextProperty$handle() {
		return CertGetCRLContextProperty.HANDLE;
	}

	public static MemorySegment CertGetCRLContextProperty$address() {
		return CertGetCRLContextProperty.ADDR;
	}

	/**
	 * Uses the same size-query protocol as CertGetCertificateContextProperty: pass NULL pvData to
	 * learn the byte count through pcbData.
	 */
	public static int CertGetCRLContextProperty(MemorySegment pCrlContext, int dwPropId, MemorySegment pvData,
			MemorySegment pcbData) {
		var mh$ = CertGetCRLContextProperty.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertGetCRLContextProperty", pCrlContext, dwPropId, pvData, pcbData);
			}
			return (int) mh$.invokeExact(pCrlContext, dwPropId, pvData, pcbData);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertEnumCRLContextProperties {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertEnumCRLContextProperties");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CertEnumCRLContextProperties$descriptor() {
		return CertEnumCRLContextProperties.DESC;
	}

	public static MethodHandle CertEnumCRLContextProperties$handle() {
		return CertEnumCRLContextProperties.HANDLE;
	}

	public static MemorySegment CertEnumCRLContextProperties$address() {
		return CertEnumCRLContextProperties.ADDR;
	}

	/**
	 * Starts with 0 and returns the next property id each time. A result of 0 means there are no
	 * more properties.
	 */
	public static int CertEnumCRLContextProperties(MemorySegment pCrlContext, int dwPropId) {
		var mh$ = CertEnumCRLContextProperties.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertEnumCRLContextProperties", pCrlContext, dwPropId);
			}
			return (int) mh$.invokeExact(pCrlContext, dwPropId);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertFindCertificateInCRL {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
				wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER,
				wgl_h.C_POINTER);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertFindCertificateInCRL");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor CertFindCertificateInCRL$descriptor() {
		return CertFindCertificateInCRL.DESC;
	}

	public static MethodHandle CertFindCertificateInCRL$handle() {
		return CertFindCertificateInCRL.HANDLE;
	}

	public static MemorySegment CertFindCertificateInCRL$address() {
		return CertFindCertificateInCRL.ADDR;
	}

	/**
	 * ppCrlEntry receives a pointer to the matching entry, or NULL when the certificate is not
	 * listed. That pointer refers into pCrlContext, so it is only valid while that context is
	 * held.
	 */
	public static int CertFindCertificateInCRL(MemorySegment pCert, MemorySegment pCrlContext, int dwFlags,
			MemorySegment pvReserved, MemorySegment ppCrlEntry) {
		var mh$ = CertFindCertificateInCRL.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertFindCertificateInCRL", pCert, pCrlContext, dwFlags, pvReserved, ppCrlEntry);
			}
			return (int) mh$.invokeExact(pCert, pCrlContext, dwFlags, pvReserved, ppCrlEntry);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertIsValidCRLForCertificate {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
				wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertIsValidCRLForCertificate");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
}
