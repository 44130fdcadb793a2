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
 * struct ICreateTypeLib2Vtbl {
 *     HRESULT (*QueryInterface)(ICreateTypeLib2 *, REFIID, void **);
 *     ULONG (*AddRef)(ICreateTypeLib2 *);
 *     ULONG (*Release)(ICreateTypeLib2 *);
 *     HRESULT (*CreateTypeInfo)(ICreateTypeLib2 *, OLECHAR *, TYPEKIND, ICreateTypeInfo **);
 *     HRESULT (*SetName)(ICreateTypeLib2 *, OLECHAR *);
 *     HRESULT (*SetVersion)(ICreateTypeLib2 *, WORD, WORD);
 *     HRESULT (*SetGuid)(ICreateTypeLib2 *, REFGUID);
 *     HRESULT (*SetDocString)(ICreateTypeLib2 *, OLECHAR *);
 *     HRESULT (*SetHelpFileName)(ICreateTypeLib2 *, OLECHAR *);
 *     HRESULT (*SetHelpContext)(ICreateTypeLib2 *, DWORD);
 *     HRESULT (*SetLcid)(ICreateTypeLib2 *, LCID);
 *     HRESULT (*SetLibFlags)(ICreateTypeLib2 *, UINT);
 *     HRESULT (*SaveAllChanges)(ICreateTypeLib2 *);
 *     HRESULT (*DeleteTypeInfo)(ICreateTypeLib2 *, OLECHAR *);
 *     HRESULT (*SetCustData)(ICreateTypeLib2 *, REFGUID, VARIANT *);
 *     HRESULT (*SetHelpStringContext)(ICreateTypeLib2 *, ULONG);
 *     HRESULT (*SetHelpStringDll)(ICreateTypeLib2 *, OLECHAR *);
 * }
 * }
 */
public class ICreateTypeLib2Vtbl {

    /**
     * The class holds no state: every member is static and takes the table segment as an explicit
     * argument.
     */
    ICreateTypeLib2Vtbl() {
        // Should not be called directly
    }

    /**
     * The order of these seventeen entries is the native slot order. Each field's byte offset
     * comes only from its position, so slot k sits at k times the pointer size. With 8-byte
     * pointers, SetName (index 4) is at 32 and the whole table is 136 bytes; with 4-byte pointers
     * the same figures are 16 and 68. Moving, dropping or inserting an entry shifts every later
     * offset, and invoke would then call a different native function with the wrong arguments.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("CreateTypeInfo"),
        talvizo_h.C_POINTER.withName("SetName"),
        talvizo_h.C_POINTER.withName("SetVersion"),
        talvizo_h.C_POINTER.withName("SetGuid"),
        talvizo_h.C_POINTER.withName("SetDocString"),
        talvizo_h.C_POINTER.withName("SetHelpFileName"),
        talvizo_h.C_POINTER.withName("SetHelpContext"),
        talvizo_h.C_POINTER.withName("SetLcid"),
        talvizo_h.C_POINTER.withName("SetLibFlags"),
        talvizo_h.C_POINTER.withName("SaveAllChanges"),
        talvizo_h.C_POINTER.withName("DeleteTypeInfo"),
        talvizo_h.C_POINTER.withName("SetCustData"),
        talvizo_h.C_POINTER.withName("SetHelpStringContext"),
        talvizo_h.C_POINTER.withName("SetHelpStringDll")
    ).withName("ICreateTypeLib2Vtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(ICreateTypeLib2 *, REFIID, void **)
     * }
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The parameters line up one-for-one with the argument layouts of $DESC. _x0 is the
             * interface pointer itself. riid points to a 16-byte interface identifier. ppvObject
             * points to a pointer-sized slot the implementation fills with the requested interface
             * pointer on success.
             */
            int apply(MemorySegment _x0, MemorySegment riid, MemorySegment ppvObject);
        }

        /**
         * The first layout is the HRESULT return and the rest are the arguments, in order. The
         * Java types in Function and invoke must be exactly the carriers of these layouts: int for
         * C_LONG and C_INT, short for C_SHORT, and MemorySegment for C_POINTER.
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
         * Built once, at class initialisation, from Function, the name "apply" and $DESC. Keep the
         * string equal to the interface method's name and $DESC in step with its parameter list;
         * the compiler does not check either link.
         */
        private static final MethodHandle $UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Each call creates a new native stub bound to fi. Stubs are freed only when arena
            // closes, so repeated calls on a long-lived arena accumulate. The returned address
            // works only while arena is alive; if native code still holds it after the arena is
            // closed, for example because it was stored into a table with a setter, its next call
            // jumps into freed code. An exception escaping fi cannot propagate into native code
            // and terminates the JVM, so fi has to report failure through its int result instead
            // of throwing.
            return Linker.nativeLinker().upcallStub($UPCALL_HANDLE.bindTo(fi), $DESC, arena);
        }

        /**
         * No target address is bound here, so the handle takes the function address as an extra
         * leading argument. One handle therefore serves every object whose table has this slot.
         */
        private static final MethodHandle $DOWN_HANDLE = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment riid, MemorySegment ppvObject) {
            // funcPtr is normally the value read with the getter from an object's table, and _x0
            // must be that same object's interface pointer. Pairing a slot with another object's
            // pointer hands the callee the wrong object. A funcPtr equal to MemorySegment.NULL is
            // rejected by the linker, and that rejection also surfaces as the AssertionError
            // below.
            try {
                // invokeExact requires the call-site type to match the handle exactly, including
                // the (int) cast and the declared type of every argument. Changing the cast to
                // long, or passing a value of another type, still compiles but throws
                // WrongMethodTypeException at run time, which the catch below turns into an
                // AssertionError. The HRESULT is returned as is; a negative value (high bit set)
                // means failure, and 0 means S_OK.
                return (int) $DOWN_HANDLE.invokeExact(funcPtr, _x0, riid, ppvObject);
            } catch (Throwable ex$) {
                // Every Throwable, checked or not, leaves as an AssertionError carrying the
                // original as its cause. Callers never see a checked exception, so the real
                // failure has to be read from getCause.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * This must stay below $LAYOUT, because static fields initialise in textual order; declared
     * above it, $LAYOUT would still be null here and class initialisation would fail. The path
     * name must equal a withName string above, or select throws and no member of the class becomes
     * usable. The cast only succeeds while the field stays a pointer layout.
     */
    private static final AddressLayout $LAYOUT_QueryInterface = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(ICreateTypeLib2 *, REFIID, void **)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        // Same layout object for every call, so identity comparisons hold.
        return $LAYOUT_QueryInterface;
    }

    /**
     * QueryInterface is the first entry, so this is always 0.
     */
    private static final long $OFFSET_QueryInterface = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(ICreateTypeLib2 *, REFIID, void **)
     * }
     */
    public static final long QueryInterface$offset() {
        // Fixed for the class's lifetime, because it is computed once from $LAYOUT.
        return $OFFSET_QueryInterface;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(ICreateTypeLib2 *, REFIID, void **)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // struct must be the table itself, not the COM object. The object's first pointer-sized
        // word holds the table's address, which has to be read and reinterpreted to sizeof() bytes
        // before it is passed here. The segment must cover the slot and be pointer-aligned, or get
        // throws. The result is meant to be passed as funcPtr to QueryInterface.invoke.
        return struct.get($LAYOUT_QueryInterface, $OFFSET_QueryInterface);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(ICreateTypeLib2 *, REFIID, void **)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the slot in place, and every later caller of this table uses the new address.
        // When the value comes from an allocate call, the table now points into that arena, which
        // must outlive every native caller.
        struct.set($LAYOUT_QueryInterface, $OFFSET_QueryInterface, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * ULONG (*AddRef)(ICreateTypeLib2 *)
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
             * The int holds the ULONG count as raw bits. A count above 2147483647 would appear
             * negative, so read it with Integer.toUnsignedLong.
             */
            int apply(MemorySegment _x0);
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

        private static final MethodHandle $UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The same stub rules as QueryInterface.allocate apply. fi must return the count, not
            // throw.
            return Linker.nativeLinker().upcallStub($UPCALL_HANDLE.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle $DOWN_HANDLE = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0) {
            try {
                return (int) $DOWN_HANDLE.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout $LAYOUT_AddRef = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(ICreateTypeLib2 *)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return $LAYOUT_AddRef;
    }

    /**
     * Second slot: the offset equals one pointer size, 8 with 8-byte pointers or 4 with 4-byte
     * ones.
     */
    private static final long $OFFSET_AddRef = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(ICreateTypeLib2 *)
     * }
     */
    public static final long AddRef$offset() {
        return $OFFSET_AddRef;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(ICreateTypeLib2 *)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get($LAYOUT_AddRef, $OFFSET_AddRef);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(ICreateTypeLib2 *)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($LAYOUT_AddRef, $OFFSET_AddRef, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * ULONG (*Release)(ICreateTypeLib2 *)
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
             * Same raw ULONG bits as AddRef; an upcall implementation must return the count in the
             * same way.
             */
            int apply(MemorySegment _x0);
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

        private static final MethodHandle $UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub($UPCALL_HANDLE.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle $DOWN_HANDLE = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0) {
            try {
                // Once this returns 0, the object may already be destroyed. No segment read from
                // its table, including funcPtr values, should be used again after that.
                return (int) $DOWN_HANDLE.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout $LAYOUT_Release = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*Release)(ICreateTypeLib2 *)
     * }
     */
    public static final AddressLayout Release$layout() {
        return $LAYOUT_Release;
    }

    /**
     * Third slot: two pointer sizes, 16 or 8.
     */
    private static final long $OFFSET_Release = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*Release)(ICreateTypeLib2 *)
     * }
     */
    public static final long Release$offset() {
        return $OFFSET_Release;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(ICreateTypeLib2 *)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get($LAYOUT_Release, $OFFSET_Release);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(ICreateTypeLib2 *)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($LAYOUT_Release, $OFFSET_Release, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*CreateTypeInfo)(ICreateTypeLib2 *, OLECHAR *, TYPEKIND, ICreateTypeInfo **)
     * }
     */
    public static class CreateTypeInfo {

        CreateTypeInfo() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * szName must point to a NUL-terminated UTF-16 string in native memory; a Java String
             * has to be copied out first. tkind is the TYPEKIND value passed as a C int. ppCTInfo
             * points to a pointer-sized slot that receives the new interface pointer on success;
             * the caller then holds a reference it must Release.
             */
            int apply(MemorySegment _x0, MemorySegment szName, int tkind, MemorySegment ppCTInfo);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle $UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub($UPCALL_HANDLE.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle $DOWN_HANDLE = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment szName, int tkind,
                                 MemorySegment ppCTInfo) {
            try {
                // Read the slot behind ppCTInfo only when the returned HRESULT is not negative;
                // after a failure its contents are not to be relied on.
                return (int) $DOWN_HANDLE.invokeExact(funcPtr, _x0, szName, tkind, ppCTInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout $LAYOUT_CreateTypeInfo = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("CreateTypeInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*CreateTypeInfo)(ICreateTypeLib2 *, OLECHAR *, TYPEKIND, ICreateTypeInfo **)
     * }
     */
    public static final AddressLayout CreateTypeInfo$layout() {
        return $LAYOUT_CreateTypeInfo;
    }

    private static final long $OFFSET_CreateTypeInfo = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("CreateTypeInfo"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*CreateTypeInfo)(ICreateTypeLib2 *, OLECHAR *, TYPEKIND, ICreateTypeInfo **)
     * }
     */
    public static final long CreateTypeInfo$offset() {
        return $OFFSET_CreateTypeInfo;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*CreateTypeInfo)(ICreateTypeLib2 *, OLECHAR *, TYPEKIND, ICreateTypeInfo **)
     * }
     */
    public static MemorySegment CreateTypeInfo(MemorySegment struct) {
        return struct.get($LAYOUT_CreateTypeInfo, $OFFSET_CreateTypeInfo);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*CreateTypeInfo)(ICreateTypeLib2 *, OLECHAR *, TYPEKIND, ICreateTypeInfo **)
     * }
     */
    public static void CreateTypeInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($LAYOUT_CreateTypeInfo, $OFFSET_CreateTypeInfo, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetName)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static class SetName {

        SetName() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * szName is a NUL-terminated UTF-16 string already in native memory.
             */
            int apply(MemorySegment _x0, MemorySegment szName);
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

        private static final MethodHandle $UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub($UPCALL_HANDLE.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle $DOWN_HANDLE = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment szName) {
            try {
                return (int) $DOWN_HANDLE.invokeExact(funcPtr, _x0, szName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout $LAYOUT_SetName = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("SetName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetName)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static final AddressLayout SetName$layout() {
        return $LAYOUT_SetName;
    }

    private static final long $OFFSET_SetName = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("SetName"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetName)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static final long SetName$offset() {
        return $OFFSET_SetName;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetName)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static MemorySegment SetName(MemorySegment struct) {
        return struct.get($LAYOUT_SetName, $OFFSET_SetName);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetName)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static void SetName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($LAYOUT_SetName, $OFFSET_SetName, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetVersion)(ICreateTypeLib2 *, WORD, WORD)
     * }
     */
    public static class SetVersion {

        SetVersion() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * WORD is an unsigned 16-bit value carried as short. Versions up to 32767 pass
             * unchanged; a larger one needs a cast, for example (short) 40000 == -25536, which has
             * the same bits. An upcall reading these values gets the original number back with &
             * 0xFFFF.
             */
            int apply(MemorySegment _x0, short verMajor, short verMinor);
        }

        /**
         * Both WORD arguments use C_SHORT, so the corresponding Java arguments must stay short for
         * invokeExact; passing an int compiles but fails at the call.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle $UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The native side passes the two WORDs as shorts, so fi sees values above 32767 as
            // negative.
            return Linker.nativeLinker().upcallStub($UPCALL_HANDLE.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle $DOWN_HANDLE = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, short verMajor, short verMinor) {
            try {
                return (int) $DOWN_HANDLE.invokeExact(funcPtr, _x0, verMajor, verMinor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout $LAYOUT_SetVersion = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("SetVersion"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetVersion)(ICreateTypeLib2 *, WORD, WORD)
     * }
     */
    public static final AddressLayout SetVersion$layout() {
        return $LAYOUT_SetVersion;
    }

    private static final long $OFFSET_SetVersion = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("SetVersion"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetVersion)(ICreateTypeLib2 *, WORD, WORD)
     * }
     */
    public static final long SetVersion$offset() {
        return $OFFSET_SetVersion;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetVersion)(ICreateTypeLib2 *, WORD, WORD)
     * }
     */
    public static MemorySegment SetVersion(MemorySegment struct) {
        return struct.get($LAYOUT_SetVersion, $OFFSET_SetVersion);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetVersion)(ICreateTypeLib2 *, WORD, WORD)
     * }
     */
    public static void SetVersion(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($LAYOUT_SetVersion, $OFFSET_SetVersion, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetGuid)(ICreateTypeLib2 *, REFGUID)
     * }
     */
    public static class SetGuid {

        SetGuid() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * guid points to a 16-byte GUID in native memory. It is passed by reference, never as
             * the 16 bytes themselves.
             */
            int apply(MemorySegment _x0, MemorySegment guid);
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

        private static final MethodHandle $UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub($UPCALL_HANDLE.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle $DOWN_HANDLE = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment guid) {
            try {
                return (int) $DOWN_HANDLE.invokeExact(funcPtr, _x0, guid);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout $LAYOUT_SetGuid = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("SetGuid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetGuid)(ICreateTypeLib2 *, REFGUID)
     * }
     */
    public static final AddressLayout SetGuid$layout() {
        return $LAYOUT_SetGuid;
    }

    private static final long $OFFSET_SetGuid = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("SetGuid"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetGuid)(ICreateTypeLib2 *, REFGUID)
     * }
     */
    public static final long SetGuid$offset() {
        return $OFFSET_SetGuid;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetGuid)(ICreateTypeLib2 *, REFGUID)
     * }
     */
    public static MemorySegment SetGuid(MemorySegment struct) {
        return struct.get($LAYOUT_SetGuid, $OFFSET_SetGuid);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetGuid)(ICreateTypeLib2 *, REFGUID)
     * }
     */
    public static void SetGuid(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($LAYOUT_SetGuid, $OFFSET_SetGuid, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetDocString)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static class SetDocString {

        SetDocString() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * szDoc is a NUL-terminated UTF-16 string already in native memory.
             */
            int apply(MemorySegment _x0, MemorySegment szDoc);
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

        private static final MethodHandle $UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub($UPCALL_HANDLE.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle $DOWN_HANDLE = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment szDoc) {
            try {
                return (int) $DOWN_HANDLE.invokeExact(funcPtr, _x0, szDoc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout $LAYOUT_SetDocString = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("SetDocString"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetDocString)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static final AddressLayout SetDocString$layout() {
        return $LAYOUT_SetDocString;
    }

    private static final long $OFFSET_SetDocString = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("SetDocString"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetDocString)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static final long SetDocString$offset() {
        return $OFFSET_SetDocString;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetDocString)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static MemorySegment SetDocString(MemorySegment struct) {
        return struct.get($LAYOUT_SetDocString, $OFFSET_SetDocString);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetDocString)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static void SetDocString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($LAYOUT_SetDocString, $OFFSET_SetDocString, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetHelpFileName)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static class SetHelpFileName {

        SetHelpFileName() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * szHelpFileName is a NUL-terminated UTF-16 string already in native memory.
             */
            int apply(MemorySegment _x0, MemorySegment szHelpFileName);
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

        private static final MethodHandle $UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub($UPCALL_HANDLE.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle $DOWN_HANDLE = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment szHelpFileName) {
            try {
                return (int) $DOWN_HANDLE.invokeExact(funcPtr, _x0, szHelpFileName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout $LAYOUT_SetHelpFileName = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("SetHelpFileName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpFileName)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static final AddressLayout SetHelpFileName$layout() {
        return $LAYOUT_SetHelpFileName;
    }

    private static final long $OFFSET_SetHelpFileName = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("SetHelpFileName"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpFileName)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static final long SetHelpFileName$offset() {
        return $OFFSET_SetHelpFileName;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpFileName)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static MemorySegment SetHelpFileName(MemorySegment struct) {
        return struct.get($LAYOUT_SetHelpFileName, $OFFSET_SetHelpFileName);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpFileName)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static void SetHelpFileName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($LAYOUT_SetHelpFileName, $OFFSET_SetHelpFileName, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetHelpContext)(ICreateTypeLib2 *, DWORD)
     * }
     */
    public static class SetHelpContext {

        SetHelpContext() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * DWORD is unsigned 32-bit and is carried as int with the same bits. Values above
             * 2147483647 appear negative: 0x80000000 arrives as Integer.MIN_VALUE.
             */
            int apply(MemorySegment _x0, int dwHelpContext);
        }

        /**
         * C_LONG here and C_INT in SetLibFlags both have an int carrier on this platform. Keep the
         * Java parameter int in both places.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle $UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub($UPCALL_HANDLE.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle $DOWN_HANDLE = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, int dwHelpContext) {
            try {
                return (int) $DOWN_HANDLE.invokeExact(funcPtr, _x0, dwHelpContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout $LAYOUT_SetHelpContext = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("SetHelpContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpContext)(ICreateTypeLib2 *, DWORD)
     * }
     */
    public static final AddressLayout SetHelpContext$layout() {
        return $LAYOUT_SetHelpContext;
    }

    private static final long $OFFSET_SetHelpContext = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("SetHelpContext"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpContext)(ICreateTypeLib2 *, DWORD)
     * }
     */
    public static final long SetHelpContext$offset() {
        return $OFFSET_SetHelpContext;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpContext)(ICreateTypeLib2 *, DWORD)
     * }
     */
    public static MemorySegment SetHelpContext(MemorySegment struct) {
        return struct.get($LAYOUT_SetHelpContext, $OFFSET_SetHelpContext);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpContext)(ICreateTypeLib2 *, DWORD)
     * }
     */
    public static void SetHelpContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($LAYOUT_SetHelpContext, $OFFSET_SetHelpContext, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetLcid)(ICreateTypeLib2 *, LCID)
     * }
     */
    public static class SetLcid {

        SetLcid() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The LCID travels as a plain 32-bit int, with its bits passed unchanged.
             */
            int apply(MemorySegment _x0, int lcid);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle $UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub($UPCALL_HANDLE.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle $DOWN_HANDLE = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, int lcid) {
            try {
                return (int) $DOWN_HANDLE.invokeExact(funcPtr, _x0, lcid);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout $LAYOUT_SetLcid = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("SetLcid"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetLcid)(ICreateTypeLib2 *, LCID)
     * }
     */
    public static final AddressLayout SetLcid$layout() {
        return $LAYOUT_SetLcid;
    }

    private static final long $OFFSET_SetLcid = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("SetLcid"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetLcid)(ICreateTypeLib2 *, LCID)
     * }
     */
    public static final long SetLcid$offset() {
        return $OFFSET_SetLcid;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetLcid)(ICreateTypeLib2 *, LCID)
     * }
     */
    public static MemorySegment SetLcid(MemorySegment struct) {
        return struct.get($LAYOUT_SetLcid, $OFFSET_SetLcid);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetLcid)(ICreateTypeLib2 *, LCID)
     * }
     */
    public static void SetLcid(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($LAYOUT_SetLcid, $OFFSET_SetLcid, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetLibFlags)(ICreateTypeLib2 *, UINT)
     * }
     */
    public static class SetLibFlags {

        SetLibFlags() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The UINT flags travel as an int. Combine them with bitwise OR; a value with the top
             * bit set shows as a negative int but keeps its bits.
             */
            int apply(MemorySegment _x0, int uLibFlags);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle $UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub($UPCALL_HANDLE.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle $DOWN_HANDLE = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, int uLibFlags) {
            try {
                // uLibFlags reaches native code with its bits unchanged, whatever its sign in
                // Java.
                return (int) $DOWN_HANDLE.invokeExact(funcPtr, _x0, uLibFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout $LAYOUT_SetLibFlags = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("SetLibFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetLibFlags)(ICreateTypeLib2 *, UINT)
     * }
     */
    public static final AddressLayout SetLibFlags$layout() {
        return $LAYOUT_SetLibFlags;
    }

    private static final long $OFFSET_SetLibFlags = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("SetLibFlags"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetLibFlags)(ICreateTypeLib2 *, UINT)
     * }
     */
    public static final long SetLibFlags$offset() {
        return $OFFSET_SetLibFlags;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetLibFlags)(ICreateTypeLib2 *, UINT)
     * }
     */
    public static MemorySegment SetLibFlags(MemorySegment struct) {
        return struct.get($LAYOUT_SetLibFlags, $OFFSET_SetLibFlags);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetLibFlags)(ICreateTypeLib2 *, UINT)
     * }
     */
    public static void SetLibFlags(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($LAYOUT_SetLibFlags, $OFFSET_SetLibFlags, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SaveAllChanges)(ICreateTypeLib2 *)
     * }
     */
    public static class SaveAllChanges {

        SaveAllChanges() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _x0);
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

        private static final MethodHandle $UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The same stub rules apply; fi's int is returned to native code as the HRESULT.
            return Linker.nativeLinker().upcallStub($UPCALL_HANDLE.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle $DOWN_HANDLE = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0) {
            try {
                // Only the interface pointer is passed; the result is the HRESULT to check before
                // relying on the save.
                return (int) $DOWN_HANDLE.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout $LAYOUT_SaveAllChanges = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("SaveAllChanges"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SaveAllChanges)(ICreateTypeLib2 *)
     * }
     */
    public static final AddressLayout SaveAllChanges$layout() {
        return $LAYOUT_SaveAllChanges;
    }

    private static final long $OFFSET_SaveAllChanges = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("SaveAllChanges"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SaveAllChanges)(ICreateTypeLib2 *)
     * }
     */
    public static final long SaveAllChanges$offset() {
        return $OFFSET_SaveAllChanges;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SaveAllChanges)(ICreateTypeLib2 *)
     * }
     */
    public static MemorySegment SaveAllChanges(MemorySegment struct) {
        return struct.get($LAYOUT_SaveAllChanges, $OFFSET_SaveAllChanges);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SaveAllChanges)(ICreateTypeLib2 *)
     * }
     */
    public static void SaveAllChanges(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($LAYOUT_SaveAllChanges, $OFFSET_SaveAllChanges, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*DeleteTypeInfo)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static class DeleteTypeInfo {

        DeleteTypeInfo() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * szName is a NUL-terminated UTF-16 string already in native memory, naming the entry
             * to remove.
             */
            int apply(MemorySegment _x0, MemorySegment szName);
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

        private static final MethodHandle $UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub($UPCALL_HANDLE.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle $DOWN_HANDLE = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment szName) {
            try {
                return (int) $DOWN_HANDLE.invokeExact(funcPtr, _x0, szName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout $LAYOUT_DeleteTypeInfo = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("DeleteTypeInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteTypeInfo)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static final AddressLayout DeleteTypeInfo$layout() {
        return $LAYOUT_DeleteTypeInfo;
    }

    private static final long $OFFSET_DeleteTypeInfo = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("DeleteTypeInfo"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteTypeInfo)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static final long DeleteTypeInfo$offset() {
        return $OFFSET_DeleteTypeInfo;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteTypeInfo)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static MemorySegment DeleteTypeInfo(MemorySegment struct) {
        return struct.get($LAYOUT_DeleteTypeInfo, $OFFSET_DeleteTypeInfo);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*DeleteTypeInfo)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static void DeleteTypeInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($LAYOUT_DeleteTypeInfo, $OFFSET_DeleteTypeInfo, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetCustData)(ICreateTypeLib2 *, REFGUID, VARIANT *)
     * }
     */
    public static class SetCustData {

        SetCustData() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * guid points to a 16-byte GUID and varVal to a VARIANT, both in native memory. The
             * VARIANT's layout is not described by this class, so the caller must build it
             * separately.
             */
            int apply(MemorySegment _x0, MemorySegment guid, MemorySegment varVal);
        }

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

        private static final MethodHandle $UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub($UPCALL_HANDLE.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle $DOWN_HANDLE = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment guid, MemorySegment varVal) {
            try {
                return (int) $DOWN_HANDLE.invokeExact(funcPtr, _x0, guid, varVal);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout $LAYOUT_SetCustData = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("SetCustData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetCustData)(ICreateTypeLib2 *, REFGUID, VARIANT *)
     * }
     */
    public static final AddressLayout SetCustData$layout() {
        return $LAYOUT_SetCustData;
    }

    private static final long $OFFSET_SetCustData = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("SetCustData"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetCustData)(ICreateTypeLib2 *, REFGUID, VARIANT *)
     * }
     */
    public static final long SetCustData$offset() {
        return $OFFSET_SetCustData;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetCustData)(ICreateTypeLib2 *, REFGUID, VARIANT *)
     * }
     */
    public static MemorySegment SetCustData(MemorySegment struct) {
        return struct.get($LAYOUT_SetCustData, $OFFSET_SetCustData);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetCustData)(ICreateTypeLib2 *, REFGUID, VARIANT *)
     * }
     */
    public static void SetCustData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($LAYOUT_SetCustData, $OFFSET_SetCustData, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetHelpStringContext)(ICreateTypeLib2 *, ULONG)
     * }
     */
    public static class SetHelpStringContext {

        SetHelpStringContext() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The ULONG context travels as an int; values above 2147483647 appear negative but
             * keep their bits.
             */
            int apply(MemorySegment _x0, int cHelpStringContext);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle $UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub($UPCALL_HANDLE.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle $DOWN_HANDLE = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, int cHelpStringContext) {
            try {
                return (int) $DOWN_HANDLE.invokeExact(funcPtr, _x0, cHelpStringContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout $LAYOUT_SetHelpStringContext = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("SetHelpStringContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpStringContext)(ICreateTypeLib2 *, ULONG)
     * }
     */
    public static final AddressLayout SetHelpStringContext$layout() {
        return $LAYOUT_SetHelpStringContext;
    }

    private static final long $OFFSET_SetHelpStringContext = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("SetHelpStringContext"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpStringContext)(ICreateTypeLib2 *, ULONG)
     * }
     */
    public static final long SetHelpStringContext$offset() {
        return $OFFSET_SetHelpStringContext;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpStringContext)(ICreateTypeLib2 *, ULONG)
     * }
     */
    public static MemorySegment SetHelpStringContext(MemorySegment struct) {
        return struct.get($LAYOUT_SetHelpStringContext, $OFFSET_SetHelpStringContext);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpStringContext)(ICreateTypeLib2 *, ULONG)
     * }
     */
    public static void SetHelpStringContext(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($LAYOUT_SetHelpStringContext, $OFFSET_SetHelpStringContext, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetHelpStringDll)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static class SetHelpStringDll {

        SetHelpStringDll() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * szFileName is a NUL-terminated UTF-16 string already in native memory.
             */
            int apply(MemorySegment _x0, MemorySegment szFileName);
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

        private static final MethodHandle $UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub($UPCALL_HANDLE.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle $DOWN_HANDLE = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment szFileName) {
            try {
                return (int) $DOWN_HANDLE.invokeExact(funcPtr, _x0, szFileName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout $LAYOUT_SetHelpStringDll = (AddressLayout) $LAYOUT.select(MemoryLayout.PathElement.groupElement("SetHelpStringDll"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpStringDll)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static final AddressLayout SetHelpStringDll$layout() {
        return $LAYOUT_SetHelpStringDll;
    }

    /**
     * Last slot, index 16: 128 with 8-byte pointers or 64 with 4-byte ones. It occupies the final
     * pointer-sized bytes of the table.
     */
    private static final long $OFFSET_SetHelpStringDll = $LAYOUT.byteOffset(MemoryLayout.PathElement.groupElement("SetHelpStringDll"));

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpStringDll)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static final long SetHelpStringDll$offset() {
        return $OFFSET_SetHelpStringDll;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpStringDll)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static MemorySegment SetHelpStringDll(MemorySegment struct) {
        // Same rules as the other getters: the segment must be the table and at least sizeof()
        // bytes long.
        return struct.get($LAYOUT_SetHelpStringDll, $OFFSET_SetHelpStringDll);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetHelpStringDll)(ICreateTypeLib2 *, OLECHAR *)
     * }
     */
    public static void SetHelpStringDll(MemorySegment struct, MemorySegment fieldValue) {
        // The same ownership rule as the other setters applies to the arena behind fieldValue.
        struct.set($LAYOUT_SetHelpStringDll, $OFFSET_SetHelpStringDll, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()} and has the same lifetime
     * as {@code array}.
     * @throws IndexOutOfBoundsException if {@code index * sizeof() > array.byteSize()}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times sizeof(). With 8-byte pointers, index 2 starts at 272; with
        // 4-byte pointers, at 136. The slice runs to the end of array, not just one table. An
        // index equal to the element count gives an empty slice, and a negative index throws.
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
        // Allocated with the layout's size and pointer alignment. The contents are whatever the
        // allocator leaves; an Arena zeroes them, so every slot holds NULL until a setter fills
        // it, and invoking a slot still at NULL fails.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The tables are packed back to back. The size is a multiple of the pointer alignment, so
        // there is no padding between them: three tables with 8-byte pointers take 408 bytes. A
        // count of 0 gives an empty segment, and a negative count is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one table, which is the usual case after reading the address from an
        // object's first word.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     * @see MemorySegment#reinterpret(long, Arena, Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and applies the given size without checking native
        // memory. elementCount must not exceed the tables actually present at addr, or later reads
        // run into unrelated memory. The new segment is valid only while arena is alive, and
        // cleanup, when given, runs as it closes. The calling module needs native access enabled,
        // otherwise the platform warns or refuses.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
