package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Windows window text, rectangle, context help and message box bindings.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

	/**
	 * Each native function gets its own holder class. Its symbol lookup and linking therefore run
	 * on the first call to one of its accessors, not when this class loads.
	 */
	private static class GetWindowTextA {
		/**
		 * The descriptor lists the return layout first, then the parameters in C order. The
		 * wrapper's Java types must use the same carriers: int for C_INT and MemorySegment for
		 * C_POINTER.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			ralbenex_h.C_INT,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_INT
		);

		/**
		 * This runs inside the holder's static initializer. If it throws, that first use fails
		 * with ExceptionInInitializerError, and every later use of the holder fails with
		 * NoClassDefFoundError.
		 */
		public static final MemorySegment ADDR = ralbenex_h
			.findOrThrow("GetWindowTextA");

		/**
		 * The handle is linked once per holder and reused by every call, so the linking cost is
		 * paid only once.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet :
	 * int GetWindowTextA(HWND hWnd,LPSTR lpString,int nMaxCount);
	 * }
	 */
	public static int GetWindowTextA(MemorySegment hWnd, MemorySegment lpString, int nMaxCount) {
		// Reading HANDLE is what triggers the holder's initialization, including the symbol
		// lookup.
		var mh$ = GetWindowTextA.HANDLE;
		try {
			// Tracing receives the name and arguments before the native call runs and never sees
			// the return value.
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetWindowTextA", hWnd, lpString, nMaxCount);
			}
			// invokeExact does no conversions, so the (int) cast and the static argument types
			// must match the descriptor exactly or the call fails with WrongMethodTypeException.
			// nMaxCount counts single-byte characters including the terminating NUL, so lpString
			// needs at least nMaxCount bytes.
			return (int)mh$.invokeExact(hWnd, lpString, nMaxCount);
		} catch (Throwable ex$) {
		   // Every Throwable from the call, including type mismatches, reaches the caller as an
		   // AssertionError with the original as its cause.
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * This is the wide variant: characters are 16 bits, so buffer sizes in bytes are twice the
	 * character counts.
	 */
	private static class GetWindowTextW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			ralbenex_h.C_INT,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_INT
		);

		public static final MemorySegment ADDR = ralbenex_h
			.findOrThrow("GetWindowTextW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * int GetWindowTextW(HWND hWnd,LPWSTR lpString,int nMaxCount);
	 * }
	 */
	public static FunctionDescriptor GetWindowTextW$descriptor() {
		// Exposed so callers can link the same function again, for example with extra Linker
		// options.
		return GetWindowTextW.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * int GetWindowTextW(HWND hWnd,LPWSTR lpString,int nMaxCount);
	 * }
	 */
	public static MethodHandle GetWindowTextW$handle() {
		// Callers who invoke this handle themselves must pass the exact types from the descriptor,
		// as the wrapper below does.
		return GetWindowTextW.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * int GetWindowTextW(HWND hWnd,LPWSTR lpString,int nMaxCount);
	 * }
	 */
	public static MemorySegment GetWindowTextW$address() {
		return GetWindowTextW.ADDR;
	}

	/**
	 * {@snippet :
	 * int GetWindowTextW(HWND hWnd,LPWSTR lpString,int nMaxCount);
	 * }
	 */
	public static int GetWindowTextW(MemorySegment hWnd, MemorySegment lpString, int nMaxCount) {
		var mh$ = GetWindowTextW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetWindowTextW", hWnd, lpString, nMaxCount);
			}
			// nMaxCount counts 16-bit characters including the NUL. For a 5-character title, pass
			// 6 and a segment of at least 12 bytes.
			return (int)mh$.invokeExact(hWnd, lpString, nMaxCount);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetWindowTextLengthA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			ralbenex_h.C_INT,
			ralbenex_h.C_POINTER
		);

		public static final MemorySegment ADDR = ralbenex_h
			.findOrThrow("GetWindowTextLengthA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * int GetWindowTextLengthA(HWND hWnd);
	 * }
	 */
	public static FunctionDescriptor GetWindowTextLengthA$descriptor() {
		return GetWindowTextLengthA.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * int GetWindowTextLengthA(HWND hWnd);
	 * }
	 */
	public static MethodHandle GetWindowTextLengthA$handle() {
		return GetWindowTextLengthA.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * int GetWindowTextLengthA(HWND hWnd);
	 * }
	 */
	public static MemorySegment GetWindowTextLengthA$address() {
		return GetWindowTextLengthA.ADDR;
	}

	/**
	 * {@snippet :
	 * int GetWindowTextLengthA(HWND hWnd);
	 * }
	 */
	public static int GetWindowTextLengthA(MemorySegment hWnd) {
		var mh$ = GetWindowTextLengthA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetWindowTextLengthA", hWnd);
			}
			// The count excludes the terminating NUL, so add one before using it as nMaxCount for
			// GetWindowTextA.
			return (int)mh$.invokeExact(hWnd);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetWindowTextLengthW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			ralbenex_h.C_INT,
			ralbenex_h.C_POINTER
		);

		public static final MemorySegment ADDR = ralbenex_h
			.findOrThrow("GetWindowTextLengthW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * int GetWindowTextLengthW(HWND hWnd);
	 * }
	 */
	public static FunctionDescriptor GetWindowTextLengthW$descriptor() {
		return GetWindowTextLengthW.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * int GetWindowTextLengthW(HWND hWnd);
	 * }
	 */
	public static MethodHandle GetWindowTextLengthW$handle() {
		return GetWindowTextLengthW.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * int GetWindowTextLengthW(HWND hWnd);
	 * }
	 */
	public static MemorySegment GetWindowTextLengthW$address() {
		return GetWindowTextLengthW.ADDR;
	}

	/**
	 * {@snippet :
	 * int GetWindowTextLengthW(HWND hWnd);
	 * }
	 */
	public static int GetWindowTextLengthW(MemorySegment hWnd) {
		var mh$ = GetWindowTextLengthW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetWindowTextLengthW", hWnd);
			}
			// The result counts 16-bit characters, not bytes. For a result of 5, allocate (5 + 1)
			// * 2 = 12 bytes.
			return (int)mh$.invokeExact(hWnd);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * lpRect must point to a writable RECT of four 32-bit ints (16 bytes), which the call fills
	 * in.
	 */
	private static class GetClientRect {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			ralbenex_h.C_INT,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_POINTER
		);

		public static final MemorySegment ADDR = ralbenex_h
			.findOrThrow("GetClientRect");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * int GetClientRect(HWND hWnd,LPRECT lpRect);
	 * }
	 */
	public static FunctionDescriptor GetClientRect$descriptor() {
		return GetClientRect.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * int GetClientRect(HWND hWnd,LPRECT lpRect);
	 * }
	 */
	public static MethodHandle GetClientRect$handle() {
		return GetClientRect.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * int GetClientRect(HWND hWnd,LPRECT lpRect);
	 * }
	 */
	public static MemorySegment GetClientRect$address() {
		return GetClientRect.ADDR;
	}

	/**
	 * {@snippet :
	 * int GetClientRect(HWND hWnd,LPRECT lpRect);
	 * }
	 */
	public static int GetClientRect(MemorySegment hWnd, MemorySegment lpRect) {
		var mh$ = GetClientRect.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetClientRect", hWnd, lpRect);
			}
			// The BOOL result is nonzero on success and 0 on failure, and after a failure the RECT
			// contents should not be relied on.
			return (int)mh$.invokeExact(hWnd, lpRect);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetWindowRect {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			ralbenex_h.C_INT,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_POINTER
		);

		public static final MemorySegment ADDR = ralbenex_h
			.findOrThrow("GetWindowRect");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * int GetWindowRect(HWND hWnd,LPRECT lpRect);
	 * }
	 */
	public static FunctionDescriptor GetWindowRect$descriptor() {
		return GetWindowRect.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * int GetWindowRect(HWND hWnd,LPRECT lpRect);
	 * }
	 */
	public static MethodHandle GetWindowRect$handle() {
		return GetWindowRect.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * int GetWindowRect(HWND hWnd,LPRECT lpRect);
	 * }
	 */
	public static MemorySegment GetWindowRect$address() {
		return GetWindowRect.ADDR;
	}

	/**
	 * {@snippet :
	 * int GetWindowRect(HWND hWnd,LPRECT lpRect);
	 * }
	 */
	public static int GetWindowRect(MemorySegment hWnd, MemorySegment lpRect) {
		var mh$ = GetWindowRect.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetWindowRect", hWnd, lpRect);
			}
			// This rectangle is in screen coordinates and includes the frame. GetClientRect's
			// rectangle is client-relative, with left and top at 0.
			return (int)mh$.invokeExact(hWnd, lpRect);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * DWORD maps to C_LONG here. The wrapper takes a Java int, which invokeExact accepts only
	 * because C long is 32 bits on Windows and its carrier is int.
	 */
	private static class AdjustWindowRect {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			ralbenex_h.C_INT,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_LONG,
			ralbenex_h.C_INT
		);

		public static final MemorySegment ADDR = ralbenex_h
			.findOrThrow("AdjustWindowRect");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * int AdjustWindowRect(LPRECT lpRect,DWORD dwStyle,BOOL bMenu);
	 * }
	 */
	public static FunctionDescriptor AdjustWindowRect$descriptor() {
		return AdjustWindowRect.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * int AdjustWindowRect(LPRECT lpRect,DWORD dwStyle,BOOL bMenu);
	 * }
	 */
	public static MethodHandle AdjustWindowRect$handle() {
		return AdjustWindowRect.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * int AdjustWindowRect(LPRECT lpRect,DWORD dwStyle,BOOL bMenu);
	 * }
	 */
	public static MemorySegment AdjustWindowRect$address() {
		return AdjustWindowRect.ADDR;
	}

	/**
	 * {@snippet :
	 * int AdjustWindowRect(LPRECT lpRect,DWORD dwStyle,BOOL bMenu);
	 * }
	 */
	public static int AdjustWindowRect(MemorySegment lpRect, int dwStyle, int bMenu) {
		var mh$ = AdjustWindowRect.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("AdjustWindowRect", lpRect, dwStyle, bMenu);
			}
			// lpRect is read and rewritten in place: a client rectangle goes in and the enclosing
			// window rectangle comes out. bMenu is a BOOL, so any nonzero int means true.
			return (int)mh$.invokeExact(lpRect, dwStyle, bMenu);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class AdjustWindowRectEx {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			ralbenex_h.C_INT,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_LONG,
			ralbenex_h.C_INT,
			ralbenex_h.C_LONG
		);

		public static final MemorySegment ADDR = ralbenex_h
			.findOrThrow("AdjustWindowRectEx");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * int AdjustWindowRectEx(LPRECT lpRect,DWORD dwStyle,BOOL bMenu,DWORD dwExStyle);
	 * }
	 */
	public static FunctionDescriptor AdjustWindowRectEx$descriptor() {
		return AdjustWindowRectEx.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * int AdjustWindowRectEx(LPRECT lpRect,DWORD dwStyle,BOOL bMenu,DWORD dwExStyle);
	 * }
	 */
	public static MethodHandle AdjustWindowRectEx$handle() {
		return AdjustWindowRectEx.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * int AdjustWindowRectEx(LPRECT lpRect,DWORD dwStyle,BOOL bMenu,DWORD dwExStyle);
	 * }
	 */
	public static MemorySegment AdjustWindowRectEx$address() {
		return AdjustWindowRectEx.ADDR;
	}

	/**
	 * {@snippet :
	 * int AdjustWindowRectEx(LPRECT lpRect,DWORD dwStyle,BOOL bMenu,DWORD dwExStyle);
	 * }
	 */
	public static int AdjustWindowRectEx(MemorySegment lpRect, int dwStyle, int bMenu, int dwExStyle) {
		var mh$ = AdjustWindowRectEx.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("AdjustWindowRectEx", lpRect, dwStyle, bMenu, dwExStyle);
			}
			// dwStyle and dwExStyle are unsigned in C. A style bit at 0x80000000 arrives as a
			// negative Java int, which still passes the same 32 bits.
			return (int)mh$.invokeExact(lpRect, dwStyle, bMenu, dwExStyle);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class AdjustWindowRectExForDpi {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			ralbenex_h.C_INT,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_LONG,
			ralbenex_h.C_INT,
			ralbenex_h.C_LONG,
			ralbenex_h.C_INT
		);

		public static final MemorySegment ADDR = ralbenex_h
			.findOrThrow("AdjustWindowRectExForDpi");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * int AdjustWindowRectExForDpi(LPRECT lpRect,DWORD dwStyle,BOOL bMenu,DWORD dwExStyle,UINT dpi);
	 * }
	 */
	public static FunctionDescriptor AdjustWindowRectExForDpi$descriptor() {
		return AdjustWindowRectExForDpi.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * int AdjustWindowRectExForDpi(LPRECT lpRect,DWORD dwStyle,BOOL bMenu,DWORD dwExStyle,UINT dpi);
	 * }
	 */
	public static MethodHandle AdjustWindowRectExForDpi$handle() {
		return AdjustWindowRectExForDpi.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * int AdjustWindowRectExForDpi(LPRECT lpRect,DWORD dwStyle,BOOL bMenu,DWORD dwExStyle,UINT dpi);
	 * }
	 */
	public static MemorySegment AdjustWindowRectExForDpi$address() {
		return AdjustWindowRectExForDpi.ADDR;
	}

	/**
	 * {@snippet :
	 * int AdjustWindowRectExForDpi(LPRECT lpRect,DWORD dwStyle,BOOL bMenu,DWORD dwExStyle,UINT dpi);
	 * }
	 */
	public static int AdjustWindowRectExForDpi(MemorySegment lpRect, int dwStyle, int bMenu, int dwExStyle, int dpi) {
		var mh$ = AdjustWindowRectExForDpi.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("AdjustWindowRectExForDpi", lpRect, dwStyle, bMenu, dwExStyle, dpi);
			}
			// dpi is the target scale, where 96 means 100% and 144 means 150%. Frame sizes grow by
			// dpi / 96, so a 4-pixel border becomes 6 at 144.
			return (int)mh$.invokeExact(lpRect, dwStyle, bMenu, dwExStyle, dpi);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet :
	 * typedef HELPINFO *LPHELPINFO;
	 * }
	 */
	public static final AddressLayout LPHELPINFO = ralbenex_h.C_POINTER;
	private static class SetWindowContextHelpId {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			ralbenex_h.C_INT,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_LONG
		);

		public static final MemorySegment ADDR = ralbenex_h
			.findOrThrow("SetWindowContextHelpId");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * int SetWindowContextHelpId(HWND hWnd,DWORD dwContextHelpId);
	 * }
	 */
	public static FunctionDescriptor SetWindowContextHelpId$descriptor() {
		return SetWindowContextHelpId.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * int SetWindowContextHelpId(HWND hWnd,DWORD dwContextHelpId);
	 * }
	 */
	public static MethodHandle SetWindowContextHelpId$handle() {
		return SetWindowContextHelpId.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * int SetWindowContextHelpId(HWND hWnd,DWORD dwContextHelpId);
	 * }
	 */
	public static MemorySegment SetWindowContextHelpId$address() {
		return SetWindowContextHelpId.ADDR;
	}

	/**
	 * {@snippet :
	 * int SetWindowContextHelpId(HWND hWnd,DWORD dwContextHelpId);
	 * }
	 */
	public static int SetWindowContextHelpId(MemorySegment hWnd, int dwContextHelpId) {
		var mh$ = SetWindowContextHelpId.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SetWindowContextHelpId", hWnd, dwContextHelpId);
			}
			// The help ID passes as raw 32 bits. IDs above 2147483647 must be given as negative
			// ints, for example 0x80000000 as -2147483648.
			return (int)mh$.invokeExact(hWnd, dwContextHelpId);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetWindowContextHelpId {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			ralbenex_h.C_LONG,
			ralbenex_h.C_POINTER
		);

		public static final MemorySegment ADDR = ralbenex_h
			.findOrThrow("GetWindowContextHelpId");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * DWORD GetWindowContextHelpId(HWND hWnd);
	 * }
	 */
	public static FunctionDescriptor GetWindowContextHelpId$descriptor() {
		return GetWindowContextHelpId.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * DWORD GetWindowContextHelpId(HWND hWnd);
	 * }
	 */
	public static MethodHandle GetWindowContextHelpId$handle() {
		return GetWindowContextHelpId.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * DWORD GetWindowContextHelpId(HWND hWnd);
	 * }
	 */
	public static MemorySegment GetWindowContextHelpId$address() {
		return GetWindowContextHelpId.ADDR;
	}

	/**
	 * {@snippet :
	 * DWORD GetWindowContextHelpId(HWND hWnd);
	 * }
	 */
	public static int GetWindowContextHelpId(MemorySegment hWnd) {
		var mh$ = GetWindowContextHelpId.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetWindowContextHelpId", hWnd);
			}
			// The DWORD result comes back in a signed int, so 0xFFFFFFFF appears as -1. Read it
			// with Integer.toUnsignedLong to get the unsigned value.
			return (int)mh$.invokeExact(hWnd);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class SetMenuContextHelpId {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			ralbenex_h.C_INT,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_LONG
		);

		public static final MemorySegment ADDR = ralbenex_h
			.findOrThrow("SetMenuContextHelpId");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * int SetMenuContextHelpId(HMENU hMenu,DWORD dwContextHelpId);
	 * }
	 */
	public static FunctionDescriptor SetMenuContextHelpId$descriptor() {
		return SetMenuContextHelpId.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * int SetMenuContextHelpId(HMENU hMenu,DWORD dwContextHelpId);
	 * }
	 */
	public static MethodHandle SetMenuContextHelpId$handle() {
		return SetMenuContextHelpId.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * int SetMenuContextHelpId(HMENU hMenu,DWORD dwContextHelpId);
	 * }
	 */
	public static MemorySegment SetMenuContextHelpId$address() {
		return SetMenuContextHelpId.ADDR;
	}

	/**
	 * {@snippet :
	 * int SetMenuContextHelpId(HMENU hMenu,DWORD dwContextHelpId);
	 * }
	 */
	public static int SetMenuContextHelpId(MemorySegment hMenu, int dwContextHelpId) {
		var mh$ = SetMenuContextHelpId.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("SetMenuContextHelpId", hMenu, dwContextHelpId);
			}
			return (int)mh$.invokeExact(hMenu, dwContextHelpId);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetMenuContextHelpId {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			ralbenex_h.C_LONG,
			ralbenex_h.C_POINTER
		);

		public static final MemorySegment ADDR = ralbenex_h
			.findOrThrow("GetMenuContextHelpId");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * DWORD GetMenuContextHelpId(HMENU hMenu);
	 * }
	 */
	public static FunctionDescriptor GetMenuContextHelpId$descriptor() {
		return GetMenuContextHelpId.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * DWORD GetMenuContextHelpId(HMENU hMenu);
	 * }
	 */
	public static MethodHandle GetMenuContextHelpId$handle() {
		return GetMenuContextHelpId.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * DWORD GetMenuContextHelpId(HMENU hMenu);
	 * }
	 */
	public static MemorySegment GetMenuContextHelpId$address() {
		return GetMenuContextHelpId.ADDR;
	}

	/**
	 * {@snippet :
	 * DWORD GetMenuContextHelpId(HMENU hMenu);
	 * }
	 */
	public static int GetMenuContextHelpId(MemorySegment hMenu) {
		var mh$ = GetMenuContextHelpId.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetMenuContextHelpId", hMenu);
			}
			// As with the window help ID, treat this int as unsigned when comparing or printing
			// it.
			return (int)mh$.invokeExact(hMenu);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class MessageBoxA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			ralbenex_h.C_INT,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_INT
		);

		public static final MemorySegment ADDR = ralbenex_h
			.findOrThrow("MessageBoxA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * int MessageBoxA(HWND hWnd,LPCSTR lpText,LPCSTR lpCaption,UINT uType);
	 * }
	 */
	public static FunctionDescriptor MessageBoxA$descriptor() {
		return MessageBoxA.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * int MessageBoxA(HWND hWnd,LPCSTR lpText,LPCSTR lpCaption,UINT uType);
	 * }
	 */
	public static MethodHandle MessageBoxA$handle() {
		return MessageBoxA.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * int MessageBoxA(HWND hWnd,LPCSTR lpText,LPCSTR lpCaption,UINT uType);
	 * }
	 */
	public static MemorySegment MessageBoxA$address() {
		return MessageBoxA.ADDR;
	}

	/**
	 * {@snippet :
	 * int MessageBoxA(HWND hWnd,LPCSTR lpText,LPCSTR lpCaption,UINT uType);
	 * }
	 */
	public static int MessageBoxA(MemorySegment hWnd, MemorySegment lpText, MemorySegment lpCaption, int uType) {
		var mh$ = MessageBoxA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("MessageBoxA", hWnd, lpText, lpCaption, uType);
			}
			// lpText and lpCaption must be NUL-terminated single-byte strings. hWnd may be
			// MemorySegment.NULL for a box with no owner window. The result is the ID of the
			// button pressed, or 0 on failure.
			return (int)mh$.invokeExact(hWnd, lpText, lpCaption, uType);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class MessageBoxW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			ralbenex_h.C_INT,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_INT
		);

		public static final MemorySegment ADDR = ralbenex_h
			.findOrThrow("MessageBoxW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * int MessageBoxW(HWND hWnd,LPCWSTR lpText,LPCWSTR lpCaption,UINT uType);
	 * }
	 */
	public static FunctionDescriptor MessageBoxW$descriptor() {
		return MessageBoxW.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * int MessageBoxW(HWND hWnd,LPCWSTR lpText,LPCWSTR lpCaption,UINT uType);
	 * }
	 */
	public static MethodHandle MessageBoxW$handle() {
		return MessageBoxW.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * int MessageBoxW(HWND hWnd,LPCWSTR lpText,LPCWSTR lpCaption,UINT uType);
	 * }
	 */
	public static MemorySegment MessageBoxW$address() {
		return MessageBoxW.ADDR;
	}

	/**
	 * {@snippet :
	 * int MessageBoxW(HWND hWnd,LPCWSTR lpText,LPCWSTR lpCaption,UINT uType);
	 * }
	 */
	public static int MessageBoxW(MemorySegment hWnd, MemorySegment lpText, MemorySegment lpCaption, int uType) {
		var mh$ = MessageBoxW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("MessageBoxW", hWnd, lpText, lpCaption, uType);
			}
			// Both strings are wide, so each character takes 2 bytes and the terminator is a
			// 2-byte zero.
			return (int)mh$.invokeExact(hWnd, lpText, lpCaption, uType);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * WORD maps to C_SHORT, so the wrapper takes a Java short. Language IDs of 0x8000 and above
	 * must be passed as their negative value, for example 0x8000 as -32768.
	 */
	private static class MessageBoxExA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			ralbenex_h.C_INT,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_INT,
			ralbenex_h.C_SHORT
		);

		public static final MemorySegment ADDR = ralbenex_h
			.findOrThrow("MessageBoxExA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * int MessageBoxExA(HWND hWnd,LPCSTR lpText,LPCSTR lpCaption,UINT uType,WORD wLanguageId);
	 * }
	 */
	public static FunctionDescriptor MessageBoxExA$descriptor() {
		return MessageBoxExA.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * int MessageBoxExA(HWND hWnd,LPCSTR lpText,LPCSTR lpCaption,UINT uType,WORD wLanguageId);
	 * }
	 */
	public static MethodHandle MessageBoxExA$handle() {
		return MessageBoxExA.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * int MessageBoxExA(HWND hWnd,LPCSTR lpText,LPCSTR lpCaption,UINT uType,WORD wLanguageId);
	 * }
	 */
	public static MemorySegment MessageBoxExA$address() {
		return MessageBoxExA.ADDR;
	}

	/**
	 * {@snippet :
	 * int MessageBoxExA(HWND hWnd,LPCSTR lpText,LPCSTR lpCaption,UINT uType,WORD wLanguageId);
	 * }
	 */
	public static int MessageBoxExA(MemorySegment hWnd, MemorySegment lpText, MemorySegment lpCaption, int uType, short wLanguageId) {
		var mh$ = MessageBoxExA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("MessageBoxExA", hWnd, lpText, lpCaption, uType, wLanguageId);
			}
			// invokeExact requires a short in this position, so an int value needs an explicit
			// (short) cast at the call site.
			return (int)mh$.invokeExact(hWnd, lpText, lpCaption, uType, wLanguageId);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class MessageBoxExW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			ralbenex_h.C_INT,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_POINTER,
			ralbenex_h.C_INT,
			ralbenex_h.C_SHORT
		);

		public static final MemorySegment ADDR = ralbenex_h
			.findOrThrow("MessageBoxExW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet :
	 * int MessageBoxExW(HWND hWnd,LPCWSTR lpText,LPCWSTR lpCaption,UINT uType,WORD wLanguageId);
	 * }
	 */
	public static FunctionDescriptor MessageBoxExW$descriptor() {
		return MessageBoxExW.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet :
	 * int MessageBoxExW(HWND hWnd,LPCWSTR lpText,LPCWSTR lpCaption,UINT uType,WORD wLanguageId);
	 * }
	 */
	public static MethodHandle MessageBoxExW$handle() {
		return MessageBoxExW.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet :
	 * int MessageBoxExW(HWND hWnd,LPCWSTR lpText,LPCWSTR lpCaption,UINT uType,WORD wLanguageId);
	 * }
	 */
	public static MemorySegment MessageBoxExW$address() {
		return MessageBoxExW.ADDR;
	}

	/**
	 * {@snippet :
	 * int MessageBoxExW(HWND hWnd,LPCWSTR lpText,LPCWSTR lpCaption,UINT uType,WORD wLanguageId);
	 * }
	 */
	public static int MessageBoxExW(MemorySegment hWnd, MemorySegment lpText, MemorySegment lpCaption, int uType, short wLanguageId) {
		var mh$ = MessageBoxExW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("MessageBoxExW", hWnd, lpText, lpCaption, uType, wLanguageId);
			}
			// Same contract as MessageBoxExA, but lpText and lpCaption hold 16-bit characters with
			// a 2-byte terminator.
			return (int)mh$.invokeExact(hWnd, lpText, lpCaption, uType, wLanguageId);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}

}
