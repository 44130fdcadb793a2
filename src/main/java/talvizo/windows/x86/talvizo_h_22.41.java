package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the downcall bindings for the WNet connection functions. Each function gets a private
 * holder class plus static wrappers. TRACE_DOWNCALLS and traceDowncall are inherited through
 * talvizo_h_23, so every binding here shares one tracing switch.
 */
public class talvizo_h_22 extends talvizo_h_23 {

	  /**
	   * Holder class: its statics are initialized only when HANDLE is first read, so the symbol
	   * lookup and linking are paid for, and can fail, on the first call to this function rather
	   * than when the outer class loads.
	   */
	  private static class WNetAddConnection2W {
	    /**
	     * The first layout is the return type and the rest follow argument order. The Java
	     * signature of the wrapper must match the carriers of these layouts, or invokeExact
	     * rejects the call.
	     */
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER, talvizo_h.C_LONG);

	    /**
	     * If this lookup throws, the holder fails to initialize. The first access surfaces an
	     * ExceptionInInitializerError, and every later access gets NoClassDefFoundError.
	     */
	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetAddConnection2W");

	    /**
	     * Linked once per holder and cached in a static final field, so repeated calls reuse the
	     * same handle.
	     */
	    public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker()
	        .downcallHandle(ADDR, DESC);
	  }

	  /**
	   * Only the invoker is public for this function; its descriptor, handle and address stay
	   * private to the holder. The result is the native status code, returned unchanged with no
	   * Java-side check.
	   */
	  public static int WNetAddConnection2W(MemorySegment lpNetResource, MemorySegment lpPassword,
	      MemorySegment lpUserName, int dwFlags) {
	    // Read outside the try, so a holder initialization failure propagates as-is and is not
	    // wrapped in the AssertionError below.
	    var mh$ = WNetAddConnection2W.HANDLE;
	    try {
	      // Tracing runs before the native call and records only the arguments, never the result.
	      if (TRACE_DOWNCALLS) {
	        traceDowncall("WNetAddConnection2W", lpNetResource, lpPassword, lpUserName, dwFlags);
	      }
	      // invokeExact needs the static types to match the handle type exactly: three
	      // MemorySegment arguments and an int, returning int. Dropping the (int) cast or widening
	      // an argument makes the call throw WrongMethodTypeException.
	      return (int) mh$.invokeExact(lpNetResource, lpPassword, lpUserName, dwFlags);
	    } catch (Throwable ex$) {
	      // invokeExact declares Throwable, so everything is caught here. Type mismatches,
	      // native-access errors and exceptions from traceDowncall all reach callers as
	      // AssertionError with the cause attached.
	      throw new AssertionError("should not reach here", ex$);
	    }
	  }

	  /**
	   * Same holder pattern as above. It is initialized by the first call to any of the four
	   * public members below.
	   */
	  private static class WNetAddConnection3A {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);

	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetAddConnection3A");

	    public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker()
	        .downcallHandle(ADDR, DESC);
	  }

	  /**
	   * Exposes the descriptor so callers can build their own handle, for example with linker
	   * options, without repeating the layouts.
	   */
	  public static FunctionDescriptor WNetAddConnection3A$descriptor() {
	    return WNetAddConnection3A.DESC;
	  }

	  /**
	   * The handle is shared and exact-typed. Callers invoking it directly must supply exactly the
	   * argument and return types from DESC.
	   */
	  public static MethodHandle WNetAddConnection3A$handle() {
	    return WNetAddConnection3A.HANDLE;
	  }

	  /**
	   * The resolved native symbol. Reading it forces the holder to initialize, including linking
	   * the handle.
	   */
	  public static MemorySegment WNetAddConnection3A$address() {
	    return WNetAddConnection3A.ADDR;
	  }

	  /**
	   * A and W variants differ only in the symbol they bind. By the Win32 convention, string
	   * arguments must be NUL-terminated in ANSI for A and UTF-16 for W, and nothing here converts
	   * or checks that.
	   */
	  public static int WNetAddConnection3A(MemorySegment hwndOwner, MemorySegment lpNetResource,
	      MemorySegment lpPassword, MemorySegment lpUserName, int dwFlags) {
	    var mh$ = WNetAddConnection3A.HANDLE;
	    try {
	      if (TRACE_DOWNCALLS) {
	        traceDowncall("WNetAddConnection3A", hwndOwner, lpNetResource, lpPassword, lpUserName, dwFlags);
	      }
	      return (int) mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserName, dwFlags);
	    } catch (Throwable ex$) {
	      throw new AssertionError("should not reach here", ex$);
	    }
	  }

	  private static class WNetAddConnection3W {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);

	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetAddConnection3W");

	    public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker()
	        .downcallHandle(ADDR, DESC);
	  }

	  public static FunctionDescriptor WNetAddConnection3W$descriptor() {
	    return WNetAddConnection3W.DESC;
	  }

	  public static MethodHandle WNetAddConnection3W$handle() {
	    return WNetAddConnection3W.HANDLE;
	  }

	  public static MemorySegment WNetAddConnection3W$address() {
	    return WNetAddConnection3W.ADDR;
	  }

	  public static int WNetAddConnection3W(MemorySegment hwndOwner, MemorySegment lpNetResource,
	      MemorySegment lpPassword, MemorySegment lpUserName, int dwFlags) {
	    var mh$ = WNetAddConnection3W.HANDLE;
	    try {
	      if (TRACE_DOWNCALLS) {
	        traceDowncall("WNetAddConnection3W", hwndOwner, lpNetResource, lpPassword, lpUserName, dwFlags);
	      }
	      return (int) mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserName, dwFlags);
	    } catch (Throwable ex$) {
	      throw new AssertionError("should not reach here", ex$);
	    }
	  }

	  /**
	   * Seven arguments. The two int parameters sit at positions four and five, after the auth
	   * buffer pointer, and cbUseOptions comes last, matching this descriptor order.
	   */
	  private static class WNetAddConnection4A {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG);

	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetAddConnection4A");

	    public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker()
	        .downcallHandle(ADDR, DESC);
	  }

	  public static FunctionDescriptor WNetAddConnection4A$descriptor() {
	    return WNetAddConnection4A.DESC;
	  }

	  public static MethodHandle WNetAddConnection4A$handle() {
	    return WNetAddConnection4A.HANDLE;
	  }

	  public static MemorySegment WNetAddConnection4A$address() {
	    return WNetAddConnection4A.ADDR;
	  }

	  /**
	   * cbAuthBuffer and cbUseOptions are passed straight through as byte counts. Nothing here
	   * compares them with the sizes of the segments they describe.
	   */
	  public static int WNetAddConnection4A(MemorySegment hwndOwner, MemorySegment lpNetResource,
	      MemorySegment pAuthBuffer, int cbAuthBuffer, int dwFlags, MemorySegment lpUseOptions,
	      int cbUseOptions) {
	    var mh$ = WNetAddConnection4A.HANDLE;
	    try {
	      if (TRACE_DOWNCALLS) {
	        traceDowncall("WNetAddConnection4A", hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags,
	            lpUseOptions, cbUseOptions);
	      }
	      return (int) mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags,
	          lpUseOptions, cbUseOptions);
	    } catch (Throwable ex$) {
	      throw new AssertionError("should not reach here", ex$);
	    }
	  }

	  private static class WNetAddConnection4W {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG);

	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetAddConnection4W");

	    public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker()
	        .downcallHandle(ADDR, DESC);
	  }

	  public static FunctionDescriptor WNetAddConnection4W$descriptor() {
	    return WNetAddConnection4W.DESC;
	  }

	  public static MethodHandle WNetAddConnection4W$handle() {
	    return WNetAddConnection4W.HANDLE;
	  }

	  public static MemorySegment WNetAddConnection4W$address() {
	    return WNetAddConnection4W.ADDR;
	  }

	  public static int WNetAddConnection4W(MemorySegment hwndOwner, MemorySegment lpNetResource,
	      MemorySegment pAuthBuffer, int cbAuthBuffer, int dwFlags, MemorySegment lpUseOptions,
	      int cbUseOptions) {
	    var mh$ = WNetAddConnection4W.HANDLE;
	    try {
	      if (TRACE_DOWNCALLS) {
	        traceDowncall("WNetAddConnection4W", hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags,
	            lpUseOptions, cbUseOptions);
	      }
	      return (int) mh$.invokeExact(hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags,
	          lpUseOptions, cbUseOptions);
	    } catch (Throwable ex$) {
	      throw new AssertionError("should not reach here", ex$);
	    }
	  }

	  private static class WNetCancelConnectionA {
	    /**
	     * fForce is bound with C_INT and not C_LONG, but both map to a Java int here. A change to
	     * either layout must keep the int parameter type in step.
	     */
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_INT);

	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetCancelConnectionA");

	    public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker()
	        .downcallHandle(ADDR, DESC);
	  }

	  public static FunctionDescriptor WNetCancelConnectionA$descriptor() {
	    return WNetCancelConnectionA.DESC;
	  }

	  public static MethodHandle WNetCancelConnectionA$handle() {
	    return WNetCancelConnectionA.HANDLE;
	  }

	  public static MemorySegment WNetCancelConnectionA$address() {
	    return WNetCancelConnectionA.ADDR;
	  }

	  /**
	   * Two arguments only; the Java parameter order matches the descriptor exactly.
	   */
	  public static int WNetCancelConnectionA(MemorySegment lpName, int fForce) {
	    var mh$ = WNetCancelConnectionA.HANDLE;
	    try {
	      if (TRACE_DOWNCALLS) {
	        traceDowncall("WNetCancelConnectionA", lpName, fForce);
	      }
	      return (int) mh$.invokeExact(lpName, fForce);
	    } catch (Throwable ex$) {
	      throw new AssertionError("should not reach here", ex$);
	    }
	  }

	  private static class WNetCancelConnectionW {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_INT);

	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetCancelConnectionW");

	    public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker()
	        .downcallHandle(ADDR, DESC);
	  }

	  public static FunctionDescriptor WNetCancelConnectionW$descriptor() {
	    return WNetCancelConnectionW.DESC;
	  }

	  public static MethodHandle WNetCancelConnectionW$handle() {
	    return WNetCancelConnectionW.HANDLE;
	  }

	  public static MemorySegment WNetCancelConnectionW$address() {
	    return WNetCancelConnectionW.ADDR;
	  }

	  public static int WNetCancelConnectionW(MemorySegment lpName, int fForce) {
	    var mh$ = WNetCancelConnectionW.HANDLE;
	    try {
	      if (TRACE_DOWNCALLS) {
	        traceDowncall("WNetCancelConnectionW", lpName, fForce);
	      }
	      return (int) mh$.invokeExact(lpName, fForce);
	    } catch (Throwable ex$) {
	      throw new AssertionError("should not reach here", ex$);
	    }
	  }

	  private static class WNetCancelConnection2A {
	    /**
	     * Argument order is name, dwFlags (C_LONG) and then fForce (C_INT). Swapping the two int
	     * parameters still type-checks, so a mix-up would only show up in native behaviour.
	     */
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG,
	        talvizo_h.C_INT);

	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetCancelConnection2A");

	    public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker()
	        .downcallHandle(ADDR, DESC);
	  }

	  public static FunctionDescriptor WNetCancelConnection2A$descriptor() {
	    return WNetCancelConnection2A.DESC;
	  }

	  public static MethodHandle WNetCancelConnection2A$handle() {
	    return WNetCancelConnection2A.HANDLE;
	  }

	  public static MemorySegment WNetCancelConnection2A$address() {
	    return WNetCancelConnection2A.ADDR;
	  }

	  public static int WNetCancelConnection2A(MemorySegment lpName, int dwFlags, int fForce) {
	    var mh$ = WNetCancelConnection2A.HANDLE;
	    try {
	      if (TRACE_DOWNCALLS) {
	        traceDowncall("WNetCancelConnection2A", lpName, dwFlags, fForce);
	      }
	      return (int) mh$.invokeExact(lpName, dwFlags, fForce);
	    } catch (Throwable ex$) {
	      throw new AssertionError("should not reach here", ex$);
	    }
	  }

	  private static class WNetCancelConnection2W {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG,
	        talvizo_h.C_INT);

	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetCancelConnection2W");

	    public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker()
	        .downcallHandle(ADDR, DESC);
	  }

	  public static FunctionDescriptor WNetCancelConnection2W$descriptor() {
	    return WNetCancelConnection2W.DESC;
	  }

	  public static MethodHandle WNetCancelConnection2W$handle() {
	    return WNetCancelConnection2W.HANDLE;
	  }

	  public static MemorySegment WNetCancelConnection2W$address() {
	    return WNetCancelConnection2W.ADDR;
	  }

	  public static int WNetCancelConnection2W(MemorySegment lpName, int dwFlags, int fForce) {
	    var mh$ = WNetCancelConnection2W.HANDLE;
	    try {
	      if (TRACE_DOWNCALLS) {
	        traceDowncall("WNetCancelConnection2W", lpName, dwFlags, fForce);
	      }
	      return (int) mh$.invokeExact(lpName, dwFlags, fForce);
	    } catch (Throwable ex$) {
	      throw new AssertionError("should not reach here", ex$);
	    }
	  }

	  private static class WNetGetConnectionA {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER);

	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetGetConnectionA");

	    public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker()
	        .downcallHandle(ADDR, DESC);
	  }

	  public static FunctionDescriptor WNetGetConnectionA$descriptor() {
	    return WNetGetConnectionA.DESC;
	  }

	  public static MethodHandle WNetGetConnectionA$handle() {
	    return WNetGetConnectionA.HANDLE;
	  }

	  public static MemorySegment WNetGetConnectionA$address() {
	    return WNetGetConnectionA.ADDR;
	  }

	  /**
	   * lpnLength is passed as a pointer segment, so the native side reads and may write through
	   * it. It must refer to memory that stays valid for the duration of the call.
	   */
	  public static int WNetGetConnectionA(MemorySegment lpLocalName, MemorySegment lpRemoteName,
	      MemorySegment lpnLength) {
	    var mh$ = WNetGetConnectionA.HANDLE;
	    try {
	      if (TRACE_DOWNCALLS) {
	        traceDowncall("WNetGetConnectionA", lpLocalName, lpRemoteName, lpnLength);
	      }
	      return (int) mh$.invokeExact(lpLocalName, lpRemoteName, lpnLength);
	    } catch (Throwable ex$) {
	      throw new AssertionError("should not reach here", ex$);
	    }
	  }

	  private static class WNetGetConnectionW {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER);

	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetGetConnectionW");

	    public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker()
	        .downcallHandle(ADDR, DESC);
	  }

	  public static FunctionDescriptor WNetGetConnectionW$descriptor() {
	    return WNetGetConnectionW.DESC;
	  }

	  public static MethodHandle WNetGetConnectionW$handle() {
	    return WNetGetConnectionW.HANDLE;
	  }

	  public static MemorySegment WNetGetConnectionW$address() {
	    return WNetGetConnectionW.ADDR;
	  }

	  public static int WNetGetConnectionW(MemorySegment lpLocalName, MemorySegment lpRemoteName,
	      MemorySegment lpnLength) {
	    var mh$ = WNetGetConnectionW.HANDLE;
	    try {
	      if (TRACE_DOWNCALLS) {
	        traceDowncall("WNetGetConnectionW", lpLocalName, lpRemoteName, lpnLength);
	      }
	      return (int) mh$.invokeExact(lpLocalName, lpRemoteName, lpnLength);
	    } catch (Throwable ex$) {
	      throw new AssertionError("should not reach here", ex$);
	    }
	  }

	  /**
	   * Only the W form is bound for this function.
	   */
	  private static class WNetRestoreSingleConnectionW {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
	        talvizo_h.C_INT);

	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetRestoreSingleConnectionW");

	    public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker()
	        .downcallHandle(ADDR, DESC);
	  }

	  public static FunctionDescriptor WNetRestoreSingleConnectionW$descriptor() {
	    return WNetRestoreSingleConnectionW.DESC;
	  }

	  public static MethodHandle WNetRestoreSingleConnectionW$handle() {
	    return WNetRestoreSingleConnectionW.HANDLE;
	  }

	  public static MemorySegment WNetRestoreSingleConnectionW$address() {
	    return WNetRestoreSingleConnectionW.ADDR;
	  }

	  /**
	   * fUseUI is a plain int flag passed through unchanged, so any nonzero value reaches native
	   * code as given.
	   */
	  public static int WNetRestoreSingleConnectionW(MemorySegment hwndParent, MemorySegment lpDevice,
	      int fUseUI) {
	    var mh$ = WNetRestoreSingleConnectionW.HANDLE;
	    try {
	      if (TRACE_DOWNCALLS) {
	        traceDowncall("WNetRestoreSingleConnectionW", hwndParent, lpDevice, fUseUI);
	      }
	      return (int) mh$.invokeExact(hwndParent, lpDevice, fUseUI);
	    } catch (Throwable ex$) {
	      throw new AssertionError("should not reach here", ex$);
	    }
	  }

	  /**
	   * Eight arguments, all pointers except dwFlags at position five. lpBufferSize and lpResult
	   * are pointers to values and are not passed by value.
	   */
	  private static class WNetUseConnectionA {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetUseConnectionA");

	    public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker()
	        .downcallHandle(ADDR, DESC);
	  }

	  public static FunctionDescriptor WNetUseConnectionA$descriptor() {
	    return WNetUseConnectionA.DESC;
	  }

	  public static MethodHandle WNetUseConnectionA$handle() {
	    return WNetUseConnectionA.HANDLE;
	  }

	  public static MemorySegment WNetUseConnectionA$address() {
	    return WNetUseConnectionA.ADDR;
	  }

	  /**
	   * lpAccessName, lpBufferSize and lpResult are segments the native side may write into.
	   * Callers own that memory and read results back from it after the call.
	   */
	  public static int WNetUseConnectionA(MemorySegment hwndOwner, MemorySegment lpNetResource,
	      MemorySegment lpPassword, MemorySegment lpUserId, int dwFlags, MemorySegment lpAccessName,
	      MemorySegment lpBufferSize, MemorySegment lpResult) {
	    var mh$ = WNetUseConnectionA.HANDLE;
	    try {
	      if (TRACE_DOWNCALLS) {
	        traceDowncall("WNetUseConnectionA", hwndOwner, lpNetResource, lpPassword, lpUserId, dwFlags,
	            lpAccessName, lpBufferSize, lpResult);
	      }
	      return (int) mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserId, dwFlags,
	          lpAccessName, lpBufferSize, lpResult);
	    } catch (Throwable ex$) {
	      throw new AssertionError("should not reach here", ex$);
	    }
	  }

	  private static class WNetUseConnectionW {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetUseConnectionW");

	    public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker()
	        .downcallHandle(ADDR, DESC);
	  }

	  public static FunctionDescriptor WNetUseConnectionW$descriptor() {
	    return WNetUseConnectionW.DESC;
	  }

	  public static MethodHandle WNetUseConnectionW$handle() {
	    return WNetUseConnectionW.HANDLE;
	  }

	  public static MemorySegment WNetUseConnectionW$address() {
	    return WNetUseConnectionW.ADDR;
	  }

	  public static int WNetUseConnectionW(MemorySegment hwndOwner, MemorySegment lpNetResource,
	      MemorySegment lpPassword, MemorySegment lpUserId, int dwFlags, MemorySegment lpAccessName,
	      MemorySegment lpBufferSize, MemorySegment lpResult) {
	    var mh$ = WNetUseConnectionW.HANDLE;
	    try {
	      if (TRACE_DOWNCALLS) {
	        traceDowncall("WNetUseConnectionW", hwndOwner, lpNetResource, lpPassword, lpUserId, dwFlags,
	            lpAccessName, lpBufferSize, lpResult);
	      }
	      return (int) mh$.invokeExact(hwndOwner, lpNetResource, lpPassword, lpUserId, dwFlags,
	          lpAccessName, lpBufferSize, lpResult);
	    } catch (Throwable ex$) {
	      throw new AssertionError("should not reach here", ex$);
	    }
	  }

	  /**
	   * Ten arguments, with int layouts at positions four, five and seven. Any Java invoker for
	   * this handle has to follow the same interleaving of pointer and int parameters.
	   */
	  private static class WNetUseConnection4A {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER, talvizo_h.C_POINTER);

	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetUseConnection4A");

	    public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker()
	        .downcallHandle(ADDR, DESC);
	  }

	  public static FunctionDescriptor WNetUseConnection4A$descriptor() {
	    return WNetUseConnection4A.DESC;
	  }

	  public static MethodHandle WNetUseConnection4A$handle() {
	    return WNetUseConnection4A.HANDLE;
	  }

}
