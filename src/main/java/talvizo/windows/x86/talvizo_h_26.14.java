package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for Windows structured exception handling and stack unwinding routines.
 */
public class talvizo_h_26 extends talvizo_h_27 {

	/**
	 * Unlike the other bindings, only the address is exposed. The descriptor and handle stay
	 * inside the holder.
	 */
	private static class RtlCaptureContext2 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlCaptureContext2");
		/**
		 * The holder is initialized only on first use, so the symbol lookup and handle creation
		 * run then, not when the outer class loads. If the symbol cannot be found, that first use
		 * fails, and later uses of this binding fail as well.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlCaptureContext2.ADDR,
				RtlCaptureContext2.DESC);
	}

	public static MemorySegment RtlCaptureContext2$address() {
		return RtlCaptureContext2.ADDR;
	}

	public static void RtlCaptureContext2(MemorySegment ContextRecord) {
		var mh$ = RtlCaptureContext2.HANDLE;
		try {
			// The trace runs before the native call, so it is recorded even when the routine moves
			// control elsewhere instead of returning normally.
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlCaptureContext2", ContextRecord);
			// invokeExact needs the call-site types to match DESC exactly: one pointer argument
			// and a void result. Changing a parameter type or adding a result here throws instead
			// of converting.
			mh$.invokeExact(ContextRecord);
		} catch (Throwable ex$) {
			// Any Throwable from the call lands here, including the linker rejecting a heap
			// segment or a segment whose arena is already closed, so callers see those as
			// AssertionError rather than as their own exception types.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlUnwind {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlUnwind");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlUnwind.ADDR,
				RtlUnwind.DESC);
	}

	public static FunctionDescriptor RtlUnwind$descriptor() {
		return RtlUnwind.DESC;
	}

	public static MethodHandle RtlUnwind$handle() {
		return RtlUnwind.HANDLE;
	}

	public static MemorySegment RtlUnwind$address() {
		return RtlUnwind.ADDR;
	}

	public static void RtlUnwind(MemorySegment TargetFrame, MemorySegment TargetIp, MemorySegment ExceptionRecord,
			MemorySegment ReturnValue) {
		var mh$ = RtlUnwind.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlUnwind", TargetFrame, TargetIp, ExceptionRecord, ReturnValue);
			// All four arguments are pointers. Pass MemorySegment.NULL where no value is wanted,
			// not a Java null.
			mh$.invokeExact(TargetFrame, TargetIp, ExceptionRecord, ReturnValue);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlAddFunctionTable {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_CHAR, talvizo_h.C_POINTER,
				talvizo_h.C_LONG, talvizo_h.C_LONG_LONG);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlAddFunctionTable");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlAddFunctionTable.ADDR,
				RtlAddFunctionTable.DESC);
	}

	public static FunctionDescriptor RtlAddFunctionTable$descriptor() {
		return RtlAddFunctionTable.DESC;
	}

	public static MethodHandle RtlAddFunctionTable$handle() {
		return RtlAddFunctionTable.HANDLE;
	}

	public static MemorySegment RtlAddFunctionTable$address() {
		return RtlAddFunctionTable.ADDR;
	}

	/**
	 * EntryCount is an int because the descriptor maps it to C_LONG. BaseAddress goes as a 64-bit
	 * long.
	 */
	public static byte RtlAddFunctionTable(MemorySegment FunctionTable, int EntryCount, long BaseAddress) {
		var mh$ = RtlAddFunctionTable.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlAddFunctionTable", FunctionTable, EntryCount, BaseAddress);
			// The (byte) cast is part of the exact call-site type that matches C_CHAR. Casting to
			// int or dropping the cast makes invokeExact throw. A nonzero result means the table
			// was added.
			return (byte) mh$.invokeExact(FunctionTable, EntryCount, BaseAddress);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlDeleteFunctionTable {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_CHAR, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlDeleteFunctionTable");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlDeleteFunctionTable.ADDR,
				RtlDeleteFunctionTable.DESC);
	}

	public static FunctionDescriptor RtlDeleteFunctionTable$descriptor() {
		return RtlDeleteFunctionTable.DESC;
	}

	public static MethodHandle RtlDeleteFunctionTable$handle() {
		return RtlDeleteFunctionTable.HANDLE;
	}

	public static MemorySegment RtlDeleteFunctionTable$address() {
		return RtlDeleteFunctionTable.ADDR;
	}

	public static byte RtlDeleteFunctionTable(MemorySegment FunctionTable) {
		var mh$ = RtlDeleteFunctionTable.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlDeleteFunctionTable", FunctionTable);
			// The (byte) cast mirrors the C_CHAR return of the descriptor.
			return (byte) mh$.invokeExact(FunctionTable);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlInstallFunctionTableCallback {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_CHAR, talvizo_h.C_LONG_LONG,
				talvizo_h.C_LONG_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlInstallFunctionTableCallback");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(RtlInstallFunctionTableCallback.ADDR, RtlInstallFunctionTableCallback.DESC);
	}

	public static FunctionDescriptor RtlInstallFunctionTableCallback$descriptor() {
		return RtlInstallFunctionTableCallback.DESC;
	}

	public static MethodHandle RtlInstallFunctionTableCallback$handle() {
		return RtlInstallFunctionTableCallback.HANDLE;
	}

	public static MemorySegment RtlInstallFunctionTableCallback$address() {
		return RtlInstallFunctionTableCallback.ADDR;
	}

	/**
	 * The descriptor orders the arguments as two C_LONG_LONG, one C_LONG, then three pointers. The
	 * Java parameters must keep that order and those widths.
	 */
	public static byte RtlInstallFunctionTableCallback(long TableIdentifier, long BaseAddress, int Length,
			MemorySegment Callback, MemorySegment Context, MemorySegment OutOfProcessCallbackDll) {
		var mh$ = RtlInstallFunctionTableCallback.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlInstallFunctionTableCallback", TableIdentifier, BaseAddress, Length, Callback,
						Context, OutOfProcessCallbackDll);
			// The (byte) cast keeps the call-site type equal to the C_CHAR return in DESC.
			return (byte) mh$.invokeExact(TableIdentifier, BaseAddress, Length, Callback, Context,
					OutOfProcessCallbackDll);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlAddGrowableFunctionTable {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG_LONG);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlAddGrowableFunctionTable");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(RtlAddGrowableFunctionTable.ADDR, RtlAddGrowableFunctionTable.DESC);
	}

	public static FunctionDescriptor RtlAddGrowableFunctionTable$descriptor() {
		return RtlAddGrowableFunctionTable.DESC;
	}

	public static MethodHandle RtlAddGrowableFunctionTable$handle() {
		return RtlAddGrowableFunctionTable.HANDLE;
	}

	public static MemorySegment RtlAddGrowableFunctionTable$address() {
		return RtlAddGrowableFunctionTable.ADDR;
	}

	public static int RtlAddGrowableFunctionTable(MemorySegment DynamicTable, MemorySegment FunctionTable,
			int EntryCount, int MaximumEntryCount, long RangeBase, long RangeEnd) {
		var mh$ = RtlAddGrowableFunctionTable.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlAddGrowableFunctionTable", DynamicTable, FunctionTable, EntryCount,
						MaximumEntryCount, RangeBase, RangeEnd);
			// The int result matches the C_LONG return in DESC. DynamicTable is a pointer the
			// routine writes the new table handle into, so it must point to writable native
			// memory.
			return (int) mh$.invokeExact(DynamicTable, FunctionTable, EntryCount, MaximumEntryCount, RangeBase,
					RangeEnd);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlGrowFunctionTable {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_LONG);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlGrowFunctionTable");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlGrowFunctionTable.ADDR,
				RtlGrowFunctionTable.DESC);
	}

	public static FunctionDescriptor RtlGrowFunctionTable$descriptor() {
		return RtlGrowFunctionTable.DESC;
	}

	public static MethodHandle RtlGrowFunctionTable$handle() {
		return RtlGrowFunctionTable.HANDLE;
	}

	public static MemorySegment RtlGrowFunctionTable$address() {
		return RtlGrowFunctionTable.ADDR;
	}

	public static void RtlGrowFunctionTable(MemorySegment DynamicTable, int NewEntryCount) {
		var mh$ = RtlGrowFunctionTable.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlGrowFunctionTable", DynamicTable, NewEntryCount);
			// NewEntryCount travels as C_LONG, so it must fit in an int.
			mh$.invokeExact(DynamicTable, NewEntryCount);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlDeleteGrowableFunctionTable {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlDeleteGrowableFunctionTable");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(RtlDeleteGrowableFunctionTable.ADDR, RtlDeleteGrowableFunctionTable.DESC);
	}

	public static FunctionDescriptor RtlDeleteGrowableFunctionTable$descriptor() {
		return RtlDeleteGrowableFunctionTable.DESC;
	}

	public static MethodHandle RtlDeleteGrowableFunctionTable$handle() {
		return RtlDeleteGrowableFunctionTable.HANDLE;
	}

	public static MemorySegment RtlDeleteGrowableFunctionTable$address() {
		return RtlDeleteGrowableFunctionTable.ADDR;
	}

	public static void RtlDeleteGrowableFunctionTable(MemorySegment DynamicTable) {
		var mh$ = RtlDeleteGrowableFunctionTable.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlDeleteGrowableFunctionTable", DynamicTable);
			mh$.invokeExact(DynamicTable);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlLookupFunctionEntry {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlLookupFunctionEntry");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlLookupFunctionEntry.ADDR,
				RtlLookupFunctionEntry.DESC);
	}

	public static FunctionDescriptor RtlLookupFunctionEntry$descriptor() {
		return RtlLookupFunctionEntry.DESC;
	}

	public static MethodHandle RtlLookupFunctionEntry$handle() {
		return RtlLookupFunctionEntry.HANDLE;
	}

	public static MemorySegment RtlLookupFunctionEntry$address() {
		return RtlLookupFunctionEntry.ADDR;
	}

	public static MemorySegment RtlLookupFunctionEntry(long ControlPc, MemorySegment ImageBase,
			MemorySegment HistoryTable) {
		var mh$ = RtlLookupFunctionEntry.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlLookupFunctionEntry", ControlPc, ImageBase, HistoryTable);
			// The returned pointer is a zero-length segment. Reinterpret it to the entry's size
			// before reading it. When no entry is found it comes back with address zero.
			return (MemorySegment) mh$.invokeExact(ControlPc, ImageBase, HistoryTable);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlRestoreContext {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlRestoreContext");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlRestoreContext.ADDR,
				RtlRestoreContext.DESC);
	}

	public static FunctionDescriptor RtlRestoreContext$descriptor() {
		return RtlRestoreContext.DESC;
	}

	public static MethodHandle RtlRestoreContext$handle() {
		return RtlRestoreContext.HANDLE;
	}

	public static MemorySegment RtlRestoreContext$address() {
		return RtlRestoreContext.ADDR;
	}

	public static void RtlRestoreContext(MemorySegment ContextRecord, MemorySegment ExceptionRecord) {
		var mh$ = RtlRestoreContext.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlRestoreContext", ContextRecord, ExceptionRecord);
			// ContextRecord and ExceptionRecord must be native segments or MemorySegment.NULL. The
			// linker rejects heap segments for pointer arguments.
			mh$.invokeExact(ContextRecord, ExceptionRecord);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlUnwindEx {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlUnwindEx");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlUnwindEx.ADDR,
				RtlUnwindEx.DESC);
	}

	public static FunctionDescriptor RtlUnwindEx$descriptor() {
		return RtlUnwindEx.DESC;
	}

	public static MethodHandle RtlUnwindEx$handle() {
		return RtlUnwindEx.HANDLE;
	}

	public static MemorySegment RtlUnwindEx$address() {
		return RtlUnwindEx.ADDR;
	}

	public static void RtlUnwindEx(MemorySegment TargetFrame, MemorySegment TargetIp, MemorySegment ExceptionRecord,
			MemorySegment ReturnValue, MemorySegment ContextRecord, MemorySegment HistoryTable) {
		var mh$ = RtlUnwindEx.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlUnwindEx", TargetFrame, TargetIp, ExceptionRecord, ReturnValue, ContextRecord,
						HistoryTable);
			// All six arguments are pointers, so each must be a native segment or
			// MemorySegment.NULL.
			mh$.invokeExact(TargetFrame, TargetIp, ExceptionRecord, ReturnValue, ContextRecord, HistoryTable);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlVirtualUnwind {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_LONG,
				talvizo_h.C_LONG_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlVirtualUnwind");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlVirtualUnwind.ADDR,
				RtlVirtualUnwind.DESC);
	}

	public static FunctionDescriptor RtlVirtualUnwind$descriptor() {
		return RtlVirtualUnwind.DESC;
	}

	public static MethodHandle RtlVirtualUnwind$handle() {
		return RtlVirtualUnwind.HANDLE;
	}

	public static MemorySegment RtlVirtualUnwind$address() {
		return RtlVirtualUnwind.ADDR;
	}

	/**
	 * HandlerType is the only C_LONG argument, while ImageBase and ControlPc are 64-bit values
	 * passed as plain longs rather than pointers.
	 */
	public static MemorySegment RtlVirtualUnwind(int HandlerType, long ImageBase, long ControlPc,
			MemorySegment FunctionEntry, MemorySegment ContextRecord, MemorySegment HandlerData,
			MemorySegment EstablisherFrame, MemorySegment ContextPointers) {
		var mh$ = RtlVirtualUnwind.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlVirtualUnwind", HandlerType, ImageBase, ControlPc, FunctionEntry, ContextRecord,
						HandlerData, EstablisherFrame, ContextPointers);
			// The result is a zero-length segment, as with every C_POINTER return in this class.
			// Its address must be checked for zero before it is reinterpreted.
			return (MemorySegment) mh$.invokeExact(HandlerType, ImageBase, ControlPc, FunctionEntry, ContextRecord,
					HandlerData, EstablisherFrame, ContextPointers);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlRaiseException {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlRaiseException");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlRaiseException.ADDR,
				RtlRaiseException.DESC);
	}

	public static FunctionDescriptor RtlRaiseException$descriptor() {
		return RtlRaiseException.DESC;
	}

	public static MethodHandle RtlRaiseException$handle() {
		return RtlRaiseException.HANDLE;
	}

	public static MemorySegment RtlRaiseException$address() {
		return RtlRaiseException.ADDR;
	}

	public static void RtlRaiseException(MemorySegment ExceptionRecord) {
		var mh$ = RtlRaiseException.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlRaiseException", ExceptionRecord);
			// The trace comes before the call because control may leave through exception dispatch
			// instead of returning here.
			mh$.invokeExact(ExceptionRecord);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlPcToFileHeader {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlPcToFileHeader");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlPcToFileHeader.ADDR,
				RtlPcToFileHeader.DESC);
	}

	public static FunctionDescriptor RtlPcToFileHeader$descriptor() {
		return RtlPcToFileHeader.DESC;
	}

	public static MethodHandle RtlPcToFileHeader$handle() {
		return RtlPcToFileHeader.HANDLE;
	}

	public static MemorySegment RtlPcToFileHeader$address() {
		return RtlPcToFileHeader.ADDR;
	}

	public static MemorySegment RtlPcToFileHeader(MemorySegment PcValue, MemorySegment BaseOfImage) {
		var mh$ = RtlPcToFileHeader.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlPcToFileHeader", PcValue, BaseOfImage);
			// The result is a zero-length segment holding an image base address, or address zero
			// when PcValue lies in no image. BaseOfImage also receives the base.
			return (MemorySegment) mh$.invokeExact(PcValue, BaseOfImage);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlCompareMemory {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlCompareMemory");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlCompareMemory.ADDR,
				RtlCompareMemory.DESC);
	}

	public static FunctionDescriptor RtlCompareMemory$descriptor() {
		return RtlCompareMemory.DESC;
	}

	public static MethodHandle RtlCompareMemory$handle() {
		return RtlCompareMemory.HANDLE;
	}

	public static MemorySegment RtlCompareMemory$address() {
		return RtlCompareMemory.ADDR;
	}

	/**
	 * Returns how many leading bytes match, as a long. Comparing 8 bytes that first differ at
	 * index 3 returns 3, and the ranges are equal only when the result equals Length.
	 */
	public static long RtlCompareMemory(MemorySegment Source1, MemorySegment Source2, long Length) {
		var mh$ = RtlCompareMemory.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlCompareMemory", Source1, Source2, Length);
			// The (long) cast matches the C_LONG_LONG return in DESC. Any other cast fails the
			// exact type check.
			return (long) mh$.invokeExact(Source1, Source2, Length);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

}
