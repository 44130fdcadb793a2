package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for certificate and signature functions. Each binding has the same shape: a
 * holder class, three accessors and an invoker. A change to that pattern has to be repeated for
 * every function.
 */
public class wgl_h_20 extends wgl_h_21 {

	/**
	 * The nested holder defers symbol lookup and linking until first use. Loading wgl_h_20 alone
	 * touches no native code. The lookup for this function runs only when one of the members below
	 * first reads a holder field. If that first initialization throws, the JVM marks the holder as
	 * failed, and every later use raises NoClassDefFoundError instead of retrying the lookup.
	 */
	private static class CertComparePublicKeyInfo {
		/**
		 * The return layout comes first, then one layout per native parameter in order. The Java
		 * invoker must declare exactly matching carrier types, because invokeExact applies no
		 * conversions.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertComparePublicKeyInfo");
		/**
		 * Static fields initialize in textual order. DESC and ADDR must stay above HANDLE, which
		 * reads both.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor CertComparePublicKeyInfo$descriptor() {
		return CertComparePublicKeyInfo.DESC;	
	}
	
	/**
	 * Callers who invoke this handle directly must also match types exactly. For example, (int)
	 * h.invokeExact(0, a, b) with an int and two MemorySegment arguments.
	 */
	public static MethodHandle CertComparePublicKeyInfo$handle() {
		return CertComparePublicKeyInfo.HANDLE;	
	}
	
	public static MemorySegment CertComparePublicKeyInfo$address() {
		return CertComparePublicKeyInfo.ADDR;	
	}
	
	public static int CertComparePublicKeyInfo(int dwCertEncodingType, MemorySegment pPublicKey1, MemorySegment pPublicKey2) {
		var mh$ = CertComparePublicKeyInfo.HANDLE;
		try {
			// Tracing runs before the native call, so the arguments are recorded even when the
			// call then fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertComparePublicKeyInfo", dwCertEncodingType, pPublicKey1, pPublicKey2);
			}
			// The (int) cast is part of the call's type signature. Removing it, or passing a value
			// whose static type differs from the descriptor's carrier type, makes invokeExact
			// throw WrongMethodTypeException.
			return (int)mh$.invokeExact(dwCertEncodingType, pPublicKey1, pPublicKey2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class CertGetPublicKeyLength {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG, wgl_h.C_LONG, wgl_h.C_POINTER);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertGetPublicKeyLength");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor CertGetPublicKeyLength$descriptor() {
		return CertGetPublicKeyLength.DESC;	
	}
	
	public static MethodHandle CertGetPublicKeyLength$handle() {
		return CertGetPublicKeyLength.HANDLE;	
	}
	
	public static MemorySegment CertGetPublicKeyLength$address() {
		return CertGetPublicKeyLength.ADDR;	
	}
	
	/**
	 * The native result is returned as is, with no unit conversion or error mapping in this
	 * wrapper.
	 */
	public static int CertGetPublicKeyLength(int dwCertEncodingType, MemorySegment pPublicKey) {
		var mh$ = CertGetPublicKeyLength.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertGetPublicKeyLength", dwCertEncodingType, pPublicKey);
			}
			return (int)mh$.invokeExact(dwCertEncodingType, pPublicKey);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class CryptVerifyCertificateSignature {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_LONG_LONG, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptVerifyCertificateSignature");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor CryptVerifyCertificateSignature$descriptor() {
		return CryptVerifyCertificateSignature.DESC;	
	}
	
	public static MethodHandle CryptVerifyCertificateSignature$handle() {
		return CryptVerifyCertificateSignature.HANDLE;	
	}
	
	public static MemorySegment CryptVerifyCertificateSignature$address() {
		return CryptVerifyCertificateSignature.ADDR;	
	}
	
	/**
	 * hCryptProv travels as a 64-bit long to match C_LONG_LONG. Declaring it as int would break
	 * the exact call type.
	 */
	public static int CryptVerifyCertificateSignature(long hCryptProv, int dwCertEncodingType, MemorySegment pbEncoded, int cbEncoded, MemorySegment pPublicKey) {
		var mh$ = CryptVerifyCertificateSignature.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CryptVerifyCertificateSignature", hCryptProv, dwCertEncodingType, pbEncoded, cbEncoded, pPublicKey);
			}
			return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pbEncoded, cbEncoded, pPublicKey);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class CryptVerifyCertificateSignatureEx {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_LONG_LONG, wgl_h.C_LONG, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptVerifyCertificateSignatureEx");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor CryptVerifyCertificateSignatureEx$descriptor() {
		return CryptVerifyCertificateSignatureEx.DESC;	
	}
	
	public static MethodHandle CryptVerifyCertificateSignatureEx$handle() {
		return CryptVerifyCertificateSignatureEx.HANDLE;	
	}
	
	public static MemorySegment CryptVerifyCertificateSignatureEx$address() {
		return CryptVerifyCertificateSignatureEx.ADDR;	
	}
	
	public static int CryptVerifyCertificateSignatureEx(long hCryptProv, int dwCertEncodingType, int dwSubjectType, MemorySegment pvSubject, int dwIssuerType, MemorySegment pvIssuer, int dwFlags, MemorySegment pvExtra) {
		var mh$ = CryptVerifyCertificateSignatureEx.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CryptVerifyCertificateSignatureEx", hCryptProv, dwCertEncodingType, dwSubjectType, pvSubject, dwIssuerType, pvIssuer, dwFlags, pvExtra);
			}
			return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, dwSubjectType, pvSubject, dwIssuerType, pvIssuer, dwFlags, pvExtra);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Both aliases are the same layout object as wgl_h.C_POINTER. They give no type distinction
	 * between the two structures they name.
	 */
	public static final AddressLayout PCRYPT_VERIFY_CERT_SIGN_STRONG_PROPERTIES_INFO = wgl_h.C_POINTER;
	
	public static final AddressLayout PCRYPT_VERIFY_CERT_SIGN_WEAK_HASH_INFO = wgl_h.C_POINTER;

	private static class CertIsStrongHashToSign {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertIsStrongHashToSign");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor CertIsStrongHashToSign$descriptor() {
		return CertIsStrongHashToSign.DESC;	
	}
	
	public static MethodHandle CertIsStrongHashToSign$handle() {
		return CertIsStrongHashToSign.HANDLE;	
	}
	
	public static MemorySegment CertIsStrongHashToSign$address() {
		return CertIsStrongHashToSign.ADDR;	
	}
	
	public static int CertIsStrongHashToSign(MemorySegment pStrongSignPara, MemorySegment pwszCNGHashAlgid, MemorySegment pSigningCert) {
		var mh$ = CertIsStrongHashToSign.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertIsStrongHashToSign", pStrongSignPara, pwszCNGHashAlgid, pSigningCert);
			}
			return (int)mh$.invokeExact(pStrongSignPara, pwszCNGHashAlgid, pSigningCert);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class CryptHashToBeSigned {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_LONG_LONG, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptHashToBeSigned");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor CryptHashToBeSigned$descriptor() {
		return CryptHashToBeSigned.DESC;	
	}
	
	public static MethodHandle CryptHashToBeSigned$handle() {
		return CryptHashToBeSigned.HANDLE;	
	}
	
	public static MemorySegment CryptHashToBeSigned$address() {
		return CryptHashToBeSigned.ADDR;	
	}
	
	/**
	 * Both output segments are forwarded as given. The wrapper never compares pbComputedHash's
	 * size with the count the caller stores in pcbComputedHash.
	 */
	public static int CryptHashToBeSigned(long hCryptProv, int dwCertEncodingType, MemorySegment pbEncoded, int cbEncoded, MemorySegment pbComputedHash, MemorySegment pcbComputedHash) {
		var mh$ = CryptHashToBeSigned.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CryptHashToBeSigned", hCryptProv, dwCertEncodingType, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
			}
			return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CryptHashCertificate {
		/**
		 * Algid uses C_INT where the other integer parameters use C_LONG. Both take a Java int in
		 * the invoker, so the Java signature is the same either way.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_LONG_LONG, wgl_h.C_INT, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptHashCertificate");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor CryptHashCertificate$descriptor() {
		return CryptHashCertificate.DESC;	
	}
	
	public static MethodHandle CryptHashCertificate$handle() {
		return CryptHashCertificate.HANDLE;	
	}
	
	public static MemorySegment CryptHashCertificate$address() {
		return CryptHashCertificate.ADDR;	
	}
	
	public static int CryptHashCertificate(long hCryptProv, int Algid, int dwFlags, MemorySegment pbEncoded, int cbEncoded, MemorySegment pbComputedHash, MemorySegment pcbComputedHash) {
		var mh$ = CryptHashCertificate.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CryptHashCertificate", hCryptProv, Algid, dwFlags, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
			}
			return (int)mh$.invokeExact(hCryptProv, Algid, dwFlags, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CryptHashCertificate2 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptHashCertificate2");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor CryptHashCertificate2$descriptor() {
		return CryptHashCertificate2.DESC;	
	}
	
	public static MethodHandle CryptHashCertificate2$handle() {
		return CryptHashCertificate2.HANDLE;	
	}
	
	public static MemorySegment CryptHashCertificate2$address() {
		return CryptHashCertificate2.ADDR;	
	}
	
	public static int CryptHashCertificate2(MemorySegment pwszCNGHashAlgid, int dwFlags, MemorySegment pvReserved, MemorySegment pbEncoded, int cbEncoded, MemorySegment pbComputedHash, MemorySegment pcbComputedHash) {
		var mh$ = CryptHashCertificate2.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CryptHashCertificate2", pwszCNGHashAlgid, dwFlags, pvReserved, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
			}
			return (int)mh$.invokeExact(pwszCNGHashAlgid, dwFlags, pvReserved, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CryptSignCertificate {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_LONG_LONG, wgl_h.C_LONG, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptSignCertificate");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor CryptSignCertificate$descriptor() {
		return CryptSignCertificate.DESC;	
	}
	
	public static MethodHandle CryptSignCertificate$handle() {
		return CryptSignCertificate.HANDLE;	
	}
	
	public static MemorySegment CryptSignCertificate$address() {
		return CryptSignCertificate.ADDR;	
	}
	
	public static int CryptSignCertificate(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, MemorySegment pbEncodedToBeSigned, int cbEncodedToBeSigned, MemorySegment pSignatureAlgorithm, MemorySegment pvHashAuxInfo, MemorySegment pbSignature, MemorySegment pcbSignature) {
		var mh$ = CryptSignCertificate.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CryptSignCertificate", hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pbEncodedToBeSigned, cbEncodedToBeSigned, pSignatureAlgorithm, pvHashAuxInfo, pbSignature, pcbSignature);
			}
			return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pbEncodedToBeSigned, cbEncodedToBeSigned, pSignatureAlgorithm, pvHashAuxInfo, pbSignature, pcbSignature);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CryptSignAndEncodeCertificate {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_LONG_LONG, wgl_h.C_LONG, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptSignAndEncodeCertificate");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor CryptSignAndEncodeCertificate$descriptor() {
		return CryptSignAndEncodeCertificate.DESC;	
	}
	
	public static MethodHandle CryptSignAndEncodeCertificate$handle() {
		return CryptSignAndEncodeCertificate.HANDLE;	
	}
	
	public static MemorySegment CryptSignAndEncodeCertificate$address() {
		return CryptSignAndEncodeCertificate.ADDR;	
	}
	
	public static int CryptSignAndEncodeCertificate(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, MemorySegment lpszStructType, MemorySegment pvStructInfo, MemorySegment pSignatureAlgorithm, MemorySegment pvHashAuxInfo, MemorySegment pbEncoded, MemorySegment pcbEncoded) {
		var mh$ = CryptSignAndEncodeCertificate.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CryptSignAndEncodeCertificate", hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, lpszStructType, pvStructInfo, pSignatureAlgorithm, pvHashAuxInfo, pbEncoded, pcbEncoded);
			}
			return (int)mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, lpszStructType, pvStructInfo, pSignatureAlgorithm, pvHashAuxInfo, pbEncoded, pcbEncoded);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertVerifyTimeValidity {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertVerifyTimeValidity");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor CertVerifyTimeValidity$descriptor() {
		return CertVerifyTimeValidity.DESC;	
	}
	
	public static MethodHandle CertVerifyTimeValidity$handle() {
		return CertVerifyTimeValidity.HANDLE;	
	}
	
	public static MemorySegment CertVerifyTimeValidity$address() {
		return CertVerifyTimeValidity.ADDR;	
	}
	
	/**
	 * The native C_LONG result arrives as a Java int and is returned unchanged, sign included.
	 */
	public static int CertVerifyTimeValidity(MemorySegment pTimeToVerify, MemorySegment pCertInfo) {
		var mh$ = CertVerifyTimeValidity.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertVerifyTimeValidity", pTimeToVerify, pCertInfo);
			}
			return (int)mh$.invokeExact(pTimeToVerify, pCertInfo);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CertVerifyCRLTimeValidity {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertVerifyCRLTimeValidity");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor CertVerifyCRLTimeValidity$descriptor() {
		return CertVerifyCRLTimeValidity.DESC;	
	}
	
	public static MethodHandle CertVerifyCRLTimeValidity$handle() {
		return CertVerifyCRLTimeValidity.HANDLE;	
	}
	
	public static MemorySegment CertVerifyCRLTimeValidity$address() {
		return CertVerifyCRLTimeValidity.ADDR;	
	}
	
	public static int CertVerifyCRLTimeValidity(MemorySegment pTimeToVerify, MemorySegment pCrlInfo) {
		var mh$ = CertVerifyCRLTimeValidity.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CertVerifyCRLTimeValidity", pTimeToVerify, pCrlInfo);
			}
			return (int)mh$.invokeExact(pTimeToVerify, pCrlInfo);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Only the descriptor, handle and address are exposed for this function. To call it, invoke
	 * the handle directly with two MemorySegment arguments and an (int) cast on the result.
	 */
	private static class CertVerifyValidityNesting {	
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_POINTER);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("CertVerifyValidityNesting");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	public static FunctionDescriptor CertVerifyValidityNesting$descriptor() {
		return CertVerifyValidityNesting.DESC;	
	}
	
	public static MethodHandle CertVerifyValidityNesting$handle() {
		return CertVerifyValidityNesting.HANDLE;	
	}
	
	public static MemorySegment CertVerifyValidityNesting$address() {
		return CertVerifyValidityNesting.ADDR;	
	}
		
}
