package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a holder class with its descriptor, address and linked handle, then
 * accessors for those three, then a wrapper that optionally traces and then calls the handle.
 */
public class talvizo_h_20 extends talvizo_h_21 {

	/**
	 * Holder class. Its static fields are built only when a member below first touches it, so
	 * symbol lookup and linking happen on first use, not when talvizo_h_20 loads. If findOrThrow
	 * throws, that first use gets ExceptionInInitializerError, and every later use gets
	 * NoClassDefFoundError.
	 */
	private static class CertEnumCTLContextProperties {

		/**
		 * The return layout comes first, then the parameters in C order. Every descriptor here
		 * must stay in step with the Java types its wrapper passes, because invokeExact accepts no
		 * conversions.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertEnumCTLContextProperties");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet lang=c :
	 * LONG CertEnumCTLContextProperties(PCTL_CONTEXT pCtlContext, LONG dwPropId)
	 * }
	 */
	public static int CertEnumCTLContextProperties(MemorySegment pCtlContext, int dwPropId) {
		// Pass 0 as dwPropId to get the first property id, then pass each returned id back in to
		// get the next. A result of 0 means there are no more.
		var mh$ = CertEnumCTLContextProperties.HANDLE;
		try {
			// The flag is tested first, so the arguments are boxed into traceDowncall's varargs
			// array only when tracing is on. Tracing runs before the native call, so it records
			// the inputs and never the result.
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertEnumCTLContextProperties", pCtlContext, dwPropId);
			}
			// invokeExact needs the call-site type to match the descriptor exactly. That means int
			// for each C_LONG argument and the (int) cast on the result. Dropping the cast or
			// widening an argument to long fails with WrongMethodTypeException, and the catch
			// below turns that into an AssertionError.
			return (int) mh$.invokeExact(pCtlContext, dwPropId);
		} catch (Throwable ex$) {
			// Every Throwable ends up here, including one thrown by traceDowncall. Callers only
			// ever see AssertionError with the cause attached, and nothing is retried.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertEnumCTLsInStore {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertEnumCTLsInStore");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * PCTL_CONTEXT CertEnumCTLsInStore(HCERTSTORE hCertStore, PCTL_CONTEXT pPrevCtlContext)
	 * }
	 */
	public static FunctionDescriptor CertEnumCTLsInStore$descriptor() {
		// Reading DESC initializes the whole holder, so asking only for the descriptor still runs
		// the symbol lookup and linking, and it fails the same way if the symbol is missing.
		return CertEnumCTLsInStore.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * PCTL_CONTEXT CertEnumCTLsInStore(HCERTSTORE hCertStore, PCTL_CONTEXT pPrevCtlContext)
	 * }
	 */
	public static MethodHandle CertEnumCTLsInStore$handle() {
		// Callers invoking this handle themselves take on the exact-type rule. They must pass
		// MemorySegment, int, MemorySegment in that order and cast the result to (MemorySegment),
		// or invokeExact throws.
		return CertEnumCTLsInStore.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * PCTL_CONTEXT CertEnumCTLsInStore(HCERTSTORE hCertStore, PCTL_CONTEXT pPrevCtlContext)
	 * }
	 */
	public static MemorySegment CertEnumCTLsInStore$address() {
		// This is the raw symbol address. It is useful for linking the function again under
		// another descriptor or for passing it on as a function pointer.
		return CertEnumCTLsInStore.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * PCTL_CONTEXT CertEnumCTLsInStore(HCERTSTORE hCertStore, PCTL_CONTEXT pPrevCtlContext)
	 * }
	 */
	public static MemorySegment CertEnumCTLsInStore(MemorySegment hCertStore, MemorySegment pPrevCtlContext) {
		var mh$ = CertEnumCTLsInStore.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertEnumCTLsInStore", hCertStore, pPrevCtlContext);
			}
			// Start the walk with pPrevCtlContext set to MemorySegment.NULL, then pass each
			// returned context back in to get the next. A result at address 0 ends the walk. A
			// native NULL must be sent as MemorySegment.NULL, never as Java null.
			return (MemorySegment) mh$.invokeExact(hCertStore, pPrevCtlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertFindSubjectInCTL {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertFindSubjectInCTL");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * PCERT_TRUST_LIST_INFO CertFindSubjectInCTL(LONG dwEncodingType, LONG dwSubjectType, PVOID pvSubject, PCTL_CONTEXT pCtlContext, LONG dwFlags)
	 * }
	 */
	public static FunctionDescriptor CertFindSubjectInCTL$descriptor() {
		return CertFindSubjectInCTL.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * PCERT_TRUST_LIST_INFO CertFindSubjectInCTL(LONG dwEncodingType, LONG dwSubjectType, PVOID pvSubject, PCTL_CONTEXT pCtlContext, LONG dwFlags)
	 * }
	 */
	public static MethodHandle CertFindSubjectInCTL$handle() {
		return CertFindSubjectInCTL.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * PCERT_TRUST_LIST_INFO CertFindSubjectInCTL(LONG dwEncodingType, LONG dwSubjectType, PVOID pvSubject, PCTL_CONTEXT pCtlContext, LONG dwFlags)
	 * }
	 */
	public static MemorySegment CertFindSubjectInCTL$address() {
		return CertFindSubjectInCTL.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * PCERT_TRUST_LIST_INFO CertFindSubjectInCTL(LONG dwEncodingType, LONG dwSubjectType, PVOID pvSubject, PCTL_CONTEXT pCtlContext, LONG dwFlags)
	 * }
	 */
	public static MemorySegment CertFindSubjectInCTL(int dwEncodingType, int dwSubjectType, MemorySegment pvSubject, MemorySegment pCtlContext, int dwFlags) {
		var mh$ = CertFindSubjectInCTL.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertFindSubjectInCTL", dwEncodingType, dwSubjectType, pvSubject, pCtlContext, dwFlags);
			}
			// The three LONG parameters travel as Java int, so a flag with the top bit set arrives
			// as a negative number. For example, 0x80000000 is the int -2147483648, and that is
			// the value to pass.
			return (MemorySegment) mh$.invokeExact(dwEncodingType, dwSubjectType, pvSubject, pCtlContext, dwFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This is only an alias for C_POINTER. All of these pointer typedefs share one layout, so
	 * nothing checks which struct a segment actually points to.
	 */
	public static final AddressLayout PCTL_ANY_SUBJECT_INFO = talvizo_h.C_POINTER;

	private static class CertFindCTLInStore {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertFindCTLInStore");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * PCTL_CONTEXT CertFindCTLInStore(HCERTSTORE hCertStore, LONG dwMsgAndCertEncodingType, LONG dwFindFlags, LONG dwFindType, const PVOID pvFindPara, PCTL_CONTEXT pPrevCtlContext)
	 * }
	 */
	public static FunctionDescriptor CertFindCTLInStore$descriptor() {
		return CertFindCTLInStore.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * PCTL_CONTEXT CertFindCTLInStore(HCERTSTORE hCertStore, LONG dwMsgAndCertEncodingType, LONG dwFindFlags, LONG dwFindType, const PVOID pvFindPara, PCTL_CONTEXT pPrevCtlContext)
	 * }
	 */
	public static MethodHandle CertFindCTLInStore$handle() {
		return CertFindCTLInStore.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * PCTL_CONTEXT CertFindCTLInStore(HCERTSTORE hCertStore, LONG dwMsgAndCertEncodingType, LONG dwFindFlags, LONG dwFindType, const PVOID pvFindPara, PCTL_CONTEXT pPrevCtlContext)
	 * }
	 */
	public static MemorySegment CertFindCTLInStore$address() {
		return CertFindCTLInStore.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * PCTL_CONTEXT CertFindCTLInStore(HCERTSTORE hCertStore, LONG dwMsgAndCertEncodingType, LONG dwFindFlags, LONG dwFindType, const PVOID pvFindPara, PCTL_CONTEXT pPrevCtlContext)
	 * }
	 */
	public static MemorySegment CertFindCTLInStore(MemorySegment hCertStore, int dwMsgAndCertEncodingType, int dwFindFlags, int dwFindType, MemorySegment pvFindPara, MemorySegment pPrevCtlContext) {
		var mh$ = CertFindCTLInStore.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertFindCTLInStore", hCertStore, dwMsgAndCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCtlContext);
			}
			// This follows the same walk as CertEnumCTLsInStore: MemorySegment.NULL starts it,
			// each result is fed back as pPrevCtlContext, and a result at address 0 means no
			// further match. pvFindPara must match what dwFindType expects.
			return (MemorySegment) mh$.invokeExact(hCertStore, dwMsgAndCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCtlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This is another alias for C_POINTER, with no struct layout attached.
	 */
	public static final AddressLayout PCTL_FIND_USAGE_PARA = talvizo_h.C_POINTER;

	public static final AddressLayout PCTL_FIND_SUBJECT_PARA = talvizo_h.C_POINTER;

	private static class CertAddEncodedCTLToStore {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertAddEncodedCTLToStore");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * BOOL CertAddEncodedCTLToStore(HCERTSTORE hCertStore, LONG dwMsgAndCertEncodingType, const BYTE *pbCtlEncoded, LONG cbCtlEncoded, LONG dwAddDisposition, PCTL_CONTEXT *ppCtlContext)
	 * }
	 */
	public static FunctionDescriptor CertAddEncodedCTLToStore$descriptor() {
		return CertAddEncodedCTLToStore.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * BOOL CertAddEncodedCTLToStore(HCERTSTORE hCertStore, LONG dwMsgAndCertEncodingType, const BYTE *pbCtlEncoded, LONG cbCtlEncoded, LONG dwAddDisposition, PCTL_CONTEXT *ppCtlContext)
	 * }
	 */
	public static MethodHandle CertAddEncodedCTLToStore$handle() {
		return CertAddEncodedCTLToStore.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * BOOL CertAddEncodedCTLToStore(HCERTSTORE hCertStore, LONG dwMsgAndCertEncodingType, const BYTE *pbCtlEncoded, LONG cbCtlEncoded, LONG dwAddDisposition, PCTL_CONTEXT *ppCtlContext)
	 * }
	 */
	public static MemorySegment CertAddEncodedCTLToStore$address() {
		return CertAddEncodedCTLToStore.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * BOOL CertAddEncodedCTLToStore(HCERTSTORE hCertStore, LONG dwMsgAndCertEncodingType, const BYTE *pbCtlEncoded, LONG cbCtlEncoded, LONG dwAddDisposition, PCTL_CONTEXT *ppCtlContext)
	 * }
	 */
	public static int CertAddEncodedCTLToStore(MemorySegment hCertStore, int dwMsgAndCertEncodingType, MemorySegment pbCtlEncoded, int cbCtlEncoded, int dwAddDisposition, MemorySegment ppCtlContext) {
		var mh$ = CertAddEncodedCTLToStore.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertAddEncodedCTLToStore", hCertStore, dwMsgAndCertEncodingType, pbCtlEncoded, cbCtlEncoded, dwAddDisposition, ppCtlContext);
			}
			// cbCtlEncoded is passed through unchanged and must not exceed the byte size of
			// pbCtlEncoded, since the native side reads that many bytes from it. ppCtlContext is
			// either MemorySegment.NULL or pointer-sized writable memory that receives the stored
			// context. The BOOL comes back as a raw int, so treat any nonzero value as success
			// rather than comparing with 1.
			return (int) mh$.invokeExact(hCertStore, dwMsgAndCertEncodingType, pbCtlEncoded, cbCtlEncoded, dwAddDisposition, ppCtlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertAddCTLContextToStore {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertAddCTLContextToStore");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * BOOL CertAddCTLContextToStore(HCERTSTORE hCertStore, PCTL_CONTEXT pCtlContext, LONG dwAddDisposition, PCTL_CONTEXT *ppStoreContext)
	 * }
	 */
	public static FunctionDescriptor CertAddCTLContextToStore$descriptor() {
		return CertAddCTLContextToStore.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * BOOL CertAddCTLContextToStore(HCERTSTORE hCertStore, PCTL_CONTEXT pCtlContext, LONG dwAddDisposition, PCTL_CONTEXT *ppStoreContext)
	 * }
	 */
	public static MethodHandle CertAddCTLContextToStore$handle() {
		return CertAddCTLContextToStore.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * BOOL CertAddCTLContextToStore(HCERTSTORE hCertStore, PCTL_CONTEXT pCtlContext, LONG dwAddDisposition, PCTL_CONTEXT *ppStoreContext)
	 * }
	 */
	public static MemorySegment CertAddCTLContextToStore$address() {
		return CertAddCTLContextToStore.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * BOOL CertAddCTLContextToStore(HCERTSTORE hCertStore, PCTL_CONTEXT pCtlContext, LONG dwAddDisposition, PCTL_CONTEXT *ppStoreContext)
	 * }
	 */
	public static int CertAddCTLContextToStore(MemorySegment hCertStore, MemorySegment pCtlContext, int dwAddDisposition, MemorySegment ppStoreContext) {
		var mh$ = CertAddCTLContextToStore.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertAddCTLContextToStore", hCertStore, pCtlContext, dwAddDisposition, ppStoreContext);
			}
			// ppStoreContext is either MemorySegment.NULL or pointer-sized writable memory for the
			// added context. The result is a raw BOOL int, where nonzero means success.
			return (int) mh$.invokeExact(hCertStore, pCtlContext, dwAddDisposition, ppStoreContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertSerializeCTLStoreElement {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertSerializeCTLStoreElement");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * BOOL CertSerializeCTLStoreElement(PCTL_CONTEXT pCtlContext, LONG dwFlags, BYTE *pbElement, LONG *pcbElement)
	 * }
	 */
	public static FunctionDescriptor CertSerializeCTLStoreElement$descriptor() {
		return CertSerializeCTLStoreElement.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * BOOL CertSerializeCTLStoreElement(PCTL_CONTEXT pCtlContext, LONG dwFlags, BYTE *pbElement, LONG *pcbElement)
	 * }
	 */
	public static MethodHandle CertSerializeCTLStoreElement$handle() {
		return CertSerializeCTLStoreElement.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * BOOL CertSerializeCTLStoreElement(PCTL_CONTEXT pCtlContext, LONG dwFlags, BYTE *pbElement, LONG *pcbElement)
	 * }
	 */
	public static MemorySegment CertSerializeCTLStoreElement$address() {
		return CertSerializeCTLStoreElement.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * BOOL CertSerializeCTLStoreElement(PCTL_CONTEXT pCtlContext, LONG dwFlags, BYTE *pbElement, LONG *pcbElement)
	 * }
	 */
	public static int CertSerializeCTLStoreElement(MemorySegment pCtlContext, int dwFlags, MemorySegment pbElement, MemorySegment pcbElement) {
		var mh$ = CertSerializeCTLStoreElement.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertSerializeCTLStoreElement", pCtlContext, dwFlags, pbElement, pcbElement);
			}
			// This is normally called twice. With pbElement set to MemorySegment.NULL, the call
			// writes the required byte count into *pcbElement. Allocate that many bytes and call
			// again. pcbElement must be 4 writable bytes, one LONG, in both calls.
			return (int) mh$.invokeExact(pCtlContext, dwFlags, pbElement, pcbElement);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertDeleteCTLFromStore {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertDeleteCTLFromStore");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * BOOL CertDeleteCTLFromStore(PCTL_CONTEXT pCtlContext)
	 * }
	 */
	public static FunctionDescriptor CertDeleteCTLFromStore$descriptor() {
		return CertDeleteCTLFromStore.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * BOOL CertDeleteCTLFromStore(PCTL_CONTEXT pCtlContext)
	 * }
	 */
	public static MethodHandle CertDeleteCTLFromStore$handle() {
		return CertDeleteCTLFromStore.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * BOOL CertDeleteCTLFromStore(PCTL_CONTEXT pCtlContext)
	 * }
	 */
	public static MemorySegment CertDeleteCTLFromStore$address() {
		return CertDeleteCTLFromStore.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * BOOL CertDeleteCTLFromStore(PCTL_CONTEXT pCtlContext)
	 * }
	 */
	public static int CertDeleteCTLFromStore(MemorySegment pCtlContext) {
		var mh$ = CertDeleteCTLFromStore.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertDeleteCTLFromStore", pCtlContext);
			}
			// The result is a raw BOOL int, where nonzero means success.
			return (int) mh$.invokeExact(pCtlContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertAddCertificateLinkToStore {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertAddCertificateLinkToStore");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * BOOL CertAddCertificateLinkToStore(HCERTSTORE hCertStore, PCCERT_CONTEXT pCertContext, LONG dwAddDisposition, PCCERT_CONTEXT *ppStoreContext)
	 * }
	 */
	public static FunctionDescriptor CertAddCertificateLinkToStore$descriptor() {
		return CertAddCertificateLinkToStore.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * BOOL CertAddCertificateLinkToStore(HCERTSTORE hCertStore, PCCERT_CONTEXT pCertContext, LONG dwAddDisposition, PCCERT_CONTEXT *ppStoreContext)
	 * }
	 */
	public static MethodHandle CertAddCertificateLinkToStore$handle() {
		return CertAddCertificateLinkToStore.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * BOOL CertAddCertificateLinkToStore(HCERTSTORE hCertStore, PCCERT_CONTEXT pCertContext, LONG dwAddDisposition, PCCERT_CONTEXT *ppStoreContext)
	 * }
	 */
	public static MemorySegment CertAddCertificateLinkToStore$address() {
		return CertAddCertificateLinkToStore.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * BOOL CertAddCertificateLinkToStore(HCERTSTORE hCertStore, PCCERT_CONTEXT pCertContext, LONG dwAddDisposition, PCCERT_CONTEXT *ppStoreContext)
	 * }
	 */
	public static int CertAddCertificateLinkToStore(MemorySegment hCertStore, MemorySegment pCertContext, int dwAddDisposition, MemorySegment ppStoreContext) {
		var mh$ = CertAddCertificateLinkToStore.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertAddCertificateLinkToStore", hCertStore, pCertContext, dwAddDisposition, ppStoreContext);
			}
			// ppStoreContext is either MemorySegment.NULL or pointer-sized writable memory. The
			// BOOL result is a raw int.
			return (int) mh$.invokeExact(hCertStore, pCertContext, dwAddDisposition, ppStoreContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertAddCRLLinkToStore {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertAddCRLLinkToStore");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * BOOL CertAddCRLLinkToStore(HCERTSTORE hCertStore, PCCRL_CONTEXT pCrlContext, LONG dwAddDisposition, PCCRL_CONTEXT *ppStoreContext)
	 * }
	 */
	public static FunctionDescriptor CertAddCRLLinkToStore$descriptor() {
		return CertAddCRLLinkToStore.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * BOOL CertAddCRLLinkToStore(HCERTSTORE hCertStore, PCCRL_CONTEXT pCrlContext, LONG dwAddDisposition, PCCRL_CONTEXT *ppStoreContext)
	 * }
	 */
	public static MethodHandle CertAddCRLLinkToStore$handle() {
		return CertAddCRLLinkToStore.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * BOOL CertAddCRLLinkToStore(HCERTSTORE hCertStore, PCCRL_CONTEXT pCrlContext, LONG dwAddDisposition, PCCRL_CONTEXT *ppStoreContext)
	 * }
	 */
	public static MemorySegment CertAddCRLLinkToStore$address() {
		return CertAddCRLLinkToStore.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * BOOL CertAddCRLLinkToStore(HCERTSTORE hCertStore, PCCRL_CONTEXT pCrlContext, LONG dwAddDisposition, PCCRL_CONTEXT *ppStoreContext)
	 * }
	 */
	public static int CertAddCRLLinkToStore(MemorySegment hCertStore, MemorySegment pCrlContext, int dwAddDisposition, MemorySegment ppStoreContext) {
		var mh$ = CertAddCRLLinkToStore.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertAddCRLLinkToStore", hCertStore, pCrlContext, dwAddDisposition, ppStoreContext);
			}
			// This has the same argument rules as CertAddCertificateLinkToStore, but for CRL
			// contexts.
			return (int) mh$.invokeExact(hCertStore, pCrlContext, dwAddDisposition, ppStoreContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertAddCTLLinkToStore {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertAddCTLLinkToStore");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * BOOL CertAddCTLLinkToStore(HCERTSTORE hCertStore, PCCTL_CONTEXT pCtlContext, LONG dwAddDisposition, PCCTL_CONTEXT *ppStoreContext)
	 * }
	 */
	public static FunctionDescriptor CertAddCTLLinkToStore$descriptor() {
		return CertAddCTLLinkToStore.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * BOOL CertAddCTLLinkToStore(HCERTSTORE hCertStore, PCCTL_CONTEXT pCtlContext, LONG dwAddDisposition, PCCTL_CONTEXT *ppStoreContext)
	 * }
	 */
	public static MethodHandle CertAddCTLLinkToStore$handle() {
		return CertAddCTLLinkToStore.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * BOOL CertAddCTLLinkToStore(HCERTSTORE hCertStore, PCCTL_CONTEXT pCtlContext, LONG dwAddDisposition, PCCTL_CONTEXT *ppStoreContext)
	 * }
	 */
	public static MemorySegment CertAddCTLLinkToStore$address() {
		return CertAddCTLLinkToStore.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * BOOL CertAddCTLLinkToStore(HCERTSTORE hCertStore, PCCTL_CONTEXT pCtlContext, LONG dwAddDisposition, PCCTL_CONTEXT *ppStoreContext)
	 * }
	 */
	public static int CertAddCTLLinkToStore(MemorySegment hCertStore, MemorySegment pCtlContext, int dwAddDisposition, MemorySegment ppStoreContext) {
		var mh$ = CertAddCTLLinkToStore.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertAddCTLLinkToStore", hCertStore, pCtlContext, dwAddDisposition, ppStoreContext);
			}
			// This has the same argument rules as CertAddCertificateLinkToStore, but for CTL
			// contexts.
			return (int) mh$.invokeExact(hCertStore, pCtlContext, dwAddDisposition, ppStoreContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertAddStoreToCollection {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertAddStoreToCollection");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * BOOL CertAddStoreToCollection(HCERTSTORE hCollectionStore, HCERTSTORE hSiblingStore, LONG dwUpdateFlags, LONG dwPriority)
	 * }
	 */
	public static FunctionDescriptor CertAddStoreToCollection$descriptor() {
		return CertAddStoreToCollection.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * BOOL CertAddStoreToCollection(HCERTSTORE hCollectionStore, HCERTSTORE hSiblingStore, LONG dwUpdateFlags, LONG dwPriority)
	 * }
	 */
	public static MethodHandle CertAddStoreToCollection$handle() {
		return CertAddStoreToCollection.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * BOOL CertAddStoreToCollection(HCERTSTORE hCollectionStore, HCERTSTORE hSiblingStore, LONG dwUpdateFlags, LONG dwPriority)
	 * }
	 */
	public static MemorySegment CertAddStoreToCollection$address() {
		return CertAddStoreToCollection.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * BOOL CertAddStoreToCollection(HCERTSTORE hCollectionStore, HCERTSTORE hSiblingStore, LONG dwUpdateFlags, LONG dwPriority)
	 * }
	 */
	public static int CertAddStoreToCollection(MemorySegment hCollectionStore, MemorySegment hSiblingStore, int dwUpdateFlags, int dwPriority) {
		var mh$ = CertAddStoreToCollection.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertAddStoreToCollection", hCollectionStore, hSiblingStore, dwUpdateFlags, dwPriority);
			}
			// Both store handles are passed as raw addresses. dwUpdateFlags and dwPriority travel
			// as int, so values at or above 0x80000000 arrive negative.
			return (int) mh$.invokeExact(hCollectionStore, hSiblingStore, dwUpdateFlags, dwPriority);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertRemoveStoreFromCollection {

		/**
		 * With no return layout, the handle's type returns void, which is why the wrapper below
		 * calls invokeExact as a statement.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertRemoveStoreFromCollection");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void CertRemoveStoreFromCollection(HCERTSTORE hCollectionStore, HCERTSTORE hSiblingStore)
	 * }
	 */
	public static FunctionDescriptor CertRemoveStoreFromCollection$descriptor() {
		return CertRemoveStoreFromCollection.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void CertRemoveStoreFromCollection(HCERTSTORE hCollectionStore, HCERTSTORE hSiblingStore)
	 * }
	 */
	public static MethodHandle CertRemoveStoreFromCollection$handle() {
		return CertRemoveStoreFromCollection.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * void CertRemoveStoreFromCollection(HCERTSTORE hCollectionStore, HCERTSTORE hSiblingStore)
	 * }
	 */
	public static MemorySegment CertRemoveStoreFromCollection$address() {
		return CertRemoveStoreFromCollection.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * void CertRemoveStoreFromCollection(HCERTSTORE hCollectionStore, HCERTSTORE hSiblingStore)
	 * }
	 */
	public static void CertRemoveStoreFromCollection(MemorySegment hCollectionStore, MemorySegment hSiblingStore) {
		var mh$ = CertRemoveStoreFromCollection.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertRemoveStoreFromCollection", hCollectionStore, hSiblingStore);
			}
			// There is no cast here because the descriptor is ofVoid, so the call site must have a
			// void return type. Assigning or casting the result would change that type, and
			// invokeExact would reject it.
			mh$.invokeExact(hCollectionStore, hSiblingStore);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertControlStore {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertControlStore");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * BOOL CertControlStore(HCERTSTORE hCertStore, LONG dwFlags, LONG dwCtrlType, PVOID pvCtrlPara)
	 * }
	 */
	public static FunctionDescriptor CertControlStore$descriptor() {
		return CertControlStore.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * BOOL CertControlStore(HCERTSTORE hCertStore, LONG dwFlags, LONG dwCtrlType, PVOID pvCtrlPara)
	 * }
	 */
	public static MethodHandle CertControlStore$handle() {
		return CertControlStore.HANDLE;
	}

	/**
	 * {@snippet lang=c :
	 * BOOL CertControlStore(HCERTSTORE hCertStore, LONG dwFlags, LONG dwCtrlType, PVOID pvCtrlPara)
	 * }
	 */
	public static MemorySegment CertControlStore$address() {
		return CertControlStore.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * BOOL CertControlStore(HCERTSTORE hCertStore, LONG dwFlags, LONG dwCtrlType, PVOID pvCtrlPara)
	 * }
	 */
	public static int CertControlStore(MemorySegment hCertStore, int dwFlags, int dwCtrlType, MemorySegment pvCtrlPara) {
		var mh$ = CertControlStore.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertControlStore", hCertStore, dwFlags, dwCtrlType, pvCtrlPara);
			}
			// pvCtrlPara must match what dwCtrlType expects, since it is passed as an untyped
			// address. The result is a raw BOOL int.
			return (int) mh$.invokeExact(hCertStore, dwFlags, dwCtrlType, pvCtrlPara);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertSetStoreProperty {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertSetStoreProperty");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for CertSetStoreProperty.
	 */
	public static FunctionDescriptor CertSetStoreProperty$descriptor() {
		// Calling this also initializes the holder, so it performs the symbol lookup and linking
		// too.
		return CertSetStoreProperty.DESC;
	}

}
