package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Bindings for Windows functions
@SuppressWarnings("hiding")
public class talvizo_h_27 extends talvizo_h_28 {

	/**
	 * Each function gets its own holder class whose static fields initialize only on the holder's
	 * first use. The symbol lookup and linking for a function therefore run on its first call or
	 * first accessor read, not when this class loads. If the lookup throws, that first use fails
	 * with ExceptionInInitializerError and later uses fail with NoClassDefFoundError. Java keeps
	 * type and method names apart, so the holder can share its function's name.
	 */
	private static class _mm_prefetch {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_POINTER,
			talvizo_h.C_INT
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("_mm_prefetch");

		/**
		 * The handle type follows DESC: C_POINTER becomes MemorySegment, C_INT becomes int, and
		 * ofVoid gives a void return.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * {@snippet lang=c :
	 * void _mm_prefetch(char const* _Source, int _Sel)
	 *}
	 */
	public static void _mm_prefetch(MemorySegment _Source, int _Sel) {
		// On a first call this read is the first touch of the holder class, so linking cost and
		// any lookup failure show up here.
		var mh$ = _mm_prefetch.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				// Tracing runs before the native call, so the entry appears even when the call
				// never returns. Arguments are traced as the signed Java values given.
				traceDowncall("_mm_prefetch", _Source, _Sel);
			}
			// invokeExact needs the argument types to equal the handle's (MemorySegment, int)
			// exactly. No result is taken because the descriptor is void.
			mh$.invokeExact(_Source, _Sel);
		} catch (Throwable ex$) {
			// invokeExact is declared to throw Throwable. Every failure from it, including a
			// call-site type mismatch, is rethrown as AssertionError with the original as cause,
			// so callers see no checked exceptions.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _m_prefetchw {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_POINTER
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("_m_prefetchw");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void _m_prefetchw(volatile const void*)
	 *}
	 */
	public static FunctionDescriptor _m_prefetchw$descriptor() {
		// The first read of any of these three accessors triggers the holder's initialization and
		// symbol lookup, just as the first call does.
		return _m_prefetchw.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void _m_prefetchw(volatile const void*)
	 *}
	 */
	public static MethodHandle _m_prefetchw$handle() {
		// A handle taken from here skips the wrapper's tracing and exception wrapping. Its
		// invokeExact call site must be typed (MemorySegment)void.
		return _m_prefetchw.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * void _m_prefetchw(volatile const void*)
	 *}
	 */
	public static MemorySegment _m_prefetchw$address() {
		// Reading the address alone still runs the symbol lookup and links the downcall handle,
		// since both are fields of the same holder.
		return _m_prefetchw.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * void _m_prefetchw(volatile const void*)
	 *}
	 */
	public static void _m_prefetchw(MemorySegment Source) {
		var mh$ = _m_prefetchw.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_m_prefetchw", Source);
			}
			mh$.invokeExact(Source);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class _mm_getcsr {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("_mm_getcsr");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * unsigned int _mm_getcsr()
	 *}
	 */
	public static FunctionDescriptor _mm_getcsr$descriptor() {
		return _mm_getcsr.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * unsigned int _mm_getcsr()
	 *}
	 */
	public static MethodHandle _mm_getcsr$handle() {
		return _mm_getcsr.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * unsigned int _mm_getcsr()
	 *}
	 */
	public static MemorySegment _mm_getcsr$address() {
		return _mm_getcsr.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * unsigned int _mm_getcsr()
	 *}
	 */
	public static int _mm_getcsr() {
		var mh$ = _mm_getcsr.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_mm_getcsr");
			}
			// The (int) cast is part of the call-site type that invokeExact matches against the
			// handle. Without it the site returns Object and the call fails with
			// WrongMethodTypeException. The C result is unsigned, so a value with bit 31 set
			// arrives negative; Integer.toUnsignedLong(-1) reads as 4294967295.
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * FFM has no unsigned carriers, so C_INT stands for unsigned int here. Signedness lives only
	 * in how callers read the bits.
	 */
	private static class _mm_setcsr {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_INT
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("_mm_setcsr");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void _mm_setcsr(unsigned int)
	 *}
	 */
	public static FunctionDescriptor _mm_setcsr$descriptor() {
		return _mm_setcsr.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void _mm_setcsr(unsigned int)
	 *}
	 */
	public static MethodHandle _mm_setcsr$handle() {
		return _mm_setcsr.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * void _mm_setcsr(unsigned int)
	 *}
	 */
	public static MemorySegment _mm_setcsr$address() {
		return _mm_setcsr.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * void _mm_setcsr(unsigned int)
	 *}
	 */
	public static void _mm_setcsr(int MxCsr) {
		var mh$ = _mm_setcsr.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("_mm_setcsr", MxCsr);
			}
			// MxCsr crosses as the raw 32-bit pattern of the unsigned argument, so a value with
			// bit 31 set is passed as a negative Java int.
			mh$.invokeExact(MxCsr);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __getcallerseflags {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_INT
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__getcallerseflags");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * int __getcallerseflags()
	 *}
	 */
	public static FunctionDescriptor __getcallerseflags$descriptor() {
		return __getcallerseflags.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int __getcallerseflags()
	 *}
	 */
	public static MethodHandle __getcallerseflags$handle() {
		return __getcallerseflags.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int __getcallerseflags()
	 *}
	 */
	public static MemorySegment __getcallerseflags$address() {
		return __getcallerseflags.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * int __getcallerseflags()
	 *}
	 */
	public static int __getcallerseflags() {
		var mh$ = __getcallerseflags.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__getcallerseflags");
			}
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __segmentlimit {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG,
			talvizo_h.C_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__segmentlimit");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * unsigned long __segmentlimit(unsigned long)
	 *}
	 */
	public static FunctionDescriptor __segmentlimit$descriptor() {
		return __segmentlimit.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * unsigned long __segmentlimit(unsigned long)
	 *}
	 */
	public static MethodHandle __segmentlimit$handle() {
		return __segmentlimit.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * unsigned long __segmentlimit(unsigned long)
	 *}
	 */
	public static MemorySegment __segmentlimit$address() {
		return __segmentlimit.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * unsigned long __segmentlimit(unsigned long)
	 *}
	 */
	public static int __segmentlimit(int Selector) {
		var mh$ = __segmentlimit.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__segmentlimit", Selector);
			}
			// C long is 32 bits on Windows, which is why C_LONG maps to Java int here. A limit of
			// 0xFFFFFFFF comes back as -1, so read the result with Integer.toUnsignedLong.
			return (int) mh$.invokeExact(Selector);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The descriptor pairs a C_LONG_LONG return with a C_LONG argument, so the Java wrapper takes
	 * an int and returns a long.
	 */
	private static class __readpmc {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__readpmc");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * unsigned __int64 __readpmc(unsigned long)
	 *}
	 */
	public static FunctionDescriptor __readpmc$descriptor() {
		return __readpmc.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * unsigned __int64 __readpmc(unsigned long)
	 *}
	 */
	public static MethodHandle __readpmc$handle() {
		return __readpmc.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * unsigned __int64 __readpmc(unsigned long)
	 *}
	 */
	public static MemorySegment __readpmc$address() {
		return __readpmc.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * unsigned __int64 __readpmc(unsigned long)
	 *}
	 */
	public static long __readpmc(int Counter) {
		var mh$ = __readpmc.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__readpmc", Counter);
			}
			// Counter crosses as a 32-bit unsigned long. The unsigned 64-bit result sits in a
			// signed long and turns negative past Long.MAX_VALUE, so compare and print it with
			// Long.compareUnsigned and Long.toUnsignedString.
			return (long) mh$.invokeExact(Counter);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __rdtsc {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__rdtsc");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * unsigned __int64 __rdtsc()
	 *}
	 */
	public static FunctionDescriptor __rdtsc$descriptor() {
		return __rdtsc.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * unsigned __int64 __rdtsc()
	 *}
	 */
	public static MethodHandle __rdtsc$handle() {
		return __rdtsc.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * unsigned __int64 __rdtsc()
	 *}
	 */
	public static MemorySegment __rdtsc$address() {
		return __rdtsc.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * unsigned __int64 __rdtsc()
	 *}
	 */
	public static long __rdtsc() {
		var mh$ = __rdtsc.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__rdtsc");
			}
			// The unsigned 64-bit result is carried in a signed long. The difference of two
			// readings, later minus earlier, stays correct even across a wrap, because long
			// subtraction wraps modulo 2^64.
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The four movs holders share one descriptor shape: two pointers and a 64-bit count. Element
	 * width lives only in the native function, so Count means a different number of bytes for each
	 * of them even though their Java signatures match.
	 */
	private static class __movsb {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__movsb");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void __movsb(unsigned char*, unsigned char const*, unsigned __int64)
	 *}
	 */
	public static FunctionDescriptor __movsb$descriptor() {
		return __movsb.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void __movsb(unsigned char*, unsigned char const*, unsigned __int64)
	 *}
	 */
	public static MethodHandle __movsb$handle() {
		return __movsb.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * void __movsb(unsigned char*, unsigned char const*, unsigned __int64)
	 *}
	 */
	public static MemorySegment __movsb$address() {
		return __movsb.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * void __movsb(unsigned char*, unsigned char const*, unsigned __int64)
	 *}
	 */
	public static void __movsb(MemorySegment Destination, MemorySegment Source, long Count) {
		var mh$ = __movsb.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__movsb", Destination, Source, Count);
			}
			// Count is unsigned __int64 in C, so a negative Java long arrives as a huge count: -1L
			// becomes 2^64 - 1. Nothing here checks Count against either segment's size, so
			// Destination and Source must both cover the whole range the copy touches.
			mh$.invokeExact(Destination, Source, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __movsw {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__movsw");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void __movsw(unsigned short*, unsigned short const*, unsigned __int64)
	 *}
	 */
	public static FunctionDescriptor __movsw$descriptor() {
		return __movsw.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void __movsw(unsigned short*, unsigned short const*, unsigned __int64)
	 *}
	 */
	public static MethodHandle __movsw$handle() {
		return __movsw.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * void __movsw(unsigned short*, unsigned short const*, unsigned __int64)
	 *}
	 */
	public static MemorySegment __movsw$address() {
		return __movsw.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * void __movsw(unsigned short*, unsigned short const*, unsigned __int64)
	 *}
	 */
	public static void __movsw(MemorySegment Destination, MemorySegment Source, long Count) {
		var mh$ = __movsw.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__movsw", Destination, Source, Count);
			}
			// Count here counts 16-bit elements, so Count 3 spans 6 bytes in each segment.
			mh$.invokeExact(Destination, Source, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __movsd {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__movsd");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void __movsd(unsigned long*, unsigned long const*, unsigned __int64)
	 *}
	 */
	public static FunctionDescriptor __movsd$descriptor() {
		return __movsd.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void __movsd(unsigned long*, unsigned long const*, unsigned __int64)
	 *}
	 */
	public static MethodHandle __movsd$handle() {
		return __movsd.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * void __movsd(unsigned long*, unsigned long const*, unsigned __int64)
	 *}
	 */
	public static MemorySegment __movsd$address() {
		return __movsd.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * void __movsd(unsigned long*, unsigned long const*, unsigned __int64)
	 *}
	 */
	public static void __movsd(MemorySegment Destination, MemorySegment Source, long Count) {
		var mh$ = __movsd.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__movsd", Destination, Source, Count);
			}
			// On Windows C unsigned long is 32 bits, so each element here is 4 bytes, not 8. Count
			// 3 spans 12 bytes.
			mh$.invokeExact(Destination, Source, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __movsq {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__movsq");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void __movsq(unsigned long long*, unsigned long long const*, unsigned __int64)
	 *}
	 */
	public static FunctionDescriptor __movsq$descriptor() {
		return __movsq.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void __movsq(unsigned long long*, unsigned long long const*, unsigned __int64)
	 *}
	 */
	public static MethodHandle __movsq$handle() {
		return __movsq.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * void __movsq(unsigned long long*, unsigned long long const*, unsigned __int64)
	 *}
	 */
	public static MemorySegment __movsq$address() {
		return __movsq.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * void __movsq(unsigned long long*, unsigned long long const*, unsigned __int64)
	 *}
	 */
	public static void __movsq(MemorySegment Destination, MemorySegment Source, long Count) {
		var mh$ = __movsq.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__movsq", Destination, Source, Count);
			}
			// Elements here are 8 bytes, so Count 3 spans 24 bytes.
			mh$.invokeExact(Destination, Source, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __stosb {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_POINTER,
			talvizo_h.C_CHAR,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__stosb");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void __stosb(unsigned char*, unsigned char, unsigned __int64)
	 *}
	 */
	public static FunctionDescriptor __stosb$descriptor() {
		return __stosb.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void __stosb(unsigned char*, unsigned char, unsigned __int64)
	 *}
	 */
	public static MethodHandle __stosb$handle() {
		return __stosb.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * void __stosb(unsigned char*, unsigned char, unsigned __int64)
	 *}
	 */
	public static MemorySegment __stosb$address() {
		return __stosb.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * void __stosb(unsigned char*, unsigned char, unsigned __int64)
	 *}
	 */
	public static void __stosb(MemorySegment Destination, byte Value, long Count) {
		var mh$ = __stosb.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__stosb", Destination, Value, Count);
			}
			// Value is C unsigned char carried in a signed byte. (byte) 0xFF stores 255, and only
			// the low 8 bits of a wider value survive the cast.
			mh$.invokeExact(Destination, Value, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __stosw {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_POINTER,
			talvizo_h.C_SHORT,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__stosw");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void __stosw(unsigned short*, unsigned short, unsigned __int64)
	 *}
	 */
	public static FunctionDescriptor __stosw$descriptor() {
		return __stosw.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void __stosw(unsigned short*, unsigned short, unsigned __int64)
	 *}
	 */
	public static MethodHandle __stosw$handle() {
		return __stosw.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * void __stosw(unsigned short*, unsigned short, unsigned __int64)
	 *}
	 */
	public static MemorySegment __stosw$address() {
		return __stosw.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * void __stosw(unsigned short*, unsigned short, unsigned __int64)
	 *}
	 */
	public static void __stosw(MemorySegment Destination, short Value, long Count) {
		var mh$ = __stosw.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__stosw", Destination, Value, Count);
			}
			// Value is C unsigned short carried in a signed short, so (short) 0xFFFF stores 65535.
			// Count counts 2-byte elements.
			mh$.invokeExact(Destination, Value, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __stosd {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__stosd");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void __stosd(unsigned long*, unsigned long, unsigned __int64)
	 *}
	 */
	public static FunctionDescriptor __stosd$descriptor() {
		return __stosd.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void __stosd(unsigned long*, unsigned long, unsigned __int64)
	 *}
	 */
	public static MethodHandle __stosd$handle() {
		return __stosd.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * void __stosd(unsigned long*, unsigned long, unsigned __int64)
	 *}
	 */
	public static MemorySegment __stosd$address() {
		return __stosd.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * void __stosd(unsigned long*, unsigned long, unsigned __int64)
	 *}
	 */
	public static void __stosd(MemorySegment Destination, int Value, long Count) {
		var mh$ = __stosd.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__stosd", Destination, Value, Count);
			}
			// C_LONG is 32 bits on Windows, so Value is an int and each stored element is 4 bytes.
			mh$.invokeExact(Destination, Value, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __stosq {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
			talvizo_h.C_POINTER,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__stosq");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * void __stosq(unsigned long long*, unsigned long long, unsigned __int64)
	 *}
	 */
	public static FunctionDescriptor __stosq$descriptor() {
		return __stosq.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * void __stosq(unsigned long long*, unsigned long long, unsigned __int64)
	 *}
	 */
	public static MethodHandle __stosq$handle() {
		return __stosq.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * void __stosq(unsigned long long*, unsigned long long, unsigned __int64)
	 *}
	 */
	public static MemorySegment __stosq$address() {
		return __stosq.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * void __stosq(unsigned long long*, unsigned long long, unsigned __int64)
	 *}
	 */
	public static void __stosq(MemorySegment Destination, long Value, long Count) {
		var mh$ = __stosq.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__stosq", Destination, Value, Count);
			}
			// Value and Count are both 64-bit here, and Count counts 8-byte elements.
			mh$.invokeExact(Destination, Value, Count);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __mulh {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__mulh");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * __int64 __mulh(__int64, __int64)
	 *}
	 */
	public static FunctionDescriptor __mulh$descriptor() {
		return __mulh.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * __int64 __mulh(__int64, __int64)
	 *}
	 */
	public static MethodHandle __mulh$handle() {
		return __mulh.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * __int64 __mulh(__int64, __int64)
	 *}
	 */
	public static MemorySegment __mulh$address() {
		return __mulh.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * __int64 __mulh(__int64, __int64)
	 *}
	 */
	public static long __mulh(long Multiplier, long Multiplicand) {
		var mh$ = __mulh.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__mulh", Multiplier, Multiplicand);
			}
			// Returns the upper 64 bits of the signed 128-bit product. __mulh(-1, 2) is -1,
			// because the product -2 sign-extends to all ones in the upper half. __mulh(1L << 32,
			// 1L << 32) is 1, because the product is 2^64.
			return (long) mh$.invokeExact(Multiplier, Multiplicand);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __umulh {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__umulh");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * unsigned __int64 __umulh(unsigned __int64, unsigned __int64)
	 *}
	 */
	public static FunctionDescriptor __umulh$descriptor() {
		return __umulh.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * unsigned __int64 __umulh(unsigned __int64, unsigned __int64)
	 *}
	 */
	public static MethodHandle __umulh$handle() {
		return __umulh.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * unsigned __int64 __umulh(unsigned __int64, unsigned __int64)
	 *}
	 */
	public static MemorySegment __umulh$address() {
		return __umulh.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * unsigned __int64 __umulh(unsigned __int64, unsigned __int64)
	 *}
	 */
	public static long __umulh(long Multiplier, long Multiplicand) {
		var mh$ = __umulh.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__umulh", Multiplier, Multiplicand);
			}
			// Both operands are read as unsigned, matching Math.unsignedMultiplyHigh. __umulh(-1L,
			// 2L) treats -1L as 2^64 - 1 and returns 1, while __mulh on the same inputs returns
			// -1.
			return (long) mh$.invokeExact(Multiplier, Multiplicand);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Operand and result are both uint64_t carried in signed longs, so a negative operand is read
	 * as its unsigned bit pattern.
	 */
	private static class __popcnt64 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG_LONG
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__popcnt64");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * uint64_t __popcnt64(uint64_t)
	 *}
	 */
	public static FunctionDescriptor __popcnt64$descriptor() {
		return __popcnt64.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * uint64_t __popcnt64(uint64_t)
	 *}
	 */
	public static MethodHandle __popcnt64$handle() {
		return __popcnt64.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * uint64_t __popcnt64(uint64_t)
	 *}
	 */
	public static MemorySegment __popcnt64$address() {
		return __popcnt64.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * uint64_t __popcnt64(uint64_t)
	 *}
	 */
	public static long __popcnt64(long operand) {
		var mh$ = __popcnt64.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("__popcnt64", operand);
			}
			// The result ranges from 0 to 64. __popcnt64(0xFFL) is 8, and __popcnt64(-1L) is 64
			// because the sign bit counts like any other bit.
			return (long) mh$.invokeExact(operand);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class __shiftleft128 {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_LONG_LONG,
			talvizo_h.C_CHAR
		);

		public static final MemorySegment ADDR = talvizo_h.findOrThrow("__shiftleft128");

		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	/**
	 * Function descriptor for:
	 * {@snippet lang=c :
	 * __int64 __shiftleft128(unsigned __int64, unsigned __int64, unsigned char)
	 *}
	 */
	public static FunctionDescriptor __shiftleft128$descriptor() {
		return __shiftleft128.DESC;
	}

	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * __int64 __shiftleft128(unsigned __int64, unsigned __int64, unsigned char)
	 *}
	 */
	public static MethodHandle __shiftleft128$handle() {
		return __shiftleft128.HANDLE;
	}

	/**
	 * Address for:
	 * {@snippet lang=c :
	 * __int64 __shiftleft128(unsigned __int64, unsigned __int64, unsigned char)
	 *}
	 */
	public static MemorySegment __shiftleft128$address() {
		return __shiftleft128.ADDR;
	}

	/**
	 * {@snippet lang=c :
	 * __int64 __shiftleft128(unsigned __int64, unsigned __int64, unsigned char)
	 *}
	 */
	public static long __shiftleft128(long LowPart, long HighPart, byte Shift) {
		var mh$ = __shiftleft128.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				// Shift is unsigned char in C and byte is signed in Java. Values above 127 are
				// passed as negative bytes; (byte) 200 carries 200.
				traceDowncall("__shiftleft128", LowPart, HighPart, Shift);
			}
			// Returns the upper 64 bits of the 128-bit value HighPart:LowPart shifted left. With
			// LowPart = 1L << 63, HighPart = 0 and Shift = 1, the carried bit lands in the upper
			// half and the result is 1.
			return (long) mh$.invokeExact(LowPart, HighPart, Shift);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

}
