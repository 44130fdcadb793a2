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
 * {@snippet lang=c :
 * struct IXMLElementVtbl {
 *     LPVOID QueryInterface;
 *     LPVOID AddRef;
 *     LPVOID Release;
 *     LPVOID GetTypeInfoCount;
 *     LPVOID GetTypeInfo;
 *     LPVOID GetIDsOfNames;
 *     LPVOID Invoke;
 *     LPVOID get_tagName;
 *     LPVOID put_tagName;
 *     LPVOID get_parent;
 *     LPVOID setAttribute;
 *     LPVOID getAttribute;
 *     LPVOID removeAttribute;
 *     LPVOID get_children;
 *     LPVOID get_type;
 *     LPVOID get_text;
 *     LPVOID put_text;
 *     LPVOID addChild;
 *     LPVOID removeChild;
 * }
 * }
 */
public
class IXMLElementVtbl {

    /**
     * This class only has static members. The package-private constructor keeps code outside the
     * package from creating instances.
     */
    IXMLElementVtbl() {
        // Should not be called directly
    }
    /**
     * The field order here fixes every slot's position, and it has to follow the native table
     * exactly. The first three entries keep the COM IUnknown order and the next four the IDispatch
     * order. Moving or inserting a field shifts every later slot, and the literal $OFFSET
     * constants below would no longer follow. With 19 pointer fields of 8 bytes each, the layout
     * is 152 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("GetTypeInfoCount"),
        talvizo_h.C_POINTER.withName("GetTypeInfo"),
        talvizo_h.C_POINTER.withName("GetIDsOfNames"),
        talvizo_h.C_POINTER.withName("Invoke"),
        talvizo_h.C_POINTER.withName("get_tagName"),
        talvizo_h.C_POINTER.withName("put_tagName"),
        talvizo_h.C_POINTER.withName("get_parent"),
        talvizo_h.C_POINTER.withName("setAttribute"),
        talvizo_h.C_POINTER.withName("getAttribute"),
        talvizo_h.C_POINTER.withName("removeAttribute"),
        talvizo_h.C_POINTER.withName("get_children"),
        talvizo_h.C_POINTER.withName("get_type"),
        talvizo_h.C_POINTER.withName("get_text"),
        talvizo_h.C_POINTER.withName("put_text"),
        talvizo_h.C_POINTER.withName("addChild"),
        talvizo_h.C_POINTER.withName("removeChild")
    ).withName("IXMLElementVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Every accessor and size helper in this class derives from this single layout object.
        return $LAYOUT;
    }
    public static class QueryInterface {

        /**
         * Each nested class is initialized on first use. Touching any member, including
         * descriptor(), builds both the upcall and the downcall handles.
         */
        QueryInterface() {
            // Should not be called directly
        }
        /**
         * There are three pointer arguments after the C_LONG return value. The Java invoke adds
         * funcPtr in front of them.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * The "apply" string has to stay in step with the method name declared in Function below.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(QueryInterface.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(QueryInterface.Function fi, Arena arena) {
            // Each call makes a new stub bound to fi. Its address stays valid only until arena
            // closes, so a stub stored in a vtable must not outlive that arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * A downcall handle made without a target address takes that address as its first
         * argument. That is why every invoke method puts funcPtr ahead of the native parameters.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the downcall stub {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment riid, MemorySegment ppvObject) {
            try {
                // invokeExact needs the argument and return types to match the handle exactly,
                // hence the (int) cast and the exact parameter types. A mismatch, or a funcPtr
                // equal to MemorySegment.NULL, which the linker rejects, surfaces here wrapped in
                // the AssertionError. Pointer arguments are passed as raw addresses. Nothing here
                // checks their size or lifetime, so each segment must stay alive until the call
                // returns.
                return (int) DOWN$MH.invokeExact(funcPtr, self, riid, ppvObject);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment riid, MemorySegment ppvObject);
        }
    }
    /**
     * The static fields initialize in the order they appear in the file, so this select has to
     * stay below $LAYOUT. The name must match a withName string exactly. A misspelt name makes
     * select throw during class initialization, and the whole class then fails with
     * ExceptionInInitializerError. The cast holds because every member is a C_POINTER.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID QueryInterface
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }
    /**
     * Slot k sits at byte k * 8: QueryInterface is slot 0 at 0, AddRef slot 1 at 8, removeChild
     * slot 18 at 144. These offsets are literal numbers rather than values read from $LAYOUT, so
     * they agree with the layout only while every C_POINTER is 8 bytes and the field order stays
     * as listed.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID QueryInterface
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID QueryInterface
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // struct must cover at least this slot's 8 bytes and be suitably aligned. Otherwise get
        // throws instead of reading. The result wraps the stored address, and it is what the
        // matching invoke expects as funcPtr.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID QueryInterface
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // The new address is written into the table in place. A stub from allocate must outlive
        // every native caller that may still read this slot.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }
        /**
         * AddRef and Release share this one-argument shape, so each descriptor names only self.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(AddRef.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(AddRef.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the downcall stub {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {
            int apply(MemorySegment self);
        }
    }
    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID AddRef
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }
    private static final long AddRef$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID AddRef
     * }
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID AddRef
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID AddRef
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }
    public static class Release {

        Release() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Release.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Release.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the downcall stub {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {
            int apply(MemorySegment self);
        }
    }
    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID Release
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }
    private static final long Release$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID Release
     * }
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID Release
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID Release
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }
    public static class GetTypeInfoCount {

        GetTypeInfoCount() {
            // Should not be called directly
        }
        /**
         * This is the shape shared by most slots below: an int return, self, and one pointer.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetTypeInfoCount.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(GetTypeInfoCount.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the downcall stub {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment pctinfo) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, pctinfo);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment pctinfo);
        }
    }
    private static final AddressLayout GetTypeInfoCount$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID GetTypeInfoCount
     * }
     */
    public static final AddressLayout GetTypeInfoCount$layout() {
        return GetTypeInfoCount$LAYOUT;
    }
    private static final long GetTypeInfoCount$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID GetTypeInfoCount
     * }
     */
    public static final long GetTypeInfoCount$offset() {
        return GetTypeInfoCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID GetTypeInfoCount
     * }
     */
    public static MemorySegment GetTypeInfoCount(MemorySegment struct) {
        return struct.get(GetTypeInfoCount$LAYOUT, GetTypeInfoCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID GetTypeInfoCount
     * }
     */
    public static void GetTypeInfoCount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfoCount$LAYOUT, GetTypeInfoCount$OFFSET, fieldValue);
    }
    public static class GetTypeInfo {

        GetTypeInfo() {
            // Should not be called directly
        }
        /**
         * iTInfo is C_INT and lcid is C_LONG. Both are 32 bits on Windows, so both become int on
         * the Java side.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetTypeInfo.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(GetTypeInfo.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the downcall stub {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int iTInfo, int lcid, MemorySegment ppTInfo) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, iTInfo, lcid, ppTInfo);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {
            int apply(MemorySegment self, int iTInfo, int lcid, MemorySegment ppTInfo);
        }
    }
    private static final AddressLayout GetTypeInfo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID GetTypeInfo
     * }
     */
    public static final AddressLayout GetTypeInfo$layout() {
        return GetTypeInfo$LAYOUT;
    }
    private static final long GetTypeInfo$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID GetTypeInfo
     * }
     */
    public static final long GetTypeInfo$offset() {
        return GetTypeInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID GetTypeInfo
     * }
     */
    public static MemorySegment GetTypeInfo(MemorySegment struct) {
        return struct.get(GetTypeInfo$LAYOUT, GetTypeInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID GetTypeInfo
     * }
     */
    public static void GetTypeInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfo$LAYOUT, GetTypeInfo$OFFSET, fieldValue);
    }
    public static class GetIDsOfNames {

        GetIDsOfNames() {
            // Should not be called directly
        }
        /**
         * cNames sits between two pointers and is followed by lcid. The order must match the
         * native signature, because everything here is positional.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetIDsOfNames.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(GetIDsOfNames.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the downcall stub {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment riid, MemorySegment rgszNames, int cNames, int lcid, MemorySegment rgDispId) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, riid, rgszNames, cNames, lcid, rgDispId);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment riid, MemorySegment rgszNames, int cNames, int lcid, MemorySegment rgDispId);
        }
    }
    private static final AddressLayout GetIDsOfNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID GetIDsOfNames
     * }
     */
    public static final AddressLayout GetIDsOfNames$layout() {
        return GetIDsOfNames$LAYOUT;
    }
    private static final long GetIDsOfNames$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID GetIDsOfNames
     * }
     */
    public static final long GetIDsOfNames$offset() {
        return GetIDsOfNames$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID GetIDsOfNames
     * }
     */
    public static MemorySegment GetIDsOfNames(MemorySegment struct) {
        return struct.get(GetIDsOfNames$LAYOUT, GetIDsOfNames$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID GetIDsOfNames
     * }
     */
    public static void GetIDsOfNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetIDsOfNames$LAYOUT, GetIDsOfNames$OFFSET, fieldValue);
    }
    public static class Invoke {

        Invoke() {
            // Should not be called directly
        }
        /**
         * There are ten entries: the return value, then nine arguments. wFlags is the only 16-bit
         * argument, and it maps to a Java short. invokeExact will not widen an int into that
         * position.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Invoke.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Invoke.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the downcall stub {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int dispIdMember, MemorySegment riid, int lcid, short wFlags, MemorySegment pDispParams, MemorySegment pVarResult, MemorySegment pExcepInfo, MemorySegment puArgErr) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, dispIdMember, riid, lcid, wFlags, pDispParams, pVarResult, pExcepInfo, puArgErr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {
            int apply(MemorySegment self, int dispIdMember, MemorySegment riid, int lcid, short wFlags, MemorySegment pDispParams, MemorySegment pVarResult, MemorySegment pExcepInfo, MemorySegment puArgErr);
        }
    }
    private static final AddressLayout Invoke$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Invoke"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID Invoke
     * }
     */
    public static final AddressLayout Invoke$layout() {
        return Invoke$LAYOUT;
    }
    private static final long Invoke$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID Invoke
     * }
     */
    public static final long Invoke$offset() {
        return Invoke$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID Invoke
     * }
     */
    public static MemorySegment Invoke(MemorySegment struct) {
        return struct.get(Invoke$LAYOUT, Invoke$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID Invoke
     * }
     */
    public static void Invoke(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Invoke$LAYOUT, Invoke$OFFSET, fieldValue);
    }
    public static class get_tagName {

        get_tagName() {
            // Should not be called directly
        }
        /**
         * get_tagName, put_tagName, get_parent, removeAttribute, get_children, get_type, get_text,
         * put_text and removeChild all use this same (self, pointer) descriptor. Only the slot
         * they are read from tells them apart.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_tagName.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_tagName.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the downcall stub {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment pbstrTagName) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, pbstrTagName);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment pbstrTagName);
        }
    }
    private static final AddressLayout get_tagName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_tagName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID get_tagName
     * }
     */
    public static final AddressLayout get_tagName$layout() {
        return get_tagName$LAYOUT;
    }
    private static final long get_tagName$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID get_tagName
     * }
     */
    public static final long get_tagName$offset() {
        return get_tagName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID get_tagName
     * }
     */
    public static MemorySegment get_tagName(MemorySegment struct) {
        return struct.get(get_tagName$LAYOUT, get_tagName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID get_tagName
     * }
     */
    public static void get_tagName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_tagName$LAYOUT, get_tagName$OFFSET, fieldValue);
    }
    public static class put_tagName {

        put_tagName() {
            // Should not be called directly
        }
        /**
         * Its descriptor matches get_tagName's. Passing the funcPtr from the wrong slot would call
         * the wrong method without any type error.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(put_tagName.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(put_tagName.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the downcall stub {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment bstrTagName) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, bstrTagName);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment bstrTagName);
        }
    }
    private static final AddressLayout put_tagName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_tagName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID put_tagName
     * }
     */
    public static final AddressLayout put_tagName$layout() {
        return put_tagName$LAYOUT;
    }
    private static final long put_tagName$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID put_tagName
     * }
     */
    public static final long put_tagName$offset() {
        return put_tagName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID put_tagName
     * }
     */
    public static MemorySegment put_tagName(MemorySegment struct) {
        return struct.get(put_tagName$LAYOUT, put_tagName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID put_tagName
     * }
     */
    public static void put_tagName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_tagName$LAYOUT, put_tagName$OFFSET, fieldValue);
    }
    public static class get_parent {

        get_parent() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_parent.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_parent.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the downcall stub {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment ppParent) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, ppParent);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment ppParent);
        }
    }
    private static final AddressLayout get_parent$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_parent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID get_parent
     * }
     */
    public static final AddressLayout get_parent$layout() {
        return get_parent$LAYOUT;
    }
    private static final long get_parent$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID get_parent
     * }
     */
    public static final long get_parent$offset() {
        return get_parent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID get_parent
     * }
     */
    public static MemorySegment get_parent(MemorySegment struct) {
        return struct.get(get_parent$LAYOUT, get_parent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID get_parent
     * }
     */
    public static void get_parent(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parent$LAYOUT, get_parent$OFFSET, fieldValue);
    }
    public static class setAttribute {

        setAttribute() {
            // Should not be called directly
        }
        /**
         * The last parameter is a whole tagVARIANT passed by value, not a pointer. attributeValue
         * must cover at least tagVARIANT.layout().byteSize() bytes, and its contents are read when
         * the call is made.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(setAttribute.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(setAttribute.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the downcall stub {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment attributeName, MemorySegment attributeValue) {
            // attributeValue is read as a struct value here. Handing in a pointer-sized segment
            // instead of a full tagVARIANT fails the layout size check.
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, attributeName, attributeValue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment attributeName, MemorySegment attributeValue);
        }
    }
    private static final AddressLayout setAttribute$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("setAttribute"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID setAttribute
     * }
     */
    public static final AddressLayout setAttribute$layout() {
        return setAttribute$LAYOUT;
    }
    /**
     * 80 is slot 10 times 8. The setAttribute slot follows get_parent at 72.
     */
    private static final long setAttribute$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID setAttribute
     * }
     */
    public static final long setAttribute$offset() {
        return setAttribute$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID setAttribute
     * }
     */
    public static MemorySegment setAttribute(MemorySegment struct) {
        return struct.get(setAttribute$LAYOUT, setAttribute$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID setAttribute
     * }
     */
    public static void setAttribute(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(setAttribute$LAYOUT, setAttribute$OFFSET, fieldValue);
    }
    public static class getAttribute {

        getAttribute() {
            // Should not be called directly
        }
        /**
         * Unlike setAttribute, the value argument here is a plain pointer rather than a struct
         * passed by value.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(getAttribute.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(getAttribute.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the downcall stub {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment attributeName, MemorySegment pAttributeValue) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, attributeName, pAttributeValue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment attributeName, MemorySegment pAttributeValue);
        }
    }
    private static final AddressLayout getAttribute$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("getAttribute"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID getAttribute
     * }
     */
    public static final AddressLayout getAttribute$layout() {
        return getAttribute$LAYOUT;
    }
    private static final long getAttribute$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID getAttribute
     * }
     */
    public static final long getAttribute$offset() {
        return getAttribute$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID getAttribute
     * }
     */
    public static MemorySegment getAttribute(MemorySegment struct) {
        return struct.get(getAttribute$LAYOUT, getAttribute$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID getAttribute
     * }
     */
    public static void getAttribute(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(getAttribute$LAYOUT, getAttribute$OFFSET, fieldValue);
    }
    public static class removeAttribute {

        removeAttribute() {
            // Should not be called directly
        }
        /**
         * This is a one-pointer descriptor like the getters. Only the slot offset, 96,
         * distinguishes it.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(removeAttribute.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(removeAttribute.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the downcall stub {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment attributeName) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, attributeName);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment attributeName);
        }
    }
    private static final AddressLayout removeAttribute$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("removeAttribute"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID removeAttribute
     * }
     */
    public static final AddressLayout removeAttribute$layout() {
        return removeAttribute$LAYOUT;
    }
    private static final long removeAttribute$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID removeAttribute
     * }
     */
    public static final long removeAttribute$offset() {
        return removeAttribute$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID removeAttribute
     * }
     */
    public static MemorySegment removeAttribute(MemorySegment struct) {
        return struct.get(removeAttribute$LAYOUT, removeAttribute$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID removeAttribute
     * }
     */
    public static void removeAttribute(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(removeAttribute$LAYOUT, removeAttribute$OFFSET, fieldValue);
    }
    public static class get_children {

        get_children() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_children.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_children.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the downcall stub {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment ppChildren) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, ppChildren);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment ppChildren);
        }
    }
    private static final AddressLayout get_children$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_children"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID get_children
     * }
     */
    public static final AddressLayout get_children$layout() {
        return get_children$LAYOUT;
    }
    private static final long get_children$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID get_children
     * }
     */
    public static final long get_children$offset() {
        return get_children$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID get_children
     * }
     */
    public static MemorySegment get_children(MemorySegment struct) {
        return struct.get(get_children$LAYOUT, get_children$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID get_children
     * }
     */
    public static void get_children(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_children$LAYOUT, get_children$OFFSET, fieldValue);
    }
    public static class get_type {

        get_type() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_type.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_type.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the downcall stub {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment pbstrType) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, pbstrType);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment pbstrType);
        }
    }
    private static final AddressLayout get_type$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID get_type
     * }
     */
    public static final AddressLayout get_type$layout() {
        return get_type$LAYOUT;
    }
    private static final long get_type$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID get_type
     * }
     */
    public static final long get_type$offset() {
        return get_type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID get_type
     * }
     */
    public static MemorySegment get_type(MemorySegment struct) {
        return struct.get(get_type$LAYOUT, get_type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID get_type
     * }
     */
    public static void get_type(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_type$LAYOUT, get_type$OFFSET, fieldValue);
    }
    public static class get_text {

        get_text() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_text.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_text.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the downcall stub {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment pbstrText) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, pbstrText);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment pbstrText);
        }
    }
    private static final AddressLayout get_text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID get_text
     * }
     */
    public static final AddressLayout get_text$layout() {
        return get_text$LAYOUT;
    }
    private static final long get_text$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID get_text
     * }
     */
    public static final long get_text$offset() {
        return get_text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID get_text
     * }
     */
    public static MemorySegment get_text(MemorySegment struct) {
        return struct.get(get_text$LAYOUT, get_text$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID get_text
     * }
     */
    public static void get_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text$LAYOUT, get_text$OFFSET, fieldValue);
    }
    public static class put_text {

        put_text() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(put_text.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(put_text.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the downcall stub {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment bstrText) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, bstrText);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment bstrText);
        }
    }
    private static final AddressLayout put_text$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID put_text
     * }
     */
    public static final AddressLayout put_text$layout() {
        return put_text$LAYOUT;
    }
    /**
     * 128 is slot 16 times 8.
     */
    private static final long put_text$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID put_text
     * }
     */
    public static final long put_text$offset() {
        return put_text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID put_text
     * }
     */
    public static MemorySegment put_text(MemorySegment struct) {
        return struct.get(put_text$LAYOUT, put_text$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID put_text
     * }
     */
    public static void put_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_text$LAYOUT, put_text$OFFSET, fieldValue);
    }
    public static class addChild {

        addChild() {
            // Should not be called directly
        }
        /**
         * Both trailing parameters are C_LONG and map to int. reserved is passed through exactly
         * as given.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(addChild.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(addChild.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the downcall stub {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment childToAdd, int index, int reserved) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, childToAdd, index, reserved);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment childToAdd, int index, int reserved);
        }
    }
    private static final AddressLayout addChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("addChild"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID addChild
     * }
     */
    public static final AddressLayout addChild$layout() {
        return addChild$LAYOUT;
    }
    private static final long addChild$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID addChild
     * }
     */
    public static final long addChild$offset() {
        return addChild$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID addChild
     * }
     */
    public static MemorySegment addChild(MemorySegment struct) {
        return struct.get(addChild$LAYOUT, addChild$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID addChild
     * }
     */
    public static void addChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(addChild$LAYOUT, addChild$OFFSET, fieldValue);
    }
    public static class removeChild {

        removeChild() {
            // Should not be called directly
        }
        /**
         * This is the last slot. Its offset, 144, plus 8 bytes gives the 152-byte table size.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(removeChild.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(removeChild.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the downcall stub {@code funcPtr}.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment childToRemove) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, childToRemove);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
        /**
         * A function interface describing the invoked method's signature.
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment childToRemove);
        }
    }
    private static final AddressLayout removeChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("removeChild"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPVOID removeChild
     * }
     */
    public static final AddressLayout removeChild$layout() {
        return removeChild$LAYOUT;
    }
    /**
     * 144 is slot 18 times 8. It is the final slot, and it ends exactly at the 152-byte struct
     * size.
     */
    private static final long removeChild$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPVOID removeChild
     * }
     */
    public static final long removeChild$offset() {
        return removeChild$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPVOID removeChild
     * }
     */
    public static MemorySegment removeChild(MemorySegment struct) {
        return struct.get(removeChild$LAYOUT, removeChild$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPVOID removeChild
     * }
     */
    public static void removeChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(removeChild$LAYOUT, removeChild$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index and runs to the end of array; it is not cut down to
        // one element. With 152-byte elements, index 2 starts at byte 304. A negative index, or
        // one past the end, makes asSlice throw IndexOutOfBoundsException.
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
        // The segment is sized and aligned to the 152-byte layout. Its contents are whatever the
        // allocator provides, so every slot must be set before native code reads the table.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // With 152-byte elements, 3 elements give 456 bytes. A negative count, or one whose total
        // size overflows a long, is rejected by sequenceLayout with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the usual way to turn a raw vtable address into a segment the field getters can
        // read. cleanup may be null, in which case nothing runs when arena closes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the caller's module needs native access enabled.
        // With 152-byte elements, elementCount 2 gives a 304-byte segment. A pointer read from
        // native memory often comes back with size zero, and it needs this step before the getters
        // can read any slot.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
