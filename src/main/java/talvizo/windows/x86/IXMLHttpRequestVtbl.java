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
 * Java view of a table of 21 native function pointers. The order of the slots is the contract,
 * because native callers reach each function by its position in the table, not by its name.
 */
public class IXMLHttpRequestVtbl {

  IXMLHttpRequestVtbl() {
    // Should not be called directly
  }

  /**
   * Keep the slots in this order and do not insert or drop any. Every hardcoded *_OFFSET constant
   * below assumes this order and 8 bytes per slot.
   */
  private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
    talvizo_h.C_POINTER.withName("QueryInterface"),
    talvizo_h.C_POINTER.withName("AddRef"),
    talvizo_h.C_POINTER.withName("Release"),
    talvizo_h.C_POINTER.withName("GetTypeInfoCount"),
    talvizo_h.C_POINTER.withName("GetTypeInfo"),
    talvizo_h.C_POINTER.withName("GetIDsOfNames"),
    talvizo_h.C_POINTER.withName("Invoke"),
    talvizo_h.C_POINTER.withName("open"),
    talvizo_h.C_POINTER.withName("setRequestHeader"),
    talvizo_h.C_POINTER.withName("getResponseHeader"),
    talvizo_h.C_POINTER.withName("getAllResponseHeaders"),
    talvizo_h.C_POINTER.withName("send"),
    talvizo_h.C_POINTER.withName("abort"),
    talvizo_h.C_POINTER.withName("get_status"),
    talvizo_h.C_POINTER.withName("get_statusText"),
    talvizo_h.C_POINTER.withName("get_responseXML"),
    talvizo_h.C_POINTER.withName("get_responseText"),
    talvizo_h.C_POINTER.withName("get_responseBody"),
    talvizo_h.C_POINTER.withName("get_responseStream"),
    talvizo_h.C_POINTER.withName("get_readyState"),
    talvizo_h.C_POINTER.withName("put_onreadystatechange")
  ).withName("IXMLHttpRequestVtbl");

  /**
   * The layout of this struct
   */
  public static final GroupLayout layout() {
    // The same instance is returned each time. Layouts are immutable, so callers cannot alter it.
    return IXMLHttpRequestVtbl.LAYOUT;
  }

  /**
   * Create a stub that can be passed to native code (for use as an upcall)
   */
  public static class QueryInterface {

    QueryInterface() {
      // Should not be called directly
    }

    /**
     * Three pointers in, and a C_LONG result read as a Java int. invoke and apply mirror this list
     * position by position, so any change here must be made in both signatures as well.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
      return QueryInterface.DESC;
    }

    /**
     * Resolved once, when this nested class is initialized. The "apply" string must name the
     * method in Function, or initialization of this nested class fails.
     */
    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(QueryInterface.Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the provided {@code fn}. The lifetime of the allocated stub is tied to {@code arena}
     */
    public static MemorySegment allocate(QueryInterface.Function fn,  Arena arena) {
      // The stub address stays valid only while arena is open, and storing it into a table slot
      // does not extend that. fn must not let an exception escape, because an exception thrown out
      // of an upcall terminates the JVM; report failure through the int result instead.
      return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fn), DESC, arena);
    }

    /**
     * A downcall handle built without an address takes the target as its first argument. That is
     * why every invoke method takes funcPtr ahead of the native arguments.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub at the provided {@code funcPtr}, with the given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
      // The linker rejects a NULL funcPtr, such as a slot that was never filled in, with
      // IllegalArgumentException. That also ends up as an AssertionError.
      try {
        // The (int) cast is part of the exact call-site type that invokeExact compares with
        // DOWN_MH's type, which comes from DESC. Without the cast the call fails with
        // WrongMethodTypeException, and the catch below turns that into an AssertionError.
        return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
      } catch (Throwable ex$) {
         // Any Throwable, checked or not, reaches the caller as an AssertionError with the
         // original kept as its cause. Code that needs to react to a specific linker failure has
         // to unwrap getCause().
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * The functional interface for this upcall stub
     */
    public interface Function {

      int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
    }
  }

  /**
   * The name must equal a withName string in LAYOUT, and the element must be an address layout.
   * Otherwise class initialization fails and no member of this class can be used.
   */
  private static final AddressLayout QueryInterface_LAYOUT = (AddressLayout)IXMLHttpRequestVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

  /**
   * The layout of this struct field
   */
  public static final AddressLayout QueryInterface$layout() {
    return QueryInterface_LAYOUT;
  }

  /**
   * This is hardcoded rather than read from LAYOUT, so it must equal LAYOUT.byteOffset of this
   * element. Slot 0 gives 0 * 8 = 0.
   */
  private static final long QueryInterface_OFFSET = 0;

  /**
   * The offset of this struct field
   */
  public static final long QueryInterface$offset() {
    return QueryInterface_OFFSET;
  }

  /**
   * Get the value of this struct field
   */
  public static MemorySegment QueryInterface(MemorySegment struct) {
    // Returns the address stored in the slot, ready to pass as funcPtr to QueryInterface.invoke.
    // struct must cover at least this offset plus 8 bytes, otherwise the access is out of bounds.
    return struct.get(QueryInterface_LAYOUT, QueryInterface_OFFSET);
  }

  /**
   * Set the value of this struct field
   */
  public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
    // Only the address is written. Whatever it points to, such as an upcall stub, must outlive
    // every native call made through this slot.
    struct.set(QueryInterface_LAYOUT, QueryInterface_OFFSET, fieldValue);
  }

  /**
   * Create a stub that can be passed to native code (for use as an upcall)
   */
  public static class AddRef {

    AddRef() {
      // Should not be called directly
    }

    /**
     * One pointer in and an int result. invoke and apply therefore take a single segment after
     * funcPtr.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
      return AddRef.DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(AddRef.Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the provided {@code fn}. The lifetime of the allocated stub is tied to {@code arena}
     */
    public static MemorySegment allocate(AddRef.Function fn,  Arena arena) {
      // Each call creates a new stub in arena. Repeated calls with one long-lived arena keep every
      // stub until that arena closes.
      return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fn), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub at the provided {@code funcPtr}, with the given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment arg0) {
      try {
        return (int)DOWN_MH.invokeExact(funcPtr, arg0);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * The functional interface for this upcall stub
     */
    public interface Function {

      int apply(MemorySegment arg0);
    }
  }

  private static final AddressLayout AddRef_LAYOUT = (AddressLayout)IXMLHttpRequestVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

  /**
   * The layout of this struct field
   */
  public static final AddressLayout AddRef$layout() {
    return AddRef_LAYOUT;
  }

  /**
   * Slot 1 gives 1 * 8 = 8. It must match LAYOUT's byteOffset for AddRef.
   */
  private static final long AddRef_OFFSET = 8;

  /**
   * The offset of this struct field
   */
  public static final long AddRef$offset() {
    return AddRef_OFFSET;
  }

  /**
   * Get the value of this struct field
   */
  public static MemorySegment AddRef(MemorySegment struct) {
    // Returns the stored address for AddRef.invoke. This reads only the pointer, not the function
    // behind it.
    return struct.get(AddRef_LAYOUT, AddRef_OFFSET);
  }

  /**
   * Set the value of this struct field
   */
  public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(AddRef_LAYOUT, AddRef_OFFSET, fieldValue);
  }

  /**
   * Create a stub that can be passed to native code (for use as an upcall)
   */
  public static class Release {

    Release() {
      // Should not be called directly
    }

    /**
     * Same shape as AddRef: one pointer in and an int result.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
      return Release.DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Release.Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the provided {@code fn}. The lifetime of the allocated stub is tied to {@code arena}
     */
    public static MemorySegment allocate(Release.Function fn,  Arena arena) {
      return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fn), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub at the provided {@code funcPtr}, with the given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment arg0) {
      try {
        return (int)DOWN_MH.invokeExact(funcPtr, arg0);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * The functional interface for this upcall stub
     */
    public interface Function {

      int apply(MemorySegment arg0);
    }
  }

  private static final AddressLayout Release_LAYOUT = (AddressLayout)IXMLHttpRequestVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

  /**
   * The layout of this struct field
   */
  public static final AddressLayout Release$layout() {
    return Release_LAYOUT;
  }

  /**
   * Slot 2 gives 2 * 8 = 16.
   */
  private static final long Release_OFFSET = 16;

  /**
   * The offset of this struct field
   */
  public static final long Release$offset() {
    return Release_OFFSET;
  }

  /**
   * Get the value of this struct field
   */
  public static MemorySegment Release(MemorySegment struct) {
    return struct.get(Release_LAYOUT, Release_OFFSET);
  }

  /**
   * Set the value of this struct field
   */
  public static void Release(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(Release_LAYOUT, Release_OFFSET, fieldValue);
  }

  /**
   * Create a stub that can be passed to native code (for use as an upcall)
   */
  public static class GetTypeInfoCount {

    GetTypeInfoCount() {
      // Should not be called directly
    }

    /**
     * Two pointers in and an int result.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
      return GetTypeInfoCount.DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(GetTypeInfoCount.Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the provided {@code fn}. The lifetime of the allocated stub is tied to {@code arena}
     */
    public static MemorySegment allocate(GetTypeInfoCount.Function fn,  Arena arena) {
      return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fn), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub at the provided {@code funcPtr}, with the given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
      try {
        return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * The functional interface for this upcall stub
     */
    public interface Function {

      int apply(MemorySegment arg0, MemorySegment arg1);
    }
  }

  private static final AddressLayout GetTypeInfoCount_LAYOUT = (AddressLayout)IXMLHttpRequestVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));

  /**
   * The layout of this struct field
   */
  public static final AddressLayout GetTypeInfoCount$layout() {
    return GetTypeInfoCount_LAYOUT;
  }

  /**
   * Slot 3 gives 3 * 8 = 24.
   */
  private static final long GetTypeInfoCount_OFFSET = 24;

  /**
   * The offset of this struct field
   */
  public static final long GetTypeInfoCount$offset() {
    return GetTypeInfoCount_OFFSET;
  }

  /**
   * Get the value of this struct field
   */
  public static MemorySegment GetTypeInfoCount(MemorySegment struct) {
    return struct.get(GetTypeInfoCount_LAYOUT, GetTypeInfoCount_OFFSET);
  }

  /**
   * Set the value of this struct field
   */
  public static void GetTypeInfoCount(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(GetTypeInfoCount_LAYOUT, GetTypeInfoCount_OFFSET, fieldValue);
  }

  /**
   * Create a stub that can be passed to native code (for use as an upcall)
   */
  public static class GetTypeInfo {

    GetTypeInfo() {
      // Should not be called directly
    }

    /**
     * The C_INT and the C_LONG both travel as Java int in invoke and apply. Each Java carrier type
     * must equal what its layout declares, or building UP_MH or DOWN_MH fails.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_INT,
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
      return GetTypeInfo.DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(GetTypeInfo.Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the provided {@code fn}. The lifetime of the allocated stub is tied to {@code arena}
     */
    public static MemorySegment allocate(GetTypeInfo.Function fn,  Arena arena) {
      return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fn), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub at the provided {@code funcPtr}, with the given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment arg0, int arg1, int arg2, MemorySegment arg3) {
      try {
        return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * The functional interface for this upcall stub
     */
    public interface Function {

      int apply(MemorySegment arg0, int arg1, int arg2, MemorySegment arg3);
    }
  }

  private static final AddressLayout GetTypeInfo_LAYOUT = (AddressLayout)IXMLHttpRequestVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTypeInfo"));

  /**
   * The layout of this struct field
   */
  public static final AddressLayout GetTypeInfo$layout() {
    return GetTypeInfo_LAYOUT;
  }

  /**
   * Slot 4 gives 4 * 8 = 32.
   */
  private static final long GetTypeInfo_OFFSET = 32;

  /**
   * The offset of this struct field
   */
  public static final long GetTypeInfo$offset() {
    return GetTypeInfo_OFFSET;
  }

  /**
   * Get the value of this struct field
   */
  public static MemorySegment GetTypeInfo(MemorySegment struct) {
    return struct.get(GetTypeInfo_LAYOUT, GetTypeInfo_OFFSET);
  }

  /**
   * Set the value of this struct field
   */
  public static void GetTypeInfo(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(GetTypeInfo_LAYOUT, GetTypeInfo_OFFSET, fieldValue);
  }

  /**
   * Create a stub that can be passed to native code (for use as an upcall)
   */
  public static class GetIDsOfNames {

    GetIDsOfNames() {
      // Should not be called directly
    }

    /**
     * Six arguments: three pointers, C_INT, C_LONG and a pointer. In the Java signatures they
     * appear as three segments, two ints and a segment, in that order.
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
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
      return GetIDsOfNames.DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(GetIDsOfNames.Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the provided {@code fn}. The lifetime of the allocated stub is tied to {@code arena}
     */
    public static MemorySegment allocate(GetIDsOfNames.Function fn,  Arena arena) {
      return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fn), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub at the provided {@code funcPtr}, with the given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, int arg3, int arg4, MemorySegment arg5) {
      try {
        return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * The functional interface for this upcall stub
     */
    public interface Function {

      int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, int arg3, int arg4, MemorySegment arg5);
    }
  }

  private static final AddressLayout GetIDsOfNames_LAYOUT = (AddressLayout)IXMLHttpRequestVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));

  /**
   * The layout of this struct field
   */
  public static final AddressLayout GetIDsOfNames$layout() {
    return GetIDsOfNames_LAYOUT;
  }

  /**
   * Slot 5 gives 5 * 8 = 40.
   */
  private static final long GetIDsOfNames_OFFSET = 40;

  /**
   * The offset of this struct field
   */
  public static final long GetIDsOfNames$offset() {
    return GetIDsOfNames_OFFSET;
  }

  /**
   * Get the value of this struct field
   */
  public static MemorySegment GetIDsOfNames(MemorySegment struct) {
    return struct.get(GetIDsOfNames_LAYOUT, GetIDsOfNames_OFFSET);
  }

  /**
   * Set the value of this struct field
   */
  public static void GetIDsOfNames(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(GetIDsOfNames_LAYOUT, GetIDsOfNames_OFFSET, fieldValue);
  }

  /**
   * Create a stub that can be passed to native code (for use as an upcall)
   */
  public static class Invoke {

    Invoke() {
      // Should not be called directly
    }

    /**
     * Nine arguments after the return type. The fifth, a C_SHORT, is the only short in this table
     * and maps to arg4 as a Java short.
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
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
      return Invoke.DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Invoke.Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the provided {@code fn}. The lifetime of the allocated stub is tied to {@code arena}
     */
    public static MemorySegment allocate(Invoke.Function fn,  Arena arena) {
      return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fn), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub at the provided {@code funcPtr}, with the given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment arg0, int arg1, MemorySegment arg2, int arg3, short arg4, MemorySegment arg5, MemorySegment arg6, MemorySegment arg7, MemorySegment arg8) {
      try {
        // The arguments are forwarded in DESC order. Swapping any two of the same Java type still
        // compiles but passes wrong values to native code.
        return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * The functional interface for this upcall stub
     */
    public interface Function {

      int apply(MemorySegment arg0, int arg1, MemorySegment arg2, int arg3, short arg4, MemorySegment arg5, MemorySegment arg6, MemorySegment arg7, MemorySegment arg8);
    }
  }

  private static final AddressLayout Invoke_LAYOUT = (AddressLayout)IXMLHttpRequestVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("Invoke"));

  /**
   * The layout of this struct field
   */
  public static final AddressLayout Invoke$layout() {
    return Invoke_LAYOUT;
  }

  /**
   * Slot 6 gives 6 * 8 = 48.
   */
  private static final long Invoke_OFFSET = 48;

  /**
   * The offset of this struct field
   */
  public static final long Invoke$offset() {
    return Invoke_OFFSET;
  }

  /**
   * Get the value of this struct field
   */
  public static MemorySegment Invoke(MemorySegment struct) {
    return struct.get(Invoke_LAYOUT, Invoke_OFFSET);
  }

  /**
   * Set the value of this struct field
   */
  public static void Invoke(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(Invoke_LAYOUT, Invoke_OFFSET, fieldValue);
  }

  /**
   * Create a stub that can be passed to native code (for use as an upcall)
   */
  public static class open {

    open() {
      // Should not be called directly
    }

    /**
     * The last three arguments are tagVARIANT structs passed by value, not pointers to them. Each
     * segment handed to invoke must cover tagVARIANT.layout().byteSize() bytes. Its contents are
     * copied into the call, so changes the callee makes to them never reach the caller's segment.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      tagVARIANT.layout(),
      tagVARIANT.layout(),
      tagVARIANT.layout()
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
      return open.DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(open.Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the provided {@code fn}. The lifetime of the allocated stub is tied to {@code arena}
     */
    public static MemorySegment allocate(open.Function fn,  Arena arena) {
      return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fn), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub at the provided {@code funcPtr}, with the given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, MemorySegment arg3, MemorySegment arg4, MemorySegment arg5) {
      try {
        // arg3 to arg5 are the by-value tagVARIANT segments. arg0 to arg2 are plain addresses.
        return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * The functional interface for this upcall stub
     */
    public interface Function {

      int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, MemorySegment arg3, MemorySegment arg4, MemorySegment arg5);
    }
  }

  private static final AddressLayout open_LAYOUT = (AddressLayout)IXMLHttpRequestVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("open"));

  /**
   * The layout of this struct field
   */
  public static final AddressLayout open$layout() {
    return open_LAYOUT;
  }

  /**
   * Slot 7 gives 7 * 8 = 56.
   */
  private static final long open_OFFSET = 56;

  /**
   * The offset of this struct field
   */
  public static final long open$offset() {
    return open_OFFSET;
  }

  /**
   * Get the value of this struct field
   */
  public static MemorySegment open(MemorySegment struct) {
    return struct.get(open_LAYOUT, open_OFFSET);
  }

  /**
   * Set the value of this struct field
   */
  public static void open(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(open_LAYOUT, open_OFFSET, fieldValue);
  }

  /**
   * Create a stub that can be passed to native code (for use as an upcall)
   */
  public static class setRequestHeader {

    setRequestHeader() {
      // Should not be called directly
    }

    /**
     * Three pointers in and an int result, the same shape as QueryInterface.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
      return setRequestHeader.DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(setRequestHeader.Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the provided {@code fn}. The lifetime of the allocated stub is tied to {@code arena}
     */
    public static MemorySegment allocate(setRequestHeader.Function fn,  Arena arena) {
      return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fn), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub at the provided {@code funcPtr}, with the given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
      try {
        return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * The functional interface for this upcall stub
     */
    public interface Function {

      int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
    }
  }

  private static final AddressLayout setRequestHeader_LAYOUT = (AddressLayout)IXMLHttpRequestVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("setRequestHeader"));

  /**
   * The layout of this struct field
   */
  public static final AddressLayout setRequestHeader$layout() {
    return setRequestHeader_LAYOUT;
  }

  /**
   * Slot 8 gives 8 * 8 = 64.
   */
  private static final long setRequestHeader_OFFSET = 64;

  /**
   * The offset of this struct field
   */
  public static final long setRequestHeader$offset() {
    return setRequestHeader_OFFSET;
  }

  /**
   * Get the value of this struct field
   */
  public static MemorySegment setRequestHeader(MemorySegment struct) {
    return struct.get(setRequestHeader_LAYOUT, setRequestHeader_OFFSET);
  }

  /**
   * Set the value of this struct field
   */
  public static void setRequestHeader(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(setRequestHeader_LAYOUT, setRequestHeader_OFFSET, fieldValue);
  }

  /**
   * Create a stub that can be passed to native code (for use as an upcall)
   */
  public static class getResponseHeader {

    getResponseHeader() {
      // Should not be called directly
    }

    /**
     * Three pointers in and an int result.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
      return getResponseHeader.DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(getResponseHeader.Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the provided {@code fn}. The lifetime of the allocated stub is tied to {@code arena}
     */
    public static MemorySegment allocate(getResponseHeader.Function fn,  Arena arena) {
      return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fn), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub at the provided {@code funcPtr}, with the given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
      try {
        return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1, arg2);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * The functional interface for this upcall stub
     */
    public interface Function {

      int apply(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2);
    }
  }

  private static final AddressLayout getResponseHeader_LAYOUT = (AddressLayout)IXMLHttpRequestVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("getResponseHeader"));

  /**
   * The layout of this struct field
   */
  public static final AddressLayout getResponseHeader$layout() {
    return getResponseHeader_LAYOUT;
  }

  /**
   * Slot 9 gives 9 * 8 = 72.
   */
  private static final long getResponseHeader_OFFSET = 72;

  /**
   * The offset of this struct field
   */
  public static final long getResponseHeader$offset() {
    return getResponseHeader_OFFSET;
  }

  /**
   * Get the value of this struct field
   */
  public static MemorySegment getResponseHeader(MemorySegment struct) {
    return struct.get(getResponseHeader_LAYOUT, getResponseHeader_OFFSET);
  }

  /**
   * Set the value of this struct field
   */
  public static void getResponseHeader(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(getResponseHeader_LAYOUT, getResponseHeader_OFFSET, fieldValue);
  }

  /**
   * Create a stub that can be passed to native code (for use as an upcall)
   */
  public static class getAllResponseHeaders {

    getAllResponseHeaders() {
      // Should not be called directly
    }

    /**
     * Two pointers in and an int result.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
      return getAllResponseHeaders.DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(getAllResponseHeaders.Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the provided {@code fn}. The lifetime of the allocated stub is tied to {@code arena}
     */
    public static MemorySegment allocate(getAllResponseHeaders.Function fn,  Arena arena) {
      return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fn), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub at the provided {@code funcPtr}, with the given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
      try {
        return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * The functional interface for this upcall stub
     */
    public interface Function {

      int apply(MemorySegment arg0, MemorySegment arg1);
    }
  }

  private static final AddressLayout getAllResponseHeaders_LAYOUT = (AddressLayout)IXMLHttpRequestVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("getAllResponseHeaders"));

  /**
   * The layout of this struct field
   */
  public static final AddressLayout getAllResponseHeaders$layout() {
    return getAllResponseHeaders_LAYOUT;
  }

  /**
   * Slot 10 gives 10 * 8 = 80.
   */
  private static final long getAllResponseHeaders_OFFSET = 80;

  /**
   * The offset of this struct field
   */
  public static final long getAllResponseHeaders$offset() {
    return getAllResponseHeaders_OFFSET;
  }

  /**
   * Get the value of this struct field
   */
  public static MemorySegment getAllResponseHeaders(MemorySegment struct) {
    return struct.get(getAllResponseHeaders_LAYOUT, getAllResponseHeaders_OFFSET);
  }

  /**
   * Set the value of this struct field
   */
  public static void getAllResponseHeaders(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(getAllResponseHeaders_LAYOUT, getAllResponseHeaders_OFFSET, fieldValue);
  }

  /**
   * Create a stub that can be passed to native code (for use as an upcall)
   */
  public static class send {

    send() {
      // Should not be called directly
    }

    /**
     * The second argument is a tagVARIANT passed by value. The segment given as arg1 must cover
     * the whole struct, and it is copied rather than referenced.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      tagVARIANT.layout()
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
      return send.DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(send.Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the provided {@code fn}. The lifetime of the allocated stub is tied to {@code arena}
     */
    public static MemorySegment allocate(send.Function fn,  Arena arena) {
      return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fn), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub at the provided {@code funcPtr}, with the given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
      try {
        return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * The functional interface for this upcall stub
     */
    public interface Function {

      int apply(MemorySegment arg0, MemorySegment arg1);
    }
  }

  private static final AddressLayout send_LAYOUT = (AddressLayout)IXMLHttpRequestVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("send"));

  /**
   * The layout of this struct field
   */
  public static final AddressLayout send$layout() {
    return send_LAYOUT;
  }

  /**
   * Slot 11 gives 11 * 8 = 88.
   */
  private static final long send_OFFSET = 88;

  /**
   * The offset of this struct field
   */
  public static final long send$offset() {
    return send_OFFSET;
  }

  /**
   * Get the value of this struct field
   */
  public static MemorySegment send(MemorySegment struct) {
    return struct.get(send_LAYOUT, send_OFFSET);
  }

  /**
   * Set the value of this struct field
   */
  public static void send(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(send_LAYOUT, send_OFFSET, fieldValue);
  }

  /**
   * Create a stub that can be passed to native code (for use as an upcall)
   */
  public static class abort {

    abort() {
      // Should not be called directly
    }

    /**
     * One pointer in and an int result.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
      return abort.DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(abort.Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the provided {@code fn}. The lifetime of the allocated stub is tied to {@code arena}
     */
    public static MemorySegment allocate(abort.Function fn,  Arena arena) {
      return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fn), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub at the provided {@code funcPtr}, with the given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment arg0) {
      try {
        return (int)DOWN_MH.invokeExact(funcPtr, arg0);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * The functional interface for this upcall stub
     */
    public interface Function {

      int apply(MemorySegment arg0);
    }
  }

  private static final AddressLayout abort_LAYOUT = (AddressLayout)IXMLHttpRequestVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("abort"));

  /**
   * The layout of this struct field
   */
  public static final AddressLayout abort$layout() {
    return abort_LAYOUT;
  }

  /**
   * Slot 12 gives 12 * 8 = 96.
   */
  private static final long abort_OFFSET = 96;

  /**
   * The offset of this struct field
   */
  public static final long abort$offset() {
    return abort_OFFSET;
  }

  /**
   * Get the value of this struct field
   */
  public static MemorySegment abort(MemorySegment struct) {
    return struct.get(abort_LAYOUT, abort_OFFSET);
  }

  /**
   * Set the value of this struct field
   */
  public static void abort(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(abort_LAYOUT, abort_OFFSET, fieldValue);
  }

  /**
   * Create a stub that can be passed to native code (for use as an upcall)
   */
  public static class get_status {

    get_status() {
      // Should not be called directly
    }

    /**
     * Two pointers in and an int result. The same shape holds for every slot from here to the end
     * of the table.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
      return get_status.DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(get_status.Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the provided {@code fn}. The lifetime of the allocated stub is tied to {@code arena}
     */
    public static MemorySegment allocate(get_status.Function fn,  Arena arena) {
      return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fn), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub at the provided {@code funcPtr}, with the given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
      try {
        return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * The functional interface for this upcall stub
     */
    public interface Function {

      int apply(MemorySegment arg0, MemorySegment arg1);
    }
  }

  private static final AddressLayout get_status_LAYOUT = (AddressLayout)IXMLHttpRequestVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_status"));

  /**
   * The layout of this struct field
   */
  public static final AddressLayout get_status$layout() {
    return get_status_LAYOUT;
  }

  /**
   * Slot 13 gives 13 * 8 = 104.
   */
  private static final long get_status_OFFSET = 104;

  /**
   * The offset of this struct field
   */
  public static final long get_status$offset() {
    return get_status_OFFSET;
  }

  /**
   * Get the value of this struct field
   */
  public static MemorySegment get_status(MemorySegment struct) {
    return struct.get(get_status_LAYOUT, get_status_OFFSET);
  }

  /**
   * Set the value of this struct field
   */
  public static void get_status(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(get_status_LAYOUT, get_status_OFFSET, fieldValue);
  }

  /**
   * Create a stub that can be passed to native code (for use as an upcall)
   */
  public static class get_statusText {

    get_statusText() {
      // Should not be called directly
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
      return get_statusText.DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(get_statusText.Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the provided {@code fn}. The lifetime of the allocated stub is tied to {@code arena}
     */
    public static MemorySegment allocate(get_statusText.Function fn,  Arena arena) {
      return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fn), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub at the provided {@code funcPtr}, with the given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
      try {
        return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * The functional interface for this upcall stub
     */
    public interface Function {

      int apply(MemorySegment arg0, MemorySegment arg1);
    }
  }

  private static final AddressLayout get_statusText_LAYOUT = (AddressLayout)IXMLHttpRequestVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_statusText"));

  /**
   * The layout of this struct field
   */
  public static final AddressLayout get_statusText$layout() {
    return get_statusText_LAYOUT;
  }

  /**
   * Slot 14 gives 14 * 8 = 112.
   */
  private static final long get_statusText_OFFSET = 112;

  /**
   * The offset of this struct field
   */
  public static final long get_statusText$offset() {
    return get_statusText_OFFSET;
  }

  /**
   * Get the value of this struct field
   */
  public static MemorySegment get_statusText(MemorySegment struct) {
    return struct.get(get_statusText_LAYOUT, get_statusText_OFFSET);
  }

  /**
   * Set the value of this struct field
   */
  public static void get_statusText(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(get_statusText_LAYOUT, get_statusText_OFFSET, fieldValue);
  }

  /**
   * Create a stub that can be passed to native code (for use as an upcall)
   */
  public static class get_responseXML {

    get_responseXML() {
      // Should not be called directly
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
      return get_responseXML.DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(get_responseXML.Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the provided {@code fn}. The lifetime of the allocated stub is tied to {@code arena}
     */
    public static MemorySegment allocate(get_responseXML.Function fn,  Arena arena) {
      return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fn), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub at the provided {@code funcPtr}, with the given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
      try {
        return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * The functional interface for this upcall stub
     */
    public interface Function {

      int apply(MemorySegment arg0, MemorySegment arg1);
    }
  }

  private static final AddressLayout get_responseXML_LAYOUT = (AddressLayout)IXMLHttpRequestVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_responseXML"));

  /**
   * The layout of this struct field
   */
  public static final AddressLayout get_responseXML$layout() {
    return get_responseXML_LAYOUT;
  }

  /**
   * Slot 15 gives 15 * 8 = 120.
   */
  private static final long get_responseXML_OFFSET = 120;

  /**
   * The offset of this struct field
   */
  public static final long get_responseXML$offset() {
    return get_responseXML_OFFSET;
  }

  /**
   * Get the value of this struct field
   */
  public static MemorySegment get_responseXML(MemorySegment struct) {
    return struct.get(get_responseXML_LAYOUT, get_responseXML_OFFSET);
  }

  /**
   * Set the value of this struct field
   */
  public static void get_responseXML(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(get_responseXML_LAYOUT, get_responseXML_OFFSET, fieldValue);
  }

  /**
   * Create a stub that can be passed to native code (for use as an upcall)
   */
  public static class get_responseText {

    get_responseText() {
      // Should not be called directly
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
      return get_responseText.DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(get_responseText.Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the provided {@code fn}. The lifetime of the allocated stub is tied to {@code arena}
     */
    public static MemorySegment allocate(get_responseText.Function fn,  Arena arena) {
      return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fn), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub at the provided {@code funcPtr}, with the given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
      try {
        return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * The functional interface for this upcall stub
     */
    public interface Function {

      int apply(MemorySegment arg0, MemorySegment arg1);
    }
  }

  private static final AddressLayout get_responseText_LAYOUT = (AddressLayout)IXMLHttpRequestVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_responseText"));

  /**
   * The layout of this struct field
   */
  public static final AddressLayout get_responseText$layout() {
    return get_responseText_LAYOUT;
  }

  /**
   * Slot 16 gives 16 * 8 = 128.
   */
  private static final long get_responseText_OFFSET = 128;

  /**
   * The offset of this struct field
   */
  public static final long get_responseText$offset() {
    return get_responseText_OFFSET;
  }

  /**
   * Get the value of this struct field
   */
  public static MemorySegment get_responseText(MemorySegment struct) {
    return struct.get(get_responseText_LAYOUT, get_responseText_OFFSET);
  }

  /**
   * Set the value of this struct field
   */
  public static void get_responseText(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(get_responseText_LAYOUT, get_responseText_OFFSET, fieldValue);
  }

  /**
   * Create a stub that can be passed to native code (for use as an upcall)
   */
  public static class get_responseBody {

    get_responseBody() {
      // Should not be called directly
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
      return get_responseBody.DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(get_responseBody.Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the provided {@code fn}. The lifetime of the allocated stub is tied to {@code arena}
     */
    public static MemorySegment allocate(get_responseBody.Function fn,  Arena arena) {
      return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fn), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub at the provided {@code funcPtr}, with the given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
      try {
        return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * The functional interface for this upcall stub
     */
    public interface Function {

      int apply(MemorySegment arg0, MemorySegment arg1);
    }
  }

  private static final AddressLayout get_responseBody_LAYOUT = (AddressLayout)IXMLHttpRequestVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_responseBody"));

  /**
   * The layout of this struct field
   */
  public static final AddressLayout get_responseBody$layout() {
    return get_responseBody_LAYOUT;
  }

  /**
   * Slot 17 gives 17 * 8 = 136.
   */
  private static final long get_responseBody_OFFSET = 136;

  /**
   * The offset of this struct field
   */
  public static final long get_responseBody$offset() {
    return get_responseBody_OFFSET;
  }

  /**
   * Get the value of this struct field
   */
  public static MemorySegment get_responseBody(MemorySegment struct) {
    return struct.get(get_responseBody_LAYOUT, get_responseBody_OFFSET);
  }

  /**
   * Set the value of this struct field
   */
  public static void get_responseBody(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(get_responseBody_LAYOUT, get_responseBody_OFFSET, fieldValue);
  }

  /**
   * Create a stub that can be passed to native code (for use as an upcall)
   */
  public static class get_responseStream {

    get_responseStream() {
      // Should not be called directly
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
      return get_responseStream.DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(get_responseStream.Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the provided {@code fn}. The lifetime of the allocated stub is tied to {@code arena}
     */
    public static MemorySegment allocate(get_responseStream.Function fn,  Arena arena) {
      return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fn), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub at the provided {@code funcPtr}, with the given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
      try {
        return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * The functional interface for this upcall stub
     */
    public interface Function {

      int apply(MemorySegment arg0, MemorySegment arg1);
    }
  }

  private static final AddressLayout get_responseStream_LAYOUT = (AddressLayout)IXMLHttpRequestVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_responseStream"));

  /**
   * The layout of this struct field
   */
  public static final AddressLayout get_responseStream$layout() {
    return get_responseStream_LAYOUT;
  }

  /**
   * Slot 18 gives 18 * 8 = 144.
   */
  private static final long get_responseStream_OFFSET = 144;

  /**
   * The offset of this struct field
   */
  public static final long get_responseStream$offset() {
    return get_responseStream_OFFSET;
  }

  /**
   * Get the value of this struct field
   */
  public static MemorySegment get_responseStream(MemorySegment struct) {
    return struct.get(get_responseStream_LAYOUT, get_responseStream_OFFSET);
  }

  /**
   * Set the value of this struct field
   */
  public static void get_responseStream(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(get_responseStream_LAYOUT, get_responseStream_OFFSET, fieldValue);
  }

  /**
   * Create a stub that can be passed to native code (for use as an upcall)
   */
  public static class get_readyState {

    get_readyState() {
      // Should not be called directly
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
      return get_readyState.DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(get_readyState.Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the provided {@code fn}. The lifetime of the allocated stub is tied to {@code arena}
     */
    public static MemorySegment allocate(get_readyState.Function fn,  Arena arena) {
      return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fn), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub at the provided {@code funcPtr}, with the given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
      try {
        return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * The functional interface for this upcall stub
     */
    public interface Function {

      int apply(MemorySegment arg0, MemorySegment arg1);
    }
  }

  private static final AddressLayout get_readyState_LAYOUT = (AddressLayout)IXMLHttpRequestVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("get_readyState"));

  /**
   * The layout of this struct field
   */
  public static final AddressLayout get_readyState$layout() {
    return get_readyState_LAYOUT;
  }

  /**
   * Slot 19 gives 19 * 8 = 152.
   */
  private static final long get_readyState_OFFSET = 152;

  /**
   * The offset of this struct field
   */
  public static final long get_readyState$offset() {
    return get_readyState_OFFSET;
  }

  /**
   * Get the value of this struct field
   */
  public static MemorySegment get_readyState(MemorySegment struct) {
    return struct.get(get_readyState_LAYOUT, get_readyState_OFFSET);
  }

  /**
   * Set the value of this struct field
   */
  public static void get_readyState(MemorySegment struct, MemorySegment fieldValue) {
    struct.set(get_readyState_LAYOUT, get_readyState_OFFSET, fieldValue);
  }

  /**
   * Create a stub that can be passed to native code (for use as an upcall)
   */
  public static class put_onreadystatechange {

    put_onreadystatechange() {
      // Should not be called directly
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
      talvizo_h.C_LONG,
      talvizo_h.C_POINTER,
      talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
      return put_onreadystatechange.DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(put_onreadystatechange.Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the provided {@code fn}. The lifetime of the allocated stub is tied to {@code arena}
     */
    public static MemorySegment allocate(put_onreadystatechange.Function fn,  Arena arena) {
      return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fn), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub at the provided {@code funcPtr}, with the given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment arg0, MemorySegment arg1) {
      try {
        return (int)DOWN_MH.invokeExact(funcPtr, arg0, arg1);
      } catch (Throwable ex$) {
         throw new AssertionError("should not reach here", ex$);
      }
    }

    /**
     * The functional interface for this upcall stub
     */
    public interface Function {

      int apply(MemorySegment arg0, MemorySegment arg1);
    }
  }

  private static final AddressLayout put_onreadystatechange_LAYOUT = (AddressLayout)IXMLHttpRequestVtbl.LAYOUT.select(MemoryLayout.PathElement.groupElement("put_onreadystatechange"));

  /**
   * The layout of this struct field
   */
  public static final AddressLayout put_onreadystatechange$layout() {
    return put_onreadystatechange_LAYOUT;
  }

  /**
   * This is the last slot, 20 * 8 = 160. With 8-byte slots the table ends at 168 bytes, which is
   * what sizeof() reports.
   */
  private static final long put_onreadystatechange_OFFSET = 160;

  /**
   * The offset of this struct field
   */
  public static final long put_onreadystatechange$offset() {
    return put_onreadystatechange_OFFSET;
  }

  /**
   * Get the value of this struct field
   */
  public static MemorySegment put_onreadystatechange(MemorySegment struct) {
    return struct.get(put_onreadystatechange_LAYOUT, put_onreadystatechange_OFFSET);
  }

  /**
   * Set the value of this struct field
   */
  public static void put_onreadystatechange(MemorySegment struct, MemorySegment fieldValue) {
    // A stub written here is used by native code only while its arena stays open. Close that arena
    // only after this slot has been cleared or the table is no longer reachable from native code.
    struct.set(put_onreadystatechange_LAYOUT, put_onreadystatechange_OFFSET, fieldValue);
  }

  /**
   * Obtain a slice of {@code array} which selects the array element at {@code index}.
   * The returned segment has address {@code array.address() + index * layout().byteSize()}
   */
  public static MemorySegment asSlice(MemorySegment array, long index) {
    // No length is given, so the slice runs from the selected element to the end of array rather
    // than covering one element. With three 168-byte tables and index 1, it starts at byte 168 and
    // is 336 bytes long. An index equal to the element count yields an empty slice; a negative or
    // larger index throws IndexOutOfBoundsException.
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
    // This only reserves room for the table. Every slot a native caller may use has to be set
    // through the setters before the table is handed out.
    return allocator.allocate(layout());
  }

  /**
   * Allocate an array of size {@code elementCount} using {@code allocator}.
   * The returned segment has size {@code elementCount * layout().byteSize()}.
   */
  public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
    // An elementCount of 0 gives an empty segment. A negative count, or one whose total size
    // overflows a long, makes sequenceLayout throw IllegalArgumentException before anything is
    // allocated.
    return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
  }

  /**
   * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
   * The returned segment has size {@code layout().byteSize()}
   */
  public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
    // Shortcut for a single table. The same restricted-method and lifetime rules as the overload
    // below apply.
    return reinterpret(addr, 1, arena, cleanup);
  }

  /**
   * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
   * The returned segment has size {@code elementCount * layout().byteSize()}
   */
  public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
    // reinterpret is a restricted method: without native access enabled for the calling module,
    // the JVM warns or refuses depending on its settings. It also takes on trust that addr really
    // spans this many bytes. addr must be a native segment. The result lives as long as arena, and
    // cleanup, which may be null, runs when arena closes. A negative size, for example from a
    // negative elementCount, is rejected with IllegalArgumentException.
    return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
  }
}
