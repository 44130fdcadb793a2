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
 * Static accessors and signature holders for a native table of 17 function-pointer slots. No
 * instance holds state; every struct argument is a segment the caller allocates or reinterprets.
 */
public class IInternetZoneManagerExVtbl {

    /**
     * Package-private, so the class works only as a namespace for its static members.
     */
    IInternetZoneManagerExVtbl() {
        // Should not be called directly
    }

    /**
     * Slot order follows the native vtable and fixes every offset below. Each slot is one pointer
     * and the offsets step by 8, so slot n sits at n * 8; for example GetZoneAt is slot 12 at 96.
     * The $OFFSET constants are written out by hand, not derived from this list. Inserting,
     * removing or reordering a name here must be matched by editing every later offset, or reads
     * will fetch the wrong function pointer.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_POINTER.withName("QueryInterface"),
            talvizo_h.C_POINTER.withName("AddRef"),
            talvizo_h.C_POINTER.withName("Release"),
            talvizo_h.C_POINTER.withName("GetZoneAttributes"),
            talvizo_h.C_POINTER.withName("SetZoneAttributes"),
            talvizo_h.C_POINTER.withName("GetZoneCustomPolicy"),
            talvizo_h.C_POINTER.withName("SetZoneCustomPolicy"),
            talvizo_h.C_POINTER.withName("GetZoneActionPolicy"),
            talvizo_h.C_POINTER.withName("SetZoneActionPolicy"),
            talvizo_h.C_POINTER.withName("PromptAction"),
            talvizo_h.C_POINTER.withName("LogAction"),
            talvizo_h.C_POINTER.withName("CreateZoneEnumerator"),
            talvizo_h.C_POINTER.withName("GetZoneAt"),
            talvizo_h.C_POINTER.withName("DestroyZoneEnumerator"),
            talvizo_h.C_POINTER.withName("CopyTemplatePoliciesToZone"),
            talvizo_h.C_POINTER.withName("GetZoneActionPolicyEx"),
            talvizo_h.C_POINTER.withName("SetZoneActionPolicyEx")
    ).withName("IInternetZoneManagerExVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // One shared immutable layout. With the 8-byte slots the offsets assume, its byteSize is
        // 17 * 8 = 136. That size drives asSlice, allocate, allocateArray and reinterpret.
        return $LAYOUT;
    }

    /**
     * IInternetZoneManagerExVtbl.QueryInterface
     * represents a field with
     * this layout.
     *
     */
    public static class QueryInterface {

        /**
         * Package-private, like the outer constructor. Each nested class is only a holder for one
         * slot's descriptor, handles and functional interface.
         */
        QueryInterface() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * This is the interface pointer the call goes through. riid points to a 16-byte
             * interface ID. ppvObject must reference 8 writable bytes, where an interface pointer
             * is stored.
             */
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment riid, java.lang.foreign.MemorySegment ppvObject);
        }

        /**
         * C_LONG is carried as a Java int, as Function.apply shows, so HRESULT, DWORD and ULONG
         * all travel as 32-bit signed ints. A DWORD at or above 2^31 appears negative; for example
         * 0x80000000 arrives as -2147483648.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * bindTo fixes fi as the leading argument. This handle's first parameter must therefore
         * accept a Function, and the remaining ones must line up with $DESC.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            // The stub can be called only while arena is open. Native code that still holds the
            // returned pointer after arena closes would jump into freed code. An exception
            // escaping fi cannot propagate into native code and ends the JVM, so fi must not let
            // one escape.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * No target address is bound here. The function pointer is passed on every call as the
         * first argument to invokeExact, so one handle serves any pointer whose signature matches
         * $DESC.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment riid, java.lang.foreign.MemorySegment ppvObject) {
            try {
                // invokeExact requires the call-site type to match DOWN$MH exactly. The (int) cast
                // and each declared parameter type are part of that type. Returning Integer or
                // long, or widening a parameter, fails at run time with WrongMethodTypeException,
                // which then surfaces as the AssertionError below.
                return (int) DOWN$MH.invokeExact(funcPtr, This, riid, ppvObject);
            } catch (Throwable ex$) {
                // Every Throwable, including a type mismatch raised by invokeExact, becomes an
                // unchecked AssertionError, so callers never see a checked exception. A failing
                // HRESULT does not throw; it comes back as a negative int.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    /**
     * The slot is looked up by name, so a misspelled name fails when the class is initialized
     * rather than on first use. The layout is picked by name but the offset is fixed separately in
     * the constant below, so the two must name the same slot.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IInternetZoneManagerEx *This, REFIID riid, void **ppvObject)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * Slot 0. Like every offset here, it is hardcoded rather than read from $LAYOUT and must equal
     * the slot index times 8. The first three slots are the IUnknown methods that open every COM
     * vtable.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IInternetZoneManagerEx *This, REFIID riid, void **ppvObject)
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IInternetZoneManagerEx *This, REFIID riid, void **ppvObject)
     * }
     */
    public static MemorySegment QueryInterface(java.lang.foreign.MemorySegment struct) {
        // The read yields a zero-length segment holding only the address. It is usable as funcPtr
        // for invoke, but must be reinterpreted before anything is read through it. The access
        // throws IndexOutOfBoundsException if struct is shorter than this offset plus 8 bytes.
        // That is always the case for a raw pointer read from native memory until reinterpret
        // gives it a size.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IInternetZoneManagerEx *This, REFIID riid, void **ppvObject)
     * }
     */
    public static void QueryInterface(java.lang.foreign.MemorySegment struct, MemorySegment fieldValue) {
        // Only the address in fieldValue is stored. The memory it points to, such as an upcall
        // stub from allocate, must outlive every native call made through this slot.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * IInternetZoneManagerExVtbl.AddRef
     * represents a field with
     * this layout.
     *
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
             * The ULONG count comes back as a signed int. Use Integer.toUnsignedLong if a count
             * could exceed Integer.MAX_VALUE.
             */
            int apply(java.lang.foreign.MemorySegment This);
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment This) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IInternetZoneManagerEx *This)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * Slot 1 times 8.
     */
    private static final long AddRef$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IInternetZoneManagerEx *This)
     * }
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IInternetZoneManagerEx *This)
     * }
     */
    public static MemorySegment AddRef(java.lang.foreign.MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IInternetZoneManagerEx *This)
     * }
     */
    public static void AddRef(java.lang.foreign.MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    /**
     * IInternetZoneManagerExVtbl.Release
     * represents a field with
     * this layout.
     *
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
             * Same unsigned caveat as AddRef: a count above Integer.MAX_VALUE reads as negative.
             */
            int apply(java.lang.foreign.MemorySegment This);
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment This) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IInternetZoneManagerEx *This)
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    /**
     * Slot 2 times 8.
     */
    private static final long Release$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IInternetZoneManagerEx *This)
     * }
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IInternetZoneManagerEx *This)
     * }
     */
    public static MemorySegment Release(java.lang.foreign.MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IInternetZoneManagerEx *This)
     * }
     */
    public static void Release(java.lang.foreign.MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    /**
     * IInternetZoneManagerExVtbl.GetZoneAttributes
     * represents a field with
     * this layout.
     *
     */
    public static class GetZoneAttributes {

        GetZoneAttributes() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * pZoneAttributes must point to a ZONEATTRIBUTES buffer that the callee fills. Its
             * size and layout are not described by this class.
             */
            int apply(java.lang.foreign.MemorySegment This, int dwZone, java.lang.foreign.MemorySegment pZoneAttributes);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment This, int dwZone, java.lang.foreign.MemorySegment pZoneAttributes) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, dwZone, pZoneAttributes);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout GetZoneAttributes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetZoneAttributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneAttributes)(IInternetZoneManagerEx *This, DWORD dwZone, ZONEATTRIBUTES *pZoneAttributes)
     * }
     */
    public static final AddressLayout GetZoneAttributes$layout() {
        return GetZoneAttributes$LAYOUT;
    }

    private static final long GetZoneAttributes$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneAttributes)(IInternetZoneManagerEx *This, DWORD dwZone, ZONEATTRIBUTES *pZoneAttributes)
     * }
     */
    public static final long GetZoneAttributes$offset() {
        return GetZoneAttributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneAttributes)(IInternetZoneManagerEx *This, DWORD dwZone, ZONEATTRIBUTES *pZoneAttributes)
     * }
     */
    public static MemorySegment GetZoneAttributes(java.lang.foreign.MemorySegment struct) {
        return struct.get(GetZoneAttributes$LAYOUT, GetZoneAttributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneAttributes)(IInternetZoneManagerEx *This, DWORD dwZone, ZONEATTRIBUTES *pZoneAttributes)
     * }
     */
    public static void GetZoneAttributes(java.lang.foreign.MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetZoneAttributes$LAYOUT, GetZoneAttributes$OFFSET, fieldValue);
    }

    /**
     * IInternetZoneManagerExVtbl.SetZoneAttributes
     * represents a field with
     * this layout.
     *
     */
    public static class SetZoneAttributes {

        SetZoneAttributes() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * The const in the C signature means pZoneAttributes is only read. The segment must
             * still hold a complete ZONEATTRIBUTES.
             */
            int apply(java.lang.foreign.MemorySegment This, int dwZone, java.lang.foreign.MemorySegment pZoneAttributes);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment This, int dwZone, java.lang.foreign.MemorySegment pZoneAttributes) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, dwZone, pZoneAttributes);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout SetZoneAttributes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetZoneAttributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneAttributes)(IInternetZoneManagerEx *This, DWORD dwZone, const ZONEATTRIBUTES *pZoneAttributes)
     * }
     */
    public static final AddressLayout SetZoneAttributes$layout() {
        return SetZoneAttributes$LAYOUT;
    }

    private static final long SetZoneAttributes$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneAttributes)(IInternetZoneManagerEx *This, DWORD dwZone, const ZONEATTRIBUTES *pZoneAttributes)
     * }
     */
    public static final long SetZoneAttributes$offset() {
        return SetZoneAttributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneAttributes)(IInternetZoneManagerEx *This, DWORD dwZone, const ZONEATTRIBUTES *pZoneAttributes)
     * }
     */
    public static MemorySegment SetZoneAttributes(java.lang.foreign.MemorySegment struct) {
        return struct.get(SetZoneAttributes$LAYOUT, SetZoneAttributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneAttributes)(IInternetZoneManagerEx *This, DWORD dwZone, const ZONEATTRIBUTES *pZoneAttributes)
     * }
     */
    public static void SetZoneAttributes(java.lang.foreign.MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetZoneAttributes$LAYOUT, SetZoneAttributes$OFFSET, fieldValue);
    }

    /**
     * IInternetZoneManagerExVtbl.GetZoneCustomPolicy
     * represents a field with
     * this layout.
     *
     */
    public static class GetZoneCustomPolicy {

        GetZoneCustomPolicy() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * ppPolicy is a BYTE** and pcbPolicy a DWORD*. They must point to at least 8 and 4
             * writable bytes, where the callee stores a buffer address and its length. flags is
             * the C dwFlags enum, passed as C_INT.
             */
            int apply(java.lang.foreign.MemorySegment This, int dwZone, java.lang.foreign.MemorySegment guidKey, java.lang.foreign.MemorySegment ppPolicy, java.lang.foreign.MemorySegment pcbPolicy, int flags);
        }

        /**
         * The anonymous enum is declared as C_INT while the DWORDs are C_LONG; both map to Java
         * int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_INT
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment This, int dwZone, java.lang.foreign.MemorySegment guidKey, java.lang.foreign.MemorySegment ppPolicy, java.lang.foreign.MemorySegment pcbPolicy,
                int flags) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, dwZone, guidKey, ppPolicy, pcbPolicy, flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout GetZoneCustomPolicy$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetZoneCustomPolicy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManagerEx *This, DWORD dwZone, REFGUID guidKey, BYTE **ppPolicy, DWORD *pcbPolicy, __C89_NAMELESS enum <anonymous> dwFlags)
     * }
     */
    public static final AddressLayout GetZoneCustomPolicy$layout() {
        return GetZoneCustomPolicy$LAYOUT;
    }

    private static final long GetZoneCustomPolicy$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManagerEx *This, DWORD dwZone, REFGUID guidKey, BYTE **ppPolicy, DWORD *pcbPolicy, __C89_NAMELESS enum <anonymous> dwFlags)
     * }
     */
    public static final long GetZoneCustomPolicy$offset() {
        return GetZoneCustomPolicy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManagerEx *This, DWORD dwZone, REFGUID guidKey, BYTE **ppPolicy, DWORD *pcbPolicy, __C89_NAMELESS enum <anonymous> dwFlags)
     * }
     */
    public static MemorySegment GetZoneCustomPolicy(java.lang.foreign.MemorySegment struct) {
        return struct.get(GetZoneCustomPolicy$LAYOUT, GetZoneCustomPolicy$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManagerEx *This, DWORD dwZone, REFGUID guidKey, BYTE **ppPolicy, DWORD *pcbPolicy, __C89_NAMELESS enum <anonymous> dwFlags)
     * }
     */
    public static void GetZoneCustomPolicy(java.lang.foreign.MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetZoneCustomPolicy$LAYOUT, GetZoneCustomPolicy$OFFSET, fieldValue);
    }

    /**
     * IInternetZoneManagerExVtbl.SetZoneCustomPolicy
     * represents a field with
     * this layout.
     *
     */
    public static class SetZoneCustomPolicy {

        SetZoneCustomPolicy() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * Unlike GetZoneCustomPolicy, the policy goes in by value as pPolicy plus cbPolicy.
             * The segment behind pPolicy must hold at least cbPolicy bytes.
             */
            int apply(java.lang.foreign.MemorySegment This, int dwZone, java.lang.foreign.MemorySegment guidKey, java.lang.foreign.MemorySegment pPolicy, int cbPolicy, int flags);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG,
                talvizo_h.C_INT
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment This, int dwZone, java.lang.foreign.MemorySegment guidKey, java.lang.foreign.MemorySegment pPolicy, int cbPolicy,
                int flags) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, dwZone, guidKey, pPolicy, cbPolicy, flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout SetZoneCustomPolicy$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetZoneCustomPolicy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManagerEx *This, DWORD dwZone, REFGUID guidKey, BYTE *pPolicy, DWORD cbPolicy, __C89_NAMELESS enum <anonymous> dwFlags)
     * }
     */
    public static final AddressLayout SetZoneCustomPolicy$layout() {
        return SetZoneCustomPolicy$LAYOUT;
    }

    private static final long SetZoneCustomPolicy$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManagerEx *This, DWORD dwZone, REFGUID guidKey, BYTE *pPolicy, DWORD cbPolicy, __C89_NAMELESS enum <anonymous> dwFlags)
     * }
     */
    public static final long SetZoneCustomPolicy$offset() {
        return SetZoneCustomPolicy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManagerEx *This, DWORD dwZone, REFGUID guidKey, BYTE *pPolicy, DWORD cbPolicy, __C89_NAMELESS enum <anonymous> dwFlags)
     * }
     */
    public static MemorySegment SetZoneCustomPolicy(java.lang.foreign.MemorySegment struct) {
        return struct.get(SetZoneCustomPolicy$LAYOUT, SetZoneCustomPolicy$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManagerEx *This, DWORD dwZone, REFGUID guidKey, BYTE *pPolicy, DWORD cbPolicy, __C89_NAMELESS enum <anonymous> dwFlags)
     * }
     */
    public static void SetZoneCustomPolicy(java.lang.foreign.MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetZoneCustomPolicy$LAYOUT, SetZoneCustomPolicy$OFFSET, fieldValue);
    }

    /**
     * IInternetZoneManagerExVtbl.GetZoneActionPolicy
     * represents a field with
     * this layout.
     *
     */
    public static class GetZoneActionPolicy {

        GetZoneActionPolicy() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * pPolicy is a buffer the caller provides, a PBYTE rather than a BYTE**, with cbPolicy
             * giving its length in bytes. The segment must be at least that large.
             */
            int apply(java.lang.foreign.MemorySegment This, int dwZone, int dwAction, java.lang.foreign.MemorySegment pPolicy, int cbPolicy, int flags);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG,
                talvizo_h.C_INT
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment This, int dwZone, int dwAction, java.lang.foreign.MemorySegment pPolicy, int cbPolicy,
                int flags) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, dwZone, dwAction, pPolicy, cbPolicy, flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout GetZoneActionPolicy$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetZoneActionPolicy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneActionPolicy)(IInternetZoneManagerEx *This, DWORD dwZone, DWORD dwAction, PBYTE pPolicy, DWORD cbPolicy, __C89_NAMELESS enum <anonymous> dwFlags)
     * }
     */
    public static final AddressLayout GetZoneActionPolicy$layout() {
        return GetZoneActionPolicy$LAYOUT;
    }

    private static final long GetZoneActionPolicy$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneActionPolicy)(IInternetZoneManagerEx *This, DWORD dwZone, DWORD dwAction, PBYTE pPolicy, DWORD cbPolicy, __C89_NAMELESS enum <anonymous> dwFlags)
     * }
     */
    public static final long GetZoneActionPolicy$offset() {
        return GetZoneActionPolicy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneActionPolicy)(IInternetZoneManagerEx *This, DWORD dwZone, DWORD dwAction, PBYTE pPolicy, DWORD cbPolicy, __C89_NAMELESS enum <anonymous> dwFlags)
     * }
     */
    public static MemorySegment GetZoneActionPolicy(java.lang.foreign.MemorySegment struct) {
        return struct.get(GetZoneActionPolicy$LAYOUT, GetZoneActionPolicy$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneActionPolicy)(IInternetZoneManagerEx *This, DWORD dwZone, DWORD dwAction, PBYTE pPolicy, DWORD cbPolicy, __C89_NAMELESS enum <anonymous> dwFlags)
     * }
     */
    public static void GetZoneActionPolicy(java.lang.foreign.MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetZoneActionPolicy$LAYOUT, GetZoneActionPolicy$OFFSET, fieldValue);
    }

    /**
     * IInternetZoneManagerExVtbl.SetZoneActionPolicy
     * represents a field with
     * this layout.
     *
     */
    public static class SetZoneActionPolicy {

        SetZoneActionPolicy() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * Same argument shape as GetZoneActionPolicy. Here pPolicy supplies cbPolicy bytes to
             * the callee.
             */
            int apply(java.lang.foreign.MemorySegment This, int dwZone, int dwAction, java.lang.foreign.MemorySegment pPolicy, int cbPolicy, int flags);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG,
                talvizo_h.C_INT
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment This, int dwZone, int dwAction, java.lang.foreign.MemorySegment pPolicy, int cbPolicy,
                int flags) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, dwZone, dwAction, pPolicy, cbPolicy, flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout SetZoneActionPolicy$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetZoneActionPolicy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneActionPolicy)(IInternetZoneManagerEx *This, DWORD dwZone, DWORD dwAction, PBYTE pPolicy, DWORD cbPolicy, __C89_NAMELESS enum <anonymous> dwFlags)
     * }
     */
    public static final AddressLayout SetZoneActionPolicy$layout() {
        return SetZoneActionPolicy$LAYOUT;
    }

    private static final long SetZoneActionPolicy$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneActionPolicy)(IInternetZoneManagerEx *This, DWORD dwZone, DWORD dwAction, PBYTE pPolicy, DWORD cbPolicy, __C89_NAMELESS enum <anonymous> dwFlags)
     * }
     */
    public static final long SetZoneActionPolicy$offset() {
        return SetZoneActionPolicy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneActionPolicy)(IInternetZoneManagerEx *This, DWORD dwZone, DWORD dwAction, PBYTE pPolicy, DWORD cbPolicy, __C89_NAMELESS enum <anonymous> dwFlags)
     * }
     */
    public static MemorySegment SetZoneActionPolicy(java.lang.foreign.MemorySegment struct) {
        return struct.get(SetZoneActionPolicy$LAYOUT, SetZoneActionPolicy$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneActionPolicy)(IInternetZoneManagerEx *This, DWORD dwZone, DWORD dwAction, PBYTE pPolicy, DWORD cbPolicy, __C89_NAMELESS enum <anonymous> dwFlags)
     * }
     */
    public static void SetZoneActionPolicy(java.lang.foreign.MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetZoneActionPolicy$LAYOUT, SetZoneActionPolicy$OFFSET, fieldValue);
    }

    /**
     * IInternetZoneManagerExVtbl.PromptAction
     * represents a field with
     * this layout.
     *
     */
    public static class PromptAction {

        PromptAction() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * pwszUrl and pwszText are LPCWSTR and must point to NUL-terminated UTF-16
             * text. A segment holding UTF-8 bytes, such as one built from a String with the
             * default charset, would be misread. dwPromptFlags is a DWORD, not a C int.
             */
            int apply(java.lang.foreign.MemorySegment This, int dwAction, java.lang.foreign.MemorySegment hwndParent, java.lang.foreign.MemorySegment pwszUrl, java.lang.foreign.MemorySegment pwszText, int dwPromptFlags);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment This, int dwAction, java.lang.foreign.MemorySegment hwndParent, java.lang.foreign.MemorySegment pwszUrl, java.lang.foreign.MemorySegment pwszText,
                int dwPromptFlags) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, dwAction, hwndParent, pwszUrl, pwszText, dwPromptFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout PromptAction$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("PromptAction"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*PromptAction)(IInternetZoneManagerEx *This, DWORD dwAction, LPCWSTR pwszUrl, LPCWSTR pwszText, LPCWSTR pwszTitle, DWORD iActionOn)
     * }
     */
    public static final AddressLayout PromptAction$layout() {
        return PromptAction$LAYOUT;
    }

    private static final long PromptAction$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*PromptAction)(IInternetZoneManagerEx *This, DWORD dwAction, LPCWSTR pwszUrl, LPCWSTR pwszText, LPCWSTR pwszTitle, DWORD iActionOn)
     * }
     */
    public static final long PromptAction$offset() {
        return PromptAction$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*PromptAction)(IInternetZoneManagerEx *This, DWORD dwAction, LPCWSTR pwszUrl, LPCWSTR pwszText, LPCWSTR pwszTitle, DWORD iActionOn)
     * }
     */
    public static MemorySegment PromptAction(java.lang.foreign.MemorySegment struct) {
        return struct.get(PromptAction$LAYOUT, PromptAction$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*PromptAction)(IInternetZoneManagerEx *This, DWORD dwAction, LPCWSTR pwszUrl, LPCWSTR pwszText, LPCWSTR pwszTitle, DWORD iActionOn)
     * }
     */
    public static void PromptAction(java.lang.foreign.MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PromptAction$LAYOUT, PromptAction$OFFSET, fieldValue);
    }

    /**
     * IInternetZoneManagerExVtbl.LogAction
     * represents a field with
     * this layout.
     *
     */
    public static class LogAction {

        LogAction() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * pwszUrl and pwszText are LPCWSTR, so the same UTF-16 and two-byte terminator rule as
             * PromptAction applies.
             */
            int apply(java.lang.foreign.MemorySegment This, int dwAction, java.lang.foreign.MemorySegment pwszUrl, java.lang.foreign.MemorySegment pwszText, int dwLogResult);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment This, int dwAction, java.lang.foreign.MemorySegment pwszUrl, java.lang.foreign.MemorySegment pwszText, int dwLogResult) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, dwAction, pwszUrl, pwszText, dwLogResult);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout LogAction$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LogAction"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*LogAction)(IInternetZoneManagerEx *This, DWORD dwAction, LPCWSTR pwszUrl, LPCWSTR pwszText, DWORD dwLogResult)
     * }
     */
    public static final AddressLayout LogAction$layout() {
        return LogAction$LAYOUT;
    }

    private static final long LogAction$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*LogAction)(IInternetZoneManagerEx *This, DWORD dwAction, LPCWSTR pwszUrl, LPCWSTR pwszText, DWORD dwLogResult)
     * }
     */
    public static final long LogAction$offset() {
        return LogAction$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*LogAction)(IInternetZoneManagerEx *This, DWORD dwAction, LPCWSTR pwszUrl, LPCWSTR pwszText, DWORD dwLogResult)
     * }
     */
    public static MemorySegment LogAction(java.lang.foreign.MemorySegment struct) {
        return struct.get(LogAction$LAYOUT, LogAction$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*LogAction)(IInternetZoneManagerEx *This, DWORD dwAction, LPCWSTR pwszUrl, LPCWSTR pwszText, DWORD dwLogResult)
     * }
     */
    public static void LogAction(java.lang.foreign.MemorySegment struct, MemorySegment fieldValue) {
        struct.set(LogAction$LAYOUT, LogAction$OFFSET, fieldValue);
    }

    /**
     * IInternetZoneManagerExVtbl.CreateZoneEnumerator
     * represents a field with
     * this layout.
     *
     */
    public static class CreateZoneEnumerator {

        CreateZoneEnumerator() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * pdwEnum and pdwCount are DWORD out-pointers, so each must reference 4 writable
             * bytes. The value stored through pdwEnum is what GetZoneAt and DestroyZoneEnumerator
             * take as dwEnum.
             */
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment pdwEnum, java.lang.foreign.MemorySegment pdwCount, int dwFlags);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment pdwEnum, java.lang.foreign.MemorySegment pdwCount, int dwFlags) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, pdwEnum, pdwCount, dwFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout CreateZoneEnumerator$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CreateZoneEnumerator"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*CreateZoneEnumerator)(IInternetZoneManagerEx *This, DWORD *pdwEnum, DWORD *pdwCount, DWORD dwFlags)
     * }
     */
    public static final AddressLayout CreateZoneEnumerator$layout() {
        return CreateZoneEnumerator$LAYOUT;
    }

    private static final long CreateZoneEnumerator$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*CreateZoneEnumerator)(IInternetZoneManagerEx *This, DWORD *pdwEnum, DWORD *pdwCount, DWORD dwFlags)
     * }
     */
    public static final long CreateZoneEnumerator$offset() {
        return CreateZoneEnumerator$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*CreateZoneEnumerator)(IInternetZoneManagerEx *This, DWORD *pdwEnum, DWORD *pdwCount, DWORD dwFlags)
     * }
     */
    public static MemorySegment CreateZoneEnumerator(java.lang.foreign.MemorySegment struct) {
        return struct.get(CreateZoneEnumerator$LAYOUT, CreateZoneEnumerator$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*CreateZoneEnumerator)(IInternetZoneManagerEx *This, DWORD *pdwEnum, DWORD *pdwCount, DWORD dwFlags)
     * }
     */
    public static void CreateZoneEnumerator(java.lang.foreign.MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CreateZoneEnumerator$LAYOUT, CreateZoneEnumerator$OFFSET, fieldValue);
    }

    /**
     * IInternetZoneManagerExVtbl.GetZoneAt
     * represents a field with
     * this layout.
     *
     */
    public static class GetZoneAt {

        GetZoneAt() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * dwEnum is the value CreateZoneEnumerator stored through pdwEnum. pdwZone must
             * reference 4 writable bytes for the resulting DWORD.
             */
            int apply(java.lang.foreign.MemorySegment This, int dwEnum, int dwIndex, java.lang.foreign.MemorySegment pdwZone);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment This, int dwEnum, int dwIndex, java.lang.foreign.MemorySegment pdwZone) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, dwEnum, dwIndex, pdwZone);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout GetZoneAt$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetZoneAt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneAt)(IInternetZoneManagerEx *This, DWORD dwEnum, DWORD dwIndex, DWORD *pdwZone)
     * }
     */
    public static final AddressLayout GetZoneAt$layout() {
        return GetZoneAt$LAYOUT;
    }

    private static final long GetZoneAt$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneAt)(IInternetZoneManagerEx *This, DWORD dwEnum, DWORD dwIndex, DWORD *pdwZone)
     * }
     */
    public static final long GetZoneAt$offset() {
        return GetZoneAt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneAt)(IInternetZoneManagerEx *This, DWORD dwEnum, DWORD dwIndex, DWORD *pdwZone)
     * }
     */
    public static MemorySegment GetZoneAt(java.lang.foreign.MemorySegment struct) {
        return struct.get(GetZoneAt$LAYOUT, GetZoneAt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneAt)(IInternetZoneManagerEx *This, DWORD dwEnum, DWORD dwIndex, DWORD *pdwZone)
     * }
     */
    public static void GetZoneAt(java.lang.foreign.MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetZoneAt$LAYOUT, GetZoneAt$OFFSET, fieldValue);
    }

    /**
     * IInternetZoneManagerExVtbl.DestroyZoneEnumerator
     * represents a field with
     * this layout.
     *
     */
    public static class DestroyZoneEnumerator {

        DestroyZoneEnumerator() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * Takes the same dwEnum that CreateZoneEnumerator produced.
             */
            int apply(java.lang.foreign.MemorySegment This, int dwEnum);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment This, int dwEnum) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, dwEnum);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout DestroyZoneEnumerator$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DestroyZoneEnumerator"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManagerEx *This, DWORD dwEnum)
     * }
     */
    public static final AddressLayout DestroyZoneEnumerator$layout() {
        return DestroyZoneEnumerator$LAYOUT;
    }

    private static final long DestroyZoneEnumerator$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManagerEx *This, DWORD dwEnum)
     * }
     */
    public static final long DestroyZoneEnumerator$offset() {
        return DestroyZoneEnumerator$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManagerEx *This, DWORD dwEnum)
     * }
     */
    public static MemorySegment DestroyZoneEnumerator(java.lang.foreign.MemorySegment struct) {
        return struct.get(DestroyZoneEnumerator$LAYOUT, DestroyZoneEnumerator$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManagerEx *This, DWORD dwEnum)
     * }
     */
    public static void DestroyZoneEnumerator(java.lang.foreign.MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DestroyZoneEnumerator$LAYOUT, DestroyZoneEnumerator$OFFSET, fieldValue);
    }

    /**
     * IInternetZoneManagerExVtbl.CopyTemplatePoliciesToZone
     * represents a field with
     * this layout.
     *
     */
    public static class CopyTemplatePoliciesToZone {

        CopyTemplatePoliciesToZone() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            int apply(java.lang.foreign.MemorySegment This, int dwTemplate, int dwZone, int dwReserved);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_LONG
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment This, int dwTemplate, int dwZone, int dwReserved) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, dwTemplate, dwZone, dwReserved);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout CopyTemplatePoliciesToZone$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CopyTemplatePoliciesToZone"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManagerEx *This, DWORD dwTemplate, DWORD dwZone, DWORD dwReserved)
     * }
     */
    public static final AddressLayout CopyTemplatePoliciesToZone$layout() {
        return CopyTemplatePoliciesToZone$LAYOUT;
    }

    private static final long CopyTemplatePoliciesToZone$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManagerEx *This, DWORD dwTemplate, DWORD dwZone, DWORD dwReserved)
     * }
     */
    public static final long CopyTemplatePoliciesToZone$offset() {
        return CopyTemplatePoliciesToZone$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManagerEx *This, DWORD dwTemplate, DWORD dwZone, DWORD dwReserved)
     * }
     */
    public static MemorySegment CopyTemplatePoliciesToZone(java.lang.foreign.MemorySegment struct) {
        return struct.get(CopyTemplatePoliciesToZone$LAYOUT, CopyTemplatePoliciesToZone$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManagerEx *This, DWORD dwTemplate, DWORD dwZone, DWORD dwReserved)
     * }
     */
    public static void CopyTemplatePoliciesToZone(java.lang.foreign.MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CopyTemplatePoliciesToZone$LAYOUT, CopyTemplatePoliciesToZone$OFFSET, fieldValue);
    }

    /**
     * IInternetZoneManagerExVtbl.GetZoneActionPolicyEx
     * represents a field with
     * this layout.
     *
     */
    public static class GetZoneActionPolicyEx {

        GetZoneActionPolicyEx() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * Arguments are matched by position. Here flags carries the C URLZONEREG urlZoneReg
             * and options carries the C dwFlags. Swapping the two values at a call site passes
             * each one into the other slot with no error.
             */
            int apply(java.lang.foreign.MemorySegment This, int dwZone, int dwAction, java.lang.foreign.MemorySegment pPolicy, int cbPolicy, int flags, int options);
        }

        /**
         * The sixth entry is C_INT for the URLZONEREG enum and the seventh is C_LONG for dwFlags.
         * Both are 4-byte ints on the Java side, so their order here is the only thing that keeps
         * them apart.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG,
                talvizo_h.C_INT, talvizo_h.C_LONG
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment This, int dwZone, int dwAction, java.lang.foreign.MemorySegment pPolicy, int cbPolicy,
                int flags, int options) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, dwZone, dwAction, pPolicy, cbPolicy, flags, options);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout GetZoneActionPolicyEx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetZoneActionPolicyEx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneActionPolicyEx)(IInternetZoneManagerEx *This, DWORD dwZone, DWORD dwAction, PBYTE pPolicy, DWORD cbPolicy, URLZONEREG urlZoneReg, DWORD dwFlags)
     * }
     */
    public static final AddressLayout GetZoneActionPolicyEx$layout() {
        return GetZoneActionPolicyEx$LAYOUT;
    }

    private static final long GetZoneActionPolicyEx$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneActionPolicyEx)(IInternetZoneManagerEx *This, DWORD dwZone, DWORD dwAction, PBYTE pPolicy, DWORD cbPolicy, URLZONEREG urlZoneReg, DWORD dwFlags)
     * }
     */
    public static final long GetZoneActionPolicyEx$offset() {
        return GetZoneActionPolicyEx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneActionPolicyEx)(IInternetZoneManagerEx *This, DWORD dwZone, DWORD dwAction, PBYTE pPolicy, DWORD cbPolicy, URLZONEREG urlZoneReg, DWORD dwFlags)
     * }
     */
    public static MemorySegment GetZoneActionPolicyEx(java.lang.foreign.MemorySegment struct) {
        return struct.get(GetZoneActionPolicyEx$LAYOUT, GetZoneActionPolicyEx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneActionPolicyEx)(IInternetZoneManagerEx *This, DWORD dwZone, DWORD dwAction, PBYTE pPolicy, DWORD cbPolicy, URLZONEREG urlZoneReg, DWORD dwFlags)
     * }
     */
    public static void GetZoneActionPolicyEx(java.lang.foreign.MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetZoneActionPolicyEx$LAYOUT, GetZoneActionPolicyEx$OFFSET, fieldValue);
    }

    /**
     * IInternetZoneManagerExVtbl.SetZoneActionPolicyEx
     * represents a field with
     * this layout.
     *
     */
    public static class SetZoneActionPolicyEx {

        SetZoneActionPolicyEx() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * As for GetZoneActionPolicyEx, flags carries the C urlZoneReg and options the C
             * dwFlags, matched only by position.
             */
            int apply(java.lang.foreign.MemorySegment This, int dwZone, int dwAction, java.lang.foreign.MemorySegment pPolicy, int cbPolicy, int flags, int options);
        }

        /**
         * The enum is C_INT in sixth place and dwFlags is C_LONG last; both use int carriers, so
         * order alone distinguishes them.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG,
                talvizo_h.C_INT, talvizo_h.C_LONG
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
        public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(java.lang.foreign.MemorySegment funcPtr,
                java.lang.foreign.MemorySegment This, int dwZone, int dwAction, java.lang.foreign.MemorySegment pPolicy, int cbPolicy,
                int flags, int options) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, dwZone, dwAction, pPolicy, cbPolicy, flags, options);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    private static final AddressLayout SetZoneActionPolicyEx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetZoneActionPolicyEx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneActionPolicyEx)(IInternetZoneManagerEx *This, DWORD dwZone, DWORD dwAction, PBYTE pPolicy, DWORD cbPolicy, URLZONEREG urlZoneReg, DWORD dwFlags)
     * }
     */
    public static final AddressLayout SetZoneActionPolicyEx$layout() {
        return SetZoneActionPolicyEx$LAYOUT;
    }

    /**
     * Slot 16 times 8. As the last slot, it ends at 128 + 8 = 136 bytes, which must equal
     * sizeof().
     */
    private static final long SetZoneActionPolicyEx$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneActionPolicyEx)(IInternetZoneManagerEx *This, DWORD dwZone, DWORD dwAction, PBYTE pPolicy, DWORD cbPolicy, URLZONEREG urlZoneReg, DWORD dwFlags)
     * }
     */
    public static final long SetZoneActionPolicyEx$offset() {
        return SetZoneActionPolicyEx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneActionPolicyEx)(IInternetZoneManagerEx *This, DWORD dwZone, DWORD dwAction, PBYTE pPolicy, DWORD cbPolicy, URLZONEREG urlZoneReg, DWORD dwFlags)
     * }
     */
    public static MemorySegment SetZoneActionPolicyEx(java.lang.foreign.MemorySegment struct) {
        return struct.get(SetZoneActionPolicyEx$LAYOUT, SetZoneActionPolicyEx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneActionPolicyEx)(IInternetZoneManagerEx *This, DWORD dwZone, DWORD dwAction, PBYTE pPolicy, DWORD cbPolicy, URLZONEREG urlZoneReg, DWORD dwFlags)
     * }
     */
    public static void SetZoneActionPolicyEx(java.lang.foreign.MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetZoneActionPolicyEx$LAYOUT, SetZoneActionPolicyEx$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has the same lifetime and access modes as {@code array}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * sizeof(); for example, index 2 gives 2 * 136 = 272. The slice runs
        // from there to the end of array rather than covering exactly one struct. An offset
        // outside array throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Size and alignment come from layout(). Slots hold whatever the allocator provides (zeros
        // from an Arena) and must be set before native code calls through them.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount, or one whose total byte size overflows a
        // long, with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct form. cleanup may be null, and arena alone then decides the lifetime.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Segment.reinterpret is a restricted method and needs native access enabled. The size
        // given is trusted as is: if addr really spans fewer than elementCount structs, later
        // reads run past real memory instead of throwing.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
