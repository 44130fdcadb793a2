package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang = c :
 * struct IViewObject2Vtbl {
 *     HRESULT (*QueryInterface)(IViewObject2 *, const IID *, void *ppvObject);
 *     ULONG (*AddRef)(IViewObject2 *);
 *     ULONG (*Release)(IViewObject2 *);
 *     HRESULT (*Draw)(IViewObject2 *, DWORD, LONG, void *, DVTARGETDEVICE *, HDC, HDC, const RECTL *, const RECTL *, BOOL (*)(ULONG_PTR), ULONG_PTR);
 *     HRESULT (*GetColorSet)(IViewObject2 *, DWORD, LONG, void *, DVTARGETDEVICE *, HDC, LOGPALETTE **);
 *     HRESULT (*Freeze)(IViewObject2 *, DWORD, LONG, void *, DWORD *);
 *     HRESULT (*Unfreeze)(IViewObject2 *, DWORD);
 *     HRESULT (*SetAdvise)(IViewObject2 *, DWORD, DWORD, IAdviseSink *);
 *     HRESULT (*GetAdvise)(IViewObject2 *, DWORD *, DWORD *, IAdviseSink **);
 *     HRESULT (*GetExtent)(IViewObject2 *, DWORD, LONG, DVTARGETDEVICE *, SIZEL *);
 * }
 * }
 */
public class IViewObject2Vtbl {

    /**
     * Package-private and empty: every member is static, and the class exists only to group
     * layouts and accessors.
     */
    IViewObject2Vtbl() {
        // Should not be called directly
    }

    /**
     * Slot order must follow the C vtable exactly, because native callers pick a method by its
     * position, not by name. The first three slots are QueryInterface, AddRef and Release, in that
     * order. Every offset constant below assumes this order with 8 bytes per slot. Reordering,
     * adding or removing a member means updating each hard-coded offset.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("Draw"),
        talvizo_h.C_POINTER.withName("GetColorSet"),
        talvizo_h.C_POINTER.withName("Freeze"),
        talvizo_h.C_POINTER.withName("Unfreeze"),
        talvizo_h.C_POINTER.withName("SetAdvise"),
        talvizo_h.C_POINTER.withName("GetAdvise"),
        talvizo_h.C_POINTER.withName("GetExtent")
    ).withName("IViewObject2Vtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(IViewObject2 *, const IID *, void *ppvObject)
     * }
     */
    public static class QueryInterface {

        /**
         * Not meant to be instantiated. This nested class only holds static helpers for one vtable
         * slot.
         */
        QueryInterface() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * HRESULT is mapped to a Java int. Failure codes have the high bit set, so they show
             * up as negative values.
             */
            int apply(java.lang.foreign.MemorySegment _this, java.lang.foreign.MemorySegment riid, java.lang.foreign.MemorySegment ppvObject);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The handle targets Function.apply and is later bound to a specific Function instance. It
         * is built once per class, so every upcall stub for this slot shares it.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub's native address stays valid only while the arena is open. If the segment
            // is stored in a vtable that native code still uses after the arena closes, calls land
            // on freed code. The arena must outlive every native holder of the pointer.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * A downcall handle made without a target address takes that address as its first
         * argument. This is why every invoke passes funcPtr ahead of the C parameters. One handle
         * serves any function pointer with this signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this, java.lang.foreign.MemorySegment riid, java.lang.foreign.MemorySegment ppvObject) {
            try {
                // invokeExact needs the static argument types and the (int) cast to match
                // DOWN$MH's type exactly. Widening the cast, or passing a boxed or differently
                // typed value, makes it fail with WrongMethodTypeException at run time.
                return (int) DOWN$MH.invokeExact(funcPtr, _this, riid, ppvObject);
            } catch (Throwable ex$) {
                // Every Throwable ends up here, including a WrongMethodTypeException from a
                // signature mismatch. Callers therefore see an AssertionError, not a checked
                // exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * The cast holds because every member of $LAYOUT is C_POINTER. Changing this slot to another
     * layout kind would make class initialization fail here.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(IViewObject2 *, const IID *, void *ppvObject)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * Slot 0 begins the table. This value must agree with where "QueryInterface" sits in $LAYOUT.
     * The getter and setter use this constant, not the layout path.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(IViewObject2 *, const IID *, void *ppvObject)
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(IViewObject2 *, const IID *, void *ppvObject)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // Reading with an AddressLayout that has no target layout yields a zero-length segment.
        // Only its address is meaningful, and it can be passed directly as funcPtr to
        // QueryInterface.invoke. struct must span at least offset plus one pointer, or the access
        // throws IndexOutOfBoundsException.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(IViewObject2 *, const IID *, void *ppvObject)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is written. A segment from QueryInterface.allocate makes
        // native callers of this slot run the Java Function. The struct segment must be writable
        // and large enough for this slot.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * ULONG (*AddRef)(IViewObject2 *)
     * }
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * ULONG is unsigned in C but arrives as a Java int. A count above Integer.MAX_VALUE
             * reads as negative. Use Integer.toUnsignedLong to read it as an unsigned count.
             */
            int apply(java.lang.foreign.MemorySegment _this);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this) {
            try {
                // The returned count keeps its bit pattern, so it follows the same unsigned
                // reading as Function.apply.
                return (int) DOWN$MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(IViewObject2 *)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * Slot 1 at 1 * 8 = 8 bytes, which assumes the one slot before it is 8 bytes wide.
     */
    private static final long AddRef$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(IViewObject2 *)
     * }
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(IViewObject2 *)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(IViewObject2 *)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * ULONG (*Release)(IViewObject2 *)
     * }
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The returned ULONG is unsigned. The same Integer.toUnsignedLong rule as for AddRef
             * applies.
             */
            int apply(java.lang.foreign.MemorySegment _this);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * ULONG (*Release)(IViewObject2 *)
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    /**
     * Slot 2 at 2 * 8 = 16 bytes.
     */
    private static final long Release$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * ULONG (*Release)(IViewObject2 *)
     * }
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG (*Release)(IViewObject2 *)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG (*Release)(IViewObject2 *)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * HRESULT (*Draw)(IViewObject2 *, DWORD, LONG, void *, DVTARGETDEVICE *, HDC, HDC, const RECTL *, const RECTL *, BOOL (*)(ULONG_PTR), ULONG_PTR)
     * }
     */
    public static class Draw {

        Draw() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * DWORD and LONG both become int, so a DWORD above Integer.MAX_VALUE is passed as a
             * negative int with the same bits. dwContinue is ULONG_PTR and is carried as a 64-bit
             * long. pfnContinue is a native function pointer that takes that value.
             */
            int apply(java.lang.foreign.MemorySegment _this, int dwDrawAspect, int lindex, java.lang.foreign.MemorySegment pvAspect, java.lang.foreign.MemorySegment ptd, java.lang.foreign.MemorySegment hdcTargetDev, java.lang.foreign.MemorySegment hdcDraw, java.lang.foreign.MemorySegment lprcBounds, java.lang.foreign.MemorySegment lprcWBounds, java.lang.foreign.MemorySegment pfnContinue, long dwContinue);
        }

        /**
         * Argument layouts must line up one-to-one with the parameters of Function.apply and
         * invoke. The last entry is C_LONG_LONG, matching the long dwContinue, while every DWORD
         * or LONG uses C_LONG.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this, int dwDrawAspect, int lindex, java.lang.foreign.MemorySegment pvAspect, java.lang.foreign.MemorySegment ptd, java.lang.foreign.MemorySegment hdcTargetDev, java.lang.foreign.MemorySegment hdcDraw, java.lang.foreign.MemorySegment lprcBounds, java.lang.foreign.MemorySegment lprcWBounds, java.lang.foreign.MemorySegment pfnContinue, long dwContinue) {
            try {
                // pfnContinue may be a stub built elsewhere with Linker.upcallStub. It must remain
                // valid for the whole native Draw call.
                return (int) DOWN$MH.invokeExact(funcPtr, _this, dwDrawAspect, lindex, pvAspect, ptd, hdcTargetDev, hdcDraw, lprcBounds, lprcWBounds, pfnContinue, dwContinue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Draw$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Draw"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HRESULT (*Draw)(IViewObject2 *, DWORD, LONG, void *, DVTARGETDEVICE *, HDC, HDC, const RECTL *, const RECTL *, BOOL (*)(ULONG_PTR), ULONG_PTR)
     * }
     */
    public static final AddressLayout Draw$layout() {
        return Draw$LAYOUT;
    }

    /**
     * Slot 3 at 3 * 8 = 24 bytes.
     */
    private static final long Draw$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HRESULT (*Draw)(IViewObject2 *, DWORD, LONG, void *, DVTARGETDEVICE *, HDC, HDC, const RECTL *, const RECTL *, BOOL (*)(ULONG_PTR), ULONG_PTR)
     * }
     */
    public static final long Draw$offset() {
        return Draw$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*Draw)(IViewObject2 *, DWORD, LONG, void *, DVTARGETDEVICE *, HDC, HDC, const RECTL *, const RECTL *, BOOL (*)(ULONG_PTR), ULONG_PTR)
     * }
     */
    public static MemorySegment Draw(MemorySegment struct) {
        return struct.get(Draw$LAYOUT, Draw$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*Draw)(IViewObject2 *, DWORD, LONG, void *, DVTARGETDEVICE *, HDC, HDC, const RECTL *, const RECTL *, BOOL (*)(ULONG_PTR), ULONG_PTR)
     * }
     */
    public static void Draw(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Draw$LAYOUT, Draw$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * HRESULT (*GetColorSet)(IViewObject2 *, DWORD, LONG, void *, DVTARGETDEVICE *, HDC, LOGPALETTE **)
     * }
     */
    public static class GetColorSet {

        GetColorSet() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * ppColorSet is a LOGPALETTE ** that the callee writes through. The caller must supply
             * writable memory for one pointer.
             */
            int apply(java.lang.foreign.MemorySegment _this, int dwDrawAspect, int lindex, java.lang.foreign.MemorySegment pvAspect, java.lang.foreign.MemorySegment ptd, java.lang.foreign.MemorySegment hicTargetDev, java.lang.foreign.MemorySegment ppColorSet);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this, int dwDrawAspect, int lindex, java.lang.foreign.MemorySegment pvAspect, java.lang.foreign.MemorySegment ptd, java.lang.foreign.MemorySegment hicTargetDev, java.lang.foreign.MemorySegment ppColorSet) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, dwDrawAspect, lindex, pvAspect, ptd, hicTargetDev, ppColorSet);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetColorSet$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetColorSet"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HRESULT (*GetColorSet)(IViewObject2 *, DWORD, LONG, void *, DVTARGETDEVICE *, HDC, LOGPALETTE **)
     * }
     */
    public static final AddressLayout GetColorSet$layout() {
        return GetColorSet$LAYOUT;
    }

    /**
     * Slot 4 at 4 * 8 = 32 bytes.
     */
    private static final long GetColorSet$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HRESULT (*GetColorSet)(IViewObject2 *, DWORD, LONG, void *, DVTARGETDEVICE *, HDC, LOGPALETTE **)
     * }
     */
    public static final long GetColorSet$offset() {
        return GetColorSet$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*GetColorSet)(IViewObject2 *, DWORD, LONG, void *, DVTARGETDEVICE *, HDC, LOGPALETTE **)
     * }
     */
    public static MemorySegment GetColorSet(MemorySegment struct) {
        return struct.get(GetColorSet$LAYOUT, GetColorSet$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*GetColorSet)(IViewObject2 *, DWORD, LONG, void *, DVTARGETDEVICE *, HDC, LOGPALETTE **)
     * }
     */
    public static void GetColorSet(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetColorSet$LAYOUT, GetColorSet$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * HRESULT (*Freeze)(IViewObject2 *, DWORD, LONG, void *, DWORD *)
     * }
     */
    public static class Freeze {

        Freeze() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * pdwFreeze points to a DWORD that the callee writes. The value later goes to Unfreeze
             * as its int argument.
             */
            int apply(java.lang.foreign.MemorySegment _this, int dwDrawAspect, int lindex, java.lang.foreign.MemorySegment pvAspect, java.lang.foreign.MemorySegment pdwFreeze);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this, int dwDrawAspect, int lindex, java.lang.foreign.MemorySegment pvAspect, java.lang.foreign.MemorySegment pdwFreeze) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, dwDrawAspect, lindex, pvAspect, pdwFreeze);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Freeze$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Freeze"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HRESULT (*Freeze)(IViewObject2 *, DWORD, LONG, void *, DWORD *)
     * }
     */
    public static final AddressLayout Freeze$layout() {
        return Freeze$LAYOUT;
    }

    /**
     * Slot 5 at 5 * 8 = 40 bytes.
     */
    private static final long Freeze$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HRESULT (*Freeze)(IViewObject2 *, DWORD, LONG, void *, DWORD *)
     * }
     */
    public static final long Freeze$offset() {
        return Freeze$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*Freeze)(IViewObject2 *, DWORD, LONG, void *, DWORD *)
     * }
     */
    public static MemorySegment Freeze(MemorySegment struct) {
        return struct.get(Freeze$LAYOUT, Freeze$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*Freeze)(IViewObject2 *, DWORD, LONG, void *, DWORD *)
     * }
     */
    public static void Freeze(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Freeze$LAYOUT, Freeze$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * HRESULT (*Unfreeze)(IViewObject2 *, DWORD)
     * }
     */
    public static class Unfreeze {

        Unfreeze() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * dwFreeze is a DWORD carried as int. Values are passed bit for bit, so a value read
             * from the DWORD slot passed to Freeze can be forwarded unchanged.
             */
            int apply(java.lang.foreign.MemorySegment _this, int dwFreeze);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this, int dwFreeze) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, dwFreeze);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Unfreeze$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Unfreeze"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HRESULT (*Unfreeze)(IViewObject2 *, DWORD)
     * }
     */
    public static final AddressLayout Unfreeze$layout() {
        return Unfreeze$LAYOUT;
    }

    /**
     * Slot 6 at 6 * 8 = 48 bytes.
     */
    private static final long Unfreeze$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HRESULT (*Unfreeze)(IViewObject2 *, DWORD)
     * }
     */
    public static final long Unfreeze$offset() {
        return Unfreeze$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*Unfreeze)(IViewObject2 *, DWORD)
     * }
     */
    public static MemorySegment Unfreeze(MemorySegment struct) {
        return struct.get(Unfreeze$LAYOUT, Unfreeze$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*Unfreeze)(IViewObject2 *, DWORD)
     * }
     */
    public static void Unfreeze(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Unfreeze$LAYOUT, Unfreeze$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * HRESULT (*SetAdvise)(IViewObject2 *, DWORD, DWORD, IAdviseSink *)
     * }
     */
    public static class SetAdvise {

        SetAdvise() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * aspects and advf are DWORD bit sets carried as int. High bits survive as the sign
             * bit.
             */
            int apply(java.lang.foreign.MemorySegment _this, int aspects, int advf, java.lang.foreign.MemorySegment pAdvSink);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this, int aspects, int advf, java.lang.foreign.MemorySegment pAdvSink) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, aspects, advf, pAdvSink);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetAdvise$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetAdvise"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HRESULT (*SetAdvise)(IViewObject2 *, DWORD, DWORD, IAdviseSink *)
     * }
     */
    public static final AddressLayout SetAdvise$layout() {
        return SetAdvise$LAYOUT;
    }

    /**
     * Slot 7 at 7 * 8 = 56 bytes.
     */
    private static final long SetAdvise$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HRESULT (*SetAdvise)(IViewObject2 *, DWORD, DWORD, IAdviseSink *)
     * }
     */
    public static final long SetAdvise$offset() {
        return SetAdvise$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*SetAdvise)(IViewObject2 *, DWORD, DWORD, IAdviseSink *)
     * }
     */
    public static MemorySegment SetAdvise(MemorySegment struct) {
        return struct.get(SetAdvise$LAYOUT, SetAdvise$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*SetAdvise)(IViewObject2 *, DWORD, DWORD, IAdviseSink *)
     * }
     */
    public static void SetAdvise(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetAdvise$LAYOUT, SetAdvise$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * HRESULT (*GetAdvise)(IViewObject2 *, DWORD *, DWORD *, IAdviseSink **)
     * }
     */
    public static class GetAdvise {

        GetAdvise() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * All three out parameters must point at writable memory: two DWORDs and one pointer.
             */
            int apply(java.lang.foreign.MemorySegment _this, java.lang.foreign.MemorySegment pAspects, java.lang.foreign.MemorySegment pAdvf, java.lang.foreign.MemorySegment ppAdvSink);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this, java.lang.foreign.MemorySegment pAspects, java.lang.foreign.MemorySegment pAdvf, java.lang.foreign.MemorySegment ppAdvSink) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, pAspects, pAdvf, ppAdvSink);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetAdvise$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetAdvise"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HRESULT (*GetAdvise)(IViewObject2 *, DWORD *, DWORD *, IAdviseSink **)
     * }
     */
    public static final AddressLayout GetAdvise$layout() {
        return GetAdvise$LAYOUT;
    }

    /**
     * Slot 8 at 8 * 8 = 64 bytes.
     */
    private static final long GetAdvise$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HRESULT (*GetAdvise)(IViewObject2 *, DWORD *, DWORD *, IAdviseSink **)
     * }
     */
    public static final long GetAdvise$offset() {
        return GetAdvise$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*GetAdvise)(IViewObject2 *, DWORD *, DWORD *, IAdviseSink **)
     * }
     */
    public static MemorySegment GetAdvise(MemorySegment struct) {
        return struct.get(GetAdvise$LAYOUT, GetAdvise$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*GetAdvise)(IViewObject2 *, DWORD *, DWORD *, IAdviseSink **)
     * }
     */
    public static void GetAdvise(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetAdvise$LAYOUT, GetAdvise$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang = c :
     * HRESULT (*GetExtent)(IViewObject2 *, DWORD, LONG, DVTARGETDEVICE *, SIZEL *)
     * }
     */
    public static class GetExtent {

        GetExtent() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * lpsizel receives a SIZEL written by the callee. The caller must pass memory large
             * enough for it.
             */
            int apply(java.lang.foreign.MemorySegment _this, int dwDrawAspect, int lindex, java.lang.foreign.MemorySegment ptd, java.lang.foreign.MemorySegment lpsizel);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this, int dwDrawAspect, int lindex, java.lang.foreign.MemorySegment ptd, java.lang.foreign.MemorySegment lpsizel) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, dwDrawAspect, lindex, ptd, lpsizel);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetExtent$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetExtent"));

    /**
     * Layout for field:
     * {@snippet lang = c :
     * HRESULT (*GetExtent)(IViewObject2 *, DWORD, LONG, DVTARGETDEVICE *, SIZEL *)
     * }
     */
    public static final AddressLayout GetExtent$layout() {
        return GetExtent$LAYOUT;
    }

    /**
     * Slot 9 at 9 * 8 = 72 bytes, the last slot. With ten slots, the table ends at byte 80.
     */
    private static final long GetExtent$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang = c :
     * HRESULT (*GetExtent)(IViewObject2 *, DWORD, LONG, DVTARGETDEVICE *, SIZEL *)
     * }
     */
    public static final long GetExtent$offset() {
        return GetExtent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*GetExtent)(IViewObject2 *, DWORD, LONG, DVTARGETDEVICE *, SIZEL *)
     * }
     */
    public static MemorySegment GetExtent(MemorySegment struct) {
        return struct.get(GetExtent$LAYOUT, GetExtent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*GetExtent)(IViewObject2 *, DWORD, LONG, DVTARGETDEVICE *, SIZEL *)
     * }
     */
    public static void GetExtent(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetExtent$LAYOUT, GetExtent$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has the same lifecycle as the provided {@code array} segment,
     * and the size of the the slice is {@code IViewObject2Vtbl.sizeof()}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is the struct size times index. With ten 8-byte slots, index 2 starts at byte
        // 160. A negative index or an offset past the end of array throws
        // IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code IViewObject2Vtbl.layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The allocator receives the struct layout itself, so the segment gets both the struct's
        // size and its alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * IViewObject2Vtbl.layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount, or a total size that overflows, with
        // IllegalArgumentException before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code IViewObject2Vtbl.layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the single-struct case of the overload below. It is typically applied to the
        // zero-length segment read from a COM object's vtable pointer, so the slots above can be
        // accessed.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * IViewObject2Vtbl.layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled for the calling
        // module. cleanup may be null. If given, it runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
