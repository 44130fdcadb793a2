package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for a group of Windows user-interface functions (window, cursor, menu, scroll bar,
 * combo box, list box and alt-tab queries).
 */
public class talvizo_h_22 extends talvizo_h_23 {

	/**
	 * This holder class defers work. The JVM initializes a nested class only when it is first
	 * touched, so the symbol lookup and downcall linking for this function run on its first call,
	 * not when talvizo_h_22 loads. An exception thrown during that initialization surfaces as
	 * ExceptionInInitializerError on the first use and as NoClassDefFoundError on every later use.
	 */
	private static class GetWindowModuleFileNameA {
		/**
		 * cchFileNameMax is a count of characters, not bytes. In this A variant each character is
		 * one byte, so a limit of 260 needs a 260-byte buffer. The W variant takes the same count
		 * in UTF-16 units, so 260 there needs 520 bytes. Passing a byte size to a W function
		 * overstates the buffer by a factor of two.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_INT);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowModuleFileNameA");

		/**
		 * HANDLE reads ADDR and DESC, and static initializers run in textual order. Those two
		 * fields must therefore stay declared above it. If they were moved below, they would still
		 * be null here and downcallHandle would fail.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetWindowModuleFileNameA.ADDR,
				GetWindowModuleFileNameA.DESC);
	}

	/**
	 * {@snippet lang = c : GetWindowModuleFileNameA(hwnd:C_POINTER,
	 * pszFileName:C_POINTER, cchFileNameMax:C_INT)C_INT}
	 */
	public static int GetWindowModuleFileNameA(MemorySegment hwnd, MemorySegment pszFileName, int cchFileNameMax) {
		var mh$ = GetWindowModuleFileNameA.HANDLE;
		try {
			// Tracing runs before the native call and only when TRACE_DOWNCALLS is set. The
			// arguments are therefore logged even if the call that follows never returns.
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetWindowModuleFileNameA", hwnd, pszFileName, cchFileNameMax);
			}
			// invokeExact requires the call site's static types to match the handle's type
			// exactly. Here that type is (MemorySegment, MemorySegment, int)int, derived from
			// DESC. Dropping the (int) cast, casting to long, or passing an Integer makes it throw
			// WrongMethodTypeException, which the catch below turns into an AssertionError.
			// Pointer arguments must be native segments; the linker rejects heap segments such as
			// MemorySegment.ofArray with IllegalArgumentException.
			return (int) mh$.invokeExact(hwnd, pszFileName, cchFileNameMax);
		} catch (Throwable ex$) {
			// Every Throwable is wrapped here, including one from traceDowncall and argument
			// errors raised by the linker. Callers therefore only ever see AssertionError, never a
			// checked exception. The native function reports its outcome through the int result;
			// nothing it does reaches this catch as a Java exception.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetWindowModuleFileNameW {
		/**
		 * This descriptor is identical to the A variant's; only the looked-up symbol differs. The
		 * Java signatures are the same, so nothing in the types prevents passing an A-sized buffer
		 * here.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_INT);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowModuleFileNameW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetWindowModuleFileNameW.ADDR,
				GetWindowModuleFileNameW.DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :GetWindowModuleFileNameW(hwnd:C_POINTER,pszFileName:C_POINTER,cchFileNameMax:C_INT)C_INT}
	 */
	public static FunctionDescriptor GetWindowModuleFileNameW$descriptor() {
		return GetWindowModuleFileNameW.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :GetWindowModuleFileNameW(hwnd:C_POINTER,pszFileName:C_POINTER,cchFileNameMax:C_INT)C_INT}
	 */
	public static MethodHandle GetWindowModuleFileNameW$handle() {
		// The returned handle is the shared static one. Callers using invokeExact on it must match
		// (MemorySegment, MemorySegment, int)int exactly, and such calls bypass the tracing that
		// the wrapper method performs.
		return GetWindowModuleFileNameW.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :GetWindowModuleFileNameW(hwnd:C_POINTER,pszFileName:C_POINTER,cchFileNameMax:C_INT)C_INT}
	 */
	public static MemorySegment GetWindowModuleFileNameW$address() {
		// This is the raw symbol address. Calling through it needs a downcall handle built with a
		// descriptor matching DESC. A mismatched descriptor passes arguments in the wrong
		// registers or slots without any Java exception.
		return GetWindowModuleFileNameW.ADDR;
	}

	/**
	 * {@snippet lang = c : GetWindowModuleFileNameW(hwnd:C_POINTER,
	 * pszFileName:C_POINTER, cchFileNameMax:C_INT)C_INT}
	 */
	public static int GetWindowModuleFileNameW(MemorySegment hwnd, MemorySegment pszFileName, int cchFileNameMax) {
		var mh$ = GetWindowModuleFileNameW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetWindowModuleFileNameW", hwnd, pszFileName, cchFileNameMax);
			}
			return (int) mh$.invokeExact(hwnd, pszFileName, cchFileNameMax);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet lang = c : typedef PCURSORINFO=C_POINTER}
	 */
	public static final AddressLayout PCURSORINFO = talvizo_h.C_POINTER;
	/**
	 * {@snippet lang = c : typedef LPCURSORINFO=C_POINTER}
	 */
	public static final AddressLayout LPCURSORINFO = talvizo_h.C_POINTER;

	private static class GetCursorInfo {
		/**
		 * pci is a plain pointer. PCURSORINFO and LPCURSORINFO above are the same C_POINTER
		 * layout, so no struct size or shape is checked. The caller must supply a native segment
		 * large enough for everything the function writes through it.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCursorInfo");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetCursorInfo.ADDR,
				GetCursorInfo.DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :GetCursorInfo(pci:C_POINTER)C_INT}
	 */
	public static FunctionDescriptor GetCursorInfo$descriptor() {
		return GetCursorInfo.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :GetCursorInfo(pci:C_POINTER)C_INT}
	 */
	public static MethodHandle GetCursorInfo$handle() {
		return GetCursorInfo.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :GetCursorInfo(pci:C_POINTER)C_INT}
	 */
	public static MemorySegment GetCursorInfo$address() {
		return GetCursorInfo.ADDR;
	}

	/**
	 * {@snippet lang = c : GetCursorInfo(pci:C_POINTER)C_INT}
	 */
	public static int GetCursorInfo(MemorySegment pci) {
		var mh$ = GetCursorInfo.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetCursorInfo", pci);
			}
			return (int) mh$.invokeExact(pci);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet lang = c : typedef PWINDOWINFO=C_POINTER}
	 */
	public static final AddressLayout PWINDOWINFO = talvizo_h.C_POINTER;
	/**
	 * {@snippet lang = c : typedef LPWINDOWINFO=C_POINTER}
	 */
	public static final AddressLayout LPWINDOWINFO = talvizo_h.C_POINTER;

	private static class GetWindowInfo {
		/**
		 * pwi is an untyped pointer, like the PWINDOWINFO alias, so the buffer size is entirely
		 * the caller's responsibility.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowInfo");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetWindowInfo.ADDR,
				GetWindowInfo.DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :GetWindowInfo(hwnd:C_POINTER,pwi:C_POINTER)C_INT}
	 */
	public static FunctionDescriptor GetWindowInfo$descriptor() {
		return GetWindowInfo.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :GetWindowInfo(hwnd:C_POINTER,pwi:C_POINTER)C_INT}
	 */
	public static MethodHandle GetWindowInfo$handle() {
		return GetWindowInfo.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :GetWindowInfo(hwnd:C_POINTER,pwi:C_POINTER)C_INT}
	 */
	public static MemorySegment GetWindowInfo$address() {
		return GetWindowInfo.ADDR;
	}

	/**
	 * {@snippet lang = c : GetWindowInfo(hwnd:C_POINTER, pwi:C_POINTER)C_INT}
	 */
	public static int GetWindowInfo(MemorySegment hwnd, MemorySegment pwi) {
		var mh$ = GetWindowInfo.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetWindowInfo", hwnd, pwi);
			}
			return (int) mh$.invokeExact(hwnd, pwi);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet lang = c : typedef PTITLEBARINFO=C_POINTER}
	 */
	public static final AddressLayout PTITLEBARINFO = talvizo_h.C_POINTER;
	/**
	 * {@snippet lang = c : typedef LPTITLEBARINFO=C_POINTER}
	 */
	public static final AddressLayout LPTITLEBARINFO = talvizo_h.C_POINTER;

	private static class GetTitleBarInfo {
		/**
		 * pti is an untyped pointer; nothing here checks that it addresses a title-bar structure
		 * of the right size.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTitleBarInfo");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetTitleBarInfo.ADDR,
				GetTitleBarInfo.DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :GetTitleBarInfo(hwnd:C_POINTER,pti:C_POINTER)C_INT}
	 */
	public static FunctionDescriptor GetTitleBarInfo$descriptor() {
		return GetTitleBarInfo.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :GetTitleBarInfo(hwnd:C_POINTER,pti:C_POINTER)C_INT}
	 */
	public static MethodHandle GetTitleBarInfo$handle() {
		return GetTitleBarInfo.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :GetTitleBarInfo(hwnd:C_POINTER,pti:C_POINTER)C_INT}
	 */
	public static MemorySegment GetTitleBarInfo$address() {
		return GetTitleBarInfo.ADDR;
	}

	/**
	 * {@snippet lang = c : GetTitleBarInfo(hwnd:C_POINTER, pti:C_POINTER)C_INT}
	 */
	public static int GetTitleBarInfo(MemorySegment hwnd, MemorySegment pti) {
		var mh$ = GetTitleBarInfo.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetTitleBarInfo", hwnd, pti);
			}
			return (int) mh$.invokeExact(hwnd, pti);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet lang = c : typedef PTITLEBARINFOEX=C_POINTER}
	 */
	public static final AddressLayout PTITLEBARINFOEX = talvizo_h.C_POINTER;
	/**
	 * {@snippet lang = c : typedef LPTITLEBARINFOEX=C_POINTER}
	 */
	public static final AddressLayout LPTITLEBARINFOEX = talvizo_h.C_POINTER;
	/**
	 * {@snippet lang = c : typedef PMENUBARINFO=C_POINTER}
	 */
	public static final AddressLayout PMENUBARINFO = talvizo_h.C_POINTER;
	/**
	 * {@snippet lang = c : typedef LPMENUBARINFO=C_POINTER}
	 */
	public static final AddressLayout LPMENUBARINFO = talvizo_h.C_POINTER;

	private static class GetMenuBarInfo {
		/**
		 * C_LONG is carried as a Java int because a C long on Windows is 32 bits wide. That is why
		 * the wrapper below takes int for idObject and idItem. Widening either parameter to long
		 * would break invokeExact.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMenuBarInfo");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetMenuBarInfo.ADDR,
				GetMenuBarInfo.DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :GetMenuBarInfo(hwnd:C_POINTER,idObject:C_LONG,idItem:C_LONG,pmbi:C_POINTER)C_INT}
	 */
	public static FunctionDescriptor GetMenuBarInfo$descriptor() {
		return GetMenuBarInfo.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :GetMenuBarInfo(hwnd:C_POINTER,idObject:C_LONG,idItem:C_LONG,pmbi:C_POINTER)C_INT}
	 */
	public static MethodHandle GetMenuBarInfo$handle() {
		return GetMenuBarInfo.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :GetMenuBarInfo(hwnd:C_POINTER,idObject:C_LONG,idItem:C_LONG,pmbi:C_POINTER)C_INT}
	 */
	public static MemorySegment GetMenuBarInfo$address() {
		return GetMenuBarInfo.ADDR;
	}

	/**
	 * {@snippet lang = c : GetMenuBarInfo(hwnd:C_POINTER, idObject:C_LONG,
	 *                                     idItem:C_LONG, pmbi:C_POINTER)C_INT}
	 */
	public static int GetMenuBarInfo(MemorySegment hwnd, int idObject, int idItem, MemorySegment pmbi) {
		var mh$ = GetMenuBarInfo.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetMenuBarInfo", hwnd, idObject, idItem, pmbi);
			}
			return (int) mh$.invokeExact(hwnd, idObject, idItem, pmbi);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet lang = c : typedef PSCROLLBARINFO=C_POINTER}
	 */
	public static final AddressLayout PSCROLLBARINFO = talvizo_h.C_POINTER;
	/**
	 * {@snippet lang = c : typedef LPSCROLLBARINFO=C_POINTER}
	 */
	public static final AddressLayout LPSCROLLBARINFO = talvizo_h.C_POINTER;

	private static class GetScrollBarInfo {
		/**
		 * idObject is declared C_LONG and carried as a 32-bit int, as in GetMenuBarInfo. The
		 * wrapper parameter must stay int for invokeExact to match.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetScrollBarInfo");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetScrollBarInfo.ADDR,
				GetScrollBarInfo.DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :GetScrollBarInfo(hwnd:C_POINTER,idObject:C_LONG,psbi:C_POINTER)C_INT}
	 */
	public static FunctionDescriptor GetScrollBarInfo$descriptor() {
		return GetScrollBarInfo.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :GetScrollBarInfo(hwnd:C_POINTER,idObject:C_LONG,psbi:C_POINTER)C_INT}
	 */
	public static MethodHandle GetScrollBarInfo$handle() {
		return GetScrollBarInfo.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :GetScrollBarInfo(hwnd:C_POINTER,idObject:C_LONG,psbi:C_POINTER)C_INT}
	 */
	public static MemorySegment GetScrollBarInfo$address() {
		return GetScrollBarInfo.ADDR;
	}

	/**
	 * {@snippet lang = c : GetScrollBarInfo(hwnd:C_POINTER, idObject:C_LONG,
	 *                                       psbi:C_POINTER)C_INT}
	 */
	public static int GetScrollBarInfo(MemorySegment hwnd, int idObject, MemorySegment psbi) {
		var mh$ = GetScrollBarInfo.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetScrollBarInfo", hwnd, idObject, psbi);
			}
			return (int) mh$.invokeExact(hwnd, idObject, psbi);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet lang = c : typedef PCOMBOBOXINFO=C_POINTER}
	 */
	public static final AddressLayout PCOMBOBOXINFO = talvizo_h.C_POINTER;
	/**
	 * {@snippet lang = c : typedef LPCOMBOBOXINFO=C_POINTER}
	 */
	public static final AddressLayout LPCOMBOBOXINFO = talvizo_h.C_POINTER;

	private static class GetComboBoxInfo {
		/**
		 * hwndCombo and pcbi are both MemorySegment, so passing them in swapped order still links.
		 * Only the argument order decides which one is read as the window.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetComboBoxInfo");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetComboBoxInfo.ADDR,
				GetComboBoxInfo.DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :GetComboBoxInfo(hwndCombo:C_POINTER,pcbi:C_POINTER)C_INT}
	 */
	public static FunctionDescriptor GetComboBoxInfo$descriptor() {
		return GetComboBoxInfo.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :GetComboBoxInfo(hwndCombo:C_POINTER,pcbi:C_POINTER)C_INT}
	 */
	public static MethodHandle GetComboBoxInfo$handle() {
		return GetComboBoxInfo.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :GetComboBoxInfo(hwndCombo:C_POINTER,pcbi:C_POINTER)C_INT}
	 */
	public static MemorySegment GetComboBoxInfo$address() {
		return GetComboBoxInfo.ADDR;
	}

	/**
	 * {@snippet lang = c : GetComboBoxInfo(hwndCombo:C_POINTER,
	 * pcbi:C_POINTER)C_INT}
	 */
	public static int GetComboBoxInfo(MemorySegment hwndCombo, MemorySegment pcbi) {
		var mh$ = GetComboBoxInfo.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetComboBoxInfo", hwndCombo, pcbi);
			}
			return (int) mh$.invokeExact(hwndCombo, pcbi);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetAncestor {
		/**
		 * The result layout is C_POINTER, so the handle returns a MemorySegment. The wrapper must
		 * cast to MemorySegment, not to long, for invokeExact.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
				talvizo_h.C_INT);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetAncestor");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetAncestor.ADDR,
				GetAncestor.DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :GetAncestor(hwnd:C_POINTER,gaFlags:C_INT)C_POINTER}
	 */
	public static FunctionDescriptor GetAncestor$descriptor() {
		return GetAncestor.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :GetAncestor(hwnd:C_POINTER,gaFlags:C_INT)C_POINTER}
	 */
	public static MethodHandle GetAncestor$handle() {
		return GetAncestor.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :GetAncestor(hwnd:C_POINTER,gaFlags:C_INT)C_POINTER}
	 */
	public static MemorySegment GetAncestor$address() {
		return GetAncestor.ADDR;
	}

	/**
	 * {@snippet lang = c : GetAncestor(hwnd:C_POINTER, gaFlags:C_INT)C_POINTER}
	 */
	public static MemorySegment GetAncestor(MemorySegment hwnd, int gaFlags) {
		var mh$ = GetAncestor.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetAncestor", hwnd, gaFlags);
			}
			// The result is never Java null. A null window comes back as a segment whose address()
			// is 0, so test it with address() == 0 rather than == null.
			return (MemorySegment) mh$.invokeExact(hwnd, gaFlags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RealChildWindowFromPoint {
		/**
		 * tagPOINT.layout() makes the point a struct passed by value. The linker copies its bytes
		 * out of the segment at call time. ptParentClientCoords must therefore hold a whole
		 * tagPOINT, at least tagPOINT.layout().byteSize() bytes, and later writes to it have no
		 * effect on a finished call.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
				tagPOINT.layout());

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RealChildWindowFromPoint");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RealChildWindowFromPoint.ADDR,
				RealChildWindowFromPoint.DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :RealChildWindowFromPoint(hwndParent:C_POINTER,ptParentClientCoords:tagPOINT)C_POINTER}
	 */
	public static FunctionDescriptor RealChildWindowFromPoint$descriptor() {
		return RealChildWindowFromPoint.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :RealChildWindowFromPoint(hwndParent:C_POINTER,ptParentClientCoords:tagPOINT)C_POINTER}
	 */
	public static MethodHandle RealChildWindowFromPoint$handle() {
		return RealChildWindowFromPoint.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :RealChildWindowFromPoint(hwndParent:C_POINTER,ptParentClientCoords:tagPOINT)C_POINTER}
	 */
	public static MemorySegment RealChildWindowFromPoint$address() {
		return RealChildWindowFromPoint.ADDR;
	}

	/**
	 * {@snippet lang = c : RealChildWindowFromPoint(hwndParent:C_POINTER,
	 * ptParentClientCoords:tagPOINT)C_POINTER}
	 */
	public static MemorySegment RealChildWindowFromPoint(MemorySegment hwndParent, MemorySegment ptParentClientCoords) {
		var mh$ = RealChildWindowFromPoint.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("RealChildWindowFromPoint", hwndParent, ptParentClientCoords);
			}
			return (MemorySegment) mh$.invokeExact(hwndParent, ptParentClientCoords);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RealGetWindowClassA {
		/**
		 * cchClassNameMax counts single-byte characters here. The W variant below counts UTF-16
		 * units, so the same number of characters needs twice as many bytes there.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_INT);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RealGetWindowClassA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RealGetWindowClassA.ADDR,
				RealGetWindowClassA.DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :RealGetWindowClassA(hwnd:C_POINTER,ptszClassName:C_POINTER,cchClassNameMax:C_INT)C_INT}
	 */
	public static FunctionDescriptor RealGetWindowClassA$descriptor() {
		return RealGetWindowClassA.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :RealGetWindowClassA(hwnd:C_POINTER,ptszClassName:C_POINTER,cchClassNameMax:C_INT)C_INT}
	 */
	public static MethodHandle RealGetWindowClassA$handle() {
		return RealGetWindowClassA.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :RealGetWindowClassA(hwnd:C_POINTER,ptszClassName:C_POINTER,cchClassNameMax:C_INT)C_INT}
	 */
	public static MemorySegment RealGetWindowClassA$address() {
		return RealGetWindowClassA.ADDR;
	}

	/**
	 * {@snippet lang = c : RealGetWindowClassA(hwnd:C_POINTER,
	 * ptszClassName:C_POINTER, cchClassNameMax:C_INT)C_INT}
	 */
	public static int RealGetWindowClassA(MemorySegment hwnd, MemorySegment ptszClassName, int cchClassNameMax) {
		var mh$ = RealGetWindowClassA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("RealGetWindowClassA", hwnd, ptszClassName, cchClassNameMax);
			}
			return (int) mh$.invokeExact(hwnd, ptszClassName, cchClassNameMax);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RealGetWindowClassW {
		/**
		 * This has the same descriptor as RealGetWindowClassA. Size ptszClassName at two bytes per
		 * counted character, e.g. 64 characters need 128 bytes.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_INT);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RealGetWindowClassW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RealGetWindowClassW.ADDR,
				RealGetWindowClassW.DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :RealGetWindowClassW(hwnd:C_POINTER,ptszClassName:C_POINTER,cchClassNameMax:C_INT)C_INT}
	 */
	public static FunctionDescriptor RealGetWindowClassW$descriptor() {
		return RealGetWindowClassW.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :RealGetWindowClassW(hwnd:C_POINTER,ptszClassName:C_POINTER,cchClassNameMax:C_INT)C_INT}
	 */
	public static MethodHandle RealGetWindowClassW$handle() {
		return RealGetWindowClassW.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :RealGetWindowClassW(hwnd:C_POINTER,ptszClassName:C_POINTER,cchClassNameMax:C_INT)C_INT}
	 */
	public static MemorySegment RealGetWindowClassW$address() {
		return RealGetWindowClassW.ADDR;
	}

	/**
	 * {@snippet lang = c : RealGetWindowClassW(hwnd:C_POINTER,
	 * ptszClassName:C_POINTER, cchClassNameMax:C_INT)C_INT}
	 */
	public static int RealGetWindowClassW(MemorySegment hwnd, MemorySegment ptszClassName, int cchClassNameMax) {
		var mh$ = RealGetWindowClassW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("RealGetWindowClassW", hwnd, ptszClassName, cchClassNameMax);
			}
			return (int) mh$.invokeExact(hwnd, ptszClassName, cchClassNameMax);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * {@snippet lang = c : typedef PALTTABINFO=C_POINTER}
	 */
	public static final AddressLayout PALTTABINFO = talvizo_h.C_POINTER;
	/**
	 * {@snippet lang = c : typedef LPALTTABINFO=C_POINTER}
	 */
	public static final AddressLayout LPALTTABINFO = talvizo_h.C_POINTER;

	private static class GetAltTabInfoA {
		/**
		 * The argument order is pointer, int, pointer, pointer, int. iItem and cchItemText share
		 * the int type, and pati and pszItemText share MemorySegment, so swapping either pair
		 * still compiles and links. Only the position in DESC gives each argument its meaning.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetAltTabInfoA");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetAltTabInfoA.ADDR,
				GetAltTabInfoA.DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :GetAltTabInfoA(hwnd:C_POINTER,iItem:C_INT,pati:C_POINTER,pszItemText:C_POINTER,cchItemText:C_INT)C_INT}
	 */
	public static FunctionDescriptor GetAltTabInfoA$descriptor() {
		return GetAltTabInfoA.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :GetAltTabInfoA(hwnd:C_POINTER,iItem:C_INT,pati:C_POINTER,pszItemText:C_POINTER,cchItemText:C_INT)C_INT}
	 */
	public static MethodHandle GetAltTabInfoA$handle() {
		return GetAltTabInfoA.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :GetAltTabInfoA(hwnd:C_POINTER,iItem:C_INT,pati:C_POINTER,pszItemText:C_POINTER,cchItemText:C_INT)C_INT}
	 */
	public static MemorySegment GetAltTabInfoA$address() {
		return GetAltTabInfoA.ADDR;
	}

	/**
	 * {@snippet lang = c : GetAltTabInfoA(hwnd:C_POINTER, iItem:C_INT,
	 * pati:C_POINTER, pszItemText:C_POINTER, cchItemText:C_INT)C_INT}
	 */
	public static int GetAltTabInfoA(MemorySegment hwnd, int iItem, MemorySegment pati, MemorySegment pszItemText,
			int cchItemText) {
		var mh$ = GetAltTabInfoA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetAltTabInfoA", hwnd, iItem, pati, pszItemText, cchItemText);
			}
			return (int) mh$.invokeExact(hwnd, iItem, pati, pszItemText, cchItemText);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetAltTabInfoW {
		/**
		 * This has the same five-argument descriptor as GetAltTabInfoA. Here cchItemText counts
		 * UTF-16 units, so the text buffer needs two bytes per counted character.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
				talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetAltTabInfoW");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetAltTabInfoW.ADDR,
				GetAltTabInfoW.DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :GetAltTabInfoW(hwnd:C_POINTER,iItem:C_INT,pati:C_POINTER,pszItemText:C_POINTER,cchItemText:C_INT)C_INT}
	 */
	public static FunctionDescriptor GetAltTabInfoW$descriptor() {
		return GetAltTabInfoW.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :GetAltTabInfoW(hwnd:C_POINTER,iItem:C_INT,pati:C_POINTER,pszItemText:C_POINTER,cchItemText:C_INT)C_INT}
	 */
	public static MethodHandle GetAltTabInfoW$handle() {
		return GetAltTabInfoW.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :GetAltTabInfoW(hwnd:C_POINTER,iItem:C_INT,pati:C_POINTER,pszItemText:C_POINTER,cchItemText:C_INT)C_INT}
	 */
	public static MemorySegment GetAltTabInfoW$address() {
		return GetAltTabInfoW.ADDR;
	}

	/**
	 * {@snippet lang = c : GetAltTabInfoW(hwnd:C_POINTER, iItem:C_INT,
	 * pati:C_POINTER, pszItemText:C_POINTER, cchItemText:C_INT)C_INT}
	 */
	public static int GetAltTabInfoW(MemorySegment hwnd, int iItem, MemorySegment pati, MemorySegment pszItemText,
			int cchItemText) {
		var mh$ = GetAltTabInfoW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetAltTabInfoW", hwnd, iItem, pati, pszItemText, cchItemText);
			}
			return (int) mh$.invokeExact(hwnd, iItem, pati, pszItemText, cchItemText);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetListBoxInfo {
		/**
		 * The C_LONG result is a 32-bit value on this platform, so the wrapper casts it to int at
		 * the call. A cast to long would not match the handle type and would fail invokeExact.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetListBoxInfo");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetListBoxInfo.ADDR,
				GetListBoxInfo.DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :GetListBoxInfo(hwnd:C_POINTER)C_LONG}
	 */
	public static FunctionDescriptor GetListBoxInfo$descriptor() {
		return GetListBoxInfo.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :GetListBoxInfo(hwnd:C_POINTER)C_LONG}
	 */
	public static MethodHandle GetListBoxInfo$handle() {
		return GetListBoxInfo.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :GetListBoxInfo(hwnd:C_POINTER)C_LONG}
	 */
	public static MemorySegment GetListBoxInfo$address() {
		return GetListBoxInfo.ADDR;
	}

	/**
	 * {@snippet lang = c : GetListBoxInfo(hwnd:C_POINTER)C_LONG}
	 */
	public static int GetListBoxInfo(MemorySegment hwnd) {
		var mh$ = GetListBoxInfo.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetListBoxInfo", hwnd);
			}
			return (int) mh$.invokeExact(hwnd);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class LockWorkStation {
		/**
		 * The descriptor holds only a result layout, so the handle type is ()int. The wrapper
		 * below calls invokeExact with no arguments to match it.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("LockWorkStation");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LockWorkStation.ADDR,
				LockWorkStation.DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :LockWorkStation()C_INT}
	 */
	public static FunctionDescriptor LockWorkStation$descriptor() {
		return LockWorkStation.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :LockWorkStation()C_INT}
	 */
	public static MethodHandle LockWorkStation$handle() {
		return LockWorkStation.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :LockWorkStation()C_INT}
	 */
	public static MemorySegment LockWorkStation$address() {
		return LockWorkStation.ADDR;
	}

	/**
	 * {@snippet lang = c : LockWorkStation()C_INT}
	 */
	public static int LockWorkStation() {
		var mh$ = LockWorkStation.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("LockWorkStation");
			}
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

}
