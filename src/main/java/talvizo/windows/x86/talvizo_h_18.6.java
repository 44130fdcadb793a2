package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class plus four public members: the descriptor, the
 * handle, the address and a typed wrapper. Static members of talvizo_h_19 are reachable through
 * this class as well.
 */
public
class talvizo_h_18 extends talvizo_h_19 {

	/**
	 * The holder's static fields are initialized only when the holder is first touched. The symbol
	 * lookup and linking therefore run on first use of this function, not when the outer class
	 * loads.
	 */
	private static class SCardForgetCardTypeA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_POINTER
		);
		/**
		 * If this lookup throws, the JVM reports it as ExceptionInInitializerError on first use,
		 * and every later access gets NoClassDefFoundError.
		 */
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardForgetCardTypeA");
		/**
		 * The handle's type comes from DESC: C_LONG_LONG maps to long, C_LONG to int and C_POINTER
		 * to MemorySegment. Argument order must match the native signature.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardForgetCardTypeA$descriptor() {
		return SCardForgetCardTypeA.DESC;
	}

	public static MethodHandle SCardForgetCardTypeA$handle() {
		return SCardForgetCardTypeA.HANDLE;
	}

	public static MemorySegment SCardForgetCardTypeA$address() {
		return SCardForgetCardTypeA.ADDR;
	}

	/**
	 * Same descriptor as the W variant; only the looked-up symbol differs. The caller encodes
	 * szCardName to match the suffix (A: 8-bit, W: UTF-16) and NUL-terminates it.
	 */
	public static int SCardForgetCardTypeA(long hContext, MemorySegment szCardName) {
		var mh$ = SCardForgetCardTypeA.HANDLE;
		try {
			// Tracing logs the arguments before the native call, so the line is still written if
			// the call itself never returns.
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardForgetCardTypeA", hContext, szCardName);
			}
			// invokeExact needs the exact static types of the handle. The (int) cast and the
			// long/MemorySegment argument types must match DESC, otherwise the call fails at run
			// time with WrongMethodTypeException.
			return (int)mh$.invokeExact(hContext, szCardName);
		} catch (Throwable ex$) {
			// Every Throwable from the call, including a type mismatch, is rethrown as
			// AssertionError with the original kept as the cause. Callers never see a checked
			// exception.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SCardForgetCardTypeW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_POINTER
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardForgetCardTypeW");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardForgetCardTypeW$descriptor() {
		return SCardForgetCardTypeW.DESC;
	}

	public static MethodHandle SCardForgetCardTypeW$handle() {
		return SCardForgetCardTypeW.HANDLE;
	}

	public static MemorySegment SCardForgetCardTypeW$address() {
		return SCardForgetCardTypeW.ADDR;
	}

	public static int SCardForgetCardTypeW(long hContext, MemorySegment szCardName) {
		var mh$ = SCardForgetCardTypeW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardForgetCardTypeW", hContext, szCardName);
			}
			return (int)mh$.invokeExact(hContext, szCardName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SCardFreeMemory {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_POINTER
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardFreeMemory");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardFreeMemory$descriptor() {
		return SCardFreeMemory.DESC;
	}

	public static MethodHandle SCardFreeMemory$handle() {
		return SCardFreeMemory.HANDLE;
	}

	public static MemorySegment SCardFreeMemory$address() {
		return SCardFreeMemory.ADDR;
	}

	/**
	 * The returned int is the native 32-bit status code, passed back unchanged.
	 */
	public static int SCardFreeMemory(long hContext, MemorySegment pvMem) {
		var mh$ = SCardFreeMemory.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardFreeMemory", hContext, pvMem);
			}
			return (int)mh$.invokeExact(hContext, pvMem);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SCardAccessStartedEvent {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_POINTER
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardAccessStartedEvent");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardAccessStartedEvent$descriptor() {
		return SCardAccessStartedEvent.DESC;
	}

	public static MethodHandle SCardAccessStartedEvent$handle() {
		return SCardAccessStartedEvent.HANDLE;
	}

	public static MemorySegment SCardAccessStartedEvent$address() {
		return SCardAccessStartedEvent.ADDR;
	}

	/**
	 * The result is a raw address segment returned by the native function. Nothing here checks it
	 * for NULL.
	 */
	public static MemorySegment SCardAccessStartedEvent() {
		var mh$ = SCardAccessStartedEvent.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardAccessStartedEvent");
			}
			return (MemorySegment)mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * A void descriptor: the wrapper below invokes without a cast and returns nothing.
	 */
	private static class SCardReleaseStartedEvent {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardReleaseStartedEvent");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardReleaseStartedEvent$descriptor() {
		return SCardReleaseStartedEvent.DESC;
	}

	public static MethodHandle SCardReleaseStartedEvent$handle() {
		return SCardReleaseStartedEvent.HANDLE;
	}

	public static MemorySegment SCardReleaseStartedEvent$address() {
		return SCardReleaseStartedEvent.ADDR;
	}

	/**
	 * Takes no arguments and has no result, so a failure inside the native function cannot be seen
	 * from here.
	 */
	public static void SCardReleaseStartedEvent() {
		var mh$ = SCardReleaseStartedEvent.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardReleaseStartedEvent");
			}
			mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * All of these aliases are the same plain pointer layout. The element type they point to is
	 * not encoded, so rgReaderStates arguments are untyped addresses whose contents the caller
	 * lays out.
	 */
	public static final AddressLayout PSCARD_READERSTATEA = talvizo_h.C_POINTER;
	public static final AddressLayout LPSCARD_READERSTATEA = talvizo_h.C_POINTER;
	public static final AddressLayout PSCARD_READERSTATEW = talvizo_h.C_POINTER;
	public static final AddressLayout LPSCARD_READERSTATEW = talvizo_h.C_POINTER;
	public static final AddressLayout PSCARD_READERSTATE = talvizo_h.C_POINTER;
	public static final AddressLayout LPSCARD_READERSTATE = talvizo_h.C_POINTER;

	private static class SCardLocateCardsA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardLocateCardsA");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardLocateCardsA$descriptor() {
		return SCardLocateCardsA.DESC;
	}

	public static MethodHandle SCardLocateCardsA$handle() {
		return SCardLocateCardsA.HANDLE;
	}

	public static MemorySegment SCardLocateCardsA$address() {
		return SCardLocateCardsA.ADDR;
	}

	/**
	 * mszCards is a multi-string: NUL-separated names ending in an extra NUL. cReaders is the
	 * number of entries the caller placed in rgReaderStates.
	 */
	public static int SCardLocateCardsA(long hContext, MemorySegment mszCards, MemorySegment rgReaderStates, int cReaders) {
		var mh$ = SCardLocateCardsA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardLocateCardsA", hContext, mszCards, rgReaderStates, cReaders);
			}
			return (int)mh$.invokeExact(hContext, mszCards, rgReaderStates, cReaders);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SCardLocateCardsW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardLocateCardsW");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardLocateCardsW$descriptor() {
		return SCardLocateCardsW.DESC;
	}

	public static MethodHandle SCardLocateCardsW$handle() {
		return SCardLocateCardsW.HANDLE;
	}

	public static MemorySegment SCardLocateCardsW$address() {
		return SCardLocateCardsW.ADDR;
	}

	public static int SCardLocateCardsW(long hContext, MemorySegment mszCards, MemorySegment rgReaderStates, int cReaders) {
		var mh$ = SCardLocateCardsW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardLocateCardsW", hContext, mszCards, rgReaderStates, cReaders);
			}
			return (int)mh$.invokeExact(hContext, mszCards, rgReaderStates, cReaders);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Both aliases reuse the plain pointer layout, just like the reader-state aliases above.
	 */
	public static final AddressLayout PSCARD_ATRMASK = talvizo_h.C_POINTER;
	public static final AddressLayout LPSCARD_ATRMASK = talvizo_h.C_POINTER;

	private static class SCardLocateCardsByATRA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardLocateCardsByATRA");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardLocateCardsByATRA$descriptor() {
		return SCardLocateCardsByATRA.DESC;
	}

	public static MethodHandle SCardLocateCardsByATRA$handle() {
		return SCardLocateCardsByATRA.HANDLE;
	}

	public static MemorySegment SCardLocateCardsByATRA$address() {
		return SCardLocateCardsByATRA.ADDR;
	}

	/**
	 * cAtrs and cReaders are the element counts for rgAtrMasks and rgReaderStates. They go through
	 * as 32-bit ints with no check against the segment sizes.
	 */
	public static int SCardLocateCardsByATRA(long hContext, MemorySegment rgAtrMasks, int cAtrs, MemorySegment rgReaderStates, int cReaders) {
		var mh$ = SCardLocateCardsByATRA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardLocateCardsByATRA", hContext, rgAtrMasks, cAtrs, rgReaderStates, cReaders);
			}
			return (int)mh$.invokeExact(hContext, rgAtrMasks, cAtrs, rgReaderStates, cReaders);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SCardLocateCardsByATRW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardLocateCardsByATRW");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardLocateCardsByATRW$descriptor() {
		return SCardLocateCardsByATRW.DESC;
	}

	public static MethodHandle SCardLocateCardsByATRW$handle() {
		return SCardLocateCardsByATRW.HANDLE;
	}

	public static MemorySegment SCardLocateCardsByATRW$address() {
		return SCardLocateCardsByATRW.ADDR;
	}

	public static int SCardLocateCardsByATRW(long hContext, MemorySegment rgAtrMasks, int cAtrs, MemorySegment rgReaderStates, int cReaders) {
		var mh$ = SCardLocateCardsByATRW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardLocateCardsByATRW", hContext, rgAtrMasks, cAtrs, rgReaderStates, cReaders);
			}
			return (int)mh$.invokeExact(hContext, rgAtrMasks, cAtrs, rgReaderStates, cReaders);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SCardGetStatusChangeA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetStatusChangeA");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardGetStatusChangeA$descriptor() {
		return SCardGetStatusChangeA.DESC;
	}

	public static MethodHandle SCardGetStatusChangeA$handle() {
		return SCardGetStatusChangeA.HANDLE;
	}

	public static MemorySegment SCardGetStatusChangeA$address() {
		return SCardGetStatusChangeA.ADDR;
	}

	/**
	 * dwTimeout is a 32-bit unsigned native value carried in a Java int. Values above
	 * Integer.MAX_VALUE show up negative: 0xFFFFFFFF is passed as -1.
	 */
	public static int SCardGetStatusChangeA(long hContext, int dwTimeout, MemorySegment rgReaderStates, int cReaders) {
		var mh$ = SCardGetStatusChangeA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardGetStatusChangeA", hContext, dwTimeout, rgReaderStates, cReaders);
			}
			return (int)mh$.invokeExact(hContext, dwTimeout, rgReaderStates, cReaders);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SCardGetStatusChangeW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetStatusChangeW");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardGetStatusChangeW$descriptor() {
		return SCardGetStatusChangeW.DESC;
	}

	public static MethodHandle SCardGetStatusChangeW$handle() {
		return SCardGetStatusChangeW.HANDLE;
	}

	public static MemorySegment SCardGetStatusChangeW$address() {
		return SCardGetStatusChangeW.ADDR;
	}

	public static int SCardGetStatusChangeW(long hContext, int dwTimeout, MemorySegment rgReaderStates, int cReaders) {
		var mh$ = SCardGetStatusChangeW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardGetStatusChangeW", hContext, dwTimeout, rgReaderStates, cReaders);
			}
			return (int)mh$.invokeExact(hContext, dwTimeout, rgReaderStates, cReaders);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SCardCancel {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardCancel");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardCancel$descriptor() {
		return SCardCancel.DESC;
	}

	public static MethodHandle SCardCancel$handle() {
		return SCardCancel.HANDLE;
	}

	public static MemorySegment SCardCancel$address() {
		return SCardCancel.ADDR;
	}

	/**
	 * Only the context handle is passed, as a 64-bit long.
	 */
	public static int SCardCancel(long hContext) {
		var mh$ = SCardCancel.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardCancel", hContext);
			}
			return (int)mh$.invokeExact(hContext);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SCardConnectA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardConnectA");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardConnectA$descriptor() {
		return SCardConnectA.DESC;
	}

	public static MethodHandle SCardConnectA$handle() {
		return SCardConnectA.HANDLE;
	}

	public static MemorySegment SCardConnectA$address() {
		return SCardConnectA.ADDR;
	}

	/**
	 * phCard and pdwActiveProtocol are output locations the native side writes into. The caller
	 * supplies segments large enough for a 64-bit handle and a 32-bit value.
	 */
	public static int SCardConnectA(long hContext, MemorySegment szReader, int dwShareMode, int dwPreferredProtocols, MemorySegment phCard, MemorySegment pdwActiveProtocol) {
		var mh$ = SCardConnectA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardConnectA", hContext, szReader, dwShareMode, dwPreferredProtocols, phCard, pdwActiveProtocol);
			}
			return (int)mh$.invokeExact(hContext, szReader, dwShareMode, dwPreferredProtocols, phCard, pdwActiveProtocol);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SCardConnectW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardConnectW");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardConnectW$descriptor() {
		return SCardConnectW.DESC;
	}

	public static MethodHandle SCardConnectW$handle() {
		return SCardConnectW.HANDLE;
	}

	public static MemorySegment SCardConnectW$address() {
		return SCardConnectW.ADDR;
	}

	/**
	 * Same layout as SCardConnectA, resolved to the W symbol. szReader must be UTF-16 and
	 * NUL-terminated.
	 */
	public static int SCardConnectW(long hContext, MemorySegment szReader, int dwShareMode, int dwPreferredProtocols, MemorySegment phCard, MemorySegment pdwActiveProtocol) {
		var mh$ = SCardConnectW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SCardConnectW", hContext, szReader, dwShareMode, dwPreferredProtocols, phCard, pdwActiveProtocol);
			}
			return (int)mh$.invokeExact(hContext, szReader, dwShareMode, dwPreferredProtocols, phCard, pdwActiveProtocol);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Descriptor order: context handle, three 32-bit values, then one pointer for output.
	 * Arguments passed to HANDLE must follow exactly this order and these types.
	 */
	private static class SCardReconnect {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardReconnect");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor SCardReconnect$descriptor() {
		return SCardReconnect.DESC;
	}

	public static MethodHandle SCardReconnect$handle() {
		return SCardReconnect.HANDLE;
	}

	public static MemorySegment SCardReconnect$address() {
		return SCardReconnect.ADDR;
	}

}
