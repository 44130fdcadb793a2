package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall wrappers, one private holder class per native function, with public accessors
 * for its descriptor, handle and address. UINT, DWORD and ULONG values travel as signed Java ints,
 * so 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong(x) before comparing magnitudes, which
 * turns -1 back into 4294967295.
 */
public class talvizo_h_23 extends talvizo_h_24 {

  /**
   * Holder class: the JVM initializes its static fields on first access, so symbol lookup and
   * linking happen at the first call rather than when talvizo_h_23 loads. If findOrThrow throws,
   * that first access fails with ExceptionInInitializerError, and later accesses fail with
   * NoClassDefFoundError.
   */
  private static class MapVirtualKeyW {
    /**
     * Return layout first, then the arguments in C order. This descriptor fixes the handle's Java
     * type, here (int,int)int, which the wrapper's casts and parameter types must match exactly.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
      talvizo_h.C_INT,
      talvizo_h.C_INT
    );

    /**
     * The symbol is looked up by its exact exported name, so the W suffix selects the
     * wide-character entry point.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("MapVirtualKeyW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * {@snippet lang=c :
   * UINT MapVirtualKeyW(UINT uCode, UINT uMapType)
   * }
   */
  public static int MapVirtualKeyW(int uCode, int uMapType) {
    // Reading HANDLE is what triggers the holder's initialization.
    var mh$ = MapVirtualKeyW.HANDLE;
    try {
      // Tracing runs before the call, so it records only the arguments and never the result.
      if (TRACE_DOWNCALLS) {
        traceDowncall("MapVirtualKeyW", uCode, uMapType);
      }
      // invokeExact allows no conversions. The (int) cast and the int parameters must equal the
      // handle type, or a WrongMethodTypeException is thrown and surfaces as the AssertionError
      // below.
      return (int) mh$.invokeExact(uCode, uMapType);
    } catch (Throwable ex$) {
       // invokeExact declares Throwable, so every failure, including a type mismatch after a
       // descriptor edit, is rethrown unchecked with the cause attached.
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class MapVirtualKeyExA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
      talvizo_h.C_INT,
      talvizo_h.C_INT,
      talvizo_h.C_POINTER
    );

    /**
     * The A entry point takes the same arguments as the W one; only the exported name differs.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("MapVirtualKeyExA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * UINT MapVirtualKeyExA(UINT uCode, UINT uMapType, HKL dwhkl)
   * }
   */
  public static FunctionDescriptor MapVirtualKeyExA$descriptor() {
    return MapVirtualKeyExA.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * UINT MapVirtualKeyExA(UINT uCode, UINT uMapType, HKL dwhkl)
   * }
   */
  public static MethodHandle MapVirtualKeyExA$handle() {
    return MapVirtualKeyExA.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * UINT MapVirtualKeyExA(UINT uCode, UINT uMapType, HKL dwhkl)
   * }
   */
  public static MemorySegment MapVirtualKeyExA$address() {
    return MapVirtualKeyExA.ADDR;
  }

  /**
   * {@snippet lang=c :
   * UINT MapVirtualKeyExA(UINT uCode, UINT uMapType, HKL dwhkl)
   * }
   */
  public static int MapVirtualKeyExA(int uCode, int uMapType, MemorySegment dwhkl) {
    var mh$ = MapVirtualKeyExA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("MapVirtualKeyExA", uCode, uMapType, dwhkl);
      }
      // dwhkl is passed as its raw address. MemorySegment.NULL stands for a C NULL handle.
      return (int) mh$.invokeExact(uCode, uMapType, dwhkl);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class MapVirtualKeyExW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
      talvizo_h.C_INT,
      talvizo_h.C_INT,
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("MapVirtualKeyExW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * UINT MapVirtualKeyExW(UINT uCode, UINT uMapType, HKL dwhkl)
   * }
   */
  public static FunctionDescriptor MapVirtualKeyExW$descriptor() {
    return MapVirtualKeyExW.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * UINT MapVirtualKeyExW(UINT uCode, UINT uMapType, HKL dwhkl)
   * }
   */
  public static MethodHandle MapVirtualKeyExW$handle() {
    return MapVirtualKeyExW.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * UINT MapVirtualKeyExW(UINT uCode, UINT uMapType, HKL dwhkl)
   * }
   */
  public static MemorySegment MapVirtualKeyExW$address() {
    return MapVirtualKeyExW.ADDR;
  }

  /**
   * {@snippet lang=c :
   * UINT MapVirtualKeyExW(UINT uCode, UINT uMapType, HKL dwhkl)
   * }
   */
  public static int MapVirtualKeyExW(int uCode, int uMapType, MemorySegment dwhkl) {
    var mh$ = MapVirtualKeyExW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("MapVirtualKeyExW", uCode, uMapType, dwhkl);
      }
      return (int) mh$.invokeExact(uCode, uMapType, dwhkl);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetInputState {
    /**
     * No argument layouts, only the BOOL result as a C int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetInputState");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * BOOL GetInputState()
   * }
   */
  public static FunctionDescriptor GetInputState$descriptor() {
    return GetInputState.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * BOOL GetInputState()
   * }
   */
  public static MethodHandle GetInputState$handle() {
    return GetInputState.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * BOOL GetInputState()
   * }
   */
  public static MemorySegment GetInputState$address() {
    return GetInputState.ADDR;
  }

  /**
   * {@snippet lang=c :
   * BOOL GetInputState()
   * }
   */
  public static int GetInputState() {
    var mh$ = GetInputState.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetInputState");
      }
      // BOOL follows the C convention: zero is false and any nonzero value is true, so test for !=
      // 0 rather than == 1.
      return (int) mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetQueueStatus {
    /**
     * The DWORD result is described with C_LONG, which is 32 bits on Windows. Its carrier must
     * therefore be int for the cast in GetQueueStatus to match.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
      talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetQueueStatus");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * DWORD GetQueueStatus(UINT flags)
   * }
   */
  public static FunctionDescriptor GetQueueStatus$descriptor() {
    return GetQueueStatus.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * DWORD GetQueueStatus(UINT flags)
   * }
   */
  public static MethodHandle GetQueueStatus$handle() {
    return GetQueueStatus.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * DWORD GetQueueStatus(UINT flags)
   * }
   */
  public static MemorySegment GetQueueStatus$address() {
    return GetQueueStatus.ADDR;
  }

  /**
   * {@snippet lang=c :
   * DWORD GetQueueStatus(UINT flags)
   * }
   */
  public static int GetQueueStatus(int flags) {
    var mh$ = GetQueueStatus.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetQueueStatus", flags);
      }
      // The int cast holds only while C_LONG's carrier is int; a long carrier would fail here as
      // an AssertionError.
      return (int) mh$.invokeExact(flags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class GetCapture {
    /**
     * The HWND comes back as an address-only segment. Treat it as an opaque handle and compare
     * handles with address(), not by reading memory through it.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCapture");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * HWND GetCapture()
   * }
   */
  public static FunctionDescriptor GetCapture$descriptor() {
    return GetCapture.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * HWND GetCapture()
   * }
   */
  public static MethodHandle GetCapture$handle() {
    return GetCapture.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * HWND GetCapture()
   * }
   */
  public static MemorySegment GetCapture$address() {
    return GetCapture.ADDR;
  }

  /**
   * {@snippet lang=c :
   * HWND GetCapture()
   * }
   */
  public static MemorySegment GetCapture() {
    var mh$ = GetCapture.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("GetCapture");
      }
      // address() == 0 means a C NULL HWND was returned.
      return (MemorySegment) mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class SetCapture {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetCapture");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * HWND SetCapture(HWND hWnd)
   * }
   */
  public static FunctionDescriptor SetCapture$descriptor() {
    return SetCapture.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * HWND SetCapture(HWND hWnd)
   * }
   */
  public static MethodHandle SetCapture$handle() {
    return SetCapture.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * HWND SetCapture(HWND hWnd)
   * }
   */
  public static MemorySegment SetCapture$address() {
    return SetCapture.ADDR;
  }

  /**
   * {@snippet lang=c :
   * HWND SetCapture(HWND hWnd)
   * }
   */
  public static MemorySegment SetCapture(MemorySegment hWnd) {
    var mh$ = SetCapture.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("SetCapture", hWnd);
      }
      // The result is another HWND, distinct from the hWnd argument; it is not an echo of the
      // input.
      return (MemorySegment) mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class ReleaseCapture {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReleaseCapture");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * BOOL ReleaseCapture()
   * }
   */
  public static FunctionDescriptor ReleaseCapture$descriptor() {
    return ReleaseCapture.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * BOOL ReleaseCapture()
   * }
   */
  public static MethodHandle ReleaseCapture$handle() {
    return ReleaseCapture.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * BOOL ReleaseCapture()
   * }
   */
  public static MemorySegment ReleaseCapture$address() {
    return ReleaseCapture.ADDR;
  }

  /**
   * {@snippet lang=c :
   * BOOL ReleaseCapture()
   * }
   */
  public static int ReleaseCapture() {
    var mh$ = ReleaseCapture.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("ReleaseCapture");
      }
      return (int) mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class MsgWaitForMultipleObjects {
    /**
     * The third argument is the BOOL fWaitAll (C_INT). In the Ex form the third slot is the DWORD
     * timeout instead. Both carry Java ints, so mixing up the argument order between the two
     * functions compiles and links without complaint.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_INT,
      talvizo_h.C_LONG,
      talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("MsgWaitForMultipleObjects");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * DWORD MsgWaitForMultipleObjects(DWORD nCount, const HANDLE *pHandles, BOOL fWaitAll, DWORD dwMilliseconds, DWORD dwWakeMask)
   * }
   */
  public static FunctionDescriptor MsgWaitForMultipleObjects$descriptor() {
    return MsgWaitForMultipleObjects.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * DWORD MsgWaitForMultipleObjects(DWORD nCount, const HANDLE *pHandles, BOOL fWaitAll, DWORD dwMilliseconds, DWORD dwWakeMask)
   * }
   */
  public static MethodHandle MsgWaitForMultipleObjects$handle() {
    return MsgWaitForMultipleObjects.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * DWORD MsgWaitForMultipleObjects(DWORD nCount, const HANDLE *pHandles, BOOL fWaitAll, DWORD dwMilliseconds, DWORD dwWakeMask)
   * }
   */
  public static MemorySegment MsgWaitForMultipleObjects$address() {
    return MsgWaitForMultipleObjects.ADDR;
  }

  /**
   * {@snippet lang=c :
   * DWORD MsgWaitForMultipleObjects(DWORD nCount, const HANDLE *pHandles, BOOL fWaitAll, DWORD dwMilliseconds, DWORD dwWakeMask)
   * }
   */
  public static int MsgWaitForMultipleObjects(int nCount, MemorySegment pHandles, int fWaitAll, int dwMilliseconds, int dwWakeMask) {
    var mh$ = MsgWaitForMultipleObjects.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("MsgWaitForMultipleObjects", nCount, pHandles, fWaitAll, dwMilliseconds, dwWakeMask);
      }
      // nCount must not exceed the number of HANDLE slots readable at pHandles. Each slot is
      // pointer-sized, so nCount = 3 needs 3 * ADDRESS.byteSize() bytes, which is 24 on a 64-bit
      // target.
      return (int) mh$.invokeExact(nCount, pHandles, fWaitAll, dwMilliseconds, dwWakeMask);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class MsgWaitForMultipleObjectsEx {
    /**
     * All five DWORD values, including the result, are C_LONG and so travel as Java ints.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG,
      talvizo_h.C_LONG,
      talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("MsgWaitForMultipleObjectsEx");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * DWORD MsgWaitForMultipleObjectsEx(DWORD nCount, const HANDLE *pHandles, DWORD dwMilliseconds, DWORD dwWakeMask, DWORD dwFlags)
   * }
   */
  public static FunctionDescriptor MsgWaitForMultipleObjectsEx$descriptor() {
    return MsgWaitForMultipleObjectsEx.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * DWORD MsgWaitForMultipleObjectsEx(DWORD nCount, const HANDLE *pHandles, DWORD dwMilliseconds, DWORD dwWakeMask, DWORD dwFlags)
   * }
   */
  public static MethodHandle MsgWaitForMultipleObjectsEx$handle() {
    return MsgWaitForMultipleObjectsEx.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * DWORD MsgWaitForMultipleObjectsEx(DWORD nCount, const HANDLE *pHandles, DWORD dwMilliseconds, DWORD dwWakeMask, DWORD dwFlags)
   * }
   */
  public static MemorySegment MsgWaitForMultipleObjectsEx$address() {
    return MsgWaitForMultipleObjectsEx.ADDR;
  }

  /**
   * {@snippet lang=c :
   * DWORD MsgWaitForMultipleObjectsEx(DWORD nCount, const HANDLE *pHandles, DWORD dwMilliseconds, DWORD dwWakeMask, DWORD dwFlags)
   * }
   */
  public static int MsgWaitForMultipleObjectsEx(int nCount, MemorySegment pHandles, int dwMilliseconds, int dwWakeMask, int dwFlags) {
    var mh$ = MsgWaitForMultipleObjectsEx.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("MsgWaitForMultipleObjectsEx", nCount, pHandles, dwMilliseconds, dwWakeMask, dwFlags);
      }
      // dwMilliseconds is unsigned. A Java value of -1 reaches the native side as 0xFFFFFFFF, the
      // largest possible timeout.
      return (int) mh$.invokeExact(nCount, pHandles, dwMilliseconds, dwWakeMask, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class SetTimer {
    /**
     * UINT_PTR is described with C_LONG_LONG, so nIDEvent and the result are Java longs. uElapse
     * remains a 32-bit UINT.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG_LONG,
      talvizo_h.C_INT,
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetTimer");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * UINT_PTR SetTimer(HWND hWnd, UINT_PTR nIDEvent, UINT uElapse, TIMERPROC lpTimerFunc)
   * }
   */
  public static FunctionDescriptor SetTimer$descriptor() {
    return SetTimer.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * UINT_PTR SetTimer(HWND hWnd, UINT_PTR nIDEvent, UINT uElapse, TIMERPROC lpTimerFunc)
   * }
   */
  public static MethodHandle SetTimer$handle() {
    return SetTimer.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * UINT_PTR SetTimer(HWND hWnd, UINT_PTR nIDEvent, UINT uElapse, TIMERPROC lpTimerFunc)
   * }
   */
  public static MemorySegment SetTimer$address() {
    return SetTimer.ADDR;
  }

  /**
   * {@snippet lang=c :
   * UINT_PTR SetTimer(HWND hWnd, UINT_PTR nIDEvent, UINT uElapse, TIMERPROC lpTimerFunc)
   * }
   */
  public static long SetTimer(MemorySegment hWnd, long nIDEvent, int uElapse, MemorySegment lpTimerFunc) {
    var mh$ = SetTimer.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("SetTimer", hWnd, nIDEvent, uElapse, lpTimerFunc);
      }
      // lpTimerFunc is a C function pointer. An upcall stub passed here is freed when its arena
      // closes, so that arena must outlive every possible timer callback.
      return (long) mh$.invokeExact(hWnd, nIDEvent, uElapse, lpTimerFunc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class SetCoalescableTimer {
    /**
     * Same layout as SetTimer, plus a trailing ULONG tolerance carried as C_LONG and therefore as
     * a Java int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG_LONG,
      talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetCoalescableTimer");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * UINT_PTR SetCoalescableTimer(HWND hWnd, UINT_PTR nIDEvent, UINT uElapse, TIMERPROC lpTimerFunc, ULONG uToleranceDelay)
   * }
   */
  public static FunctionDescriptor SetCoalescableTimer$descriptor() {
    return SetCoalescableTimer.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * UINT_PTR SetCoalescableTimer(HWND hWnd, UINT_PTR nIDEvent, UINT uElapse, TIMERPROC lpTimerFunc, ULONG uToleranceDelay)
   * }
   */
  public static MethodHandle SetCoalescableTimer$handle() {
    return SetCoalescableTimer.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * UINT_PTR SetCoalescableTimer(HWND hWnd, UINT_PTR nIDEvent, UINT uElapse, TIMERPROC lpTimerFunc, ULONG uToleranceDelay)
   * }
   */
  public static MemorySegment SetCoalescableTimer$address() {
    return SetCoalescableTimer.ADDR;
  }

  /**
   * {@snippet lang=c :
   * UINT_PTR SetCoalescableTimer(HWND hWnd, UINT_PTR nIDEvent, UINT uElapse, TIMERPROC lpTimerFunc, ULONG uToleranceDelay)
   * }
   */
  public static long SetCoalescableTimer(MemorySegment hWnd, long nIDEvent, int uElapse, MemorySegment lpTimerFunc, int uToleranceDelay) {
    var mh$ = SetCoalescableTimer.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("SetCoalescableTimer", hWnd, nIDEvent, uElapse, lpTimerFunc, uToleranceDelay);
      }
      // The upcall stub's arena has the same lifetime requirement as for SetTimer; the extra
      // tolerance argument does not change it.
      return (long) mh$.invokeExact(hWnd, nIDEvent, uElapse, lpTimerFunc, uToleranceDelay);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class KillTimer {
    /**
     * uIDEvent is UINT_PTR, carried as a long to match the id type used by SetTimer and
     * SetCoalescableTimer.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("KillTimer");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * BOOL KillTimer(HWND hWnd, UINT_PTR uIDEvent)
   * }
   */
  public static FunctionDescriptor KillTimer$descriptor() {
    return KillTimer.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * BOOL KillTimer(HWND hWnd, UINT_PTR uIDEvent)
   * }
   */
  public static MethodHandle KillTimer$handle() {
    return KillTimer.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * BOOL KillTimer(HWND hWnd, UINT_PTR uIDEvent)
   * }
   */
  public static MemorySegment KillTimer$address() {
    return KillTimer.ADDR;
  }

  /**
   * {@snippet lang=c :
   * BOOL KillTimer(HWND hWnd, UINT_PTR uIDEvent)
   * }
   */
  public static int KillTimer(MemorySegment hWnd, long uIDEvent) {
    var mh$ = KillTimer.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("KillTimer", hWnd, uIDEvent);
      }
      // The result is a BOOL: zero is false, any nonzero value true.
      return (int) mh$.invokeExact(hWnd, uIDEvent);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class IsWindowUnicode {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsWindowUnicode");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * BOOL IsWindowUnicode(HWND hWnd)
   * }
   */
  public static FunctionDescriptor IsWindowUnicode$descriptor() {
    return IsWindowUnicode.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * BOOL IsWindowUnicode(HWND hWnd)
   * }
   */
  public static MethodHandle IsWindowUnicode$handle() {
    return IsWindowUnicode.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * BOOL IsWindowUnicode(HWND hWnd)
   * }
   */
  public static MemorySegment IsWindowUnicode$address() {
    return IsWindowUnicode.ADDR;
  }

  /**
   * {@snippet lang=c :
   * BOOL IsWindowUnicode(HWND hWnd)
   * }
   */
  public static int IsWindowUnicode(MemorySegment hWnd) {
    var mh$ = IsWindowUnicode.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("IsWindowUnicode", hWnd);
      }
      return (int) mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class EnableWindow {
    /**
     * bEnable is a C BOOL carried as int, so any nonzero value counts as true.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
      talvizo_h.C_POINTER,
      talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnableWindow");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * BOOL EnableWindow(HWND hWnd, BOOL bEnable)
   * }
   */
  public static FunctionDescriptor EnableWindow$descriptor() {
    return EnableWindow.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * BOOL EnableWindow(HWND hWnd, BOOL bEnable)
   * }
   */
  public static MethodHandle EnableWindow$handle() {
    return EnableWindow.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * BOOL EnableWindow(HWND hWnd, BOOL bEnable)
   * }
   */
  public static MemorySegment EnableWindow$address() {
    return EnableWindow.ADDR;
  }

  /**
   * {@snippet lang=c :
   * BOOL EnableWindow(HWND hWnd, BOOL bEnable)
   * }
   */
  public static int EnableWindow(MemorySegment hWnd, int bEnable) {
    var mh$ = EnableWindow.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("EnableWindow", hWnd, bEnable);
      }
      // The returned BOOL is a separate value from bEnable and is not an echo of the argument.
      return (int) mh$.invokeExact(hWnd, bEnable);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class IsWindowEnabled {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsWindowEnabled");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * BOOL IsWindowEnabled(HWND hWnd)
   * }
   */
  public static FunctionDescriptor IsWindowEnabled$descriptor() {
    return IsWindowEnabled.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * BOOL IsWindowEnabled(HWND hWnd)
   * }
   */
  public static MethodHandle IsWindowEnabled$handle() {
    return IsWindowEnabled.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * BOOL IsWindowEnabled(HWND hWnd)
   * }
   */
  public static MemorySegment IsWindowEnabled$address() {
    return IsWindowEnabled.ADDR;
  }

  /**
   * {@snippet lang=c :
   * BOOL IsWindowEnabled(HWND hWnd)
   * }
   */
  public static int IsWindowEnabled(MemorySegment hWnd) {
    var mh$ = IsWindowEnabled.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("IsWindowEnabled", hWnd);
      }
      return (int) mh$.invokeExact(hWnd);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class LoadAcceleratorsA {
    /**
     * lpTableName points to a NUL-terminated narrow string. The descriptor only knows it is a
     * pointer, so the encoding is the caller's responsibility. Arena.allocateFrom(String) produces
     * UTF-8 bytes plus a terminator, which suits this form.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadAcceleratorsA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * HACCEL LoadAcceleratorsA(HINSTANCE hInstance, LPCSTR lpTableName)
   * }
   */
  public static FunctionDescriptor LoadAcceleratorsA$descriptor() {
    return LoadAcceleratorsA.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * HACCEL LoadAcceleratorsA(HINSTANCE hInstance, LPCSTR lpTableName)
   * }
   */
  public static MethodHandle LoadAcceleratorsA$handle() {
    return LoadAcceleratorsA.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * HACCEL LoadAcceleratorsA(HINSTANCE hInstance, LPCSTR lpTableName)
   * }
   */
  public static MemorySegment LoadAcceleratorsA$address() {
    return LoadAcceleratorsA.ADDR;
  }

  /**
   * {@snippet lang=c :
   * HACCEL LoadAcceleratorsA(HINSTANCE hInstance, LPCSTR lpTableName)
   * }
   */
  public static MemorySegment LoadAcceleratorsA(MemorySegment hInstance, MemorySegment lpTableName) {
    var mh$ = LoadAcceleratorsA.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("LoadAcceleratorsA", hInstance, lpTableName);
      }
      // The HACCEL is returned as an address-only segment; address() == 0 means a C NULL handle.
      return (MemorySegment) mh$.invokeExact(hInstance, lpTableName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

  private static class LoadAcceleratorsW {
    /**
     * lpTableName here must point to NUL-terminated UTF-16 text, e.g. arena.allocateFrom(name,
     * StandardCharsets.UTF_16LE). A narrow string passes linking unchanged, because both forms are
     * plain C_POINTER.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadAcceleratorsW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }

  /**
   * Function descriptor for:
   * {@snippet lang=c :
   * HACCEL LoadAcceleratorsW(HINSTANCE hInstance, LPCWSTR lpTableName)
   * }
   */
  public static FunctionDescriptor LoadAcceleratorsW$descriptor() {
    return LoadAcceleratorsW.DESC;
  }

  /**
   * Downcall method handle for:
   * {@snippet lang=c :
   * HACCEL LoadAcceleratorsW(HINSTANCE hInstance, LPCWSTR lpTableName)
   * }
   */
  public static MethodHandle LoadAcceleratorsW$handle() {
    return LoadAcceleratorsW.HANDLE;
  }

  /**
   * Address for:
   * {@snippet lang=c :
   * HACCEL LoadAcceleratorsW(HINSTANCE hInstance, LPCWSTR lpTableName)
   * }
   */
  public static MemorySegment LoadAcceleratorsW$address() {
    return LoadAcceleratorsW.ADDR;
  }

  /**
   * {@snippet lang=c :
   * HACCEL LoadAcceleratorsW(HINSTANCE hInstance, LPCWSTR lpTableName)
   * }
   */
  public static MemorySegment LoadAcceleratorsW(MemorySegment hInstance, MemorySegment lpTableName) {
    var mh$ = LoadAcceleratorsW.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("LoadAcceleratorsW", hInstance, lpTableName);
      }
      // The result is the same kind of address-only HACCEL segment as from the A form.
      return (MemorySegment) mh$.invokeExact(hInstance, lpTableName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
  }

}
