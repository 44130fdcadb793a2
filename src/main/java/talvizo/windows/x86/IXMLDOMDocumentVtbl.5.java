package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static accessors for one interface's table of function pointers. Nothing here holds state, and
 * no instance is ever made. Each slot has a nested class with its C signature, plus a layout, a
 * fixed byte offset, a getter and a setter on this class. The slots sit 8 bytes apart, from 344
 * for get_doctype up to 424 for createAttribute.
 */
public class IXMLDOMDocumentVtbl {

    /**
     * {@snippet lang=c :
     * HRESULT (*get_doctype)(struct IXMLDOMDocument *, struct IXMLDOMDocumentType **)
     * }
     */
    public static class get_doctype {

        get_doctype() {
            // Should not be called directly
        }

        /**
         * The return layout must carry a Java int, because invoke casts the result to int and
         * apply returns int. A different carrier would make invokeExact fail. Both parameters are
         * plain addresses: the interface pointer, and the address of a pointer-sized slot that
         * receives the result.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        /**
         * This must stay below DESCRIPTOR. Static initializers run in textual order, and a forward
         * reference by simple name does not compile. The handle targets Function.apply with its
         * receiver still unbound.
         */
        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Each call makes a new native entry point bound to fi. Native code may call it only
            // while arena is open; once the arena closes, the address is no longer valid. An
            // exception escaping apply is not handed back to native code, and the linker ends the
            // runtime instead. An implementation should therefore report failure through its int
            // result.
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        /**
         * The handle takes the target function address as an extra leading MemorySegment. One
         * handle therefore serves any table entry of this shape.
         */
        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*get_doctype)(struct IXMLDOMDocument *, struct IXMLDOMDocumentType **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment p) {
            try {
                // The (int) cast fixes the call-site type to (MemorySegment, MemorySegment,
                // MemorySegment)int, which invokeExact must match exactly. Without the cast the
                // call would not link. The HRESULT comes back as is, and a negative value reports
                // failure.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, p);
            } catch (Throwable ex$) {
                // Every Throwable, including a type mismatch raised by the handle, leaves as an
                // AssertionError. Callers cannot catch a narrower exception type.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            /**
             * Implementations receive raw addresses. p points at the caller's out slot, and its
             * segment has length zero until it is reinterpreted.
             */
            int apply(MemorySegment This, MemorySegment p);
        }
    }

    /**
     * Class initialization fails if $LAYOUT has no member named get_doctype, because select
     * throws. It also fails if that member is not a pointer layout, because the cast throws.
     * $LAYOUT must already be initialized when this runs.
     */
    private static final AddressLayout get_doctype$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_doctype"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout get_doctype$layout() {
        return get_doctype$LAYOUT;
    }

    /**
     * This offset is fixed rather than read from $LAYOUT, so it must change together with that
     * layout. 344 / 8 = 43, so with 8-byte slots this is slot 43 counting from zero.
     */
    private static final long get_doctype$OFFSET = 344;

    /**
     * The offset of this struct field
     */
    public static final long get_doctype$offset() {
        return get_doctype$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_doctype)(struct IXMLDOMDocument *, struct IXMLDOMDocumentType **)
     * }
     */
    public static MemorySegment get_doctype(MemorySegment struct) {
        // Reads the stored function pointer, which can then be passed as funcPtr to the matching
        // invoke. struct must span at least offset + 8 bytes. A segment made from a raw address
        // has length zero and throws IndexOutOfBoundsException until it is reinterpreted to cover
        // the table.
        return struct.get(get_doctype$LAYOUT, get_doctype$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_doctype)(struct IXMLDOMDocument *, struct IXMLDOMDocumentType **)
     * }
     */
    public static void get_doctype(MemorySegment struct, MemorySegment fieldValue) {
        // Overwrites the slot in place, so any native code reading this table sees the new
        // function from then on. A stub stored here must come from an arena that stays open for as
        // long as the slot may be called.
        struct.set(get_doctype$LAYOUT, get_doctype$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*get_implementation)(struct IXMLDOMDocument *, struct IXMLDOMImplementation **)
     * }
     */
    public static class get_implementation {

        get_implementation() {
            // Should not be called directly
        }

        /**
         * Same shape as get_doctype: the second pointer is the address where the callee stores an
         * implementation pointer.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*get_implementation)(struct IXMLDOMDocument *, struct IXMLDOMImplementation **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment impl) {
            try {
                // The cast pins the exact call type; the argument order follows the C signature.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, impl);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            /**
             * impl is the caller's out slot, passed as a zero-length segment.
             */
            int apply(MemorySegment This, MemorySegment impl);
        }
    }

    private static final AddressLayout get_implementation$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_implementation"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout get_implementation$layout() {
        return get_implementation$LAYOUT;
    }

    /**
     * 352 = 344 + 8, the slot right after get_doctype.
     */
    private static final long get_implementation$OFFSET = 352;

    /**
     * The offset of this struct field
     */
    public static final long get_implementation$offset() {
        return get_implementation$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_implementation)(struct IXMLDOMDocument *, struct IXMLDOMImplementation **)
     * }
     */
    public static MemorySegment get_implementation(MemorySegment struct) {
        return struct.get(get_implementation$LAYOUT, get_implementation$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_implementation)(struct IXMLDOMDocument *, struct IXMLDOMImplementation **)
     * }
     */
    public static void get_implementation(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_implementation$LAYOUT, get_implementation$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*get_documentElement)(struct IXMLDOMDocument *, struct IXMLDOMElement **)
     * }
     */
    public static class get_documentElement {

        get_documentElement() {
            // Should not be called directly
        }

        /**
         * The second pointer is the out slot for the root element.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*get_documentElement)(struct IXMLDOMDocument *, struct IXMLDOMElement **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment DOMElement) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, DOMElement);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            int apply(MemorySegment This, MemorySegment DOMElement);
        }
    }

    private static final AddressLayout get_documentElement$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_documentElement"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout get_documentElement$layout() {
        return get_documentElement$LAYOUT;
    }

    /**
     * 360 = 344 + 2 * 8.
     */
    private static final long get_documentElement$OFFSET = 360;

    /**
     * The offset of this struct field
     */
    public static final long get_documentElement$offset() {
        return get_documentElement$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*get_documentElement)(struct IXMLDOMDocument *, struct IXMLDOMElement **)
     * }
     */
    public static MemorySegment get_documentElement(MemorySegment struct) {
        return struct.get(get_documentElement$LAYOUT, get_documentElement$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*get_documentElement)(struct IXMLDOMDocument *, struct IXMLDOMElement **)
     * }
     */
    public static void get_documentElement(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(get_documentElement$LAYOUT, get_documentElement$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*putref_documentElement)(struct IXMLDOMDocument *, struct IXMLDOMElement *)
     * }
     */
    public static class putref_documentElement {

        putref_documentElement() {
            // Should not be called directly
        }

        /**
         * The descriptor is identical to get_documentElement's, but here the element pointer is an
         * input, not an out slot. The layouts cannot tell the two apart, so the caller must pass
         * the element itself.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*putref_documentElement)(struct IXMLDOMDocument *, struct IXMLDOMElement *)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment DOMElement) {
            try {
                // DOMElement is passed by value as the element's address, and nothing is written
                // back through it.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, DOMElement);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            /**
             * An implementation reads DOMElement as the new root; it is not a slot to fill.
             */
            int apply(MemorySegment This, MemorySegment DOMElement);
        }
    }

    private static final AddressLayout putref_documentElement$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("putref_documentElement"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout putref_documentElement$layout() {
        return putref_documentElement$LAYOUT;
    }

    /**
     * 368 = 344 + 3 * 8, adjacent to get_documentElement.
     */
    private static final long putref_documentElement$OFFSET = 368;

    /**
     * The offset of this struct field
     */
    public static final long putref_documentElement$offset() {
        return putref_documentElement$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*putref_documentElement)(struct IXMLDOMDocument *, struct IXMLDOMElement *)
     * }
     */
    public static MemorySegment putref_documentElement(MemorySegment struct) {
        return struct.get(putref_documentElement$LAYOUT, putref_documentElement$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*putref_documentElement)(struct IXMLDOMDocument *, struct IXMLDOMElement *)
     * }
     */
    public static void putref_documentElement(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(putref_documentElement$LAYOUT, putref_documentElement$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*createElement)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMElement **)
     * }
     */
    public static class createElement {

        createElement() {
            // Should not be called directly
        }

        /**
         * Three addresses: the object, the BSTR tag name, and the out slot for the new element. A
         * BSTR crosses as a plain pointer, so the string must already sit in native memory for the
         * length of the call.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*createElement)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMElement **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment tagName, MemorySegment element) {
            try {
                // All three arguments share one type, so swapping tagName and element still passes
                // the exact-type check and reaches native code unchanged. Keep the order of the C
                // signature.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, tagName, element);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            int apply(MemorySegment This, MemorySegment tagName, MemorySegment element);
        }
    }

    /**
     * As with the other slots, class initialization fails here if $LAYOUT renames or retypes
     * createElement.
     */
    private static final AddressLayout createElement$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("createElement"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout createElement$layout() {
        return createElement$LAYOUT;
    }

    /**
     * 376 = 344 + 4 * 8.
     */
    private static final long createElement$OFFSET = 376;

    /**
     * The offset of this struct field
     */
    public static final long createElement$offset() {
        return createElement$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*createElement)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMElement **)
     * }
     */
    public static MemorySegment createElement(MemorySegment struct) {
        return struct.get(createElement$LAYOUT, createElement$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*createElement)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMElement **)
     * }
     */
    public static void createElement(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(createElement$LAYOUT, createElement$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*createDocumentFragment)(struct IXMLDOMDocument *, struct IXMLDOMDocumentFragment **)
     * }
     */
    public static class createDocumentFragment {

        createDocumentFragment() {
            // Should not be called directly
        }

        /**
         * Two addresses: the object and the out slot for the new fragment.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*createDocumentFragment)(struct IXMLDOMDocument *, struct IXMLDOMDocumentFragment **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment docFrag) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, docFrag);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            int apply(MemorySegment This, MemorySegment docFrag);
        }
    }

    private static final AddressLayout createDocumentFragment$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("createDocumentFragment"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout createDocumentFragment$layout() {
        return createDocumentFragment$LAYOUT;
    }

    /**
     * 384 = 344 + 5 * 8.
     */
    private static final long createDocumentFragment$OFFSET = 384;

    /**
     * The offset of this struct field
     */
    public static final long createDocumentFragment$offset() {
        return createDocumentFragment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*createDocumentFragment)(struct IXMLDOMDocument *, struct IXMLDOMDocumentFragment **)
     * }
     */
    public static MemorySegment createDocumentFragment(MemorySegment struct) {
        return struct.get(createDocumentFragment$LAYOUT, createDocumentFragment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*createDocumentFragment)(struct IXMLDOMDocument *, struct IXMLDOMDocumentFragment **)
     * }
     */
    public static void createDocumentFragment(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(createDocumentFragment$LAYOUT, createDocumentFragment$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*createTextNode)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMText **)
     * }
     */
    public static class createTextNode {

        createTextNode() {
            // Should not be called directly
        }

        /**
         * Like createElement: text is a BSTR passed as a pointer, and textNode is the out slot.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*createTextNode)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMText **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment text, MemorySegment textNode) {
            try {
                // text and textNode have the same type, so their order is checked only by
                // convention.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, text, textNode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            /**
             * text arrives as a raw BSTR address owned by the caller; textNode is where the result
             * pointer goes.
             */
            int apply(MemorySegment This, MemorySegment text, MemorySegment textNode);
        }
    }

    private static final AddressLayout createTextNode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("createTextNode"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout createTextNode$layout() {
        return createTextNode$LAYOUT;
    }

    /**
     * 392 = 344 + 6 * 8.
     */
    private static final long createTextNode$OFFSET = 392;

    /**
     * The offset of this struct field
     */
    public static final long createTextNode$offset() {
        return createTextNode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*createTextNode)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMText **)
     * }
     */
    public static MemorySegment createTextNode(MemorySegment struct) {
        return struct.get(createTextNode$LAYOUT, createTextNode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*createTextNode)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMText **)
     * }
     */
    public static void createTextNode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(createTextNode$LAYOUT, createTextNode$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*createComment)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMComment **)
     * }
     */
    public static class createComment {

        createComment() {
            // Should not be called directly
        }

        /**
         * data is a BSTR pointer and comment the out slot, as with createTextNode.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*createComment)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMComment **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment data, MemorySegment comment) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, data, comment);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            /**
             * data is the caller's BSTR address; comment is the out slot.
             */
            int apply(MemorySegment This, MemorySegment data, MemorySegment comment);
        }
    }

    private static final AddressLayout createComment$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("createComment"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout createComment$layout() {
        return createComment$LAYOUT;
    }

    /**
     * 400 = 344 + 7 * 8.
     */
    private static final long createComment$OFFSET = 400;

    /**
     * The offset of this struct field
     */
    public static final long createComment$offset() {
        return createComment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*createComment)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMComment **)
     * }
     */
    public static MemorySegment createComment(MemorySegment struct) {
        return struct.get(createComment$LAYOUT, createComment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*createComment)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMComment **)
     * }
     */
    public static void createComment(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(createComment$LAYOUT, createComment$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*createCDATASection)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMCDATASection **)
     * }
     */
    public static class createCDATASection {

        createCDATASection() {
            // Should not be called directly
        }

        /**
         * data is a BSTR pointer and cdata the out slot.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*createCDATASection)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMCDATASection **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment data, MemorySegment cdata) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, data, cdata);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            /**
             * data is the caller's BSTR address; cdata is the out slot.
             */
            int apply(MemorySegment This, MemorySegment data, MemorySegment cdata);
        }
    }

    private static final AddressLayout createCDATASection$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("createCDATASection"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout createCDATASection$layout() {
        return createCDATASection$LAYOUT;
    }

    /**
     * 408 = 344 + 8 * 8.
     */
    private static final long createCDATASection$OFFSET = 408;

    /**
     * The offset of this struct field
     */
    public static final long createCDATASection$offset() {
        return createCDATASection$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*createCDATASection)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMCDATASection **)
     * }
     */
    public static MemorySegment createCDATASection(MemorySegment struct) {
        return struct.get(createCDATASection$LAYOUT, createCDATASection$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*createCDATASection)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMCDATASection **)
     * }
     */
    public static void createCDATASection(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(createCDATASection$LAYOUT, createCDATASection$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*createProcessingInstruction)(struct IXMLDOMDocument *, BSTR, BSTR, struct IXMLDOMProcessingInstruction **)
     * }
     */
    public static class createProcessingInstruction {

        createProcessingInstruction() {
            // Should not be called directly
        }

        /**
         * The only four-parameter slot here: the object, two BSTR pointers (target, then data),
         * and the out slot.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*createProcessingInstruction)(struct IXMLDOMDocument *, BSTR, BSTR, struct IXMLDOMProcessingInstruction **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment target, MemorySegment data, MemorySegment pi) {
            try {
                // target and data share a type, so exchanging them still passes the exact-type
                // check. The order must follow the C signature.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, target, data, pi);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            /**
             * target precedes data, matching the native caller's argument order.
             */
            int apply(MemorySegment This, MemorySegment target, MemorySegment data, MemorySegment pi);
        }
    }

    private static final AddressLayout createProcessingInstruction$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("createProcessingInstruction"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout createProcessingInstruction$layout() {
        return createProcessingInstruction$LAYOUT;
    }

    /**
     * 416 = 344 + 9 * 8.
     */
    private static final long createProcessingInstruction$OFFSET = 416;

    /**
     * The offset of this struct field
     */
    public static final long createProcessingInstruction$offset() {
        return createProcessingInstruction$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*createProcessingInstruction)(struct IXMLDOMDocument *, BSTR, BSTR, struct IXMLDOMProcessingInstruction **)
     * }
     */
    public static MemorySegment createProcessingInstruction(MemorySegment struct) {
        return struct.get(createProcessingInstruction$LAYOUT, createProcessingInstruction$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*createProcessingInstruction)(struct IXMLDOMDocument *, BSTR, BSTR, struct IXMLDOMProcessingInstruction **)
     * }
     */
    public static void createProcessingInstruction(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(createProcessingInstruction$LAYOUT, createProcessingInstruction$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*createAttribute)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMAttribute **)
     * }
     */
    public static class createAttribute {

        createAttribute() {
            // Should not be called directly
        }

        /**
         * name is a BSTR pointer and attribute the out slot.
         */
        private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESCRIPTOR;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}. The lifetime of the returned segment
         * is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE =
            Linker.nativeLinker().downcallHandle(DESCRIPTOR);

        /**
         * {@snippet lang=c :
         * HRESULT (*createAttribute)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMAttribute **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment name, MemorySegment attribute) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, This, name, attribute);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Function interface
         */
        public interface Function {

            /**
             * name is the caller's BSTR address; attribute receives the new attribute pointer.
             */
            int apply(MemorySegment This, MemorySegment name, MemorySegment attribute);
        }
    }

    private static final AddressLayout createAttribute$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("createAttribute"));

    /**
     * The layout of this struct field
     */
    public static final AddressLayout createAttribute$layout() {
        return createAttribute$LAYOUT;
    }

    /**
     * 424 = 344 + 10 * 8, the last slot declared here. Reading it needs a table segment of at
     * least 432 bytes.
     */
    private static final long createAttribute$OFFSET = 424;

    /**
     * The offset of this struct field
     */
    public static final long createAttribute$offset() {
        return createAttribute$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*createAttribute)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMAttribute **)
     * }
     */
    public static MemorySegment createAttribute(MemorySegment struct) {
        return struct.get(createAttribute$LAYOUT, createAttribute$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*createAttribute)(struct IXMLDOMDocument *, BSTR, struct IXMLDOMAttribute **)
     * }
     */
    public static void createAttribute(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(createAttribute$LAYOUT, createAttribute$OFFSET, fieldValue);
    }

}
