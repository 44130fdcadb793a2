package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Only static members live here. Each native function gets its own private holder class, so its
 * symbol lookup and linking run the first time that function is used, not when this class loads.
 */
public class wgl_h_20 extends wgl_h_21 {

/**
 * The JVM initialises this holder on the first access to DESC, ADDR or HANDLE. A lookup failure
 * therefore appears at the first call or accessor for this function, and other bindings are
 * unaffected.
 */
private static class CertGetCTLContextProperty {

	/**
	 * Argument and return layouts must match the C signature exactly. BOOL maps to C_INT, DWORD to
	 * C_LONG (32 bits on Windows), and every pointer or handle to C_POINTER. A mismatch misreads
	 * arguments instead of failing cleanly.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER,
			wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER
			);

		/**
		 * The lookup runs during holder initialisation. If it throws, the holder fails to
		 * initialise and later uses of it also fail.
		 */
		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertGetCTLContextProperty");

		/**
		 * Linking happens once per holder. The handle is then reused for every call, so the Java
		 * wrapper adds no per-call lookup cost.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

	/**
	 * Touching this accessor is enough to run the holder's lookup and linking.
	 */
	public static FunctionDescriptor CertGetCTLContextProperty$descriptor() {
		return CertGetCTLContextProperty.DESC;
	}

	public static MethodHandle CertGetCTLContextProperty$handle() {
		return CertGetCTLContextProperty.HANDLE;
	}

	public static MemorySegment CertGetCTLContextProperty$address() {
		return CertGetCTLContextProperty.ADDR;
	}

	/**
	 * {@snippet lang = c :
	 * BOOL CertGetCTLContextProperty(PCCTL_CONTEXT pCtlContext, DWORD dwPropId, void *pvData, DWORD *pcbData)
	 * }
	 */
public static int CertGetCTLContextProperty(MemorySegment pCtlContext, int dwPropId, MemorySegment pvData, MemorySegment pcbData) {
		// The handle's type is fixed by DESC, so the arguments and the cast below must keep the
		// exact Java types int and MemorySegment.
		var mh$ = CertGetCTLContextProperty.HANDLE;
		try {
			// Tracing runs before the native call and logs the raw arguments, so a trace line
			// appears even if the call itself then fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertGetCTLContextProperty", pCtlContext, dwPropId, pvData, pcbData);
			}
			// invokeExact takes its call type from the cast and the argument types at this call
			// site. Without the (int) cast the return type would be Object and the call would
			// throw WrongMethodTypeException. BOOL comes back as int: 0 means failure and any
			// nonzero value means success. This function uses the usual Win32 size protocol:
			// pcbData points to a DWORD holding the buffer size in bytes on entry and the size
			// needed or written on return.
			return (int) mh$.invokeExact(pCtlContext, dwPropId, pvData, pcbData);
		} catch (Throwable ex$) {
		   // Any Throwable is rethrown unchecked as AssertionError, including a type mismatch or a
		   // linker rejection of an argument. Callers never see a checked exception from these
		   // wrappers.
		   throw new AssertionError("should not reach here", ex$);
		}
	}

private static class CertEnumCTLContextProperties {

	/**
	 * The DWORD result is read into a signed int. Values above 0x7FFFFFFF come out negative, so
	 * use Integer.toUnsignedLong when comparing them as numbers; for example, 0xFFFFFFFF reads as
	 * -1.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG, wgl_h.C_POINTER,
			wgl_h.C_LONG
			);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertEnumCTLContextProperties");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

	public static FunctionDescriptor CertEnumCTLContextProperties$descriptor() {
		return CertEnumCTLContextProperties.DESC;
	}

	public static MethodHandle CertEnumCTLContextProperties$handle() {
		return CertEnumCTLContextProperties.HANDLE;
	}

	public static MemorySegment CertEnumCTLContextProperties$address() {
		return CertEnumCTLContextProperties.ADDR;
	}

	/**
	 * {@snippet lang = c :
	 * DWORD CertEnumCTLContextProperties(PCCTL_CONTEXT pCtlContext, DWORD dwPropId)
	 * }
	 */
public static int CertEnumCTLContextProperties(MemorySegment pCtlContext, int dwPropId) {
		var mh$ = CertEnumCTLContextProperties.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertEnumCTLContextProperties", pCtlContext, dwPropId);
			}
			return (int) mh$.invokeExact(pCtlContext, dwPropId);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

private static class CertEnumCTLsInStore {

	/**
	 * The pointer result arrives as a MemorySegment. A NULL return has address 0, which is how
	 * enumeration signals that no further CTL exists.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER,
			wgl_h.C_POINTER
			);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertEnumCTLsInStore");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

	public static FunctionDescriptor CertEnumCTLsInStore$descriptor() {
		return CertEnumCTLsInStore.DESC;
	}

	public static MethodHandle CertEnumCTLsInStore$handle() {
		return CertEnumCTLsInStore.HANDLE;
	}

	public static MemorySegment CertEnumCTLsInStore$address() {
		return CertEnumCTLsInStore.ADDR;
	}

	/**
	 * {@snippet lang = c :
	 * PCCTL_CONTEXT CertEnumCTLsInStore(HCERTSTORE hCertStore, PCCTL_CONTEXT pPrevCtlContext)
	 * }
	 */
public static MemorySegment CertEnumCTLsInStore(MemorySegment hCertStore, MemorySegment pPrevCtlContext) {
		var mh$ = CertEnumCTLsInStore.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertEnumCTLsInStore", hCertStore, pPrevCtlContext);
			}
			// Feed the returned context back as pPrevCtlContext to get the next one. Pass a
			// segment with address 0 to start from the first CTL.
			return (MemorySegment) mh$.invokeExact(hCertStore, pPrevCtlContext);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

private static class CertFindSubjectInCTL {

	/**
	 * All three DWORD parameters, including dwFlags last, are C_LONG. Their order here must follow
	 * the C prototype, not the order in which the Java parameters are grouped.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_LONG,
			wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER,
			wgl_h.C_LONG
			);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertFindSubjectInCTL");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

	public static FunctionDescriptor CertFindSubjectInCTL$descriptor() {
		return CertFindSubjectInCTL.DESC;
	}

	public static MethodHandle CertFindSubjectInCTL$handle() {
		return CertFindSubjectInCTL.HANDLE;
	}

	public static MemorySegment CertFindSubjectInCTL$address() {
		return CertFindSubjectInCTL.ADDR;
	}

	/**
	 * {@snippet lang = c :
	 * PCTL_ENTRY CertFindSubjectInCTL(DWORD dwEncodingType, DWORD dwSubjectType, void *pvSubject, PCCTL_CONTEXT pCtlContext, DWORD dwFlags)
	 * }
	 */
public static MemorySegment CertFindSubjectInCTL(int dwEncodingType, int dwSubjectType, MemorySegment pvSubject, MemorySegment pCtlContext, int dwFlags) {
		var mh$ = CertFindSubjectInCTL.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertFindSubjectInCTL", dwEncodingType, dwSubjectType, pvSubject, pCtlContext, dwFlags);
			}
			return (MemorySegment) mh$.invokeExact(dwEncodingType, dwSubjectType, pvSubject, pCtlContext, dwFlags);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * A pointer typedef is only an alias of C_POINTER. The pointed-to structure is not part of the
	 * layout, so reading fields through it needs a separate struct layout.
	 */
	public static final AddressLayout PCTL_ANY_SUBJECT_INFO = wgl_h.C_POINTER;

private static class CertFindCTLInStore {

	/**
	 * The four scalar arguments are one pointer followed by three DWORDs. Swapping C_LONG for
	 * C_POINTER would shift every later argument.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER,
			wgl_h.C_LONG, wgl_h.C_LONG, wgl_h.C_LONG,
			wgl_h.C_POINTER, wgl_h.C_POINTER
			);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertFindCTLInStore");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

	public static FunctionDescriptor CertFindCTLInStore$descriptor() {
		return CertFindCTLInStore.DESC;
	}

	public static MethodHandle CertFindCTLInStore$handle() {
		return CertFindCTLInStore.HANDLE;
	}

	public static MemorySegment CertFindCTLInStore$address() {
		return CertFindCTLInStore.ADDR;
	}

	/**
	 * {@snippet lang = c :
	 * PCCTL_CONTEXT CertFindCTLInStore(HCERTSTORE hCertStore, DWORD dwMsgAndCertEncodingType, DWORD dwFindFlags, DWORD dwFindType, const void *pvFindPara, PCCTL_CONTEXT pPrevCtlContext)
	 * }
	 */
public static MemorySegment CertFindCTLInStore(MemorySegment hCertStore, int dwMsgAndCertEncodingType, int dwFindFlags, int dwFindType, MemorySegment pvFindPara, MemorySegment pPrevCtlContext) {
		var mh$ = CertFindCTLInStore.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertFindCTLInStore", hCertStore, dwMsgAndCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCtlContext);
			}
			return (MemorySegment) mh$.invokeExact(hCertStore, dwMsgAndCertEncodingType, dwFindFlags, dwFindType, pvFindPara, pPrevCtlContext);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Like PCTL_ANY_SUBJECT_INFO, both are bare pointer aliases with no target structure attached.
	 */
	public static final AddressLayout PCTL_FIND_USAGE_PARA = wgl_h.C_POINTER;
	public static final AddressLayout PCTL_FIND_SUBJECT_PARA = wgl_h.C_POINTER;

private static class CertAddEncodedCTLToStore {

	/**
	 * cbCtlEncoded is a DWORD byte count and must not exceed the readable length of pbCtlEncoded.
	 * The native side trusts this count, and nothing here checks it.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER,
			wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG,
			wgl_h.C_LONG, wgl_h.C_POINTER
			);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertAddEncodedCTLToStore");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

	public static FunctionDescriptor CertAddEncodedCTLToStore$descriptor() {
		return CertAddEncodedCTLToStore.DESC;
	}

	public static MethodHandle CertAddEncodedCTLToStore$handle() {
		return CertAddEncodedCTLToStore.HANDLE;
	}

	public static MemorySegment CertAddEncodedCTLToStore$address() {
		return CertAddEncodedCTLToStore.ADDR;
	}

	/**
	 * {@snippet lang = c :
	 * BOOL CertAddEncodedCTLToStore(HCERTSTORE hCertStore, DWORD dwMsgAndCertEncodingType, const BYTE *pbCtlEncoded, DWORD cbCtlEncoded, DWORD dwAddDisposition, PCCTL_CONTEXT *ppCtlContext)
	 * }
	 */
public static int CertAddEncodedCTLToStore(MemorySegment hCertStore, int dwMsgAndCertEncodingType, MemorySegment pbCtlEncoded, int cbCtlEncoded, int dwAddDisposition, MemorySegment ppCtlContext) {
		var mh$ = CertAddEncodedCTLToStore.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertAddEncodedCTLToStore", hCertStore, dwMsgAndCertEncodingType, pbCtlEncoded, cbCtlEncoded, dwAddDisposition, ppCtlContext);
			}
			// ppCtlContext is an out parameter. It must be a writable native segment large enough
			// for one pointer, or a segment with address 0 if no context is wanted back.
			return (int) mh$.invokeExact(hCertStore, dwMsgAndCertEncodingType, pbCtlEncoded, cbCtlEncoded, dwAddDisposition, ppCtlContext);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

private static class CertAddCTLContextToStore {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER,
			wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER
			);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertAddCTLContextToStore");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

	public static FunctionDescriptor CertAddCTLContextToStore$descriptor() {
		return CertAddCTLContextToStore.DESC;
	}

	public static MethodHandle CertAddCTLContextToStore$handle() {
		return CertAddCTLContextToStore.HANDLE;
	}

	public static MemorySegment CertAddCTLContextToStore$address() {
		return CertAddCTLContextToStore.ADDR;
	}

	/**
	 * {@snippet lang = c :
	 * BOOL CertAddCTLContextToStore(HCERTSTORE hCertStore, PCCTL_CONTEXT pCtlContext, DWORD dwAddDisposition, PCCTL_CONTEXT *ppStoreContext)
	 * }
	 */
public static int CertAddCTLContextToStore(MemorySegment hCertStore, MemorySegment pCtlContext, int dwAddDisposition, MemorySegment ppStoreContext) {
		var mh$ = CertAddCTLContextToStore.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertAddCTLContextToStore", hCertStore, pCtlContext, dwAddDisposition, ppStoreContext);
			}
			return (int) mh$.invokeExact(hCertStore, pCtlContext, dwAddDisposition, ppStoreContext);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

private static class CertSerializeCTLStoreElement {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER,
			wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER
			);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertSerializeCTLStoreElement");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

	public static FunctionDescriptor CertSerializeCTLStoreElement$descriptor() {
		return CertSerializeCTLStoreElement.DESC;
	}

	public static MethodHandle CertSerializeCTLStoreElement$handle() {
		return CertSerializeCTLStoreElement.HANDLE;
	}

	public static MemorySegment CertSerializeCTLStoreElement$address() {
		return CertSerializeCTLStoreElement.ADDR;
	}

	/**
	 * {@snippet lang = c :
	 * BOOL CertSerializeCTLStoreElement(PCCTL_CONTEXT pCtlContext, DWORD dwFlags, BYTE *pbElement, DWORD *pcbElement)
	 * }
	 */
public static int CertSerializeCTLStoreElement(MemorySegment pCtlContext, int dwFlags, MemorySegment pbElement, MemorySegment pcbElement) {
		var mh$ = CertSerializeCTLStoreElement.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertSerializeCTLStoreElement", pCtlContext, dwFlags, pbElement, pcbElement);
			}
			return (int) mh$.invokeExact(pCtlContext, dwFlags, pbElement, pcbElement);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

private static class CertDeleteCTLFromStore {

	/**
	 * FunctionDescriptor.of lists the return layout first. Here that is C_INT for BOOL, followed
	 * by the single pointer argument.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER
			);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertDeleteCTLFromStore");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

	public static FunctionDescriptor CertDeleteCTLFromStore$descriptor() {
		return CertDeleteCTLFromStore.DESC;
	}

	public static MethodHandle CertDeleteCTLFromStore$handle() {
		return CertDeleteCTLFromStore.HANDLE;
	}

	public static MemorySegment CertDeleteCTLFromStore$address() {
		return CertDeleteCTLFromStore.ADDR;
	}

	/**
	 * {@snippet lang = c :
	 * BOOL CertDeleteCTLFromStore(PCCTL_CONTEXT pCtlContext)
	 * }
	 */
public static int CertDeleteCTLFromStore(MemorySegment pCtlContext) {
		var mh$ = CertDeleteCTLFromStore.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertDeleteCTLFromStore", pCtlContext);
			}
			return (int) mh$.invokeExact(pCtlContext);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

private static class CertAddCertificateLinkToStore {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER,
			wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER
			);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertAddCertificateLinkToStore");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

	public static FunctionDescriptor CertAddCertificateLinkToStore$descriptor() {
		return CertAddCertificateLinkToStore.DESC;
	}

	public static MethodHandle CertAddCertificateLinkToStore$handle() {
		return CertAddCertificateLinkToStore.HANDLE;
	}

	public static MemorySegment CertAddCertificateLinkToStore$address() {
		return CertAddCertificateLinkToStore.ADDR;
	}

	/**
	 * {@snippet lang = c :
	 * BOOL CertAddCertificateLinkToStore(HCERTSTORE hCertStore, PCCERT_CONTEXT pCertContext, DWORD dwAddDisposition, PCCERT_CONTEXT *ppStoreContext)
	 * }
	 */
public static int CertAddCertificateLinkToStore(MemorySegment hCertStore, MemorySegment pCertContext, int dwAddDisposition, MemorySegment ppStoreContext) {
		var mh$ = CertAddCertificateLinkToStore.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertAddCertificateLinkToStore", hCertStore, pCertContext, dwAddDisposition, ppStoreContext);
			}
			return (int) mh$.invokeExact(hCertStore, pCertContext, dwAddDisposition, ppStoreContext);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

private static class CertAddCRLLinkToStore {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER,
			wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER
			);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertAddCRLLinkToStore");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

	public static FunctionDescriptor CertAddCRLLinkToStore$descriptor() {
		return CertAddCRLLinkToStore.DESC;
	}

	public static MethodHandle CertAddCRLLinkToStore$handle() {
		return CertAddCRLLinkToStore.HANDLE;
	}

	public static MemorySegment CertAddCRLLinkToStore$address() {
		return CertAddCRLLinkToStore.ADDR;
	}

	/**
	 * {@snippet lang = c :
	 * BOOL CertAddCRLLinkToStore(HCERTSTORE hCertStore, PCCRL_CONTEXT pCrlContext, DWORD dwAddDisposition, PCCRL_CONTEXT *ppStoreContext)
	 * }
	 */
public static int CertAddCRLLinkToStore(MemorySegment hCertStore, MemorySegment pCrlContext, int dwAddDisposition, MemorySegment ppStoreContext) {
		var mh$ = CertAddCRLLinkToStore.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertAddCRLLinkToStore", hCertStore, pCrlContext, dwAddDisposition, ppStoreContext);
			}
			return (int) mh$.invokeExact(hCertStore, pCrlContext, dwAddDisposition, ppStoreContext);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

private static class CertAddCTLLinkToStore {

	public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER,
			wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER
			);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertAddCTLLinkToStore");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

	public static FunctionDescriptor CertAddCTLLinkToStore$descriptor() {
		return CertAddCTLLinkToStore.DESC;
	}

	public static MethodHandle CertAddCTLLinkToStore$handle() {
		return CertAddCTLLinkToStore.HANDLE;
	}

	public static MemorySegment CertAddCTLLinkToStore$address() {
		return CertAddCTLLinkToStore.ADDR;
	}

	/**
	 * {@snippet lang = c :
	 * BOOL CertAddCTLLinkToStore(HCERTSTORE hCertStore, PCCTL_CONTEXT pCtlContext, DWORD dwAddDisposition, PCCTL_CONTEXT *ppStoreContext)
	 * }
	 */
public static int CertAddCTLLinkToStore(MemorySegment hCertStore, MemorySegment pCtlContext, int dwAddDisposition, MemorySegment ppStoreContext) {
		var mh$ = CertAddCTLLinkToStore.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertAddCTLLinkToStore", hCertStore, pCtlContext, dwAddDisposition, ppStoreContext);
			}
			return (int) mh$.invokeExact(hCertStore, pCtlContext, dwAddDisposition, ppStoreContext);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

private static class CertAddStoreToCollection {

	/**
	 * Both trailing arguments are DWORDs. dwPriority passes through as a Java int, so a priority
	 * above 0x7FFFFFFF has to be supplied as its negative two's-complement value.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER,
			wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_LONG
			);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertAddStoreToCollection");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

	public static FunctionDescriptor CertAddStoreToCollection$descriptor() {
		return CertAddStoreToCollection.DESC;
	}

	public static MethodHandle CertAddStoreToCollection$handle() {
		return CertAddStoreToCollection.HANDLE;
	}

	public static MemorySegment CertAddStoreToCollection$address() {
		return CertAddStoreToCollection.ADDR;
	}

	/**
	 * {@snippet lang = c :
	 * BOOL CertAddStoreToCollection(HCERTSTORE hCollectionStore, HCERTSTORE hSiblingStore, DWORD dwUpdateFlags, DWORD dwPriority)
	 * }
	 */
public static int CertAddStoreToCollection(MemorySegment hCollectionStore, MemorySegment hSiblingStore, int dwUpdateFlags, int dwPriority) {
		var mh$ = CertAddStoreToCollection.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertAddStoreToCollection", hCollectionStore, hSiblingStore, dwUpdateFlags, dwPriority);
			}
			return (int) mh$.invokeExact(hCollectionStore, hSiblingStore, dwUpdateFlags, dwPriority);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

private static class CertRemoveStoreFromCollection {

	/**
	 * ofVoid declares no return layout, so the linked handle returns void and the wrapper below
	 * uses no cast.
	 */
	public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(wgl_h.C_POINTER,
			wgl_h.C_POINTER
			);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertRemoveStoreFromCollection");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

	public static FunctionDescriptor CertRemoveStoreFromCollection$descriptor() {
		return CertRemoveStoreFromCollection.DESC;
	}

	public static MethodHandle CertRemoveStoreFromCollection$handle() {
		return CertRemoveStoreFromCollection.HANDLE;
	}

	public static MemorySegment CertRemoveStoreFromCollection$address() {
		return CertRemoveStoreFromCollection.ADDR;
	}

	/**
	 * {@snippet lang = c :
	 * void CertRemoveStoreFromCollection(HCERTSTORE hCollectionStore, HCERTSTORE hSiblingStore)
	 * }
	 */
public static void CertRemoveStoreFromCollection(MemorySegment hCollectionStore, MemorySegment hSiblingStore) {
		var mh$ = CertRemoveStoreFromCollection.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertRemoveStoreFromCollection", hCollectionStore, hSiblingStore);
			}
			 // The call is a bare statement, so invokeExact sees a void return type. Assigning or
			 // casting the result would change the call type and fail against this handle.
			 mh$.invokeExact(hCollectionStore, hSiblingStore);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

}
