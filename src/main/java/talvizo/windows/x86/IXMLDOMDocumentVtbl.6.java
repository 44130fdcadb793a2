package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static accessors for the vtable slots at byte offsets 432 through 520, one every 8 bytes. Each
 * nested class pairs one slot's C signature with a way to call a native function pointer (invoke)
 * and a way to expose a Java implementation as a native pointer (allocate).
 */
public class IXMLDOMDocumentVtbl {

	//HRESULT int	
	public static class createEntityReference {
	    createEntityReference() {
	        // Should not be called directly
	    }
	    @FunctionalInterface public interface Function {
	        int apply(java.lang.foreign.MemorySegment self, java.lang.foreign.MemorySegment direction, java.lang.foreign.MemorySegment columns);
	    }
	    /**
	     * The return type comes first, then the arguments in call order, with the object pointer
	     * as the first argument. C_LONG maps to a Java int, which carries the HRESULT; by COM
	     * convention a negative value means failure.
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
	    public static FunctionDescriptor descriptor() { return $DESC; }
	    /**
	     * This is built from the same $DESC as the downcall, so apply must keep exactly the Java
	     * types $DESC maps to: an int return and one MemorySegment per pointer.
	     */
	    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(createEntityReference.Function.class, "apply", $DESC);
	    /**
	     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
	     * The lifetime of the returned segment is managed by {@code arena}
	     */
	    public static MemorySegment allocate(createEntityReference.Function fi, java.lang.foreign.Arena arena) {
	        // The stub stays callable only while arena is alive. If its address is stored in a
	        // vtable slot through a setter, that pointer dangles once the arena closes, and a
	        // native call through it faults. An exception escaping fi.apply during an upcall
	        // terminates the JVM rather than reaching the native caller, so apply has to report
	        // failure through its int result instead of throwing.
	        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
	    }
	    /**
	     * No target address is bound here, so every invoke passes the function pointer as its
	     * first argument. That is typically the segment the matching getter reads from the slot.
	     */
	    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
	    /**
	     * Invokes the function pointer {@code funcPtr}, with given parameters
	     */
	    public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp,MemorySegment name,MemorySegment ppNodeList) {
	        // invokeExact needs the static types to match the handle exactly. The (int) cast and
	        // the MemorySegment argument types are required; a different cast or a differently
	        // typed variable throws WrongMethodTypeException.
	        try {
	            // thisDisp, name and ppNodeList are all C_POINTER segments
	            return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, name, ppNodeList);
	        } catch (Throwable ex$) {
	           // Every Throwable, including a type mismatch, is rethrown as an AssertionError, so
	           // the caller sees an Error rather than a return value. Failure HRESULTs from the
	           // native side still come back as the returned int.
	           throw new AssertionError("should not reach here", ex$);
	        }
	    }
	}

	/**
	 * This runs during class initialization. select throws IllegalArgumentException if $LAYOUT has
	 * no member with this name, and the cast throws ClassCastException if that member is not an
	 * address layout. Either one makes class initialization fail.
	 */
	private static final AddressLayout createEntityReference$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("createEntityReference"));

	/**
	 * 432 = 54 * 8, the 55th 8-byte slot; the next slot is at 440. The getter and setter use this
	 * constant, not the offset of the selected layout element, so it must stay equal to where
	 * $LAYOUT places the member.
	 */
	private static final long createEntityReference$OFFSET = 432L;
	public static final AddressLayout createEntityReference$layout() {
		return createEntityReference$LAYOUT;
	}

	public static final long createEntityReference$offset() {
		return createEntityReference$OFFSET;
	}

	/**
	 * Reads the slot's function pointer as a segment that can be passed as funcPtr to invoke.
	 * struct must span at least this offset plus the layout's size, or get throws
	 * IndexOutOfBoundsException.
	 */
	public static MemorySegment createEntityReference(MemorySegment struct) {
		return struct.get(createEntityReference$LAYOUT, createEntityReference$OFFSET);
	}

	/**
	 * Overwrites the slot in place, so every later call through this vtable uses the new pointer.
	 * A fieldValue from allocate must outlive all such calls.
	 */
	public static void createEntityReference(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(createEntityReference$LAYOUT, createEntityReference$OFFSET, fieldValue);
	}

	// HRESULT
	public static class getElementsByTagName {
		getElementsByTagName() {
		}

		@FunctionalInterface
		public interface Function {
			int apply(java.lang.foreign.MemorySegment self, /* [in] */MemorySegment direction,
					/* [out,retval] */MemorySegment ppObject);
		}

		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h
				.upcallHandle(getElementsByTagName.Function.class, "apply", $DESC);

		public static MemorySegment allocate(getElementsByTagName.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * The callee writes its result through ppNodeList, so that segment must point to writable
		 * memory large enough for one pointer.
		 */
		public static int invoke(MemorySegment funcPtr, MemorySegment thisDisp, MemorySegment name,
				MemorySegment ppNodeList) {
			try {
				// [in] self
				// [in] tag name
				// [out,retval] node list
				return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, name, ppNodeList);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		}
	}

	private static final AddressLayout getElementsByTagName$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("getElementsByTagName"));

	private static final long getElementsByTagName$OFFSET = 440L;
	public static final AddressLayout getElementsByTagName$layout() {
		return getElementsByTagName$LAYOUT;
	}

	public static final long getElementsByTagName$offset() {
		return getElementsByTagName$OFFSET;
	}

	public static MemorySegment getElementsByTagName(MemorySegment struct) {
		return struct.get(getElementsByTagName$LAYOUT, getElementsByTagName$OFFSET);
	}

	public static void getElementsByTagName(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(getElementsByTagName$LAYOUT, getElementsByTagName$OFFSET, fieldValue);
	}

	//HRESULT
	public static class createNode {
		createNode() {
		}

		@FunctionalInterface
		public interface Function {
			int apply(java.lang.foreign.MemorySegment self, MemorySegment Value, 
					MemorySegment FieldName,
					MemorySegment ppNode,
					MemorySegment ppUnknown);
		}
		/**
		 * The second argument is a tagVARIANT passed by value, not a pointer. The downcall copies
		 * tagVARIANT.layout().byteSize() bytes from the segment given, so that segment must be at
		 * least that large. An upcall receives the struct as a segment.
		 */
		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
		    talvizo_h.C_LONG,
		    talvizo_h.C_POINTER,
		    tagVARIANT.layout(), 
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER,
			talvizo_h.C_POINTER
		);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(createNode.Function.class, "apply", $DESC);

		public static MemorySegment allocate(createNode.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * Arguments bind by position in $DESC, not by name: the VARIANT segment is second and the
		 * last three are plain pointers.
		 */
		public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp,MemorySegment vrValue,MemorySegment FieldName,MemorySegment unknowType,MemorySegment ppNode) {
			try {
			    return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, vrValue, FieldName, unknowType, ppNode);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	

	private static final AddressLayout createNode$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("createNode"));

	private static final long createNode$OFFSET = 448L;
	public static final AddressLayout createNode$layout() {
		return createNode$LAYOUT;
	}

	public static final long createNode$offset() {
		return createNode$OFFSET;
	}

	public static MemorySegment createNode(MemorySegment struct) {
		return struct.get(createNode$LAYOUT, createNode$OFFSET);
	}

	public static void createNode(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(createNode$LAYOUT, createNode$OFFSET, fieldValue);
	}
	
	//HRESULT
	public static class nodeFromID {
		nodeFromID() {
		}

		@FunctionalInterface
		public interface Function {
			int apply(java.lang.foreign.MemorySegment self,/* [in] */MemorySegment Value, 
					/* [out,retval] */MemorySegment ppNode);
		}
		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
		    talvizo_h.C_LONG,
		    talvizo_h.C_POINTER,
		    talvizo_h.C_POINTER, 
			talvizo_h.C_POINTER
		);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(nodeFromID.Function.class, "apply", $DESC);

		public static MemorySegment allocate(nodeFromID.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp,MemorySegment Value,MemorySegment ppNode) {
			try {
			    return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, Value, ppNode);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	
	private static final AddressLayout nodeFromID$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("nodeFromID"));

	private static final long nodeFromID$OFFSET = 456L;
	public static final AddressLayout nodeFromID$layout() {
		return nodeFromID$LAYOUT;
	}

	public static final long nodeFromID$offset() {
		return nodeFromID$OFFSET;
	}

	public static MemorySegment nodeFromID(MemorySegment struct) {
		return struct.get(nodeFromID$LAYOUT, nodeFromID$OFFSET);
	}

	public static void nodeFromID(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(nodeFromID$LAYOUT, nodeFromID$OFFSET, fieldValue);
	}
	
	public static class load {
		load() {
		}

		@FunctionalInterface
		public interface Function {
			int apply(java.lang.foreign.MemorySegment self,/* [in] */MemorySegment Source, 
					MemorySegment isXMLSource);
		}
		/**
		 * Source is passed by value as a tagVARIANT, like createNode's second argument. The third
		 * argument is a pointer the callee writes through.
		 */
		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
		    talvizo_h.C_LONG,
		    talvizo_h.C_POINTER,
		    tagVARIANT.layout(),
			talvizo_h.C_POINTER
		);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(load.Function.class, "apply", $DESC);

		public static MemorySegment allocate(load.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp,MemorySegment Value,MemorySegment isXMLSource) {
			try {
			    return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, Value, isXMLSource);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	
	private static final AddressLayout load$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("load"));

	private static final long load$OFFSET = 464L;
	public static final AddressLayout load$layout() {
		return load$LAYOUT;
	}

	public static final long load$offset() {
		return load$OFFSET;
	}

	public static MemorySegment load(MemorySegment struct) {
		return struct.get(load$LAYOUT, load$OFFSET);
	}

	public static void load(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(load$LAYOUT, load$OFFSET, fieldValue);
	}
	
	public static class get_readyState {
		get_readyState() {
		}

		@FunctionalInterface
		public interface Function {
			int apply(java.lang.foreign.MemorySegment self,/* [out,retval] */MemorySegment plReadyState);
		}
		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
		    talvizo_h.C_LONG,
		    talvizo_h.C_POINTER,
		    talvizo_h.C_POINTER
		);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_readyState.Function.class, "apply", $DESC);

		public static MemorySegment allocate(get_readyState.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * plReadyState must point to writable memory; on success the callee stores the result
		 * there.
		 */
		public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp,MemorySegment plReadyState) {
			try {
			    return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, plReadyState);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	
	private static final AddressLayout get_readyState$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_readyState"));

	private static final long get_readyState$OFFSET = 472L;
	public static final AddressLayout get_readyState$layout() {
		return get_readyState$LAYOUT;
	}

	public static final long get_readyState$offset() {
		return get_readyState$OFFSET;
	}

	public static MemorySegment get_readyState(MemorySegment struct) {
		return struct.get(get_readyState$LAYOUT, get_readyState$OFFSET);
	}

	public static void get_readyState(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_readyState$LAYOUT, get_readyState$OFFSET, fieldValue);
	}
	
	public static class get_parseError {
		get_parseError() {
		}

		@FunctionalInterface
		public interface Function {
			int apply(java.lang.foreign.MemorySegment self,/* [out,retval] */MemorySegment lpppParseError);
		}
		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
		    talvizo_h.C_LONG,
		    talvizo_h.C_POINTER,
		    talvizo_h.C_POINTER
		);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_parseError.Function.class, "apply", $DESC);

		public static MemorySegment allocate(get_parseError.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * lpppParseError is an out pointer; on success the callee stores the result there, so it
		 * must be writable.
		 */
		public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp,MemorySegment lpppParseError) {
			try {
			    return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, lpppParseError);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	private static final AddressLayout get_parseError$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_parseError"));

	private static final long get_parseError$OFFSET = 480L;
	public static final AddressLayout get_parseError$layout() {
		return get_parseError$LAYOUT;
	}

	public static final long get_parseError$offset() {
		return get_parseError$OFFSET;
	}

	public static MemorySegment get_parseError(MemorySegment struct) {
		return struct.get(get_parseError$LAYOUT, get_parseError$OFFSET);
	}

	public static void get_parseError(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_parseError$LAYOUT, get_parseError$OFFSET, fieldValue);
	}
	
	public static class get_url {
		get_url() {
		}

		@FunctionalInterface
		public interface Function {
			int apply(java.lang.foreign.MemorySegment self,/* [out,retval] */MemorySegment p);
		}
		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
		    talvizo_h.C_LONG,
		    talvizo_h.C_POINTER,
		    talvizo_h.C_POINTER
		);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_url.Function.class, "apply", $DESC);

		public static MemorySegment allocate(get_url.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * p is an out pointer the callee writes through; it must point to writable memory.
		 */
		public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp,MemorySegment p) {
			try {
			    return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, p);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	
	private static final AddressLayout get_url$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_url"));

	private static final long get_url$OFFSET = 488L;
	public static final AddressLayout get_url$layout() {
		return get_url$LAYOUT;
	}

	public static final long get_url$offset() {
		return get_url$OFFSET;
	}

	public static MemorySegment get_url(MemorySegment struct) {
		return struct.get(get_url$LAYOUT, get_url$OFFSET);
	}

	public static void get_url(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_url$LAYOUT, get_url$OFFSET, fieldValue);
	}
	
	public static class get_async {
		get_async() {
		}

		@FunctionalInterface
		public interface Function {
			int apply(java.lang.foreign.MemorySegment self,/* [out,retval] */MemorySegment pf);
		}
		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
		    talvizo_h.C_LONG,
		    talvizo_h.C_POINTER,
		    talvizo_h.C_POINTER
		);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(get_async.Function.class, "apply", $DESC);

		public static MemorySegment allocate(get_async.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * pf is an out pointer here, unlike put_async, where the flag itself is passed by value.
		 */
		public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp, MemorySegment pf) {
			try {
			    return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, pf);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	private static final AddressLayout get_async$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("get_async"));

	private static final long get_async$OFFSET = 496L;
	public static final AddressLayout get_async$layout() {
		return get_async$LAYOUT;
	}

	public static final long get_async$offset() {
		return get_async$OFFSET;
	}

	public static MemorySegment get_async(MemorySegment struct) {
		return struct.get(get_async$LAYOUT, get_async$OFFSET);
	}

	public static void get_async(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(get_async$LAYOUT, get_async$OFFSET, fieldValue);
	}
	
	public static class put_async {
		put_async() {
		}

		@FunctionalInterface
		public interface Function {
			/**
			 * The flag is a 16-bit C short passed by value, not a pointer.
			 */
			int apply(java.lang.foreign.MemorySegment self,/* [in] */short pf);
		}
		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
		    talvizo_h.C_LONG,
		    talvizo_h.C_POINTER,
		    talvizo_h.C_SHORT
		);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(put_async.Function.class, "apply", $DESC);

		public static MemorySegment allocate(put_async.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * pf must stay a Java short; passing an int fails invokeExact, because the handle's type
		 * comes from C_SHORT.
		 */
		public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp, short pf) {
			try {
			    return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, pf);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	
	private static final AddressLayout put_async$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("put_async"));

	private static final long put_async$OFFSET = 504L;
	public static final AddressLayout put_async$layout() {
		return put_async$LAYOUT;
	}

	public static final long put_async$offset() {
		return put_async$OFFSET;
	}

	public static MemorySegment put_async(MemorySegment struct) {
		return struct.get(put_async$LAYOUT, put_async$OFFSET);
	}

	public static void put_async(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(put_async$LAYOUT, put_async$OFFSET, fieldValue);
	}
	
	public static class abort {
		abort() {
		}

		@FunctionalInterface
		public interface Function {
			/**
			 * Only the object pointer is passed; the int result is the sole outcome.
			 */
			int apply(java.lang.foreign.MemorySegment self);
		}
		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
		    talvizo_h.C_LONG,
		    talvizo_h.C_POINTER
		);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(abort.Function.class, "apply", $DESC);

		public static MemorySegment allocate(abort.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * thisDisp is the only argument, so the returned HRESULT is the only way to learn whether
		 * the call succeeded.
		 */
		public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp) {
			try {
			    return (int) DOWN$MH.invokeExact(funcPtr, thisDisp);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	
	private static final AddressLayout abort$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("abort"));

	private static final long abort$OFFSET = 512L;
	public static final AddressLayout abort$layout() {
		return abort$LAYOUT;
	}

	public static final long abort$offset() {
		return abort$OFFSET;
	}

	public static MemorySegment abort(MemorySegment struct) {
		return struct.get(abort$LAYOUT, abort$OFFSET);
	}

	public static void abort(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(abort$LAYOUT, abort$OFFSET, fieldValue);
	}
	
	public static class loadXML {
		loadXML() {
		}

		@FunctionalInterface
		public interface Function {
			int apply(java.lang.foreign.MemorySegment self,/* [in] BSTR string*/ MemorySegment B_string, MemorySegment pf);
		}
		private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
		    talvizo_h.C_LONG,
		    talvizo_h.C_POINTER,
		    talvizo_h.C_POINTER, talvizo_h.C_POINTER
		);

		public static FunctionDescriptor descriptor() {
			return $DESC;
		}

		private static final MethodHandle UP$MH = talvizo_h.upcallHandle(loadXML.Function.class, "apply", $DESC);

		public static MemorySegment allocate(loadXML.Function fi, Arena arena) {
			return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
		}

		private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

		/**
		 * B_string is passed as a pointer, and pf is an out pointer that the callee writes
		 * through.
		 */
		public static int invoke(MemorySegment funcPtr,MemorySegment thisDisp, MemorySegment B_string, MemorySegment pf) {
			try {
			    return (int) DOWN$MH.invokeExact(funcPtr, thisDisp, B_string, pf);
			} catch (Throwable ex$) {
			   throw new AssertionError("should not reach here", ex$);
			}
		}
	}
	
	private static final AddressLayout loadXML$LAYOUT = (AddressLayout)IXMLDOMDocumentVtbl.$LAYOUT.select(MemoryLayout.PathElement.groupElement("loadXML"));

	/**
	 * 520 = 65 * 8, which is 88 bytes, or 11 slots, past createEntityReference at 432.
	 */
	private static final long loadXML$OFFSET = 520L;
	public static final AddressLayout loadXML$layout() {
		return loadXML$LAYOUT;
	}

	public static final long loadXML$offset() {
		return loadXML$OFFSET;
	}

	
}
