package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds one slice of the bindings. The unqualified TRACE_DOWNCALLS and traceDowncall resolve
 * through talvizo_h_15.
 */
public class talvizo_h_14 extends talvizo_h_15 {

    /**
     * The holder is a nested class, so the symbol lookup and handle linking run only when a
     * PrintDlgExW accessor first touches it, not when talvizo_h_14 loads. If findOrThrow throws
     * then, the JVM reports ExceptionInInitializerError, and every later use of this holder fails
     * with NoClassDefFoundError.
     */
    private static class PrintDlgExW {
        /**
         * C long is 32 bits on Windows, so C_LONG pairs with the int result in PrintDlgExW below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PrintDlgExW");

        /**
         * HANDLE is declared after DESC and ADDR because static fields initialize in text order.
         * Moved above them, it would be linked with null values and the holder would fail to
         * initialize.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PrintDlgExW$descriptor() {
        return PrintDlgExW.DESC;
    }

    public static MethodHandle PrintDlgExW$handle() {
        return PrintDlgExW.HANDLE;
    }

    public static MemorySegment PrintDlgExW$address() {
        return PrintDlgExW.ADDR;
    }

    public static int PrintDlgExW(MemorySegment pPD) {
        var mh$ = PrintDlgExW.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // never returns. TRACE_DOWNCALLS is not declared in this class and resolves through
            // the superclass.
            if (TRACE_DOWNCALLS) {
                traceDowncall("PrintDlgExW", pPD);
            }
            // invokeExact needs the call-site type to match the handle's type exactly: an int
            // return and one MemorySegment argument, as derived from DESC. Casting the result to
            // long, or passing an argument of another static type, throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(pPD);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall, including a type mismatch in invokeExact, is
           // rethrown as an AssertionError with the original as its cause. Callers never see a
           // checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These names are plain aliases of C_POINTER, with the same size and alignment as any other
     * pointer. They name the pointee type only; they do not describe it.
     */
    public static final AddressLayout LPDEVNAMES = talvizo_h.C_POINTER;

    public static final AddressLayout PCDEVNAMES = talvizo_h.C_POINTER;

    private static class CommDlgExtendedError {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CommDlgExtendedError");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CommDlgExtendedError$descriptor() {
        return CommDlgExtendedError.DESC;
    }

    public static MethodHandle CommDlgExtendedError$handle() {
        return CommDlgExtendedError.HANDLE;
    }

    public static MemorySegment CommDlgExtendedError$address() {
        return CommDlgExtendedError.ADDR;
    }

    /**
     * Takes no arguments. The result describes the most recent common-dialog failure, so read it
     * right after the failing PrintDlgExW or PageSetupDlg call, before any other dialog call.
     */
    public static int CommDlgExtendedError() {
        var mh$ = CommDlgExtendedError.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CommDlgExtendedError");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout LPPAGESETUPDLGA = talvizo_h.C_POINTER;

    public static final AddressLayout LPPAGESETUPDLGW = talvizo_h.C_POINTER;

    public static final AddressLayout LPPAGESETUPDLG = talvizo_h.C_POINTER;

    /**
     * PageSetupDlgA and PageSetupDlgW differ only in the exported symbol. Both take one pointer
     * and return a C int, so the struct passed must match the A or W variant being called.
     */
    private static class PageSetupDlgA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PageSetupDlgA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PageSetupDlgA$descriptor() {
        return PageSetupDlgA.DESC;
    }

    public static MethodHandle PageSetupDlgA$handle() {
        return PageSetupDlgA.HANDLE;
    }

    public static MemorySegment PageSetupDlgA$address() {
        return PageSetupDlgA.ADDR;
    }

    public static int PageSetupDlgA(MemorySegment lppsd) {
        var mh$ = PageSetupDlgA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PageSetupDlgA", lppsd);
            }
            return (int)mh$.invokeExact(lppsd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PageSetupDlgW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PageSetupDlgW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor PageSetupDlgW$descriptor() {
        return PageSetupDlgW.DESC;
    }

    public static MethodHandle PageSetupDlgW$handle() {
        return PageSetupDlgW.HANDLE;
    }

    public static MemorySegment PageSetupDlgW$address() {
        return PageSetupDlgW.ADDR;
    }

    public static int PageSetupDlgW(MemorySegment lppsd) {
        var mh$ = PageSetupDlgW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PageSetupDlgW", lppsd);
            }
            return (int)mh$.invokeExact(lppsd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class uaw_CharUpperW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("uaw_CharUpperW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor uaw_CharUpperW$descriptor() {
        return uaw_CharUpperW.DESC;
    }

    public static MethodHandle uaw_CharUpperW$handle() {
        return uaw_CharUpperW.HANDLE;
    }

    public static MemorySegment uaw_CharUpperW$address() {
        return uaw_CharUpperW.ADDR;
    }

    /**
     * The returned segment wraps the native result pointer. Its size comes from C_POINTER and its
     * lifetime from the native side, not from String_.
     */
    public static MemorySegment uaw_CharUpperW(MemorySegment String_) {
        var mh$ = uaw_CharUpperW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("uaw_CharUpperW", String_);
            }
            return (MemorySegment)mh$.invokeExact(String_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class uaw_lstrcmpW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("uaw_lstrcmpW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor uaw_lstrcmpW$descriptor() {
        return uaw_lstrcmpW.DESC;
    }

    public static MethodHandle uaw_lstrcmpW$handle() {
        return uaw_lstrcmpW.HANDLE;
    }

    public static MemorySegment uaw_lstrcmpW$address() {
        return uaw_lstrcmpW.ADDR;
    }

    public static int uaw_lstrcmpW(MemorySegment String1, MemorySegment String2) {
        var mh$ = uaw_lstrcmpW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("uaw_lstrcmpW", String1, String2);
            }
            return (int)mh$.invokeExact(String1, String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class uaw_lstrcmpiW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("uaw_lstrcmpiW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor uaw_lstrcmpiW$descriptor() {
        return uaw_lstrcmpiW.DESC;
    }

    public static MethodHandle uaw_lstrcmpiW$handle() {
        return uaw_lstrcmpiW.HANDLE;
    }

    public static MemorySegment uaw_lstrcmpiW$address() {
        return uaw_lstrcmpiW.ADDR;
    }

    public static int uaw_lstrcmpiW(MemorySegment String1, MemorySegment String2) {
        var mh$ = uaw_lstrcmpiW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("uaw_lstrcmpiW", String1, String2);
            }
            return (int)mh$.invokeExact(String1, String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class uaw_lstrlenW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("uaw_lstrlenW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor uaw_lstrlenW$descriptor() {
        return uaw_lstrlenW.DESC;
    }

    public static MethodHandle uaw_lstrlenW$handle() {
        return uaw_lstrlenW.HANDLE;
    }

    public static MemorySegment uaw_lstrlenW$address() {
        return uaw_lstrlenW.ADDR;
    }

    public static int uaw_lstrlenW(MemorySegment String_) {
        var mh$ = uaw_lstrlenW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("uaw_lstrlenW", String_);
            }
            return (int)mh$.invokeExact(String_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class uaw_wcschr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("uaw_wcschr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor uaw_wcschr$descriptor() {
        return uaw_wcschr.DESC;
    }

    public static MethodHandle uaw_wcschr$handle() {
        return uaw_wcschr.HANDLE;
    }

    public static MemorySegment uaw_wcschr$address() {
        return uaw_wcschr.ADDR;
    }

    /**
     * ch is a C short, one UTF-16 code unit passed as a signed Java short. Units above 0x7FFF
     * arrive negative: U+FFFD is (short) 0xFFFD, which is -3.
     */
    public static MemorySegment uaw_wcschr(MemorySegment String_, short ch) {
        var mh$ = uaw_wcschr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("uaw_wcschr", String_, ch);
            }
            return (MemorySegment)mh$.invokeExact(String_, ch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class uaw_wcscpy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("uaw_wcscpy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor uaw_wcscpy$descriptor() {
        return uaw_wcscpy.DESC;
    }

    public static MethodHandle uaw_wcscpy$handle() {
        return uaw_wcscpy.HANDLE;
    }

    public static MemorySegment uaw_wcscpy$address() {
        return uaw_wcscpy.ADDR;
    }

    /**
     * Destination must have room for all of Source, including its terminator. The native copy
     * writes through the raw address, and the segment's bounds are not checked on the native side.
     */
    public static MemorySegment uaw_wcscpy(MemorySegment Destination, MemorySegment Source) {
        var mh$ = uaw_wcscpy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("uaw_wcscpy", Destination, Source);
            }
            return (MemorySegment)mh$.invokeExact(Destination, Source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class uaw_wcsicmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("uaw_wcsicmp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor uaw_wcsicmp$descriptor() {
        return uaw_wcsicmp.DESC;
    }

    public static MethodHandle uaw_wcsicmp$handle() {
        return uaw_wcsicmp.HANDLE;
    }

    public static MemorySegment uaw_wcsicmp$address() {
        return uaw_wcsicmp.ADDR;
    }

    public static int uaw_wcsicmp(MemorySegment String1, MemorySegment String2) {
        var mh$ = uaw_wcsicmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("uaw_wcsicmp", String1, String2);
            }
            return (int)mh$.invokeExact(String1, String2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class uaw_wcslen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("uaw_wcslen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor uaw_wcslen$descriptor() {
        return uaw_wcslen.DESC;
    }

    public static MethodHandle uaw_wcslen$handle() {
        return uaw_wcslen.HANDLE;
    }

    public static MemorySegment uaw_wcslen$address() {
        return uaw_wcslen.ADDR;
    }

    public static long uaw_wcslen(MemorySegment String_) {
        var mh$ = uaw_wcslen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("uaw_wcslen", String_);
            }
            // The long cast matches C_LONG_LONG, a 64-bit count. Narrowing to int has to happen
            // after the call, not in this cast, or invokeExact rejects the type.
            return (long)mh$.invokeExact(String_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class uaw_wcsrchr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("uaw_wcsrchr");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor uaw_wcsrchr$descriptor() {
        return uaw_wcsrchr.DESC;
    }

    public static MethodHandle uaw_wcsrchr$handle() {
        return uaw_wcsrchr.HANDLE;
    }

    public static MemorySegment uaw_wcsrchr$address() {
        return uaw_wcsrchr.ADDR;
    }

    public static MemorySegment uaw_wcsrchr(MemorySegment String_, short ch) {
        var mh$ = uaw_wcsrchr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("uaw_wcsrchr", String_, ch);
            }
            return (MemorySegment)mh$.invokeExact(String_, ch);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PUWSTR_C = talvizo_h.C_POINTER;

    /**
     * Holder for one exported GUID variable. As with the function holders, the lookup and resize
     * run on first access, not when this class loads.
     */
    private static class NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * reinterpret sets the segment size to exactly the GUID layout size, 16 bytes for a GUID.
         * Accesses inside that range are allowed, and any access past it throws
         * IndexOutOfBoundsException.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of the {@code extern GUID NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID} variable.
     */
    public static GroupLayout NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID$layout() {
        return NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID$constants.LAYOUT;
    }

    /**
     * The {@code extern GUID NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID} variable.
     */
    public static MemorySegment NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID() {
        // Returns the live native variable, not a copy. Writes through this segment change the
        // value every native reader of the symbol sees, and reads reflect later native writes.
        return NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID$constants.SEGMENT;
    }

    /**
     * Setter for variable {@code extern GUID NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID}.
     * <p>
     * see {@link #NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID()}
     */
    public static void NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID(MemorySegment varValue) {
        // Copies byteSize() bytes from offset 0 of varValue into the native variable. varValue
        // must be at least that long, or the copy throws IndexOutOfBoundsException. A longer
        // source gives only its first bytes: for a 16-byte GUID, a 20-byte varValue contributes
        // bytes 0 to 15. Only the contents are kept; varValue itself stays with the caller.
        MemorySegment.copy(varValue, 0L, NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID$constants.SEGMENT, 0L, NETWORK_MANAGER_FIRST_IP_ADDRESS_ARRIVAL_GUID$constants.LAYOUT.byteSize());
    }

    private static class NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of the {@code extern GUID NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID} variable.
     */
    public static GroupLayout NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID$layout() {
        return NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID$constants.LAYOUT;
    }

    /**
     * The {@code extern GUID NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID} variable.
     */
    public static MemorySegment NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID() {
        return NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID$constants.SEGMENT;
    }

    /**
     * Setter for variable {@code extern GUID NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID}.
     * <p>
     * see {@link #NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID()}
     */
    public static void NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID$constants.SEGMENT, 0L, NETWORK_MANAGER_LAST_IP_ADDRESS_REMOVAL_GUID$constants.LAYOUT.byteSize());
    }

    private static class DOMAIN_JOIN_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("DOMAIN_JOIN_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of the {@code extern GUID DOMAIN_JOIN_GUID} variable.
     */
    public static GroupLayout DOMAIN_JOIN_GUID$layout() {
        return DOMAIN_JOIN_GUID$constants.LAYOUT;
    }

    /**
     * The {@code extern GUID DOMAIN_JOIN_GUID} variable.
     */
    public static MemorySegment DOMAIN_JOIN_GUID() {
        return DOMAIN_JOIN_GUID$constants.SEGMENT;
    }

    /**
     * Setter for variable {@code extern GUID DOMAIN_JOIN_GUID}.
     * <p>
     * see {@link #DOMAIN_JOIN_GUID()}
     */
    public static void DOMAIN_JOIN_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, DOMAIN_JOIN_GUID$constants.SEGMENT, 0L, DOMAIN_JOIN_GUID$constants.LAYOUT.byteSize());
    }

    private static class DOMAIN_LEAVE_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("DOMAIN_LEAVE_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of the {@code extern GUID DOMAIN_LEAVE_GUID} variable.
     */
    public static GroupLayout DOMAIN_LEAVE_GUID$layout() {
        return DOMAIN_LEAVE_GUID$constants.LAYOUT;
    }

    /**
     * The {@code extern GUID DOMAIN_LEAVE_GUID} variable.
     */
    public static MemorySegment DOMAIN_LEAVE_GUID() {
        return DOMAIN_LEAVE_GUID$constants.SEGMENT;
    }

    /**
     * Setter for variable {@code extern GUID DOMAIN_LEAVE_GUID}.
     * <p>
     * see {@link #DOMAIN_LEAVE_GUID()}
     */
    public static void DOMAIN_LEAVE_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, DOMAIN_LEAVE_GUID$constants.SEGMENT, 0L, DOMAIN_LEAVE_GUID$constants.LAYOUT.byteSize());
    }

    private static class FIREWALL_PORT_OPEN_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("FIREWALL_PORT_OPEN_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout of the {@code extern GUID FIREWALL_PORT_OPEN_GUID} variable.
     */
    public static GroupLayout FIREWALL_PORT_OPEN_GUID$layout() {
        return FIREWALL_PORT_OPEN_GUID$constants.LAYOUT;
    }

    /**
     * The {@code extern GUID FIREWALL_PORT_OPEN_GUID} variable.
     */
    public static MemorySegment FIREWALL_PORT_OPEN_GUID() {
        return FIREWALL_PORT_OPEN_GUID$constants.SEGMENT;
    }

    /**
     * Setter for variable {@code extern GUID FIREWALL_PORT_OPEN_GUID}.
     * <p>
     * see {@link #FIREWALL_PORT_OPEN_GUID()}
     */
    public static void FIREWALL_PORT_OPEN_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, FIREWALL_PORT_OPEN_GUID$constants.SEGMENT, 0L, FIREWALL_PORT_OPEN_GUID$constants.LAYOUT.byteSize());
    }

}
