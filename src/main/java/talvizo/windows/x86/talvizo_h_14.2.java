package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a lazily linked holder plus four static accessors. The accessors
 * expose its descriptor, handle and address and give a typed call. TRACE_DOWNCALLS and
 * traceDowncall are inherited from the superclass.
 */
public class talvizo_h_14 extends talvizo_h_15 {

	/**
	 * Holder class: Java runs its static initializer only on first access, so the symbol lookup
	 * and linking happen when one of these functions is first used, not when the outer class
	 * loads. If that initializer throws, this use fails, and every later use of the same holder
	 * fails with NoClassDefFoundError.
	 */
	private static class OleCreateMenuDescriptor {

		/**
		 * The first layout is the return type and the rest are the parameters in C order. Here
		 * that is one pointer returned for two pointer parameters, matching the two MemorySegment
		 * arguments of the wrapper.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER);

		/**
		 * Resolved once during holder initialization. Every wrapper below reads this same address
		 * instead of looking up the name again.
		 */
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleCreateMenuDescriptor");

		/**
		 * DESC is declared before HANDLE, so it is set when this line runs. Static initializers
		 * run in text order, so moving HANDLE above DESC would pass null here.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor OleCreateMenuDescriptor$descriptor() {
		return OleCreateMenuDescriptor.DESC;
	}

	/**
	 * Calling this also triggers holder initialization. Callers using the raw handle must match
	 * DESC exactly themselves.
	 */
	public static MethodHandle OleCreateMenuDescriptor$handle() {
		return OleCreateMenuDescriptor.HANDLE;
	}

	/**
	 * The resolved symbol address. Getting it still triggers linking of the handle, because the
	 * holder initializes DESC, ADDR and HANDLE together.
	 */
	public static MemorySegment OleCreateMenuDescriptor$address() {
		return OleCreateMenuDescriptor.ADDR;
	}

	public static MemorySegment OleCreateMenuDescriptor(MemorySegment hmenuCombined, MemorySegment lpMenuWidths) {
		var mh$ = OleCreateMenuDescriptor.HANDLE;
		try {
			// The flag is read on every call, so tracing can be switched without relinking. The
			// trace runs before the native call, so a call that then fails is still logged.
			if (TRACE_DOWNCALLS) {
				traceDowncall("OleCreateMenuDescriptor", hmenuCombined, lpMenuWidths);
			}
			// invokeExact needs the call-site type to match the handle exactly. The
			// (MemorySegment) cast and the static argument types make that match; dropping the
			// cast or widening an argument makes the call fail at run time.
			return (MemorySegment) mh$.invokeExact(hmenuCombined, lpMenuWidths);
		} catch (Throwable ex$) {
			// Turns every Throwable from the call, including a type mismatch from invokeExact,
			// into an unchecked error with the cause kept, so callers never have to handle checked
			// exceptions.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class OleSetMenuDescriptor {

		/**
		 * Returns a C_LONG and takes five pointers, so the wrapper has five MemorySegment
		 * parameters in the same order and returns int.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleSetMenuDescriptor");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor OleSetMenuDescriptor$descriptor() {
		return OleSetMenuDescriptor.DESC;
	}

	public static MethodHandle OleSetMenuDescriptor$handle() {
		return OleSetMenuDescriptor.HANDLE;
	}

	public static MemorySegment OleSetMenuDescriptor$address() {
		return OleSetMenuDescriptor.ADDR;
	}

	public static int OleSetMenuDescriptor(MemorySegment holemenu, MemorySegment hwndFrame,
			MemorySegment hwndActiveObject, MemorySegment lpFrame, MemorySegment lpActiveObj) {
		var mh$ = OleSetMenuDescriptor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("OleSetMenuDescriptor", holemenu, hwndFrame, hwndActiveObject, lpFrame, lpActiveObj);
			}
			// The (int) cast only matches because C_LONG is carried as a Java int in this Windows
			// x86 package. Casting to long would not match the handle type.
			return (int) mh$.invokeExact(holemenu, hwndFrame, hwndActiveObject, lpFrame, lpActiveObj);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class OleDestroyMenuDescriptor {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleDestroyMenuDescriptor");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor OleDestroyMenuDescriptor$descriptor() {
		return OleDestroyMenuDescriptor.DESC;
	}

	public static MethodHandle OleDestroyMenuDescriptor$handle() {
		return OleDestroyMenuDescriptor.HANDLE;
	}

	public static MemorySegment OleDestroyMenuDescriptor$address() {
		return OleDestroyMenuDescriptor.ADDR;
	}

	public static int OleDestroyMenuDescriptor(MemorySegment holemenu) {
		var mh$ = OleDestroyMenuDescriptor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("OleDestroyMenuDescriptor", holemenu);
			}
			return (int) mh$.invokeExact(holemenu);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class OleTranslateAccelerator {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleTranslateAccelerator");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor OleTranslateAccelerator$descriptor() {
		return OleTranslateAccelerator.DESC;
	}

	public static MethodHandle OleTranslateAccelerator$handle() {
		return OleTranslateAccelerator.HANDLE;
	}

	public static MemorySegment OleTranslateAccelerator$address() {
		return OleTranslateAccelerator.ADDR;
	}

	public static int OleTranslateAccelerator(MemorySegment lpFrame, MemorySegment lpFrameInfo, MemorySegment lpmsg) {
		var mh$ = OleTranslateAccelerator.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("OleTranslateAccelerator", lpFrame, lpFrameInfo, lpmsg);
			}
			return (int) mh$.invokeExact(lpFrame, lpFrameInfo, lpmsg);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class OleDuplicateData {

		/**
		 * Returns a pointer and takes a pointer, then a C_SHORT, then a C_INT. The second
		 * parameter is carried as a Java short.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
				talvizo_h.C_SHORT, talvizo_h.C_INT);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleDuplicateData");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor OleDuplicateData$descriptor() {
		return OleDuplicateData.DESC;
	}

	public static MethodHandle OleDuplicateData$handle() {
		return OleDuplicateData.HANDLE;
	}

	public static MemorySegment OleDuplicateData$address() {
		return OleDuplicateData.ADDR;
	}

	/**
	 * Carriers follow DESC: a MemorySegment for the pointer, a short for C_SHORT and an int for
	 * C_INT.
	 */
	public static MemorySegment OleDuplicateData(MemorySegment hSrc, short cfFormat, int uiFlags) {
		var mh$ = OleDuplicateData.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("OleDuplicateData", hSrc, cfFormat, uiFlags);
			}
			// cfFormat must reach invokeExact as a short. Passing an int expression here would not
			// match the C_SHORT parameter of the handle.
			return (MemorySegment) mh$.invokeExact(hSrc, cfFormat, uiFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class OleDraw {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleDraw");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor OleDraw$descriptor() {
		return OleDraw.DESC;
	}

	public static MethodHandle OleDraw$handle() {
		return OleDraw.HANDLE;
	}

	public static MemorySegment OleDraw$address() {
		return OleDraw.ADDR;
	}

	public static int OleDraw(MemorySegment pUnknown, int dwAspect, MemorySegment hdcDraw, MemorySegment lprcBounds) {
		var mh$ = OleDraw.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("OleDraw", pUnknown, dwAspect, hdcDraw, lprcBounds);
			}
			return (int) mh$.invokeExact(pUnknown, dwAspect, hdcDraw, lprcBounds);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class OleRun {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleRun");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor OleRun$descriptor() {
		return OleRun.DESC;
	}

	public static MethodHandle OleRun$handle() {
		return OleRun.HANDLE;
	}

	public static MemorySegment OleRun$address() {
		return OleRun.ADDR;
	}

	public static int OleRun(MemorySegment pUnknown) {
		var mh$ = OleRun.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("OleRun", pUnknown);
			}
			return (int) mh$.invokeExact(pUnknown);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class OleIsRunning {

		/**
		 * Unlike most functions in this class, this result is declared as C_INT, not C_LONG. Both
		 * are read back as a Java int.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleIsRunning");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor OleIsRunning$descriptor() {
		return OleIsRunning.DESC;
	}

	public static MethodHandle OleIsRunning$handle() {
		return OleIsRunning.HANDLE;
	}

	public static MemorySegment OleIsRunning$address() {
		return OleIsRunning.ADDR;
	}

	public static int OleIsRunning(MemorySegment pObject) {
		var mh$ = OleIsRunning.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("OleIsRunning", pObject);
			}
			return (int) mh$.invokeExact(pObject);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class OleLockRunning {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_INT, talvizo_h.C_INT);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleLockRunning");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor OleLockRunning$descriptor() {
		return OleLockRunning.DESC;
	}

	public static MethodHandle OleLockRunning$handle() {
		return OleLockRunning.HANDLE;
	}

	public static MemorySegment OleLockRunning$address() {
		return OleLockRunning.ADDR;
	}

	/**
	 * Both int arguments map to the C_INT parameters of the descriptor, in this order.
	 */
	public static int OleLockRunning(MemorySegment pUnknown, int fLock, int fLastUnlockCloses) {
		var mh$ = OleLockRunning.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("OleLockRunning", pUnknown, fLock, fLastUnlockCloses);
			}
			return (int) mh$.invokeExact(pUnknown, fLock, fLastUnlockCloses);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class ReleaseStgMedium {

		/**
		 * ofVoid gives the handle a void return, so the wrapper returns nothing and the call below
		 * has no cast.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReleaseStgMedium");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor ReleaseStgMedium$descriptor() {
		return ReleaseStgMedium.DESC;
	}

	public static MethodHandle ReleaseStgMedium$handle() {
		return ReleaseStgMedium.HANDLE;
	}

	public static MemorySegment ReleaseStgMedium$address() {
		return ReleaseStgMedium.ADDR;
	}

	public static void ReleaseStgMedium(MemorySegment pMedium) {
		var mh$ = ReleaseStgMedium.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ReleaseStgMedium", pMedium);
			}
			// For a void handle, invokeExact must be used as a plain statement. Assigning or
			// casting its result would change the call-site type and fail.
			mh$.invokeExact(pMedium);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class CreateOleAdviseHolder {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateOleAdviseHolder");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor CreateOleAdviseHolder$descriptor() {
		return CreateOleAdviseHolder.DESC;
	}

	public static MethodHandle CreateOleAdviseHolder$handle() {
		return CreateOleAdviseHolder.HANDLE;
	}

	public static MemorySegment CreateOleAdviseHolder$address() {
		return CreateOleAdviseHolder.ADDR;
	}

	public static int CreateOleAdviseHolder(MemorySegment ppOAHolder) {
		var mh$ = CreateOleAdviseHolder.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("CreateOleAdviseHolder", ppOAHolder);
			}
			return (int) mh$.invokeExact(ppOAHolder);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class OleCreateDefaultHandler {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleCreateDefaultHandler");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor OleCreateDefaultHandler$descriptor() {
		return OleCreateDefaultHandler.DESC;
	}

	public static MethodHandle OleCreateDefaultHandler$handle() {
		return OleCreateDefaultHandler.HANDLE;
	}

	public static MemorySegment OleCreateDefaultHandler$address() {
		return OleCreateDefaultHandler.ADDR;
	}

	public static int OleCreateDefaultHandler(MemorySegment clsid, MemorySegment pUnkOuter, MemorySegment riid,
			MemorySegment lplpObj) {
		var mh$ = OleCreateDefaultHandler.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("OleCreateDefaultHandler", clsid, pUnkOuter, riid, lplpObj);
			}
			return (int) mh$.invokeExact(clsid, pUnkOuter, riid, lplpObj);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class OleCreateEmbeddingHelper {

		/**
		 * The third parameter is a C_LONG between two pointers and before three more. The wrapper
		 * mirrors that order with int flags in third place.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleCreateEmbeddingHelper");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor OleCreateEmbeddingHelper$descriptor() {
		return OleCreateEmbeddingHelper.DESC;
	}

	public static MethodHandle OleCreateEmbeddingHelper$handle() {
		return OleCreateEmbeddingHelper.HANDLE;
	}

	public static MemorySegment OleCreateEmbeddingHelper$address() {
		return OleCreateEmbeddingHelper.ADDR;
	}

	/**
	 * Argument order must follow the descriptor exactly: pointer, pointer, int, then three
	 * pointers.
	 */
	public static int OleCreateEmbeddingHelper(MemorySegment clsid, MemorySegment pUnkOuter, int flags,
			MemorySegment pCF, MemorySegment riid, MemorySegment lplpObj) {
		var mh$ = OleCreateEmbeddingHelper.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("OleCreateEmbeddingHelper", clsid, pUnkOuter, flags, pCF, riid, lplpObj);
			}
			return (int) mh$.invokeExact(clsid, pUnkOuter, flags, pCF, riid, lplpObj);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class IsAccelerator {

		/**
		 * Mixed order: a pointer, a C_INT count, then two pointers. It returns C_INT.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsAccelerator");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor IsAccelerator$descriptor() {
		return IsAccelerator.DESC;
	}

	public static MethodHandle IsAccelerator$handle() {
		return IsAccelerator.HANDLE;
	}

	public static MemorySegment IsAccelerator$address() {
		return IsAccelerator.ADDR;
	}

	public static int IsAccelerator(MemorySegment hAccel, int cAccelEntries, MemorySegment lpMsg,
			MemorySegment lpwCmd) {
		var mh$ = IsAccelerator.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IsAccelerator", hAccel, cAccelEntries, lpMsg, lpwCmd);
			}
			return (int) mh$.invokeExact(hAccel, cAccelEntries, lpMsg, lpwCmd);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class OleGetIconOfFile {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
				talvizo_h.C_INT);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleGetIconOfFile");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor OleGetIconOfFile$descriptor() {
		return OleGetIconOfFile.DESC;
	}

	public static MethodHandle OleGetIconOfFile$handle() {
		return OleGetIconOfFile.HANDLE;
	}

	public static MemorySegment OleGetIconOfFile$address() {
		return OleGetIconOfFile.ADDR;
	}

	public static MemorySegment OleGetIconOfFile(MemorySegment lpszPath, int fUseFileAsLabel) {
		var mh$ = OleGetIconOfFile.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("OleGetIconOfFile", lpszPath, fUseFileAsLabel);
			}
			return (MemorySegment) mh$.invokeExact(lpszPath, fUseFileAsLabel);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class OleGetIconOfClass {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_INT);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleGetIconOfClass");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	public static FunctionDescriptor OleGetIconOfClass$descriptor() {
		return OleGetIconOfClass.DESC;
	}

	public static MethodHandle OleGetIconOfClass$handle() {
		return OleGetIconOfClass.HANDLE;
	}

	public static MemorySegment OleGetIconOfClass$address() {
		return OleGetIconOfClass.ADDR;
	}

	public static MemorySegment OleGetIconOfClass(MemorySegment rclsid, MemorySegment lpszLabel,
			int fUseTypeAsLabel) {
		var mh$ = OleGetIconOfClass.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("OleGetIconOfClass", rclsid, lpszLabel, fUseTypeAsLabel);
			}
			return (MemorySegment) mh$.invokeExact(rclsid, lpszLabel, fUseTypeAsLabel);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

}
