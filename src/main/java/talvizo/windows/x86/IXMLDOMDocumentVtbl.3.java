package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Accessors for a table of native function pointers. Each slot is read or written at a fixed byte
 * offset, and each nested class of the same name gives the descriptor, upcall stub factory and
 * downcall invoker for the function stored there.
 */
public class IXMLDOMDocumentVtbl {

    /**
     * Binds the function pointer stored in the removeChild slot: it returns a C long and takes
     * three pointers.
     */
    public static class removeChild {

        removeChild() {
            // Should not be called directly
        }

        /**
         * On Windows a C long is 32 bits, which is why invoke returns int and Function.apply
         * returns int. The argument layouts must stay in step with invoke and apply, or the
         * invokeExact call and the upcall lookup fail.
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
         * Handle on Function.apply, looked up by name, whose type must match $DESC. It is built
         * once in the static initializer, so a mismatch surfaces when the class first loads, not
         * at call time.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(removeChild.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(removeChild.Function fi, Arena arena) {
            // Binding fi as the receiver leaves a handle of exactly the $DESC shape. The stub
            // stays callable only while arena is open, so native code must not call it after the
            // arena closes. An exception that escapes apply inside an upcall terminates the JVM,
            // so apply must handle its own errors.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Created without a target address, so the returned handle takes the function pointer as
         * an extra leading MemorySegment parameter, ahead of the three in $DESC.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
            try {
                // invokeExact needs the argument and return types to match the handle type
                // exactly, so the (int) cast and the parameter types must not be widened or boxed.
                // A funcPtr equal to MemorySegment.NULL is rejected with IllegalArgumentException
                // rather than called.
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so every failure, including a type mismatch or a
                // NULL target, reaches the caller as an AssertionError that wraps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        }

        /**
         * Java side of the removeChild signature, implemented to back an upcall stub from
         * allocate. The parameter order follows $DESC.
         */
        public static interface Function {

            int apply(MemorySegment varArg0, MemorySegment varArg1, MemorySegment varArg2);
        }
    }

    /**
     * Resolved by name from $LAYOUT, so $LAYOUT must already be set when this runs, because static
     * fields are initialised in textual order. A missing element name or a non-address element
     * fails class initialisation.
     */
    private static final AddressLayout removeChild$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("removeChild"));

    /**
     * Layout for field {@code removeChild}
     */
    public static final AddressLayout removeChild$layout() {
        return removeChild$LAYOUT;
    }

    /**
     * Fixed byte offset of the slot, kept separately from removeChild$LAYOUT. It must equal the
     * offset of the removeChild element in $LAYOUT. Slots here are 8 bytes apart, so 160 is slot
     * 20 counted from zero.
     */
    private static final long removeChild$OFFSET = 160;

    /**
     * Offset for field {@code removeChild}
     */
    public static final long removeChild$offset() {
        return removeChild$OFFSET;
    }

    /**
     * Getter for field {@code removeChild}
     */
    public static MemorySegment removeChild(MemorySegment struct) {
        // struct must span at least 160 plus the address size, or the access throws
        // IndexOutOfBoundsException. The result is the raw function pointer to pass as funcPtr to
        // removeChild.invoke.
        return struct.get(removeChild$LAYOUT, removeChild$OFFSET);
    }

    /**
     * Setter for field {@code removeChild}
     */
    public static void removeChild(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address of fieldValue into the slot. fieldValue must be a native segment,
        // such as one from removeChild.allocate, because a heap segment has no native address and
        // is rejected.
        struct.set(removeChild$LAYOUT, removeChild$OFFSET, fieldValue);
    }

    /**
     * Binds the appendChild slot; it has the same shape as removeChild, one long return and three
     * pointer arguments.
     */
    public static class appendChild {

        appendChild() {
            // Should not be called directly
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(appendChild.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(appendChild.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            int apply(MemorySegment varArg0, MemorySegment varArg1, MemorySegment varArg2);
        }
    }

    private static final AddressLayout appendChild$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("appendChild"));

    /**
     * Layout for field {@code appendChild}
     */
    public static final AddressLayout appendChild$layout() {
        return appendChild$LAYOUT;
    }

    /**
     * 160 + 8: directly after the removeChild slot.
     */
    private static final long appendChild$OFFSET = 168;

    /**
     * Offset for field {@code appendChild}
     */
    public static final long appendChild$offset() {
        return appendChild$OFFSET;
    }

    /**
     * Getter for field {@code appendChild}
     */
    public static MemorySegment appendChild(MemorySegment struct) {
        return struct.get(appendChild$LAYOUT, appendChild$OFFSET);
    }

    /**
     * Setter for field {@code appendChild}
     */
    public static void appendChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(appendChild$LAYOUT, appendChild$OFFSET, fieldValue);
    }

    /**
     * Binds the hasChildNodes slot, which takes only two pointer arguments, so invoke and apply
     * have one fewer parameter than removeChild.
     */
    public static class hasChildNodes {

        hasChildNodes() {
            // Should not be called directly
        }

        /**
         * Two pointer arguments; invoke passes arg0 and arg1 in this order.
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(hasChildNodes.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(hasChildNodes.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            int apply(MemorySegment varArg0, MemorySegment varArg1);
        }
    }

    private static final AddressLayout hasChildNodes$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("hasChildNodes"));

    /**
     * Layout for field {@code hasChildNodes}
     */
    public static final AddressLayout hasChildNodes$layout() {
        return hasChildNodes$LAYOUT;
    }

    /**
     * 168 + 8, slot 22.
     */
    private static final long hasChildNodes$OFFSET = 176;

    /**
     * Offset for field {@code hasChildNodes}
     */
    public static final long hasChildNodes$offset() {
        return hasChildNodes$OFFSET;
    }

    /**
     * Getter for field {@code hasChildNodes}
     */
    public static MemorySegment hasChildNodes(MemorySegment struct) {
        return struct.get(hasChildNodes$LAYOUT, hasChildNodes$OFFSET);
    }

    /**
     * Setter for field {@code hasChildNodes}
     */
    public static void hasChildNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hasChildNodes$LAYOUT, hasChildNodes$OFFSET, fieldValue);
    }

    /**
     * Binds the get_ownerDocument slot; it has two pointer arguments and a long return.
     */
    public static class get_ownerDocument {

        get_ownerDocument() {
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_ownerDocument.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_ownerDocument.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            int apply(MemorySegment varArg0, MemorySegment varArg1);
        }
    }

    private static final AddressLayout get_ownerDocument$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_ownerDocument"));

    /**
     * Layout for field {@code get_ownerDocument}
     */
    public static final AddressLayout get_ownerDocument$layout() {
        return get_ownerDocument$LAYOUT;
    }

    /**
     * Slot 23: 23 × 8 = 184.
     */
    private static final long get_ownerDocument$OFFSET = 184;

    /**
     * Offset for field {@code get_ownerDocument}
     */
    public static final long get_ownerDocument$offset() {
        return get_ownerDocument$OFFSET;
    }

    /**
     * Getter for field {@code get_ownerDocument}
     */
    public static MemorySegment get_ownerDocument(MemorySegment struct) {
        return struct.get(get_ownerDocument$LAYOUT, get_ownerDocument$OFFSET);
    }

    /**
     * Setter for field {@code get_ownerDocument}
     */
    public static void get_ownerDocument(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_ownerDocument$LAYOUT, get_ownerDocument$OFFSET, fieldValue);
    }

    /**
     * Binds the cloneNode slot, the one function here whose middle argument is a C short rather
     * than a pointer.
     */
    public static class cloneNode {

        cloneNode() {
            // Should not be called directly
        }

        /**
         * The C short in the middle maps to Java short. invoke and apply must keep short there,
         * because passing an int would break invokeExact and change the handle type the upcall
         * needs.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(cloneNode.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(cloneNode.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, short arg1, MemorySegment arg2) {
            try {
                // arg1 must be a short expression, since invokeExact does not convert an int
                // literal; a cast is needed at call sites that pass a constant.
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            int apply(MemorySegment varArg0, short varArg1, MemorySegment varArg2);
        }
    }

    private static final AddressLayout cloneNode$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("cloneNode"));

    /**
     * Layout for field {@code cloneNode}
     */
    public static final AddressLayout cloneNode$layout() {
        return cloneNode$LAYOUT;
    }

    /**
     * Slot 24: 24 × 8 = 192.
     */
    private static final long cloneNode$OFFSET = 192;

    /**
     * Offset for field {@code cloneNode}
     */
    public static final long cloneNode$offset() {
        return cloneNode$OFFSET;
    }

    /**
     * Getter for field {@code cloneNode}
     */
    public static MemorySegment cloneNode(MemorySegment struct) {
        return struct.get(cloneNode$LAYOUT, cloneNode$OFFSET);
    }

    /**
     * Setter for field {@code cloneNode}
     */
    public static void cloneNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(cloneNode$LAYOUT, cloneNode$OFFSET, fieldValue);
    }

    /**
     * Binds the get_nodeTypeString slot; it has two pointer arguments and a long return.
     */
    public static class get_nodeTypeString {

        get_nodeTypeString() {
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_nodeTypeString.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_nodeTypeString.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            int apply(MemorySegment varArg0, MemorySegment varArg1);
        }
    }

    private static final AddressLayout get_nodeTypeString$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeTypeString"));

    /**
     * Layout for field {@code get_nodeTypeString}
     */
    public static final AddressLayout get_nodeTypeString$layout() {
        return get_nodeTypeString$LAYOUT;
    }

    /**
     * Slot 25, 8 bytes after cloneNode.
     */
    private static final long get_nodeTypeString$OFFSET = 200;

    /**
     * Offset for field {@code get_nodeTypeString}
     */
    public static final long get_nodeTypeString$offset() {
        return get_nodeTypeString$OFFSET;
    }

    /**
     * Getter for field {@code get_nodeTypeString}
     */
    public static MemorySegment get_nodeTypeString(MemorySegment struct) {
        return struct.get(get_nodeTypeString$LAYOUT, get_nodeTypeString$OFFSET);
    }

    /**
     * Setter for field {@code get_nodeTypeString}
     */
    public static void get_nodeTypeString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypeString$LAYOUT, get_nodeTypeString$OFFSET, fieldValue);
    }

    /**
     * Binds the get_text slot; it has the same two-pointer shape as get_nodeTypeString.
     */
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
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_text.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            int apply(MemorySegment varArg0, MemorySegment varArg1);
        }
    }

    private static final AddressLayout get_text$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_text"));

    /**
     * Layout for field {@code get_text}
     */
    public static final AddressLayout get_text$layout() {
        return get_text$LAYOUT;
    }

    /**
     * Slot 26: 26 × 8 = 208.
     */
    private static final long get_text$OFFSET = 208;

    /**
     * Offset for field {@code get_text}
     */
    public static final long get_text$offset() {
        return get_text$OFFSET;
    }

    /**
     * Getter for field {@code get_text}
     */
    public static MemorySegment get_text(MemorySegment struct) {
        return struct.get(get_text$LAYOUT, get_text$OFFSET);
    }

    /**
     * Setter for field {@code get_text}
     */
    public static void get_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_text$LAYOUT, get_text$OFFSET, fieldValue);
    }

    /**
     * Binds the put_text slot; it has two pointer arguments and a long return.
     */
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
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(put_text.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            int apply(MemorySegment varArg0, MemorySegment varArg1);
        }
    }

    private static final AddressLayout put_text$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_text"));

    /**
     * Layout for field {@code put_text}
     */
    public static final AddressLayout put_text$layout() {
        return put_text$LAYOUT;
    }

    /**
     * Slot 27: 27 × 8 = 216.
     */
    private static final long put_text$OFFSET = 216;

    /**
     * Offset for field {@code put_text}
     */
    public static final long put_text$offset() {
        return put_text$OFFSET;
    }

    /**
     * Getter for field {@code put_text}
     */
    public static MemorySegment put_text(MemorySegment struct) {
        return struct.get(put_text$LAYOUT, put_text$OFFSET);
    }

    /**
     * Setter for field {@code put_text}
     */
    public static void put_text(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(put_text$LAYOUT, put_text$OFFSET, fieldValue);
    }

    /**
     * Binds the get_specified slot; it has two pointer arguments and a long return.
     */
    public static class get_specified {

        get_specified() {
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_specified.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_specified.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            int apply(MemorySegment varArg0, MemorySegment varArg1);
        }
    }

    private static final AddressLayout get_specified$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_specified"));

    /**
     * Layout for field {@code get_specified}
     */
    public static final AddressLayout get_specified$layout() {
        return get_specified$LAYOUT;
    }

    /**
     * Slot 28: 28 × 8 = 224.
     */
    private static final long get_specified$OFFSET = 224;

    /**
     * Offset for field {@code get_specified}
     */
    public static final long get_specified$offset() {
        return get_specified$OFFSET;
    }

    /**
     * Getter for field {@code get_specified}
     */
    public static MemorySegment get_specified(MemorySegment struct) {
        return struct.get(get_specified$LAYOUT, get_specified$OFFSET);
    }

    /**
     * Setter for field {@code get_specified}
     */
    public static void get_specified(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_specified$LAYOUT, get_specified$OFFSET, fieldValue);
    }

    /**
     * Binds the get_definition slot; it has two pointer arguments and a long return.
     */
    public static class get_definition {

        get_definition() {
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_definition.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_definition.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            int apply(MemorySegment varArg0, MemorySegment varArg1);
        }
    }

    private static final AddressLayout get_definition$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_definition"));

    /**
     * Layout for field {@code get_definition}
     */
    public static final AddressLayout get_definition$layout() {
        return get_definition$LAYOUT;
    }

    /**
     * Slot 29: 29 × 8 = 232.
     */
    private static final long get_definition$OFFSET = 232;

    /**
     * Offset for field {@code get_definition}
     */
    public static final long get_definition$offset() {
        return get_definition$OFFSET;
    }

    /**
     * Getter for field {@code get_definition}
     */
    public static MemorySegment get_definition(MemorySegment struct) {
        return struct.get(get_definition$LAYOUT, get_definition$OFFSET);
    }

    /**
     * Setter for field {@code get_definition}
     */
    public static void get_definition(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_definition$LAYOUT, get_definition$OFFSET, fieldValue);
    }

    /**
     * Binds the get_nodeTypedValue slot. Its second argument is a pointer, unlike
     * put_nodeTypedValue, which takes the value itself.
     */
    public static class get_nodeTypedValue {

        get_nodeTypedValue() {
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_nodeTypedValue.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(get_nodeTypedValue.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            int apply(MemorySegment varArg0, MemorySegment varArg1);
        }
    }

    private static final AddressLayout get_nodeTypedValue$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeTypedValue"));

    /**
     * Layout for field {@code get_nodeTypedValue}
     */
    public static final AddressLayout get_nodeTypedValue$layout() {
        return get_nodeTypedValue$LAYOUT;
    }

    /**
     * Slot 30: 30 × 8 = 240.
     */
    private static final long get_nodeTypedValue$OFFSET = 240;

    /**
     * Offset for field {@code get_nodeTypedValue}
     */
    public static final long get_nodeTypedValue$offset() {
        return get_nodeTypedValue$OFFSET;
    }

    /**
     * Getter for field {@code get_nodeTypedValue}
     */
    public static MemorySegment get_nodeTypedValue(MemorySegment struct) {
        return struct.get(get_nodeTypedValue$LAYOUT, get_nodeTypedValue$OFFSET);
    }

    /**
     * Setter for field {@code get_nodeTypedValue}
     */
    public static void get_nodeTypedValue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeTypedValue$LAYOUT, get_nodeTypedValue$OFFSET, fieldValue);
    }

    /**
     * Binds the put_nodeTypedValue slot. Its second argument is a tagVARIANT structure passed by
     * value, not a pointer to one.
     */
    public static class put_nodeTypedValue {

        put_nodeTypedValue() {
            // Should not be called directly
        }

        /**
         * The struct layout as an argument means the linker passes tagVARIANT by value. The Java
         * side still sees a MemorySegment, but it must hold a whole tagVARIANT, at least
         * tagVARIANT.layout().byteSize() bytes.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(put_nodeTypedValue.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(put_nodeTypedValue.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Only the return type decides whether a downcall needs a SegmentAllocator. The return
         * here is C_LONG, so the handle takes no allocator, only the target and the two arguments.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                // The bytes of arg1 are read at the moment of the call and handed over by value.
                // Changes made to arg1 afterwards do not reach the callee, and the callee's
                // changes to its copy do not come back.
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        public static interface Function {

            /**
             * varArg1 carries the tagVARIANT that the native caller passed by value, as a segment
             * of that layout, not a pointer the caller still owns.
             */
            int apply(MemorySegment varArg0, MemorySegment varArg1);
        }
    }

}
