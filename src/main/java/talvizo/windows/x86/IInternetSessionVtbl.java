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
 * struct IInternetSessionVtbl {
 *     HRESULT (*QueryInterface)(void *, const GUID *, void **);
 *     unsigned long (*AddRef)(void *);
 *     unsigned long (*Release)(void *);
 *     HRESULT (*RegisterNameSpace)(void *, IClassFactory *, const GUID *, const char *, unsigned long, const void *, unsigned long);
 *     HRESULT (*UnregisterNameSpace)(void *, IClassFactory *, const char *);
 *     HRESULT (*RegisterMimeFilter)(void *, IClassFactory *, const GUID *, const char *);
 *     HRESULT (*UnregisterMimeFilter)(void *, IClassFactory *, const char *);
 *     HRESULT (*CreateBinding)(void *, IBindCtx *, const char *, IUnknown *, IUnknown **, IInternetProtocol **, unsigned long);
 *     HRESULT (*SetSessionOption)(void *, unsigned long, void *, unsigned long, unsigned long);
 *     HRESULT (*GetSessionOption)(void *, unsigned long, void *, void *, unsigned long);
 * }
 * }
 */
public class IInternetSessionVtbl {

    /**
     * The constructor is package-private, so no code outside this package can create an instance.
     * Every member is static and works on a MemorySegment that holds the table.
     */
    IInternetSessionVtbl() {
        // Should not be called directly
    }

    /**
     * Slot order is vtable order. Native callers pick a method by its position in the table, so
     * reordering, inserting or dropping an entry moves every later slot. The literal offsets below
     * assume ten 8-byte slots in exactly this sequence (offset = slot index × 8), so they must
     * change together with this list.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("RegisterNameSpace"),
        talvizo_h.C_POINTER.withName("UnregisterNameSpace"),
        talvizo_h.C_POINTER.withName("RegisterMimeFilter"),
        talvizo_h.C_POINTER.withName("UnregisterMimeFilter"),
        talvizo_h.C_POINTER.withName("CreateBinding"),
        talvizo_h.C_POINTER.withName("SetSessionOption"),
        talvizo_h.C_POINTER.withName("GetSessionOption")
    ).withName("IInternetSessionVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same layout instance is handed out on every call. Layouts are immutable values, so
        // callers cannot alter it.
        return $LAYOUT;
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(void *, const GUID *, void **)
     * }
     */
    public static class QueryInterface {

        /**
         * Holds the descriptor, the upcall stub factory and the downcall handle for the slot at
         * offset 0. Only code in this package can create an instance.
         */
        QueryInterface() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Native code reaches an implementation of this interface through a stub made by
             * allocate, and the int returned becomes the HRESULT. The linker treats an exception
             * that escapes an upcall as fatal to the JVM, so apply must catch everything itself.
             */
            int apply(java.lang.foreign.MemorySegment _this, java.lang.foreign.MemorySegment riid, java.lang.foreign.MemorySegment ppvObject);
        }

        /**
         * The first layout is the return type, then one layout per C parameter in order, with the
         * this pointer first. Each C_LONG here pairs with a Java int in Function and invoke, and
         * the three must change together.
         */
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
         * This handle is looked up once, when the nested class initializes. allocate binds fi as
         * its leading argument, so the remaining parameters line up with $DESC.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(IInternetSessionVtbl.QueryInterface.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(IInternetSessionVtbl.QueryInterface.Function fi, Arena arena) {
            // The stub address is valid only while arena is open. Native code that still holds it
            // after the arena closes jumps into freed code. Each call creates a new stub, so
            // allocate once and reuse the segment.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * No target address is bound here, so the handle takes the function pointer as an extra
         * leading argument. That is why funcPtr is the first parameter of invoke.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment riid, MemorySegment ppvObject) {
            try {
                // invokeExact needs the call-site type to match the handle exactly, including the
                // (int) cast on the result. Dropping the cast or changing an argument's static
                // type fails with WrongMethodTypeException.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, riid, ppvObject);
            } catch (Throwable ex$) {
                // Every Throwable ends up here, including a type mismatch or a NULL funcPtr
                // rejected by the linker. Callers therefore see an AssertionError that carries the
                // real cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    /**
     * The field is selected by name from $LAYOUT. A name missing from the struct layout makes
     * class initialization fail, so these strings must match the withName calls above.
     */
    private static final AddressLayout $QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(void *, const GUID *, void **)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return $QueryInterface$LAYOUT;
    }

    /**
     * Slot index 0 × 8 = 0. The value is written as a literal rather than derived from $LAYOUT, so
     * it must be kept in step with the field list.
     */
    private static final long $QueryInterface$OFFSET = 0;

    /**
     * The offset in bytes of the field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(void *, const GUID *, void **)
     * }
     */
    public static final long QueryInterface$offset() {
        return $QueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(void *, const GUID *, void **)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // struct must span at least offset + 8 bytes. A zero-length segment obtained from a raw
        // pointer must go through reinterpret first, or this read throws
        // IndexOutOfBoundsException. The segment returned can be passed as funcPtr to
        // QueryInterface.invoke.
        return struct.get($QueryInterface$LAYOUT, $QueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(void *, const GUID *, void **)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Only the pointer value is stored. The stub or native function it names must stay alive
        // for as long as native code may call through this table.
        struct.set($QueryInterface$LAYOUT, $QueryInterface$OFFSET, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long (*AddRef)(void *)
     * }
     */
    public static class AddRef {

        /**
         * Same pattern as QueryInterface, for the slot at offset 8.
         */
        AddRef() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * A C unsigned long comes back as a signed Java int. Values above 2147483647 read as
             * negative, so use Integer.toUnsignedLong before comparing or printing them.
             */
            int apply(java.lang.foreign.MemorySegment _this);
        }

        /**
         * The return layout is C_LONG, not a pointer type, which is why Function and invoke return
         * int here.
         */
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(IInternetSessionVtbl.AddRef.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(IInternetSessionVtbl.AddRef.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this) {
            try {
                // The int result carries the same unsigned-to-signed caveat as apply in Function.
                return (int)DOWN$MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout $AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * unsigned long (*AddRef)(void *)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return $AddRef$LAYOUT;
    }

    /**
     * Slot index 1 × 8 = 8.
     */
    private static final long $AddRef$OFFSET = 8;

    /**
     * The offset in bytes of the field:
     * {@snippet lang=c :
     * unsigned long (*AddRef)(void *)
     * }
     */
    public static final long AddRef$offset() {
        return $AddRef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long (*AddRef)(void *)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get($AddRef$LAYOUT, $AddRef$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long (*AddRef)(void *)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($AddRef$LAYOUT, $AddRef$OFFSET, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long (*Release)(void *)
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
             * The return value has the same signed int reading as AddRef: 0xFFFFFFFF arrives as
             * -1.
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(IInternetSessionVtbl.Release.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(IInternetSessionVtbl.Release.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout $Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * unsigned long (*Release)(void *)
     * }
     */
    public static final AddressLayout Release$layout() {
        return $Release$LAYOUT;
    }

    /**
     * Slot index 2 × 8 = 16.
     */
    private static final long $Release$OFFSET = 16;

    /**
     * The offset in bytes of the field:
     * {@snippet lang=c :
     * unsigned long (*Release)(void *)
     * }
     */
    public static final long Release$offset() {
        return $Release$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long (*Release)(void *)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get($Release$LAYOUT, $Release$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long (*Release)(void *)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($Release$LAYOUT, $Release$OFFSET, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT (*RegisterNameSpace)(void *, IClassFactory *, const GUID *, const char *, unsigned long, const void *, unsigned long)
     * }
     */
    public static class RegisterNameSpace {

        RegisterNameSpace() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * dwFlags and dwSize are unsigned long in C but int in Java. A value at or above 2^31
             * is passed as its two's-complement int, for example 0x80000000 as Integer.MIN_VALUE.
             */
            int apply(java.lang.foreign.MemorySegment _this, java.lang.foreign.MemorySegment pCF, java.lang.foreign.MemorySegment rclsid, java.lang.foreign.MemorySegment pwzProtocol, int dwFlags, java.lang.foreign.MemorySegment pBuffer, int dwSize);
        }

        /**
         * After the return layout come seven parameter layouts: four pointers, C_LONG, pointer,
         * C_LONG. The two C_LONG positions are where Function and invoke take int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(IInternetSessionVtbl.RegisterNameSpace.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(IInternetSessionVtbl.RegisterNameSpace.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment pCF, MemorySegment rclsid, MemorySegment pwzProtocol, int dwFlags, MemorySegment pBuffer, int dwSize) {
            try {
                // Arguments must follow $DESC order. Swapping dwFlags and dwSize still compiles
                // and runs, because both are int, but native code receives the wrong values.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, pCF, rclsid, pwzProtocol, dwFlags, pBuffer, dwSize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout $RegisterNameSpace$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RegisterNameSpace"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * HRESULT (*RegisterNameSpace)(void *, IClassFactory *, const GUID *, const char *, unsigned long, const void *, unsigned long)
     * }
     */
    public static final AddressLayout RegisterNameSpace$layout() {
        return $RegisterNameSpace$LAYOUT;
    }

    /**
     * Slot index 3 × 8 = 24.
     */
    private static final long $RegisterNameSpace$OFFSET = 24;

    /**
     * The offset in bytes of the field:
     * {@snippet lang=c :
     * HRESULT (*RegisterNameSpace)(void *, IClassFactory *, const GUID *, const char *, unsigned long, const void *, unsigned long)
     * }
     */
    public static final long RegisterNameSpace$offset() {
        return $RegisterNameSpace$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*RegisterNameSpace)(void *, IClassFactory *, const GUID *, const char *, unsigned long, const void *, unsigned long)
     * }
     */
    public static MemorySegment RegisterNameSpace(MemorySegment struct) {
        return struct.get($RegisterNameSpace$LAYOUT, $RegisterNameSpace$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*RegisterNameSpace)(void *, IClassFactory *, const GUID *, const char *, unsigned long, const void *, unsigned long)
     * }
     */
    public static void RegisterNameSpace(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($RegisterNameSpace$LAYOUT, $RegisterNameSpace$OFFSET, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT (*UnregisterNameSpace)(void *, IClassFactory *, const char *)
     * }
     */
    public static class UnregisterNameSpace {

        UnregisterNameSpace() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * All three parameters are addresses, so every argument is a MemorySegment.
             */
            int apply(java.lang.foreign.MemorySegment _this, java.lang.foreign.MemorySegment pCF, java.lang.foreign.MemorySegment pszProtocol);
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(IInternetSessionVtbl.UnregisterNameSpace.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(IInternetSessionVtbl.UnregisterNameSpace.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment pCF, MemorySegment pszProtocol) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, pCF, pszProtocol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout $UnregisterNameSpace$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UnregisterNameSpace"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * HRESULT (*UnregisterNameSpace)(void *, IClassFactory *, const char *)
     * }
     */
    public static final AddressLayout UnregisterNameSpace$layout() {
        return $UnregisterNameSpace$LAYOUT;
    }

    /**
     * Slot index 4 × 8 = 32.
     */
    private static final long $UnregisterNameSpace$OFFSET = 32;

    /**
     * The offset in bytes of the field:
     * {@snippet lang=c :
     * HRESULT (*UnregisterNameSpace)(void *, IClassFactory *, const char *)
     * }
     */
    public static final long UnregisterNameSpace$offset() {
        return $UnregisterNameSpace$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*UnregisterNameSpace)(void *, IClassFactory *, const char *)
     * }
     */
    public static MemorySegment UnregisterNameSpace(MemorySegment struct) {
        return struct.get($UnregisterNameSpace$LAYOUT, $UnregisterNameSpace$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*UnregisterNameSpace)(void *, IClassFactory *, const char *)
     * }
     */
    public static void UnregisterNameSpace(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($UnregisterNameSpace$LAYOUT, $UnregisterNameSpace$OFFSET, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT (*RegisterMimeFilter)(void *, IClassFactory *, const GUID *, const char *)
     * }
     */
    public static class RegisterMimeFilter {

        RegisterMimeFilter() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * rclsid is passed as an address (const GUID *), so it must reference a segment that
             * holds the GUID, not the GUID by value.
             */
            int apply(java.lang.foreign.MemorySegment _this, java.lang.foreign.MemorySegment pCF, java.lang.foreign.MemorySegment rclsid, java.lang.foreign.MemorySegment pwzType);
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(IInternetSessionVtbl.RegisterMimeFilter.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(IInternetSessionVtbl.RegisterMimeFilter.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment pCF, MemorySegment rclsid, MemorySegment pwzType) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, pCF, rclsid, pwzType);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout $RegisterMimeFilter$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RegisterMimeFilter"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * HRESULT (*RegisterMimeFilter)(void *, IClassFactory *, const GUID *, const char *)
     * }
     */
    public static final AddressLayout RegisterMimeFilter$layout() {
        return $RegisterMimeFilter$LAYOUT;
    }

    /**
     * Slot index 5 × 8 = 40.
     */
    private static final long $RegisterMimeFilter$OFFSET = 40;

    /**
     * The offset in bytes of the field:
     * {@snippet lang=c :
     * HRESULT (*RegisterMimeFilter)(void *, IClassFactory *, const GUID *, const char *)
     * }
     */
    public static final long RegisterMimeFilter$offset() {
        return $RegisterMimeFilter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*RegisterMimeFilter)(void *, IClassFactory *, const GUID *, const char *)
     * }
     */
    public static MemorySegment RegisterMimeFilter(MemorySegment struct) {
        return struct.get($RegisterMimeFilter$LAYOUT, $RegisterMimeFilter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*RegisterMimeFilter)(void *, IClassFactory *, const GUID *, const char *)
     * }
     */
    public static void RegisterMimeFilter(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($RegisterMimeFilter$LAYOUT, $RegisterMimeFilter$OFFSET, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT (*UnregisterMimeFilter)(void *, IClassFactory *, const char *)
     * }
     */
    public static class UnregisterMimeFilter {

        UnregisterMimeFilter() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * This has the same shape as UnregisterNameSpace: three pointers and an int result.
             */
            int apply(java.lang.foreign.MemorySegment _this, java.lang.foreign.MemorySegment pCF, java.lang.foreign.MemorySegment pwzType);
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(IInternetSessionVtbl.UnregisterMimeFilter.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(IInternetSessionVtbl.UnregisterMimeFilter.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment pCF, MemorySegment pwzType) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, _this, pCF, pwzType);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout $UnregisterMimeFilter$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UnregisterMimeFilter"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * HRESULT (*UnregisterMimeFilter)(void *, IClassFactory *, const char *)
     * }
     */
    public static final AddressLayout UnregisterMimeFilter$layout() {
        return $UnregisterMimeFilter$LAYOUT;
    }

    /**
     * Slot index 6 × 8 = 48.
     */
    private static final long $UnregisterMimeFilter$OFFSET = 48;

    /**
     * The offset in bytes of the field:
     * {@snippet lang=c :
     * HRESULT (*UnregisterMimeFilter)(void *, IClassFactory *, const char *)
     * }
     */
    public static final long UnregisterMimeFilter$offset() {
        return $UnregisterMimeFilter$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*UnregisterMimeFilter)(void *, IClassFactory *, const char *)
     * }
     */
    public static MemorySegment UnregisterMimeFilter(MemorySegment struct) {
        return struct.get($UnregisterMimeFilter$LAYOUT, $UnregisterMimeFilter$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*UnregisterMimeFilter)(void *, IClassFactory *, const char *)
     * }
     */
    public static void UnregisterMimeFilter(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($UnregisterMimeFilter$LAYOUT, $UnregisterMimeFilter$OFFSET, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT (*CreateBinding)(void *, IBindCtx *, const char *, IUnknown *, IUnknown **, IInternetProtocol **, unsigned long)
     * }
     */
    public static class CreateBinding {

        CreateBinding() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * ppUnk and ppInetProt are addresses of pointer slots (IUnknown **, IInternetProtocol
             * **). Each should reference at least one pointer's worth of memory that stays alive
             * for the whole call.
             */
            int apply(java.lang.foreign.MemorySegment _this, java.lang.foreign.MemorySegment pBC, java.lang.foreign.MemorySegment szUrl, java.lang.foreign.MemorySegment pUnkOuter, java.lang.foreign.MemorySegment ppUnk, java.lang.foreign.MemorySegment ppInetProt, int dwOption);
        }

        /**
         * Six pointer layouts follow the return layout, then one C_LONG for dwOption, which is the
         * only int argument of this slot.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(IInternetSessionVtbl.CreateBinding.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(IInternetSessionVtbl.CreateBinding.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment pBC, MemorySegment szUrl, MemorySegment pUnkOuter, MemorySegment ppUnk, MemorySegment ppInetProt, int dwOption) {
            try {
                // The six MemorySegment arguments share one static type, so invokeExact cannot
                // catch them being passed out of order. Keep the order as in $DESC.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, pBC, szUrl, pUnkOuter, ppUnk, ppInetProt, dwOption);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout $CreateBinding$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CreateBinding"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * HRESULT (*CreateBinding)(void *, IBindCtx *, const char *, IUnknown *, IUnknown **, IInternetProtocol **, unsigned long)
     * }
     */
    public static final AddressLayout CreateBinding$layout() {
        return $CreateBinding$LAYOUT;
    }

    /**
     * Slot index 7 × 8 = 56.
     */
    private static final long $CreateBinding$OFFSET = 56;

    /**
     * The offset in bytes of the field:
     * {@snippet lang=c :
     * HRESULT (*CreateBinding)(void *, IBindCtx *, const char *, IUnknown *, IUnknown **, IInternetProtocol **, unsigned long)
     * }
     */
    public static final long CreateBinding$offset() {
        return $CreateBinding$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*CreateBinding)(void *, IBindCtx *, const char *, IUnknown *, IUnknown **, IInternetProtocol **, unsigned long)
     * }
     */
    public static MemorySegment CreateBinding(MemorySegment struct) {
        return struct.get($CreateBinding$LAYOUT, $CreateBinding$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*CreateBinding)(void *, IBindCtx *, const char *, IUnknown *, IUnknown **, IInternetProtocol **, unsigned long)
     * }
     */
    public static void CreateBinding(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($CreateBinding$LAYOUT, $CreateBinding$OFFSET, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT (*SetSessionOption)(void *, unsigned long, void *, unsigned long, unsigned long)
     * }
     */
    public static class SetSessionOption {

        SetSessionOption() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Unlike GetSessionOption, the buffer length here is an int passed by value, not
             * through a pointer.
             */
            int apply(java.lang.foreign.MemorySegment _this, int dwOption, java.lang.foreign.MemorySegment pBuffer, int dwBufferLength, int dwReserved);
        }

        /**
         * The parameter layouts alternate pointer and C_LONG from the second position on. Each
         * C_LONG maps to int in Function and invoke.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(IInternetSessionVtbl.SetSessionOption.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(IInternetSessionVtbl.SetSessionOption.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int dwOption, MemorySegment pBuffer, int dwBufferLength, int dwReserved) {
            try {
                // dwOption, dwBufferLength and dwReserved are all int. Their order relative to
                // each other must match $DESC, because swapping them is not a type error.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, dwOption, pBuffer, dwBufferLength, dwReserved);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout $SetSessionOption$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetSessionOption"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * HRESULT (*SetSessionOption)(void *, unsigned long, void *, unsigned long, unsigned long)
     * }
     */
    public static final AddressLayout SetSessionOption$layout() {
        return $SetSessionOption$LAYOUT;
    }

    /**
     * Slot index 8 × 8 = 64.
     */
    private static final long $SetSessionOption$OFFSET = 64;

    /**
     * The offset in bytes of the field:
     * {@snippet lang=c :
     * HRESULT (*SetSessionOption)(void *, unsigned long, void *, unsigned long, unsigned long)
     * }
     */
    public static final long SetSessionOption$offset() {
        return $SetSessionOption$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetSessionOption)(void *, unsigned long, void *, unsigned long, unsigned long)
     * }
     */
    public static MemorySegment SetSessionOption(MemorySegment struct) {
        return struct.get($SetSessionOption$LAYOUT, $SetSessionOption$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetSessionOption)(void *, unsigned long, void *, unsigned long, unsigned long)
     * }
     */
    public static void SetSessionOption(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($SetSessionOption$LAYOUT, $SetSessionOption$OFFSET, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT (*GetSessionOption)(void *, unsigned long, void *, void *, unsigned long)
     * }
     */
    public static class GetSessionOption {

        GetSessionOption() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * pdwBufferLength is an address (void * in C), not a length. Pass a segment, for
             * example one allocated for a C_LONG, rather than an int value.
             */
            int apply(java.lang.foreign.MemorySegment _this, int dwOption, java.lang.foreign.MemorySegment pBuffer, java.lang.foreign.MemorySegment pdwBufferLength, int dwReserved);
        }

        /**
         * The fourth layout here is C_POINTER, where SetSessionOption has C_LONG. This is the only
         * difference between the two descriptors.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(IInternetSessionVtbl.GetSessionOption.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(IInternetSessionVtbl.GetSessionOption.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, int dwOption, MemorySegment pBuffer, MemorySegment pdwBufferLength, int dwReserved) {
            try {
                // pdwBufferLength goes through as a MemorySegment. Passing an int in its place
                // fails the exact type check and surfaces as AssertionError.
                return (int)DOWN$MH.invokeExact(funcPtr, _this, dwOption, pBuffer, pdwBufferLength, dwReserved);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    }

    private static final AddressLayout $GetSessionOption$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetSessionOption"));

    /**
     * The layout of the field:
     * {@snippet lang=c :
     * HRESULT (*GetSessionOption)(void *, unsigned long, void *, void *, unsigned long)
     * }
     */
    public static final AddressLayout GetSessionOption$layout() {
        return $GetSessionOption$LAYOUT;
    }

    /**
     * Slot index 9 × 8 = 72. This is the last slot, so the table ends at byte 80.
     */
    private static final long $GetSessionOption$OFFSET = 72;

    /**
     * The offset in bytes of the field:
     * {@snippet lang=c :
     * HRESULT (*GetSessionOption)(void *, unsigned long, void *, void *, unsigned long)
     * }
     */
    public static final long GetSessionOption$offset() {
        return $GetSessionOption$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetSessionOption)(void *, unsigned long, void *, void *, unsigned long)
     * }
     */
    public static MemorySegment GetSessionOption(MemorySegment struct) {
        return struct.get($GetSessionOption$LAYOUT, $GetSessionOption$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetSessionOption)(void *, unsigned long, void *, void *, unsigned long)
     * }
     */
    public static void GetSessionOption(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($GetSessionOption$LAYOUT, $GetSessionOption$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index × struct size. With ten 8-byte slots, index 2 gives 2 × 80 = 160.
        // The slice keeps every byte from that offset to the end of array, not just one element.
        // Only the segment's own bounds are checked.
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
        // The segment is sized and aligned to layout(). No slot is filled in here, so set every
        // one before handing the table to native code.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The elements are contiguous, each layout().byteSize() long. sequenceLayout rejects a
        // negative elementCount.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form: the size is one struct, 80 bytes with the slots above.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. The new size is not checked against the real native
        // allocation, so addr must truly cover elementCount × sizeof() bytes; for example, 3
        // elements need 240. cleanup may be null. If it is given, it runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
