package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each C function here gets a private holder class with its descriptor, symbol address and
 * downcall handle. Public static entry points expose those three values and a wrapper that can
 * trace and then invoke the handle.
 */
public class ralbenex_h_17 extends ralbenex_h_18 {
	/**
	 * DESC, ADDR and HANDLE are built on the first use of this nested class, not when
	 * ralbenex_h_17 loads. If findOrThrow throws, that shows up on first use of this one function
	 * as an ExceptionInInitializerError. Every later use then raises NoClassDefFoundError, because
	 * the JVM does not retry a failed class initialization.
	 */
	private static class _iswpunct_l {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_POINTER
		);
		
		/**
		 * The symbol is looked up by its exact C name, so it must match the exported name and not
		 * merely the Java method name.
		 */
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswpunct_l");
		
		/**
		 * The handle's Java type follows DESC: C_SHORT becomes short, C_POINTER becomes
		 * MemorySegment and C_INT becomes int. Editing DESC changes the types that the invokeExact
		 * call in the matching wrapper must use.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * {@snippet lang=c :
	 * int _iswpunct_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static int _iswpunct_l(short _C, MemorySegment _Locale) {
		// wchar_t travels as a 16-bit signed Java short, so code units above 0x7FFF arrive as
		// negative values. For example, (short) 0xFF21 is -223, which still carries the same 16
		// bits to the native side. Cast a char with (short) on the way in. _Locale is passed as a
		// raw pointer.
		var mh$ = _iswpunct_l.HANDLE;
		try {
			// Tracing happens before the native call, so a call is logged even if the call itself
			// then fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("_iswpunct_l", _C,_Locale);
			}
			// invokeExact needs the call-site type to match the handle exactly, here (short,
			// MemorySegment)int. The (int) cast is part of that type, not a conversion. Dropping
			// it, or passing an int for _C, makes the call fail at run time instead of widening.
			return (int)mh$.invokeExact(_C, _Locale);
		} catch (Throwable ex$) {
			// Every Throwable, including a type mismatch from invokeExact or anything thrown while
			// tracing, is rethrown as an AssertionError that keeps the cause. Callers of this
			// wrapper therefore never see a checked exception.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class _iswspace_l {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_POINTER
		);
		
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswspace_l");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int _iswspace_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _iswspace_l$descriptor() {
		// Reading any one of DESC, ADDR or HANDLE initializes the whole holder. Asking only for
		// the descriptor therefore still performs the symbol lookup and builds the downcall
		// handle.
		return _iswspace_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int _iswspace_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _iswspace_l$handle() {
		// The shared handle is returned as is. Invoking it directly skips the trace hook and the
		// AssertionError wrapping, and must use invokeExact with (short, MemorySegment)int.
		return _iswspace_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int _iswspace_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _iswspace_l$address() {
		return _iswspace_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int _iswspace_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static int _iswspace_l(short _C, MemorySegment _Locale) {
		var mh$ = _iswspace_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_iswspace_l", _C,_Locale);
			}
			return (int)mh$.invokeExact(_C, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class _iswupper_l {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_POINTER
		);
		
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswupper_l");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int _iswupper_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _iswupper_l$descriptor() {
		return _iswupper_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int _iswupper_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _iswupper_l$handle() {
		return _iswupper_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int _iswupper_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _iswupper_l$address() {
		return _iswupper_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int _iswupper_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static int _iswupper_l(short _C, MemorySegment _Locale) {
		var mh$ = _iswupper_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_iswupper_l", _C,_Locale);
			}
			return (int)mh$.invokeExact(_C, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class _iswxdigit_l {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_POINTER
		);
		
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswxdigit_l");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int _iswxdigit_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _iswxdigit_l$descriptor() {
		return _iswxdigit_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int _iswxdigit_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _iswxdigit_l$handle() {
		return _iswxdigit_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int _iswxdigit_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _iswxdigit_l$address() {
		return _iswxdigit_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int _iswxdigit_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static int _iswxdigit_l(short _C, MemorySegment _Locale) {
		var mh$ = _iswxdigit_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_iswxdigit_l", _C,_Locale);
			}
			return (int)mh$.invokeExact(_C, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class _iswcsymf_l {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_POINTER
		);
		
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswcsymf_l");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int _iswcsymf_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _iswcsymf_l$descriptor() {
		return _iswcsymf_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int _iswcsymf_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _iswcsymf_l$handle() {
		return _iswcsymf_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int _iswcsymf_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _iswcsymf_l$address() {
		return _iswcsymf_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int _iswcsymf_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static int _iswcsymf_l(short _C, MemorySegment _Locale) {
		var mh$ = _iswcsymf_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_iswcsymf_l", _C,_Locale);
			}
			return (int)mh$.invokeExact(_C, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class _iswcsym_l {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_POINTER
		);
		
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswcsym_l");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int _iswcsym_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _iswcsym_l$descriptor() {
		return _iswcsym_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int _iswcsym_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _iswcsym_l$handle() {
		return _iswcsym_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int _iswcsym_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _iswcsym_l$address() {
		return _iswcsym_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int _iswcsym_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static int _iswcsym_l(short _C, MemorySegment _Locale) {
		var mh$ = _iswcsym_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_iswcsym_l", _C,_Locale);
			}
			return (int)mh$.invokeExact(_C, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class towupper {
		/**
		 * Both the argument and the result are 16-bit. The result comes back as a signed short, so
		 * use (char) or & 0xFFFF to recover the code unit; for example, -223 gives 0xFF21, which
		 * is 65313.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_SHORT,
			ralbenex_h.C_SHORT
		);
		
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("towupper");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * wchar_t towupper(wchar_t _C)
	 * }
	 */
	public static FunctionDescriptor towupper$descriptor() {
		return towupper.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * wchar_t towupper(wchar_t _C)
	 * }
	 */
	public static MethodHandle towupper$handle() {
		return towupper.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * wchar_t towupper(wchar_t _C)
	 * }
	 */
	public static MemorySegment towupper$address() {
		return towupper.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * wchar_t towupper(wchar_t _C)
	 * }
	 */
	public static short towupper(short _C) {
		var mh$ = towupper.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("towupper", _C);
			}
			// This (short) cast fixes the call-site return type that invokeExact matches against
			// DESC. Removing it makes the expected return type Object, and the call then fails.
			return (short)mh$.invokeExact(_C);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class towlower {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_SHORT,
			ralbenex_h.C_SHORT
		);
		
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("towlower");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * wchar_t towlower(wchar_t _C)
	 * }
	 */
	public static FunctionDescriptor towlower$descriptor() {
		return towlower.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * wchar_t towlower(wchar_t _C)
	 * }
	 */
	public static MethodHandle towlower$handle() {
		return towlower.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * wchar_t towlower(wchar_t _C)
	 * }
	 */
	public static MemorySegment towlower$address() {
		return towlower.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * wchar_t towlower(wchar_t _C)
	 * }
	 */
	public static short towlower(short _C) {
		var mh$ = towlower.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("towlower", _C);
			}
			return (short)mh$.invokeExact(_C);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class iswctype {
		/**
		 * wctype_t is also mapped to C_SHORT, so _Type is a 16-bit value. An int mask cast to
		 * short keeps only its low 16 bits.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_SHORT
		);
		
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("iswctype");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int iswctype(wchar_t _C, wctype_t _Type)
	 * }
	 */
	public static FunctionDescriptor iswctype$descriptor() {
		return iswctype.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int iswctype(wchar_t _C, wctype_t _Type)
	 * }
	 */
	public static MethodHandle iswctype$handle() {
		return iswctype.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int iswctype(wchar_t _C, wctype_t _Type)
	 * }
	 */
	public static MemorySegment iswctype$address() {
		return iswctype.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int iswctype(wchar_t _C, wctype_t _Type)
	 * }
	 */
	public static int iswctype(short _C, short _Type) {
		var mh$ = iswctype.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("iswctype", _C, _Type);
			}
			// The argument order here, _C before _Type, must stay the same as in DESC. Both are
			// shorts, so swapping them would still match the type and pass the wrong values
			// silently.
			return (int)mh$.invokeExact(_C, _Type);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class _towupper_l {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_SHORT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_POINTER
		);
		
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_towupper_l");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * wchar_t _towupper_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _towupper_l$descriptor() {
		return _towupper_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * wchar_t _towupper_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _towupper_l$handle() {
		return _towupper_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * wchar_t _towupper_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _towupper_l$address() {
		return _towupper_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * wchar_t _towupper_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static short _towupper_l(short _C, MemorySegment _Locale) {
		var mh$ = _towupper_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_towupper_l", _C,_Locale);
			}
			return (short)mh$.invokeExact(_C, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class _towlower_l {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_SHORT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_POINTER
		);
		
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_towlower_l");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * wchar_t _towlower_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _towlower_l$descriptor() {
		return _towlower_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * wchar_t _towlower_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _towlower_l$handle() {
		return _towlower_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * wchar_t _towlower_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _towlower_l$address() {
		return _towlower_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * wchar_t _towlower_l(wchar_t _C, _locale_t _Locale)
	 * }
	 */
	public static short _towlower_l(short _C, MemorySegment _Locale) {
		var mh$ = _towlower_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_towlower_l", _C,_Locale);
			}
			return (short)mh$.invokeExact(_C, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class _iswctype_l {
		/**
		 * The three parameters go in DESC order: character, type mask, then locale pointer. The
		 * wrapper below passes them in that same order.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_POINTER
		);
		
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_iswctype_l");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int _iswctype_l(wchar_t _C, wctype_t _Type, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _iswctype_l$descriptor() {
		return _iswctype_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int _iswctype_l(wchar_t _C, wctype_t _Type, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _iswctype_l$handle() {
		return _iswctype_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int _iswctype_l(wchar_t _C, wctype_t _Type, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _iswctype_l$address() {
		return _iswctype_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int _iswctype_l(wchar_t _C, wctype_t _Type, _locale_t _Locale)
	 * }
	 */
	public static int _iswctype_l(short _C, short _Type, MemorySegment _Locale) {
		var mh$ = _iswctype_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				// Trace output lists the arguments in the same order as the native call, so logs
				// can be read against the C signature.
				traceDowncall("_iswctype_l", _C, _Type, _Locale);
			}
			return (int)mh$.invokeExact(_C, _Type, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class isleadbyte {
		/**
		 * Unlike the wide functions above, this one takes and returns int. A byte value can be
		 * passed without narrowing, and no sign handling at 16 bits applies.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_INT
		);
		
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("isleadbyte");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int isleadbyte(int _C)
	 * }
	 */
	public static FunctionDescriptor isleadbyte$descriptor() {
		return isleadbyte.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int isleadbyte(int _C)
	 * }
	 */
	public static MethodHandle isleadbyte$handle() {
		return isleadbyte.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int isleadbyte(int _C)
	 * }
	 */
	public static MemorySegment isleadbyte$address() {
		return isleadbyte.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int isleadbyte(int _C)
	 * }
	 */
	public static int isleadbyte(int _C) {
		var mh$ = isleadbyte.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("isleadbyte", _C);
			}
			return (int)mh$.invokeExact(_C);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class _isleadbyte_l {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_INT,
			ralbenex_h.C_POINTER
		);
		
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isleadbyte_l");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int _isleadbyte_l(int _C, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _isleadbyte_l$descriptor() {
		return _isleadbyte_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int _isleadbyte_l(int _C, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _isleadbyte_l$handle() {
		return _isleadbyte_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int _isleadbyte_l(int _C, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _isleadbyte_l$address() {
		return _isleadbyte_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int _isleadbyte_l(int _C, _locale_t _Locale)
	 * }
	 */
	public static int _isleadbyte_l(int _C, MemorySegment _Locale) {
		var mh$ = _isleadbyte_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_isleadbyte_l", _C,_Locale);
			}
			return (int)mh$.invokeExact(_C, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class is_wctype {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_SHORT,
			ralbenex_h.C_SHORT
		);
		
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("is_wctype");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int is_wctype(wchar_t _C, wctype_t _Type)
	 * }
	 */
	public static FunctionDescriptor is_wctype$descriptor() {
		return is_wctype.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int is_wctype(wchar_t _C, wctype_t _Type)
	 * }
	 */
	public static MethodHandle is_wctype$handle() {
		return is_wctype.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int is_wctype(wchar_t _C, wctype_t _Type)
	 * }
	 */
	public static MemorySegment is_wctype$address() {
		return is_wctype.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int is_wctype(wchar_t _C, wctype_t _Type)
	 * }
	 */
	public static int is_wctype(short _C, short _Type) {
		var mh$ = is_wctype.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("is_wctype", _C, _Type);
			}
			return (int)mh$.invokeExact(_C, _Type);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class _isctype {
		/**
		 * Both parameters are int. Because they share a type, a swapped _C and _Type still match
		 * the handle and reach the native side unchanged.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_INT,
			ralbenex_h.C_INT
		);
		
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isctype");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int _isctype(int _C, int _Type)
	 * }
	 */
	public static FunctionDescriptor _isctype$descriptor() {
		return _isctype.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int _isctype(int _C, int _Type)
	 * }
	 */
	public static MethodHandle _isctype$handle() {
		return _isctype.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int _isctype(int _C, int _Type)
	 * }
	 */
	public static MemorySegment _isctype$address() {
		return _isctype.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int _isctype(int _C, int _Type)
	 * }
	 */
	public static int _isctype(int _C, int _Type) {
		var mh$ = _isctype.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_isctype", _C, _Type);
			}
			// Since both arguments are int, invokeExact cannot catch a swapped _C and _Type; only
			// the order in this call decides which value is which.
			return (int)mh$.invokeExact(_C, _Type);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class _isctype_l {
		/**
		 * Same int pair as _isctype, followed by the locale pointer as a third argument.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_INT,
			ralbenex_h.C_INT,
			ralbenex_h.C_POINTER
		);
		
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isctype_l");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int _isctype_l(int _C, int _Type, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _isctype_l$descriptor() {
		return _isctype_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int _isctype_l(int _C, int _Type, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _isctype_l$handle() {
		return _isctype_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int _isctype_l(int _C, int _Type, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _isctype_l$address() {
		return _isctype_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int _isctype_l(int _C, int _Type, _locale_t _Locale)
	 * }
	 */
	public static int _isctype_l(int _C, int _Type, MemorySegment _Locale) {
		var mh$ = _isctype_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_isctype_l", _C, _Type, _Locale);
			}
			return (int)mh$.invokeExact(_C, _Type, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class isalpha {
		/**
		 * Narrow-character function: _C is a full int. Passing a Java char widens it without a
		 * sign change, for example 'A' becomes 65.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_INT
		);
		
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("isalpha");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int isalpha(int _C)
	 * }
	 */
	public static FunctionDescriptor isalpha$descriptor() {
		return isalpha.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int isalpha(int _C)
	 * }
	 */
	public static MethodHandle isalpha$handle() {
		return isalpha.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int isalpha(int _C)
	 * }
	 */
	public static MemorySegment isalpha$address() {
		return isalpha.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int isalpha(int _C)
	 * }
	 */
	public static int isalpha(int _C) {
		var mh$ = isalpha.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("isalpha", _C);
			}
			// The (int) cast on the result is part of the exact call-site type (int)int; without
			// it the call does not match the handle.
			return (int)mh$.invokeExact(_C);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class _isalpha_l {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_INT,
			ralbenex_h.C_POINTER
		);
		
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("_isalpha_l");
		
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int _isalpha_l(int _C, _locale_t _Locale)
	 * }
	 */
	public static FunctionDescriptor _isalpha_l$descriptor() {
		return _isalpha_l.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int _isalpha_l(int _C, _locale_t _Locale)
	 * }
	 */
	public static MethodHandle _isalpha_l$handle() {
		return _isalpha_l.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int _isalpha_l(int _C, _locale_t _Locale)
	 * }
	 */
	public static MemorySegment _isalpha_l$address() {
		return _isalpha_l.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int _isalpha_l(int _C, _locale_t _Locale)
	 * }
	 */
	public static int _isalpha_l(int _C, MemorySegment _Locale) {
		var mh$ = _isalpha_l.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_isalpha_l", _C,_Locale);
			}
			return (int)mh$.invokeExact(_C, _Locale);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	private static class isupper {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
			ralbenex_h.C_INT
		);
		
		public static final MemorySegment ADDR = ralbenex_h.findOrThrow("isupper");
		
		/**
		 * As with the other holders, this handle is built only when isupper's holder is first
		 * used.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int isupper(int _C)
	 * }
	 */
	public static FunctionDescriptor isupper$descriptor() {
		return isupper.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int isupper(int _C)
	 * }
	 */
	public static MethodHandle isupper$handle() {
		return isupper.HANDLE;
	}
	
}
