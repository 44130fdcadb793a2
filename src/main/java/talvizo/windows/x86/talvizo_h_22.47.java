package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the multimedia command functions (mciSendCommand, mciSendString,
 * mciGetDeviceID, mciGetErrorString, mciSetYieldProc, mciGetCreatorTask, mciGetYieldProc)
 * and the PMCI_GENERIC_PARMS layout.
 */
public class talvizo_h_22 extends talvizo_h_23 {

	/**
	 * Holder class. The JVM initializes it on first access to DESC, ADDR or HANDLE, so the symbol
	 * lookup and handle linking below run only when this function or one of its accessors is first
	 * used, not when talvizo_h_22 loads.
	 */
	private static class mciSendCommandA {

		/**
		 * The C_LONG return and the C_INT arguments have Java int carriers, and the two
		 * C_LONG_LONG arguments have long carriers. The wrapper's parameter types must match this
		 * descriptor exactly, or invokeExact rejects the call.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_INT,
				talvizo_h.C_INT,
				talvizo_h.C_LONG_LONG,
				talvizo_h.C_LONG_LONG
		);

		/**
		 * This runs during holder initialization. If the lookup throws, the holder fails to
		 * initialize, and every later use of this binding fails too, not just the first one.
		 */
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("mciSendCommandA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor mciSendCommandA$descriptor() {
		return mciSendCommandA.DESC;
	}

	/**
	 * Code calling this handle directly must use the same exact (int,int,long,long)int type.
	 */
	public static MethodHandle mciSendCommandA$handle() {
		return mciSendCommandA.HANDLE;
	}

	public static MemorySegment mciSendCommandA$address() {
		return mciSendCommandA.ADDR;
	}

	public static int mciSendCommandA(int mciId, int uMsg, long dwParam1, long dwParam2) {
		final MethodHandle mh$ = mciSendCommandA.HANDLE;
		try {
			// Tracing receives the raw argument values before the native call and is skipped
			// entirely when the flag is false.
			if (TRACE_DOWNCALLS) {
				traceDowncall("mciSendCommandA", mciId, uMsg, dwParam1, dwParam2);
			}
			// invokeExact requires the call-site type to equal the handle type, here
			// (int,int,long,long)int. The (int) cast fixes the return type, so dropping it or
			// boxing any argument makes the call fail with WrongMethodTypeException.
			return (int) mh$.invokeExact(mciId, uMsg, dwParam1, dwParam2);
		} catch (Throwable ex$) {
			// Every Throwable is rethrown as AssertionError with the cause attached, so callers
			// never see a checked exception. That includes one from traceDowncall or a type
			// mismatch above.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class mciSendCommandW {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_INT,
				talvizo_h.C_INT,
				talvizo_h.C_LONG_LONG,
				talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("mciSendCommandW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor mciSendCommandW$descriptor() {
		return mciSendCommandW.DESC;
	}

	public static MethodHandle mciSendCommandW$handle() {
		return mciSendCommandW.HANDLE;
	}

	public static MemorySegment mciSendCommandW$address() {
		return mciSendCommandW.ADDR;
	}

	public static int mciSendCommandW(int mciId, int uMsg, long dwParam1, long dwParam2) {
		final MethodHandle mh$ = mciSendCommandW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("mciSendCommandW", mciId, uMsg, dwParam1, dwParam2);
			}
			return (int) mh$.invokeExact(mciId, uMsg, dwParam1, dwParam2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The A and W bindings share one descriptor and differ only in the symbol looked up. The
	 * strings passed must use the encoding of that suffix: single-byte for A, UTF-16 for W.
	 */
	private static class mciSendStringA {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER,
				talvizo_h.C_INT,
				talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("mciSendStringA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor mciSendStringA$descriptor() {
		return mciSendStringA.DESC;
	}

	public static MethodHandle mciSendStringA$handle() {
		return mciSendStringA.HANDLE;
	}

	public static MemorySegment mciSendStringA$address() {
		return mciSendStringA.ADDR;
	}

	/**
	 * lpstrReturnString must have room for uReturnLength characters. For the A form that is one
	 * byte per character.
	 */
	public static int mciSendStringA(MemorySegment lpstrCommand, MemorySegment lpstrReturnString, int uReturnLength, MemorySegment hwndCallback) {
		final MethodHandle mh$ = mciSendStringA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("mciSendStringA", lpstrCommand, lpstrReturnString, uReturnLength, hwndCallback);
			}
			return (int) mh$.invokeExact(lpstrCommand, lpstrReturnString, uReturnLength, hwndCallback);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class mciSendStringW {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
				talvizo_h.C_POINTER,
				talvizo_h.C_POINTER,
				talvizo_h.C_INT,
				talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("mciSendStringW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor mciSendStringW$descriptor() {
		return mciSendStringW.DESC;
	}

	public static MethodHandle mciSendStringW$handle() {
		return mciSendStringW.HANDLE;
	}

	public static MemorySegment mciSendStringW$address() {
		return mciSendStringW.ADDR;
	}

	/**
	 * uReturnLength counts UTF-16 characters here, so a 128-character buffer needs a 256-byte
	 * segment.
	 */
	public static int mciSendStringW(MemorySegment lpstrCommand, MemorySegment lpstrReturnString, int uReturnLength, MemorySegment hwndCallback) {
		final MethodHandle mh$ = mciSendStringW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("mciSendStringW", lpstrCommand, lpstrReturnString, uReturnLength, hwndCallback);
			}
			return (int) mh$.invokeExact(lpstrCommand, lpstrReturnString, uReturnLength, hwndCallback);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class mciGetDeviceIDA {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
				talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("mciGetDeviceIDA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor mciGetDeviceIDA$descriptor() {
		return mciGetDeviceIDA.DESC;
	}

	public static MethodHandle mciGetDeviceIDA$handle() {
		return mciGetDeviceIDA.HANDLE;
	}

	public static MemorySegment mciGetDeviceIDA$address() {
		return mciGetDeviceIDA.ADDR;
	}

	public static int mciGetDeviceIDA(MemorySegment pszDevice) {
		final MethodHandle mh$ = mciGetDeviceIDA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("mciGetDeviceIDA", pszDevice);
			}
			return (int) mh$.invokeExact(pszDevice);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class mciGetDeviceIDW {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
				talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("mciGetDeviceIDW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor mciGetDeviceIDW$descriptor() {
		return mciGetDeviceIDW.DESC;
	}

	public static MethodHandle mciGetDeviceIDW$handle() {
		return mciGetDeviceIDW.HANDLE;
	}

	public static MemorySegment mciGetDeviceIDW$address() {
		return mciGetDeviceIDW.ADDR;
	}

	public static int mciGetDeviceIDW(MemorySegment pszDevice) {
		final MethodHandle mh$ = mciGetDeviceIDW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("mciGetDeviceIDW", pszDevice);
			}
			return (int) mh$.invokeExact(pszDevice);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class mciGetDeviceIDFromElementIDA {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
				talvizo_h.C_LONG,
				talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("mciGetDeviceIDFromElementIDA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor mciGetDeviceIDFromElementIDA$descriptor() {
		return mciGetDeviceIDFromElementIDA.DESC;
	}

	public static MethodHandle mciGetDeviceIDFromElementIDA$handle() {
		return mciGetDeviceIDFromElementIDA.HANDLE;
	}

	public static MemorySegment mciGetDeviceIDFromElementIDA$address() {
		return mciGetDeviceIDFromElementIDA.ADDR;
	}

	/**
	 * dwElementID is a C_LONG and therefore an int here. Values above 0x7FFFFFFF arrive as
	 * negative Java ints carrying the same bits.
	 */
	public static int mciGetDeviceIDFromElementIDA(int dwElementID, MemorySegment lpstrType) {
		final MethodHandle mh$ = mciGetDeviceIDFromElementIDA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("mciGetDeviceIDFromElementIDA", dwElementID, lpstrType);
			}
			return (int) mh$.invokeExact(dwElementID, lpstrType);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class mciGetDeviceIDFromElementIDW {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
				talvizo_h.C_LONG,
				talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("mciGetDeviceIDFromElementIDW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor mciGetDeviceIDFromElementIDW$descriptor() {
		return mciGetDeviceIDFromElementIDW.DESC;
	}

	public static MethodHandle mciGetDeviceIDFromElementIDW$handle() {
		return mciGetDeviceIDFromElementIDW.HANDLE;
	}

	public static MemorySegment mciGetDeviceIDFromElementIDW$address() {
		return mciGetDeviceIDFromElementIDW.ADDR;
	}

	public static int mciGetDeviceIDFromElementIDW(int dwElementID, MemorySegment lpstrType) {
		final MethodHandle mh$ = mciGetDeviceIDFromElementIDW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("mciGetDeviceIDFromElementIDW", dwElementID, lpstrType);
			}
			return (int) mh$.invokeExact(dwElementID, lpstrType);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class mciGetErrorStringA {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
				talvizo_h.C_LONG,
				talvizo_h.C_POINTER,
				talvizo_h.C_INT
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("mciGetErrorStringA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor mciGetErrorStringA$descriptor() {
		return mciGetErrorStringA.DESC;
	}

	public static MethodHandle mciGetErrorStringA$handle() {
		return mciGetErrorStringA.HANDLE;
	}

	public static MemorySegment mciGetErrorStringA$address() {
		return mciGetErrorStringA.ADDR;
	}

	public static int mciGetErrorStringA(int mcierr, MemorySegment pszText, int cchText) {
		final MethodHandle mh$ = mciGetErrorStringA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("mciGetErrorStringA", mcierr, pszText, cchText);
			}
			return (int) mh$.invokeExact(mcierr, pszText, cchText);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class mciGetErrorStringW {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
				talvizo_h.C_LONG,
				talvizo_h.C_POINTER,
				talvizo_h.C_INT
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("mciGetErrorStringW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor mciGetErrorStringW$descriptor() {
		return mciGetErrorStringW.DESC;
	}

	public static MethodHandle mciGetErrorStringW$handle() {
		return mciGetErrorStringW.HANDLE;
	}

	public static MemorySegment mciGetErrorStringW$address() {
		return mciGetErrorStringW.ADDR;
	}

	/**
	 * cchText counts UTF-16 characters, so pszText needs 2 * cchText bytes.
	 */
	public static int mciGetErrorStringW(int mcierr, MemorySegment pszText, int cchText) {
		final MethodHandle mh$ = mciGetErrorStringW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("mciGetErrorStringW", mcierr, pszText, cchText);
			}
			return (int) mh$.invokeExact(mcierr, pszText, cchText);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class mciSetYieldProc {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
				talvizo_h.C_INT,
				talvizo_h.C_POINTER,
				talvizo_h.C_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("mciSetYieldProc");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor mciSetYieldProc$descriptor() {
		return mciSetYieldProc.DESC;
	}

	public static MethodHandle mciSetYieldProc$handle() {
		return mciSetYieldProc.HANDLE;
	}

	public static MemorySegment mciSetYieldProc$address() {
		return mciSetYieldProc.ADDR;
	}

	/**
	 * dwYieldData is a C_LONG and so only 32 bits wide, unlike the long parameters of
	 * mciSendCommandA and mciSendCommandW.
	 */
	public static int mciSetYieldProc(int mciId, MemorySegment fpYieldProc, int dwYieldData) {
		final MethodHandle mh$ = mciSetYieldProc.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("mciSetYieldProc", mciId, fpYieldProc, dwYieldData);
			}
			return (int) mh$.invokeExact(mciId, fpYieldProc, dwYieldData);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class mciGetCreatorTask {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
				talvizo_h.C_INT
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("mciGetCreatorTask");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor mciGetCreatorTask$descriptor() {
		return mciGetCreatorTask.DESC;
	}

	public static MethodHandle mciGetCreatorTask$handle() {
		return mciGetCreatorTask.HANDLE;
	}

	public static MemorySegment mciGetCreatorTask$address() {
		return mciGetCreatorTask.ADDR;
	}

	/**
	 * The returned segment carries the pointer value the native call produced; this wrapper does
	 * no check on it.
	 */
	public static MemorySegment mciGetCreatorTask(int mciId) {
		final MethodHandle mh$ = mciGetCreatorTask.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("mciGetCreatorTask", mciId);
			}
			return (MemorySegment) mh$.invokeExact(mciId);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class mciGetYieldProc {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
				talvizo_h.C_INT,
				talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("mciGetYieldProc");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor mciGetYieldProc$descriptor() {
		return mciGetYieldProc.DESC;
	}

	public static MethodHandle mciGetYieldProc$handle() {
		return mciGetYieldProc.HANDLE;
	}

	public static MemorySegment mciGetYieldProc$address() {
		return mciGetYieldProc.ADDR;
	}

	/**
	 * pdwYieldData is passed as a raw address, and the pointer result comes back as a
	 * MemorySegment without further checks.
	 */
	public static MemorySegment mciGetYieldProc(int mciId, MemorySegment pdwYieldData) {
		final MethodHandle mh$ = mciGetYieldProc.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("mciGetYieldProc", mciId, pdwYieldData);
			}
			return (MemorySegment) mh$.invokeExact(mciId, pdwYieldData);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This is only an alias of the pointer layout and carries no struct shape. Code reading the
	 * pointed-to parameters has to supply its own layout.
	 */
	public static final AddressLayout PMCI_GENERIC_PARMS = talvizo_h.C_POINTER;
}
