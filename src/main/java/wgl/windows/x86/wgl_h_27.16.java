package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding keeps its descriptor, symbol address and downcall handle in a private nested
 * holder. The symbol lookup and linking for a function happen only when its holder is first
 * initialized, not when this class loads.
 */
public class wgl_h_27 extends wgl_h_28{

	private static class _InterlockedOr {
		/**
		 * The wrapper uses int for both the value and the result because C_LONG is 32 bits on
		 * Windows. The C_LONG_LONG bindings below use long for the same reason.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG,
			wgl_h.C_POINTER,
			wgl_h.C_LONG
		);
		/**
		 * If this lookup throws, the holder's initialization fails. The first call then surfaces
		 * ExceptionInInitializerError and every later call NoClassDefFoundError, while the other
		 * bindings keep working.
		 */
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedOr");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * The result is the value held before the OR. For example, 0b0101 stored with Value 0b0011
	 * leaves 0b0111 and returns 0b0101, so a bit already set shows in the result.
	 */
	public static int _InterlockedOr(MemorySegment Destination, int Value) {
		// Reading the handle first forces the holder's initialization, so a missing symbol fails
		// before any trace output is written.
		var mh$ = _InterlockedOr.HANDLE;
		try {
			// Tracing runs before the native call, so a traced call is logged even when the call
			// itself then fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedOr", Destination, Value);
			}
			// invokeExact needs the static argument types and this cast to match the handle type
			// exactly. Changing a parameter to long or dropping the cast compiles, but throws
			// WrongMethodTypeException at run time.
			return (int)mh$.invokeExact(Destination, Value);
		} catch (Throwable ex$) {
		   // Every Throwable from the call is rethrown as AssertionError with the original as its
		   // cause, including a type mismatch or a segment the linker will not pass. Callers
		   // cannot catch the specific exception type.
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedXor {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG,
			wgl_h.C_POINTER,
			wgl_h.C_LONG
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedXor");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedXor}.
	 */
	public static FunctionDescriptor _InterlockedXor$descriptor() {
		return _InterlockedXor.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedXor}.
	 */
	public static MethodHandle _InterlockedXor$handle() {
		// A caller invoking this handle directly must also match its type exactly, with a
		// MemorySegment and an int in and an int out.
		return _InterlockedXor.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedXor}.
	 */
	public static MemorySegment _InterlockedXor$address() {
		return _InterlockedXor.ADDR;
	}

	/**
	 * The result is the value before the XOR. For example, 0b0110 stored with Value 0b0011 leaves
	 * 0b0101 and returns 0b0110.
	 */
	public static int _InterlockedXor(MemorySegment Destination, int Value) {
		var mh$ = _InterlockedXor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedXor", Destination, Value);
			}
			return (int)mh$.invokeExact(Destination, Value);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedAnd64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG_LONG,
			wgl_h.C_POINTER,
			wgl_h.C_LONG_LONG
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedAnd64");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedAnd64}.
	 */
	public static FunctionDescriptor _InterlockedAnd64$descriptor() {
		return _InterlockedAnd64.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedAnd64}.
	 */
	public static MethodHandle _InterlockedAnd64$handle() {
		return _InterlockedAnd64.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedAnd64}.
	 */
	public static MemorySegment _InterlockedAnd64$address() {
		return _InterlockedAnd64.ADDR;
	}

	/**
	 * The result is the value before the AND. For example, 0xF0 stored with Value 0x3C leaves 0x30
	 * and returns 0xF0.
	 */
	public static long _InterlockedAnd64(MemorySegment Destination, long Value) {
		var mh$ = _InterlockedAnd64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedAnd64", Destination, Value);
			}
			return (long)mh$.invokeExact(Destination, Value);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedOr64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG_LONG,
			wgl_h.C_POINTER,
			wgl_h.C_LONG_LONG
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedOr64");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedOr64}.
	 */
	public static FunctionDescriptor _InterlockedOr64$descriptor() {
		return _InterlockedOr64.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedOr64}.
	 */
	public static MethodHandle _InterlockedOr64$handle() {
		return _InterlockedOr64.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedOr64}.
	 */
	public static MemorySegment _InterlockedOr64$address() {
		return _InterlockedOr64.ADDR;
	}

	public static long _InterlockedOr64(MemorySegment Destination, long Value) {
		var mh$ = _InterlockedOr64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedOr64", Destination, Value);
			}
			return (long)mh$.invokeExact(Destination, Value);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedXor64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG_LONG,
			wgl_h.C_POINTER,
			wgl_h.C_LONG_LONG
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedXor64");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedXor64}.
	 */
	public static FunctionDescriptor _InterlockedXor64$descriptor() {
		return _InterlockedXor64.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedXor64}.
	 */
	public static MethodHandle _InterlockedXor64$handle() {
		return _InterlockedXor64.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedXor64}.
	 */
	public static MemorySegment _InterlockedXor64$address() {
		return _InterlockedXor64.ADDR;
	}

	public static long _InterlockedXor64(MemorySegment Destination, long Value) {
		var mh$ = _InterlockedXor64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedXor64", Destination, Value);
			}
			return (long)mh$.invokeExact(Destination, Value);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedIncrement {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG,
			wgl_h.C_POINTER
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedIncrement");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedIncrement}.
	 */
	public static FunctionDescriptor _InterlockedIncrement$descriptor() {
		return _InterlockedIncrement.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedIncrement}.
	 */
	public static MethodHandle _InterlockedIncrement$handle() {
		return _InterlockedIncrement.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedIncrement}.
	 */
	public static MemorySegment _InterlockedIncrement$address() {
		return _InterlockedIncrement.ADDR;
	}

	/**
	 * The segment must cover at least 4 bytes at its address. Only the address is passed, so its
	 * size is not checked here.
	 */
	public static int _InterlockedIncrement(MemorySegment Addend) {
		var mh$ = _InterlockedIncrement.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedIncrement", Addend);
			}
			// The result is the value after the increment. For example, 0 stored becomes 1 and 1
			// is returned.
			return (int)mh$.invokeExact(Addend);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedDecrement {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG,
			wgl_h.C_POINTER
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedDecrement");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedDecrement}.
	 */
	public static FunctionDescriptor _InterlockedDecrement$descriptor() {
		return _InterlockedDecrement.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedDecrement}.
	 */
	public static MethodHandle _InterlockedDecrement$handle() {
		return _InterlockedDecrement.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedDecrement}.
	 */
	public static MemorySegment _InterlockedDecrement$address() {
		return _InterlockedDecrement.ADDR;
	}

	public static int _InterlockedDecrement(MemorySegment Addend) {
		var mh$ = _InterlockedDecrement.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedDecrement", Addend);
			}
			// The result is the value after the decrement. A result of 0 means this call brought
			// the stored count to zero.
			return (int)mh$.invokeExact(Addend);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedExchange {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG,
			wgl_h.C_POINTER,
			wgl_h.C_LONG
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedExchange");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedExchange}.
	 */
	public static FunctionDescriptor _InterlockedExchange$descriptor() {
		return _InterlockedExchange.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedExchange}.
	 */
	public static MethodHandle _InterlockedExchange$handle() {
		return _InterlockedExchange.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedExchange}.
	 */
	public static MemorySegment _InterlockedExchange$address() {
		return _InterlockedExchange.ADDR;
	}

	/**
	 * The store is unconditional, and the result is the value that was replaced.
	 */
	public static int _InterlockedExchange(MemorySegment Target, int Value) {
		var mh$ = _InterlockedExchange.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedExchange", Target, Value);
			}
			return (int)mh$.invokeExact(Target, Value);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedExchangeAdd {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG,
			wgl_h.C_POINTER,
			wgl_h.C_LONG
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedExchangeAdd");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedExchangeAdd}.
	 */
	public static FunctionDescriptor _InterlockedExchangeAdd$descriptor() {
		return _InterlockedExchangeAdd.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedExchangeAdd}.
	 */
	public static MethodHandle _InterlockedExchangeAdd$handle() {
		return _InterlockedExchangeAdd.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedExchangeAdd}.
	 */
	public static MemorySegment _InterlockedExchangeAdd$address() {
		return _InterlockedExchangeAdd.ADDR;
	}

	/**
	 * The result is the value before the addition. For example, 10 stored with Value 3 leaves 13
	 * and returns 10. The sum wraps, so 0x7FFFFFFF plus 1 leaves Integer.MIN_VALUE and returns
	 * 0x7FFFFFFF.
	 */
	public static int _InterlockedExchangeAdd(MemorySegment Addend, int Value) {
		var mh$ = _InterlockedExchangeAdd.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedExchangeAdd", Addend, Value);
			}
			return (int)mh$.invokeExact(Addend, Value);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedCompareExchange {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG,
			wgl_h.C_POINTER,
			wgl_h.C_LONG,
			wgl_h.C_LONG
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedCompareExchange");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedCompareExchange}.
	 */
	public static FunctionDescriptor _InterlockedCompareExchange$descriptor() {
		return _InterlockedCompareExchange.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedCompareExchange}.
	 */
	public static MethodHandle _InterlockedCompareExchange$handle() {
		return _InterlockedCompareExchange.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedCompareExchange}.
	 */
	public static MemorySegment _InterlockedCompareExchange$address() {
		return _InterlockedCompareExchange.ADDR;
	}

	/**
	 * ExChange comes before Comperand, matching the descriptor order. Both are int, so swapping
	 * them at a call site still compiles. Example: with 5 stored, (Destination, 7, 5) stores 7 and
	 * returns 5, while (Destination, 5, 7) leaves 5 and returns 5. The exchange happened only when
	 * the result equals Comperand.
	 */
	public static int _InterlockedCompareExchange(MemorySegment Destination, int ExChange, int Comperand) {
		var mh$ = _InterlockedCompareExchange.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedCompareExchange", Destination, ExChange, Comperand);
			}
			return (int)mh$.invokeExact(Destination, ExChange, Comperand);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedIncrement64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG_LONG,
			wgl_h.C_POINTER
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedIncrement64");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedIncrement64}.
	 */
	public static FunctionDescriptor _InterlockedIncrement64$descriptor() {
		return _InterlockedIncrement64.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedIncrement64}.
	 */
	public static MethodHandle _InterlockedIncrement64$handle() {
		return _InterlockedIncrement64.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedIncrement64}.
	 */
	public static MemorySegment _InterlockedIncrement64$address() {
		return _InterlockedIncrement64.ADDR;
	}

	/**
	 * The segment must cover at least 8 bytes. The result is the incremented value, and it wraps
	 * from Long.MAX_VALUE to Long.MIN_VALUE.
	 */
	public static long _InterlockedIncrement64(MemorySegment Addend) {
		var mh$ = _InterlockedIncrement64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedIncrement64", Addend);
			}
			return (long)mh$.invokeExact(Addend);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedDecrement64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG_LONG,
			wgl_h.C_POINTER
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedDecrement64");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedDecrement64}.
	 */
	public static FunctionDescriptor _InterlockedDecrement64$descriptor() {
		return _InterlockedDecrement64.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedDecrement64}.
	 */
	public static MethodHandle _InterlockedDecrement64$handle() {
		return _InterlockedDecrement64.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedDecrement64}.
	 */
	public static MemorySegment _InterlockedDecrement64$address() {
		return _InterlockedDecrement64.ADDR;
	}

	public static long _InterlockedDecrement64(MemorySegment Addend) {
		var mh$ = _InterlockedDecrement64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedDecrement64", Addend);
			}
			return (long)mh$.invokeExact(Addend);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedExchange64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG_LONG,
			wgl_h.C_POINTER,
			wgl_h.C_LONG_LONG
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedExchange64");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedExchange64}.
	 */
	public static FunctionDescriptor _InterlockedExchange64$descriptor() {
		return _InterlockedExchange64.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedExchange64}.
	 */
	public static MethodHandle _InterlockedExchange64$handle() {
		return _InterlockedExchange64.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedExchange64}.
	 */
	public static MemorySegment _InterlockedExchange64$address() {
		return _InterlockedExchange64.ADDR;
	}

	public static long _InterlockedExchange64(MemorySegment Target, long Value) {
		var mh$ = _InterlockedExchange64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedExchange64", Target, Value);
			}
			return (long)mh$.invokeExact(Target, Value);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedExchangeAdd64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG_LONG,
			wgl_h.C_POINTER,
			wgl_h.C_LONG_LONG
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedExchangeAdd64");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedExchangeAdd64}.
	 */
	public static FunctionDescriptor _InterlockedExchangeAdd64$descriptor() {
		return _InterlockedExchangeAdd64.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedExchangeAdd64}.
	 */
	public static MethodHandle _InterlockedExchangeAdd64$handle() {
		return _InterlockedExchangeAdd64.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedExchangeAdd64}.
	 */
	public static MemorySegment _InterlockedExchangeAdd64$address() {
		return _InterlockedExchangeAdd64.ADDR;
	}

	/**
	 * Same rule as the 32-bit form with 64-bit values. A negative Value subtracts, so 10 stored
	 * with Value -3 leaves 7 and returns 10.
	 */
	public static long _InterlockedExchangeAdd64(MemorySegment Addend, long Value) {
		var mh$ = _InterlockedExchangeAdd64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedExchangeAdd64", Addend, Value);
			}
			return (long)mh$.invokeExact(Addend, Value);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedCompareExchange64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG_LONG,
			wgl_h.C_POINTER,
			wgl_h.C_LONG_LONG,
			wgl_h.C_LONG_LONG
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedCompareExchange64");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedCompareExchange64}.
	 */
	public static FunctionDescriptor _InterlockedCompareExchange64$descriptor() {
		return _InterlockedCompareExchange64.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedCompareExchange64}.
	 */
	public static MethodHandle _InterlockedCompareExchange64$handle() {
		return _InterlockedCompareExchange64.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedCompareExchange64}.
	 */
	public static MemorySegment _InterlockedCompareExchange64$address() {
		return _InterlockedCompareExchange64.ADDR;
	}

	/**
	 * Same argument order and result rule as the 32-bit form, with long values. The exchange
	 * happened only when the result equals Comperand.
	 */
	public static long _InterlockedCompareExchange64(MemorySegment Destination, long ExChange, long Comperand) {
		var mh$ = _InterlockedCompareExchange64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedCompareExchange64", Destination, ExChange, Comperand);
			}
			return (long)mh$.invokeExact(Destination, ExChange, Comperand);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The C_CHAR result maps to byte. Nonzero means the 16-byte exchange took place and zero means
	 * it did not.
	 */
	private static class _InterlockedCompareExchange128 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_CHAR,
			wgl_h.C_POINTER,
			wgl_h.C_LONG_LONG,
			wgl_h.C_LONG_LONG,
			wgl_h.C_POINTER
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedCompareExchange128");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedCompareExchange128}.
	 */
	public static FunctionDescriptor _InterlockedCompareExchange128$descriptor() {
		return _InterlockedCompareExchange128.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedCompareExchange128}.
	 */
	public static MethodHandle _InterlockedCompareExchange128$handle() {
		return _InterlockedCompareExchange128.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedCompareExchange128}.
	 */
	public static MemorySegment _InterlockedCompareExchange128$address() {
		return _InterlockedCompareExchange128.ADDR;
	}

	/**
	 * ExchangeHigh precedes ExchangeLow, and both are long, so a swap compiles. ComparandResult
	 * must point to two 64-bit values holding the expected contents. On failure the native side
	 * overwrites them with the current contents of Destination, so a retry compares against the
	 * value just seen. Destination must be 16-byte aligned for this intrinsic.
	 */
	public static byte _InterlockedCompareExchange128(MemorySegment Destination, long ExchangeHigh, long ExchangeLow, MemorySegment ComparandResult) {
		var mh$ = _InterlockedCompareExchange128.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedCompareExchange128", Destination, ExchangeHigh, ExchangeLow, ComparandResult);
			}
			return (byte)mh$.invokeExact(Destination, ExchangeHigh, ExchangeLow, ComparandResult);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _InterlockedCompareExchangePointer {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_POINTER,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER
		);
		public static final MemorySegment ADDR = wgl_h.findOrThrow("_InterlockedCompareExchangePointer");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for {@code _InterlockedCompareExchangePointer}.
	 */
	public static FunctionDescriptor _InterlockedCompareExchangePointer$descriptor() {
		return _InterlockedCompareExchangePointer.DESC;
	}

	/**
	 * Downcall method handle for {@code _InterlockedCompareExchangePointer}.
	 */
	public static MethodHandle _InterlockedCompareExchangePointer$handle() {
		return _InterlockedCompareExchangePointer.HANDLE;
	}

	/**
	 * Downcall method address for {@code _InterlockedCompareExchangePointer}.
	 */
	public static MemorySegment _InterlockedCompareExchangePointer$address() {
		return _InterlockedCompareExchangePointer.ADDR;
	}

	/**
	 * Exchange and Comperand are handled as address values. Only the addresses are compared and
	 * stored, never the memory they point to.
	 */
	public static MemorySegment _InterlockedCompareExchangePointer(MemorySegment Destination, MemorySegment Exchange, MemorySegment Comperand) {
		var mh$ = _InterlockedCompareExchangePointer.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_InterlockedCompareExchangePointer", Destination, Exchange, Comperand);
			}
			return (MemorySegment)mh$.invokeExact(Destination, Exchange, Comperand);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
}
