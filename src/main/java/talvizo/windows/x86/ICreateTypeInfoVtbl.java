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
 * struct ICreateTypeInfoVtbl {
 *     HRESULT (*QueryInterface)(ICreateTypeInfo *, REFIID, void **);
 *     ULONG (*AddRef)(ICreateTypeInfo *);
 *     ULONG (*Release)(ICreateTypeInfo *);
 *     HRESULT (*SetGuid)(ICreateTypeInfo *, REFGUID);
 *     HRESULT (*SetTypeFlags)(ICreateTypeInfo *, UINT);
 *     HRESULT (*SetDocString)(ICreateTypeInfo *, LPOLESTR);
 *     HRESULT (*SetHelpContext)(ICreateTypeInfo *, DWORD);
 *     HRESULT (*SetVersion)(ICreateTypeInfo *, WORD, WORD);
 *     HRESULT (*AddRefTypeInfo)(ICreateTypeInfo *, ITypeInfo *, HREFTYPE *);
 *     HRESULT (*AddFuncDesc)(ICreateTypeInfo *, UINT, FUNCDESC *);
 *     HRESULT (*AddImplType)(ICreateTypeInfo *, UINT, HREFTYPE);
 *     HRESULT (*SetImplTypeFlags)(ICreateTypeInfo *, UINT, int);
 *     HRESULT (*SetAlignment)(ICreateTypeInfo *, WORD);
 *     HRESULT (*SetSchema)(ICreateTypeInfo *, LPOLESTR);
 *     HRESULT (*AddVarDesc)(ICreateTypeInfo *, UINT, VARDESC *);
 *     HRESULT (*SetFuncAndParamNames)(ICreateTypeInfo *, UINT, LPOLESTR *, UINT);
 *     HRESULT (*SetVarName)(ICreateTypeInfo *, UINT, LPOLESTR);
 *     HRESULT (*SetTypeDescAlias)(ICreateTypeInfo *, TYPEDESC *);
 *     HRESULT (*DefineFuncAsDllEntry)(ICreateTypeInfo *, UINT, LPOLESTR, LPOLESTR);
 *     HRESULT (*SetFuncDocString)(ICreateTypeInfo *, UINT, LPOLESTR);
 *     HRESULT (*SetVarDocString)(ICreateTypeInfo *, UINT, LPOLESTR);
 *     HRESULT (*SetFuncHelpContext)(ICreateTypeInfo *, UINT, DWORD);
 *     HRESULT (*SetVarHelpContext)(ICreateTypeInfo *, UINT, DWORD);
 *     HRESULT (*SetMops)(ICreateTypeInfo *, UINT, BSTR);
 *     HRESULT (*SetTypeIdldesc)(ICreateTypeInfo *, IDLDESC *);
 *     HRESULT (*LayOut)(ICreateTypeInfo *);
 * };
 * }
 */
public class ICreateTypeInfoVtbl {

    /**
     * The constructor is package-private and every member is static. Accessors take the struct as
     * a MemorySegment instead of an instance.
     */
    ICreateTypeInfoVtbl() {
        // Should not be called directly
    }

    /**
     * The 26 members are all C_POINTER and follow the C struct's order. The X$OFFSET constants
     * below are literals equal to slot index × 8. Reordering, adding or removing a member shifts
     * every later slot, and each of those constants must then change to match. Eight equal-sized
     * pointers need no padding, so the struct is 26 × 8 = 208 bytes, and LayOut at offset 200 is
     * the last slot (200 + 8 = 208). The literals agree with this layout only while C_POINTER is 8
     * bytes wide.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("SetGuid"),
        talvizo_h.C_POINTER.withName("SetTypeFlags"),
        talvizo_h.C_POINTER.withName("SetDocString"),
        talvizo_h.C_POINTER.withName("SetHelpContext"),
        talvizo_h.C_POINTER.withName("SetVersion"),
        talvizo_h.C_POINTER.withName("AddRefTypeInfo"),
        talvizo_h.C_POINTER.withName("AddFuncDesc"),
        talvizo_h.C_POINTER.withName("AddImplType"),
        talvizo_h.C_POINTER.withName("SetImplTypeFlags"),
        talvizo_h.C_POINTER.withName("SetAlignment"),
        talvizo_h.C_POINTER.withName("SetSchema"),
        talvizo_h.C_POINTER.withName("AddVarDesc"),
        talvizo_h.C_POINTER.withName("SetFuncAndParamNames"),
        talvizo_h.C_POINTER.withName("SetVarName"),
        talvizo_h.C_POINTER.withName("SetTypeDescAlias"),
        talvizo_h.C_POINTER.withName("DefineFuncAsDllEntry"),
        talvizo_h.C_POINTER.withName("SetFuncDocString"),
        talvizo_h.C_POINTER.withName("SetVarDocString"),
        talvizo_h.C_POINTER.withName("SetFuncHelpContext"),
        talvizo_h.C_POINTER.withName("SetVarHelpContext"),
        talvizo_h.C_POINTER.withName("SetMops"),
        talvizo_h.C_POINTER.withName("SetTypeIdldesc"),
        talvizo_h.C_POINTER.withName("LayOut")
    ).withName("ICreateTypeInfoVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Every call returns the same layout instance. Layouts are immutable, so sharing one
        // cannot let a caller change the offsets others rely on.
        return $LAYOUT;
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, REFIID, void **)}
     */
    public static class QueryInterface {

        /**
         * Each nested class only groups the static members for one slot's function-pointer type
         * and is never instantiated. A nested class initializes apart from the outer one, on first
         * use, so its handles are built only when that slot's helpers are touched.
         */
        QueryInterface() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            // HRESULT is described as C_LONG, and both invoke and Function.apply return int. These
            // must stay equal to the carrier type of C_LONG, or building the handles fails.
            return $DESC;
        }

        /**
         * The upcall handle targets Function.apply, so the interface's types must line up with
         * $DESC one for one. Each C_POINTER becomes a MemorySegment, C_LONG and C_INT become int,
         * and C_SHORT becomes short. $DESC must be declared above this line, because static
         * initializers run in order.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(QueryInterface.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(QueryInterface.Function fi, Arena arena) {
            // bindTo fixes fi as the receiver of apply, leaving a handle whose type matches $DESC
            // exactly. The stub's code lives only while arena is open. Native code that calls the
            // returned address after arena.close() jumps into released memory, so arena must
            // outlive every native holder of the pointer, such as a struct the address was stored
            // into.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * downcallHandle with no address yields a handle whose first parameter is the target
         * address. That is why invoke passes funcPointer ahead of the C arguments. This one handle
         * serves any function pointer with this signature, for example a value read by the
         * QueryInterface getter.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, MemorySegment riid, MemorySegment ppvObject) {
            // invokeExact is declared to throw Throwable, so the call must sit in a try even
            // though a well-formed call throws nothing checked.
            try {
                // invokeExact needs the call-site type to equal the handle type exactly. The (int)
                // cast and the static MemorySegment types of the arguments are part of that type,
                // so dropping the cast or widening an argument to Object fails with
                // WrongMethodTypeException. The int is the raw HRESULT: by the COM convention a
                // negative value means failure and zero or positive means success.
                return (int) DOWN$MH.invokeExact(funcPointer, _this, riid, ppvObject);
            } catch (Throwable ex$) {
                // Every failure reaches the caller as an AssertionError with the original cause
                // attached. That includes IllegalArgumentException when funcPointer is
                // MemorySegment.NULL. Code that wants to react must catch AssertionError and
                // inspect getCause().
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link QueryInterface#allocate}.
         */
        public interface Function {

            /**
             * An exception escaping apply cannot be handed back to the native caller; the Linker
             * then ends the JVM. Implementations should catch their own exceptions and return a
             * failing HRESULT instead. riid points at a 16-byte interface ID. ppvObject points at
             * a pointer-sized slot that receives the interface pointer.
             */
            int apply(MemorySegment _this, MemorySegment riid, MemorySegment ppvObject);
        }
    }

    /**
     * $LAYOUT must stay declared above this line. Static initializers run in textual order, and
     * this select would otherwise see null. The cast holds because the member is C_POINTER. A name
     * that does not match a withName string throws IllegalArgumentException, and a non-address
     * member throws ClassCastException. Either happens during class initialization and leaves
     * every accessor in this class unusable.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(ICreateTypeInfo *, REFIID, void **)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * First slot, 0 × 8. get and set below use this literal, not a lookup in $LAYOUT. A value that
     * disagrees with the byte offset $LAYOUT gives for the same name would read or write a
     * neighbouring slot with no error.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(ICreateTypeInfo *, REFIID, void **)
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(ICreateTypeInfo *, REFIID, void **)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // Reads the 8-byte address stored at offset 0. struct must be at least offset + 8 bytes
        // long and aligned for C_POINTER, or get throws. A segment from allocate or from
        // reinterpret below meets both.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(ICreateTypeInfo *, REFIID, void **)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address held by fieldValue is written; the memory it points to is not copied. A
        // stub from QueryInterface.allocate must stay alive for as long as anything can call
        // through this struct. A heap segment has no native address, and set rejects it with
        // IllegalArgumentException.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code ULONG (*)(ICreateTypeInfo *)}
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * ULONG arrives as a Java int, so a count above 2147483647 reads negative.
         * Integer.toUnsignedLong recovers it; for example, -1 gives 4294967295.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(AddRef.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(AddRef.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link AddRef#allocate}.
         */
        public interface Function {

            /**
             * apply receives only the object pointer and returns the count as int. Any exception
             * escaping it ends the JVM, as with every apply here.
             */
            int apply(MemorySegment _this);
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(ICreateTypeInfo *)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * Second slot: 1 × 8 = 8.
     */
    private static final long AddRef$OFFSET = 8;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(ICreateTypeInfo *)
     * }
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(ICreateTypeInfo *)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(ICreateTypeInfo *)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code ULONG (*)(ICreateTypeInfo *)}
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Same shape as AddRef: one pointer in, a ULONG carried as int out. Read it through
         * Integer.toUnsignedLong when it may exceed 2147483647.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Release.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Release.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link Release#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this);
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * ULONG (*Release)(ICreateTypeInfo *)
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    /**
     * Third slot: 2 × 8 = 16.
     */
    private static final long Release$OFFSET = 16;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * ULONG (*Release)(ICreateTypeInfo *)
     * }
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG (*Release)(ICreateTypeInfo *)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG (*Release)(ICreateTypeInfo *)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, REFGUID)}
     */
    public static class SetGuid {

        SetGuid() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * REFGUID is a pointer, so the GUID is passed by address as a MemorySegment and never by
         * value. The memory behind it must hold the full 16 bytes.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetGuid.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(SetGuid.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, MemorySegment guid) {
            try {
                // guid and _this must stay allocated until this call returns; closing their arena
                // first makes the callee read released memory.
                return (int) DOWN$MH.invokeExact(funcPointer, _this, guid);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link SetGuid#allocate}.
         */
        public interface Function {

            /**
             * guid points into the caller's memory. An implementation that keeps the GUID must
             * copy its 16 bytes before returning.
             */
            int apply(MemorySegment _this, MemorySegment guid);
        }
    }

    private static final AddressLayout SetGuid$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetGuid"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*SetGuid)(ICreateTypeInfo *, REFGUID)
     * }
     */
    public static final AddressLayout SetGuid$layout() {
        return SetGuid$LAYOUT;
    }

    /**
     * Fourth slot: 3 × 8 = 24.
     */
    private static final long SetGuid$OFFSET = 24;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*SetGuid)(ICreateTypeInfo *, REFGUID)
     * }
     */
    public static final long SetGuid$offset() {
        return SetGuid$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*SetGuid)(ICreateTypeInfo *, REFGUID)
     * }
     */
    public static MemorySegment SetGuid(MemorySegment struct) {
        return struct.get(SetGuid$LAYOUT, SetGuid$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*SetGuid)(ICreateTypeInfo *, REFGUID)
     * }
     */
    public static void SetGuid(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetGuid$LAYOUT, SetGuid$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, UINT)}
     */
    public static class SetTypeFlags {

        SetTypeFlags() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * UINT maps to C_INT and a Java int, so a flag in bit 31 shows up as a negative number.
         * Combine flags with | and test them with &, not by comparing the int with zero.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetTypeFlags.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(SetTypeFlags.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, int uTypeFlags) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this, uTypeFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link SetTypeFlags#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this, int uTypeFlags);
        }
    }

    private static final AddressLayout SetTypeFlags$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetTypeFlags"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*SetTypeFlags)(ICreateTypeInfo *, UINT)
     * }
     */
    public static final AddressLayout SetTypeFlags$layout() {
        return SetTypeFlags$LAYOUT;
    }

    /**
     * Fifth slot: 4 × 8 = 32.
     */
    private static final long SetTypeFlags$OFFSET = 32;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*SetTypeFlags)(ICreateTypeInfo *, UINT)
     * }
     */
    public static final long SetTypeFlags$offset() {
        return SetTypeFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*SetTypeFlags)(ICreateTypeInfo *, UINT)
     * }
     */
    public static MemorySegment SetTypeFlags(MemorySegment struct) {
        return struct.get(SetTypeFlags$LAYOUT, SetTypeFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*SetTypeFlags)(ICreateTypeInfo *, UINT)
     * }
     */
    public static void SetTypeFlags(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetTypeFlags$LAYOUT, SetTypeFlags$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, LPOLESTR)}
     */
    public static class SetDocString {

        SetDocString() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * LPOLESTR is passed as a bare address. The caller encodes the text as UTF-16 with a
         * two-byte zero terminator, or the callee reads past the end.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetDocString.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(SetDocString.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, MemorySegment pstrDocString) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this, pstrDocString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link SetDocString#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment pstrDocString);
        }
    }

    private static final AddressLayout SetDocString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetDocString"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*SetDocString)(ICreateTypeInfo *, LPOLESTR)
     * }
     */
    public static final AddressLayout SetDocString$layout() {
        return SetDocString$LAYOUT;
    }

    /**
     * Sixth slot: 5 × 8 = 40.
     */
    private static final long SetDocString$OFFSET = 40;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*SetDocString)(ICreateTypeInfo *, LPOLESTR)
     * }
     */
    public static final long SetDocString$offset() {
        return SetDocString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*SetDocString)(ICreateTypeInfo *, LPOLESTR)
     * }
     */
    public static MemorySegment SetDocString(MemorySegment struct) {
        return struct.get(SetDocString$LAYOUT, SetDocString$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*SetDocString)(ICreateTypeInfo *, LPOLESTR)
     * }
     */
    public static void SetDocString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetDocString$LAYOUT, SetDocString$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, DWORD)}
     */
    public static class SetHelpContext {

        SetHelpContext() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * DWORD maps to C_LONG and a Java int. A context of 3000000000 is passed as (int)
         * 3000000000L, which is -1294967296, and the callee sees the original 32 bits.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetHelpContext.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(SetHelpContext.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, int dwHelpContext) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this, dwHelpContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link SetHelpContext#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this, int dwHelpContext);
        }
    }

    private static final AddressLayout SetHelpContext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetHelpContext"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*SetHelpContext)(ICreateTypeInfo *, DWORD)
     * }
     */
    public static final AddressLayout SetHelpContext$layout() {
        return SetHelpContext$LAYOUT;
    }

    /**
     * Seventh slot: 6 × 8 = 48.
     */
    private static final long SetHelpContext$OFFSET = 48;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*SetHelpContext)(ICreateTypeInfo *, DWORD)
     * }
     */
    public static final long SetHelpContext$offset() {
        return SetHelpContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*SetHelpContext)(ICreateTypeInfo *, DWORD)
     * }
     */
    public static MemorySegment SetHelpContext(MemorySegment struct) {
        return struct.get(SetHelpContext$LAYOUT, SetHelpContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*SetHelpContext)(ICreateTypeInfo *, DWORD)
     * }
     */
    public static void SetHelpContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetHelpContext$LAYOUT, SetHelpContext$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, WORD, WORD)}
     */
    public static class SetVersion {

        SetVersion() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * WORD maps to C_SHORT and a Java short, so a version number above 32767 goes as its
         * signed counterpart. For example, 40000 is passed as (short) 40000 = -25536.
         * Short.toUnsignedInt reads it back as 40000.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetVersion.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(SetVersion.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, short wMajorVerNum, short wMinorVerNum) {
            try {
                // The major number comes before the minor. Both are short, so swapping them still
                // compiles.
                return (int) DOWN$MH.invokeExact(funcPointer, _this, wMajorVerNum, wMinorVerNum);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link SetVersion#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this, short wMajorVerNum, short wMinorVerNum);
        }
    }

    private static final AddressLayout SetVersion$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetVersion"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*SetVersion)(ICreateTypeInfo *, WORD, WORD)
     * }
     */
    public static final AddressLayout SetVersion$layout() {
        return SetVersion$LAYOUT;
    }

    /**
     * Eighth slot: 7 × 8 = 56.
     */
    private static final long SetVersion$OFFSET = 56;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*SetVersion)(ICreateTypeInfo *, WORD, WORD)
     * }
     */
    public static final long SetVersion$offset() {
        return SetVersion$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*SetVersion)(ICreateTypeInfo *, WORD, WORD)
     * }
     */
    public static MemorySegment SetVersion(MemorySegment struct) {
        return struct.get(SetVersion$LAYOUT, SetVersion$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*SetVersion)(ICreateTypeInfo *, WORD, WORD)
     * }
     */
    public static void SetVersion(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetVersion$LAYOUT, SetVersion$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, ITypeInfo *, HREFTYPE *)}
     */
    public static class AddRefTypeInfo {

        AddRefTypeInfo() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * pTInfo is an input interface pointer. phRefType is the address of a 4-byte HREFTYPE slot
         * the callee fills in: allocate it before the call and read it after a successful HRESULT.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(AddRefTypeInfo.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(AddRefTypeInfo.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, MemorySegment pTInfo, MemorySegment phRefType) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this, pTInfo, phRefType);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link AddRefTypeInfo#allocate}.
         */
        public interface Function {

            /**
             * On success the implementation writes the 4-byte handle into the memory at phRefType;
             * the caller owns that slot.
             */
            int apply(MemorySegment _this, MemorySegment pTInfo, MemorySegment phRefType);
        }
    }

    private static final AddressLayout AddRefTypeInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRefTypeInfo"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*AddRefTypeInfo)(ICreateTypeInfo *, ITypeInfo *, HREFTYPE *)
     * }
     */
    public static final AddressLayout AddRefTypeInfo$layout() {
        return AddRefTypeInfo$LAYOUT;
    }

    /**
     * Ninth slot: 8 × 8 = 64.
     */
    private static final long AddRefTypeInfo$OFFSET = 64;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*AddRefTypeInfo)(ICreateTypeInfo *, ITypeInfo *, HREFTYPE *)
     * }
     */
    public static final long AddRefTypeInfo$offset() {
        return AddRefTypeInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*AddRefTypeInfo)(ICreateTypeInfo *, ITypeInfo *, HREFTYPE *)
     * }
     */
    public static MemorySegment AddRefTypeInfo(MemorySegment struct) {
        return struct.get(AddRefTypeInfo$LAYOUT, AddRefTypeInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*AddRefTypeInfo)(ICreateTypeInfo *, ITypeInfo *, HREFTYPE *)
     * }
     */
    public static void AddRefTypeInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRefTypeInfo$LAYOUT, AddRefTypeInfo$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, UINT, FUNCDESC *)}
     */
    public static class AddFuncDesc {

        AddFuncDesc() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * index is a UINT carried in an int. pFuncDesc is the address of a FUNCDESC the caller
         * builds and keeps allocated for the whole call.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(AddFuncDesc.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(AddFuncDesc.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, int index, MemorySegment pFuncDesc) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this, index, pFuncDesc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link AddFuncDesc#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this, int index, MemorySegment pFuncDesc);
        }
    }

    private static final AddressLayout AddFuncDesc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddFuncDesc"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*AddFuncDesc)(ICreateTypeInfo *, UINT, FUNCDESC *)
     * }
     */
    public static final AddressLayout AddFuncDesc$layout() {
        return AddFuncDesc$LAYOUT;
    }

    /**
     * Tenth slot: 9 × 8 = 72.
     */
    private static final long AddFuncDesc$OFFSET = 72;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*AddFuncDesc)(ICreateTypeInfo *, UINT, FUNCDESC *)
     * }
     */
    public static final long AddFuncDesc$offset() {
        return AddFuncDesc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*AddFuncDesc)(ICreateTypeInfo *, UINT, FUNCDESC *)
     * }
     */
    public static MemorySegment AddFuncDesc(MemorySegment struct) {
        return struct.get(AddFuncDesc$LAYOUT, AddFuncDesc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*AddFuncDesc)(ICreateTypeInfo *, UINT, FUNCDESC *)
     * }
     */
    public static void AddFuncDesc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddFuncDesc$LAYOUT, AddFuncDesc$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, UINT, HREFTYPE)}
     */
    public static class AddImplType {

        AddImplType() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Here HREFTYPE goes by value as C_LONG, unlike the HREFTYPE * of AddRefTypeInfo. The int
         * read from that slot can be passed straight through.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(AddImplType.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(AddImplType.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, int index, int hRefType) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this, index, hRefType);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link AddImplType#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this, int index, int hRefType);
        }
    }

    private static final AddressLayout AddImplType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddImplType"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*AddImplType)(ICreateTypeInfo *, UINT, HREFTYPE)
     * }
     */
    public static final AddressLayout AddImplType$layout() {
        return AddImplType$LAYOUT;
    }

    /**
     * Eleventh slot: 10 × 8 = 80.
     */
    private static final long AddImplType$OFFSET = 80;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*AddImplType)(ICreateTypeInfo *, UINT, HREFTYPE)
     * }
     */
    public static final long AddImplType$offset() {
        return AddImplType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*AddImplType)(ICreateTypeInfo *, UINT, HREFTYPE)
     * }
     */
    public static MemorySegment AddImplType(MemorySegment struct) {
        return struct.get(AddImplType$LAYOUT, AddImplType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*AddImplType)(ICreateTypeInfo *, UINT, HREFTYPE)
     * }
     */
    public static void AddImplType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddImplType$LAYOUT, AddImplType$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, UINT, int)}
     */
    public static class SetImplTypeFlags {

        SetImplTypeFlags() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The C signature's plain int is signed, so implTypeFlags maps without reinterpretation.
         * index is an unsigned UINT carried in an int.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetImplTypeFlags.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(SetImplTypeFlags.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, int index, int implTypeFlags) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this, index, implTypeFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link SetImplTypeFlags#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this, int index, int implTypeFlags);
        }
    }

    private static final AddressLayout SetImplTypeFlags$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetImplTypeFlags"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*SetImplTypeFlags)(ICreateTypeInfo *, UINT, int)
     * }
     */
    public static final AddressLayout SetImplTypeFlags$layout() {
        return SetImplTypeFlags$LAYOUT;
    }

    /**
     * Twelfth slot: 11 × 8 = 88.
     */
    private static final long SetImplTypeFlags$OFFSET = 88;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*SetImplTypeFlags)(ICreateTypeInfo *, UINT, int)
     * }
     */
    public static final long SetImplTypeFlags$offset() {
        return SetImplTypeFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*SetImplTypeFlags)(ICreateTypeInfo *, UINT, int)
     * }
     */
    public static MemorySegment SetImplTypeFlags(MemorySegment struct) {
        return struct.get(SetImplTypeFlags$LAYOUT, SetImplTypeFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*SetImplTypeFlags)(ICreateTypeInfo *, UINT, int)
     * }
     */
    public static void SetImplTypeFlags(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetImplTypeFlags$LAYOUT, SetImplTypeFlags$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, WORD)}
     */
    public static class SetAlignment {

        SetAlignment() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * WORD as short again: a value of 32768 or more is passed as a negative short with the
         * same 16 bits.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetAlignment.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(SetAlignment.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, short cbAlignment) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this, cbAlignment);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link SetAlignment#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this, short cbAlignment);
        }
    }

    private static final AddressLayout SetAlignment$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetAlignment"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*SetAlignment)(ICreateTypeInfo *, WORD)
     * }
     */
    public static final AddressLayout SetAlignment$layout() {
        return SetAlignment$LAYOUT;
    }

    /**
     * Thirteenth slot: 12 × 8 = 96.
     */
    private static final long SetAlignment$OFFSET = 96;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*SetAlignment)(ICreateTypeInfo *, WORD)
     * }
     */
    public static final long SetAlignment$offset() {
        return SetAlignment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*SetAlignment)(ICreateTypeInfo *, WORD)
     * }
     */
    public static MemorySegment SetAlignment(MemorySegment struct) {
        return struct.get(SetAlignment$LAYOUT, SetAlignment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*SetAlignment)(ICreateTypeInfo *, WORD)
     * }
     */
    public static void SetAlignment(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetAlignment$LAYOUT, SetAlignment$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, LPOLESTR)}
     */
    public static class SetSchema {

        SetSchema() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Same descriptor as SetDocString: a UTF-16 string with a two-byte zero terminator, passed
         * by address.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetSchema.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(SetSchema.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, MemorySegment pStrSchema) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this, pStrSchema);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link SetSchema#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment pStrSchema);
        }
    }

    private static final AddressLayout SetSchema$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetSchema"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*SetSchema)(ICreateTypeInfo *, LPOLESTR)
     * }
     */
    public static final AddressLayout SetSchema$layout() {
        return SetSchema$LAYOUT;
    }

    /**
     * Fourteenth slot: 13 × 8 = 104.
     */
    private static final long SetSchema$OFFSET = 104;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*SetSchema)(ICreateTypeInfo *, LPOLESTR)
     * }
     */
    public static final long SetSchema$offset() {
        return SetSchema$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*SetSchema)(ICreateTypeInfo *, LPOLESTR)
     * }
     */
    public static MemorySegment SetSchema(MemorySegment struct) {
        return struct.get(SetSchema$LAYOUT, SetSchema$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*SetSchema)(ICreateTypeInfo *, LPOLESTR)
     * }
     */
    public static void SetSchema(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetSchema$LAYOUT, SetSchema$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, UINT, VARDESC *)}
     */
    public static class AddVarDesc {

        AddVarDesc() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * pVarDesc is the address of a VARDESC the caller builds. index is a UINT carried in an
         * int.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(AddVarDesc.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(AddVarDesc.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, int index, MemorySegment pVarDesc) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this, index, pVarDesc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link AddVarDesc#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this, int index, MemorySegment pVarDesc);
        }
    }

    private static final AddressLayout AddVarDesc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddVarDesc"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*AddVarDesc)(ICreateTypeInfo *, UINT, VARDESC *)
     * }
     */
    public static final AddressLayout AddVarDesc$layout() {
        return AddVarDesc$LAYOUT;
    }

    /**
     * Fifteenth slot: 14 × 8 = 112.
     */
    private static final long AddVarDesc$OFFSET = 112;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*AddVarDesc)(ICreateTypeInfo *, UINT, VARDESC *)
     * }
     */
    public static final long AddVarDesc$offset() {
        return AddVarDesc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*AddVarDesc)(ICreateTypeInfo *, UINT, VARDESC *)
     * }
     */
    public static MemorySegment AddVarDesc(MemorySegment struct) {
        return struct.get(AddVarDesc$LAYOUT, AddVarDesc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*AddVarDesc)(ICreateTypeInfo *, UINT, VARDESC *)
     * }
     */
    public static void AddVarDesc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddVarDesc$LAYOUT, AddVarDesc$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, UINT, LPOLESTR *, UINT)}
     */
    public static class SetFuncAndParamNames {

        SetFuncAndParamNames() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * rgszNames is the address of an array of cNames pointers, each to a UTF-16 string. For
         * cNames = 3 that array takes 3 × 8 = 24 bytes. cNames must not exceed the number of
         * entries actually written, or the callee reads past the array.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetFuncAndParamNames.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(SetFuncAndParamNames.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, int index, MemorySegment rgszNames, int cNames) {
            try {
                // The pointer array and every string it refers to must stay allocated until this
                // call returns.
                return (int) DOWN$MH.invokeExact(funcPointer, _this, index, rgszNames, cNames);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link SetFuncAndParamNames#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this, int index, MemorySegment rgszNames, int cNames);
        }
    }

    private static final AddressLayout SetFuncAndParamNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetFuncAndParamNames"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*SetFuncAndParamNames)(ICreateTypeInfo *, UINT, LPOLESTR *, UINT)
     * }
     */
    public static final AddressLayout SetFuncAndParamNames$layout() {
        return SetFuncAndParamNames$LAYOUT;
    }

    /**
     * Sixteenth slot: 15 × 8 = 120.
     */
    private static final long SetFuncAndParamNames$OFFSET = 120;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*SetFuncAndParamNames)(ICreateTypeInfo *, UINT, LPOLESTR *, UINT)
     * }
     */
    public static final long SetFuncAndParamNames$offset() {
        return SetFuncAndParamNames$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*SetFuncAndParamNames)(ICreateTypeInfo *, UINT, LPOLESTR *, UINT)
     * }
     */
    public static MemorySegment SetFuncAndParamNames(MemorySegment struct) {
        return struct.get(SetFuncAndParamNames$LAYOUT, SetFuncAndParamNames$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*SetFuncAndParamNames)(ICreateTypeInfo *, UINT, LPOLESTR *, UINT)
     * }
     */
    public static void SetFuncAndParamNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetFuncAndParamNames$LAYOUT, SetFuncAndParamNames$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, UINT, LPOLESTR)}
     */
    public static class SetVarName {

        SetVarName() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * szName is a UTF-16 string with a two-byte zero terminator. index is a UINT carried in an
         * int.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetVarName.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(SetVarName.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, int index, MemorySegment szName) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this, index, szName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link SetVarName#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this, int index, MemorySegment szName);
        }
    }

    private static final AddressLayout SetVarName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetVarName"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*SetVarName)(ICreateTypeInfo *, UINT, LPOLESTR)
     * }
     */
    public static final AddressLayout SetVarName$layout() {
        return SetVarName$LAYOUT;
    }

    /**
     * Seventeenth slot: 16 × 8 = 128.
     */
    private static final long SetVarName$OFFSET = 128;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*SetVarName)(ICreateTypeInfo *, UINT, LPOLESTR)
     * }
     */
    public static final long SetVarName$offset() {
        return SetVarName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*SetVarName)(ICreateTypeInfo *, UINT, LPOLESTR)
     * }
     */
    public static MemorySegment SetVarName(MemorySegment struct) {
        return struct.get(SetVarName$LAYOUT, SetVarName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*SetVarName)(ICreateTypeInfo *, UINT, LPOLESTR)
     * }
     */
    public static void SetVarName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetVarName$LAYOUT, SetVarName$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, TYPEDESC *)}
     */
    public static class SetTypeDescAlias {

        SetTypeDescAlias() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * pTDescAlias is the address of a TYPEDESC the caller builds and keeps allocated for the
         * call.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetTypeDescAlias.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(SetTypeDescAlias.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, MemorySegment pTDescAlias) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this, pTDescAlias);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link SetTypeDescAlias#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment pTDescAlias);
        }
    }

    private static final AddressLayout SetTypeDescAlias$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetTypeDescAlias"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*SetTypeDescAlias)(ICreateTypeInfo *, TYPEDESC *)
     * }
     */
    public static final AddressLayout SetTypeDescAlias$layout() {
        return SetTypeDescAlias$LAYOUT;
    }

    /**
     * Eighteenth slot: 17 × 8 = 136.
     */
    private static final long SetTypeDescAlias$OFFSET = 136;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*SetTypeDescAlias)(ICreateTypeInfo *, TYPEDESC *)
     * }
     */
    public static final long SetTypeDescAlias$offset() {
        return SetTypeDescAlias$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*SetTypeDescAlias)(ICreateTypeInfo *, TYPEDESC *)
     * }
     */
    public static MemorySegment SetTypeDescAlias(MemorySegment struct) {
        return struct.get(SetTypeDescAlias$LAYOUT, SetTypeDescAlias$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*SetTypeDescAlias)(ICreateTypeInfo *, TYPEDESC *)
     * }
     */
    public static void SetTypeDescAlias(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetTypeDescAlias$LAYOUT, SetTypeDescAlias$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, UINT, LPOLESTR, LPOLESTR)}
     */
    public static class DefineFuncAsDllEntry {

        DefineFuncAsDllEntry() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Two string addresses follow index, szDllName first and szProcName second. Both are
         * MemorySegment, so swapping them still compiles.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(DefineFuncAsDllEntry.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(DefineFuncAsDllEntry.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, int index, MemorySegment szDllName, MemorySegment szProcName) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this, index, szDllName, szProcName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link DefineFuncAsDllEntry#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this, int index, MemorySegment szDllName, MemorySegment szProcName);
        }
    }

    private static final AddressLayout DefineFuncAsDllEntry$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DefineFuncAsDllEntry"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*DefineFuncAsDllEntry)(ICreateTypeInfo *, UINT, LPOLESTR, LPOLESTR)
     * }
     */
    public static final AddressLayout DefineFuncAsDllEntry$layout() {
        return DefineFuncAsDllEntry$LAYOUT;
    }

    /**
     * Nineteenth slot: 18 × 8 = 144.
     */
    private static final long DefineFuncAsDllEntry$OFFSET = 144;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*DefineFuncAsDllEntry)(ICreateTypeInfo *, UINT, LPOLESTR, LPOLESTR)
     * }
     */
    public static final long DefineFuncAsDllEntry$offset() {
        return DefineFuncAsDllEntry$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*DefineFuncAsDllEntry)(ICreateTypeInfo *, UINT, LPOLESTR, LPOLESTR)
     * }
     */
    public static MemorySegment DefineFuncAsDllEntry(MemorySegment struct) {
        return struct.get(DefineFuncAsDllEntry$LAYOUT, DefineFuncAsDllEntry$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*DefineFuncAsDllEntry)(ICreateTypeInfo *, UINT, LPOLESTR, LPOLESTR)
     * }
     */
    public static void DefineFuncAsDllEntry(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DefineFuncAsDllEntry$LAYOUT, DefineFuncAsDllEntry$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, UINT, LPOLESTR)}
     */
    public static class SetFuncDocString {

        SetFuncDocString() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * This descriptor equals the ones of SetVarName and SetVarDocString. Even so, a Function
         * from one of them cannot be passed to this allocate, since each class declares its own
         * interface type.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetFuncDocString.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(SetFuncDocString.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, int index, MemorySegment szDocString) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this, index, szDocString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link SetFuncDocString#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this, int index, MemorySegment szDocString);
        }
    }

    private static final AddressLayout SetFuncDocString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetFuncDocString"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*SetFuncDocString)(ICreateTypeInfo *, UINT, LPOLESTR)
     * }
     */
    public static final AddressLayout SetFuncDocString$layout() {
        return SetFuncDocString$LAYOUT;
    }

    /**
     * Twentieth slot: 19 × 8 = 152.
     */
    private static final long SetFuncDocString$OFFSET = 152;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*SetFuncDocString)(ICreateTypeInfo *, UINT, LPOLESTR)
     * }
     */
    public static final long SetFuncDocString$offset() {
        return SetFuncDocString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*SetFuncDocString)(ICreateTypeInfo *, UINT, LPOLESTR)
     * }
     */
    public static MemorySegment SetFuncDocString(MemorySegment struct) {
        return struct.get(SetFuncDocString$LAYOUT, SetFuncDocString$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*SetFuncDocString)(ICreateTypeInfo *, UINT, LPOLESTR)
     * }
     */
    public static void SetFuncDocString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetFuncDocString$LAYOUT, SetFuncDocString$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, UINT, LPOLESTR)}
     */
    public static class SetVarDocString {

        SetVarDocString() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * szDocString is a UTF-16 string with a two-byte zero terminator. index is a UINT carried
         * in an int.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetVarDocString.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(SetVarDocString.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, int index, MemorySegment szDocString) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this, index, szDocString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link SetVarDocString#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this, int index, MemorySegment szDocString);
        }
    }

    private static final AddressLayout SetVarDocString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetVarDocString"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*SetVarDocString)(ICreateTypeInfo *, UINT, LPOLESTR)
     * }
     */
    public static final AddressLayout SetVarDocString$layout() {
        return SetVarDocString$LAYOUT;
    }

    /**
     * Twenty-first slot: 20 × 8 = 160.
     */
    private static final long SetVarDocString$OFFSET = 160;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*SetVarDocString)(ICreateTypeInfo *, UINT, LPOLESTR)
     * }
     */
    public static final long SetVarDocString$offset() {
        return SetVarDocString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*SetVarDocString)(ICreateTypeInfo *, UINT, LPOLESTR)
     * }
     */
    public static MemorySegment SetVarDocString(MemorySegment struct) {
        return struct.get(SetVarDocString$LAYOUT, SetVarDocString$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*SetVarDocString)(ICreateTypeInfo *, UINT, LPOLESTR)
     * }
     */
    public static void SetVarDocString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetVarDocString$LAYOUT, SetVarDocString$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, UINT, DWORD)}
     */
    public static class SetFuncHelpContext {

        SetFuncHelpContext() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * index (UINT) and dwHelpContext (DWORD) are unsigned in C and signed int here. Values
         * above 2147483647 are passed as their negative bit pattern.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetFuncHelpContext.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(SetFuncHelpContext.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, int index, int dwHelpContext) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this, index, dwHelpContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link SetFuncHelpContext#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this, int index, int dwHelpContext);
        }
    }

    private static final AddressLayout SetFuncHelpContext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetFuncHelpContext"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*SetFuncHelpContext)(ICreateTypeInfo *, UINT, DWORD)
     * }
     */
    public static final AddressLayout SetFuncHelpContext$layout() {
        return SetFuncHelpContext$LAYOUT;
    }

    /**
     * Twenty-second slot: 21 × 8 = 168.
     */
    private static final long SetFuncHelpContext$OFFSET = 168;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*SetFuncHelpContext)(ICreateTypeInfo *, UINT, DWORD)
     * }
     */
    public static final long SetFuncHelpContext$offset() {
        return SetFuncHelpContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*SetFuncHelpContext)(ICreateTypeInfo *, UINT, DWORD)
     * }
     */
    public static MemorySegment SetFuncHelpContext(MemorySegment struct) {
        return struct.get(SetFuncHelpContext$LAYOUT, SetFuncHelpContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*SetFuncHelpContext)(ICreateTypeInfo *, UINT, DWORD)
     * }
     */
    public static void SetFuncHelpContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetFuncHelpContext$LAYOUT, SetFuncHelpContext$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, UINT, DWORD)}
     */
    public static class SetVarHelpContext {

        SetVarHelpContext() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Same descriptor and sign rules as SetFuncHelpContext.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetVarHelpContext.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(SetVarHelpContext.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, int index, int dwHelpContext) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this, index, dwHelpContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link SetVarHelpContext#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this, int index, int dwHelpContext);
        }
    }

    private static final AddressLayout SetVarHelpContext$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetVarHelpContext"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*SetVarHelpContext)(ICreateTypeInfo *, UINT, DWORD)
     * }
     */
    public static final AddressLayout SetVarHelpContext$layout() {
        return SetVarHelpContext$LAYOUT;
    }

    /**
     * Twenty-third slot: 22 × 8 = 176.
     */
    private static final long SetVarHelpContext$OFFSET = 176;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*SetVarHelpContext)(ICreateTypeInfo *, UINT, DWORD)
     * }
     */
    public static final long SetVarHelpContext$offset() {
        return SetVarHelpContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*SetVarHelpContext)(ICreateTypeInfo *, UINT, DWORD)
     * }
     */
    public static MemorySegment SetVarHelpContext(MemorySegment struct) {
        return struct.get(SetVarHelpContext$LAYOUT, SetVarHelpContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*SetVarHelpContext)(ICreateTypeInfo *, UINT, DWORD)
     * }
     */
    public static void SetVarHelpContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetVarHelpContext$LAYOUT, SetVarHelpContext$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, UINT, BSTR)}
     */
    public static class SetMops {

        SetMops() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * A BSTR is passed by address like LPOLESTR, but a BSTR reader takes the length from the
         * four bytes just before that address. A plain terminated UTF-16 buffer is not a
         * substitute.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetMops.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(SetMops.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, int index, MemorySegment bstrMops) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this, index, bstrMops);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link SetMops#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this, int index, MemorySegment bstrMops);
        }
    }

    private static final AddressLayout SetMops$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetMops"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*SetMops)(ICreateTypeInfo *, UINT, BSTR)
     * }
     */
    public static final AddressLayout SetMops$layout() {
        return SetMops$LAYOUT;
    }

    /**
     * Twenty-fourth slot: 23 × 8 = 184.
     */
    private static final long SetMops$OFFSET = 184;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*SetMops)(ICreateTypeInfo *, UINT, BSTR)
     * }
     */
    public static final long SetMops$offset() {
        return SetMops$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*SetMops)(ICreateTypeInfo *, UINT, BSTR)
     * }
     */
    public static MemorySegment SetMops(MemorySegment struct) {
        return struct.get(SetMops$LAYOUT, SetMops$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*SetMops)(ICreateTypeInfo *, UINT, BSTR)
     * }
     */
    public static void SetMops(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetMops$LAYOUT, SetMops$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *, IDLDESC *)}
     */
    public static class SetTypeIdldesc {

        SetTypeIdldesc() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * pIdlDesc is the address of an IDLDESC the caller builds and keeps allocated for the
         * call.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetTypeIdldesc.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(SetTypeIdldesc.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this, MemorySegment pIdlDesc) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this, pIdlDesc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link SetTypeIdldesc#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this, MemorySegment pIdlDesc);
        }
    }

    private static final AddressLayout SetTypeIdldesc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetTypeIdldesc"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*SetTypeIdldesc)(ICreateTypeInfo *, IDLDESC *)
     * }
     */
    public static final AddressLayout SetTypeIdldesc$layout() {
        return SetTypeIdldesc$LAYOUT;
    }

    /**
     * Twenty-fifth slot: 24 × 8 = 192.
     */
    private static final long SetTypeIdldesc$OFFSET = 192;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*SetTypeIdldesc)(ICreateTypeInfo *, IDLDESC *)
     * }
     */
    public static final long SetTypeIdldesc$offset() {
        return SetTypeIdldesc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*SetTypeIdldesc)(ICreateTypeInfo *, IDLDESC *)
     * }
     */
    public static MemorySegment SetTypeIdldesc(MemorySegment struct) {
        return struct.get(SetTypeIdldesc$LAYOUT, SetTypeIdldesc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*SetTypeIdldesc)(ICreateTypeInfo *, IDLDESC *)
     * }
     */
    public static void SetTypeIdldesc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetTypeIdldesc$LAYOUT, SetTypeIdldesc$OFFSET, fieldValue);
    }

    /**
     * Type alias for {@code HRESULT (*)(ICreateTypeInfo *)}
     */
    public static class LayOut {

        LayOut() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer type.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Only the object pointer goes in, so there are no arguments to encode.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(LayOut.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(LayOut.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPointer}, with given parameters
         */
        public static int invoke(MemorySegment funcPointer, MemorySegment _this) {
            try {
                return (int) DOWN$MH.invokeExact(funcPointer, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface instantiated by {@link LayOut#allocate}.
         */
        public interface Function {

            int apply(MemorySegment _this);
        }
    }

    private static final AddressLayout LayOut$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("LayOut"));

    /**
     * The layout of the field:
     * {@snippet lang = c :
     * HRESULT (*LayOut)(ICreateTypeInfo *)
     * }
     */
    public static final AddressLayout LayOut$layout() {
        return LayOut$LAYOUT;
    }

    /**
     * Last slot: 25 × 8 = 200. 200 + 8 = 208 equals sizeof().
     */
    private static final long LayOut$OFFSET = 200;

    /**
     * The offset in bytes of the field:
     * {@snippet lang = c :
     * HRESULT (*LayOut)(ICreateTypeInfo *)
     * }
     */
    public static final long LayOut$offset() {
        return LayOut$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*LayOut)(ICreateTypeInfo *)
     * }
     */
    public static MemorySegment LayOut(MemorySegment struct) {
        return struct.get(LayOut$LAYOUT, LayOut$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*LayOut)(ICreateTypeInfo *)
     * }
     */
    public static void LayOut(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(LayOut$LAYOUT, LayOut$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index but runs to the end of array, not just one element.
        // For a 3-element array (624 bytes) and index 1, it starts at byte 208 and is 416 bytes
        // long. A negative index, or one past the element count, makes asSlice throw
        // IndexOutOfBoundsException.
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
        // Gives 208 bytes aligned as the layout requires. With an Arena the memory starts zeroed,
        // so every slot holds a zero address until its setter is called.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative elementCount or for one
        // whose total 208 × elementCount overflows a long. elementCount 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the array form with one element, so the result covers 208 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method: without native access enabled for the calling module
        // it warns or throws. The new size is not checked against real memory, so addr must point
        // at elementCount structs, for example 2 × 208 = 416 bytes. The result lives as long as
        // arena, and cleanup, when not null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
