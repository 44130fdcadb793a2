package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for pointer input and synthetic pointer device functions, each with its
 * descriptor, handle and address accessors.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * {@snippet lang=c :
     * WINBOOL GetPointerFrameInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static int GetPointerFrameInfoHistory(int pointerId, MemorySegment entriesCount, MemorySegment pointerCount, MemorySegment pointerInfo) {
        // Reading HANDLE here, before the try, initializes the holder class. If symbol lookup or
        // linking fails, that error propagates as it is and is not wrapped in the AssertionError
        // below.
        var mh$ = GetPointerFrameInfoHistory.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // itself fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerFrameInfoHistory", pointerId, entriesCount, pointerCount, pointerInfo);
            }
            // invokeExact demands the exact call-site type (int, MemorySegment, MemorySegment,
            // MemorySegment)int. Dropping the (int) cast or widening an argument throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(pointerId, entriesCount, pointerCount, pointerInfo);
        } catch (Throwable ex$) {
            // Every Throwable from the native call ends here, checked or not. Callers see only
            // AssertionError and must read getCause() to learn what failed.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * WINBOOL GetPointerTouchInfo(UINT32 pointerId, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static int GetPointerTouchInfo(int pointerId, MemorySegment touchInfo) {
        // touchInfo must point to writable memory of at least one POINTER_TOUCH_INFO. The native
        // side receives only the address, so the segment's bounds are not checked against that
        // size.
        var mh$ = GetPointerTouchInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerTouchInfo", pointerId, touchInfo);
            }
            // The WINBOOL result is returned raw, with nonzero meaning success and 0 failure. It
            // is not converted to a boolean.
            return (int) mh$.invokeExact(pointerId, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * WINBOOL GetPointerTouchInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static int GetPointerTouchInfoHistory(int pointerId, MemorySegment entriesCount, MemorySegment touchInfo) {
        // entriesCount is an in/out UINT32 pointer. The native side reads the capacity of
        // touchInfo from it and writes back a count, so it must be a writable segment of at least
        // 4 bytes.
        var mh$ = GetPointerTouchInfoHistory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerTouchInfoHistory", pointerId, entriesCount, touchInfo);
            }
            return (int) mh$.invokeExact(pointerId, entriesCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * WINBOOL GetPointerFrameTouchInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static int GetPointerFrameTouchInfo(int pointerId, MemorySegment pointerCount, MemorySegment touchInfo) {
        var mh$ = GetPointerFrameTouchInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerFrameTouchInfo", pointerId, pointerCount, touchInfo);
            }
            return (int) mh$.invokeExact(pointerId, pointerCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * WINBOOL GetPointerFrameTouchInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static int GetPointerFrameTouchInfoHistory(int pointerId, MemorySegment entriesCount, MemorySegment pointerCount, MemorySegment touchInfo) {
        // For the frame-history variants, the touchInfo buffer must hold entriesCount ×
        // pointerCount records. For example, 4 history entries of a 2-pointer frame need 8
        // POINTER_TOUCH_INFO structures.
        var mh$ = GetPointerFrameTouchInfoHistory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerFrameTouchInfoHistory", pointerId, entriesCount, pointerCount, touchInfo);
            }
            return (int) mh$.invokeExact(pointerId, entriesCount, pointerCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * WINBOOL GetPointerPenInfo(UINT32 pointerId, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static int GetPointerPenInfo(int pointerId, MemorySegment penInfo) {
        var mh$ = GetPointerPenInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerPenInfo", pointerId, penInfo);
            }
            return (int) mh$.invokeExact(pointerId, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * WINBOOL GetPointerPenInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static int GetPointerPenInfoHistory(int pointerId, MemorySegment entriesCount, MemorySegment penInfo) {
        var mh$ = GetPointerPenInfoHistory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerPenInfoHistory", pointerId, entriesCount, penInfo);
            }
            return (int) mh$.invokeExact(pointerId, entriesCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * WINBOOL GetPointerFramePenInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static int GetPointerFramePenInfo(int pointerId, MemorySegment pointerCount, MemorySegment penInfo) {
        // pointerCount is read as the capacity of penInfo in records and is written with the
        // number of pointers in the frame, so it must be writable.
        var mh$ = GetPointerFramePenInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerFramePenInfo", pointerId, pointerCount, penInfo);
            }
            return (int) mh$.invokeExact(pointerId, pointerCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * WINBOOL GetPointerFramePenInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static int GetPointerFramePenInfoHistory(int pointerId, MemorySegment entriesCount, MemorySegment pointerCount, MemorySegment penInfo) {
        // As with the touch variant, penInfo must hold entriesCount × pointerCount
        // POINTER_PEN_INFO records. For example, 3 entries of a 1-pointer frame need 3.
        var mh$ = GetPointerFramePenInfoHistory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerFramePenInfoHistory", pointerId, entriesCount, pointerCount, penInfo);
            }
            return (int) mh$.invokeExact(pointerId, entriesCount, pointerCount, penInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * WINBOOL SkipPointerFrameMessages(UINT32 pointerId)
     * }
     */
    public static int SkipPointerFrameMessages(int pointerId) {
        var mh$ = SkipPointerFrameMessages.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SkipPointerFrameMessages", pointerId);
            }
            // pointerId is a UINT32 carried in an int. An id above 2147483647 arrives here as a
            // negative int and is passed through bit for bit.
            return (int) mh$.invokeExact(pointerId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * WINBOOL RegisterPointerInputTarget(HWND hwnd, UINT32 pointerType)
     * }
     */
    public static int RegisterPointerInputTarget(MemorySegment hwnd, int pointerType) {
        // hwnd is passed as a raw address. This wrapper neither owns nor releases the window it
        // refers to.
        var mh$ = RegisterPointerInputTarget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterPointerInputTarget", hwnd, pointerType);
            }
            return (int) mh$.invokeExact(hwnd, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * WINBOOL UnregisterPointerInputTarget(HWND hwnd, UINT32 pointerType)
     * }
     */
    public static int UnregisterPointerInputTarget(MemorySegment hwnd, int pointerType) {
        var mh$ = UnregisterPointerInputTarget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterPointerInputTarget", hwnd, pointerType);
            }
            return (int) mh$.invokeExact(hwnd, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * WINBOOL RegisterPointerInputTargetEx(HWND hwnd, UINT32 pointerType, WINBOOL fObserve)
     * }
     */
    public static int RegisterPointerInputTargetEx(MemorySegment hwnd, int pointerType, int fObserve) {
        var mh$ = RegisterPointerInputTargetEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterPointerInputTargetEx", hwnd, pointerType, fObserve);
            }
            // fObserve is a WINBOOL passed as int, where 0 means false and any nonzero value means
            // true.
            return (int) mh$.invokeExact(hwnd, pointerType, fObserve);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * WINBOOL UnregisterPointerInputTargetEx(HWND hwnd, UINT32 pointerType)
     * }
     */
    public static int UnregisterPointerInputTargetEx(MemorySegment hwnd, int pointerType) {
        var mh$ = UnregisterPointerInputTargetEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterPointerInputTargetEx", hwnd, pointerType);
            }
            return (int) mh$.invokeExact(hwnd, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef VOID *HSYNTHETICPOINTERDEVICE
     * }
     */
    public static final AddressLayout HSYNTHETICPOINTERDEVICE = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * HSYNTHETICPOINTERDEVICE CreateSyntheticPointerDevice(POINTER_INPUT_TYPE pointerType, ULONG maxCount, POINTER_FEEDBACK_MODE mode)
     * }
     */
    public static MemorySegment CreateSyntheticPointerDevice(int pointerType, int maxCount, int mode) {
        // maxCount is a ULONG carried in an int, so values above 2147483647 must be passed as
        // their two's-complement int; for example, 4294967295 is passed as -1.
        var mh$ = CreateSyntheticPointerDevice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateSyntheticPointerDevice", pointerType, maxCount, mode);
            }
            // A failed creation returns a segment whose address is 0. Compare it with
            // MemorySegment.NULL before passing the handle on.
            return (MemorySegment) mh$.invokeExact(pointerType, maxCount, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPointerFrameInfoHistory {
        /**
         * FunctionDescriptor.of lists the return layout first, then one layout per parameter in C
         * order: the WINBOOL result, pointerId, then the three pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * The symbol is looked up when this holder class is first initialized, not when the outer
         * class loads, so a function absent from the loaded libraries fails only on first use of
         * that function. If this initializer throws, every later use of the holder fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPointerFrameInfoHistory");
        /**
         * The handle's type comes from DESC. The wrapper's int and MemorySegment types, including
         * the (int) cast on the result, must match the carriers of these layouts or invokeExact
         * rejects the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL GetPointerFrameInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static FunctionDescriptor GetPointerFrameInfoHistory$descriptor() {
        // Calling this initializes the holder, so even asking for the descriptor performs the
        // symbol lookup and linking.
        return GetPointerFrameInfoHistory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL GetPointerFrameInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static MethodHandle GetPointerFrameInfoHistory$handle() {
        // The returned handle has the exact type of DESC. Callers using invokeExact on it must
        // match the int and MemorySegment types the same way the wrapper does.
        return GetPointerFrameInfoHistory.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL GetPointerFrameInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static MemorySegment GetPointerFrameInfoHistory$address() {
        // ADDR is a static final field, so every caller receives the same segment for the
        // looked-up symbol.
        return GetPointerFrameInfoHistory.ADDR;
    }

    private static class GetPointerTouchInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPointerTouchInfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL GetPointerTouchInfo(UINT32 pointerId, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static FunctionDescriptor GetPointerTouchInfo$descriptor() {
        return GetPointerTouchInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL GetPointerTouchInfo(UINT32 pointerId, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static MethodHandle GetPointerTouchInfo$handle() {
        return GetPointerTouchInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL GetPointerTouchInfo(UINT32 pointerId, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static MemorySegment GetPointerTouchInfo$address() {
        return GetPointerTouchInfo.ADDR;
    }

    private static class GetPointerTouchInfoHistory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPointerTouchInfoHistory");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL GetPointerTouchInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static FunctionDescriptor GetPointerTouchInfoHistory$descriptor() {
        return GetPointerTouchInfoHistory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL GetPointerTouchInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static MethodHandle GetPointerTouchInfoHistory$handle() {
        return GetPointerTouchInfoHistory.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL GetPointerTouchInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static MemorySegment GetPointerTouchInfoHistory$address() {
        return GetPointerTouchInfoHistory.ADDR;
    }

    private static class GetPointerFrameTouchInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPointerFrameTouchInfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL GetPointerFrameTouchInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static FunctionDescriptor GetPointerFrameTouchInfo$descriptor() {
        return GetPointerFrameTouchInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL GetPointerFrameTouchInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static MethodHandle GetPointerFrameTouchInfo$handle() {
        return GetPointerFrameTouchInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL GetPointerFrameTouchInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static MemorySegment GetPointerFrameTouchInfo$address() {
        return GetPointerFrameTouchInfo.ADDR;
    }

    private static class GetPointerFrameTouchInfoHistory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPointerFrameTouchInfoHistory");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL GetPointerFrameTouchInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static FunctionDescriptor GetPointerFrameTouchInfoHistory$descriptor() {
        return GetPointerFrameTouchInfoHistory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL GetPointerFrameTouchInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static MethodHandle GetPointerFrameTouchInfoHistory$handle() {
        return GetPointerFrameTouchInfoHistory.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL GetPointerFrameTouchInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static MemorySegment GetPointerFrameTouchInfoHistory$address() {
        return GetPointerFrameTouchInfoHistory.ADDR;
    }

    private static class GetPointerPenInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPointerPenInfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL GetPointerPenInfo(UINT32 pointerId, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static FunctionDescriptor GetPointerPenInfo$descriptor() {
        return GetPointerPenInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL GetPointerPenInfo(UINT32 pointerId, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static MethodHandle GetPointerPenInfo$handle() {
        return GetPointerPenInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL GetPointerPenInfo(UINT32 pointerId, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static MemorySegment GetPointerPenInfo$address() {
        return GetPointerPenInfo.ADDR;
    }

    private static class GetPointerPenInfoHistory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPointerPenInfoHistory");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL GetPointerPenInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static FunctionDescriptor GetPointerPenInfoHistory$descriptor() {
        return GetPointerPenInfoHistory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL GetPointerPenInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static MethodHandle GetPointerPenInfoHistory$handle() {
        return GetPointerPenInfoHistory.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL GetPointerPenInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static MemorySegment GetPointerPenInfoHistory$address() {
        return GetPointerPenInfoHistory.ADDR;
    }

    private static class GetPointerFramePenInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPointerFramePenInfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL GetPointerFramePenInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static FunctionDescriptor GetPointerFramePenInfo$descriptor() {
        return GetPointerFramePenInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL GetPointerFramePenInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static MethodHandle GetPointerFramePenInfo$handle() {
        return GetPointerFramePenInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL GetPointerFramePenInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static MemorySegment GetPointerFramePenInfo$address() {
        return GetPointerFramePenInfo.ADDR;
    }

    private static class GetPointerFramePenInfoHistory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPointerFramePenInfoHistory");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL GetPointerFramePenInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static FunctionDescriptor GetPointerFramePenInfoHistory$descriptor() {
        return GetPointerFramePenInfoHistory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL GetPointerFramePenInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static MethodHandle GetPointerFramePenInfoHistory$handle() {
        return GetPointerFramePenInfoHistory.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL GetPointerFramePenInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static MemorySegment GetPointerFramePenInfoHistory$address() {
        return GetPointerFramePenInfoHistory.ADDR;
    }

    private static class SkipPointerFrameMessages {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SkipPointerFrameMessages");
        /**
         * The single C_INT parameter matches pointerId. Adding or reordering layouts here changes
         * the handle type and breaks the invokeExact call in the wrapper.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL SkipPointerFrameMessages(UINT32 pointerId)
     * }
     */
    public static FunctionDescriptor SkipPointerFrameMessages$descriptor() {
        return SkipPointerFrameMessages.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL SkipPointerFrameMessages(UINT32 pointerId)
     * }
     */
    public static MethodHandle SkipPointerFrameMessages$handle() {
        return SkipPointerFrameMessages.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL SkipPointerFrameMessages(UINT32 pointerId)
     * }
     */
    public static MemorySegment SkipPointerFrameMessages$address() {
        return SkipPointerFrameMessages.ADDR;
    }

    private static class RegisterPointerInputTarget {
        /**
         * pointerType is described as C_LONG while the wrapper passes an int. invokeExact accepts
         * this only because the carrier of C_LONG is int here, matching the 32-bit long of
         * Windows.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterPointerInputTarget");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL RegisterPointerInputTarget(HWND hwnd, UINT32 pointerType)
     * }
     */
    public static FunctionDescriptor RegisterPointerInputTarget$descriptor() {
        return RegisterPointerInputTarget.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL RegisterPointerInputTarget(HWND hwnd, UINT32 pointerType)
     * }
     */
    public static MethodHandle RegisterPointerInputTarget$handle() {
        return RegisterPointerInputTarget.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL RegisterPointerInputTarget(HWND hwnd, UINT32 pointerType)
     * }
     */
    public static MemorySegment RegisterPointerInputTarget$address() {
        return RegisterPointerInputTarget.ADDR;
    }

    private static class UnregisterPointerInputTarget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnregisterPointerInputTarget");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL UnregisterPointerInputTarget(HWND hwnd, UINT32 pointerType)
     * }
     */
    public static FunctionDescriptor UnregisterPointerInputTarget$descriptor() {
        return UnregisterPointerInputTarget.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL UnregisterPointerInputTarget(HWND hwnd, UINT32 pointerType)
     * }
     */
    public static MethodHandle UnregisterPointerInputTarget$handle() {
        return UnregisterPointerInputTarget.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL UnregisterPointerInputTarget(HWND hwnd, UINT32 pointerType)
     * }
     */
    public static MemorySegment UnregisterPointerInputTarget$address() {
        return UnregisterPointerInputTarget.ADDR;
    }

    private static class RegisterPointerInputTargetEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );
        /**
         * The symbol is looked up separately from the one for RegisterPointerInputTarget. Each
         * holder can fail on its own without affecting the others.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterPointerInputTargetEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL RegisterPointerInputTargetEx(HWND hwnd, UINT32 pointerType, WINBOOL fObserve)
     * }
     */
    public static FunctionDescriptor RegisterPointerInputTargetEx$descriptor() {
        return RegisterPointerInputTargetEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL RegisterPointerInputTargetEx(HWND hwnd, UINT32 pointerType, WINBOOL fObserve)
     * }
     */
    public static MethodHandle RegisterPointerInputTargetEx$handle() {
        return RegisterPointerInputTargetEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL RegisterPointerInputTargetEx(HWND hwnd, UINT32 pointerType, WINBOOL fObserve)
     * }
     */
    public static MemorySegment RegisterPointerInputTargetEx$address() {
        return RegisterPointerInputTargetEx.ADDR;
    }

    private static class UnregisterPointerInputTargetEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnregisterPointerInputTargetEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL UnregisterPointerInputTargetEx(HWND hwnd, UINT32 pointerType)
     * }
     */
    public static FunctionDescriptor UnregisterPointerInputTargetEx$descriptor() {
        return UnregisterPointerInputTargetEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL UnregisterPointerInputTargetEx(HWND hwnd, UINT32 pointerType)
     * }
     */
    public static MethodHandle UnregisterPointerInputTargetEx$handle() {
        return UnregisterPointerInputTargetEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL UnregisterPointerInputTargetEx(HWND hwnd, UINT32 pointerType)
     * }
     */
    public static MemorySegment UnregisterPointerInputTargetEx$address() {
        return UnregisterPointerInputTargetEx.ADDR;
    }

    private static class CreateSyntheticPointerDevice {
        /**
         * POINTER_INPUT_TYPE and ULONG both use C_LONG and mode uses C_INT, and all three reach
         * the handle as Java int. Swapping these layouts would still link but would pass arguments
         * in the wrong slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateSyntheticPointerDevice");
        /**
         * The returned handle yields a MemorySegment for the pointer result, which is why the
         * wrapper casts to MemorySegment rather than int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HSYNTHETICPOINTERDEVICE CreateSyntheticPointerDevice(POINTER_INPUT_TYPE pointerType, ULONG maxCount, POINTER_FEEDBACK_MODE mode)
     * }
     */
    public static FunctionDescriptor CreateSyntheticPointerDevice$descriptor() {
        return CreateSyntheticPointerDevice.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HSYNTHETICPOINTERDEVICE CreateSyntheticPointerDevice(POINTER_INPUT_TYPE pointerType, ULONG maxCount, POINTER_FEEDBACK_MODE mode)
     * }
     */
    public static MethodHandle CreateSyntheticPointerDevice$handle() {
        return CreateSyntheticPointerDevice.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HSYNTHETICPOINTERDEVICE CreateSyntheticPointerDevice(POINTER_INPUT_TYPE pointerType, ULONG maxCount, POINTER_FEEDBACK_MODE mode)
     * }
     */
    public static MemorySegment CreateSyntheticPointerDevice$address() {
        return CreateSyntheticPointerDevice.ADDR;
    }

    /**
     * This holder follows the same lazy pattern. count is a UINT32 carried in an int, and
     * pointerInfo must point to count POINTER_TYPE_INFO records that the native side only reads.
     */
    private static class InjectSyntheticPointerInput {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InjectSyntheticPointerInput");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL InjectSyntheticPointerInput(HSYNTHETICPOINTERDEVICE device, const POINTER_TYPE_INFO *pointerInfo, UINT32 count)
     * }
     */
    public static FunctionDescriptor InjectSyntheticPointerInput$descriptor() {
        // Like the other accessors, the first call forces lookup and linking of
        // InjectSyntheticPointerInput.
        return InjectSyntheticPointerInput.DESC;
    }

}
