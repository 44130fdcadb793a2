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

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct IXMLDocument2Vtbl {
 *     HRESULT (*QueryInterface)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, GUID *__MIDL___MIDL_itf_xmlsecurity_0000_00100002, void **__MIDL___MIDL_itf_xmlsecurity_0000_00100003);
 *     ULONG (*AddRef)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001);
 *     ULONG (*Release)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001);
 *     HRESULT (*GetTypeInfoCount)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, UINT *__MIDL___MIDL_itf_xmlsecurity_0000_00100002);
 *     HRESULT (*GetTypeInfo)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, UINT __MIDL___MIDL_itf_xmlsecurity_0000_00100002, LCID __MIDL___MIDL_itf_xmlsecurity_0000_00100003, ITypeInfo **__MIDL___MIDL_itf_xmlsecurity_0000_00100004);
 *     HRESULT (*GetIDsOfNames)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, GUID *__MIDL___MIDL_itf_xmlsecurity_0000_00100002, LPOLESTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100003, UINT __MIDL___MIDL_itf_xmlsecurity_0000_00100004, LCID __MIDL___MIDL_itf_xmlsecurity_0000_00100005, DISPID *__MIDL___MIDL_itf_xmlsecurity_0000_00100006);
 *     HRESULT (*Invoke)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, DISPID __MIDL___MIDL_itf_xmlsecurity_0000_00100002, GUID *__MIDL___MIDL_itf_xmlsecurity_0000_00100003, LCID __MIDL___MIDL_itf_xmlsecurity_0000_00100004, WORD __MIDL___MIDL_itf_xmlsecurity_0000_00100005, DISPPARAMS *__MIDL___MIDL_itf_xmlsecurity_0000_00100006, VARIANT *__MIDL___MIDL_itf_xmlsecurity_0000_00100007, EXCEPINFO *__MIDL___MIDL_itf_xmlsecurity_0000_00100008, UINT *__MIDL___MIDL_itf_xmlsecurity_0000_00100009);
 *     HRESULT (*get_root)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, IXMLElement2 **__MIDL___MIDL_itf_xmlsecurity_0000_00100002);
 *     HRESULT (*get_fileSize)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002);
 *     HRESULT (*get_fileModifiedDate)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002);
 *     HRESULT (*get_fileUpdatedDate)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002);
 *     HRESULT (*get_URL)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002);
 *     HRESULT (*put_URL)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR __MIDL___MIDL_itf_xmlsecurity_0000_00100002);
 *     HRESULT (*get_mimeType)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002);
 *     HRESULT (*get_readyState)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, enum tagREADYSTATE *__MIDL___MIDL_itf_xmlsecurity_0000_00100002);
 *     HRESULT (*get_charset)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002);
 *     HRESULT (*put_charset)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR __MIDL___MIDL_itf_xmlsecurity_0000_00100002);
 *     HRESULT (*get_version)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002);
 *     HRESULT (*get_doctype)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002);
 *     HRESULT (*get_dtdURL)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002);
 *     HRESULT (*createElement)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, VARIANT __MIDL___MIDL_itf_xmlsecurity_0000_00100002, VARIANT __MIDL___MIDL_itf_xmlsecurity_0000_00100003, IXMLElement2 **__MIDL___MIDL_itf_xmlsecurity_0000_00100004);
 *     HRESULT (*get_async)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, short *__MIDL___MIDL_itf_xmlsecurity_0000_00100002);
 *     HRESULT (*put_async)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, short __MIDL___MIDL_itf_xmlsecurity_0000_00100002);
 * };
 * }
 */
public class IXMLDocument2Vtbl {

    /**
     * Package-private, and never needed: every member of this class is static.
     */
    IXMLDocument2Vtbl() {
        // Should not be called directly
    }

    /**
     * The 23 slots must stay in exactly this order, because a COM caller finds each method by its
     * position in the table, not by its name. Every slot is one C_POINTER. The hard-coded offsets
     * below assume 8 bytes per pointer, so slot n sits at n * 8 and the whole table is 23 * 8 =
     * 184 bytes. Reordering, inserting or removing an entry shifts every later slot, and every
     * offset constant after it must change too.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("GetTypeInfoCount"),
        talvizo_h.C_POINTER.withName("GetTypeInfo"),
        talvizo_h.C_POINTER.withName("GetIDsOfNames"),
        talvizo_h.C_POINTER.withName("Invoke"),
        talvizo_h.C_POINTER.withName("get_root"),
        talvizo_h.C_POINTER.withName("get_fileSize"),
        talvizo_h.C_POINTER.withName("get_fileModifiedDate"),
        talvizo_h.C_POINTER.withName("get_fileUpdatedDate"),
        talvizo_h.C_POINTER.withName("get_URL"),
        talvizo_h.C_POINTER.withName("put_URL"),
        talvizo_h.C_POINTER.withName("get_mimeType"),
        talvizo_h.C_POINTER.withName("get_readyState"),
        talvizo_h.C_POINTER.withName("get_charset"),
        talvizo_h.C_POINTER.withName("put_charset"),
        talvizo_h.C_POINTER.withName("get_version"),
        talvizo_h.C_POINTER.withName("get_doctype"),
        talvizo_h.C_POINTER.withName("get_dtdURL"),
        talvizo_h.C_POINTER.withName("createElement"),
        talvizo_h.C_POINTER.withName("get_async"),
        talvizo_h.C_POINTER.withName("put_async")
    ).withName("IXMLDocument2Vtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same layout instance is returned on every call; memory layouts are immutable, so
        // callers cannot alter it.
        return $LAYOUT;
    }
    /**
     * Binding for slot 0, QueryInterface. It works in both directions: invoke calls a native
     * function pointer read from the table, and allocate wraps a Java Function so that native code
     * can call it through the table.
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }

        /**
         * The return value is an HRESULT carried as C_LONG. C_LONG is 32 bits on Windows, so it
         * maps to a Java int, and a negative result means failure. The three arguments are the
         * object, the interface id and the address that receives the interface pointer.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        /**
         * Built once per class. Each call to allocate binds a different Function instance to this
         * handle.
         */
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub can be called only while arena is open. If native code still holds this
            // address in a table after the arena closes, the next call jumps into freed code. An
            // exception that escapes fi cannot be passed back to native code; the Java runtime
            // terminates instead. Implementations must therefore catch everything and return an
            // HRESULT.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        /**
         * No target address is bound here, so the handle takes the function address as its leading
         * argument. That is why invoke passes funcPtr first.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100003) {
            try {
                // invokeExact needs the call-site types to equal the handle type exactly. The
                // (int) cast and the MemorySegment argument types are both required; dropping or
                // widening either one causes a WrongMethodTypeException at run time. On success,
                // the third argument receives an interface pointer that the caller owns and must
                // later Release.
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100002,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100003
);
            } catch (Throwable ex$) {
               // Every Throwable reaches the caller as an AssertionError with the original as its
               // cause. This includes the IllegalArgumentException raised when funcPtr is
               // MemorySegment.NULL.
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Native callers reach an implementation of this interface through a stub from allocate.
         * apply receives raw addresses and returns the HRESULT.
         */
        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001, MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002, MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100003);
        }

    }

    /**
     * The name passed to groupElement must match the withName string in $LAYOUT exactly. A
     * mismatch throws during class initialization and leaves the whole class unusable. The cast to
     * AddressLayout holds only because every member of $LAYOUT is a C_POINTER.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, GUID *__MIDL___MIDL_itf_xmlsecurity_0000_00100002, void **__MIDL___MIDL_itf_xmlsecurity_0000_00100003)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * The offsets are written as constants rather than read from $LAYOUT, so each must be kept
     * equal to $LAYOUT.byteOffset(groupElement(name)) by hand. QueryInterface is slot 0, so its
     * offset is 0.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, GUID *__MIDL___MIDL_itf_xmlsecurity_0000_00100002, void **__MIDL___MIDL_itf_xmlsecurity_0000_00100003)
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, GUID *__MIDL___MIDL_itf_xmlsecurity_0000_00100002, void **__MIDL___MIDL_itf_xmlsecurity_0000_00100003)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // Reads the function address stored in slot 0; pass it as funcPtr to
        // QueryInterface.invoke. The struct segment must be at least 8 bytes long and 8-byte
        // aligned at its start, or the read throws.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, GUID *__MIDL___MIDL_itf_xmlsecurity_0000_00100002, void **__MIDL___MIDL_itf_xmlsecurity_0000_00100003)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Writes a function address into slot 0, usually one returned by QueryInterface.allocate.
        // Every object whose first field points at this table then dispatches through the new
        // address. If the segment is read-only, the write throws.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 1, AddRef, which takes only the object pointer.
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        /**
         * ULONG comes back through C_LONG into a Java int. Counts above Integer.MAX_VALUE
         * therefore show up as negative numbers; read them with Integer.toUnsignedLong.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The same lifetime rule as every other stub applies: the table must stop pointing at
            // this stub before arena closes.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001) {
            try {
                // The returned count is not an HRESULT and carries no failure sign.
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001);
        }

    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * Slot 1, so 1 * 8 = 8.
     */
    private static final long AddRef$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001)
     * }
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        // Replacing AddRef without also replacing Release leaves the two reference counts out of
        // step.
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 2, Release. Its descriptor is the same as AddRef's.
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001) {
            try {
                // Each call must balance one AddRef, or one interface pointer received from
                // QueryInterface, get_root or createElement. After the last Release, the object
                // may be gone, and neither it nor its table may be read again.
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001);
        }

    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("Release"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001)
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    /**
     * Slot 2, so 2 * 8 = 16.
     */
    private static final long Release$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001)
     * }
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 3, GetTypeInfoCount. The second argument is a UINT out pointer.
     */
    public static class GetTypeInfoCount {

        GetTypeInfoCount() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002) {
            try {
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100002
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001, MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002);
        }

    }

    private static final AddressLayout GetTypeInfoCount$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetTypeInfoCount"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoCount)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, UINT *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final AddressLayout GetTypeInfoCount$layout() {
        return GetTypeInfoCount$LAYOUT;
    }

    /**
     * Slot 3, so 3 * 8 = 24.
     */
    private static final long GetTypeInfoCount$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoCount)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, UINT *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final long GetTypeInfoCount$offset() {
        return GetTypeInfoCount$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoCount)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, UINT *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static MemorySegment GetTypeInfoCount(MemorySegment struct) {
        return struct.get(GetTypeInfoCount$LAYOUT, GetTypeInfoCount$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfoCount)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, UINT *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static void GetTypeInfoCount(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfoCount$LAYOUT, GetTypeInfoCount$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 4, GetTypeInfo.
     */
    public static class GetTypeInfo {

        GetTypeInfo() {
            // Should not be called directly
        }

        /**
         * UINT and LCID are both 32 bits and arrive as Java ints. A UINT above Integer.MAX_VALUE
         * is passed as a negative int with the same bits.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
            int __MIDL___MIDL_itf_xmlsecurity_0000_00100002,
            int __MIDL___MIDL_itf_xmlsecurity_0000_00100003,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100004) {
            try {
                // On success, the last argument receives an ITypeInfo pointer that the caller owns
                // and must Release.
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100002,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100003,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100004
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001, int __MIDL___MIDL_itf_xmlsecurity_0000_00100002, int __MIDL___MIDL_itf_xmlsecurity_0000_00100003, MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100004);
        }

    }

    private static final AddressLayout GetTypeInfo$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetTypeInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, UINT __MIDL___MIDL_itf_xmlsecurity_0000_00100002, LCID __MIDL___MIDL_itf_xmlsecurity_0000_00100003, ITypeInfo **__MIDL___MIDL_itf_xmlsecurity_0000_00100004)
     * }
     */
    public static final AddressLayout GetTypeInfo$layout() {
        return GetTypeInfo$LAYOUT;
    }

    /**
     * Slot 4, so 4 * 8 = 32.
     */
    private static final long GetTypeInfo$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, UINT __MIDL___MIDL_itf_xmlsecurity_0000_00100002, LCID __MIDL___MIDL_itf_xmlsecurity_0000_00100003, ITypeInfo **__MIDL___MIDL_itf_xmlsecurity_0000_00100004)
     * }
     */
    public static final long GetTypeInfo$offset() {
        return GetTypeInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, UINT __MIDL___MIDL_itf_xmlsecurity_0000_00100002, LCID __MIDL___MIDL_itf_xmlsecurity_0000_00100003, ITypeInfo **__MIDL___MIDL_itf_xmlsecurity_0000_00100004)
     * }
     */
    public static MemorySegment GetTypeInfo(MemorySegment struct) {
        return struct.get(GetTypeInfo$LAYOUT, GetTypeInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTypeInfo)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, UINT __MIDL___MIDL_itf_xmlsecurity_0000_00100002, LCID __MIDL___MIDL_itf_xmlsecurity_0000_00100003, ITypeInfo **__MIDL___MIDL_itf_xmlsecurity_0000_00100004)
     * }
     */
    public static void GetTypeInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTypeInfo$LAYOUT, GetTypeInfo$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 5, GetIDsOfNames. The later parameters keep their descriptive names, while
     * the object pointer keeps the generated one.
     */
    public static class GetIDsOfNames {

        GetIDsOfNames() {
            // Should not be called directly
        }

        /**
         * The UINT count travels as C_INT and the LCID as C_LONG; both are 32 bits.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
            MemorySegment riid,
            MemorySegment rgszNames,
            int cNames,
            int lcid,
            MemorySegment rgDispId) {
            try {
                // rgszNames must point at cNames string pointers. rgDispId must have room for
                // cNames 4-byte DISPIDs; for example, cNames 3 needs 12 bytes.
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
                    riid,
                    rgszNames,
                    cNames,
                    lcid,
                    rgDispId
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001, MemorySegment riid, MemorySegment rgszNames, int cNames, int lcid, MemorySegment rgDispId);
        }

    }

    private static final AddressLayout GetIDsOfNames$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetIDsOfNames"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetIDsOfNames)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, GUID *__MIDL___MIDL_itf_xmlsecurity_0000_00100002, LPOLESTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100003, UINT __MIDL___MIDL_itf_xmlsecurity_0000_00100004, LCID __MIDL___MIDL_itf_xmlsecurity_0000_00100005, DISPID *__MIDL___MIDL_itf_xmlsecurity_0000_00100006)
     * }
     */
    public static final AddressLayout GetIDsOfNames$layout() {
        return GetIDsOfNames$LAYOUT;
    }

    /**
     * Slot 5, so 5 * 8 = 40.
     */
    private static final long GetIDsOfNames$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetIDsOfNames)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, GUID *__MIDL___MIDL_itf_xmlsecurity_0000_00100002, LPOLESTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100003, UINT __MIDL___MIDL_itf_xmlsecurity_0000_00100004, LCID __MIDL___MIDL_itf_xmlsecurity_0000_00100005, DISPID *__MIDL___MIDL_itf_xmlsecurity_0000_00100006)
     * }
     */
    public static final long GetIDsOfNames$offset() {
        return GetIDsOfNames$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetIDsOfNames)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, GUID *__MIDL___MIDL_itf_xmlsecurity_0000_00100002, LPOLESTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100003, UINT __MIDL___MIDL_itf_xmlsecurity_0000_00100004, LCID __MIDL___MIDL_itf_xmlsecurity_0000_00100005, DISPID *__MIDL___MIDL_itf_xmlsecurity_0000_00100006)
     * }
     */
    public static MemorySegment GetIDsOfNames(MemorySegment struct) {
        return struct.get(GetIDsOfNames$LAYOUT, GetIDsOfNames$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetIDsOfNames)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, GUID *__MIDL___MIDL_itf_xmlsecurity_0000_00100002, LPOLESTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100003, UINT __MIDL___MIDL_itf_xmlsecurity_0000_00100004, LCID __MIDL___MIDL_itf_xmlsecurity_0000_00100005, DISPID *__MIDL___MIDL_itf_xmlsecurity_0000_00100006)
     * }
     */
    public static void GetIDsOfNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetIDsOfNames$LAYOUT, GetIDsOfNames$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 6, Invoke, the widest signature in the table, with nine native arguments
     * after funcPtr.
     */
    public static class Invoke {

        Invoke() {
            // Should not be called directly
        }

        /**
         * WORD is carried as C_SHORT, so wFlags values from 0x8000 upward appear negative in Java;
         * the bits are passed through unchanged. DISPID and LCID are both 32-bit values carried as
         * C_LONG.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
            int dispIdMember,
            MemorySegment riid,
            int lcid,
            short wFlags,
            MemorySegment pDispParams,
            MemorySegment pVarResult,
            MemorySegment pExcepInfo,
            MemorySegment puArgErr) {
            try {
                // The argument order must follow the descriptor exactly. Swapping the two
                // int-typed values, dispIdMember and lcid, still compiles and still matches the
                // handle type, but sends wrong values to native code.
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
                    dispIdMember,
                    riid,
                    lcid,
                    wFlags,
                    pDispParams,
                    pVarResult,
                    pExcepInfo,
                    puArgErr
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001, int dispIdMember, MemorySegment riid, int lcid, short wFlags, MemorySegment pDispParams, MemorySegment pVarResult, MemorySegment pExcepInfo, MemorySegment puArgErr);
        }

    }

    private static final AddressLayout Invoke$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("Invoke"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*Invoke)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, DISPID __MIDL___MIDL_itf_xmlsecurity_0000_00100002, GUID *__MIDL___MIDL_itf_xmlsecurity_0000_00100003, LCID __MIDL___MIDL_itf_xmlsecurity_0000_00100004, WORD __MIDL___MIDL_itf_xmlsecurity_0000_00100005, DISPPARAMS *__MIDL___MIDL_itf_xmlsecurity_0000_00100006, VARIANT *__MIDL___MIDL_itf_xmlsecurity_0000_00100007, EXCEPINFO *__MIDL___MIDL_itf_xmlsecurity_0000_00100008, UINT *__MIDL___MIDL_itf_xmlsecurity_0000_00100009)
     * }
     */
    public static final AddressLayout Invoke$layout() {
        return Invoke$LAYOUT;
    }

    /**
     * Slot 6, so 6 * 8 = 48.
     */
    private static final long Invoke$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*Invoke)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, DISPID __MIDL___MIDL_itf_xmlsecurity_0000_00100002, GUID *__MIDL___MIDL_itf_xmlsecurity_0000_00100003, LCID __MIDL___MIDL_itf_xmlsecurity_0000_00100004, WORD __MIDL___MIDL_itf_xmlsecurity_0000_00100005, DISPPARAMS *__MIDL___MIDL_itf_xmlsecurity_0000_00100006, VARIANT *__MIDL___MIDL_itf_xmlsecurity_0000_00100007, EXCEPINFO *__MIDL___MIDL_itf_xmlsecurity_0000_00100008, UINT *__MIDL___MIDL_itf_xmlsecurity_0000_00100009)
     * }
     */
    public static final long Invoke$offset() {
        return Invoke$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*Invoke)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, DISPID __MIDL___MIDL_itf_xmlsecurity_0000_00100002, GUID *__MIDL___MIDL_itf_xmlsecurity_0000_00100003, LCID __MIDL___MIDL_itf_xmlsecurity_0000_00100004, WORD __MIDL___MIDL_itf_xmlsecurity_0000_00100005, DISPPARAMS *__MIDL___MIDL_itf_xmlsecurity_0000_00100006, VARIANT *__MIDL___MIDL_itf_xmlsecurity_0000_00100007, EXCEPINFO *__MIDL___MIDL_itf_xmlsecurity_0000_00100008, UINT *__MIDL___MIDL_itf_xmlsecurity_0000_00100009)
     * }
     */
    public static MemorySegment Invoke(MemorySegment struct) {
        return struct.get(Invoke$LAYOUT, Invoke$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*Invoke)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, DISPID __MIDL___MIDL_itf_xmlsecurity_0000_00100002, GUID *__MIDL___MIDL_itf_xmlsecurity_0000_00100003, LCID __MIDL___MIDL_itf_xmlsecurity_0000_00100004, WORD __MIDL___MIDL_itf_xmlsecurity_0000_00100005, DISPPARAMS *__MIDL___MIDL_itf_xmlsecurity_0000_00100006, VARIANT *__MIDL___MIDL_itf_xmlsecurity_0000_00100007, EXCEPINFO *__MIDL___MIDL_itf_xmlsecurity_0000_00100008, UINT *__MIDL___MIDL_itf_xmlsecurity_0000_00100009)
     * }
     */
    public static void Invoke(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Invoke$LAYOUT, Invoke$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 7, get_root, whose out pointer receives an IXMLElement2 pointer.
     */
    public static class get_root {

        get_root() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002) {
            try {
                // On success, the caller owns the returned element pointer and must Release it.
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100002
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001, MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002);
        }

    }

    private static final AddressLayout get_root$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_root"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_root)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, IXMLElement2 **__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final AddressLayout get_root$layout() {
        return get_root$LAYOUT;
    }

    /**
     * Slot 7, so 7 * 8 = 56.
     */
    private static final long get_root$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_root)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, IXMLElement2 **__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final long get_root$offset() {
        return get_root$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_root)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, IXMLElement2 **__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static MemorySegment get_root(MemorySegment struct) {
        return struct.get(get_root$LAYOUT, get_root$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_root)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, IXMLElement2 **__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static void get_root(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_root$LAYOUT, get_root$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 8, get_fileSize. Its result comes back as a BSTR, not as a number.
     */
    public static class get_fileSize {

        get_fileSize() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002) {
            try {
                // A BSTR returned through the out pointer belongs to the caller, who frees it with
                // SysFreeString.
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100002
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001, MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002);
        }

    }

    private static final AddressLayout get_fileSize$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_fileSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_fileSize)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final AddressLayout get_fileSize$layout() {
        return get_fileSize$LAYOUT;
    }

    /**
     * Slot 8, so 8 * 8 = 64.
     */
    private static final long get_fileSize$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_fileSize)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final long get_fileSize$offset() {
        return get_fileSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_fileSize)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static MemorySegment get_fileSize(MemorySegment struct) {
        return struct.get(get_fileSize$LAYOUT, get_fileSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_fileSize)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static void get_fileSize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_fileSize$LAYOUT, get_fileSize$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 9, get_fileModifiedDate, which returns a BSTR through its out pointer.
     */
    public static class get_fileModifiedDate {

        get_fileModifiedDate() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002) {
            try {
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100002
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001, MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002);
        }

    }

    private static final AddressLayout get_fileModifiedDate$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_fileModifiedDate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_fileModifiedDate)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final AddressLayout get_fileModifiedDate$layout() {
        return get_fileModifiedDate$LAYOUT;
    }

    /**
     * Slot 9, so 9 * 8 = 72.
     */
    private static final long get_fileModifiedDate$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_fileModifiedDate)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final long get_fileModifiedDate$offset() {
        return get_fileModifiedDate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_fileModifiedDate)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static MemorySegment get_fileModifiedDate(MemorySegment struct) {
        return struct.get(get_fileModifiedDate$LAYOUT, get_fileModifiedDate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_fileModifiedDate)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static void get_fileModifiedDate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_fileModifiedDate$LAYOUT, get_fileModifiedDate$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 10, get_fileUpdatedDate, which returns a BSTR through its out pointer.
     */
    public static class get_fileUpdatedDate {

        get_fileUpdatedDate() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002) {
            try {
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100002
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001, MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002);
        }

    }

    private static final AddressLayout get_fileUpdatedDate$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_fileUpdatedDate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_fileUpdatedDate)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final AddressLayout get_fileUpdatedDate$layout() {
        return get_fileUpdatedDate$LAYOUT;
    }

    /**
     * Slot 10, so 10 * 8 = 80.
     */
    private static final long get_fileUpdatedDate$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_fileUpdatedDate)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final long get_fileUpdatedDate$offset() {
        return get_fileUpdatedDate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_fileUpdatedDate)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static MemorySegment get_fileUpdatedDate(MemorySegment struct) {
        return struct.get(get_fileUpdatedDate$LAYOUT, get_fileUpdatedDate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_fileUpdatedDate)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static void get_fileUpdatedDate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_fileUpdatedDate$LAYOUT, get_fileUpdatedDate$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 11, get_URL, which returns a BSTR through its out pointer.
     */
    public static class get_URL {

        get_URL() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002) {
            try {
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100002
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001, MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002);
        }

    }

    private static final AddressLayout get_URL$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_URL"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_URL)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final AddressLayout get_URL$layout() {
        return get_URL$LAYOUT;
    }

    /**
     * Slot 11, so 11 * 8 = 88.
     */
    private static final long get_URL$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_URL)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final long get_URL$offset() {
        return get_URL$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_URL)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static MemorySegment get_URL(MemorySegment struct) {
        return struct.get(get_URL$LAYOUT, get_URL$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_URL)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static void get_URL(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_URL$LAYOUT, get_URL$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 12, put_URL. Its argument is the BSTR itself, not a pointer to one.
     */
    public static class put_URL {

        put_URL() {
            // Should not be called directly
        }

        /**
         * BSTR is itself a pointer, so a BSTR passed by value still uses C_POINTER. That is why
         * put_URL has the same descriptor as the getters, even though it has no out parameter.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002) {
            try {
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100002
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001, MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002);
        }

    }

    private static final AddressLayout put_URL$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("put_URL"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*put_URL)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR __MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final AddressLayout put_URL$layout() {
        return put_URL$LAYOUT;
    }

    /**
     * Slot 12, so 12 * 8 = 96.
     */
    private static final long put_URL$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*put_URL)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR __MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final long put_URL$offset() {
        return put_URL$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*put_URL)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR __MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static MemorySegment put_URL(MemorySegment struct) {
        return struct.get(put_URL$LAYOUT, put_URL$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*put_URL)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR __MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static void put_URL(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_URL$LAYOUT, put_URL$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 13, get_mimeType, which returns a BSTR through its out pointer.
     */
    public static class get_mimeType {

        get_mimeType() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002) {
            try {
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100002
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001, MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002);
        }

    }

    private static final AddressLayout get_mimeType$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_mimeType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_mimeType)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final AddressLayout get_mimeType$layout() {
        return get_mimeType$LAYOUT;
    }

    /**
     * Slot 13, so 13 * 8 = 104.
     */
    private static final long get_mimeType$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_mimeType)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final long get_mimeType$offset() {
        return get_mimeType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_mimeType)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static MemorySegment get_mimeType(MemorySegment struct) {
        return struct.get(get_mimeType$LAYOUT, get_mimeType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_mimeType)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static void get_mimeType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_mimeType$LAYOUT, get_mimeType$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 14, get_readyState.
     */
    public static class get_readyState {

        get_readyState() {
            // Should not be called directly
        }

        /**
         * The out parameter points at an enum, so it is still one C_POINTER here. The callee
         * writes the enum value through it.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002) {
            try {
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100002
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001, MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002);
        }

    }

    private static final AddressLayout get_readyState$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_readyState"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_readyState)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, enum tagREADYSTATE *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final AddressLayout get_readyState$layout() {
        return get_readyState$LAYOUT;
    }

    /**
     * Slot 14, so 14 * 8 = 112.
     */
    private static final long get_readyState$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_readyState)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, enum tagREADYSTATE *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final long get_readyState$offset() {
        return get_readyState$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_readyState)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, enum tagREADYSTATE *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static MemorySegment get_readyState(MemorySegment struct) {
        return struct.get(get_readyState$LAYOUT, get_readyState$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_readyState)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, enum tagREADYSTATE *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static void get_readyState(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_readyState$LAYOUT, get_readyState$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 15, get_charset, which returns a BSTR through its out pointer.
     */
    public static class get_charset {

        get_charset() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002) {
            try {
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100002
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001, MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002);
        }

    }

    private static final AddressLayout get_charset$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_charset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_charset)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final AddressLayout get_charset$layout() {
        return get_charset$LAYOUT;
    }

    /**
     * Slot 15, so 15 * 8 = 120.
     */
    private static final long get_charset$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_charset)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final long get_charset$offset() {
        return get_charset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_charset)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static MemorySegment get_charset(MemorySegment struct) {
        return struct.get(get_charset$LAYOUT, get_charset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_charset)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static void get_charset(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_charset$LAYOUT, get_charset$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 16, put_charset, which takes the BSTR by value.
     */
    public static class put_charset {

        put_charset() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002) {
            try {
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100002
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001, MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002);
        }

    }

    private static final AddressLayout put_charset$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("put_charset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*put_charset)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR __MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final AddressLayout put_charset$layout() {
        return put_charset$LAYOUT;
    }

    /**
     * Slot 16, so 16 * 8 = 128.
     */
    private static final long put_charset$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*put_charset)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR __MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final long put_charset$offset() {
        return put_charset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*put_charset)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR __MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static MemorySegment put_charset(MemorySegment struct) {
        return struct.get(put_charset$LAYOUT, put_charset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*put_charset)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR __MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static void put_charset(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_charset$LAYOUT, put_charset$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 17, get_version, which returns a BSTR through its out pointer.
     */
    public static class get_version {

        get_version() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002) {
            try {
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100002
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001, MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002);
        }

    }

    private static final AddressLayout get_version$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_version)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final AddressLayout get_version$layout() {
        return get_version$LAYOUT;
    }

    /**
     * Slot 17, so 17 * 8 = 136.
     */
    private static final long get_version$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_version)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final long get_version$offset() {
        return get_version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_version)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static MemorySegment get_version(MemorySegment struct) {
        return struct.get(get_version$LAYOUT, get_version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_version)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static void get_version(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_version$LAYOUT, get_version$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 18, get_doctype, which returns a BSTR through its out pointer.
     */
    public static class get_doctype {

        get_doctype() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002) {
            try {
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100002
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001, MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002);
        }

    }

    private static final AddressLayout get_doctype$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_doctype"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_doctype)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final AddressLayout get_doctype$layout() {
        return get_doctype$LAYOUT;
    }

    /**
     * Slot 18, so 18 * 8 = 144.
     */
    private static final long get_doctype$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_doctype)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final long get_doctype$offset() {
        return get_doctype$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_doctype)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static MemorySegment get_doctype(MemorySegment struct) {
        return struct.get(get_doctype$LAYOUT, get_doctype$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_doctype)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static void get_doctype(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_doctype$LAYOUT, get_doctype$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 19, get_dtdURL, which returns a BSTR through its out pointer.
     */
    public static class get_dtdURL {

        get_dtdURL() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002) {
            try {
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100002
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001, MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002);
        }

    }

    private static final AddressLayout get_dtdURL$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_dtdURL"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_dtdURL)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final AddressLayout get_dtdURL$layout() {
        return get_dtdURL$LAYOUT;
    }

    /**
     * Slot 19, so 19 * 8 = 152.
     */
    private static final long get_dtdURL$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_dtdURL)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final long get_dtdURL$offset() {
        return get_dtdURL$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_dtdURL)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static MemorySegment get_dtdURL(MemorySegment struct) {
        return struct.get(get_dtdURL$LAYOUT, get_dtdURL$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_dtdURL)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, BSTR *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static void get_dtdURL(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_dtdURL$LAYOUT, get_dtdURL$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 20, createElement. It is the only slot that takes structs by value.
     */
    public static class createElement {

        createElement() {
            // Should not be called directly
        }

        /**
         * The two VARIANTs are passed by value, so they use tagVARIANT.layout() instead of
         * C_POINTER, and the linker copies their bytes as the calling convention requires. Because
         * the return type is a plain int, invoke needs no SegmentAllocator.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout(),
            tagVARIANT.layout(),
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100003,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100004) {
            try {
                // Arguments two and three must each be a segment holding a full tagVARIANT. Their
                // bytes are copied into the call, so changing the segments afterwards does not
                // reach the callee. On success, the last argument receives an IXMLElement2 pointer
                // that the caller must Release.
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100002,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100003,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100004
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * The VARIANT arguments arrive as segments holding copies. Treat them as valid only
             * while apply runs.
             */
            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001, MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002, MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100003, MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100004);
        }

    }

    private static final AddressLayout createElement$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("createElement"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*createElement)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, VARIANT __MIDL___MIDL_itf_xmlsecurity_0000_00100002, VARIANT __MIDL___MIDL_itf_xmlsecurity_0000_00100003, IXMLElement2 **__MIDL___MIDL_itf_xmlsecurity_0000_00100004)
     * }
     */
    public static final AddressLayout createElement$layout() {
        return createElement$LAYOUT;
    }

    /**
     * Slot 20, so 20 * 8 = 160.
     */
    private static final long createElement$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*createElement)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, VARIANT __MIDL___MIDL_itf_xmlsecurity_0000_00100002, VARIANT __MIDL___MIDL_itf_xmlsecurity_0000_00100003, IXMLElement2 **__MIDL___MIDL_itf_xmlsecurity_0000_00100004)
     * }
     */
    public static final long createElement$offset() {
        return createElement$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*createElement)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, VARIANT __MIDL___MIDL_itf_xmlsecurity_0000_00100002, VARIANT __MIDL___MIDL_itf_xmlsecurity_0000_00100003, IXMLElement2 **__MIDL___MIDL_itf_xmlsecurity_0000_00100004)
     * }
     */
    public static MemorySegment createElement(MemorySegment struct) {
        return struct.get(createElement$LAYOUT, createElement$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*createElement)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, VARIANT __MIDL___MIDL_itf_xmlsecurity_0000_00100002, VARIANT __MIDL___MIDL_itf_xmlsecurity_0000_00100003, IXMLElement2 **__MIDL___MIDL_itf_xmlsecurity_0000_00100004)
     * }
     */
    public static void createElement(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(createElement$LAYOUT, createElement$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 21, get_async.
     */
    public static class get_async {

        get_async() {
            // Should not be called directly
        }

        /**
         * The out parameter is a short pointer, so the caller supplies at least 2 writable bytes.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002) {
            try {
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100002
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001, MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100002);
        }

    }

    private static final AddressLayout get_async$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_async"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*get_async)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, short *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final AddressLayout get_async$layout() {
        return get_async$LAYOUT;
    }

    /**
     * Slot 21, so 21 * 8 = 168.
     */
    private static final long get_async$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*get_async)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, short *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final long get_async$offset() {
        return get_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_async)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, short *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static MemorySegment get_async(MemorySegment struct) {
        return struct.get(get_async$LAYOUT, get_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_async)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, short *__MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static void get_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_async$LAYOUT, get_async$OFFSET, fieldValue);
    }
    /**
     * Binding for slot 22, put_async. It is the last slot in the table.
     */
    public static class put_async {

        put_async() {
            // Should not be called directly
        }

        /**
         * The short is passed by value as C_SHORT, so invoke and apply take a Java short, not an
         * int.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(
            MemorySegment funcPtr,
            MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
            short __MIDL___MIDL_itf_xmlsecurity_0000_00100002) {
            try {
                return (int)DOWN_MH.invokeExact(
                    funcPtr,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100001,
                    __MIDL___MIDL_itf_xmlsecurity_0000_00100002
);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment __MIDL___MIDL_itf_xmlsecurity_0000_00100001, short __MIDL___MIDL_itf_xmlsecurity_0000_00100002);
        }

    }

    private static final AddressLayout put_async$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("put_async"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*put_async)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, short __MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final AddressLayout put_async$layout() {
        return put_async$LAYOUT;
    }

    /**
     * put_async is slot 22, so 22 * 8 = 176. Its 8 bytes end at 184, which is the table size.
     */
    private static final long put_async$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*put_async)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, short __MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static final long put_async$offset() {
        return put_async$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*put_async)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, short __MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static MemorySegment put_async(MemorySegment struct) {
        return struct.get(put_async$LAYOUT, put_async$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*put_async)(IXMLDocument2 *__MIDL___MIDL_itf_xmlsecurity_0000_00100001, short __MIDL___MIDL_itf_xmlsecurity_0000_00100002)
     * }
     */
    public static void put_async(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_async$LAYOUT, put_async$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct IXMLDocument2Vtbl *b = [...];
     * struct IXMLDocument2Vtbl c = b[index];
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The byte offset is index * sizeof(); for example, index 2 gives 2 * 184 = 368. The
        // one-argument asSlice keeps everything from that offset to the end of array, so the
        // result is not trimmed to a single table. A negative index, or one that lands past the
        // end of array, makes asSlice throw.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * 184 bytes: 23 pointer slots of 8 bytes each, with no padding between them.
     */
    public static long sizeof() { return layout().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment is 184 bytes and aligned like a pointer. Whether its contents start zeroed
        // depends on the allocator passed in.
        return allocator.allocate(layout());
    }

    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Allocates len tables back to back, len * 184 bytes; for example, 4 tables take 736
        // bytes. A negative len is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, layout()));
    }

    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sizes the segment to exactly one table, 184 bytes, for an address that came back from
        // native code with no size attached.
        return reinterpret(addr, 1, arena, cleanup);
    }

    public static MemorySegment reinterpret(MemorySegment addr, long count, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method of the foreign memory API. It trusts that addr really
        // points at count consecutive tables, count * 184 bytes; for example, count 3 gives 552
        // bytes. The result takes the lifetime of arena, and cleanup runs when that arena is
        // closed. A count larger than what native code actually provides lets reads and writes run
        // into unrelated memory.
        return addr.reinterpret(layout().byteSize() * count, arena, cleanup);
    }
}
