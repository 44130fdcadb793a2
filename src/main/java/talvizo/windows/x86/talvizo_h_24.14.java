package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Atom and profile downcall wrappers: each one has a nested holder with its
 * descriptor, address and handle, plus accessors and a static method that
 * performs the call.
 */
public class talvizo_h_24 extends talvizo_h_25 {
	/**
	 * The holder class is initialized only when one of its fields is first used. So the symbol
	 * lookup and linking happen at the first call to a GlobalFindAtomW accessor or wrapper, not
	 * when this class loads, and a lookup failure surfaces at that first use.
	 */
	private static class GlobalFindAtomW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_SHORT, talvizo_h.C_POINTER);
		/**
		 * The lookup runs once per holder, and every later call reuses the same ADDR and HANDLE.
		 */
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalFindAtomW");
		/**
		 * The handle's type comes from DESC, so each wrapper's parameter types and result cast
		 * must stay in step with it: C_SHORT maps to short, C_INT to int and C_POINTER to
		 * MemorySegment.
		 */
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor GlobalFindAtomW$descriptor() { return GlobalFindAtomW.DESC; }

	public static MethodHandle GlobalFindAtomW$handle() { return GlobalFindAtomW.HANDLE; }

	public static MemorySegment GlobalFindAtomW$address() { return GlobalFindAtomW.ADDR; }

	/**
	 * The atom comes back as a signed Java short, but ATOM is an unsigned 16-bit value. For
	 * example, atom 0xC001 arrives as -16383, and Short.toUnsignedInt turns it back into 49153.
	 * lpString must point to a NUL-terminated UTF-16 string.
	 */
	public static short GlobalFindAtomW(MemorySegment lpString) {
		var mh$ = GlobalFindAtomW.HANDLE;
		try {
			// Tracing runs before the native call, so it records the arguments only, never the
			// result.
			if (TRACE_DOWNCALLS) {
				traceDowncall("GlobalFindAtomW", lpString);
			}
			// invokeExact demands the exact static type, so this cast is required. Any other cast
			// or argument type fails at run time with WrongMethodTypeException instead of being
			// converted.
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GlobalGetAtomNameA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_SHORT, talvizo_h.C_POINTER, talvizo_h.C_INT);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalGetAtomNameA");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor GlobalGetAtomNameA$descriptor() { return GlobalGetAtomNameA.DESC; }

	public static MethodHandle GlobalGetAtomNameA$handle() { return GlobalGetAtomNameA.HANDLE; }

	public static MemorySegment GlobalGetAtomNameA$address() { return GlobalGetAtomNameA.ADDR; }

	/**
	 * nSize is the buffer capacity in characters. Nothing here checks it against lpBuffer's size,
	 * so for this ANSI form lpBuffer must hold at least nSize bytes. The result is the number of
	 * characters copied, and zero means failure.
	 */
	public static int GlobalGetAtomNameA(short nAtom, MemorySegment lpBuffer, int nSize) {
		var mh$ = GlobalGetAtomNameA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GlobalGetAtomNameA", nAtom, lpBuffer, nSize);
			}
			return (int)mh$.invokeExact(nAtom, lpBuffer, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GlobalGetAtomNameW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_SHORT, talvizo_h.C_POINTER, talvizo_h.C_INT);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalGetAtomNameW");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor GlobalGetAtomNameW$descriptor() { return GlobalGetAtomNameW.DESC; }

	public static MethodHandle GlobalGetAtomNameW$handle() { return GlobalGetAtomNameW.HANDLE; }

	public static MemorySegment GlobalGetAtomNameW$address() { return GlobalGetAtomNameW.ADDR; }

	/**
	 * For the W form, nSize counts UTF-16 units, so lpBuffer needs 2 * nSize bytes. For example,
	 * nSize 64 needs a 128-byte segment.
	 */
	public static int GlobalGetAtomNameW(short nAtom, MemorySegment lpBuffer, int nSize) {
		var mh$ = GlobalGetAtomNameW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GlobalGetAtomNameW", nAtom, lpBuffer, nSize);
			}
			return (int)mh$.invokeExact(nAtom, lpBuffer, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class AddAtomA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_SHORT, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddAtomA");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor AddAtomA$descriptor() { return AddAtomA.DESC; }

	public static MethodHandle AddAtomA$handle() { return AddAtomA.HANDLE; }

	public static MemorySegment AddAtomA$address() { return AddAtomA.ADDR; }

	/**
	 * lpString is a NUL-terminated ANSI string. The result is a signed short and needs the same
	 * unsigned conversion as GlobalFindAtomW.
	 */
	public static short AddAtomA(MemorySegment lpString) {
		var mh$ = AddAtomA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("AddAtomA", lpString);
			}
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class AddAtomW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_SHORT, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddAtomW");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor AddAtomW$descriptor() { return AddAtomW.DESC; }

	public static MethodHandle AddAtomW$handle() { return AddAtomW.HANDLE; }

	public static MemorySegment AddAtomW$address() { return AddAtomW.ADDR; }

	/**
	 * lpString is a NUL-terminated UTF-16 string. The result is a signed short and needs the same
	 * unsigned conversion as GlobalFindAtomW.
	 */
	public static short AddAtomW(MemorySegment lpString) {
		var mh$ = AddAtomW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("AddAtomW", lpString);
			}
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class FindAtomA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_SHORT, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindAtomA");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor FindAtomA$descriptor() { return FindAtomA.DESC; }

	public static MethodHandle FindAtomA$handle() { return FindAtomA.HANDLE; }

	public static MemorySegment FindAtomA$address() { return FindAtomA.ADDR; }

	public static short FindAtomA(MemorySegment lpString) {
		var mh$ = FindAtomA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("FindAtomA", lpString);
			}
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class FindAtomW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_SHORT, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindAtomW");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor FindAtomW$descriptor() { return FindAtomW.DESC; }

	public static MethodHandle FindAtomW$handle() { return FindAtomW.HANDLE; }

	public static MemorySegment FindAtomW$address() { return FindAtomW.ADDR; }

	public static short FindAtomW(MemorySegment lpString) {
		var mh$ = FindAtomW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("FindAtomW", lpString);
			}
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetAtomNameA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_SHORT, talvizo_h.C_POINTER, talvizo_h.C_INT);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetAtomNameA");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor GetAtomNameA$descriptor() { return GetAtomNameA.DESC; }

	public static MethodHandle GetAtomNameA$handle() { return GetAtomNameA.HANDLE; }

	public static MemorySegment GetAtomNameA$address() { return GetAtomNameA.ADDR; }

	/**
	 * The rules match GlobalGetAtomNameA: capacity is given in characters, and the caller must
	 * size lpBuffer to at least nSize bytes.
	 */
	public static int GetAtomNameA(short nAtom, MemorySegment lpBuffer, int nSize) {
		var mh$ = GetAtomNameA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetAtomNameA", nAtom, lpBuffer, nSize);
			}
			return (int)mh$.invokeExact(nAtom, lpBuffer, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetAtomNameW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_SHORT, talvizo_h.C_POINTER, talvizo_h.C_INT);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetAtomNameW");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor GetAtomNameW$descriptor() { return GetAtomNameW.DESC; }

	public static MethodHandle GetAtomNameW$handle() { return GetAtomNameW.HANDLE; }

	public static MemorySegment GetAtomNameW$address() { return GetAtomNameW.ADDR; }

	/**
	 * The rules match GlobalGetAtomNameW: lpBuffer needs 2 * nSize bytes, because nSize counts
	 * UTF-16 units.
	 */
	public static int GetAtomNameW(short nAtom, MemorySegment lpBuffer, int nSize) {
		var mh$ = GetAtomNameW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetAtomNameW", nAtom, lpBuffer, nSize);
			}
			return (int)mh$.invokeExact(nAtom, lpBuffer, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetProfileIntA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProfileIntA");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor GetProfileIntA$descriptor() { return GetProfileIntA.DESC; }

	public static MethodHandle GetProfileIntA$handle() { return GetProfileIntA.HANDLE; }

	public static MemorySegment GetProfileIntA$address() { return GetProfileIntA.ADDR; }

	/**
	 * nDefault is returned when the key is not found. Both name arguments are NUL-terminated ANSI
	 * strings.
	 */
	public static int GetProfileIntA(MemorySegment lpAppName, MemorySegment lpKeyName, int nDefault) {
		var mh$ = GetProfileIntA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetProfileIntA", lpAppName, lpKeyName, nDefault);
			}
			return (int)mh$.invokeExact(lpAppName, lpKeyName, nDefault);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetProfileIntW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProfileIntW");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor GetProfileIntW$descriptor() { return GetProfileIntW.DESC; }

	public static MethodHandle GetProfileIntW$handle() { return GetProfileIntW.HANDLE; }

	public static MemorySegment GetProfileIntW$address() { return GetProfileIntW.ADDR; }

	/**
	 * This works like GetProfileIntA, but both names are NUL-terminated UTF-16 strings.
	 */
	public static int GetProfileIntW(MemorySegment lpAppName, MemorySegment lpKeyName, int nDefault) {
		var mh$ = GetProfileIntW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetProfileIntW", lpAppName, lpKeyName, nDefault);
			}
			return (int)mh$.invokeExact(lpAppName, lpKeyName, nDefault);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetProfileStringA {
		/**
		 * C_LONG is paired with int in the wrapper below, which matches the 32-bit C long on
		 * Windows. If the descriptor's carrier for C_LONG were anything but int, invokeExact would
		 * reject the call.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProfileStringA");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor GetProfileStringA$descriptor() { return GetProfileStringA.DESC; }

	public static MethodHandle GetProfileStringA$handle() { return GetProfileStringA.HANDLE; }

	public static MemorySegment GetProfileStringA$address() { return GetProfileStringA.ADDR; }

	/**
	 * nSize is the capacity of lpReturnedString in characters, and the result counts copied
	 * characters without the terminating NUL. The segment size is never checked against nSize, so
	 * the caller must allocate at least nSize bytes.
	 */
	public static int GetProfileStringA(MemorySegment lpAppName, MemorySegment lpKeyName, MemorySegment lpDefault, MemorySegment lpReturnedString, int nSize) {
		var mh$ = GetProfileStringA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetProfileStringA", lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize);
			}
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetProfileStringW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProfileStringW");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor GetProfileStringW$descriptor() { return GetProfileStringW.DESC; }

	public static MethodHandle GetProfileStringW$handle() { return GetProfileStringW.HANDLE; }

	public static MemorySegment GetProfileStringW$address() { return GetProfileStringW.ADDR; }

	/**
	 * In the W form, both nSize and the result count UTF-16 units, so lpReturnedString needs 2 *
	 * nSize bytes. For example, nSize 256 needs 512 bytes.
	 */
	public static int GetProfileStringW(MemorySegment lpAppName, MemorySegment lpKeyName, MemorySegment lpDefault, MemorySegment lpReturnedString, int nSize) {
		var mh$ = GetProfileStringW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetProfileStringW", lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize);
			}
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class WriteProfileStringA {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("WriteProfileStringA");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor WriteProfileStringA$descriptor() { return WriteProfileStringA.DESC; }

	public static MethodHandle WriteProfileStringA$handle() { return WriteProfileStringA.HANDLE; }

	public static MemorySegment WriteProfileStringA$address() { return WriteProfileStringA.ADDR; }

	/**
	 * The result is a C BOOL carried in an int, where zero means failure.
	 */
	public static int WriteProfileStringA(MemorySegment lpAppName, MemorySegment lpKeyName, MemorySegment lpString) {
		var mh$ = WriteProfileStringA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("WriteProfileStringA", lpAppName, lpKeyName, lpString);
			}
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class WriteProfileStringW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("WriteProfileStringW");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor WriteProfileStringW$descriptor() { return WriteProfileStringW.DESC; }

	public static MethodHandle WriteProfileStringW$handle() { return WriteProfileStringW.HANDLE; }

	public static MemorySegment WriteProfileStringW$address() { return WriteProfileStringW.ADDR; }

	/**
	 * This works like WriteProfileStringA, with all three strings as NUL-terminated UTF-16.
	 */
	public static int WriteProfileStringW(MemorySegment lpAppName, MemorySegment lpKeyName, MemorySegment lpString) {
		var mh$ = WriteProfileStringW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("WriteProfileStringW", lpAppName, lpKeyName, lpString);
			}
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetProfileSectionA {
		/**
		 * As with GetProfileStringA, the C_LONG result and size are carried as Java int.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProfileSectionA");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor GetProfileSectionA$descriptor() { return GetProfileSectionA.DESC; }

	public static MethodHandle GetProfileSectionA$handle() { return GetProfileSectionA.HANDLE; }

	public static MemorySegment GetProfileSectionA$address() { return GetProfileSectionA.ADDR; }

	/**
	 * The section comes back as key=value strings, each ending in NUL, followed by one more NUL at
	 * the end. nSize counts characters, so the ANSI buffer needs at least nSize bytes.
	 */
	public static int GetProfileSectionA(MemorySegment lpAppName, MemorySegment lpReturnedString, int nSize) {
		var mh$ = GetProfileSectionA.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetProfileSectionA", lpAppName, lpReturnedString, nSize);
			}
			return (int)mh$.invokeExact(lpAppName, lpReturnedString, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class GetProfileSectionW {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProfileSectionW");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}

	public static FunctionDescriptor GetProfileSectionW$descriptor() { return GetProfileSectionW.DESC; }

	public static MethodHandle GetProfileSectionW$handle() { return GetProfileSectionW.HANDLE; }

	public static MemorySegment GetProfileSectionW$address() { return GetProfileSectionW.ADDR; }

	/**
	 * In the W form the same layout uses UTF-16 units, so lpReturnedString needs 2 * nSize bytes.
	 */
	public static int GetProfileSectionW(MemorySegment lpAppName, MemorySegment lpReturnedString, int nSize) {
		var mh$ = GetProfileSectionW.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("GetProfileSectionW", lpAppName, lpReturnedString, nSize);
			}
			return (int)mh$.invokeExact(lpAppName, lpReturnedString, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

}
