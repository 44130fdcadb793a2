package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for Automation variant conversion functions. Callers inherit the rest of the
 * chain through talvizo_h_16, including TRACE_DOWNCALLS and traceDowncall.
 */
public class talvizo_h_15 extends talvizo_h_16 {

	/**
	 * The holder class delays the symbol lookup and linking until VarUI2FromBool is first called.
	 * A symbol that can't be resolved only breaks the functions that use it. If initialization
	 * throws, the first use gets ExceptionInInitializerError and later uses get
	 * NoClassDefFoundError.
	 */
	private static class VarUI2FromBool {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_SHORT, talvizo_h.C_POINTER);

		/**
		 * If findOrThrow throws here, the holder class fails to initialize and no other wrapper is
		 * affected.
		 */
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI2FromBool");

		/**
		 * The handle's Java type comes from DESC. Here that is (short, MemorySegment) returning
		 * int, and the wrapper below must match it exactly.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static int VarUI2FromBool(short boolIn, MemorySegment puiOut) {
		var mh$ = VarUI2FromBool.HANDLE;
		try {
			// Tracing runs before the native call, so the arguments are logged even when the call
			// then fails.
			if (TRACE_DOWNCALLS) {
				traceDowncall("VarUI2FromBool", boolIn, puiOut);
			}
			// invokeExact needs the static argument types and the (int) cast to match DESC's
			// carriers exactly. Widening boolIn to int, or dropping the cast, compiles but throws
			// WrongMethodTypeException at run time.
			return (int) mh$.invokeExact(boolIn, puiOut);
		} catch (Throwable ex$) {
			// Every Throwable becomes an AssertionError, including a type mismatch from
			// invokeExact. Passing a heap segment where a native pointer is expected also ends up
			// here.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class VarUI2FromI1 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_CHAR, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI2FromI1");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * These accessors let callers build their own invocation. Calling any of them initializes the
	 * holder, so it links the function even if it is never called.
	 */
	public static FunctionDescriptor VarUI2FromI1$descriptor() {
		return VarUI2FromI1.DESC;
	}

	public static MethodHandle VarUI2FromI1$handle() {
		return VarUI2FromI1.HANDLE;
	}

	public static MemorySegment VarUI2FromI1$address() {
		return VarUI2FromI1.ADDR;
	}

	public static int VarUI2FromI1(byte cIn, MemorySegment puiOut) {
		var mh$ = VarUI2FromI1.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("VarUI2FromI1", cIn, puiOut);
			}
			return (int) mh$.invokeExact(cIn, puiOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class VarUI2FromUI4 {
		/**
		 * C_LONG is carried as a Java int, so unsigned inputs above Integer.MAX_VALUE go in as
		 * negative ints with the same bits. For example, 3_000_000_000 is passed as
		 * -1_294_967_296.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI2FromUI4");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor VarUI2FromUI4$descriptor() {
		return VarUI2FromUI4.DESC;
	}

	public static MethodHandle VarUI2FromUI4$handle() {
		return VarUI2FromUI4.HANDLE;
	}

	public static MemorySegment VarUI2FromUI4$address() {
		return VarUI2FromUI4.ADDR;
	}

	public static int VarUI2FromUI4(int ulIn, MemorySegment puiOut) {
		var mh$ = VarUI2FromUI4.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("VarUI2FromUI4", ulIn, puiOut);
			}
			return (int) mh$.invokeExact(ulIn, puiOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class VarUI2FromUI8 {
		/**
		 * The 64-bit input is carried as a Java long, so values above Long.MAX_VALUE are passed by
		 * their two's-complement bit pattern.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI2FromUI8");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor VarUI2FromUI8$descriptor() {
		return VarUI2FromUI8.DESC;
	}

	public static MethodHandle VarUI2FromUI8$handle() {
		return VarUI2FromUI8.HANDLE;
	}

	public static MemorySegment VarUI2FromUI8$address() {
		return VarUI2FromUI8.ADDR;
	}

	public static int VarUI2FromUI8(long i64In, MemorySegment puiOut) {
		var mh$ = VarUI2FromUI8.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("VarUI2FromUI8", i64In, puiOut);
			}
			return (int) mh$.invokeExact(i64In, puiOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class VarUI2FromDec {
		/**
		 * The decimal input is passed by pointer, not by value. pdecIn must address native memory
		 * that stays valid for the call.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI2FromDec");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor VarUI2FromDec$descriptor() {
		return VarUI2FromDec.DESC;
	}

	public static MethodHandle VarUI2FromDec$handle() {
		return VarUI2FromDec.HANDLE;
	}

	public static MemorySegment VarUI2FromDec$address() {
		return VarUI2FromDec.ADDR;
	}

	public static int VarUI2FromDec(MemorySegment pdecIn, MemorySegment puiOut) {
		var mh$ = VarUI2FromDec.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("VarUI2FromDec", pdecIn, puiOut);
			}
			return (int) mh$.invokeExact(pdecIn, puiOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class VarUI4FromUI1 {
		/**
		 * C_CHAR is carried as a byte, so unsigned inputs 128 to 255 are passed as negative bytes.
		 * For example, 200 becomes (byte) -56, and the callee reads the same bits.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_CHAR, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI4FromUI1");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor VarUI4FromUI1$descriptor() {
		return VarUI4FromUI1.DESC;
	}

	public static MethodHandle VarUI4FromUI1$handle() {
		return VarUI4FromUI1.HANDLE;
	}

	public static MemorySegment VarUI4FromUI1$address() {
		return VarUI4FromUI1.ADDR;
	}

	/**
	 * Callers holding the value as an int must cast it to byte first, because invokeExact will not
	 * narrow it.
	 */
	public static int VarUI4FromUI1(byte bIn, MemorySegment pulOut) {
		var mh$ = VarUI4FromUI1.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("VarUI4FromUI1", bIn, pulOut);
			}
			return (int) mh$.invokeExact(bIn, pulOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class VarUI4FromI2 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_SHORT, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI4FromI2");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor VarUI4FromI2$descriptor() {
		return VarUI4FromI2.DESC;
	}

	public static MethodHandle VarUI4FromI2$handle() {
		return VarUI4FromI2.HANDLE;
	}

	public static MemorySegment VarUI4FromI2$address() {
		return VarUI4FromI2.ADDR;
	}

	public static int VarUI4FromI2(short uiIn, MemorySegment pulOut) {
		var mh$ = VarUI4FromI2.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("VarUI4FromI2", uiIn, pulOut);
			}
			return (int) mh$.invokeExact(uiIn, pulOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class VarUI4FromI4 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI4FromI4");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor VarUI4FromI4$descriptor() {
		return VarUI4FromI4.DESC;
	}

	public static MethodHandle VarUI4FromI4$handle() {
		return VarUI4FromI4.HANDLE;
	}

	public static MemorySegment VarUI4FromI4$address() {
		return VarUI4FromI4.ADDR;
	}

	public static int VarUI4FromI4(int lIn, MemorySegment pulOut) {
		var mh$ = VarUI4FromI4.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("VarUI4FromI4", lIn, pulOut);
			}
			return (int) mh$.invokeExact(lIn, pulOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class VarUI4FromI8 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI4FromI8");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor VarUI4FromI8$descriptor() {
		return VarUI4FromI8.DESC;
	}

	public static MethodHandle VarUI4FromI8$handle() {
		return VarUI4FromI8.HANDLE;
	}

	public static MemorySegment VarUI4FromI8$address() {
		return VarUI4FromI8.ADDR;
	}

	public static int VarUI4FromI8(long i64In, MemorySegment plOut) {
		var mh$ = VarUI4FromI8.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("VarUI4FromI8", i64In, plOut);
			}
			return (int) mh$.invokeExact(i64In, plOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class VarUI4FromR4 {
		/**
		 * fltIn stays a float here, and widening it to double would break invokeExact.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_FLOAT, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI4FromR4");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor VarUI4FromR4$descriptor() {
		return VarUI4FromR4.DESC;
	}

	public static MethodHandle VarUI4FromR4$handle() {
		return VarUI4FromR4.HANDLE;
	}

	public static MemorySegment VarUI4FromR4$address() {
		return VarUI4FromR4.ADDR;
	}

	public static int VarUI4FromR4(float fltIn, MemorySegment pulOut) {
		var mh$ = VarUI4FromR4.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("VarUI4FromR4", fltIn, pulOut);
			}
			return (int) mh$.invokeExact(fltIn, pulOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class VarUI4FromR8 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_DOUBLE, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI4FromR8");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor VarUI4FromR8$descriptor() {
		return VarUI4FromR8.DESC;
	}

	public static MethodHandle VarUI4FromR8$handle() {
		return VarUI4FromR8.HANDLE;
	}

	public static MemorySegment VarUI4FromR8$address() {
		return VarUI4FromR8.ADDR;
	}

	public static int VarUI4FromR8(double dblIn, MemorySegment pulOut) {
		var mh$ = VarUI4FromR8.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("VarUI4FromR8", dblIn, pulOut);
			}
			return (int) mh$.invokeExact(dblIn, pulOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class VarUI4FromDate {
		/**
		 * The date input has the same double carrier as VarUI4FromR8. Only the symbol
		 * distinguishes the two.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_DOUBLE, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI4FromDate");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor VarUI4FromDate$descriptor() {
		return VarUI4FromDate.DESC;
	}

	public static MethodHandle VarUI4FromDate$handle() {
		return VarUI4FromDate.HANDLE;
	}

	public static MemorySegment VarUI4FromDate$address() {
		return VarUI4FromDate.ADDR;
	}

	public static int VarUI4FromDate(double dateIn, MemorySegment pulOut) {
		var mh$ = VarUI4FromDate.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("VarUI4FromDate", dateIn, pulOut);
			}
			return (int) mh$.invokeExact(dateIn, pulOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class VarUI4FromCy {
		/**
		 * Unlike the decimal variant, the currency value is a struct passed by value with tagCY's
		 * layout. The linker copies it by that layout.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, tagCY.layout(), talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI4FromCy");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor VarUI4FromCy$descriptor() {
		return VarUI4FromCy.DESC;
	}

	public static MethodHandle VarUI4FromCy$handle() {
		return VarUI4FromCy.HANDLE;
	}

	public static MemorySegment VarUI4FromCy$address() {
		return VarUI4FromCy.ADDR;
	}

	/**
	 * cyIn must be at least tagCY.layout().byteSize() bytes. Its contents are copied into the
	 * call, so the segment is not retained.
	 */
	public static int VarUI4FromCy(MemorySegment cyIn, MemorySegment pulOut) {
		var mh$ = VarUI4FromCy.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("VarUI4FromCy", cyIn, pulOut);
			}
			return (int) mh$.invokeExact(cyIn, pulOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class VarUI4FromStr {
		/**
		 * The string is passed as a pointer and lcid and dwFlags as 32-bit ints, in that order.
		 * The order of the Java parameters must stay the same as the order here.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI4FromStr");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor VarUI4FromStr$descriptor() {
		return VarUI4FromStr.DESC;
	}

	public static MethodHandle VarUI4FromStr$handle() {
		return VarUI4FromStr.HANDLE;
	}

	public static MemorySegment VarUI4FromStr$address() {
		return VarUI4FromStr.ADDR;
	}

	/**
	 * strIn must point to native memory holding the string in the form the callee expects. A Java
	 * String cannot be passed directly.
	 */
	public static int VarUI4FromStr(MemorySegment strIn, int lcid, int dwFlags, MemorySegment pulOut) {
		var mh$ = VarUI4FromStr.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("VarUI4FromStr", strIn, lcid, dwFlags, pulOut);
			}
			return (int) mh$.invokeExact(strIn, lcid, dwFlags, pulOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class VarUI4FromDisp {
		/**
		 * pdispIn is an opaque pointer passed through unchanged. The wrapper itself does not check
		 * it for null.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI4FromDisp");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor VarUI4FromDisp$descriptor() {
		return VarUI4FromDisp.DESC;
	}

	public static MethodHandle VarUI4FromDisp$handle() {
		return VarUI4FromDisp.HANDLE;
	}

	public static MemorySegment VarUI4FromDisp$address() {
		return VarUI4FromDisp.ADDR;
	}

	/**
	 * The pointer, locale and out pointer are forwarded in descriptor order. lcid is carried as a
	 * 32-bit int.
	 */
	public static int VarUI4FromDisp(MemorySegment pdispIn, int lcid, MemorySegment pulOut) {
		var mh$ = VarUI4FromDisp.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("VarUI4FromDisp", pdispIn, lcid, pulOut);
			}
			return (int) mh$.invokeExact(pdispIn, lcid, pulOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class VarUI4FromBool {
		/**
		 * The boolean input is a 16-bit C_SHORT, not a Java boolean, so callers pass the short
		 * value itself.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_SHORT, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI4FromBool");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor VarUI4FromBool$descriptor() {
		return VarUI4FromBool.DESC;
	}

	public static MethodHandle VarUI4FromBool$handle() {
		return VarUI4FromBool.HANDLE;
	}

	public static MemorySegment VarUI4FromBool$address() {
		return VarUI4FromBool.ADDR;
	}

	public static int VarUI4FromBool(short boolIn, MemorySegment pulOut) {
		var mh$ = VarUI4FromBool.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("VarUI4FromBool", boolIn, pulOut);
			}
			return (int) mh$.invokeExact(boolIn, pulOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class VarUI4FromI1 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_CHAR, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI4FromI1");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor VarUI4FromI1$descriptor() {
		return VarUI4FromI1.DESC;
	}

	public static MethodHandle VarUI4FromI1$handle() {
		return VarUI4FromI1.HANDLE;
	}

	public static MemorySegment VarUI4FromI1$address() {
		return VarUI4FromI1.ADDR;
	}

	public static int VarUI4FromI1(byte cIn, MemorySegment pulOut) {
		var mh$ = VarUI4FromI1.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("VarUI4FromI1", cIn, pulOut);
			}
			return (int) mh$.invokeExact(cIn, pulOut);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class VarUI4FromUI2 {
		/**
		 * The unsigned 16-bit input is carried as a short, so 40_000 is passed as -25_536 with
		 * identical bits.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_SHORT, talvizo_h.C_POINTER);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUI4FromUI2");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor VarUI4FromUI2$descriptor() {
		return VarUI4FromUI2.DESC;
	}

	public static MethodHandle VarUI4FromUI2$handle() {
		return VarUI4FromUI2.HANDLE;
	}

	public static MemorySegment VarUI4FromUI2$address() {
		return VarUI4FromUI2.ADDR;
	}

}
