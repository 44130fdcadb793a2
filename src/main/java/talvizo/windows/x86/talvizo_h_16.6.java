package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for native functions. Each function gets a private holder class whose static
 * fields are created the first time that holder is used, so each symbol is looked up only when its
 * function is first needed. If findOrThrow throws, that holder's initialization fails, and every
 * later use of the same function raises NoClassDefFoundError.
 */
public class talvizo_h_16 extends talvizo_h_17 {

	private static class IBindCtx_GetBindOptions_Proxy {
		/**
		 * The first layout is the return type and the rest are the parameters in order. Reordering
		 * them here without changing the Java wrapper breaks the exact-type invocation.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindCtx_GetBindOptions_Proxy");

		/**
		 * The handle is linked once, when the holder is initialized, and then reused by every
		 * call.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static int IBindCtx_GetBindOptions_Proxy(MemorySegment This, MemorySegment pbindopts) {
		var mh$ = IBindCtx_GetBindOptions_Proxy.HANDLE;
		try {
			// The trace runs before the native call, so a traced call may not have completed. The
			// arguments are logged exactly as they are passed.
			if (TRACE_DOWNCALLS) {
				traceDowncall("IBindCtx_GetBindOptions_Proxy", This, pbindopts);
			}
			// invokeExact needs the argument types and the (int) cast to match the handle's type
			// exactly, and that type comes from DESC. Widening the cast to long or passing a
			// subtype throws WrongMethodTypeException, which the catch below turns into an
			// AssertionError.
			return (int) mh$.invokeExact(This, pbindopts);
		} catch (Throwable ex$) {
			// invokeExact declares Throwable. Wrapping it keeps checked exceptions off the public
			// signature, and the original failure stays attached as the cause.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class IBindCtx_GetBindOptions_Stub {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindCtx_GetBindOptions_Stub");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Exposes the same descriptor the handle was linked with, so callers can build matching
	 * layouts or handles.
	 */
	public static FunctionDescriptor IBindCtx_GetBindOptions_Stub$descriptor() {
		return IBindCtx_GetBindOptions_Stub.DESC;
	}

	/**
	 * The raw handle skips tracing and exception wrapping. Callers who use invokeExact on it must
	 * supply (MemorySegment, MemorySegment) and cast the result to int.
	 */
	public static MethodHandle IBindCtx_GetBindOptions_Stub$handle() {
		return IBindCtx_GetBindOptions_Stub.HANDLE;
	}

	/**
	 * This is the resolved symbol address itself. Calling it requires the layout given by the
	 * matching $descriptor.
	 */
	public static MemorySegment IBindCtx_GetBindOptions_Stub$address() {
		return IBindCtx_GetBindOptions_Stub.ADDR;
	}

	public static int IBindCtx_GetBindOptions_Stub(MemorySegment This, MemorySegment pbindopts) {
		var mh$ = IBindCtx_GetBindOptions_Stub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IBindCtx_GetBindOptions_Stub", This, pbindopts);
			}
			return (int) mh$.invokeExact(This, pbindopts);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class IEnumMoniker_Next_Proxy {
		/**
		 * The C_LONG in the second position is the int parameter celt, and the two pointers after
		 * it are rgelt and pceltFetched, in that order.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumMoniker_Next_Proxy");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor IEnumMoniker_Next_Proxy$descriptor() {
		return IEnumMoniker_Next_Proxy.DESC;
	}

	public static MethodHandle IEnumMoniker_Next_Proxy$handle() {
		return IEnumMoniker_Next_Proxy.HANDLE;
	}

	public static MemorySegment IEnumMoniker_Next_Proxy$address() {
		return IEnumMoniker_Next_Proxy.ADDR;
	}

	/**
	 * celt is passed through as a Java int with its bits unchanged. The wrapper applies no range
	 * check, so a negative value reaches the native side as is.
	 */
	public static int IEnumMoniker_Next_Proxy(MemorySegment This, int celt, MemorySegment rgelt,
			MemorySegment pceltFetched) {
		var mh$ = IEnumMoniker_Next_Proxy.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IEnumMoniker_Next_Proxy", This, celt, rgelt, pceltFetched);
			}
			return (int) mh$.invokeExact(This, celt, rgelt, pceltFetched);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class IEnumMoniker_Next_Stub {
		/**
		 * Same parameter layout as the proxy descriptor above. Only the symbol name differs.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumMoniker_Next_Stub");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor IEnumMoniker_Next_Stub$descriptor() {
		return IEnumMoniker_Next_Stub.DESC;
	}

	public static MethodHandle IEnumMoniker_Next_Stub$handle() {
		return IEnumMoniker_Next_Stub.HANDLE;
	}

	public static MemorySegment IEnumMoniker_Next_Stub$address() {
		return IEnumMoniker_Next_Stub.ADDR;
	}

	public static int IEnumMoniker_Next_Stub(MemorySegment This, int celt, MemorySegment rgelt,
			MemorySegment pceltFetched) {
		var mh$ = IEnumMoniker_Next_Stub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IEnumMoniker_Next_Stub", This, celt, rgelt, pceltFetched);
			}
			return (int) mh$.invokeExact(This, celt, rgelt, pceltFetched);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class IRunnableObject_IsRunning_Proxy {
		/**
		 * The proxy declares a C_INT return, while the stub below declares C_LONG. Both are read
		 * back through an (int) cast, so each carrier must be int for invokeExact to accept it.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("IRunnableObject_IsRunning_Proxy");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor IRunnableObject_IsRunning_Proxy$descriptor() {
		return IRunnableObject_IsRunning_Proxy.DESC;
	}

	public static MethodHandle IRunnableObject_IsRunning_Proxy$handle() {
		return IRunnableObject_IsRunning_Proxy.HANDLE;
	}

	public static MemorySegment IRunnableObject_IsRunning_Proxy$address() {
		return IRunnableObject_IsRunning_Proxy.ADDR;
	}

	public static int IRunnableObject_IsRunning_Proxy(MemorySegment This) {
		var mh$ = IRunnableObject_IsRunning_Proxy.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IRunnableObject_IsRunning_Proxy", This);
			}
			return (int) mh$.invokeExact(This);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class IRunnableObject_IsRunning_Stub {
		/**
		 * The return is C_LONG here and C_INT in the proxy above, but the Java wrapper returns int
		 * in both cases.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("IRunnableObject_IsRunning_Stub");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor IRunnableObject_IsRunning_Stub$descriptor() {
		return IRunnableObject_IsRunning_Stub.DESC;
	}

	public static MethodHandle IRunnableObject_IsRunning_Stub$handle() {
		return IRunnableObject_IsRunning_Stub.HANDLE;
	}

	public static MemorySegment IRunnableObject_IsRunning_Stub$address() {
		return IRunnableObject_IsRunning_Stub.ADDR;
	}

	public static int IRunnableObject_IsRunning_Stub(MemorySegment This) {
		var mh$ = IRunnableObject_IsRunning_Stub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IRunnableObject_IsRunning_Stub", This);
			}
			return (int) mh$.invokeExact(This);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class IMoniker_BindToObject_Proxy {
		/**
		 * Five pointer parameters, all passed as MemorySegment. A mismatch in the Java parameter
		 * count fails at invocation, not when this class loads.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("IMoniker_BindToObject_Proxy");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor IMoniker_BindToObject_Proxy$descriptor() {
		return IMoniker_BindToObject_Proxy.DESC;
	}

	public static MethodHandle IMoniker_BindToObject_Proxy$handle() {
		return IMoniker_BindToObject_Proxy.HANDLE;
	}

	public static MemorySegment IMoniker_BindToObject_Proxy$address() {
		return IMoniker_BindToObject_Proxy.ADDR;
	}

	/**
	 * pbc, pmkToLeft, riidResult and ppvResult are forwarded as given. The wrapper does no null or
	 * size check before the native call.
	 */
	public static int IMoniker_BindToObject_Proxy(MemorySegment This, MemorySegment pbc, MemorySegment pmkToLeft,
			MemorySegment riidResult, MemorySegment ppvResult) {
		var mh$ = IMoniker_BindToObject_Proxy.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IMoniker_BindToObject_Proxy", This, pbc, pmkToLeft, riidResult, ppvResult);
			}
			return (int) mh$.invokeExact(This, pbc, pmkToLeft, riidResult, ppvResult);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class IMoniker_BindToObject_Stub {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("IMoniker_BindToObject_Stub");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor IMoniker_BindToObject_Stub$descriptor() {
		return IMoniker_BindToObject_Stub.DESC;
	}

	public static MethodHandle IMoniker_BindToObject_Stub$handle() {
		return IMoniker_BindToObject_Stub.HANDLE;
	}

	public static MemorySegment IMoniker_BindToObject_Stub$address() {
		return IMoniker_BindToObject_Stub.ADDR;
	}

	public static int IMoniker_BindToObject_Stub(MemorySegment This, MemorySegment pbc, MemorySegment pmkToLeft,
			MemorySegment riidResult, MemorySegment ppvResult) {
		var mh$ = IMoniker_BindToObject_Stub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IMoniker_BindToObject_Stub", This, pbc, pmkToLeft, riidResult, ppvResult);
			}
			return (int) mh$.invokeExact(This, pbc, pmkToLeft, riidResult, ppvResult);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class IMoniker_BindToStorage_Proxy {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("IMoniker_BindToStorage_Proxy");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor IMoniker_BindToStorage_Proxy$descriptor() {
		return IMoniker_BindToStorage_Proxy.DESC;
	}

	public static MethodHandle IMoniker_BindToStorage_Proxy$handle() {
		return IMoniker_BindToStorage_Proxy.HANDLE;
	}

	public static MemorySegment IMoniker_BindToStorage_Proxy$address() {
		return IMoniker_BindToStorage_Proxy.ADDR;
	}

	public static int IMoniker_BindToStorage_Proxy(MemorySegment This, MemorySegment pbc, MemorySegment pmkToLeft,
			MemorySegment riid, MemorySegment ppvObj) {
		var mh$ = IMoniker_BindToStorage_Proxy.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IMoniker_BindToStorage_Proxy", This, pbc, pmkToLeft, riid, ppvObj);
			}
			return (int) mh$.invokeExact(This, pbc, pmkToLeft, riid, ppvObj);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class IMoniker_BindToStorage_Stub {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("IMoniker_BindToStorage_Stub");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor IMoniker_BindToStorage_Stub$descriptor() {
		return IMoniker_BindToStorage_Stub.DESC;
	}

	public static MethodHandle IMoniker_BindToStorage_Stub$handle() {
		return IMoniker_BindToStorage_Stub.HANDLE;
	}

	public static MemorySegment IMoniker_BindToStorage_Stub$address() {
		return IMoniker_BindToStorage_Stub.ADDR;
	}

	public static int IMoniker_BindToStorage_Stub(MemorySegment This, MemorySegment pbc, MemorySegment pmkToLeft,
			MemorySegment riid, MemorySegment ppvObj) {
		var mh$ = IMoniker_BindToStorage_Stub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IMoniker_BindToStorage_Stub", This, pbc, pmkToLeft, riid, ppvObj);
			}
			return (int) mh$.invokeExact(This, pbc, pmkToLeft, riid, ppvObj);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class IEnumSTATSTG_Next_Proxy {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumSTATSTG_Next_Proxy");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor IEnumSTATSTG_Next_Proxy$descriptor() {
		return IEnumSTATSTG_Next_Proxy.DESC;
	}

	public static MethodHandle IEnumSTATSTG_Next_Proxy$handle() {
		return IEnumSTATSTG_Next_Proxy.HANDLE;
	}

	public static MemorySegment IEnumSTATSTG_Next_Proxy$address() {
		return IEnumSTATSTG_Next_Proxy.ADDR;
	}

	/**
	 * Same shape as the moniker enumerator wrapper: a 32-bit count followed by two pointers. The
	 * same rules on argument order and int type apply.
	 */
	public static int IEnumSTATSTG_Next_Proxy(MemorySegment This, int celt, MemorySegment rgelt,
			MemorySegment pceltFetched) {
		var mh$ = IEnumSTATSTG_Next_Proxy.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IEnumSTATSTG_Next_Proxy", This, celt, rgelt, pceltFetched);
			}
			return (int) mh$.invokeExact(This, celt, rgelt, pceltFetched);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class IEnumSTATSTG_Next_Stub {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumSTATSTG_Next_Stub");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor IEnumSTATSTG_Next_Stub$descriptor() {
		return IEnumSTATSTG_Next_Stub.DESC;
	}

	public static MethodHandle IEnumSTATSTG_Next_Stub$handle() {
		return IEnumSTATSTG_Next_Stub.HANDLE;
	}

	public static MemorySegment IEnumSTATSTG_Next_Stub$address() {
		return IEnumSTATSTG_Next_Stub.ADDR;
	}

	public static int IEnumSTATSTG_Next_Stub(MemorySegment This, int celt, MemorySegment rgelt,
			MemorySegment pceltFetched) {
		var mh$ = IEnumSTATSTG_Next_Stub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IEnumSTATSTG_Next_Stub", This, celt, rgelt, pceltFetched);
			}
			return (int) mh$.invokeExact(This, celt, rgelt, pceltFetched);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class IStorage_OpenStream_Proxy {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStorage_OpenStream_Proxy");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor IStorage_OpenStream_Proxy$descriptor() {
		return IStorage_OpenStream_Proxy.DESC;
	}

	public static MethodHandle IStorage_OpenStream_Proxy$handle() {
		return IStorage_OpenStream_Proxy.HANDLE;
	}

	public static MemorySegment IStorage_OpenStream_Proxy$address() {
		return IStorage_OpenStream_Proxy.ADDR;
	}

	/**
	 * reserved1 and reserved2 are forwarded unchanged. Nothing is filled in or checked on the Java
	 * side.
	 */
	public static int IStorage_OpenStream_Proxy(MemorySegment This, MemorySegment pwcsName, MemorySegment reserved1,
			int grfMode, int reserved2, MemorySegment ppstm) {
		var mh$ = IStorage_OpenStream_Proxy.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IStorage_OpenStream_Proxy", This, pwcsName, reserved1, grfMode, reserved2, ppstm);
			}
			return (int) mh$.invokeExact(This, pwcsName, reserved1, grfMode, reserved2, ppstm);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class IStorage_OpenStream_Stub {
		/**
		 * This layout has seven parameters, with an extra C_LONG after the name pointer, while the
		 * proxy variant has six. The two are not interchangeable.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG,
				talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStorage_OpenStream_Stub");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor IStorage_OpenStream_Stub$descriptor() {
		return IStorage_OpenStream_Stub.DESC;
	}

	public static MethodHandle IStorage_OpenStream_Stub$handle() {
		return IStorage_OpenStream_Stub.HANDLE;
	}

	public static MemorySegment IStorage_OpenStream_Stub$address() {
		return IStorage_OpenStream_Stub.ADDR;
	}

	/**
	 * cbReserved1 sits between pwcsName and reserved1 to match the descriptor's order. Moving it
	 * changes which native parameter receives each value.
	 */
	public static int IStorage_OpenStream_Stub(MemorySegment This, MemorySegment pwcsName, int cbReserved1,
			MemorySegment reserved1, int grfMode, int reserved2, MemorySegment ppstm) {
		var mh$ = IStorage_OpenStream_Stub.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IStorage_OpenStream_Stub", This, pwcsName, cbReserved1, reserved1, grfMode, reserved2,
						ppstm);
			}
			return (int) mh$.invokeExact(This, pwcsName, cbReserved1, reserved1, grfMode, reserved2, ppstm);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
}
