package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for pointer, touch, pen and touch injection input calls, plus their
 * related constants.
 */
@SuppressWarnings({"restricted", "this-escape"})
public class ralbenex_h_12 extends ralbenex_h_13 {

    // The pointer type codes run from 1 to 5, and none of them is 0. Each long literal is narrowed
    // to int and fits without loss.
    private static final int PT_POINTER          = (int)1L;
    private static final int PT_TOUCH          = (int)2L;
    private static final int PT_PEN          = (int)3L;
    private static final int PT_MOUSE          = (int)4L;
    // PT_TOUCHPAD, at 5, is the highest pointer type code. Each native function gets its own
    // static nested holder, so its symbol lookup and linking run only when the holder is first
    // touched, not when ralbenex_h_12 loads.
    private static final int PT_TOUCHPAD          = (int)5L;    private static class IsTouchWindow {
        /**
         * The return layout comes first, then the parameters: a BOOL result, the HWND and the
         * ULONG pointer. Both parameters are addresses, so both pass as MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        /**
         * This lookup runs inside the holder's static initializer. If it throws, the first caller
         * gets ExceptionInInitializerError, and every later use of this holder fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsTouchWindow");

        /**
         * The handle's type is derived from DESC as (MemorySegment, MemorySegment)int, and the
         * wrapper must call it with exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL IsTouchWindow(HWND hwnd, ULONG *pulFlags)
     * }
     */
    public static MemorySegment IsTouchWindow$address() {
        // Reading the address initializes the holder, which also links HANDLE, so a failed lookup
        // shows up here too.
        return IsTouchWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsTouchWindow(HWND hwnd, ULONG *pulFlags)
     * }
     */
    public static int IsTouchWindow(MemorySegment hwnd, MemorySegment pulFlags) {
        var mh$ = IsTouchWindow.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are recorded even when the
            // call fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsTouchWindow", hwnd, pulFlags);
            }
            // invokeExact needs the static types at the call site to match the handle exactly.
            // Dropping the (int) cast or widening an argument to Object throws
            // WrongMethodTypeException. The BOOL result comes back as is: zero means the call
            // failed and any nonzero value means success.
            return (int) mh$.invokeExact(hwnd, pulFlags);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
            // AssertionError. Callers see no checked exception and must look at the cause to learn
            // the original type.
            throw new AssertionError("should not reach here", ex$);
        }
    }
        // The constants are private, so these accessors are the only way to read them from
        // outside.
        public static int PT_POINTER() {
        return PT_POINTER;
    }
        public static int PT_TOUCH() {
        return PT_TOUCH;
    }
        public static int PT_PEN() {
        return PT_PEN;
    }
        public static int PT_MOUSE() {
        return PT_MOUSE;
    }
        public static int PT_TOUCHPAD() {
        return PT_TOUCHPAD;
    }
    // A C long is 32 bits on Windows, so this input type reads as an OfInt even though it is
    // declared through C_LONG.
    public static final ValueLayout.OfInt POINTER_INPUT_TYPE = ralbenex_h.C_LONG;
    public static final ValueLayout.OfInt POINTER_FLAGS = ralbenex_h.C_INT;
    // The button change codes follow a pattern: button n going down is 2n-1 and going up is 2n. So
    // the third button is 5 down and 6 up, and NONE alone is 0.
    private static final int POINTER_CHANGE_NONE          = (int)0L;
    private static final int POINTER_CHANGE_FIRSTBUTTON_DOWN          = (int)1L;
    private static final int POINTER_CHANGE_FIRSTBUTTON_UP          = (int)2L;
    private static final int POINTER_CHANGE_SECONDBUTTON_DOWN          = (int)3L;
    private static final int POINTER_CHANGE_SECONDBUTTON_UP          = (int)4L;
    private static final int POINTER_CHANGE_THIRDBUTTON_DOWN          = (int)5L;
    private static final int POINTER_CHANGE_THIRDBUTTON_UP          = (int)6L;
    private static final int POINTER_CHANGE_FOURTHBUTTON_DOWN          = (int)7L;
    private static final int POINTER_CHANGE_FOURTHBUTTON_UP          = (int)8L;
    private static final int POINTER_CHANGE_FIFTHBUTTON_DOWN          = (int)9L;
    // FIFTHBUTTON_UP, at 10, is the highest change code. The accessors that follow return each
    // code in the order it is declared.
    private static final int POINTER_CHANGE_FIFTHBUTTON_UP          = (int)10L;        public static int POINTER_CHANGE_NONE() {
        return POINTER_CHANGE_NONE;
    }
        public static int POINTER_CHANGE_FIRSTBUTTON_DOWN() {
        return POINTER_CHANGE_FIRSTBUTTON_DOWN;
    }
        public static int POINTER_CHANGE_FIRSTBUTTON_UP() {
        return POINTER_CHANGE_FIRSTBUTTON_UP;
    }
        public static int POINTER_CHANGE_SECONDBUTTON_DOWN() {
        return POINTER_CHANGE_SECONDBUTTON_DOWN;
    }
        public static int POINTER_CHANGE_SECONDBUTTON_UP() {
        return POINTER_CHANGE_SECONDBUTTON_UP;
    }
        public static int POINTER_CHANGE_THIRDBUTTON_DOWN() {
        return POINTER_CHANGE_THIRDBUTTON_DOWN;
    }
        public static int POINTER_CHANGE_THIRDBUTTON_UP() {
        return POINTER_CHANGE_THIRDBUTTON_UP;
    }
        public static int POINTER_CHANGE_FOURTHBUTTON_DOWN() {
        return POINTER_CHANGE_FOURTHBUTTON_DOWN;
    }
        public static int POINTER_CHANGE_FOURTHBUTTON_UP() {
        return POINTER_CHANGE_FOURTHBUTTON_UP;
    }
        public static int POINTER_CHANGE_FIFTHBUTTON_DOWN() {
        return POINTER_CHANGE_FIFTHBUTTON_DOWN;
    }
        public static int POINTER_CHANGE_FIFTHBUTTON_UP() {
        return POINTER_CHANGE_FIFTHBUTTON_UP;
    }
    // The touch and pen flag and mask types all share the 32-bit C_INT layout. A flag with its
    // high bit set reads as a negative Java int, so test bits with & and do not compare signs.
    public static final ValueLayout.OfInt TOUCH_FLAGS = ralbenex_h.C_INT;
    public static final ValueLayout.OfInt TOUCH_MASK = ralbenex_h.C_INT;
    public static final ValueLayout.OfInt PEN_FLAGS = ralbenex_h.C_INT;
    public static final ValueLayout.OfInt PEN_MASK = ralbenex_h.C_INT;
    // The feedback modes start at 1, so a zeroed int matches none of them.
    private static final int POINTER_FEEDBACK_DEFAULT          = (int)1L;
    private static final int POINTER_FEEDBACK_INDIRECT          = (int)2L;
    private static final int POINTER_FEEDBACK_NONE          = (int)3L;        public static int POINTER_FEEDBACK_DEFAULT() {
        return POINTER_FEEDBACK_DEFAULT;
    }
        public static int POINTER_FEEDBACK_INDIRECT() {
        return POINTER_FEEDBACK_INDIRECT;
    }
        public static int POINTER_FEEDBACK_NONE() {
        // POINTER_FEEDBACK_NONE is 3, not 0, despite its name.
        return POINTER_FEEDBACK_NONE;
    }    private static class InitializeTouchInjection {
        /**
         * UINT32 maps to C_INT and DWORD to C_LONG, and both are 32 bits on Windows, so both Java
         * parameters are int. Values above Integer.MAX_VALUE are passed as their negative
         * two's-complement pattern; 0x80000000 goes in as -2147483648.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("InitializeTouchInjection");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL InitializeTouchInjection(UINT32 maxCount, DWORD dwMode)
     * }
     */
    public static FunctionDescriptor InitializeTouchInjection$descriptor() {
        // FunctionDescriptor is immutable, so handing out this shared instance cannot change the
        // linked signature.
        return InitializeTouchInjection.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL InitializeTouchInjection(UINT32 maxCount, DWORD dwMode)
     * }
     */
    public static MethodHandle InitializeTouchInjection$handle() {
        // This is the same handle the wrapper uses. Invoking it directly skips the trace and the
        // AssertionError wrapping, and any Throwable reaches the caller as is.
        return InitializeTouchInjection.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL InitializeTouchInjection(UINT32 maxCount, DWORD dwMode)
     * }
     */
    public static MemorySegment InitializeTouchInjection$address() {
        return InitializeTouchInjection.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL InitializeTouchInjection(UINT32 maxCount, DWORD dwMode)
     * }
     */
    public static int InitializeTouchInjection(int maxCount, int dwMode) {
        var mh$ = InitializeTouchInjection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitializeTouchInjection", maxCount, dwMode);
            }
            // maxCount and dwMode reach the native side as raw 32-bit values, with no range check
            // on this side.
            return (int) mh$.invokeExact(maxCount, dwMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        private static class InjectTouchInput {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("InjectTouchInput");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL InjectTouchInput(UINT32 count, POINTER_TOUCH_INFO *contacts)
     * }
     */
    public static FunctionDescriptor InjectTouchInput$descriptor() {
        return InjectTouchInput.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL InjectTouchInput(UINT32 count, POINTER_TOUCH_INFO *contacts)
     * }
     */
    public static MethodHandle InjectTouchInput$handle() {
        return InjectTouchInput.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL InjectTouchInput(UINT32 count, POINTER_TOUCH_INFO *contacts)
     * }
     */
    public static MemorySegment InjectTouchInput$address() {
        return InjectTouchInput.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL InjectTouchInput(UINT32 count, POINTER_TOUCH_INFO *contacts)
     * }
     */
    public static int InjectTouchInput(int count, MemorySegment contacts) {
        var mh$ = InjectTouchInput.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InjectTouchInput", count, contacts);
            }
            // contacts must address count consecutive POINTER_TOUCH_INFO records. The segment's
            // size is not passed to the native side, so count alone bounds how far it reads.
            return (int) mh$.invokeExact(count, contacts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Every pointer typedef shares the address layout, so these values do not record what type
    // they point to.
    public static final AddressLayout PUSAGE_PROPERTIES = ralbenex_h.C_POINTER;
    public static final AddressLayout PPOINTER_TYPE_INFO = ralbenex_h.C_POINTER;
    // PINPUT_INJECTION_VALUE is an address layout like the two above. The GetPointerType holder
    // that follows links the same way, on first touch.
    public static final AddressLayout PINPUT_INJECTION_VALUE = ralbenex_h.C_POINTER;    private static class GetPointerType {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetPointerType");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetPointerType(UINT32 pointerId, POINTER_INPUT_TYPE *pointerType)
     * }
     */
    public static FunctionDescriptor GetPointerType$descriptor() {
        return GetPointerType.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerType(UINT32 pointerId, POINTER_INPUT_TYPE *pointerType)
     * }
     */
    public static MethodHandle GetPointerType$handle() {
        return GetPointerType.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetPointerType(UINT32 pointerId, POINTER_INPUT_TYPE *pointerType)
     * }
     */
    public static MemorySegment GetPointerType$address() {
        return GetPointerType.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerType(UINT32 pointerId, POINTER_INPUT_TYPE *pointerType)
     * }
     */
    public static int GetPointerType(int pointerId, MemorySegment pointerType) {
        var mh$ = GetPointerType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerType", pointerId, pointerType);
            }
            // pointerType receives one 32-bit POINTER_INPUT_TYPE, so the segment must hold at
            // least 4 bytes, read back with the POINTER_INPUT_TYPE layout.
            return (int) mh$.invokeExact(pointerId, pointerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        private static class GetPointerCursorId {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetPointerCursorId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetPointerCursorId(UINT32 pointerId, UINT32 *cursorId)
     * }
     */
    public static FunctionDescriptor GetPointerCursorId$descriptor() {
        return GetPointerCursorId.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerCursorId(UINT32 pointerId, UINT32 *cursorId)
     * }
     */
    public static MethodHandle GetPointerCursorId$handle() {
        return GetPointerCursorId.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetPointerCursorId(UINT32 pointerId, UINT32 *cursorId)
     * }
     */
    public static MemorySegment GetPointerCursorId$address() {
        return GetPointerCursorId.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerCursorId(UINT32 pointerId, UINT32 *cursorId)
     * }
     */
    public static int GetPointerCursorId(int pointerId, MemorySegment cursorId) {
        var mh$ = GetPointerCursorId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerCursorId", pointerId, cursorId);
            }
            // cursorId receives one UINT32 in 4 bytes. Values above Integer.MAX_VALUE read as
            // negative ints; use Integer.toUnsignedLong to get them as unsigned.
            return (int) mh$.invokeExact(pointerId, cursorId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        private static class GetPointerInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetPointerInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetPointerInfo(UINT32 pointerId, POINTER_INFO *pointerInfo)
     * }
     */
    public static FunctionDescriptor GetPointerInfo$descriptor() {
        return GetPointerInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerInfo(UINT32 pointerId, POINTER_INFO *pointerInfo)
     * }
     */
    public static MethodHandle GetPointerInfo$handle() {
        return GetPointerInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetPointerInfo(UINT32 pointerId, POINTER_INFO *pointerInfo)
     * }
     */
    public static MemorySegment GetPointerInfo$address() {
        return GetPointerInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerInfo(UINT32 pointerId, POINTER_INFO *pointerInfo)
     * }
     */
    public static int GetPointerInfo(int pointerId, MemorySegment pointerInfo) {
        var mh$ = GetPointerInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerInfo", pointerId, pointerInfo);
            }
            // pointerInfo must hold one complete POINTER_INFO record.
            return (int) mh$.invokeExact(pointerId, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        private static class GetPointerInfoHistory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetPointerInfoHistory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetPointerInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static FunctionDescriptor GetPointerInfoHistory$descriptor() {
        return GetPointerInfoHistory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static MethodHandle GetPointerInfoHistory$handle() {
        return GetPointerInfoHistory.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetPointerInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static MemorySegment GetPointerInfoHistory$address() {
        return GetPointerInfoHistory.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static int GetPointerInfoHistory(int pointerId, MemorySegment entriesCount, MemorySegment pointerInfo) {
        var mh$ = GetPointerInfoHistory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerInfoHistory", pointerId, entriesCount, pointerInfo);
            }
            // entriesCount is both input and output. Before the call, set it to how many
            // POINTER_INFO records pointerInfo can hold; the native side then writes back how many
            // it filled. Reusing the same segment without resetting it carries the last count into
            // the next call.
            return (int) mh$.invokeExact(pointerId, entriesCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        private static class GetPointerFrameInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetPointerFrameInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetPointerFrameInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static FunctionDescriptor GetPointerFrameInfo$descriptor() {
        return GetPointerFrameInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerFrameInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static MethodHandle GetPointerFrameInfo$handle() {
        return GetPointerFrameInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetPointerFrameInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static MemorySegment GetPointerFrameInfo$address() {
        return GetPointerFrameInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerFrameInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static int GetPointerFrameInfo(int pointerId, MemorySegment pointerCount, MemorySegment pointerInfo) {
        var mh$ = GetPointerFrameInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerFrameInfo", pointerId, pointerCount, pointerInfo);
            }
            // pointerCount gives the capacity of pointerInfo in records on entry and receives the
            // number of pointers in the frame on return.
            return (int) mh$.invokeExact(pointerId, pointerCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        private static class GetPointerFrameInfoHistory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetPointerFrameInfoHistory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetPointerFrameInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static FunctionDescriptor GetPointerFrameInfoHistory$descriptor() {
        return GetPointerFrameInfoHistory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerFrameInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static MethodHandle GetPointerFrameInfoHistory$handle() {
        return GetPointerFrameInfoHistory.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetPointerFrameInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static MemorySegment GetPointerFrameInfoHistory$address() {
        return GetPointerFrameInfoHistory.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerFrameInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_INFO *pointerInfo)
     * }
     */
    public static int GetPointerFrameInfoHistory(int pointerId, MemorySegment entriesCount, MemorySegment pointerCount, MemorySegment pointerInfo) {
        var mh$ = GetPointerFrameInfoHistory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerFrameInfoHistory", pointerId, entriesCount, pointerCount, pointerInfo);
            }
            // pointerInfo needs room for entriesCount times pointerCount records. For example, 4
            // history entries of a frame with 2 pointers take 8 POINTER_INFO records.
            return (int) mh$.invokeExact(pointerId, entriesCount, pointerCount, pointerInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        private static class GetPointerTouchInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetPointerTouchInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetPointerTouchInfo(UINT32 pointerId, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static FunctionDescriptor GetPointerTouchInfo$descriptor() {
        return GetPointerTouchInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerTouchInfo(UINT32 pointerId, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static MethodHandle GetPointerTouchInfo$handle() {
        return GetPointerTouchInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetPointerTouchInfo(UINT32 pointerId, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static MemorySegment GetPointerTouchInfo$address() {
        return GetPointerTouchInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerTouchInfo(UINT32 pointerId, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static int GetPointerTouchInfo(int pointerId, MemorySegment touchInfo) {
        var mh$ = GetPointerTouchInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerTouchInfo", pointerId, touchInfo);
            }
            // touchInfo must hold one POINTER_TOUCH_INFO, the same record type that
            // InjectTouchInput reads.
            return (int) mh$.invokeExact(pointerId, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        private static class GetPointerTouchInfoHistory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetPointerTouchInfoHistory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetPointerTouchInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static FunctionDescriptor GetPointerTouchInfoHistory$descriptor() {
        return GetPointerTouchInfoHistory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerTouchInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static MethodHandle GetPointerTouchInfoHistory$handle() {
        return GetPointerTouchInfoHistory.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetPointerTouchInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static MemorySegment GetPointerTouchInfoHistory$address() {
        return GetPointerTouchInfoHistory.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerTouchInfoHistory(UINT32 pointerId, UINT32 *entriesCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static int GetPointerTouchInfoHistory(int pointerId, MemorySegment entriesCount, MemorySegment touchInfo) {
        var mh$ = GetPointerTouchInfoHistory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerTouchInfoHistory", pointerId, entriesCount, touchInfo);
            }
            // entriesCount works as in GetPointerInfoHistory: set it to the capacity on entry, and
            // it holds the number of records written on return.
            return (int) mh$.invokeExact(pointerId, entriesCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        private static class GetPointerFrameTouchInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetPointerFrameTouchInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetPointerFrameTouchInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static FunctionDescriptor GetPointerFrameTouchInfo$descriptor() {
        return GetPointerFrameTouchInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerFrameTouchInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static MethodHandle GetPointerFrameTouchInfo$handle() {
        return GetPointerFrameTouchInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetPointerFrameTouchInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static MemorySegment GetPointerFrameTouchInfo$address() {
        return GetPointerFrameTouchInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerFrameTouchInfo(UINT32 pointerId, UINT32 *pointerCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static int GetPointerFrameTouchInfo(int pointerId, MemorySegment pointerCount, MemorySegment touchInfo) {
        var mh$ = GetPointerFrameTouchInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerFrameTouchInfo", pointerId, pointerCount, touchInfo);
            }
            // pointerCount is set to the capacity of touchInfo on entry and holds the number of
            // contacts in the frame on return.
            return (int) mh$.invokeExact(pointerId, pointerCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        private static class GetPointerFrameTouchInfoHistory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetPointerFrameTouchInfoHistory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetPointerFrameTouchInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static FunctionDescriptor GetPointerFrameTouchInfoHistory$descriptor() {
        return GetPointerFrameTouchInfoHistory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerFrameTouchInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static MethodHandle GetPointerFrameTouchInfoHistory$handle() {
        return GetPointerFrameTouchInfoHistory.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetPointerFrameTouchInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static MemorySegment GetPointerFrameTouchInfoHistory$address() {
        return GetPointerFrameTouchInfoHistory.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerFrameTouchInfoHistory(UINT32 pointerId, UINT32 *entriesCount, UINT32 *pointerCount, POINTER_TOUCH_INFO *touchInfo)
     * }
     */
    public static int GetPointerFrameTouchInfoHistory(int pointerId, MemorySegment entriesCount, MemorySegment pointerCount, MemorySegment touchInfo) {
        var mh$ = GetPointerFrameTouchInfoHistory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerFrameTouchInfoHistory", pointerId, entriesCount, pointerCount, touchInfo);
            }
            // The capacity is entriesCount times pointerCount POINTER_TOUCH_INFO records; for
            // example, 3 entries of 5 contacts take 15.
            return (int) mh$.invokeExact(pointerId, entriesCount, pointerCount, touchInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

        private static class GetPointerPenInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetPointerPenInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetPointerPenInfo(UINT32 pointerId, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static FunctionDescriptor GetPointerPenInfo$descriptor() {
        return GetPointerPenInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerPenInfo(UINT32 pointerId, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static MethodHandle GetPointerPenInfo$handle() {
        return GetPointerPenInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetPointerPenInfo(UINT32 pointerId, POINTER_PEN_INFO *penInfo)
     * }
     */
    public static MemorySegment GetPointerPenInfo$address() {
        return GetPointerPenInfo.ADDR;
    }
}
