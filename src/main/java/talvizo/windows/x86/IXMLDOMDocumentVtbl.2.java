package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each slot appears twice: a nested class with the native signature, and a static layout, offset,
 * getter and setter for the stored pointer. They share the slot's name, so get_nodeType(struct)
 * reads the pointer and get_nodeType.invoke calls through it.
 */
public class IXMLDOMDocumentVtbl {

    /**
     * Selected by element name from the struct layout. If no element has this name, select throws
     * and class initialization fails.
     */
    private static final AddressLayout get_nodeValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeValue"));

    /**
     * Layout for field {@code get_nodeValue}.
     */
    public static final AddressLayout get_nodeValue$layout() {
        // The same instance is used by the getter and setter below, so any size or alignment it
        // carries also governs those accesses.
        return get_nodeValue$LAYOUT;
    }

    /**
     * Slots sit 8 bytes apart: 64 / 8 = slot 8, and each later field adds 8. For example,
     * put_nodeValue is at 72 and replaceChild at 152 = 19 × 8. The constant must match the named
     * element's offset in $LAYOUT, because the getter and setter use the number, not the name.
     */
    private static final long get_nodeValue$OFFSET = 64;

    /**
     * Offset for field {@code get_nodeValue}.
     */
    public static final long get_nodeValue$offset() {
        // Byte offset from the start of the struct, not a slot index; divide by 8 for the index,
        // here 8.
        return get_nodeValue$OFFSET;
    }

    /**
     * Getter for field {@code get_nodeValue}.
     */
    public static MemorySegment get_nodeValue(MemorySegment struct) {
        // Reads the function pointer stored in the slot. struct must span at least offset 64 plus
        // one address, or the access throws IndexOutOfBoundsException.
        return struct.get(get_nodeValue$LAYOUT, get_nodeValue$OFFSET);
    }

    /**
     * Setter for field {@code get_nodeValue}.
     */
    public static void get_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        // Writes the pointer in place with no check that it is callable. Anything that reads this
        // slot afterwards sees the new value.
        struct.set(get_nodeValue$LAYOUT, get_nodeValue$OFFSET, fieldValue);
    }

    /**
     * Both directions share $DESC. invoke calls a pointer taken from this slot, and allocate makes
     * a pointer from a Java implementation. Function.apply must stay in step with $DESC or both
     * break.
     */
    public static class put_nodeValue {
        /**
         * Package-private so the holder is not instantiated from outside; only its static members
         * are used.
         */
        put_nodeValue(){}

        public interface Function {
            /**
             * This receives the object pointer. v is a segment holding the copied tagVARIANT and
             * is only readable during the call.
             */
            int apply(MemorySegment This, MemorySegment v);
        }

        /**
         * The second parameter is a tagVARIANT group layout, not a pointer, so the linker copies
         * the whole struct into the call by value. The segment passed as v must cover
         * tagVARIANT.layout().
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             tagVARIANT.layout()
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Built once per class. bindTo(fi) in allocate fixes the receiver, leaving a handle whose
         * parameters line up with $DESC.
         */
        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        /**
         * The returned segment is a native function pointer that calls fi. It is valid only while
         * arena is open, so the arena must outlive any slot that holds the pointer. An exception
         * escaping fi.apply cannot propagate into native code and terminates the process.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * No target address is bound, so the handle takes the function address as its leading
         * argument. invoke passes funcPtr there, usually the value read by the matching slot
         * getter.
         */
        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        /**
         * This is passed as the first native argument, followed by the remaining arguments in
         * declaration order. funcPtr is the call target only and is not passed to the callee.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment v) {
            try {
                // invokeExact needs the call-site type to match DOWN$MH exactly, with
                // MemorySegment parameters and an int return. Dropping the (int) cast or changing
                // a parameter type throws WrongMethodTypeException at run time.
                return (int) DOWN$MH.invokeExact(funcPtr, This, v);
            } catch (Throwable ex) {
                // Any Throwable, including a type mismatch from invokeExact, leaves as an
                // AssertionError with the cause attached. Callers get no checked exception, so the
                // native int return is the only ordinary status they see.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout put_nodeValue$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_nodeValue"));

    /**
     * Layout for field {@code put_nodeValue}.
     */
    public static final AddressLayout put_nodeValue$layout() {
        return put_nodeValue$LAYOUT;
    }

    /**
     * 72 = 64 + 8, the slot right after get_nodeValue.
     */
    private static final long put_nodeValue$OFFSET = 72;

    /**
     * Offset for field {@code put_nodeValue}.
     */
    public static final long put_nodeValue$offset() {
        return put_nodeValue$OFFSET;
    }

    /**
     * Getter for field {@code put_nodeValue}.
     */
    public static MemorySegment put_nodeValue(MemorySegment struct) {
        // Pass the result to put_nodeValue.invoke as funcPtr to call the method.
        return struct.get(put_nodeValue$LAYOUT, put_nodeValue$OFFSET);
    }

    /**
     * Setter for field {@code put_nodeValue}.
     */
    public static void put_nodeValue(MemorySegment struct, MemorySegment fieldValue) {
        // A value built by put_nodeValue.allocate fits here. It stays usable only while its arena
        // is open.
        struct.set(put_nodeValue$LAYOUT, put_nodeValue$OFFSET, fieldValue);
    }

    public static class get_nodeType {
        get_nodeType(){}

        public interface Function {
            /**
             * Both parameters arrive as addresses. Reading or writing through them needs a segment
             * resized to the target type.
             */
            int apply(MemorySegment This, MemorySegment nodeType);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Same rules as put_nodeValue.invoke, except that nodeType is passed as a pointer.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment nodeType) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, nodeType);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_nodeType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nodeType"));

    /**
     * Layout for field {@code get_nodeType}.
     */
    public static final AddressLayout get_nodeType$layout() {
        return get_nodeType$LAYOUT;
    }

    /**
     * 80 = 72 + 8. The order of slots fixes every offset after it, so inserting a slot shifts all
     * later constants by 8.
     */
    private static final long get_nodeType$OFFSET = 80;

    /**
     * Offset for field {@code get_nodeType}.
     */
    public static final long get_nodeType$offset() {
        return get_nodeType$OFFSET;
    }

    /**
     * Getter for field {@code get_nodeType}.
     */
    public static MemorySegment get_nodeType(MemorySegment struct) {
        return struct.get(get_nodeType$LAYOUT, get_nodeType$OFFSET);
    }

    /**
     * Setter for field {@code get_nodeType}.
     */
    public static void get_nodeType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nodeType$LAYOUT, get_nodeType$OFFSET, fieldValue);
    }

    public static class get_parentNode {
        get_parentNode(){}

        public interface Function {
            int apply(MemorySegment This, MemorySegment parentNode);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment parentNode) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, parentNode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_parentNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_parentNode"));

    /**
     * Layout for field {@code get_parentNode}.
     */
    public static final AddressLayout get_parentNode$layout() {
        return get_parentNode$LAYOUT;
    }

    private static final long get_parentNode$OFFSET = 88;

    /**
     * Offset for field {@code get_parentNode}.
     */
    public static final long get_parentNode$offset() {
        return get_parentNode$OFFSET;
    }

    /**
     * Getter for field {@code get_parentNode}.
     */
    public static MemorySegment get_parentNode(MemorySegment struct) {
        return struct.get(get_parentNode$LAYOUT, get_parentNode$OFFSET);
    }

    /**
     * Setter for field {@code get_parentNode}.
     */
    public static void get_parentNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_parentNode$LAYOUT, get_parentNode$OFFSET, fieldValue);
    }

    public static class get_childNodes {
        get_childNodes(){}

        public interface Function {
            int apply(MemorySegment This, MemorySegment childList);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment childList) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, childList);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_childNodes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_childNodes"));

    /**
     * Layout for field {@code get_childNodes}.
     */
    public static final AddressLayout get_childNodes$layout() {
        return get_childNodes$LAYOUT;
    }

    private static final long get_childNodes$OFFSET = 96;

    /**
     * Offset for field {@code get_childNodes}.
     */
    public static final long get_childNodes$offset() {
        return get_childNodes$OFFSET;
    }

    /**
     * Getter for field {@code get_childNodes}.
     */
    public static MemorySegment get_childNodes(MemorySegment struct) {
        return struct.get(get_childNodes$LAYOUT, get_childNodes$OFFSET);
    }

    /**
     * Setter for field {@code get_childNodes}.
     */
    public static void get_childNodes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_childNodes$LAYOUT, get_childNodes$OFFSET, fieldValue);
    }

    public static class get_firstChild {
        get_firstChild(){}

        public interface Function {
            int apply(MemorySegment This, MemorySegment firstChild);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment firstChild) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, firstChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_firstChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_firstChild"));

    /**
     * Layout for field {@code get_firstChild}.
     */
    public static final AddressLayout get_firstChild$layout() {
        return get_firstChild$LAYOUT;
    }

    private static final long get_firstChild$OFFSET = 104;

    /**
     * Offset for field {@code get_firstChild}.
     */
    public static final long get_firstChild$offset() {
        return get_firstChild$OFFSET;
    }

    /**
     * Getter for field {@code get_firstChild}.
     */
    public static MemorySegment get_firstChild(MemorySegment struct) {
        return struct.get(get_firstChild$LAYOUT, get_firstChild$OFFSET);
    }

    /**
     * Setter for field {@code get_firstChild}.
     */
    public static void get_firstChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_firstChild$LAYOUT, get_firstChild$OFFSET, fieldValue);
    }

    public static class get_lastChild {
        get_lastChild(){}

        public interface Function {
            int apply(MemorySegment This, MemorySegment lastChild);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment lastChild) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, lastChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_lastChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_lastChild"));

    /**
     * Layout for field {@code get_lastChild}.
     */
    public static final AddressLayout get_lastChild$layout() {
        return get_lastChild$LAYOUT;
    }

    private static final long get_lastChild$OFFSET = 112;

    /**
     * Offset for field {@code get_lastChild}.
     */
    public static final long get_lastChild$offset() {
        return get_lastChild$OFFSET;
    }

    /**
     * Getter for field {@code get_lastChild}.
     */
    public static MemorySegment get_lastChild(MemorySegment struct) {
        return struct.get(get_lastChild$LAYOUT, get_lastChild$OFFSET);
    }

    /**
     * Setter for field {@code get_lastChild}.
     */
    public static void get_lastChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_lastChild$LAYOUT, get_lastChild$OFFSET, fieldValue);
    }

    public static class get_previousSibling {
        get_previousSibling(){}

        public interface Function {
            int apply(MemorySegment This, MemorySegment previousSibling);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment previousSibling) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, previousSibling);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_previousSibling$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_previousSibling"));

    /**
     * Layout for field {@code get_previousSibling}.
     */
    public static final AddressLayout get_previousSibling$layout() {
        return get_previousSibling$LAYOUT;
    }

    private static final long get_previousSibling$OFFSET = 120;

    /**
     * Offset for field {@code get_previousSibling}.
     */
    public static final long get_previousSibling$offset() {
        return get_previousSibling$OFFSET;
    }

    /**
     * Getter for field {@code get_previousSibling}.
     */
    public static MemorySegment get_previousSibling(MemorySegment struct) {
        return struct.get(get_previousSibling$LAYOUT, get_previousSibling$OFFSET);
    }

    /**
     * Setter for field {@code get_previousSibling}.
     */
    public static void get_previousSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_previousSibling$LAYOUT, get_previousSibling$OFFSET, fieldValue);
    }

    public static class get_nextSibling {
        get_nextSibling(){}

        public interface Function {
            int apply(MemorySegment This, MemorySegment nextSibling);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment nextSibling) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, nextSibling);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_nextSibling$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_nextSibling"));

    /**
     * Layout for field {@code get_nextSibling}.
     */
    public static final AddressLayout get_nextSibling$layout() {
        return get_nextSibling$LAYOUT;
    }

    private static final long get_nextSibling$OFFSET = 128;

    /**
     * Offset for field {@code get_nextSibling}.
     */
    public static final long get_nextSibling$offset() {
        return get_nextSibling$OFFSET;
    }

    /**
     * Getter for field {@code get_nextSibling}.
     */
    public static MemorySegment get_nextSibling(MemorySegment struct) {
        return struct.get(get_nextSibling$LAYOUT, get_nextSibling$OFFSET);
    }

    /**
     * Setter for field {@code get_nextSibling}.
     */
    public static void get_nextSibling(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_nextSibling$LAYOUT, get_nextSibling$OFFSET, fieldValue);
    }

    public static class get_attributes {
        get_attributes(){}

        public interface Function {
            int apply(MemorySegment This, MemorySegment attributeMap);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment attributeMap) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, attributeMap);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout get_attributes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_attributes"));

    /**
     * Layout for field {@code get_attributes}.
     */
    public static final AddressLayout get_attributes$layout() {
        return get_attributes$LAYOUT;
    }

    private static final long get_attributes$OFFSET = 136;

    /**
     * Offset for field {@code get_attributes}.
     */
    public static final long get_attributes$offset() {
        return get_attributes$OFFSET;
    }

    /**
     * Getter for field {@code get_attributes}.
     */
    public static MemorySegment get_attributes(MemorySegment struct) {
        return struct.get(get_attributes$LAYOUT, get_attributes$OFFSET);
    }

    /**
     * Setter for field {@code get_attributes}.
     */
    public static void get_attributes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_attributes$LAYOUT, get_attributes$OFFSET, fieldValue);
    }

    public static class insertBefore {
        insertBefore(){}

        public interface Function {
            /**
             * refChild arrives as a struct segment, while the other three arrive as addresses.
             */
            int apply(MemorySegment This, MemorySegment newChild, MemorySegment refChild, MemorySegment outNewChild);
        }

        /**
         * Only refChild is a tagVARIANT passed by value; newChild and outNewChild stay plain
         * pointers. Turning refChild into a pointer, or the others into VARIANTs, changes the
         * argument layout the native callee receives.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER,
             tagVARIANT.layout(),
             talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        /**
         * refChild is read in full at the call. Changes made to it afterwards never reach the
         * callee, because it receives a copy.
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment newChild, MemorySegment refChild, MemorySegment outNewChild) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, newChild, refChild, outNewChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout insertBefore$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("insertBefore"));

    /**
     * Layout for field {@code insertBefore}.
     */
    public static final AddressLayout insertBefore$layout() {
        return insertBefore$LAYOUT;
    }

    private static final long insertBefore$OFFSET = 144;

    /**
     * Offset for field {@code insertBefore}.
     */
    public static final long insertBefore$offset() {
        return insertBefore$OFFSET;
    }

    /**
     * Getter for field {@code insertBefore}.
     */
    public static MemorySegment insertBefore(MemorySegment struct) {
        return struct.get(insertBefore$LAYOUT, insertBefore$OFFSET);
    }

    /**
     * Setter for field {@code insertBefore}.
     */
    public static void insertBefore(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(insertBefore$LAYOUT, insertBefore$OFFSET, fieldValue);
    }

    public static class replaceChild {
        replaceChild(){}

        public interface Function {
            int apply(MemorySegment This, MemorySegment newChild, MemorySegment oldChild, MemorySegment outOldChild);
        }

        /**
         * Unlike insertBefore, every argument here is a pointer, so oldChild is passed as an
         * address and no VARIANT is copied.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
             talvizo_h.C_LONG,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER,
             talvizo_h.C_POINTER
        );

        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH =
        talvizo_h.upcallHandle( Function.class,"apply", $DESC);

        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

        public static int invoke(MemorySegment funcPtr,MemorySegment This, MemorySegment newChild, MemorySegment oldChild, MemorySegment outOldChild) {
            try {
                // Argument order is funcPtr, This, newChild, oldChild, outOldChild. Swapping two
                // pointers still type-checks, so the compiler will not catch it.
                return (int) DOWN$MH.invokeExact(funcPtr, This, newChild, oldChild, outOldChild);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout replaceChild$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("replaceChild"));

    /**
     * Layout for field {@code replaceChild}.
     */
    public static final AddressLayout replaceChild$layout() {
        return replaceChild$LAYOUT;
    }

    /**
     * The last slot shown: 152 + 8 = 160, so struct must be at least 160 bytes for this getter and
     * setter.
     */
    private static final long replaceChild$OFFSET = 152;

    /**
     * Offset for field {@code replaceChild}.
     */
    public static final long replaceChild$offset() {
        return replaceChild$OFFSET;
    }

    /**
     * Getter for field {@code replaceChild}.
     */
    public static MemorySegment replaceChild(MemorySegment struct) {
        return struct.get(replaceChild$LAYOUT, replaceChild$OFFSET);
    }

    /**
     * Setter for field {@code replaceChild}.
     */
    public static void replaceChild(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(replaceChild$LAYOUT, replaceChild$OFFSET, fieldValue);
    }

}
