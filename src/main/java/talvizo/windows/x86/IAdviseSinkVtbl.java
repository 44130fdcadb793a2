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
 * C Layout
 *
 *   <strong>struct</strong><br>
 *   {<br>
 *   &nbsp;&nbsp;&nbsp;&nbsp;<strong>HRESULT</strong> (*QueryInterface)(IUnknown *, REFIID, <strong>void</strong> **);<br>
 *   &nbsp;&nbsp;&nbsp;&nbsp;<strong>ULONG</strong> (*AddRef)(IUnknown *);<br>
 *   &nbsp;&nbsp;&nbsp;&nbsp;<strong>ULONG</strong> (*Release)(IUnknown *);<br>
 *   &nbsp;&nbsp;&nbsp;&nbsp;<strong>void</strong> (*OnDataChange)(IAdviseSink *<em>this</em>, FORMATETC *, STGMEDIUM *);<br>
 *   &nbsp;&nbsp;&nbsp;&nbsp;<strong>void</strong> (*OnViewChange)(IAdviseSink *<em>this</em>, <strong>DWORD</strong>, <strong>LONG</strong>);<br>
 *   &nbsp;&nbsp;&nbsp;&nbsp;<strong>void</strong> (*OnRename)(IAdviseSink *<em>this</em>, IMoniker *);<br>
 *   &nbsp;&nbsp;&nbsp;&nbsp;<strong>void</strong> (*OnSave)(IAdviseSink *<em>this</em>);<br>
 *   &nbsp;&nbsp;&nbsp;&nbsp;<strong>void</strong> (*OnClose)(IAdviseSink *<em>this</em>);<br>
 *   }<br>
 */
public class IAdviseSinkVtbl {

    /**
     * Package-private so the class is never instantiated outside this package; every member is
     * static and works on a MemorySegment the caller supplies.
     */
    IAdviseSinkVtbl() {
        // Should not be called directly
    }

    /**
     * Slot order is the COM vtable order, with IUnknown's three methods first. Native code finds
     * each method by position, so reordering or inserting a slot breaks every caller and every
     * offset below.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("OnDataChange"),
        talvizo_h.C_POINTER.withName("OnViewChange"),
        talvizo_h.C_POINTER.withName("OnRename"),
        talvizo_h.C_POINTER.withName("OnSave"),
        talvizo_h.C_POINTER.withName("OnClose")
    ).withName("IAdviseSinkVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }
    /**
     * This must stay below $LAYOUT because static initializers run in textual order, and select on
     * an unset $LAYOUT would fail during class initialization.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:<br>
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IUnknown *, REFIID, void **)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * Offsets are fixed numbers, not read from $LAYOUT, and assume 8-byte pointer slots at n * 8.
     * So QueryInterface is at 0 and OnClose is at 7 * 8 = 56.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * Offset for field:<br>
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IUnknown *, REFIID, void **)
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field:<br>
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IUnknown *, REFIID, void **)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // Returns the stored function address, which is passed as funcPtr to
        // QueryInterface.invoke. The struct must span at least offset + 8 bytes, or the read
        // throws IndexOutOfBoundsException.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field:<br>
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IUnknown *, REFIID, void **)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // The fieldValue is usually a stub from QueryInterface.allocate, and that stub must
        // outlive every native call made through this slot.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * Describes the signature of the function:<br>
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IUnknown *, REFIID, void **)
     * }
     */
    public static class QueryInterface {

        QueryInterface() {}        /**
         * The function descriptor of the function:<br>
         * {@snippet lang=c :
        * HRESULT (*QueryInterface)(IUnknown *, REFIID, void **)
         * }
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        
        /**
         * HRESULT comes back as a signed int, so failure codes are negative. The three pointers
         * are the object, the interface id and the out slot.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * $DESC must already be set here because static fields initialize top to bottom, so keep
         * $DESC above this line.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(QueryInterface.Function.class, "apply", $DESC);

        /**
         * Allocates a segment for the upcall stub
         * 
         */
        public static MemorySegment allocate(QueryInterface.Function fi, Arena arena) {
            // The stub stays callable only while the arena is open; closing it while native code
            // still holds the pointer leaves a dangling address. An exception escaping fi.apply
            // during an upcall terminates the JVM, so catch inside fi.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * One handle serves any target, because the address is passed on each call as the leading
         * funcPtr argument.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(QueryInterface.$DESC);
        /**
         * Invoke the function pointed to by the given {@code funcPtr}
         * 
         */
public static int invoke(MemorySegment funcPtr,MemorySegment IUnknown, MemorySegment riid, MemorySegment ppvObject) {
            try {
                // The (int) cast is part of the exact call type. Without it invokeExact throws
                // WrongMethodTypeException, which surfaces here as AssertionError.
                return (int) DOWN$MH.invokeExact(funcPtr,IUnknown, riid, ppvObject);
            } catch (Throwable ex) {
                // Every Throwable, including a type mismatch from invokeExact, is rethrown
                // unchecked, so callers need no throws clause.
                throw new AssertionError("should not reach here", ex);
            }
        }

        @FunctionalInterface
        public interface Function {        
            /**
             * Keep this signature in step with $DESC. UP$MH is built from both, and the upcall
             * stub requires their types to agree.
             */
            public int apply(MemorySegment IUnknown, MemorySegment riid, MemorySegment ppvObject);
        }
    }
    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:<br>
     * {@snippet lang=c :
     * ULONG (*AddRef)(IUnknown *)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * Slot 1, so the offset is 1 * 8 = 8.
     */
    private static final long AddRef$OFFSET = 8;

    /**
     * Offset for field:<br>
     * {@snippet lang=c :
     * ULONG (*AddRef)(IUnknown *)
     * }
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Getter for field:<br>
     * {@snippet lang=c :
     * ULONG (*AddRef)(IUnknown *)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field:<br>
     * {@snippet lang=c :
     * ULONG (*AddRef)(IUnknown *)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    /**
     * Describes the signature of the function:<br>
     * {@snippet lang=c :
     * ULONG (*AddRef)(IUnknown *)
     * }
     */
    public static class AddRef {

        AddRef() {}        /**
         * The function descriptor of the function:<br>
         * {@snippet lang=c :
        * ULONG (*AddRef)(IUnknown *)
         * }
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        
        /**
         * The ULONG result is carried in a Java int, so reference counts above 2147483647 come
         * back negative; read them with Integer.toUnsignedLong.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(AddRef.Function.class, "apply", $DESC);

        /**
         * Allocates a segment for the upcall stub
         * 
         */
        public static MemorySegment allocate(AddRef.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(AddRef.$DESC);
        /**
         * Invoke the function pointed to by the given {@code funcPtr}
         * 
         */
public static int invoke(MemorySegment funcPtr,MemorySegment IUnknown) {
            try {
                // Same exact-type rule as QueryInterface.invoke: dropping the (int) cast makes the
                // call fail.
                return (int) DOWN$MH.invokeExact(funcPtr,IUnknown);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        @FunctionalInterface
        public interface Function {        
            public int apply(MemorySegment IUnknown);
        }
    }
    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field:<br>
     * {@snippet lang=c :
     * ULONG (*Release)(IUnknown *)
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    private static final long Release$OFFSET = 16;

    /**
     * Offset for field:<br>
     * {@snippet lang=c :
     * ULONG (*Release)(IUnknown *)
     * }
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Getter for field:<br>
     * {@snippet lang=c :
     * ULONG (*Release)(IUnknown *)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Setter for field:<br>
     * {@snippet lang=c :
     * ULONG (*Release)(IUnknown *)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    /**
     * Describes the signature of the function:<br>
     * {@snippet lang=c :
     * ULONG (*Release)(IUnknown *)
     * }
     */
    public static class Release {

        Release() {}        /**
         * The function descriptor of the function:<br>
         * {@snippet lang=c :
        * ULONG (*Release)(IUnknown *)
         * }
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        
        /**
         * Same unsigned rule as AddRef: the returned count is a ULONG held in an int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Release.Function.class, "apply", $DESC);

        /**
         * Allocates a segment for the upcall stub
         * 
         */
        public static MemorySegment allocate(Release.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(Release.$DESC);
        /**
         * Invoke the function pointed to by the given {@code funcPtr}
         * 
         */
public static int invoke(MemorySegment funcPtr,MemorySegment IUnknown) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr,IUnknown);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        @FunctionalInterface
        public interface Function {        
            public int apply(MemorySegment IUnknown);
        }
    }
    private static final AddressLayout OnDataChange$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OnDataChange"));

    /**
     * Layout for field:<br>
     * {@snippet lang=c :
     * void (*OnDataChange)(IAdviseSink *, FORMATETC *, STGMEDIUM *)
     * }
     */
    public static final AddressLayout OnDataChange$layout() {
        return OnDataChange$LAYOUT;
    }

    /**
     * Slot 3 of 8, at 3 * 8 = 24, is the first slot after the IUnknown methods.
     */
    private static final long OnDataChange$OFFSET = 24;

    /**
     * Offset for field:<br>
     * {@snippet lang=c :
     * void (*OnDataChange)(IAdviseSink *, FORMATETC *, STGMEDIUM *)
     * }
     */
    public static final long OnDataChange$offset() {
        return OnDataChange$OFFSET;
    }

    /**
     * Getter for field:<br>
     * {@snippet lang=c :
     * void (*OnDataChange)(IAdviseSink *, FORMATETC *, STGMEDIUM *)
     * }
     */
    public static MemorySegment OnDataChange(MemorySegment struct) {
        return struct.get(OnDataChange$LAYOUT, OnDataChange$OFFSET);
    }

    /**
     * Setter for field:<br>
     * {@snippet lang=c :
     * void (*OnDataChange)(IAdviseSink *, FORMATETC *, STGMEDIUM *)
     * }
     */
    public static void OnDataChange(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(OnDataChange$LAYOUT, OnDataChange$OFFSET, fieldValue);
    }

    /**
     * Describes the signature of the function:<br>
     * {@snippet lang=c :
     * void (*OnDataChange)(IAdviseSink *, FORMATETC *, STGMEDIUM *)
     * }
     */
    public static class OnDataChange {

        OnDataChange() {}        /**
         * The function descriptor of the function:<br>
         * {@snippet lang=c :
        * void (*OnDataChange)(IAdviseSink *, FORMATETC *, STGMEDIUM *)
         * }
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        
        /**
         * Built with ofVoid, so invoke returns nothing and its call carries no cast; adding one
         * would break invokeExact.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(OnDataChange.Function.class, "apply", $DESC);

        /**
         * Allocates a segment for the upcall stub
         * 
         */
        public static MemorySegment allocate(OnDataChange.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(OnDataChange.$DESC);
        /**
         * Invoke the function pointed to by the given {@code funcPtr}
         * 
         */
public static void invoke(MemorySegment funcPtr,MemorySegment IAdviseSink, MemorySegment pFETC, MemorySegment pSTM) {
            try {
                DOWN$MH.invokeExact(funcPtr,IAdviseSink, pFETC, pSTM);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        @FunctionalInterface
        public interface Function {        
            public void apply(MemorySegment IAdviseSink, MemorySegment pFETC, MemorySegment pSTM);
        }
    }
    private static final AddressLayout OnViewChange$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OnViewChange"));

    /**
     * Layout for field:<br>
     * {@snippet lang=c :
     * void (*OnViewChange)(IAdviseSink *, DWORD, LONG)
     * }
     */
    public static final AddressLayout OnViewChange$layout() {
        return OnViewChange$LAYOUT;
    }

    private static final long OnViewChange$OFFSET = 32;

    /**
     * Offset for field:<br>
     * {@snippet lang=c :
     * void (*OnViewChange)(IAdviseSink *, DWORD, LONG)
     * }
     */
    public static final long OnViewChange$offset() {
        return OnViewChange$OFFSET;
    }

    /**
     * Getter for field:<br>
     * {@snippet lang=c :
     * void (*OnViewChange)(IAdviseSink *, DWORD, LONG)
     * }
     */
    public static MemorySegment OnViewChange(MemorySegment struct) {
        return struct.get(OnViewChange$LAYOUT, OnViewChange$OFFSET);
    }

    /**
     * Setter for field:<br>
     * {@snippet lang=c :
     * void (*OnViewChange)(IAdviseSink *, DWORD, LONG)
     * }
     */
    public static void OnViewChange(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(OnViewChange$LAYOUT, OnViewChange$OFFSET, fieldValue);
    }

    /**
     * Describes the signature of the function:<br>
     * {@snippet lang=c :
     * void (*OnViewChange)(IAdviseSink *, DWORD, LONG)
     * }
     */
    public static class OnViewChange {

        OnViewChange() {}        /**
         * The function descriptor of the function:<br>
         * {@snippet lang=c :
        * void (*OnViewChange)(IAdviseSink *, DWORD, LONG)
         * }
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        
        /**
         * DWORD and LONG both map to a 32-bit Java int, so a DWORD aspect above 2147483647 arrives
         * negative.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG);

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(OnViewChange.Function.class, "apply", $DESC);

        /**
         * Allocates a segment for the upcall stub
         * 
         */
        public static MemorySegment allocate(OnViewChange.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(OnViewChange.$DESC);
        /**
         * Invoke the function pointed to by the given {@code funcPtr}
         * 
         */
public static void invoke(MemorySegment funcPtr,MemorySegment IAdviseSink, int dwAspect, int lindex) {
            try {
                // dwAspect and lindex pass through as raw 32-bit values, and no range check
                // happens here.
                DOWN$MH.invokeExact(funcPtr,IAdviseSink, dwAspect, lindex);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        @FunctionalInterface
        public interface Function {        
            public void apply(MemorySegment IAdviseSink, int dwAspect, int lindex);
        }
    }
    private static final AddressLayout OnRename$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OnRename"));

    /**
     * Layout for field:<br>
     * {@snippet lang=c :
     * void (*OnRename)(IAdviseSink *, IMoniker *)
     * }
     */
    public static final AddressLayout OnRename$layout() {
        return OnRename$LAYOUT;
    }

    private static final long OnRename$OFFSET = 40;

    /**
     * Offset for field:<br>
     * {@snippet lang=c :
     * void (*OnRename)(IAdviseSink *, IMoniker *)
     * }
     */
    public static final long OnRename$offset() {
        return OnRename$OFFSET;
    }

    /**
     * Getter for field:<br>
     * {@snippet lang=c :
     * void (*OnRename)(IAdviseSink *, IMoniker *)
     * }
     */
    public static MemorySegment OnRename(MemorySegment struct) {
        return struct.get(OnRename$LAYOUT, OnRename$OFFSET);
    }

    /**
     * Setter for field:<br>
     * {@snippet lang=c :
     * void (*OnRename)(IAdviseSink *, IMoniker *)
     * }
     */
    public static void OnRename(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(OnRename$LAYOUT, OnRename$OFFSET, fieldValue);
    }

    /**
     * Describes the signature of the function:<br>
     * {@snippet lang=c :
     * void (*OnRename)(IAdviseSink *, IMoniker *)
     * }
     */
    public static class OnRename {

        OnRename() {}        /**
         * The function descriptor of the function:<br>
         * {@snippet lang=c :
        * void (*OnRename)(IAdviseSink *, IMoniker *)
         * }
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(OnRename.Function.class, "apply", $DESC);

        /**
         * Allocates a segment for the upcall stub
         * 
         */
        public static MemorySegment allocate(OnRename.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(OnRename.$DESC);
        /**
         * Invoke the function pointed to by the given {@code funcPtr}
         * 
         */
public static void invoke(MemorySegment funcPtr,MemorySegment IAdviseSink, MemorySegment mk) {
            try {
                DOWN$MH.invokeExact(funcPtr,IAdviseSink, mk);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        @FunctionalInterface
        public interface Function {        
            public void apply(MemorySegment IAdviseSink, MemorySegment mk);
        }
    }
    private static final AddressLayout OnSave$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OnSave"));

    /**
     * Layout for field:<br>
     * {@snippet lang=c :
     * void (*OnSave)(IAdviseSink *)
     * }
     */
    public static final AddressLayout OnSave$layout() {
        return OnSave$LAYOUT;
    }

    private static final long OnSave$OFFSET = 48;

    /**
     * Offset for field:<br>
     * {@snippet lang=c :
     * void (*OnSave)(IAdviseSink *)
     * }
     */
    public static final long OnSave$offset() {
        return OnSave$OFFSET;
    }

    /**
     * Getter for field:<br>
     * {@snippet lang=c :
     * void (*OnSave)(IAdviseSink *)
     * }
     */
    public static MemorySegment OnSave(MemorySegment struct) {
        return struct.get(OnSave$LAYOUT, OnSave$OFFSET);
    }

    /**
     * Setter for field:<br>
     * {@snippet lang=c :
     * void (*OnSave)(IAdviseSink *)
     * }
     */
    public static void OnSave(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(OnSave$LAYOUT, OnSave$OFFSET, fieldValue);
    }

    /**
     * Describes the signature of the function:<br>
     * {@snippet lang=c :
     * void (*OnSave)(IAdviseSink *)
     * }
     */
    public static class OnSave {

        OnSave() {}        /**
         * The function descriptor of the function:<br>
         * {@snippet lang=c :
        * void (*OnSave)(IAdviseSink *)
         * }
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }
        
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(OnSave.Function.class, "apply", $DESC);

        /**
         * Allocates a segment for the upcall stub
         * 
         */
        public static MemorySegment allocate(OnSave.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(OnSave.$DESC);
        /**
         * Invoke the function pointed to by the given {@code funcPtr}
         * 
         */
public static void invoke(MemorySegment funcPtr,MemorySegment IAdviseSink) {
            try {
                DOWN$MH.invokeExact(funcPtr,IAdviseSink);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }

        @FunctionalInterface
        public interface Function {        
            public void apply(MemorySegment IAdviseSink);
        }
    }
    private static final AddressLayout OnClose$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OnClose"));

    /**
     * Layout for field:<br>
     * {@snippet lang=c :
     * void (*OnClose)(IAdviseSink *)
     * }
     */
    public static final AddressLayout OnClose$layout() {
        return OnClose$LAYOUT;
    }

    /**
     * Last slot, at 7 * 8 = 56, so with 8-byte slots the struct spans 64 bytes.
     */
    private static final long OnClose$OFFSET = 56;

    /**
     * Offset for field:<br>
     * {@snippet lang=c :
     * void (*OnClose)(IAdviseSink *)
     * }
     */
    public static final long OnClose$offset() {
        return OnClose$OFFSET;
    }

    /**
     * Getter for field:<br>
     * {@snippet lang=c :
     * void (*OnClose)(IAdviseSink *)
     * }
     */
    public static MemorySegment OnClose(MemorySegment struct) {
        return struct.get(OnClose$LAYOUT, OnClose$OFFSET);
    }

    /**
     * Setter for field:<br>
     * {@snippet lang=c :
     * void (*OnClose)(IAdviseSink *)
     * }
     */
    public static void OnClose(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(OnClose$LAYOUT, OnClose$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only an offset is given, so the slice runs from element index to the end of the array,
        // not just one struct. With 64-byte structs, index 2 starts at byte 128, and an index past
        // the end throws IndexOutOfBoundsException.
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
        // The slots hold whatever the allocator provides, so set every function pointer before
        // handing this table to native code.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Takes elementCount * 64 bytes with 8-byte slots; for example, 3 tables take 192 bytes. A
        // negative count, or a total that overflows long, makes sequenceLayout throw.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Restricted call that needs native access enabled for this module. The size is taken on
        // trust: elementCount 2 gives a 128-byte segment whatever memory lies there. Cleanup runs
        // when the arena closes and may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
