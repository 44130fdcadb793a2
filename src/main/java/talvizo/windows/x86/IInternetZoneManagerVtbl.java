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
 * Static accessors for a native vtable of fifteen function-pointer slots, read and written in
 * place inside a segment the caller supplies. Every member is static and the constructor is
 * package-private, so no instance is ever needed.
 */
public class IInternetZoneManagerVtbl {

    IInternetZoneManagerVtbl() {
        // Should not be called directly
    }

    /**
     * Slot order is the contract here, because native callers pick a function by its position.
     * Reordering, inserting or removing an entry shifts every later slot, and each hard-coded
     * *_OFFSET constant below must then be changed to match. The struct is fifteen pointers with
     * no padding between them.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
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
        talvizo_h.C_POINTER.withName("CopyTemplatePoliciesToZone")
    ).withName("IInternetZoneManagerVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }

        /**
         * Every slot has an int result and takes the object pointer as _this first. C_LONG values
         * are carried as Java int here, and the (int) cast and int parameters of invoke rely on
         * that. invokeExact fails if the carrier type differs.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        /**
         * Built once when this nested class initializes. The bindTo in allocate fixes the
         * receiver, so each stub calls exactly one Function instance.
         */
        private static final MethodHandle UPCALL_HANDLE =
            talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub address is valid only while arena is open. A native caller that keeps the
            // pointer in a vtable after the arena closes calls freed code. An exception escaping
            // apply cannot cross back into native code and ends the process, so implementations
            // must catch their own exceptions.
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        /**
         * No target address is bound, so one handle serves every object. The slot's pointer is
         * passed as funcPtr on each call.
         */
        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment riid, MemorySegment ppvObject) {
            try {
                // invokeExact needs the call-site types to match the descriptor exactly, including
                // the (int) cast on the result. Widening the result, or passing a long where an
                // int is declared, throws instead of converting.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, _this, riid, ppvObject);
            } catch (Throwable ex$) {
                // Any Throwable, including a type mismatch from invokeExact, surfaces as
                // AssertionError with the original as its cause. No checked exception ever reaches
                // the caller.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java signature of this function pointer type.
         */
        public interface Function {
            
    /**
     * ppvObject receives an interface pointer written by the native side. The result is an
     * HRESULT: 0 on success, and negative on failure because failure codes have the top bit set.
     */
    int apply(MemorySegment _this, MemorySegment riid, MemorySegment ppvObject);
        }
    }

    /**
     * Selected from LAYOUT by name, so renaming the entry in LAYOUT makes class initialization
     * fail here rather than reading the wrong slot.
     */
    private static final AddressLayout QueryInterface_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IInternetZoneManager *, REFIID riid, void **ppvObject)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface_LAYOUT;
    }

    /**
     * Offsets are written out rather than taken from LAYOUT: each is the slot index times 8.
     * QueryInterface is slot 0, so 0 * 8 = 0. These values agree with LAYOUT only while C_POINTER
     * is 8 bytes wide.
     */
    private static final long QueryInterface_OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IInternetZoneManager *, REFIID riid, void **ppvObject)
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IInternetZoneManager *, REFIID riid, void **ppvObject)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // Reads the stored pointer, which is passed as funcPtr to QueryInterface.invoke. struct
        // must cover at least offset + 8 bytes, or the access throws IndexOutOfBoundsException.
        return struct.get(QueryInterface_LAYOUT, QueryInterface_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IInternetZoneManager *, REFIID riid, void **ppvObject)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Writes in place, and the native object sees the change on its next call through this
        // slot. Storing an upcall stub here hands native callers a pointer that is valid only
        // while the stub's arena is open.
        struct.set(QueryInterface_LAYOUT, QueryInterface_OFFSET, fieldValue);
    }

    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        /**
         * One argument only. The result is a DWORD count, not an HRESULT, so its sign does not
         * signal failure.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE =
            talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this) {
            try {
                // Under COM reference counting, every successful AddRef on _this must later be
                // matched by exactly one Release on the same pointer.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java signature of this function pointer type.
         */
        public interface Function {
            
    int apply(MemorySegment _this);
        }
    }

    private static final AddressLayout AddRef_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD (*AddRef)(IInternetZoneManager *)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef_LAYOUT;
    }

    /**
     * Slot 1: 1 * 8 = 8.
     */
    private static final long AddRef_OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD (*AddRef)(IInternetZoneManager *)
     * }
     */
    public static final long AddRef$offset() {
        return AddRef_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD (*AddRef)(IInternetZoneManager *)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef_LAYOUT, AddRef_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD (*AddRef)(IInternetZoneManager *)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef_LAYOUT, AddRef_OFFSET, fieldValue);
    }

    public static class Release {

        Release() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE =
            talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this) {
            try {
                // Once the count reaches zero the native object may be freed. After that, neither
                // _this nor any pointer read from its vtable may be used again.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java signature of this function pointer type.
         */
        public interface Function {
            
    int apply(MemorySegment _this);
        }
    }

    private static final AddressLayout Release_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD (*Release)(IInternetZoneManager *)
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release_LAYOUT;
    }

    /**
     * Slot 2: 2 * 8 = 16.
     */
    private static final long Release_OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD (*Release)(IInternetZoneManager *)
     * }
     */
    public static final long Release$offset() {
        return Release_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD (*Release)(IInternetZoneManager *)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release_LAYOUT, Release_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD (*Release)(IInternetZoneManager *)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release_LAYOUT, Release_OFFSET, fieldValue);
    }

    public static class GetZoneAttributes {

        GetZoneAttributes() {
            // Should not be called directly
        }

        /**
         * dwZone is an unsigned DWORD carried in an int, so a value above Integer.MAX_VALUE is
         * passed as a negative int with the same bits. For example, 0xFFFFFFFF is -1; use
         * Integer.toUnsignedLong to read such values. pZoneAttributes points to a ZONEATTRIBUTES
         * that the callee writes into, so the segment must be at least that struct's size.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE =
            talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int dwZone, MemorySegment pZoneAttributes) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, _this, dwZone, pZoneAttributes);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java signature of this function pointer type.
         */
        public interface Function {
            
    int apply(MemorySegment _this, int dwZone, MemorySegment pZoneAttributes);
        }
    }

    private static final AddressLayout GetZoneAttributes_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("GetZoneAttributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneAttributes)(IInternetZoneManager *, DWORD dwZone, ZONEATTRIBUTES *pZoneAttributes)
     * }
     */
    public static final AddressLayout GetZoneAttributes$layout() {
        return GetZoneAttributes_LAYOUT;
    }

    /**
     * Slot 3: 3 * 8 = 24.
     */
    private static final long GetZoneAttributes_OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneAttributes)(IInternetZoneManager *, DWORD dwZone, ZONEATTRIBUTES *pZoneAttributes)
     * }
     */
    public static final long GetZoneAttributes$offset() {
        return GetZoneAttributes_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneAttributes)(IInternetZoneManager *, DWORD dwZone, ZONEATTRIBUTES *pZoneAttributes)
     * }
     */
    public static MemorySegment GetZoneAttributes(MemorySegment struct) {
        return struct.get(GetZoneAttributes_LAYOUT, GetZoneAttributes_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneAttributes)(IInternetZoneManager *, DWORD dwZone, ZONEATTRIBUTES *pZoneAttributes)
     * }
     */
    public static void GetZoneAttributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetZoneAttributes_LAYOUT, GetZoneAttributes_OFFSET, fieldValue);
    }

    public static class SetZoneAttributes {

        SetZoneAttributes() {
            // Should not be called directly
        }

        /**
         * Same descriptor as GetZoneAttributes, but here the ZONEATTRIBUTES is read by the callee
         * rather than filled.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE =
            talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int dwZone, MemorySegment pZoneAttributes) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, _this, dwZone, pZoneAttributes);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java signature of this function pointer type.
         */
        public interface Function {
            
    int apply(MemorySegment _this, int dwZone, MemorySegment pZoneAttributes);
        }
    }

    private static final AddressLayout SetZoneAttributes_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("SetZoneAttributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneAttributes)(IInternetZoneManager *, DWORD dwZone, ZONEATTRIBUTES *pZoneAttributes)
     * }
     */
    public static final AddressLayout SetZoneAttributes$layout() {
        return SetZoneAttributes_LAYOUT;
    }

    /**
     * Slot 4: 4 * 8 = 32.
     */
    private static final long SetZoneAttributes_OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneAttributes)(IInternetZoneManager *, DWORD dwZone, ZONEATTRIBUTES *pZoneAttributes)
     * }
     */
    public static final long SetZoneAttributes$offset() {
        return SetZoneAttributes_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneAttributes)(IInternetZoneManager *, DWORD dwZone, ZONEATTRIBUTES *pZoneAttributes)
     * }
     */
    public static MemorySegment SetZoneAttributes(MemorySegment struct) {
        return struct.get(SetZoneAttributes_LAYOUT, SetZoneAttributes_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneAttributes)(IInternetZoneManager *, DWORD dwZone, ZONEATTRIBUTES *pZoneAttributes)
     * }
     */
    public static void SetZoneAttributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetZoneAttributes_LAYOUT, SetZoneAttributes_OFFSET, fieldValue);
    }

    public static class GetZoneCustomPolicy {

        GetZoneCustomPolicy() {
            // Should not be called directly
        }

        /**
         * dwFlags uses C_INT rather than C_LONG, matching the URLZONEREG enum; both carry int
         * here. guidKey points to a 16-byte GUID. ppPolicy receives a pointer to a buffer produced
         * on the native side, and pcbPolicy receives its length in bytes. That buffer is not tied
         * to any Java arena, and only pcbPolicy bytes of it may be read.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE =
            talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int dwZone, MemorySegment guidKey, MemorySegment ppPolicy, MemorySegment pcbPolicy, int dwFlags) {
            try {
                // Argument order must follow the descriptor exactly. Two int arguments swapped
                // still pass invokeExact, so a swap is caught only by the native side misbehaving.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, _this, dwZone, guidKey, ppPolicy, pcbPolicy, dwFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java signature of this function pointer type.
         */
        public interface Function {
            
    int apply(MemorySegment _this, int dwZone, MemorySegment guidKey, MemorySegment ppPolicy, MemorySegment pcbPolicy, int dwFlags);
        }
    }

    private static final AddressLayout GetZoneCustomPolicy_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("GetZoneCustomPolicy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManager *, DWORD dwZone, REFGUID guidKey, BYTE **ppPolicy, DWORD *pcbPolicy, URLZONEREG dwFlags)
     * }
     */
    public static final AddressLayout GetZoneCustomPolicy$layout() {
        return GetZoneCustomPolicy_LAYOUT;
    }

    /**
     * Slot 5: 5 * 8 = 40.
     */
    private static final long GetZoneCustomPolicy_OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManager *, DWORD dwZone, REFGUID guidKey, BYTE **ppPolicy, DWORD *pcbPolicy, URLZONEREG dwFlags)
     * }
     */
    public static final long GetZoneCustomPolicy$offset() {
        return GetZoneCustomPolicy_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManager *, DWORD dwZone, REFGUID guidKey, BYTE **ppPolicy, DWORD *pcbPolicy, URLZONEREG dwFlags)
     * }
     */
    public static MemorySegment GetZoneCustomPolicy(MemorySegment struct) {
        return struct.get(GetZoneCustomPolicy_LAYOUT, GetZoneCustomPolicy_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneCustomPolicy)(IInternetZoneManager *, DWORD dwZone, REFGUID guidKey, BYTE **ppPolicy, DWORD *pcbPolicy, URLZONEREG dwFlags)
     * }
     */
    public static void GetZoneCustomPolicy(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetZoneCustomPolicy_LAYOUT, GetZoneCustomPolicy_OFFSET, fieldValue);
    }

    public static class SetZoneCustomPolicy {

        SetZoneCustomPolicy() {
            // Should not be called directly
        }

        /**
         * Input counterpart of GetZoneCustomPolicy: pPolicy is read for cbPolicy bytes, so that
         * segment must hold at least cbPolicy bytes. Here the length is passed by value instead of
         * through a pointer.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE =
            talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int dwZone, MemorySegment guidKey, MemorySegment pPolicy, int cbPolicy, int dwFlags) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, _this, dwZone, guidKey, pPolicy, cbPolicy, dwFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java signature of this function pointer type.
         */
        public interface Function {
            
    int apply(MemorySegment _this, int dwZone, MemorySegment guidKey, MemorySegment pPolicy, int cbPolicy, int dwFlags);
        }
    }

    private static final AddressLayout SetZoneCustomPolicy_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("SetZoneCustomPolicy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManager *, DWORD dwZone, REFGUID guidKey, BYTE *pPolicy, DWORD cbPolicy, URLZONEREG dwFlags)
     * }
     */
    public static final AddressLayout SetZoneCustomPolicy$layout() {
        return SetZoneCustomPolicy_LAYOUT;
    }

    /**
     * Slot 6: 6 * 8 = 48.
     */
    private static final long SetZoneCustomPolicy_OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManager *, DWORD dwZone, REFGUID guidKey, BYTE *pPolicy, DWORD cbPolicy, URLZONEREG dwFlags)
     * }
     */
    public static final long SetZoneCustomPolicy$offset() {
        return SetZoneCustomPolicy_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManager *, DWORD dwZone, REFGUID guidKey, BYTE *pPolicy, DWORD cbPolicy, URLZONEREG dwFlags)
     * }
     */
    public static MemorySegment SetZoneCustomPolicy(MemorySegment struct) {
        return struct.get(SetZoneCustomPolicy_LAYOUT, SetZoneCustomPolicy_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneCustomPolicy)(IInternetZoneManager *, DWORD dwZone, REFGUID guidKey, BYTE *pPolicy, DWORD cbPolicy, URLZONEREG dwFlags)
     * }
     */
    public static void SetZoneCustomPolicy(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetZoneCustomPolicy_LAYOUT, SetZoneCustomPolicy_OFFSET, fieldValue);
    }

    public static class GetZoneActionPolicy {

        GetZoneActionPolicy() {
            // Should not be called directly
        }

        /**
         * Unlike GetZoneCustomPolicy, the caller supplies the buffer: pPolicy is a segment of at
         * least cbPolicy bytes, and the callee writes the policy into it. dwZone and dwAction are
         * both plain ints, so swapping them still type-checks.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE =
            talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int dwZone, int dwAction, MemorySegment pPolicy, int cbPolicy, int dwFlags) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, _this, dwZone, dwAction, pPolicy, cbPolicy, dwFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java signature of this function pointer type.
         */
        public interface Function {
            
    int apply(MemorySegment _this, int dwZone, int dwAction, MemorySegment pPolicy, int cbPolicy, int dwFlags);
        }
    }

    private static final AddressLayout GetZoneActionPolicy_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("GetZoneActionPolicy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneActionPolicy)(IInternetZoneManager *, DWORD dwZone, DWORD dwAction, BYTE *pPolicy, DWORD cbPolicy, URLZONEREG dwFlags)
     * }
     */
    public static final AddressLayout GetZoneActionPolicy$layout() {
        return GetZoneActionPolicy_LAYOUT;
    }

    /**
     * Slot 7: 7 * 8 = 56.
     */
    private static final long GetZoneActionPolicy_OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneActionPolicy)(IInternetZoneManager *, DWORD dwZone, DWORD dwAction, BYTE *pPolicy, DWORD cbPolicy, URLZONEREG dwFlags)
     * }
     */
    public static final long GetZoneActionPolicy$offset() {
        return GetZoneActionPolicy_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneActionPolicy)(IInternetZoneManager *, DWORD dwZone, DWORD dwAction, BYTE *pPolicy, DWORD cbPolicy, URLZONEREG dwFlags)
     * }
     */
    public static MemorySegment GetZoneActionPolicy(MemorySegment struct) {
        return struct.get(GetZoneActionPolicy_LAYOUT, GetZoneActionPolicy_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneActionPolicy)(IInternetZoneManager *, DWORD dwZone, DWORD dwAction, BYTE *pPolicy, DWORD cbPolicy, URLZONEREG dwFlags)
     * }
     */
    public static void GetZoneActionPolicy(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetZoneActionPolicy_LAYOUT, GetZoneActionPolicy_OFFSET, fieldValue);
    }

    public static class SetZoneActionPolicy {

        SetZoneActionPolicy() {
            // Should not be called directly
        }

        /**
         * Same descriptor as GetZoneActionPolicy, but the buffer is read by the callee rather than
         * written.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE =
            talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int dwZone, int dwAction, MemorySegment pPolicy, int cbPolicy, int dwFlags) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, _this, dwZone, dwAction, pPolicy, cbPolicy, dwFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java signature of this function pointer type.
         */
        public interface Function {
            
    int apply(MemorySegment _this, int dwZone, int dwAction, MemorySegment pPolicy, int cbPolicy, int dwFlags);
        }
    }

    private static final AddressLayout SetZoneActionPolicy_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("SetZoneActionPolicy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneActionPolicy)(IInternetZoneManager *, DWORD dwZone, DWORD dwAction, BYTE *pPolicy, DWORD cbPolicy, URLZONEREG dwFlags)
     * }
     */
    public static final AddressLayout SetZoneActionPolicy$layout() {
        return SetZoneActionPolicy_LAYOUT;
    }

    /**
     * Slot 8: 8 * 8 = 64.
     */
    private static final long SetZoneActionPolicy_OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneActionPolicy)(IInternetZoneManager *, DWORD dwZone, DWORD dwAction, BYTE *pPolicy, DWORD cbPolicy, URLZONEREG dwFlags)
     * }
     */
    public static final long SetZoneActionPolicy$offset() {
        return SetZoneActionPolicy_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneActionPolicy)(IInternetZoneManager *, DWORD dwZone, DWORD dwAction, BYTE *pPolicy, DWORD cbPolicy, URLZONEREG dwFlags)
     * }
     */
    public static MemorySegment SetZoneActionPolicy(MemorySegment struct) {
        return struct.get(SetZoneActionPolicy_LAYOUT, SetZoneActionPolicy_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneActionPolicy)(IInternetZoneManager *, DWORD dwZone, DWORD dwAction, BYTE *pPolicy, DWORD cbPolicy, URLZONEREG dwFlags)
     * }
     */
    public static void SetZoneActionPolicy(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetZoneActionPolicy_LAYOUT, SetZoneActionPolicy_OFFSET, fieldValue);
    }

    public static class PromptAction {

        PromptAction() {
            // Should not be called directly
        }

        /**
         * The two LPCWSTR arguments are NUL-terminated UTF-16 strings. A segment built from a
         * Java String must use UTF-16LE with a two-byte terminator, not the default UTF-8.
         * dwPromptFlags is a DWORD carried in an int.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE =
            talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int dwAction, MemorySegment hwndParent, MemorySegment pwszUrl, MemorySegment pwszText, int dwPromptFlags) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, _this, dwAction, hwndParent, pwszUrl, pwszText, dwPromptFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java signature of this function pointer type.
         */
        public interface Function {
            
    int apply(MemorySegment _this, int dwAction, MemorySegment hwndParent, MemorySegment pwszUrl, MemorySegment pwszText, int dwPromptFlags);
        }
    }

    private static final AddressLayout PromptAction_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("PromptAction"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*PromptAction)(IInternetZoneManager *, DWORD dwAction, LPCWSTR pwszUrl, LPCWSTR pwszText, LPCWSTR pwszMsg, DWORD uiCount)
     * }
     */
    public static final AddressLayout PromptAction$layout() {
        return PromptAction_LAYOUT;
    }

    /**
     * Slot 9: 9 * 8 = 72.
     */
    private static final long PromptAction_OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*PromptAction)(IInternetZoneManager *, DWORD dwAction, LPCWSTR pwszUrl, LPCWSTR pwszText, LPCWSTR pwszMsg, DWORD uiCount)
     * }
     */
    public static final long PromptAction$offset() {
        return PromptAction_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*PromptAction)(IInternetZoneManager *, DWORD dwAction, LPCWSTR pwszUrl, LPCWSTR pwszText, LPCWSTR pwszMsg, DWORD uiCount)
     * }
     */
    public static MemorySegment PromptAction(MemorySegment struct) {
        return struct.get(PromptAction_LAYOUT, PromptAction_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*PromptAction)(IInternetZoneManager *, DWORD dwAction, LPCWSTR pwszUrl, LPCWSTR pwszText, LPCWSTR pwszMsg, DWORD uiCount)
     * }
     */
    public static void PromptAction(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PromptAction_LAYOUT, PromptAction_OFFSET, fieldValue);
    }

    public static class LogAction {

        LogAction() {
            // Should not be called directly
        }

        /**
         * The same UTF-16 rule applies to pwszUrl and pwszText. dwStatus is the last argument and
         * is passed by value.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE =
            talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int dwAction, MemorySegment pwszUrl, MemorySegment pwszText, int dwStatus) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, _this, dwAction, pwszUrl, pwszText, dwStatus);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java signature of this function pointer type.
         */
        public interface Function {
            
    int apply(MemorySegment _this, int dwAction, MemorySegment pwszUrl, MemorySegment pwszText, int dwStatus);
        }
    }

    private static final AddressLayout LogAction_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("LogAction"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*LogAction)(IInternetZoneManager *, DWORD dwAction, LPCWSTR pwszUrl, LPCWSTR pwszText, DWORD dwStatus)
     * }
     */
    public static final AddressLayout LogAction$layout() {
        return LogAction_LAYOUT;
    }

    /**
     * Slot 10: 10 * 8 = 80.
     */
    private static final long LogAction_OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*LogAction)(IInternetZoneManager *, DWORD dwAction, LPCWSTR pwszUrl, LPCWSTR pwszText, DWORD dwStatus)
     * }
     */
    public static final long LogAction$offset() {
        return LogAction_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*LogAction)(IInternetZoneManager *, DWORD dwAction, LPCWSTR pwszUrl, LPCWSTR pwszText, DWORD dwStatus)
     * }
     */
    public static MemorySegment LogAction(MemorySegment struct) {
        return struct.get(LogAction_LAYOUT, LogAction_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*LogAction)(IInternetZoneManager *, DWORD dwAction, LPCWSTR pwszUrl, LPCWSTR pwszText, DWORD dwStatus)
     * }
     */
    public static void LogAction(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(LogAction_LAYOUT, LogAction_OFFSET, fieldValue);
    }

    public static class CreateZoneEnumerator {

        CreateZoneEnumerator() {
            // Should not be called directly
        }

        /**
         * Despite its name, ppEnum is a DWORD pointer in the C signature. The enumerator is a
         * 4-byte handle rather than an object, and it is later passed by value as dwEnum to
         * GetZoneAt and DestroyZoneEnumerator. pdwCount receives the number of zones, also as a
         * 4-byte DWORD, so both out segments need 4 bytes each.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE =
            talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment ppEnum, MemorySegment pdwCount, int dwFlags) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, _this, ppEnum, pdwCount, dwFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java signature of this function pointer type.
         */
        public interface Function {
            
    int apply(MemorySegment _this, MemorySegment ppEnum, MemorySegment pdwCount, int dwFlags);
        }
    }

    private static final AddressLayout CreateZoneEnumerator_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("CreateZoneEnumerator"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*CreateZoneEnumerator)(IInternetZoneManager *, DWORD *ppEnum, DWORD *pdwCount, DWORD dwFlags)
     * }
     */
    public static final AddressLayout CreateZoneEnumerator$layout() {
        return CreateZoneEnumerator_LAYOUT;
    }

    /**
     * Slot 11: 11 * 8 = 88.
     */
    private static final long CreateZoneEnumerator_OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*CreateZoneEnumerator)(IInternetZoneManager *, DWORD *ppEnum, DWORD *pdwCount, DWORD dwFlags)
     * }
     */
    public static final long CreateZoneEnumerator$offset() {
        return CreateZoneEnumerator_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*CreateZoneEnumerator)(IInternetZoneManager *, DWORD *ppEnum, DWORD *pdwCount, DWORD dwFlags)
     * }
     */
    public static MemorySegment CreateZoneEnumerator(MemorySegment struct) {
        return struct.get(CreateZoneEnumerator_LAYOUT, CreateZoneEnumerator_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*CreateZoneEnumerator)(IInternetZoneManager *, DWORD *ppEnum, DWORD *pdwCount, DWORD dwFlags)
     * }
     */
    public static void CreateZoneEnumerator(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CreateZoneEnumerator_LAYOUT, CreateZoneEnumerator_OFFSET, fieldValue);
    }

    public static class GetZoneAt {

        GetZoneAt() {
            // Should not be called directly
        }

        /**
         * dwEnum must be a handle written by CreateZoneEnumerator that has not yet been destroyed.
         * pdwZone receives a 4-byte zone number.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE =
            talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int dwEnum, int dwIndex, MemorySegment pdwZone) {
            try {
                // dwEnum comes before dwIndex, and both are ints. Swapping them compiles and
                // passes invokeExact.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, _this, dwEnum, dwIndex, pdwZone);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java signature of this function pointer type.
         */
        public interface Function {
            
    int apply(MemorySegment _this, int dwEnum, int dwIndex, MemorySegment pdwZone);
        }
    }

    private static final AddressLayout GetZoneAt_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("GetZoneAt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneAt)(IInternetZoneManager *, DWORD dwEnum, DWORD dwIndex, DWORD *pdwZone)
     * }
     */
    public static final AddressLayout GetZoneAt$layout() {
        return GetZoneAt_LAYOUT;
    }

    /**
     * Slot 12: 12 * 8 = 96.
     */
    private static final long GetZoneAt_OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneAt)(IInternetZoneManager *, DWORD dwEnum, DWORD dwIndex, DWORD *pdwZone)
     * }
     */
    public static final long GetZoneAt$offset() {
        return GetZoneAt_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneAt)(IInternetZoneManager *, DWORD dwEnum, DWORD dwIndex, DWORD *pdwZone)
     * }
     */
    public static MemorySegment GetZoneAt(MemorySegment struct) {
        return struct.get(GetZoneAt_LAYOUT, GetZoneAt_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneAt)(IInternetZoneManager *, DWORD dwEnum, DWORD dwIndex, DWORD *pdwZone)
     * }
     */
    public static void GetZoneAt(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetZoneAt_LAYOUT, GetZoneAt_OFFSET, fieldValue);
    }

    public static class DestroyZoneEnumerator {

        DestroyZoneEnumerator() {
            // Should not be called directly
        }

        /**
         * Ends the life of the handle. After this call, dwEnum must not be passed to GetZoneAt
         * again or destroyed a second time.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE =
            talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int dwEnum) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, _this, dwEnum);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java signature of this function pointer type.
         */
        public interface Function {
            
    int apply(MemorySegment _this, int dwEnum);
        }
    }

    private static final AddressLayout DestroyZoneEnumerator_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("DestroyZoneEnumerator"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManager *, DWORD dwEnum)
     * }
     */
    public static final AddressLayout DestroyZoneEnumerator$layout() {
        return DestroyZoneEnumerator_LAYOUT;
    }

    /**
     * Slot 13: 13 * 8 = 104.
     */
    private static final long DestroyZoneEnumerator_OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManager *, DWORD dwEnum)
     * }
     */
    public static final long DestroyZoneEnumerator$offset() {
        return DestroyZoneEnumerator_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManager *, DWORD dwEnum)
     * }
     */
    public static MemorySegment DestroyZoneEnumerator(MemorySegment struct) {
        return struct.get(DestroyZoneEnumerator_LAYOUT, DestroyZoneEnumerator_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*DestroyZoneEnumerator)(IInternetZoneManager *, DWORD dwEnum)
     * }
     */
    public static void DestroyZoneEnumerator(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DestroyZoneEnumerator_LAYOUT, DestroyZoneEnumerator_OFFSET, fieldValue);
    }

    public static class CopyTemplatePoliciesToZone {

        CopyTemplatePoliciesToZone() {
            // Should not be called directly
        }

        /**
         * All three DWORDs are passed by value, so no memory ownership crosses this call.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE =
            talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * Invokes the function pointer {@code funcPtr} with the given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int dwTemplate, int dwZone, int dwReserved) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, _this, dwTemplate, dwZone, dwReserved);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The Java signature of this function pointer type.
         */
        public interface Function {
            
    int apply(MemorySegment _this, int dwTemplate, int dwZone, int dwReserved);
        }
    }

    private static final AddressLayout CopyTemplatePoliciesToZone_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("CopyTemplatePoliciesToZone"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManager *, DWORD dwTemplate, DWORD dwZone, DWORD dwReserved)
     * }
     */
    public static final AddressLayout CopyTemplatePoliciesToZone$layout() {
        return CopyTemplatePoliciesToZone_LAYOUT;
    }

    /**
     * Last slot: 14 * 8 = 112. The struct therefore ends at byte 120, which is what
     * layout().byteSize() yields with 8-byte pointers.
     */
    private static final long CopyTemplatePoliciesToZone_OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManager *, DWORD dwTemplate, DWORD dwZone, DWORD dwReserved)
     * }
     */
    public static final long CopyTemplatePoliciesToZone$offset() {
        return CopyTemplatePoliciesToZone_OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManager *, DWORD dwTemplate, DWORD dwZone, DWORD dwReserved)
     * }
     */
    public static MemorySegment CopyTemplatePoliciesToZone(MemorySegment struct) {
        return struct.get(CopyTemplatePoliciesToZone_LAYOUT, CopyTemplatePoliciesToZone_OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*CopyTemplatePoliciesToZone)(IInternetZoneManager *, DWORD dwTemplate, DWORD dwZone, DWORD dwReserved)
     * }
     */
    public static void CopyTemplatePoliciesToZone(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CopyTemplatePoliciesToZone_LAYOUT, CopyTemplatePoliciesToZone_OFFSET, fieldValue);
    }

    /**
     * Obtains a segment backed by a memory region with the layout of this struct,
     * starting at {@code index}, in {@code array}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is byteSize * index; with the 120-byte layout, index 2 starts at byte 240.
        // The slice runs to the end of array rather than stopping after one struct. An index that
        // puts the offset past the end throws IndexOutOfBoundsException.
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
        // Uses the layout's size and alignment. When allocator is an Arena the memory is zeroed,
        // so every slot starts as a null pointer until set.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative elementCount, or for one
        // whose total size overflows a long, before anything is allocated. An elementCount of 0
        // gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-struct form, equivalent to an elementCount of 1. cleanup may be null.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. It takes on trust
        // that addr really spans elementCount structs, and the size is not checked against the
        // native memory. The returned segment lives as long as arena, and cleanup runs when that
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
