package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Pointer layout constants for item-drawing structures and downcall bindings for native Windows message
// retrieval, translation, dispatch, hotkeys, queue settings, and related message helpers.
public class wgl_h_23 extends wgl_h_24 
{

	/**
	 * All eight constants are the same C_POINTER layout under different typedef names, so they are
	 * interchangeable. None carries a target layout, so a segment read through one of them is
	 * zero-length until it is given a size.
	 */
	public static final AddressLayout PMEASUREITEMSTRUCT = wgl_h.C_POINTER;
	public static final AddressLayout LPMEASUREITEMSTRUCT = wgl_h.C_POINTER;
	public static final AddressLayout PDRAWITEMSTRUCT = wgl_h.C_POINTER;
	public static final AddressLayout LPDRAWITEMSTRUCT = wgl_h.C_POINTER;
	public static final AddressLayout PDELETEITEMSTRUCT = wgl_h.C_POINTER;
	public static final AddressLayout LPDELETEITEMSTRUCT = wgl_h.C_POINTER;
	public static final AddressLayout PCOMPAREITEMSTRUCT = wgl_h.C_POINTER;
	public static final AddressLayout LPCOMPAREITEMSTRUCT = wgl_h.C_POINTER;
	/**
	 * {@snippet :
	 * BOOL GetMessageA(LPMSG lpMsg,HWND hWnd,UINT wMsgFilterMin,UINT wMsgFilterMax);
	 * }
	 */
	private static class GetMessageA {

		/**
		 * The first layout is the return type and the rest are the parameters in call order. Both
		 * UINT filters are carried as C_INT, so Java passes them as int, and a value of 0x80000000
		 * or more arrives as a negative int with the same bits.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER,
			wgl_h.C_INT,
			wgl_h.C_INT
		);

		/**
		 * This runs in the holder's static initializer, so the symbol is looked up on first use,
		 * not when wgl_h_23 loads. If the lookup throws, that first use fails with
		 * ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
		 */
		public static final MemorySegment ADDR = wgl_h.findOrThrow("GetMessageA");

		/**
		 * Static fields initialize in textual order. HANDLE must stay after ADDR and DESC, or it
		 * would link against null.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * BOOL GetMessageA(LPMSG lpMsg,HWND hWnd,UINT wMsgFilterMin,UINT wMsgFilterMax);
	 * }
	 */
	public static FunctionDescriptor GetMessageA$descriptor() {
		// Reading DESC initializes the whole holder. So even asking only for the descriptor
		// performs the symbol lookup and links the handle, and fails if the symbol is absent.
		return GetMessageA.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * BOOL GetMessageA(LPMSG lpMsg,HWND hWnd,UINT wMsgFilterMin,UINT wMsgFilterMax);
	 * }
	 */
	public static MethodHandle GetMessageA$handle() {
		return GetMessageA.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * BOOL GetMessageA(LPMSG lpMsg,HWND hWnd,UINT wMsgFilterMin,UINT wMsgFilterMax);
	 * }
	 */
	public static MemorySegment GetMessageA$address() {
		return GetMessageA.ADDR;
	}

	/**
	 * {@snippet :
	 * BOOL GetMessageA(LPMSG lpMsg,HWND hWnd,UINT wMsgFilterMin,UINT wMsgFilterMax);
	 * }
	 */
	public static int GetMessageA(MemorySegment lpMsg, MemorySegment hWnd, int wMsgFilterMin, int wMsgFilterMax) {
		// The handle is read from the holder, which triggers its initialization before tracing
		// runs.
		var mh$ = GetMessageA.HANDLE;
		try {
			// Tracing sits inside the try, so an exception thrown while tracing is also turned
			// into the AssertionError below.
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetMessageA", lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
			}
			// invokeExact needs the call-site types to match the descriptor exactly: two
			// MemorySegment and two int arguments, and an int result. Dropping the (int) cast, or
			// passing an Integer or long, throws WrongMethodTypeException, which the catch then
			// wraps.
			return (int) mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
		} catch (Throwable ex$) {
			// Every Throwable, checked or not, is rethrown as AssertionError with the cause kept.
			// A native failure is not an exception here; it only shows up in the returned int.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet :
	 * BOOL GetMessageW(LPMSG lpMsg,HWND hWnd,UINT wMsgFilterMin,UINT wMsgFilterMax);
	 * }
	 */
	private static class GetMessageW {

		/**
		 * This is the same shape as GetMessageA. Only the looked-up symbol name differs, and the
		 * Java types of the wrapper are identical.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER,
			wgl_h.C_INT,
			wgl_h.C_INT
		);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("GetMessageW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * BOOL GetMessageW(LPMSG lpMsg,HWND hWnd,UINT wMsgFilterMin,UINT wMsgFilterMax);
	 * }
	 */
	public static FunctionDescriptor GetMessageW$descriptor() {
		return GetMessageW.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * BOOL GetMessageW(LPMSG lpMsg,HWND hWnd,UINT wMsgFilterMin,UINT wMsgFilterMax);
	 * }
	 */
	public static MethodHandle GetMessageW$handle() {
		return GetMessageW.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * BOOL GetMessageW(LPMSG lpMsg,HWND hWnd,UINT wMsgFilterMin,UINT wMsgFilterMax);
	 * }
	 */
	public static MemorySegment GetMessageW$address() {
		return GetMessageW.ADDR;
	}

	/**
	 * {@snippet :
	 * BOOL GetMessageW(LPMSG lpMsg,HWND hWnd,UINT wMsgFilterMin,UINT wMsgFilterMax);
	 * }
	 */
	public static int GetMessageW(MemorySegment lpMsg, MemorySegment hWnd, int wMsgFilterMin, int wMsgFilterMax) {
		var mh$ = GetMessageW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetMessageW", lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
			}
			return (int) mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet :
	 * BOOL TranslateMessage(CONST MSG* lpMsg);
	 * }
	 */
	private static class TranslateMessage {

		/**
		 * The const qualifier has no counterpart in the layout. The MSG pointer is passed as a
		 * plain C_POINTER, and nothing here stops the callee from writing through it.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_POINTER
		);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("TranslateMessage");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * BOOL TranslateMessage(CONST MSG* lpMsg);
	 * }
	 */
	public static FunctionDescriptor TranslateMessage$descriptor() {
		return TranslateMessage.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * BOOL TranslateMessage(CONST MSG* lpMsg);
	 * }
	 */
	public static MethodHandle TranslateMessage$handle() {
		return TranslateMessage.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * BOOL TranslateMessage(CONST MSG* lpMsg);
	 * }
	 */
	public static MemorySegment TranslateMessage$address() {
		return TranslateMessage.ADDR;
	}

	/**
	 * {@snippet :
	 * BOOL TranslateMessage(CONST MSG* lpMsg);
	 * }
	 */
	public static int TranslateMessage(MemorySegment lpMsg) {
		var mh$ = TranslateMessage.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("TranslateMessage", lpMsg);
			}
			return (int) mh$.invokeExact(lpMsg);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet :
	 * LRESULT DispatchMessageA(CONST MSG* lpMsg);
	 * }
	 */
	private static class DispatchMessageA {

		/**
		 * LRESULT is bound as C_LONG_LONG, so the result is a 64-bit Java long. The wrapper's
		 * (long) cast must stay in step with this layout.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG_LONG,
			wgl_h.C_POINTER
		);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("DispatchMessageA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * LRESULT DispatchMessageA(CONST MSG* lpMsg);
	 * }
	 */
	public static FunctionDescriptor DispatchMessageA$descriptor() {
		return DispatchMessageA.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * LRESULT DispatchMessageA(CONST MSG* lpMsg);
	 * }
	 */
	public static MethodHandle DispatchMessageA$handle() {
		return DispatchMessageA.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * LRESULT DispatchMessageA(CONST MSG* lpMsg);
	 * }
	 */
	public static MemorySegment DispatchMessageA$address() {
		return DispatchMessageA.ADDR;
	}

	/**
	 * {@snippet :
	 * LRESULT DispatchMessageA(CONST MSG* lpMsg);
	 * }
	 */
	public static long DispatchMessageA(MemorySegment lpMsg) {
		var mh$ = DispatchMessageA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("DispatchMessageA", lpMsg);
			}
			// A long cast is needed here, not int, because the descriptor returns C_LONG_LONG; an
			// int cast would fail the exact type match.
			return (long) mh$.invokeExact(lpMsg);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet :
	 * LRESULT DispatchMessageW(CONST MSG* lpMsg);
	 * }
	 */
	private static class DispatchMessageW {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG_LONG,
			wgl_h.C_POINTER
		);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("DispatchMessageW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * LRESULT DispatchMessageW(CONST MSG* lpMsg);
	 * }
	 */
	public static FunctionDescriptor DispatchMessageW$descriptor() {
		return DispatchMessageW.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * LRESULT DispatchMessageW(CONST MSG* lpMsg);
	 * }
	 */
	public static MethodHandle DispatchMessageW$handle() {
		return DispatchMessageW.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * LRESULT DispatchMessageW(CONST MSG* lpMsg);
	 * }
	 */
	public static MemorySegment DispatchMessageW$address() {
		return DispatchMessageW.ADDR;
	}

	/**
	 * {@snippet :
	 * LRESULT DispatchMessageW(CONST MSG* lpMsg);
	 * }
	 */
	public static long DispatchMessageW(MemorySegment lpMsg) {
		var mh$ = DispatchMessageW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("DispatchMessageW", lpMsg);
			}
			return (long) mh$.invokeExact(lpMsg);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet :
	 * BOOL SetMessageQueue(int cMessagesMax);
	 * }
	 */
	private static class SetMessageQueue {

		/**
		 * The count is a signed C_INT, and Java's int passes straight through without conversion.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_INT
		);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("SetMessageQueue");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * BOOL SetMessageQueue(int cMessagesMax);
	 * }
	 */
	public static FunctionDescriptor SetMessageQueue$descriptor() {
		return SetMessageQueue.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * BOOL SetMessageQueue(int cMessagesMax);
	 * }
	 */
	public static MethodHandle SetMessageQueue$handle() {
		return SetMessageQueue.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * BOOL SetMessageQueue(int cMessagesMax);
	 * }
	 */
	public static MemorySegment SetMessageQueue$address() {
		return SetMessageQueue.ADDR;
	}

	/**
	 * {@snippet :
	 * BOOL SetMessageQueue(int cMessagesMax);
	 * }
	 */
	public static int SetMessageQueue(int cMessagesMax) {
		var mh$ = SetMessageQueue.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SetMessageQueue", cMessagesMax);
			}
			return (int) mh$.invokeExact(cMessagesMax);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet :
	 * BOOL PeekMessageA(LPMSG lpMsg,HWND hWnd,UINT wMsgFilterMin,UINT wMsgFilterMax,UINT wRemoveMsg);
	 * }
	 */
	private static class PeekMessageA {

		/**
		 * This adds a fifth C_INT after the GetMessage parameter list. Callers must pass all five
		 * in this order, or the exact invocation fails.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER,
			wgl_h.C_INT,
			wgl_h.C_INT,
			wgl_h.C_INT
		);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("PeekMessageA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * BOOL PeekMessageA(LPMSG lpMsg,HWND hWnd,UINT wMsgFilterMin,UINT wMsgFilterMax,UINT wRemoveMsg);
	 * }
	 */
	public static FunctionDescriptor PeekMessageA$descriptor() {
		return PeekMessageA.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * BOOL PeekMessageA(LPMSG lpMsg,HWND hWnd,UINT wMsgFilterMin,UINT wMsgFilterMax,UINT wRemoveMsg);
	 * }
	 */
	public static MethodHandle PeekMessageA$handle() {
		return PeekMessageA.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * BOOL PeekMessageA(LPMSG lpMsg,HWND hWnd,UINT wMsgFilterMin,UINT wMsgFilterMax,UINT wRemoveMsg);
	 * }
	 */
	public static MemorySegment PeekMessageA$address() {
		return PeekMessageA.ADDR;
	}

	/**
	 * {@snippet :
	 * BOOL PeekMessageA(LPMSG lpMsg,HWND hWnd,UINT wMsgFilterMin,UINT wMsgFilterMax,UINT wRemoveMsg);
	 * }
	 */
	public static int PeekMessageA(MemorySegment lpMsg, MemorySegment hWnd, int wMsgFilterMin, int wMsgFilterMax, int wRemoveMsg) {
		var mh$ = PeekMessageA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("PeekMessageA", lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
			}
			return (int) mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet :
	 * BOOL PeekMessageW(LPMSG lpMsg,HWND hWnd,UINT wMsgFilterMin,UINT wMsgFilterMax,UINT wRemoveMsg);
	 * }
	 */
	private static class PeekMessageW {

		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_POINTER,
			wgl_h.C_POINTER,
			wgl_h.C_INT,
			wgl_h.C_INT,
			wgl_h.C_INT
		);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("PeekMessageW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * BOOL PeekMessageW(LPMSG lpMsg,HWND hWnd,UINT wMsgFilterMin,UINT wMsgFilterMax,UINT wRemoveMsg);
	 * }
	 */
	public static FunctionDescriptor PeekMessageW$descriptor() {
		return PeekMessageW.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * BOOL PeekMessageW(LPMSG lpMsg,HWND hWnd,UINT wMsgFilterMin,UINT wMsgFilterMax,UINT wRemoveMsg);
	 * }
	 */
	public static MethodHandle PeekMessageW$handle() {
		return PeekMessageW.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * BOOL PeekMessageW(LPMSG lpMsg,HWND hWnd,UINT wMsgFilterMin,UINT wMsgFilterMax,UINT wRemoveMsg);
	 * }
	 */
	public static MemorySegment PeekMessageW$address() {
		return PeekMessageW.ADDR;
	}

	/**
	 * {@snippet :
	 * BOOL PeekMessageW(LPMSG lpMsg,HWND hWnd,UINT wMsgFilterMin,UINT wMsgFilterMax,UINT wRemoveMsg);
	 * }
	 */
	public static int PeekMessageW(MemorySegment lpMsg, MemorySegment hWnd, int wMsgFilterMin, int wMsgFilterMax, int wRemoveMsg) {
		var mh$ = PeekMessageW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("PeekMessageW", lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
			}
			return (int) mh$.invokeExact(lpMsg, hWnd, wMsgFilterMin, wMsgFilterMax, wRemoveMsg);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet :
	 * BOOL RegisterHotKey(HWND hWnd,int id,UINT fsModifiers,UINT vk);
	 * }
	 */
	private static class RegisterHotKey {

		/**
		 * The id is a signed int, while fsModifiers and vk are UINT carried as int. All three go
		 * through unchanged, with no range check on the Java side.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_POINTER,
			wgl_h.C_INT,
			wgl_h.C_INT,
			wgl_h.C_INT
		);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("RegisterHotKey");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * BOOL RegisterHotKey(HWND hWnd,int id,UINT fsModifiers,UINT vk);
	 * }
	 */
	public static FunctionDescriptor RegisterHotKey$descriptor() {
		return RegisterHotKey.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * BOOL RegisterHotKey(HWND hWnd,int id,UINT fsModifiers,UINT vk);
	 * }
	 */
	public static MethodHandle RegisterHotKey$handle() {
		return RegisterHotKey.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * BOOL RegisterHotKey(HWND hWnd,int id,UINT fsModifiers,UINT vk);
	 * }
	 */
	public static MemorySegment RegisterHotKey$address() {
		return RegisterHotKey.ADDR;
	}

	/**
	 * {@snippet :
	 * BOOL RegisterHotKey(HWND hWnd,int id,UINT fsModifiers,UINT vk);
	 * }
	 */
	public static int RegisterHotKey(MemorySegment hWnd, int id, int fsModifiers, int vk) {
		var mh$ = RegisterHotKey.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("RegisterHotKey", hWnd, id, fsModifiers, vk);
			}
			return (int) mh$.invokeExact(hWnd, id, fsModifiers, vk);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet :
	 * BOOL UnregisterHotKey(HWND hWnd,int id);
	 * }
	 */
	private static class UnregisterHotKey {

		/**
		 * The id must match the one passed to RegisterHotKey for the same hWnd; the binding does
		 * not track or verify this pairing.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_POINTER,
			wgl_h.C_INT
		);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("UnregisterHotKey");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * BOOL UnregisterHotKey(HWND hWnd,int id);
	 * }
	 */
	public static FunctionDescriptor UnregisterHotKey$descriptor() {
		return UnregisterHotKey.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * BOOL UnregisterHotKey(HWND hWnd,int id);
	 * }
	 */
	public static MethodHandle UnregisterHotKey$handle() {
		return UnregisterHotKey.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * BOOL UnregisterHotKey(HWND hWnd,int id);
	 * }
	 */
	public static MemorySegment UnregisterHotKey$address() {
		return UnregisterHotKey.ADDR;
	}

	/**
	 * {@snippet :
	 * BOOL UnregisterHotKey(HWND hWnd,int id);
	 * }
	 */
	public static int UnregisterHotKey(MemorySegment hWnd, int id) {
		var mh$ = UnregisterHotKey.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("UnregisterHotKey", hWnd, id);
			}
			return (int) mh$.invokeExact(hWnd, id);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet :
	 * BOOL ExitWindowsEx(UINT uFlags,DWORD dwReason);
	 * }
	 */
	private static class ExitWindowsEx {

		/**
		 * DWORD is described as C_LONG, yet the wrapper passes an int for it, so the carrier for
		 * C_LONG here is int. Switching dwReason to a Java long would break invokeExact.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_INT,
			wgl_h.C_LONG
		);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("ExitWindowsEx");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * BOOL ExitWindowsEx(UINT uFlags,DWORD dwReason);
	 * }
	 */
	public static FunctionDescriptor ExitWindowsEx$descriptor() {
		return ExitWindowsEx.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * BOOL ExitWindowsEx(UINT uFlags,DWORD dwReason);
	 * }
	 */
	public static MethodHandle ExitWindowsEx$handle() {
		return ExitWindowsEx.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * BOOL ExitWindowsEx(UINT uFlags,DWORD dwReason);
	 * }
	 */
	public static MemorySegment ExitWindowsEx$address() {
		return ExitWindowsEx.ADDR;
	}

	/**
	 * {@snippet :
	 * BOOL ExitWindowsEx(UINT uFlags,DWORD dwReason);
	 * }
	 */
	public static int ExitWindowsEx(int uFlags, int dwReason) {
		var mh$ = ExitWindowsEx.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("ExitWindowsEx", uFlags, dwReason);
			}
			// uFlags and dwReason go in declaration order. Swapping them still type-checks because
			// both are int, so the compiler will not catch it.
			return (int) mh$.invokeExact(uFlags, dwReason);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet :
	 * BOOL SwapMouseButton(BOOL fSwap);
	 * }
	 */
	private static class SwapMouseButton {

		/**
		 * BOOL is described as C_INT. fSwap is sent as the raw int, and the result comes back as a
		 * raw int, with no mapping to Java boolean.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_INT,
			wgl_h.C_INT
		);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("SwapMouseButton");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * BOOL SwapMouseButton(BOOL fSwap);
	 * }
	 */
	public static FunctionDescriptor SwapMouseButton$descriptor() {
		return SwapMouseButton.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * BOOL SwapMouseButton(BOOL fSwap);
	 * }
	 */
	public static MethodHandle SwapMouseButton$handle() {
		return SwapMouseButton.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * BOOL SwapMouseButton(BOOL fSwap);
	 * }
	 */
	public static MemorySegment SwapMouseButton$address() {
		return SwapMouseButton.ADDR;
	}

	/**
	 * {@snippet :
	 * BOOL SwapMouseButton(BOOL fSwap);
	 * }
	 */
	public static int SwapMouseButton(int fSwap) {
		var mh$ = SwapMouseButton.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SwapMouseButton", fSwap);
			}
			return (int) mh$.invokeExact(fSwap);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet :
	 * DWORD GetMessagePos();
	 * }
	 */
	private static class GetMessagePos {

		/**
		 * There are no parameters, only a C_LONG return carried as int. A DWORD above 0x7FFFFFFF
		 * reads as negative; Integer.toUnsignedLong recovers the value, for example -1 becomes
		 * 4294967295.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG
		);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("GetMessagePos");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * DWORD GetMessagePos();
	 * }
	 */
	public static FunctionDescriptor GetMessagePos$descriptor() {
		return GetMessagePos.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * DWORD GetMessagePos();
	 * }
	 */
	public static MethodHandle GetMessagePos$handle() {
		return GetMessagePos.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * DWORD GetMessagePos();
	 * }
	 */
	public static MemorySegment GetMessagePos$address() {
		return GetMessagePos.ADDR;
	}

	/**
	 * {@snippet :
	 * DWORD GetMessagePos();
	 * }
	 */
	public static int GetMessagePos() {
		var mh$ = GetMessagePos.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetMessagePos");
			}
			// An empty argument list must still use invokeExact with no arguments, and the (int)
			// cast must stay to match C_LONG's int carrier.
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet :
	 * LONG GetMessageTime();
	 * }
	 */
	private static class GetMessageTime {

		/**
		 * LONG is signed, so unlike the DWORD getters, a negative int here is the real value.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG
		);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("GetMessageTime");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * LONG GetMessageTime();
	 * }
	 */
	public static FunctionDescriptor GetMessageTime$descriptor() {
		return GetMessageTime.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * LONG GetMessageTime();
	 * }
	 */
	public static MethodHandle GetMessageTime$handle() {
		return GetMessageTime.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * LONG GetMessageTime();
	 * }
	 */
	public static MemorySegment GetMessageTime$address() {
		return GetMessageTime.ADDR;
	}

	/**
	 * {@snippet :
	 * LONG GetMessageTime();
	 * }
	 */
	public static int GetMessageTime() {
		var mh$ = GetMessageTime.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetMessageTime");
			}
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet :
	 * LPARAM GetMessageExtraInfo();
	 * }
	 */
	private static class GetMessageExtraInfo {

		/**
		 * LPARAM is bound as C_LONG_LONG, so the full 64-bit value comes back as a long with
		 * nothing truncated.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("GetMessageExtraInfo");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * LPARAM GetMessageExtraInfo();
	 * }
	 */
	public static FunctionDescriptor GetMessageExtraInfo$descriptor() {
		return GetMessageExtraInfo.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * LPARAM GetMessageExtraInfo();
	 * }
	 */
	public static MethodHandle GetMessageExtraInfo$handle() {
		return GetMessageExtraInfo.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * LPARAM GetMessageExtraInfo();
	 * }
	 */
	public static MemorySegment GetMessageExtraInfo$address() {
		return GetMessageExtraInfo.ADDR;
	}

	/**
	 * {@snippet :
	 * LPARAM GetMessageExtraInfo();
	 * }
	 */
	public static long GetMessageExtraInfo() {
		var mh$ = GetMessageExtraInfo.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetMessageExtraInfo");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet :
	 * DWORD GetUnpredictedMessagePos();
	 * }
	 */
	private static class GetUnpredictedMessagePos {

		/**
		 * This has the same shape as GetMessagePos: a 32-bit DWORD read into a signed int, so the
		 * same unsigned reading applies.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG
		);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("GetUnpredictedMessagePos");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * DWORD GetUnpredictedMessagePos();
	 * }
	 */
	public static FunctionDescriptor GetUnpredictedMessagePos$descriptor() {
		return GetUnpredictedMessagePos.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * DWORD GetUnpredictedMessagePos();
	 * }
	 */
	public static MethodHandle GetUnpredictedMessagePos$handle() {
		return GetUnpredictedMessagePos.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * DWORD GetUnpredictedMessagePos();
	 * }
	 */
	public static MemorySegment GetUnpredictedMessagePos$address() {
		return GetUnpredictedMessagePos.ADDR;
	}

	/**
	 * {@snippet :
	 * DWORD GetUnpredictedMessagePos();
	 * }
	 */
	public static int GetUnpredictedMessagePos() {
		var mh$ = GetUnpredictedMessagePos.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetUnpredictedMessagePos");
			}
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet :
	 * BOOL IsWow64Message();
	 * }
	 */
	private static class IsWow64Message {

		/**
		 * The BOOL result is a C_INT returned unchanged. Compare it against zero rather than
		 * against a specific true value.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_INT
		);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("IsWow64Message");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * BOOL IsWow64Message();
	 * }
	 */
	public static FunctionDescriptor IsWow64Message$descriptor() {
		return IsWow64Message.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * BOOL IsWow64Message();
	 * }
	 */
	public static MethodHandle IsWow64Message$handle() {
		return IsWow64Message.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * BOOL IsWow64Message();
	 * }
	 */
	public static MemorySegment IsWow64Message$address() {
		return IsWow64Message.ADDR;
	}

	/**
	 * {@snippet :
	 * BOOL IsWow64Message();
	 * }
	 */
	public static int IsWow64Message() {
		var mh$ = IsWow64Message.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("IsWow64Message");
			}
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet :
	 * LPARAM SetMessageExtraInfo(LPARAM lParam);
	 * }
	 */
	private static class SetMessageExtraInfo {

		/**
		 * The argument and the result are both 64-bit C_LONG_LONG. No typed wrapper is declared
		 * below, so callers go through $handle() with invokeExact, passing a long and casting the
		 * result to long.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			wgl_h.C_LONG_LONG,
			wgl_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = wgl_h.findOrThrow("SetMessageExtraInfo");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * LPARAM SetMessageExtraInfo(LPARAM lParam);
	 * }
	 */
	public static FunctionDescriptor SetMessageExtraInfo$descriptor() {
		return SetMessageExtraInfo.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * LPARAM SetMessageExtraInfo(LPARAM lParam);
	 * }
	 */
	public static MethodHandle SetMessageExtraInfo$handle() {
		return SetMessageExtraInfo.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * LPARAM SetMessageExtraInfo(LPARAM lParam);
	 * }
	 */
	public static MemorySegment SetMessageExtraInfo$address() {
		return SetMessageExtraInfo.ADDR;
	}

	
}
