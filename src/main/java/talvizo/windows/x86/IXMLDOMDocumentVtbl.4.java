package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Static accessors for the function-pointer slots of one vtable, from put_nodeTypedValue at byte
 * 248 to transformNodeToObject at byte 336. Each slot has a layout, a fixed offset and a
 * getter/setter pair. Each slot with a signature also has a nested holder class that can call that
 * function or create a Java implementation of it.
 */
public class IXMLDOMDocumentVtbl {
    /**
     * The slot is looked up by member name in $LAYOUT, which must therefore be declared above this
     * field. A missing name, or a member that is not an address, fails class initialization, so
     * every accessor in the class becomes unusable.
     */
    private static final AddressLayout put_nodeTypedValue$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("put_nodeTypedValue"));
    public static final AddressLayout put_nodeTypedValue$layout() {
        return put_nodeTypedValue$LAYOUT;
    }
    /**
     * This offset is written out rather than read from $LAYOUT. It must stay equal to the named
     * member's position, or the getter and setter touch a different slot. Offsets rise by 8 per
     * slot, so 248 / 8 = 31 is slot 31 counting from 0.
     */
    private static final long put_nodeTypedValue$OFFSET = 248;
    public static final long put_nodeTypedValue$offset() {
        return put_nodeTypedValue$OFFSET;
    }
    /**
     * Reads the 8-byte address stored in the slot. struct must span at least offset + 8 bytes
     * (here 256), or the read throws instead of going past the table.
     */
    public static MemorySegment put_nodeTypedValue(MemorySegment struct) {
        return struct.get(put_nodeTypedValue$LAYOUT, put_nodeTypedValue$OFFSET);
    }
    /**
     * Stores only the address of fieldValue, not its contents. Whatever fieldValue points to must
     * outlive every native call made through this slot.
     */
    public static void put_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_nodeTypedValue$LAYOUT, put_nodeTypedValue$OFFSET, fieldValue);
    }
    /**
     * Holds the signature (self, value) -> 32-bit result. It is used statically through
     * descriptor, allocate and invoke.
     */
    public static class get_dataType {
        /**
         * Package-private so that code outside the package cannot create instances.
         */
        get_dataType() {
            // Should not be called directly
        }
        /**
         * The return is a C long, read as a Java int by invoke and apply. Both arguments are plain
         * addresses.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Static fields initialize in textual order. $DESC must stay above this line and above
         * DOWN$MH, or both handles would be built from a null descriptor.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_dataType.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_dataType.Function fi, Arena arena) {
            // Each call makes a new stub bound to fi. The returned address stays valid only until
            // arena closes, so it must not sit in a vtable slot that native code calls after that.
            // An exception escaping fi.apply cannot cross into native code and ends the JVM, so
            // apply must catch its own errors.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        /**
         * One handle is shared by every call. The target address is passed per call as funcPtr, so
         * any address with this signature works, such as a slot read by get_dataType(struct).
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment value) {
            try {
                // invokeExact needs the exact type (MemorySegment, MemorySegment,
                // MemorySegment)int. Removing the (int) cast or widening a parameter's static type
                // raises WrongMethodTypeException.
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                // Every Throwable, including a type mismatch, surfaces as this AssertionError with
                // the cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        /**
         * Java side of the stub. self and value arrive as raw addresses, and the int returned
         * becomes the native result.
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }
    private static final AddressLayout get_dataType$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_dataType"));
    public static final AddressLayout get_dataType$layout() {
        return get_dataType$LAYOUT;
    }
    /**
     * One slot after put_nodeTypedValue: 248 + 8 = 256, slot 32.
     */
    private static final long get_dataType$OFFSET = 256;
    public static final long get_dataType$offset() {
        return get_dataType$OFFSET;
    }
    public static MemorySegment get_dataType(MemorySegment struct) {
        return struct.get(get_dataType$LAYOUT, get_dataType$OFFSET);
    }
    public static void get_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_dataType$LAYOUT, get_dataType$OFFSET, fieldValue);
    }
    public static class put_dataType {
        put_dataType() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Same ordering rule as in get_dataType: $DESC must be initialized before this handle.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(put_dataType.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(put_dataType.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment value) {
            try {
                // The argument and return types must match $DESC exactly, as in
                // get_dataType.invoke.
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }
    private static final AddressLayout put_dataType$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("put_dataType"));
    public static final AddressLayout put_dataType$layout() {
        return put_dataType$LAYOUT;
    }
    /**
     * 256 + 8 = 264, slot 33.
     */
    private static final long put_dataType$OFFSET = 264;
    public static final long put_dataType$offset() {
        return put_dataType$OFFSET;
    }
    public static MemorySegment put_dataType(MemorySegment struct) {
        return struct.get(put_dataType$LAYOUT, put_dataType$OFFSET);
    }
    public static void put_dataType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_dataType$LAYOUT, put_dataType$OFFSET, fieldValue);
    }
    public static class get_xml {
        get_xml() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_xml.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_xml.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }
    private static final AddressLayout get_xml$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_xml"));
    public static final AddressLayout get_xml$layout() {
        return get_xml$LAYOUT;
    }
    /**
     * 264 + 8 = 272, slot 34.
     */
    private static final long get_xml$OFFSET = 272;
    public static final long get_xml$offset() {
        return get_xml$OFFSET;
    }
    public static MemorySegment get_xml(MemorySegment struct) {
        return struct.get(get_xml$LAYOUT, get_xml$OFFSET);
    }
    public static void get_xml(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_xml$LAYOUT, get_xml$OFFSET, fieldValue);
    }
    public static class transformNode {
        transformNode() {
            // Should not be called directly
        }
        /**
         * Three address arguments after the return, so invoke and apply take self plus arg0 and
         * arg1.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(transformNode.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(transformNode.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment arg0, MemorySegment arg1) {
            try {
                // Both arg0 and arg1 must be MemorySegment for invokeExact to match the
                // four-parameter type.
                return (int) DOWN$MH.invokeExact(funcPtr, self, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        public interface Function {
            int apply(MemorySegment self, MemorySegment arg0, MemorySegment arg1);
        }
    }
    private static final AddressLayout transformNode$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("transformNode"));
    public static final AddressLayout transformNode$layout() {
        return transformNode$LAYOUT;
    }
    /**
     * 272 + 8 = 280, slot 35.
     */
    private static final long transformNode$OFFSET = 280;
    public static final long transformNode$offset() {
        return transformNode$OFFSET;
    }
    public static MemorySegment transformNode(MemorySegment struct) {
        return struct.get(transformNode$LAYOUT, transformNode$OFFSET);
    }
    public static void transformNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNode$LAYOUT, transformNode$OFFSET, fieldValue);
    }
    public static class selectNodes {
        selectNodes() {
            // Should not be called directly
        }
        /**
         * Same shape as transformNode: self plus two addresses, returning a 32-bit long.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(selectNodes.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(selectNodes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        public interface Function {
            int apply(MemorySegment self, MemorySegment arg0, MemorySegment arg1);
        }
    }
    private static final AddressLayout selectNodes$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("selectNodes"));
    public static final AddressLayout selectNodes$layout() {
        return selectNodes$LAYOUT;
    }
    /**
     * 280 + 8 = 288, slot 36.
     */
    private static final long selectNodes$OFFSET = 288;
    public static final long selectNodes$offset() {
        return selectNodes$OFFSET;
    }
    public static MemorySegment selectNodes(MemorySegment struct) {
        return struct.get(selectNodes$LAYOUT, selectNodes$OFFSET);
    }
    public static void selectNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectNodes$LAYOUT, selectNodes$OFFSET, fieldValue);
    }
    public static class selectSingleNode {
        selectSingleNode() {
            // Should not be called directly
        }
        /**
         * Same shape as selectNodes: self plus two addresses, returning a 32-bit long.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(selectSingleNode.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(selectSingleNode.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        public interface Function {
            int apply(MemorySegment self, MemorySegment arg0, MemorySegment arg1);
        }
    }
    private static final AddressLayout selectSingleNode$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("selectSingleNode"));
    public static final AddressLayout selectSingleNode$layout() {
        return selectSingleNode$LAYOUT;
    }
    /**
     * 288 + 8 = 296, slot 37.
     */
    private static final long selectSingleNode$OFFSET = 296;
    public static final long selectSingleNode$offset() {
        return selectSingleNode$OFFSET;
    }
    public static MemorySegment selectSingleNode(MemorySegment struct) {
        return struct.get(selectSingleNode$LAYOUT, selectSingleNode$OFFSET);
    }
    public static void selectSingleNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(selectSingleNode$LAYOUT, selectSingleNode$OFFSET, fieldValue);
    }
    public static class get_parsed {
        get_parsed() {
            // Should not be called directly
        }
        /**
         * Back to the two-argument shape: self plus one address.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_parsed.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_parsed.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }
    private static final AddressLayout get_parsed$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_parsed"));
    public static final AddressLayout get_parsed$layout() {
        return get_parsed$LAYOUT;
    }
    /**
     * 296 + 8 = 304, slot 38.
     */
    private static final long get_parsed$OFFSET = 304;
    public static final long get_parsed$offset() {
        return get_parsed$OFFSET;
    }
    public static MemorySegment get_parsed(MemorySegment struct) {
        return struct.get(get_parsed$LAYOUT, get_parsed$OFFSET);
    }
    public static void get_parsed(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parsed$LAYOUT, get_parsed$OFFSET, fieldValue);
    }
    public static class get_namespaceURI {
        get_namespaceURI() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_namespaceURI.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_namespaceURI.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }
    private static final AddressLayout get_namespaceURI$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_namespaceURI"));
    public static final AddressLayout get_namespaceURI$layout() {
        return get_namespaceURI$LAYOUT;
    }
    /**
     * 304 + 8 = 312, slot 39.
     */
    private static final long get_namespaceURI$OFFSET = 312;
    public static final long get_namespaceURI$offset() {
        return get_namespaceURI$OFFSET;
    }
    public static MemorySegment get_namespaceURI(MemorySegment struct) {
        return struct.get(get_namespaceURI$LAYOUT, get_namespaceURI$OFFSET);
    }
    public static void get_namespaceURI(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_namespaceURI$LAYOUT, get_namespaceURI$OFFSET, fieldValue);
    }
    public static class get_prefix {
        get_prefix() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_prefix.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_prefix.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }
    private static final AddressLayout get_prefix$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_prefix"));
    public static final AddressLayout get_prefix$layout() {
        return get_prefix$LAYOUT;
    }
    /**
     * 312 + 8 = 320, slot 40.
     */
    private static final long get_prefix$OFFSET = 320;
    public static final long get_prefix$offset() {
        return get_prefix$OFFSET;
    }
    public static MemorySegment get_prefix(MemorySegment struct) {
        return struct.get(get_prefix$LAYOUT, get_prefix$OFFSET);
    }
    public static void get_prefix(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_prefix$LAYOUT, get_prefix$OFFSET, fieldValue);
    }
    public static class get_baseName {
        get_baseName() {
            // Should not be called directly
        }
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_baseName.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_baseName.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment value) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, self, value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        public interface Function {
            int apply(MemorySegment self, MemorySegment value);
        }
    }
    private static final AddressLayout get_baseName$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("get_baseName"));
    public static final AddressLayout get_baseName$layout() {
        return get_baseName$LAYOUT;
    }
    /**
     * 320 + 8 = 328, slot 41.
     */
    private static final long get_baseName$OFFSET = 328;
    public static final long get_baseName$offset() {
        return get_baseName$OFFSET;
    }
    public static MemorySegment get_baseName(MemorySegment struct) {
        return struct.get(get_baseName$LAYOUT, get_baseName$OFFSET);
    }
    public static void get_baseName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_baseName$LAYOUT, get_baseName$OFFSET, fieldValue);
    }
    public static class transformNodeToObject {
        transformNodeToObject() {
            // Should not be called directly
        }
        /**
         * Unlike the other slots, the last parameter is a tagVARIANT passed by value, not a
         * pointer to one. The linker copies the struct's bytes into the call.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );
    
        /**
         * The descriptor of this function
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        /**
         * Built from a descriptor that contains a struct layout. In apply, arg1 therefore carries
         * the tagVARIANT contents rather than an address to follow.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(transformNodeToObject.Function.class, "apply", $DESC);
    
    
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(transformNodeToObject.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment arg0, MemorySegment arg1) {
            try {
                // arg1 must be a segment at least as large as tagVARIANT.layout(), because its
                // bytes are copied into the call as the by-value struct. arg0 is an ordinary
                // address.
                return (int) DOWN$MH.invokeExact(funcPtr, self, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    
        /**
         * arg1 holds the struct value that native code passed in. Reading it needs tagVARIANT's
         * accessors, not a pointer dereference.
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment arg0, MemorySegment arg1);
        }
    }
    private static final AddressLayout transformNodeToObject$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("transformNodeToObject"));
    public static final AddressLayout transformNodeToObject$layout() {
        return transformNodeToObject$LAYOUT;
    }
    /**
     * 328 + 8 = 336, slot 42, the last slot handled here. A struct segment must span at least 344
     * bytes for this getter and setter.
     */
    private static final long transformNodeToObject$OFFSET = 336;
    public static final long transformNodeToObject$offset() {
        return transformNodeToObject$OFFSET;
    }
    public static MemorySegment transformNodeToObject(MemorySegment struct) {
        return struct.get(transformNodeToObject$LAYOUT, transformNodeToObject$OFFSET);
    }
    public static void transformNodeToObject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(transformNodeToObject$LAYOUT, transformNodeToObject$OFFSET, fieldValue);
    }
}
