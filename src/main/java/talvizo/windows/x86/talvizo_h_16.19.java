package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native symbol gets its own nested holder class, so its lookup and linking run only when
 * that holder is first touched, not when this class loads. TRACE_DOWNCALLS and traceDowncall are
 * not declared here; they are inherited through the talvizo_h_17 superclass chain.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * {@snippet :
     * CLSID_TypeLibRegistrationReader : GUID
     * }
     */
    public static GroupLayout CLSID_TypeLibRegistrationReader$layout() {
        return CLSID_TypeLibRegistrationReader$constants.LAYOUT;
    }

    /**
     * Holder for the GUID global. If the symbol lookup throws during initialization, this class
     * fails to initialize, and every later access throws NoClassDefFoundError instead of retrying
     * the lookup.
     */
    private static class CLSID_TypeLibRegistrationReader$constants {
        /**
         * LAYOUT must stay above SEGMENT. Static initializers run in textual order, and SEGMENT
         * sizes itself from LAYOUT.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Reinterpreting to the layout's byte size gives the global an exact extent. Reads, writes
         * and copies past the GUID then fail with a bounds error instead of reaching neighbouring
         * native memory.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("CLSID_TypeLibRegistrationReader").reinterpret(CLSID_TypeLibRegistrationReader$constants.LAYOUT.byteSize());
    }

    /**
     * Getter for variable:
     * {@snippet :
     * CLSID_TypeLibRegistrationReader : GUID
     * }
     */
    public static MemorySegment CLSID_TypeLibRegistrationReader() {
        // Returns the live native storage, not a copy. Writes through this segment change the
        // global that native code sees.
        return CLSID_TypeLibRegistrationReader$constants.SEGMENT;
    }

    /**
     * Setter for variable:
     * {@snippet :
     * CLSID_TypeLibRegistrationReader : GUID
     * }
     */
    public static void CLSID_TypeLibRegistrationReader(MemorySegment varValue) {
        // Copies exactly LAYOUT.byteSize() bytes, starting at offset 0 of varValue. A varValue
        // shorter than that makes MemorySegment.copy throw IndexOutOfBoundsException. Bytes past
        // that length are ignored.
        MemorySegment.copy(varValue, 0L, CLSID_TypeLibRegistrationReader$constants.SEGMENT, 0L, CLSID_TypeLibRegistrationReader$constants.LAYOUT.byteSize());
    }

    /**
     * {@snippet :
     * __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec : void*
     * }
     */
    public static AddressLayout __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$layout() {
        return __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Holder for a global that itself holds a pointer. The same rules as the GUID holder apply:
     * lazy lookup, and a failed initialization stays failed.
     */
    private static class __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$constants {
        /**
         * The global stores a pointer, so the layout is the platform pointer layout, and SEGMENT
         * below is exactly one pointer wide.
         */
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec").reinterpret(__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * Segment for variable:
     * {@snippet :
     * __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec : void*
     * }
     */
    public static MemorySegment __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$segment() {
        // This is the address of the global itself. The getter below returns the pointer stored in
        // it. Passing one where the other is expected gives native code the wrong level of
        // indirection.
        return __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for variable:
     * {@snippet :
     * __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec : void*
     * }
     */
    public static MemorySegment __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec() {
        // Reads the pointer held by the global at offset 0. The size of the returned segment comes
        // from the C_POINTER layout, not from whatever the pointer refers to.
        return __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable:
     * {@snippet :
     * __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec : void*
     * }
     */
    public static void __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec(MemorySegment varValue) {
        // Stores only varValue's address into the global. The memory it points to has to stay
        // valid for as long as native code may read the pointer.
        __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * {@snippet :
     * __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec : void*
     * }
     */
    public static AddressLayout __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$layout() {
        return __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Same holder pattern as the c_ifspec global above. It has a separate symbol and a separate
     * lazy lookup.
     */
    private static class __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec").reinterpret(__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * Segment for variable:
     * {@snippet :
     * __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec : void*
     * }
     */
    public static MemorySegment __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$segment() {
        return __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for variable:
     * {@snippet :
     * __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec : void*
     * }
     */
    public static MemorySegment __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec() {
        // Reads the stored pointer, not the global's own address; use the $segment accessor for
        // that.
        return __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable:
     * {@snippet :
     * __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec : void*
     * }
     */
    public static void __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec(MemorySegment varValue) {
        // Stores only varValue's address; the pointed-to memory must outlive any native use of it.
        __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Downcall holder. DESC, ADDR and HANDLE must keep this order, because HANDLE is built from
     * the other two and static initializers run top to bottom.
     */
    private static class BSTR_UserSize {
        /**
         * The C unsigned long is carried as C_LONG. The int return and the int argument of the
         * wrapper below show that it is 32 bits here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BSTR_UserSize");

        /**
         * Linking happens once, when the holder initializes. The handle is then reused for every
         * call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * unsigned long BSTR_UserSize(unsigned long *,unsigned long ,BSTR *);
     * }
     */
    public static FunctionDescriptor BSTR_UserSize$descriptor() {
        // Even this descriptor-only accessor initializes the whole holder. That runs the symbol
        // lookup and the linking, so it can fail if BSTR_UserSize cannot be found.
        return BSTR_UserSize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * unsigned long BSTR_UserSize(unsigned long *,unsigned long ,BSTR *);
     * }
     */
    public static MethodHandle BSTR_UserSize$handle() {
        return BSTR_UserSize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * unsigned long BSTR_UserSize(unsigned long *,unsigned long ,BSTR *);
     * }
     */
    public static MemorySegment BSTR_UserSize$address() {
        return BSTR_UserSize.ADDR;
    }

    /**
     * {@snippet :
     * unsigned long BSTR_UserSize(unsigned long *,unsigned long ,BSTR *);
     * }
     */
    public static int BSTR_UserSize(MemorySegment arg0, int arg1, MemorySegment arg2) {
        var mh$ = BSTR_UserSize.HANDLE;
        try {
            // The trace is written before the native call runs, so a traced call may still fail or
            // never return.
            if (TRACE_DOWNCALLS) {
                traceDowncall("BSTR_UserSize", arg0, arg1, arg2);
            }
            // invokeExact needs the call-site type to match DESC exactly, as (MemorySegment, int,
            // MemorySegment)int. Dropping the cast or passing arg1 as long throws
            // WrongMethodTypeException. The C result is unsigned but arrives signed: 0xFFFFFFFF
            // comes back as -1, so apply Integer.toUnsignedLong to sizes of 2^31 and above.
            return (int)mh$.invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure arrives as the cause of this
           // AssertionError. That includes argument validation by the linker. Callers cannot catch
           // a narrower exception type from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer arguments and a pointer result. All four are C_POINTER, so the wrapper takes
     * and returns MemorySegment only.
     */
    private static class BSTR_UserMarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BSTR_UserMarshal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * unsigned char *BSTR_UserMarshal(unsigned long *,unsigned char *,BSTR *);
     * }
     */
    public static FunctionDescriptor BSTR_UserMarshal$descriptor() {
        return BSTR_UserMarshal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * unsigned char *BSTR_UserMarshal(unsigned long *,unsigned char *,BSTR *);
     * }
     */
    public static MethodHandle BSTR_UserMarshal$handle() {
        return BSTR_UserMarshal.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * unsigned char *BSTR_UserMarshal(unsigned long *,unsigned char *,BSTR *);
     * }
     */
    public static MemorySegment BSTR_UserMarshal$address() {
        return BSTR_UserMarshal.ADDR;
    }

    /**
     * {@snippet :
     * unsigned char *BSTR_UserMarshal(unsigned long *,unsigned char *,BSTR *);
     * }
     */
    public static MemorySegment BSTR_UserMarshal(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
        var mh$ = BSTR_UserMarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BSTR_UserMarshal", arg0, arg1, arg2);
            }
            // The call must be typed as returning MemorySegment from three MemorySegment
            // arguments. The returned pointer's usable size comes from C_POINTER, not from the
            // size of the buffer passed as arg1.
            return (MemorySegment)mh$.invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BSTR_UserUnmarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BSTR_UserUnmarshal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * unsigned char *BSTR_UserUnmarshal(unsigned long *,unsigned char *,BSTR *);
     * }
     */
    public static FunctionDescriptor BSTR_UserUnmarshal$descriptor() {
        return BSTR_UserUnmarshal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * unsigned char *BSTR_UserUnmarshal(unsigned long *,unsigned char *,BSTR *);
     * }
     */
    public static MethodHandle BSTR_UserUnmarshal$handle() {
        return BSTR_UserUnmarshal.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * unsigned char *BSTR_UserUnmarshal(unsigned long *,unsigned char *,BSTR *);
     * }
     */
    public static MemorySegment BSTR_UserUnmarshal$address() {
        return BSTR_UserUnmarshal.ADDR;
    }

    /**
     * {@snippet :
     * unsigned char *BSTR_UserUnmarshal(unsigned long *,unsigned char *,BSTR *);
     * }
     */
    public static MemorySegment BSTR_UserUnmarshal(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
        var mh$ = BSTR_UserUnmarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BSTR_UserUnmarshal", arg0, arg1, arg2);
            }
            // Same exact typing as the marshal wrapper. The returned segment's size is set by
            // C_POINTER, not by arg1.
            return (MemorySegment)mh$.invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BSTR_UserFree {
        /**
         * ofVoid means the native function has no result. The call site below must therefore be
         * typed as returning void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BSTR_UserFree");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void BSTR_UserFree(unsigned long *,BSTR *);
     * }
     */
    public static FunctionDescriptor BSTR_UserFree$descriptor() {
        return BSTR_UserFree.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void BSTR_UserFree(unsigned long *,BSTR *);
     * }
     */
    public static MethodHandle BSTR_UserFree$handle() {
        return BSTR_UserFree.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * void BSTR_UserFree(unsigned long *,BSTR *);
     * }
     */
    public static MemorySegment BSTR_UserFree$address() {
        return BSTR_UserFree.ADDR;
    }

    /**
     * {@snippet :
     * void BSTR_UserFree(unsigned long *,BSTR *);
     * }
     */
    public static void BSTR_UserFree(MemorySegment arg0, MemorySegment arg1) {
        var mh$ = BSTR_UserFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BSTR_UserFree", arg0, arg1);
            }
            // The call stays a bare statement. Assigning or casting its result would change the
            // exact type and throw WrongMethodTypeException.
            mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as BSTR_UserSize: a 32-bit size result, with the int argument between two
     * pointers.
     */
    private static class CLEANLOCALSTORAGE_UserSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CLEANLOCALSTORAGE_UserSize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * unsigned long CLEANLOCALSTORAGE_UserSize(unsigned long *,unsigned long ,CLEANLOCALSTORAGE *);
     * }
     */
    public static FunctionDescriptor CLEANLOCALSTORAGE_UserSize$descriptor() {
        return CLEANLOCALSTORAGE_UserSize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * unsigned long CLEANLOCALSTORAGE_UserSize(unsigned long *,unsigned long ,CLEANLOCALSTORAGE *);
     * }
     */
    public static MethodHandle CLEANLOCALSTORAGE_UserSize$handle() {
        return CLEANLOCALSTORAGE_UserSize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * unsigned long CLEANLOCALSTORAGE_UserSize(unsigned long *,unsigned long ,CLEANLOCALSTORAGE *);
     * }
     */
    public static MemorySegment CLEANLOCALSTORAGE_UserSize$address() {
        return CLEANLOCALSTORAGE_UserSize.ADDR;
    }

    /**
     * {@snippet :
     * unsigned long CLEANLOCALSTORAGE_UserSize(unsigned long *,unsigned long ,CLEANLOCALSTORAGE *);
     * }
     */
    public static int CLEANLOCALSTORAGE_UserSize(MemorySegment arg0, int arg1, MemorySegment arg2) {
        var mh$ = CLEANLOCALSTORAGE_UserSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CLEANLOCALSTORAGE_UserSize", arg0, arg1, arg2);
            }
            // The unsigned 32-bit result arrives as a signed int; convert it with
            // Integer.toUnsignedLong before comparing sizes.
            return (int)mh$.invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as BSTR_UserMarshal: three pointers in, one pointer out.
     */
    private static class CLEANLOCALSTORAGE_UserMarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CLEANLOCALSTORAGE_UserMarshal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * unsigned char *CLEANLOCALSTORAGE_UserMarshal(unsigned long *,unsigned char *,CLEANLOCALSTORAGE *);
     * }
     */
    public static FunctionDescriptor CLEANLOCALSTORAGE_UserMarshal$descriptor() {
        return CLEANLOCALSTORAGE_UserMarshal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * unsigned char *CLEANLOCALSTORAGE_UserMarshal(unsigned long *,unsigned char *,CLEANLOCALSTORAGE *);
     * }
     */
    public static MethodHandle CLEANLOCALSTORAGE_UserMarshal$handle() {
        return CLEANLOCALSTORAGE_UserMarshal.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * unsigned char *CLEANLOCALSTORAGE_UserMarshal(unsigned long *,unsigned char *,CLEANLOCALSTORAGE *);
     * }
     */
    public static MemorySegment CLEANLOCALSTORAGE_UserMarshal$address() {
        return CLEANLOCALSTORAGE_UserMarshal.ADDR;
    }

    /**
     * {@snippet :
     * unsigned char *CLEANLOCALSTORAGE_UserMarshal(unsigned long *,unsigned char *,CLEANLOCALSTORAGE *);
     * }
     */
    public static MemorySegment CLEANLOCALSTORAGE_UserMarshal(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
        var mh$ = CLEANLOCALSTORAGE_UserMarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CLEANLOCALSTORAGE_UserMarshal", arg0, arg1, arg2);
            }
            // The result's usable size comes from C_POINTER, not from arg1.
            return (MemorySegment)mh$.invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as BSTR_UserUnmarshal: three pointers in, one pointer out.
     */
    private static class CLEANLOCALSTORAGE_UserUnmarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CLEANLOCALSTORAGE_UserUnmarshal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * unsigned char *CLEANLOCALSTORAGE_UserUnmarshal(unsigned long *,unsigned char *,CLEANLOCALSTORAGE *);
     * }
     */
    public static FunctionDescriptor CLEANLOCALSTORAGE_UserUnmarshal$descriptor() {
        return CLEANLOCALSTORAGE_UserUnmarshal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * unsigned char *CLEANLOCALSTORAGE_UserUnmarshal(unsigned long *,unsigned char *,CLEANLOCALSTORAGE *);
     * }
     */
    public static MethodHandle CLEANLOCALSTORAGE_UserUnmarshal$handle() {
        return CLEANLOCALSTORAGE_UserUnmarshal.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * unsigned char *CLEANLOCALSTORAGE_UserUnmarshal(unsigned long *,unsigned char *,CLEANLOCALSTORAGE *);
     * }
     */
    public static MemorySegment CLEANLOCALSTORAGE_UserUnmarshal$address() {
        return CLEANLOCALSTORAGE_UserUnmarshal.ADDR;
    }

    /**
     * {@snippet :
     * unsigned char *CLEANLOCALSTORAGE_UserUnmarshal(unsigned long *,unsigned char *,CLEANLOCALSTORAGE *);
     * }
     */
    public static MemorySegment CLEANLOCALSTORAGE_UserUnmarshal(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
        var mh$ = CLEANLOCALSTORAGE_UserUnmarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CLEANLOCALSTORAGE_UserUnmarshal", arg0, arg1, arg2);
            }
            return (MemorySegment)mh$.invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Void function taking two pointers. Its wrapper must call it with no result.
     */
    private static class CLEANLOCALSTORAGE_UserFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CLEANLOCALSTORAGE_UserFree");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void CLEANLOCALSTORAGE_UserFree(unsigned long *,CLEANLOCALSTORAGE *);
     * }
     */
    public static FunctionDescriptor CLEANLOCALSTORAGE_UserFree$descriptor() {
        return CLEANLOCALSTORAGE_UserFree.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void CLEANLOCALSTORAGE_UserFree(unsigned long *,CLEANLOCALSTORAGE *);
     * }
     */
    public static MethodHandle CLEANLOCALSTORAGE_UserFree$handle() {
        return CLEANLOCALSTORAGE_UserFree.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * void CLEANLOCALSTORAGE_UserFree(unsigned long *,CLEANLOCALSTORAGE *);
     * }
     */
    public static MemorySegment CLEANLOCALSTORAGE_UserFree$address() {
        return CLEANLOCALSTORAGE_UserFree.ADDR;
    }

    /**
     * {@snippet :
     * void CLEANLOCALSTORAGE_UserFree(unsigned long *,CLEANLOCALSTORAGE *);
     * }
     */
    public static void CLEANLOCALSTORAGE_UserFree(MemorySegment arg0, MemorySegment arg1) {
        var mh$ = CLEANLOCALSTORAGE_UserFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CLEANLOCALSTORAGE_UserFree", arg0, arg1);
            }
            // This must remain a void call for invokeExact to match the descriptor.
            mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as BSTR_UserSize: a 32-bit size result, with the int argument between two
     * pointers.
     */
    private static class VARIANT_UserSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VARIANT_UserSize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * unsigned long VARIANT_UserSize(unsigned long *,unsigned long ,VARIANT *);
     * }
     */
    public static FunctionDescriptor VARIANT_UserSize$descriptor() {
        return VARIANT_UserSize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * unsigned long VARIANT_UserSize(unsigned long *,unsigned long ,VARIANT *);
     * }
     */
    public static MethodHandle VARIANT_UserSize$handle() {
        return VARIANT_UserSize.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * unsigned long VARIANT_UserSize(unsigned long *,unsigned long ,VARIANT *);
     * }
     */
    public static MemorySegment VARIANT_UserSize$address() {
        return VARIANT_UserSize.ADDR;
    }

    /**
     * {@snippet :
     * unsigned long VARIANT_UserSize(unsigned long *,unsigned long ,VARIANT *);
     * }
     */
    public static int VARIANT_UserSize(MemorySegment arg0, int arg1, MemorySegment arg2) {
        var mh$ = VARIANT_UserSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VARIANT_UserSize", arg0, arg1, arg2);
            }
            // A native result at or above 2^31 shows up here as a negative int.
            return (int)mh$.invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other UserMarshal holders: three pointers in, one pointer out.
     */
    private static class VARIANT_UserMarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VARIANT_UserMarshal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * unsigned char *VARIANT_UserMarshal(unsigned long *,unsigned char *,VARIANT *);
     * }
     */
    public static FunctionDescriptor VARIANT_UserMarshal$descriptor() {
        return VARIANT_UserMarshal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * unsigned char *VARIANT_UserMarshal(unsigned long *,unsigned char *,VARIANT *);
     * }
     */
    public static MethodHandle VARIANT_UserMarshal$handle() {
        return VARIANT_UserMarshal.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * unsigned char *VARIANT_UserMarshal(unsigned long *,unsigned char *,VARIANT *);
     * }
     */
    public static MemorySegment VARIANT_UserMarshal$address() {
        return VARIANT_UserMarshal.ADDR;
    }

    /**
     * {@snippet :
     * unsigned char *VARIANT_UserMarshal(unsigned long *,unsigned char *,VARIANT *);
     * }
     */
    public static MemorySegment VARIANT_UserMarshal(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
        var mh$ = VARIANT_UserMarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VARIANT_UserMarshal", arg0, arg1, arg2);
            }
            return (MemorySegment)mh$.invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other UserUnmarshal holders: three pointers in, one pointer out.
     */
    private static class VARIANT_UserUnmarshal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VARIANT_UserUnmarshal");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * unsigned char *VARIANT_UserUnmarshal(unsigned long *,unsigned char *,VARIANT *);
     * }
     */
    public static FunctionDescriptor VARIANT_UserUnmarshal$descriptor() {
        return VARIANT_UserUnmarshal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * unsigned char *VARIANT_UserUnmarshal(unsigned long *,unsigned char *,VARIANT *);
     * }
     */
    public static MethodHandle VARIANT_UserUnmarshal$handle() {
        return VARIANT_UserUnmarshal.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * unsigned char *VARIANT_UserUnmarshal(unsigned long *,unsigned char *,VARIANT *);
     * }
     */
    public static MemorySegment VARIANT_UserUnmarshal$address() {
        return VARIANT_UserUnmarshal.ADDR;
    }

    /**
     * {@snippet :
     * unsigned char *VARIANT_UserUnmarshal(unsigned long *,unsigned char *,VARIANT *);
     * }
     */
    public static MemorySegment VARIANT_UserUnmarshal(MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
        var mh$ = VARIANT_UserUnmarshal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VARIANT_UserUnmarshal", arg0, arg1, arg2);
            }
            return (MemorySegment)mh$.invokeExact(arg0, arg1, arg2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Void function taking two pointers, linked with ofVoid.
     */
    private static class VARIANT_UserFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VARIANT_UserFree");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void VARIANT_UserFree(unsigned long *,VARIANT *);
     * }
     */
    public static FunctionDescriptor VARIANT_UserFree$descriptor() {
        return VARIANT_UserFree.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void VARIANT_UserFree(unsigned long *,VARIANT *);
     * }
     */
    public static MethodHandle VARIANT_UserFree$handle() {
        return VARIANT_UserFree.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * void VARIANT_UserFree(unsigned long *,VARIANT *);
     * }
     */
    public static MemorySegment VARIANT_UserFree$address() {
        return VARIANT_UserFree.ADDR;
    }

    /**
     * {@snippet :
     * void VARIANT_UserFree(unsigned long *,VARIANT *);
     * }
     */
    public static void VARIANT_UserFree(MemorySegment arg0, MemorySegment arg1) {
        var mh$ = VARIANT_UserFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VARIANT_UserFree", arg0, arg1);
            }
            // This must remain a void call for invokeExact to match the descriptor.
            mh$.invokeExact(arg0, arg1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor shape as BSTR_UserSize, but it is looked up under its own symbol name. A
     * lookup failure here leaves BSTR_UserSize usable.
     */
    private static class BSTR_UserSize64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BSTR_UserSize64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * unsigned long BSTR_UserSize64(unsigned long *,unsigned long ,BSTR *);
     * }
     */
    public static FunctionDescriptor BSTR_UserSize64$descriptor() {
        // Touching DESC initializes this holder, which runs the lookup and linking for
        // BSTR_UserSize64.
        return BSTR_UserSize64.DESC;
    }

}
