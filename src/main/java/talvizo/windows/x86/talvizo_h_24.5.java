package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for a group of Windows power, thread, atom, handle and debug functions,
 * together with related address layouts and constants.
 */
public class talvizo_h_24 extends talvizo_h_25 {

	/**
	 * Each nested class holds the lookup and the linked handle for one native function. The JVM
	 * initialises it only on first access, so the symbol is resolved and linked on first use of
	 * that function rather than when this class loads. If the lookup or linking throws, the first
	 * use gets ExceptionInInitializerError and later uses get NoClassDefFoundError.
	 */
	private static class IsSystemResumeAutomatic {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsSystemResumeAutomatic");
		/**
		 * The Java parameter types and return cast in the wrapper must match the carrier types
		 * that DESC implies. If DESC changes and the wrapper does not, every call fails inside
		 * invokeExact.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	/**
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL IsSystemResumeAutomatic()
	 * }
	 */
	public static MethodHandle IsSystemResumeAutomatic$handle() {
		// The raw handle is for callers that invoke it themselves. They take on the invokeExact
		// type rules and get neither tracing nor the AssertionError wrapping.
		return IsSystemResumeAutomatic.HANDLE;
	}
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL IsSystemResumeAutomatic()
	 * }
	 */
	public static MemorySegment IsSystemResumeAutomatic$address() {
		// Reading the address initialises the nested class, which also links the handle. A symbol
		// that cannot be resolved therefore fails here just as it would on a call.
		return IsSystemResumeAutomatic.ADDR;
	}
	/**
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL IsSystemResumeAutomatic()
	 * }
	 */
	public static int IsSystemResumeAutomatic() {
		// Reading HANDLE is what triggers the one-time lookup and linking on the first call of
		// this function.
		var mh$ = IsSystemResumeAutomatic.HANDLE;
		try {
			// The trace runs before the native call, so the arguments are recorded even if the
			// call never returns. When tracing is off, only the flag check is paid.
			if (TRACE_DOWNCALLS) {
				traceDowncall("IsSystemResumeAutomatic");
			}
			// invokeExact demands that the call site's type match the handle's type exactly, and
			// the (int) cast and the arguments' static types are part of that type. Dropping the
			// cast, or passing an Integer or a long, throws WrongMethodTypeException at run time,
			// and the catch below turns that into an AssertionError.
			return (int)mh$.invokeExact();
		} catch (Throwable ex$) {
			// invokeExact is declared to throw Throwable, so it must be caught for this to
			// compile. Everything it throws, including a type mismatch or a runtime exception,
			// reaches callers as an unchecked AssertionError with the original exception as its
			// cause.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class GetThreadSelectorEntry {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetThreadSelectorEntry");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL GetThreadSelectorEntry(HANDLE hThread, DWORD dwSelector, LPLDT_ENTRY lpSelectorEntry)
	 * }
	 */
	public static FunctionDescriptor GetThreadSelectorEntry$descriptor() {
		return GetThreadSelectorEntry.DESC;
	}
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL GetThreadSelectorEntry(HANDLE hThread, DWORD dwSelector, LPLDT_ENTRY lpSelectorEntry)
	 * }
	 */
	public static MethodHandle GetThreadSelectorEntry$handle() {
		return GetThreadSelectorEntry.HANDLE;
	}
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL GetThreadSelectorEntry(HANDLE hThread, DWORD dwSelector, LPLDT_ENTRY lpSelectorEntry)
	 * }
	 */
	public static MemorySegment GetThreadSelectorEntry$address() {
		return GetThreadSelectorEntry.ADDR;
	}
	/**
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL GetThreadSelectorEntry(HANDLE hThread, DWORD dwSelector, LPLDT_ENTRY lpSelectorEntry)
	 * }
	 */
	public static int GetThreadSelectorEntry(MemorySegment hThread, int dwSelector,
	                                         MemorySegment lpSelectorEntry) {
		var mh$ = GetThreadSelectorEntry.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetThreadSelectorEntry", hThread, dwSelector, lpSelectorEntry);
			}
			// lpSelectorEntry is a buffer the native function writes into. It must be a native
			// segment large enough for the entry structure and must stay alive until the call
			// returns. If the BOOL result is zero, do not rely on its contents.
			return (int)mh$.invokeExact(hThread, dwSelector, lpSelectorEntry);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class SetThreadExecutionState {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadExecutionState");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * WINBASEAPI EXECUTION_STATE SetThreadExecutionState(EXECUTION_STATE esFlags)
	 * }
	 */
	public static FunctionDescriptor SetThreadExecutionState$descriptor() {
		return SetThreadExecutionState.DESC;
	}
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * WINBASEAPI EXECUTION_STATE SetThreadExecutionState(EXECUTION_STATE esFlags)
	 * }
	 */
	public static MethodHandle SetThreadExecutionState$handle() {
		return SetThreadExecutionState.HANDLE;
	}
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * WINBASEAPI EXECUTION_STATE SetThreadExecutionState(EXECUTION_STATE esFlags)
	 * }
	 */
	public static MemorySegment SetThreadExecutionState$address() {
		return SetThreadExecutionState.ADDR;
	}
	/**
	 * {@snippet lang=c :
	 * WINBASEAPI EXECUTION_STATE SetThreadExecutionState(EXECUTION_STATE esFlags)
	 * }
	 */
	public static int SetThreadExecutionState(int esFlags) {
		var mh$ = SetThreadExecutionState.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SetThreadExecutionState", esFlags);
			}
			// EXECUTION_STATE is an unsigned 32-bit value carried in an int, so a value with the
			// high bit set, such as 0x80000000, reads as -2147483648. Test bits with & rather than
			// comparing magnitudes, and widen with Integer.toUnsignedLong before printing.
			return (int)mh$.invokeExact(esFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * Both names are bound to the same layout object as C_POINTER, so code comparing layouts
	 * cannot tell them apart from any other pointer.
	 */
	public static final AddressLayout PPOWER_REQUEST_CONTEXT = talvizo_h.C_POINTER;
	public static final AddressLayout LPPOWER_REQUEST_CONTEXT = talvizo_h.C_POINTER;
	/**
	 * These policy values are private, so neither callers nor subclasses can use them. They run in
	 * sequence from 0 to 3.
	 */
	private static final int DEPPolicyAlwaysOff = (int)0L;
	private static final int DEPPolicyAlwaysOn = (int)1L;
	private static final int DEPPolicyOptIn = (int)2L;
	private static final int DEPPolicyOptOut = (int)3L;
	/**
	 * This is one past the last policy value, so it works as an exclusive upper bound for the four
	 * values 0 through 3, not as a policy of its own.
	 */
	private static final int DEPTotalPolicyCount = (int)4L;
	private static class PowerCreateRequest {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("PowerCreateRequest");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * WINBASEAPI HANDLE PowerCreateRequest(PREASON_CONTEXT Context)
	 * }
	 */
	public static FunctionDescriptor PowerCreateRequest$descriptor() {
		return PowerCreateRequest.DESC;
	}
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * WINBASEAPI HANDLE PowerCreateRequest(PREASON_CONTEXT Context)
	 * }
	 */
	public static MethodHandle PowerCreateRequest$handle() {
		return PowerCreateRequest.HANDLE;
	}
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * WINBASEAPI HANDLE PowerCreateRequest(PREASON_CONTEXT Context)
	 * }
	 */
	public static MemorySegment PowerCreateRequest$address() {
		return PowerCreateRequest.ADDR;
	}
	/**
	 * {@snippet lang=c :
	 * WINBASEAPI HANDLE PowerCreateRequest(PREASON_CONTEXT Context)
	 * }
	 */
	public static MemorySegment PowerCreateRequest(MemorySegment Context) {
		var mh$ = PowerCreateRequest.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("PowerCreateRequest", Context);
			}
			// The returned segment wraps a native handle. This wrapper never closes it, so the
			// caller owns it and must keep it for the matching set and clear calls.
			return (MemorySegment)mh$.invokeExact(Context);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class PowerSetRequest {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT,
			talvizo_h.C_POINTER,
			talvizo_h.C_INT
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("PowerSetRequest");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL PowerSetRequest(HANDLE PowerRequest, POWER_REQUEST_TYPE RequestType)
	 * }
	 */
	public static FunctionDescriptor PowerSetRequest$descriptor() {
		return PowerSetRequest.DESC;
	}
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL PowerSetRequest(HANDLE PowerRequest, POWER_REQUEST_TYPE RequestType)
	 * }
	 */
	public static MethodHandle PowerSetRequest$handle() {
		return PowerSetRequest.HANDLE;
	}
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL PowerSetRequest(HANDLE PowerRequest, POWER_REQUEST_TYPE RequestType)
	 * }
	 */
	public static MemorySegment PowerSetRequest$address() {
		return PowerSetRequest.ADDR;
	}
	/**
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL PowerSetRequest(HANDLE PowerRequest, POWER_REQUEST_TYPE RequestType)
	 * }
	 */
	public static int PowerSetRequest(MemorySegment PowerRequest, int RequestType) {
		var mh$ = PowerSetRequest.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("PowerSetRequest", PowerRequest, RequestType);
			}
			// RequestType carries a POWER_REQUEST_TYPE value as an int. A request set here stays
			// in effect until PowerClearRequest is called with the same handle and the same type.
			return (int)mh$.invokeExact(PowerRequest, RequestType);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class PowerClearRequest {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT,
			talvizo_h.C_POINTER,
			talvizo_h.C_INT
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("PowerClearRequest");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL PowerClearRequest(HANDLE PowerRequest, POWER_REQUEST_TYPE RequestType)
	 * }
	 */
	public static FunctionDescriptor PowerClearRequest$descriptor() {
		return PowerClearRequest.DESC;
	}
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL PowerClearRequest(HANDLE PowerRequest, POWER_REQUEST_TYPE RequestType)
	 * }
	 */
	public static MethodHandle PowerClearRequest$handle() {
		return PowerClearRequest.HANDLE;
	}
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL PowerClearRequest(HANDLE PowerRequest, POWER_REQUEST_TYPE RequestType)
	 * }
	 */
	public static MemorySegment PowerClearRequest$address() {
		return PowerClearRequest.ADDR;
	}
	/**
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL PowerClearRequest(HANDLE PowerRequest, POWER_REQUEST_TYPE RequestType)
	 * }
	 */
	public static int PowerClearRequest(MemorySegment PowerRequest, int RequestType) {
		var mh$ = PowerClearRequest.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("PowerClearRequest", PowerRequest, RequestType);
			}
			return (int)mh$.invokeExact(PowerRequest, RequestType);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class SetFileCompletionNotificationModes {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT,
			talvizo_h.C_POINTER,
			talvizo_h.C_CHAR
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetFileCompletionNotificationModes");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL SetFileCompletionNotificationModes(HANDLE FileHandle, UCHAR Flags)
	 * }
	 */
	public static FunctionDescriptor SetFileCompletionNotificationModes$descriptor() {
		return SetFileCompletionNotificationModes.DESC;
	}
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL SetFileCompletionNotificationModes(HANDLE FileHandle, UCHAR Flags)
	 * }
	 */
	public static MethodHandle SetFileCompletionNotificationModes$handle() {
		return SetFileCompletionNotificationModes.HANDLE;
	}
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL SetFileCompletionNotificationModes(HANDLE FileHandle, UCHAR Flags)
	 * }
	 */
	public static MemorySegment SetFileCompletionNotificationModes$address() {
		return SetFileCompletionNotificationModes.ADDR;
	}
	/**
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL SetFileCompletionNotificationModes(HANDLE FileHandle, UCHAR Flags)
	 * }
	 */
	public static int SetFileCompletionNotificationModes(MemorySegment FileHandle, byte Flags) {
		var mh$ = SetFileCompletionNotificationModes.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SetFileCompletionNotificationModes", FileHandle, Flags);
			}
			// UCHAR travels as a Java byte, so flag values above 0x7F must be cast down.
			// (byte)0x80 is -128 in Java but reaches the native side as the same eight bits.
			// Combine flags with | on ints and cast once.
			return (int)mh$.invokeExact(FileHandle, Flags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class Wow64GetThreadSelectorEntry {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_POINTER
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("Wow64GetThreadSelectorEntry");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL Wow64GetThreadSelectorEntry(HANDLE hThread, DWORD dwSelector, PWOW64_LDT_ENTRY lpSelectorEntry)
	 * }
	 */
	public static FunctionDescriptor Wow64GetThreadSelectorEntry$descriptor() {
		return Wow64GetThreadSelectorEntry.DESC;
	}
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL Wow64GetThreadSelectorEntry(HANDLE hThread, DWORD dwSelector, PWOW64_LDT_ENTRY lpSelectorEntry)
	 * }
	 */
	public static MethodHandle Wow64GetThreadSelectorEntry$handle() {
		return Wow64GetThreadSelectorEntry.HANDLE;
	}
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL Wow64GetThreadSelectorEntry(HANDLE hThread, DWORD dwSelector, PWOW64_LDT_ENTRY lpSelectorEntry)
	 * }
	 */
	public static MemorySegment Wow64GetThreadSelectorEntry$address() {
		return Wow64GetThreadSelectorEntry.ADDR;
	}
	/**
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL Wow64GetThreadSelectorEntry(HANDLE hThread, DWORD dwSelector, PWOW64_LDT_ENTRY lpSelectorEntry)
	 * }
	 */
	public static int Wow64GetThreadSelectorEntry(MemorySegment hThread, int dwSelector,
	                                              MemorySegment lpSelectorEntry) {
		var mh$ = Wow64GetThreadSelectorEntry.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("Wow64GetThreadSelectorEntry", hThread, dwSelector, lpSelectorEntry);
			}
			// The rule above applies here too, except that the buffer must fit the WOW64 entry
			// structure, which is a different type from the one GetThreadSelectorEntry fills.
			return (int)mh$.invokeExact(hThread, dwSelector, lpSelectorEntry);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class DebugSetProcessKillOnExit {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT,
			talvizo_h.C_INT
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("DebugSetProcessKillOnExit");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL DebugSetProcessKillOnExit(BOOL KillOnExit)
	 * }
	 */
	public static FunctionDescriptor DebugSetProcessKillOnExit$descriptor() {
		return DebugSetProcessKillOnExit.DESC;
	}
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL DebugSetProcessKillOnExit(BOOL KillOnExit)
	 * }
	 */
	public static MethodHandle DebugSetProcessKillOnExit$handle() {
		return DebugSetProcessKillOnExit.HANDLE;
	}
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL DebugSetProcessKillOnExit(BOOL KillOnExit)
	 * }
	 */
	public static MemorySegment DebugSetProcessKillOnExit$address() {
		return DebugSetProcessKillOnExit.ADDR;
	}
	/**
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL DebugSetProcessKillOnExit(BOOL KillOnExit)
	 * }
	 */
	public static int DebugSetProcessKillOnExit(int KillOnExit) {
		var mh$ = DebugSetProcessKillOnExit.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("DebugSetProcessKillOnExit", KillOnExit);
			}
			// Any nonzero int counts as true on the native side, and 0 counts as false.
			return (int)mh$.invokeExact(KillOnExit);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class DebugBreakProcess {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT,
			talvizo_h.C_POINTER
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("DebugBreakProcess");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL DebugBreakProcess(HANDLE Process)
	 * }
	 */
	public static FunctionDescriptor DebugBreakProcess$descriptor() {
		return DebugBreakProcess.DESC;
	}
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL DebugBreakProcess(HANDLE Process)
	 * }
	 */
	public static MethodHandle DebugBreakProcess$handle() {
		return DebugBreakProcess.HANDLE;
	}
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL DebugBreakProcess(HANDLE Process)
	 * }
	 */
	public static MemorySegment DebugBreakProcess$address() {
		return DebugBreakProcess.ADDR;
	}
	/**
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL DebugBreakProcess(HANDLE Process)
	 * }
	 */
	public static int DebugBreakProcess(MemorySegment Process) {
		var mh$ = DebugBreakProcess.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("DebugBreakProcess", Process);
			}
			return (int)mh$.invokeExact(Process);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class PulseEvent {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT,
			talvizo_h.C_POINTER
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("PulseEvent");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL PulseEvent(HANDLE hEvent)
	 * }
	 */
	public static FunctionDescriptor PulseEvent$descriptor() {
		return PulseEvent.DESC;
	}
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL PulseEvent(HANDLE hEvent)
	 * }
	 */
	public static MethodHandle PulseEvent$handle() {
		return PulseEvent.HANDLE;
	}
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL PulseEvent(HANDLE hEvent)
	 * }
	 */
	public static MemorySegment PulseEvent$address() {
		return PulseEvent.ADDR;
	}
	/**
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL PulseEvent(HANDLE hEvent)
	 * }
	 */
	public static int PulseEvent(MemorySegment hEvent) {
		var mh$ = PulseEvent.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("PulseEvent", hEvent);
			}
			// BOOL results come back as int. Test them against 0, because success is any nonzero
			// value, not necessarily 1.
			return (int)mh$.invokeExact(hEvent);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class GlobalDeleteAtom {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_SHORT,
			talvizo_h.C_SHORT
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalDeleteAtom");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * WINBASEAPI ATOM GlobalDeleteAtom(ATOM nAtom)
	 * }
	 */
	public static FunctionDescriptor GlobalDeleteAtom$descriptor() {
		return GlobalDeleteAtom.DESC;
	}
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * WINBASEAPI ATOM GlobalDeleteAtom(ATOM nAtom)
	 * }
	 */
	public static MethodHandle GlobalDeleteAtom$handle() {
		return GlobalDeleteAtom.HANDLE;
	}
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * WINBASEAPI ATOM GlobalDeleteAtom(ATOM nAtom)
	 * }
	 */
	public static MemorySegment GlobalDeleteAtom$address() {
		return GlobalDeleteAtom.ADDR;
	}
	/**
	 * {@snippet lang=c :
	 * WINBASEAPI ATOM GlobalDeleteAtom(ATOM nAtom)
	 * }
	 */
	public static short GlobalDeleteAtom(short nAtom) {
		var mh$ = GlobalDeleteAtom.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GlobalDeleteAtom", nAtom);
			}
			// ATOM is an unsigned 16-bit value carried in a Java short, so atoms at or above
			// 0x8000 come back negative: 0xC001 reads as -16383. Use Short.toUnsignedInt to
			// compare or print them, and pass the same short bit pattern back unchanged.
			return (short)mh$.invokeExact(nAtom);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class InitAtomTable {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT,
			talvizo_h.C_LONG
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitAtomTable");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL InitAtomTable(DWORD nSize)
	 * }
	 */
	public static FunctionDescriptor InitAtomTable$descriptor() {
		return InitAtomTable.DESC;
	}
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL InitAtomTable(DWORD nSize)
	 * }
	 */
	public static MethodHandle InitAtomTable$handle() {
		return InitAtomTable.HANDLE;
	}
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL InitAtomTable(DWORD nSize)
	 * }
	 */
	public static MemorySegment InitAtomTable$address() {
		return InitAtomTable.ADDR;
	}
	/**
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL InitAtomTable(DWORD nSize)
	 * }
	 */
	public static int InitAtomTable(int nSize) {
		var mh$ = InitAtomTable.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("InitAtomTable", nSize);
			}
			// DWORD travels as an int, so sizes above 2147483647 must be passed as their bit
			// pattern. For example, 3000000000 is passed as (int)3000000000L, which is
			// -1294967296.
			return (int)mh$.invokeExact(nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class DeleteAtom {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_SHORT,
			talvizo_h.C_SHORT
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteAtom");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * WINBASEAPI ATOM DeleteAtom(ATOM nAtom)
	 * }
	 */
	public static FunctionDescriptor DeleteAtom$descriptor() {
		return DeleteAtom.DESC;
	}
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * WINBASEAPI ATOM DeleteAtom(ATOM nAtom)
	 * }
	 */
	public static MethodHandle DeleteAtom$handle() {
		return DeleteAtom.HANDLE;
	}
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * WINBASEAPI ATOM DeleteAtom(ATOM nAtom)
	 * }
	 */
	public static MemorySegment DeleteAtom$address() {
		return DeleteAtom.ADDR;
	}
	/**
	 * {@snippet lang=c :
	 * WINBASEAPI ATOM DeleteAtom(ATOM nAtom)
	 * }
	 */
	public static short DeleteAtom(short nAtom) {
		var mh$ = DeleteAtom.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("DeleteAtom", nAtom);
			}
			// The same ATOM rule applies here: the short keeps all 16 bits, and a negative value
			// is a valid atom, not an error code.
			return (short)mh$.invokeExact(nAtom);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class SetHandleCount {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT,
			talvizo_h.C_INT
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetHandleCount");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * WINBASEAPI UINT SetHandleCount(UINT uNumber)
	 * }
	 */
	public static FunctionDescriptor SetHandleCount$descriptor() {
		return SetHandleCount.DESC;
	}
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * WINBASEAPI UINT SetHandleCount(UINT uNumber)
	 * }
	 */
	public static MethodHandle SetHandleCount$handle() {
		return SetHandleCount.HANDLE;
	}
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * WINBASEAPI UINT SetHandleCount(UINT uNumber)
	 * }
	 */
	public static MemorySegment SetHandleCount$address() {
		return SetHandleCount.ADDR;
	}
	/**
	 * {@snippet lang=c :
	 * WINBASEAPI UINT SetHandleCount(UINT uNumber)
	 * }
	 */
	public static int SetHandleCount(int uNumber) {
		var mh$ = SetHandleCount.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SetHandleCount", uNumber);
			}
			// UINT follows the same rule as DWORD: the argument and the result are unsigned on the
			// native side but signed in Java.
			return (int)mh$.invokeExact(uNumber);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class RequestDeviceWakeup {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT,
			talvizo_h.C_POINTER
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RequestDeviceWakeup");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL RequestDeviceWakeup(HANDLE hDevice)
	 * }
	 */
	public static FunctionDescriptor RequestDeviceWakeup$descriptor() {
		return RequestDeviceWakeup.DESC;
	}
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL RequestDeviceWakeup(HANDLE hDevice)
	 * }
	 */
	public static MethodHandle RequestDeviceWakeup$handle() {
		return RequestDeviceWakeup.HANDLE;
	}
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL RequestDeviceWakeup(HANDLE hDevice)
	 * }
	 */
	public static MemorySegment RequestDeviceWakeup$address() {
		return RequestDeviceWakeup.ADDR;
	}
	/**
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL RequestDeviceWakeup(HANDLE hDevice)
	 * }
	 */
	public static int RequestDeviceWakeup(MemorySegment hDevice) {
		var mh$ = RequestDeviceWakeup.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("RequestDeviceWakeup", hDevice);
			}
			return (int)mh$.invokeExact(hDevice);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class CancelDeviceWakeupRequest {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT,
			talvizo_h.C_POINTER
		);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CancelDeviceWakeupRequest");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL CancelDeviceWakeupRequest(HANDLE hDevice)
	 * }
	 */
	public static FunctionDescriptor CancelDeviceWakeupRequest$descriptor() {
		return CancelDeviceWakeupRequest.DESC;
	}
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL CancelDeviceWakeupRequest(HANDLE hDevice)
	 * }
	 */
	public static MethodHandle CancelDeviceWakeupRequest$handle() {
		return CancelDeviceWakeupRequest.HANDLE;
	}
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL CancelDeviceWakeupRequest(HANDLE hDevice)
	 * }
	 */
	public static MemorySegment CancelDeviceWakeupRequest$address() {
		return CancelDeviceWakeupRequest.ADDR;
	}
	/**
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL CancelDeviceWakeupRequest(HANDLE hDevice)
	 * }
	 */
	public static int CancelDeviceWakeupRequest(MemorySegment hDevice) {
		var mh$ = CancelDeviceWakeupRequest.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CancelDeviceWakeupRequest", hDevice);
			}
			return (int)mh$.invokeExact(hDevice);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class GetDevicePowerState {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);
		/**
		 * The second pointer is an out parameter to a BOOL. The caller allocates at least four
		 * writable bytes and reads them only after a nonzero result.
		 */
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDevicePowerState");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * WINBASEAPI BOOL GetDevicePowerState(HANDLE hDevice, BOOL *pfOn)
	 * }
	 */
	public static FunctionDescriptor GetDevicePowerState$descriptor() {
		return GetDevicePowerState.DESC;
	}
}
