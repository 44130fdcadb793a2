package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * Static accessors for the function-pointer slots of this vtable struct at fixed byte offsets.
 * Each nested class describes the signature of one slot and lets Java code call the slot or supply
 * an implementation for it.
 */
public class IXMLDOMDocumentVtbl {

    public static MemorySegment loadXML(MemorySegment struct) {
        // Reads the slot at byte 520, one 8-byte slot before save at 528. The literal must stay
        // equal to the position of loadXML in $LAYOUT, or reads and writes land in a neighbouring
        // slot.
        return struct.get(loadXML$LAYOUT, 520L);
    }

    public static void loadXML(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(loadXML$LAYOUT, 520L, fieldValue);
    }

    /**
     * select returns a general MemoryLayout. The cast throws ClassCastException during class
     * initialization if loadXML is not an address element of $LAYOUT.
     */
    private static final AddressLayout loadXML$LAYOUT =
        (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("loadXML"));

    public static class save {
        /**
         * The package-private constructor keeps this a holder of static members that is not
         * instantiated outside the package.
         */
        save() {}
        public static interface Function {
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        /**
         * The return type is a C long, which is 32 bits on Windows and maps to int. The second
         * argument is a tagVARIANT passed by value, yet the Java side still sees it as a
         * MemorySegment holding the struct bytes.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );
        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * bindTo fixes the Function instance as the receiver, so each stub calls apply on the
         * object handed to allocate.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub address stays callable only while arena is open, and native code that calls
            // it after the arena closes jumps into released code. An exception that escapes apply
            // cannot travel back into native code and ends the JVM instead.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * No target address is bound here, so every invoke supplies the function address as its
         * first argument.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1) {
            try {
                // invokeExact demands the exact call-site type (MemorySegment, MemorySegment,
                // MemorySegment)int. The (int) cast and the parameter types cannot be loosened
                // without a WrongMethodTypeException. funcPtr must point at native code of this
                // signature, because a mismatch fails outside Java's checks.
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                // The handle declares Throwable, so everything it throws, runtime exceptions
                // included, comes out wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    public static MemorySegment save(MemorySegment struct) {
        // Throws IndexOutOfBoundsException if struct is shorter than 536 bytes (528 + 8). The
        // address is also checked against the alignment of save$LAYOUT.
        return struct.get(save$LAYOUT, save$OFFSET);
    }

    public static void save(MemorySegment struct, MemorySegment fieldValue) {
    	struct.set(save$LAYOUT, save$OFFSET, fieldValue);
    }

    private static final AddressLayout save$LAYOUT =
        (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("save"));
    public static final AddressLayout save$layout() {
        return save$LAYOUT;
    }
    /**
     * Offsets climb by 8 per slot, from 528 here to 600 for put_ontransformnode, so each slot
     * holds one 8-byte address. This value must match where "save" sits in $LAYOUT, because get
     * and set use the number directly rather than the selected path.
     */
    private static final long save$OFFSET = 528;
    public static final long save$offset() {
        return save$OFFSET;
    }

    public static class get_validateOnParse {
        get_validateOnParse() {}
        public static interface Function {
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        /**
         * Both arguments are plain addresses, unlike save, whose second argument is a tagVARIANT
         * by value.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    public static MemorySegment get_validateOnParse(MemorySegment struct) {
    	return struct.get(get_validateOnParse$LAYOUT, get_validateOnParse$OFFSET);
    }

    public static void get_validateOnParse(MemorySegment struct, MemorySegment fieldValue) {
    	struct.set(get_validateOnParse$LAYOUT, get_validateOnParse$OFFSET, fieldValue);
    }

    private static final AddressLayout get_validateOnParse$LAYOUT =
        (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_validateOnParse"));
    public static final AddressLayout get_validateOnParse$layout() {
        return get_validateOnParse$LAYOUT;
    }
    private static final long get_validateOnParse$OFFSET = 536;
    public static final long get_validateOnParse$offset() {
        return get_validateOnParse$OFFSET;
    }

    public static class put_validateOnParse {
        put_validateOnParse() {}
        public static interface Function {
            /**
             * The second argument is a 16-bit value and is passed as a Java short without
             * widening.
             */
            int apply(MemorySegment _x0, short _x1);
        }

        /**
         * Must stay in step with the short in Function and invoke. Changing one side alone breaks
         * both the upcall and the downcall handle.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );
        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, short _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    public static MemorySegment put_validateOnParse(MemorySegment struct) {
        return struct.get(put_validateOnParse$LAYOUT, put_validateOnParse$OFFSET);
    }

    public static void put_validateOnParse(MemorySegment struct, MemorySegment fieldValue) {
    	struct.set(put_validateOnParse$LAYOUT, put_validateOnParse$OFFSET, fieldValue);
    }

    private static final AddressLayout put_validateOnParse$LAYOUT =
        (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_validateOnParse"));
    public static final AddressLayout put_validateOnParse$layout() {
        return put_validateOnParse$LAYOUT;
    }
    private static final long put_validateOnParse$OFFSET = 544;
    public static final long put_validateOnParse$offset() {
        return put_validateOnParse$OFFSET;
    }

    public static class get_resolveExternals {
        get_resolveExternals() {}
        public static interface Function {
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    public static MemorySegment get_resolveExternals(MemorySegment struct) {
        return struct.get(get_resolveExternals$LAYOUT, get_resolveExternals$OFFSET);
    }

    public static void get_resolveExternals(MemorySegment struct, MemorySegment fieldValue) {
    	struct.set(get_resolveExternals$LAYOUT, get_resolveExternals$OFFSET, fieldValue);
    }

    private static final AddressLayout get_resolveExternals$LAYOUT =
        (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_resolveExternals"));
    public static final AddressLayout get_resolveExternals$layout() {
        return get_resolveExternals$LAYOUT;
    }
    private static final long get_resolveExternals$OFFSET = 552;
    public static final long get_resolveExternals$offset() {
        return get_resolveExternals$OFFSET;
    }

    public static class put_resolveExternals {
        put_resolveExternals() {}
        public static interface Function {
            int apply(MemorySegment _x0, short _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );
        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, short _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    public static MemorySegment put_resolveExternals(MemorySegment struct) {
        return struct.get(put_resolveExternals$LAYOUT, put_resolveExternals$OFFSET);
    }

    public static void put_resolveExternals(MemorySegment struct, MemorySegment fieldValue) {
    	struct.set(put_resolveExternals$LAYOUT, put_resolveExternals$OFFSET, fieldValue);
    }

    private static final AddressLayout put_resolveExternals$LAYOUT =
        (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_resolveExternals"));
    public static final AddressLayout put_resolveExternals$layout() {
        return put_resolveExternals$LAYOUT;
    }
    private static final long put_resolveExternals$OFFSET = 560;
    public static final long put_resolveExternals$offset() {
        return put_resolveExternals$OFFSET;
    }

    public static class get_preserveWhiteSpace {
        get_preserveWhiteSpace() {}
        public static interface Function {
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    public static MemorySegment get_preserveWhiteSpace(MemorySegment struct) {
        return struct.get(get_preserveWhiteSpace$LAYOUT, get_preserveWhiteSpace$OFFSET);
    }

    public static void get_preserveWhiteSpace(MemorySegment struct, MemorySegment fieldValue) {
    	struct.set(get_preserveWhiteSpace$LAYOUT, get_preserveWhiteSpace$OFFSET, fieldValue);
    }

    private static final AddressLayout get_preserveWhiteSpace$LAYOUT =
        (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_preserveWhiteSpace"));
    public static final AddressLayout get_preserveWhiteSpace$layout() {
        return get_preserveWhiteSpace$LAYOUT;
    }
    private static final long get_preserveWhiteSpace$OFFSET = 568;
    public static final long get_preserveWhiteSpace$offset() {
        return get_preserveWhiteSpace$OFFSET;
    }

    public static class put_preserveWhiteSpace {
        put_preserveWhiteSpace() {}
        public static interface Function {
            int apply(MemorySegment _x0, short _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );
        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, short _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    public static MemorySegment put_preserveWhiteSpace(MemorySegment struct) {
        return struct.get(put_preserveWhiteSpace$LAYOUT, put_preserveWhiteSpace$OFFSET);
    }

    public static void put_preserveWhiteSpace(MemorySegment struct, MemorySegment fieldValue) {
    	struct.set(put_preserveWhiteSpace$LAYOUT, put_preserveWhiteSpace$OFFSET, fieldValue);
    }

    private static final AddressLayout put_preserveWhiteSpace$LAYOUT =
        (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_preserveWhiteSpace"));
    public static final AddressLayout put_preserveWhiteSpace$layout() {
        return put_preserveWhiteSpace$LAYOUT;
    }
    private static final long put_preserveWhiteSpace$OFFSET = 576;
    public static final long put_preserveWhiteSpace$offset() {
        return put_preserveWhiteSpace$OFFSET;
    }

    public static class put_onreadystatechange {
        put_onreadystatechange() {}
        public static interface Function {
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        /**
         * Same shape as save: the second argument is a whole tagVARIANT by value, not a pointer to
         * one.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );
        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    public static MemorySegment put_onreadystatechange(MemorySegment struct) {
        return struct.get(put_onreadystatechange$LAYOUT, put_onreadystatechange$OFFSET);
    }

    public static void put_onreadystatechange(MemorySegment struct, MemorySegment fieldValue) {
    	struct.set(put_onreadystatechange$LAYOUT, put_onreadystatechange$OFFSET, fieldValue);
    }

    private static final AddressLayout put_onreadystatechange$LAYOUT =
        (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_onreadystatechange"));
    public static final AddressLayout put_onreadystatechange$layout() {
        return put_onreadystatechange$LAYOUT;
    }
    private static final long put_onreadystatechange$OFFSET = 584;
    public static final long put_onreadystatechange$offset() {
        return put_onreadystatechange$OFFSET;
    }

    public static class put_ondataavailable {
        put_ondataavailable() {}
        public static interface Function {
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );
        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    public static MemorySegment put_ondataavailable(MemorySegment struct) {
        return struct.get(put_ondataavailable$LAYOUT, put_ondataavailable$OFFSET);
    }

    public static void put_ondataavailable(MemorySegment struct, MemorySegment fieldValue) {
    	struct.set(put_ondataavailable$LAYOUT, put_ondataavailable$OFFSET, fieldValue);
    }

    private static final AddressLayout put_ondataavailable$LAYOUT =
        (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_ondataavailable"));
    public static final AddressLayout put_ondataavailable$layout() {
        return put_ondataavailable$LAYOUT;
    }
    private static final long put_ondataavailable$OFFSET = 592;
    public static final long put_ondataavailable$offset() {
        return put_ondataavailable$OFFSET;
    }

    public static class put_ontransformnode {
        put_ontransformnode() {}
        public static interface Function {
            int apply(MemorySegment _x0, MemorySegment _x1);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            tagVARIANT.layout()
        );
        /**
         * The function descriptor of this function pointer.
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);
        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0, MemorySegment _x1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, _x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    public static MemorySegment put_ontransformnode(MemorySegment struct) {
        return struct.get(put_ontransformnode$LAYOUT, put_ontransformnode$OFFSET);
    }

    public static void put_ontransformnode(MemorySegment struct, MemorySegment fieldValue) {
    	struct.set(put_ontransformnode$LAYOUT, put_ontransformnode$OFFSET, fieldValue);
    }

    private static final AddressLayout put_ontransformnode$LAYOUT =
        (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_ontransformnode"));
    public static final AddressLayout put_ontransformnode$layout() {
        return put_ontransformnode$LAYOUT;
    }
    private static final long put_ontransformnode$OFFSET = 600;
    public static final long put_ontransformnode$offset() {
        return put_ontransformnode$OFFSET;
    }

    /**
     * Returns the element at {@code index} of an array of this struct
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is byteSize() * index. The last slot ends at 608 (600 + 8), so the element
        // size is at least 608 and index 2 starts at byte 1216 or later. The slice runs to the end
        // of array rather than covering one struct. A negative or too-large index throws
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
        // Allocating by layout() applies the struct's alignment as well as its size.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount must not be negative, and elementCount times the struct size must fit in a
        // long. Otherwise sequenceLayout throws IllegalArgumentException before anything is
        // allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Uses a count of one, so the segment covers exactly one struct of sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The new size is not checked against the memory behind addr, so elementCount must
        // not exceed the structs actually present there. cleanup, if given, runs when arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
