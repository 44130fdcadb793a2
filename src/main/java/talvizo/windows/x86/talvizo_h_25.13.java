package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members of this class are reached through its subclass chain, and TRACE_DOWNCALLS and
 * traceDowncall come from the superclass side. Every function below follows the same holder,
 * descriptor, handle, address and wrapper pattern, so a change to one should be mirrored in the
 * rest.
 */
public class talvizo_h_25 extends talvizo_h_26 {
	/**
	 * The holder is a nested class so that the symbol lookup and native linking run only when the
	 * JVM first initializes it, on first use of FlsSetValue. If the lookup or linking throws, that
	 * first access fails with ExceptionInInitializerError and every later access fails with
	 * NoClassDefFoundError; the holder is never retried.
	 */
	private static class FlsSetValue {
	    /**
	     * The carrier types fixed here (int for C_INT and C_LONG, MemorySegment for C_POINTER)
	     * must match the wrapper's parameter list and cast exactly. C long is 32 bits on Windows,
	     * so a DWORD maps to a Java int.
	     */
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        talvizo_h.C_INT,
	        talvizo_h.C_LONG,
	        talvizo_h.C_POINTER
	    );
	    
	    /**
	     * Runs during holder initialization, before HANDLE is built, because the downcall handle
	     * needs the resolved address.
	     */
	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("FlsSetValue");
	    
	    /**
	     * The handle is linked once and cached. Every accessor and wrapper for FlsSetValue shares
	     * this instance.
	     */
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * {@snippet lang=c :
	 * int FlsSetValue(DWORD dwFlsIndex, PVOID lpFlsData)
	 * }
	 */
	public static FunctionDescriptor FlsSetValue$descriptor() {
	    // Reading DESC initializes the holder, so this call also performs the symbol lookup and
	    // linking.
	    return FlsSetValue.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int FlsSetValue(DWORD dwFlsIndex, PVOID lpFlsData)
	 * }
	 */
	public static MethodHandle FlsSetValue$handle() {
	    // Calls made directly through this handle skip the tracing and the AssertionError wrapping
	    // done by FlsSetValue(int, MemorySegment).
	    return FlsSetValue.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int FlsSetValue(DWORD dwFlsIndex, PVOID lpFlsData)
	 * }
	 */
	public static MemorySegment FlsSetValue$address() {
	    // Returns the resolved symbol address as the lookup produced it. Reaching it also links
	    // the handle, since both are set in the same holder initializer.
	    return FlsSetValue.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int FlsSetValue(DWORD dwFlsIndex, PVOID lpFlsData)
	 * }
	 */
	public static int FlsSetValue(int dwFlsIndex, MemorySegment lpFlsData) {
	    // Read into a local so that invokeExact sees a handle whose type matches the call site
	    // exactly.
	    var mh$ = FlsSetValue.HANDLE;
	    try {
	        // Tracing happens before the native call, so the arguments are logged even when the
	        // call then fails.
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("FlsSetValue", dwFlsIndex, lpFlsData);
	        }
	        // invokeExact needs the (int) cast and the argument types to equal the descriptor's
	        // carrier types. Widening, boxing or dropping the cast raises
	        // WrongMethodTypeException, which the catch below turns into an AssertionError. The
	        // native return value is passed back unchanged, with no success check here.
	        return (int)mh$.invokeExact(dwFlsIndex, lpFlsData);
	    } catch (Throwable ex$) {
	        // Every Throwable, including errors from the call itself, is rethrown unchecked, so
	        // callers never handle a checked exception from these wrappers.
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	
	/**
	 * Same lazy holder pattern, with a single 32-bit index argument.
	 */
	private static class FlsFree {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        talvizo_h.C_INT,
	        talvizo_h.C_LONG
	    );
	    
	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("FlsFree");
	    
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * {@snippet lang=c :
	 * int FlsFree(DWORD dwFlsIndex)
	 * }
	 */
	public static FunctionDescriptor FlsFree$descriptor() {
	    return FlsFree.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int FlsFree(DWORD dwFlsIndex)
	 * }
	 */
	public static MethodHandle FlsFree$handle() {
	    return FlsFree.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int FlsFree(DWORD dwFlsIndex)
	 * }
	 */
	public static MemorySegment FlsFree$address() {
	    return FlsFree.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int FlsFree(DWORD dwFlsIndex)
	 * }
	 */
	public static int FlsFree(int dwFlsIndex) {
	    var mh$ = FlsFree.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("FlsFree", dwFlsIndex);
	        }
	        // A DWORD above 2147483647 has to be passed as its two's-complement int; for example,
	        // 0xFFFFFFFF is passed as -1.
	        return (int)mh$.invokeExact(dwFlsIndex);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	
	/**
	 * The descriptor has a return layout and no argument layouts, so the handle type is ()int.
	 */
	private static class IsThreadAFiber {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        talvizo_h.C_INT
	    );
	    
	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsThreadAFiber");
	    
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * {@snippet lang=c :
	 * int IsThreadAFiber()
	 * }
	 */
	public static FunctionDescriptor IsThreadAFiber$descriptor() {
	    return IsThreadAFiber.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int IsThreadAFiber()
	 * }
	 */
	public static MethodHandle IsThreadAFiber$handle() {
	    return IsThreadAFiber.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int IsThreadAFiber()
	 * }
	 */
	public static MemorySegment IsThreadAFiber$address() {
	    return IsThreadAFiber.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int IsThreadAFiber()
	 * }
	 */
	public static int IsThreadAFiber() {
	    var mh$ = IsThreadAFiber.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("IsThreadAFiber");
	        }
	        // The empty argument list must stay empty to match the ()int handle type.
	        return (int)mh$.invokeExact();
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	
	/**
	 * The first three parameters are pointers and the fourth is a 32-bit size, in the same order
	 * as the C prototype. Reordering the layouts would silently pass values in the wrong native
	 * slots.
	 */
	private static class CreatePipe {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        talvizo_h.C_INT,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_LONG
	    );
	    
	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreatePipe");
	    
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * {@snippet lang=c :
	 * int CreatePipe(HANDLE *hReadPipe, HANDLE *hWritePipe, LPSECURITY_ATTRIBUTES lpPipeAttributes, DWORD nSize)
	 * }
	 */
	public static FunctionDescriptor CreatePipe$descriptor() {
	    return CreatePipe.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int CreatePipe(HANDLE *hReadPipe, HANDLE *hWritePipe, LPSECURITY_ATTRIBUTES lpPipeAttributes, DWORD nSize)
	 * }
	 */
	public static MethodHandle CreatePipe$handle() {
	    return CreatePipe.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int CreatePipe(HANDLE *hReadPipe, HANDLE *hWritePipe, LPSECURITY_ATTRIBUTES lpPipeAttributes, DWORD nSize)
	 * }
	 */
	public static MemorySegment CreatePipe$address() {
	    return CreatePipe.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int CreatePipe(HANDLE *hReadPipe, HANDLE *hWritePipe, LPSECURITY_ATTRIBUTES lpPipeAttributes, DWORD nSize)
	 * }
	 */
	public static int CreatePipe(MemorySegment hReadPipe, MemorySegment hWritePipe, MemorySegment lpPipeAttributes, int nSize) {
	    var mh$ = CreatePipe.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("CreatePipe", hReadPipe, hWritePipe, lpPipeAttributes, nSize);
	        }
	        // The callee writes a HANDLE through hReadPipe and hWritePipe, so each segment must
	        // cover writable memory at least one pointer in size. A null third argument is passed
	        // as MemorySegment.NULL.
	        return (int)mh$.invokeExact(hReadPipe, hWritePipe, lpPipeAttributes, nSize);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	
	/**
	 * Both parameters are pointers. lpOverlapped may be MemorySegment.NULL, but it cannot be Java
	 * null, which fails before the native call is made.
	 */
	private static class ConnectNamedPipe {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        talvizo_h.C_INT,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER
	    );
	    
	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("ConnectNamedPipe");
	    
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * {@snippet lang=c :
	 * int ConnectNamedPipe(HANDLE hNamedPipe, LPOVERLAPPED lpOverlapped)
	 * }
	 */
	public static FunctionDescriptor ConnectNamedPipe$descriptor() {
	    return ConnectNamedPipe.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int ConnectNamedPipe(HANDLE hNamedPipe, LPOVERLAPPED lpOverlapped)
	 * }
	 */
	public static MethodHandle ConnectNamedPipe$handle() {
	    return ConnectNamedPipe.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int ConnectNamedPipe(HANDLE hNamedPipe, LPOVERLAPPED lpOverlapped)
	 * }
	 */
	public static MemorySegment ConnectNamedPipe$address() {
	    return ConnectNamedPipe.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int ConnectNamedPipe(HANDLE hNamedPipe, LPOVERLAPPED lpOverlapped)
	 * }
	 */
	public static int ConnectNamedPipe(MemorySegment hNamedPipe, MemorySegment lpOverlapped) {
	    var mh$ = ConnectNamedPipe.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("ConnectNamedPipe", hNamedPipe, lpOverlapped);
	        }
	        // The pipe handle is passed by address. Any segment that points to the handle value
	        // works, including one returned by CreateNamedPipeW.
	        return (int)mh$.invokeExact(hNamedPipe, lpOverlapped);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	
	/**
	 * A single pointer argument holding the pipe handle.
	 */
	private static class DisconnectNamedPipe {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        talvizo_h.C_INT,
	        talvizo_h.C_POINTER
	    );
	    
	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DisconnectNamedPipe");
	    
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * {@snippet lang=c :
	 * int DisconnectNamedPipe(HANDLE hNamedPipe)
	 * }
	 */
	public static FunctionDescriptor DisconnectNamedPipe$descriptor() {
	    return DisconnectNamedPipe.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int DisconnectNamedPipe(HANDLE hNamedPipe)
	 * }
	 */
	public static MethodHandle DisconnectNamedPipe$handle() {
	    return DisconnectNamedPipe.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int DisconnectNamedPipe(HANDLE hNamedPipe)
	 * }
	 */
	public static MemorySegment DisconnectNamedPipe$address() {
	    return DisconnectNamedPipe.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int DisconnectNamedPipe(HANDLE hNamedPipe)
	 * }
	 */
	public static int DisconnectNamedPipe(MemorySegment hNamedPipe) {
	    var mh$ = DisconnectNamedPipe.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("DisconnectNamedPipe", hNamedPipe);
	        }
	        return (int)mh$.invokeExact(hNamedPipe);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	
	/**
	 * All four arguments are pointers. The three LPDWORD values are read or written as 32-bit
	 * values at those addresses, so each non-null segment must be at least 4 bytes.
	 */
	private static class SetNamedPipeHandleState {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        talvizo_h.C_INT,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER
	    );
	    
	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetNamedPipeHandleState");
	    
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * {@snippet lang=c :
	 * int SetNamedPipeHandleState(HANDLE hNamedPipe, LPDWORD lpMode, LPDWORD lpMaxCollectionCount, LPDWORD lpCollectDataTimeout)
	 * }
	 */
	public static FunctionDescriptor SetNamedPipeHandleState$descriptor() {
	    return SetNamedPipeHandleState.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int SetNamedPipeHandleState(HANDLE hNamedPipe, LPDWORD lpMode, LPDWORD lpMaxCollectionCount, LPDWORD lpCollectDataTimeout)
	 * }
	 */
	public static MethodHandle SetNamedPipeHandleState$handle() {
	    return SetNamedPipeHandleState.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int SetNamedPipeHandleState(HANDLE hNamedPipe, LPDWORD lpMode, LPDWORD lpMaxCollectionCount, LPDWORD lpCollectDataTimeout)
	 * }
	 */
	public static MemorySegment SetNamedPipeHandleState$address() {
	    return SetNamedPipeHandleState.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int SetNamedPipeHandleState(HANDLE hNamedPipe, LPDWORD lpMode, LPDWORD lpMaxCollectionCount, LPDWORD lpCollectDataTimeout)
	 * }
	 */
	public static int SetNamedPipeHandleState(MemorySegment hNamedPipe, MemorySegment lpMode, MemorySegment lpMaxCollectionCount, MemorySegment lpCollectDataTimeout) {
	    var mh$ = SetNamedPipeHandleState.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("SetNamedPipeHandleState", hNamedPipe, lpMode, lpMaxCollectionCount, lpCollectDataTimeout);
	        }
	        // Optional arguments are passed as MemorySegment.NULL. Java null fails before the
	        // native call.
	        return (int)mh$.invokeExact(hNamedPipe, lpMode, lpMaxCollectionCount, lpCollectDataTimeout);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	
	/**
	 * The third layout is C_LONG because nBufferSize is a DWORD. It sits between the buffer
	 * pointer and the three count pointers.
	 */
	private static class PeekNamedPipe {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        talvizo_h.C_INT,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_LONG,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER
	    );
	    
	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("PeekNamedPipe");
	    
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * {@snippet lang=c :
	 * int PeekNamedPipe(HANDLE hNamedPipe, LPVOID lpBuffer, DWORD nBufferSize, LPDWORD lpBytesRead, LPDWORD lpTotalBytesAvail, LPDWORD lpBytesLeftThisMessage)
	 * }
	 */
	public static FunctionDescriptor PeekNamedPipe$descriptor() {
	    return PeekNamedPipe.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int PeekNamedPipe(HANDLE hNamedPipe, LPVOID lpBuffer, DWORD nBufferSize, LPDWORD lpBytesRead, LPDWORD lpTotalBytesAvail, LPDWORD lpBytesLeftThisMessage)
	 * }
	 */
	public static MethodHandle PeekNamedPipe$handle() {
	    return PeekNamedPipe.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int PeekNamedPipe(HANDLE hNamedPipe, LPVOID lpBuffer, DWORD nBufferSize, LPDWORD lpBytesRead, LPDWORD lpTotalBytesAvail, LPDWORD lpBytesLeftThisMessage)
	 * }
	 */
	public static MemorySegment PeekNamedPipe$address() {
	    return PeekNamedPipe.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int PeekNamedPipe(HANDLE hNamedPipe, LPVOID lpBuffer, DWORD nBufferSize, LPDWORD lpBytesRead, LPDWORD lpTotalBytesAvail, LPDWORD lpBytesLeftThisMessage)
	 * }
	 */
	public static int PeekNamedPipe(MemorySegment hNamedPipe, MemorySegment lpBuffer, int nBufferSize, MemorySegment lpBytesRead, MemorySegment lpTotalBytesAvail, MemorySegment lpBytesLeftThisMessage) {
	    var mh$ = PeekNamedPipe.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("PeekNamedPipe", hNamedPipe, lpBuffer, nBufferSize, lpBytesRead, lpTotalBytesAvail, lpBytesLeftThisMessage);
	        }
	        // nBufferSize should not exceed the byte size of lpBuffer, since the callee writes up
	        // to that many bytes through the raw address.
	        return (int)mh$.invokeExact(hNamedPipe, lpBuffer, nBufferSize, lpBytesRead, lpTotalBytesAvail, lpBytesLeftThisMessage);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	
	/**
	 * Two pointer and DWORD pairs describe the input and output buffers, followed by the
	 * bytes-read pointer and the overlapped pointer. That makes seven arguments in total.
	 */
	private static class TransactNamedPipe {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        talvizo_h.C_INT,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_LONG,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_LONG,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER
	    );
	    
	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("TransactNamedPipe");
	    
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * {@snippet lang=c :
	 * int TransactNamedPipe(HANDLE hNamedPipe, LPVOID lpInBuffer, DWORD nInBufferSize, LPVOID lpOutBuffer, DWORD nOutBufferSize, LPDWORD lpBytesRead, LPOVERLAPPED lpOverlapped)
	 * }
	 */
	public static FunctionDescriptor TransactNamedPipe$descriptor() {
	    return TransactNamedPipe.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int TransactNamedPipe(HANDLE hNamedPipe, LPVOID lpInBuffer, DWORD nInBufferSize, LPVOID lpOutBuffer, DWORD nOutBufferSize, LPDWORD lpBytesRead, LPOVERLAPPED lpOverlapped)
	 * }
	 */
	public static MethodHandle TransactNamedPipe$handle() {
	    return TransactNamedPipe.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int TransactNamedPipe(HANDLE hNamedPipe, LPVOID lpInBuffer, DWORD nInBufferSize, LPVOID lpOutBuffer, DWORD nOutBufferSize, LPDWORD lpBytesRead, LPOVERLAPPED lpOverlapped)
	 * }
	 */
	public static MemorySegment TransactNamedPipe$address() {
	    return TransactNamedPipe.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int TransactNamedPipe(HANDLE hNamedPipe, LPVOID lpInBuffer, DWORD nInBufferSize, LPVOID lpOutBuffer, DWORD nOutBufferSize, LPDWORD lpBytesRead, LPOVERLAPPED lpOverlapped)
	 * }
	 */
	public static int TransactNamedPipe(MemorySegment hNamedPipe, MemorySegment lpInBuffer, int nInBufferSize, MemorySegment lpOutBuffer, int nOutBufferSize, MemorySegment lpBytesRead, MemorySegment lpOverlapped) {
	    var mh$ = TransactNamedPipe.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("TransactNamedPipe", hNamedPipe, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesRead, lpOverlapped);
	        }
	        // Each buffer's size argument must describe that same buffer. The in and out pairs are
	        // easy to swap because both are (MemorySegment, int).
	        return (int)mh$.invokeExact(hNamedPipe, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesRead, lpOverlapped);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	
	/**
	 * This is the only function here whose first layout, the return layout, is C_POINTER, so the
	 * wrapper returns a MemorySegment instead of an int.
	 */
	private static class CreateNamedPipeW {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_LONG,
	        talvizo_h.C_LONG,
	        talvizo_h.C_LONG,
	        talvizo_h.C_LONG,
	        talvizo_h.C_LONG,
	        talvizo_h.C_LONG,
	        talvizo_h.C_POINTER
	    );
	    
	    /**
	     * Bound to the wide-character export. Name arguments must therefore be NUL-terminated
	     * UTF-16. Arena.allocateFrom(String) encodes UTF-8 by default, so the charset has to be
	     * given explicitly.
	     */
	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateNamedPipeW");
	    
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * {@snippet lang=c :
	 * HANDLE CreateNamedPipeW(LPCWSTR lpName, DWORD dwOpenMode, DWORD dwPipeMode, DWORD nMaxInstances, DWORD nOutBufferSize, DWORD nInBufferSize, DWORD nDefaultTimeOut, LPSECURITY_ATTRIBUTES lpSecurityAttributes)
	 * }
	 */
	public static FunctionDescriptor CreateNamedPipeW$descriptor() {
	    return CreateNamedPipeW.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * HANDLE CreateNamedPipeW(LPCWSTR lpName, DWORD dwOpenMode, DWORD dwPipeMode, DWORD nMaxInstances, DWORD nOutBufferSize, DWORD nInBufferSize, DWORD nDefaultTimeOut, LPSECURITY_ATTRIBUTES lpSecurityAttributes)
	 * }
	 */
	public static MethodHandle CreateNamedPipeW$handle() {
	    return CreateNamedPipeW.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * HANDLE CreateNamedPipeW(LPCWSTR lpName, DWORD dwOpenMode, DWORD dwPipeMode, DWORD nMaxInstances, DWORD nOutBufferSize, DWORD nInBufferSize, DWORD nDefaultTimeOut, LPSECURITY_ATTRIBUTES lpSecurityAttributes)
	 * }
	 */
	public static MemorySegment CreateNamedPipeW$address() {
	    return CreateNamedPipeW.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * HANDLE CreateNamedPipeW(LPCWSTR lpName, DWORD dwOpenMode, DWORD dwPipeMode, DWORD nMaxInstances, DWORD nOutBufferSize, DWORD nInBufferSize, DWORD nDefaultTimeOut, LPSECURITY_ATTRIBUTES lpSecurityAttributes)
	 * }
	 */
	public static MemorySegment CreateNamedPipeW(MemorySegment lpName, int dwOpenMode, int dwPipeMode, int nMaxInstances, int nOutBufferSize, int nInBufferSize, int nDefaultTimeOut, MemorySegment lpSecurityAttributes) {
	    var mh$ = CreateNamedPipeW.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("CreateNamedPipeW", lpName, dwOpenMode, dwPipeMode, nMaxInstances, nOutBufferSize, nInBufferSize, nDefaultTimeOut, lpSecurityAttributes);
	        }
	        // The returned pointer has no target layout, so FFM gives it a zero-length segment.
	        // Compare or store the handle through address(); do not dereference it.
	        return (MemorySegment)mh$.invokeExact(lpName, dwOpenMode, dwPipeMode, nMaxInstances, nOutBufferSize, nInBufferSize, nDefaultTimeOut, lpSecurityAttributes);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	
	/**
	 * A pointer to a wide string plus a 32-bit timeout.
	 */
	private static class WaitNamedPipeW {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        talvizo_h.C_INT,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_LONG
	    );
	    
	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WaitNamedPipeW");
	    
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * {@snippet lang=c :
	 * int WaitNamedPipeW(LPCWSTR lpNamedPipeName, DWORD nTimeOut)
	 * }
	 */
	public static FunctionDescriptor WaitNamedPipeW$descriptor() {
	    return WaitNamedPipeW.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int WaitNamedPipeW(LPCWSTR lpNamedPipeName, DWORD nTimeOut)
	 * }
	 */
	public static MethodHandle WaitNamedPipeW$handle() {
	    return WaitNamedPipeW.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int WaitNamedPipeW(LPCWSTR lpNamedPipeName, DWORD nTimeOut)
	 * }
	 */
	public static MemorySegment WaitNamedPipeW$address() {
	    return WaitNamedPipeW.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int WaitNamedPipeW(LPCWSTR lpNamedPipeName, DWORD nTimeOut)
	 * }
	 */
	public static int WaitNamedPipeW(MemorySegment lpNamedPipeName, int nTimeOut) {
	    var mh$ = WaitNamedPipeW.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("WaitNamedPipeW", lpNamedPipeName, nTimeOut);
	        }
	        // nTimeOut is an unsigned DWORD, so timeouts above Integer.MAX_VALUE wrap to negative
	        // ints, as with the other DWORD arguments.
	        return (int)mh$.invokeExact(lpNamedPipeName, nTimeOut);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	
	/**
	 * The trailing C_LONG is the buffer length passed alongside the name buffer.
	 */
	private static class GetNamedPipeClientComputerNameW {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        talvizo_h.C_INT,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_LONG
	    );
	    
	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNamedPipeClientComputerNameW");
	    
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * {@snippet lang=c :
	 * int GetNamedPipeClientComputerNameW(HANDLE Pipe, LPWSTR ClientComputerName, DWORD ClientComputerNameLength)
	 * }
	 */
	public static FunctionDescriptor GetNamedPipeClientComputerNameW$descriptor() {
	    return GetNamedPipeClientComputerNameW.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int GetNamedPipeClientComputerNameW(HANDLE Pipe, LPWSTR ClientComputerName, DWORD ClientComputerNameLength)
	 * }
	 */
	public static MethodHandle GetNamedPipeClientComputerNameW$handle() {
	    return GetNamedPipeClientComputerNameW.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int GetNamedPipeClientComputerNameW(HANDLE Pipe, LPWSTR ClientComputerName, DWORD ClientComputerNameLength)
	 * }
	 */
	public static MemorySegment GetNamedPipeClientComputerNameW$address() {
	    return GetNamedPipeClientComputerNameW.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int GetNamedPipeClientComputerNameW(HANDLE Pipe, LPWSTR ClientComputerName, DWORD ClientComputerNameLength)
	 * }
	 */
	public static int GetNamedPipeClientComputerNameW(MemorySegment Pipe, MemorySegment ClientComputerName, int ClientComputerNameLength) {
	    var mh$ = GetNamedPipeClientComputerNameW.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("GetNamedPipeClientComputerNameW", Pipe, ClientComputerName, ClientComputerNameLength);
	        }
	        // The length argument must agree with the size of the ClientComputerName segment,
	        // because the callee writes through the raw address without seeing the segment's
	        // bounds.
	        return (int)mh$.invokeExact(Pipe, ClientComputerName, ClientComputerNameLength);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	
	/**
	 * The single pointer is the pipe handle. Impersonation affects the native calling thread, and
	 * that is the thread running this downcall.
	 */
	private static class ImpersonateNamedPipeClient {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        talvizo_h.C_INT,
	        talvizo_h.C_POINTER
	    );
	    
	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImpersonateNamedPipeClient");
	    
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * {@snippet lang=c :
	 * int ImpersonateNamedPipeClient(HANDLE hNamedPipe)
	 * }
	 */
	public static FunctionDescriptor ImpersonateNamedPipeClient$descriptor() {
	    return ImpersonateNamedPipeClient.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int ImpersonateNamedPipeClient(HANDLE hNamedPipe)
	 * }
	 */
	public static MethodHandle ImpersonateNamedPipeClient$handle() {
	    return ImpersonateNamedPipeClient.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int ImpersonateNamedPipeClient(HANDLE hNamedPipe)
	 * }
	 */
	public static MemorySegment ImpersonateNamedPipeClient$address() {
	    return ImpersonateNamedPipeClient.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int ImpersonateNamedPipeClient(HANDLE hNamedPipe)
	 * }
	 */
	public static int ImpersonateNamedPipeClient(MemorySegment hNamedPipe) {
	    var mh$ = ImpersonateNamedPipeClient.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("ImpersonateNamedPipeClient", hNamedPipe);
	        }
	        return (int)mh$.invokeExact(hNamedPipe);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	
	/**
	 * The four LPDWORD outputs follow the pipe handle in the same order as the C prototype.
	 */
	private static class GetNamedPipeInfo {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        talvizo_h.C_INT,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER
	    );
	    
	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNamedPipeInfo");
	    
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * {@snippet lang=c :
	 * int GetNamedPipeInfo(HANDLE hNamedPipe, LPDWORD lpFlags, LPDWORD lpOutBufferSize, LPDWORD lpInBufferSize, LPDWORD lpMaxInstances)
	 * }
	 */
	public static FunctionDescriptor GetNamedPipeInfo$descriptor() {
	    return GetNamedPipeInfo.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int GetNamedPipeInfo(HANDLE hNamedPipe, LPDWORD lpFlags, LPDWORD lpOutBufferSize, LPDWORD lpInBufferSize, LPDWORD lpMaxInstances)
	 * }
	 */
	public static MethodHandle GetNamedPipeInfo$handle() {
	    return GetNamedPipeInfo.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int GetNamedPipeInfo(HANDLE hNamedPipe, LPDWORD lpFlags, LPDWORD lpOutBufferSize, LPDWORD lpInBufferSize, LPDWORD lpMaxInstances)
	 * }
	 */
	public static MemorySegment GetNamedPipeInfo$address() {
	    return GetNamedPipeInfo.ADDR;
	}
	
	/**
	 * {@snippet lang=c :
	 * int GetNamedPipeInfo(HANDLE hNamedPipe, LPDWORD lpFlags, LPDWORD lpOutBufferSize, LPDWORD lpInBufferSize, LPDWORD lpMaxInstances)
	 * }
	 */
	public static int GetNamedPipeInfo(MemorySegment hNamedPipe, MemorySegment lpFlags, MemorySegment lpOutBufferSize, MemorySegment lpInBufferSize, MemorySegment lpMaxInstances) {
	    var mh$ = GetNamedPipeInfo.HANDLE;
	    try {
	        if (TRACE_DOWNCALLS) {
	            traceDowncall("GetNamedPipeInfo", hNamedPipe, lpFlags, lpOutBufferSize, lpInBufferSize, lpMaxInstances);
	        }
	        return (int)mh$.invokeExact(hNamedPipe, lpFlags, lpOutBufferSize, lpInBufferSize, lpMaxInstances);
	    } catch (Throwable ex$) {
	        throw new AssertionError("should not reach here", ex$);
	    }
	}
	
	/**
	 * Six pointer layouts followed by one C_LONG for nMaxUserNameSize, matching the seven C
	 * parameters.
	 */
	private static class GetNamedPipeHandleStateW {
	    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
	        talvizo_h.C_INT,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_POINTER,
	        talvizo_h.C_LONG
	    );
	    
	    /**
	     * The "W" export expects a UTF-16 lpUserName buffer, like the other wide-character
	     * functions in this class.
	     */
	    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNamedPipeHandleStateW");
	    
	    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
	}
	
	/**
	 * {@snippet lang=c :
	 * int GetNamedPipeHandleStateW(HANDLE hNamedPipe, LPDWORD lpState, LPDWORD lpCurInstances, LPDWORD lpMaxCollectionCount, LPDWORD lpCollectDataTimeout, LPWSTR lpUserName, DWORD nMaxUserNameSize)
	 * }
	 */
	public static FunctionDescriptor GetNamedPipeHandleStateW$descriptor() {
	    return GetNamedPipeHandleStateW.DESC;
	}
	
	/**
	 * Downcall method handle for:
	 * {@snippet lang=c :
	 * int GetNamedPipeHandleStateW(HANDLE hNamedPipe, LPDWORD lpState, LPDWORD lpCurInstances, LPDWORD lpMaxCollectionCount, LPDWORD lpCollectDataTimeout, LPWSTR lpUserName, DWORD nMaxUserNameSize)
	 * }
	 */
	public static MethodHandle GetNamedPipeHandleStateW$handle() {
	    return GetNamedPipeHandleStateW.HANDLE;
	}
	
	/**
	 * Address for:
	 * {@snippet lang=c :
	 * int GetNamedPipeHandleStateW(HANDLE hNamedPipe, LPDWORD lpState, LPDWORD lpCurInstances, LPDWORD lpMaxCollectionCount, LPDWORD lpCollectDataTimeout, LPWSTR lpUserName, DWORD nMaxUserNameSize)
	 * }
	 */
	public static MemorySegment GetNamedPipeHandleStateW$address() {
	    return GetNamedPipeHandleStateW.ADDR;
	}
}
