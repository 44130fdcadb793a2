package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class binds one native function through a DESC / ADDR / HANDLE triple. The
 * public static methods either expose that triple or call through it.
 */
public class talvizo_h_25 extends talvizo_h_26 {
    private static class SetSecurityDescriptorOwner {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * The holder class is initialized only on first access, so the symbol lookup and linking
         * run when one of these members is first touched, not when talvizo_h_25 loads. If either
         * initializer throws, that first access fails with ExceptionInInitializerError, and later
         * accesses fail with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetSecurityDescriptorOwner");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Same int flag convention as SetSecurityDescriptorSacl: bOwnerDefaulted is 0 or nonzero, and
     * a nonzero result means success.
     */
    public static int SetSecurityDescriptorOwner(MemorySegment pSecurityDescriptor, MemorySegment pOwner, int bOwnerDefaulted) {
        var mh$ = SetSecurityDescriptorOwner.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // itself never returns normally. TRACE_DOWNCALLS and traceDowncall are inherited
            // static members.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetSecurityDescriptorOwner", pSecurityDescriptor, pOwner, bOwnerDefaulted);
            }
            // invokeExact needs the call-site type to match the handle exactly. Here that means
            // the static argument types and the (int) cast must match the carriers of DESC, so a
            // boxed Integer or a long cast throws WrongMethodTypeException. The catch below then
            // rethrows that as an AssertionError.
            return (int)mh$.invokeExact(pSecurityDescriptor, pOwner, bOwnerDefaulted);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including a type mismatch from invokeExact and
            // anything thrown by traceDowncall. Callers therefore only ever see AssertionError,
            // never a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetSecurityDescriptorRMControl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetSecurityDescriptorRMControl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Touching this accessor, or the $handle and $address ones, also triggers lookup and linking
     * for this function.
     */
    public static FunctionDescriptor SetSecurityDescriptorRMControl$descriptor() {
        return SetSecurityDescriptorRMControl.DESC;
    }

    /**
     * The raw handle lets a caller invoke the function directly under its own exception handling.
     * It carries the same exact-type rule as the wrapper.
     */
    public static MethodHandle SetSecurityDescriptorRMControl$handle() {
        return SetSecurityDescriptorRMControl.HANDLE;
    }

    public static MemorySegment SetSecurityDescriptorRMControl$address() {
        return SetSecurityDescriptorRMControl.ADDR;
    }

    /**
     * The C_LONG layouts pair with Java int on both sides. invokeExact only accepts this because
     * the carrier of C_LONG is int, which holds on Windows, where C long is 32 bits wide.
     */
    public static int SetSecurityDescriptorRMControl(MemorySegment SecurityDescriptor, MemorySegment RMControl) {
        var mh$ = SetSecurityDescriptorRMControl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetSecurityDescriptorRMControl", SecurityDescriptor, RMControl);
            }
            return (int)mh$.invokeExact(SecurityDescriptor, RMControl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetSecurityDescriptorSacl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetSecurityDescriptorSacl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetSecurityDescriptorSacl$descriptor() {
        return SetSecurityDescriptorSacl.DESC;
    }

    public static MethodHandle SetSecurityDescriptorSacl$handle() {
        return SetSecurityDescriptorSacl.HANDLE;
    }

    public static MemorySegment SetSecurityDescriptorSacl$address() {
        return SetSecurityDescriptorSacl.ADDR;
    }

    /**
     * bSaclPresent, bSaclDefaulted and the return value are C int flags: pass 0 for false and
     * nonzero for true, and treat a nonzero result as success.
     */
    public static int SetSecurityDescriptorSacl(MemorySegment pSecurityDescriptor, int bSaclPresent, MemorySegment pSacl, int bSaclDefaulted) {
        var mh$ = SetSecurityDescriptorSacl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetSecurityDescriptorSacl", pSecurityDescriptor, bSaclPresent, pSacl, bSaclDefaulted);
            }
            return (int)mh$.invokeExact(pSecurityDescriptor, bSaclPresent, pSacl, bSaclDefaulted);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetTokenInformation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetTokenInformation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetTokenInformation$descriptor() {
        return SetTokenInformation.DESC;
    }

    public static MethodHandle SetTokenInformation$handle() {
        return SetTokenInformation.HANDLE;
    }

    public static MemorySegment SetTokenInformation$address() {
        return SetTokenInformation.ADDR;
    }

    /**
     * The native side sees only the address, not the bounds of TokenInformation.
     * TokenInformationLength must therefore not exceed that segment's byte size.
     */
    public static int SetTokenInformation(MemorySegment TokenHandle, int TokenInformationClass, MemorySegment TokenInformation, int TokenInformationLength) {
        var mh$ = SetTokenInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetTokenInformation", TokenHandle, TokenInformationClass, TokenInformation, TokenInformationLength);
            }
            return (int)mh$.invokeExact(TokenHandle, TokenInformationClass, TokenInformation, TokenInformationLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetCachedSigningLevel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetCachedSigningLevel");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetCachedSigningLevel$descriptor() {
        return SetCachedSigningLevel.DESC;
    }

    public static MethodHandle SetCachedSigningLevel$handle() {
        return SetCachedSigningLevel.HANDLE;
    }

    public static MemorySegment SetCachedSigningLevel$address() {
        return SetCachedSigningLevel.ADDR;
    }

    /**
     * SourceFileCount is the number of entries SourceFiles points at. 0 means no entries are read
     * from it.
     */
    public static int SetCachedSigningLevel(MemorySegment SourceFiles, int SourceFileCount, int Flags, MemorySegment TargetFile) {
        var mh$ = SetCachedSigningLevel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetCachedSigningLevel", SourceFiles, SourceFileCount, Flags, TargetFile);
            }
            return (int)mh$.invokeExact(SourceFiles, SourceFileCount, Flags, TargetFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCachedSigningLevel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCachedSigningLevel");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetCachedSigningLevel$descriptor() {
        return GetCachedSigningLevel.DESC;
    }

    public static MethodHandle GetCachedSigningLevel$handle() {
        return GetCachedSigningLevel.HANDLE;
    }

    public static MemorySegment GetCachedSigningLevel$address() {
        return GetCachedSigningLevel.ADDR;
    }

    /**
     * Apart from File, the arguments are written to by the callee. Each must point at memory large
     * enough for what is written there, and ThumbprintSize is read as well as written.
     */
    public static int GetCachedSigningLevel(MemorySegment File, MemorySegment Flags, MemorySegment SigningLevel, MemorySegment Thumbprint, MemorySegment ThumbprintSize, MemorySegment ThumbprintAlgorithm) {
        var mh$ = GetCachedSigningLevel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCachedSigningLevel", File, Flags, SigningLevel, Thumbprint, ThumbprintSize, ThumbprintAlgorithm);
            }
            return (int)mh$.invokeExact(File, Flags, SigningLevel, Thumbprint, ThumbprintSize, ThumbprintAlgorithm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CveEventWrite {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CveEventWrite");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CveEventWrite$descriptor() {
        return CveEventWrite.DESC;
    }

    public static MethodHandle CveEventWrite$handle() {
        return CveEventWrite.HANDLE;
    }

    public static MemorySegment CveEventWrite$address() {
        return CveEventWrite.ADDR;
    }

    /**
     * Both arguments are addresses of native memory. Java strings must be copied into a segment
     * first.
     */
    public static int CveEventWrite(MemorySegment CveId, MemorySegment AdditionalDetails) {
        var mh$ = CveEventWrite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CveEventWrite", CveId, AdditionalDetails);
            }
            return (int)mh$.invokeExact(CveId, AdditionalDetails);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeriveCapabilitySidsFromName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeriveCapabilitySidsFromName");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DeriveCapabilitySidsFromName$descriptor() {
        return DeriveCapabilitySidsFromName.DESC;
    }

    public static MethodHandle DeriveCapabilitySidsFromName$handle() {
        return DeriveCapabilitySidsFromName.HANDLE;
    }

    public static MemorySegment DeriveCapabilitySidsFromName$address() {
        return DeriveCapabilitySidsFromName.ADDR;
    }

    /**
     * The count arguments are written by the callee. Read them only after a nonzero return.
     */
    public static int DeriveCapabilitySidsFromName(MemorySegment CapName, MemorySegment CapabilityGroupSids, MemorySegment CapabilityGroupSidCount, MemorySegment CapabilitySids, MemorySegment CapabilitySidCount) {
        var mh$ = DeriveCapabilitySidsFromName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeriveCapabilitySidsFromName", CapName, CapabilityGroupSids, CapabilityGroupSidCount, CapabilitySids, CapabilitySidCount);
            }
            return (int)mh$.invokeExact(CapName, CapabilityGroupSids, CapabilityGroupSidCount, CapabilitySids, CapabilitySidCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreatePrivateNamespaceW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreatePrivateNamespaceW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreatePrivateNamespaceW$descriptor() {
        return CreatePrivateNamespaceW.DESC;
    }

    public static MethodHandle CreatePrivateNamespaceW$handle() {
        return CreatePrivateNamespaceW.HANDLE;
    }

    public static MemorySegment CreatePrivateNamespaceW$address() {
        return CreatePrivateNamespaceW.ADDR;
    }

    /**
     * For a C null pointer argument pass MemorySegment.NULL, not Java null.
     */
    public static MemorySegment CreatePrivateNamespaceW(MemorySegment lpPrivateNamespaceAttributes, MemorySegment lpBoundaryDescriptor, MemorySegment lpAliasPrefix) {
        var mh$ = CreatePrivateNamespaceW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreatePrivateNamespaceW", lpPrivateNamespaceAttributes, lpBoundaryDescriptor, lpAliasPrefix);
            }
            // A pointer return comes back as a MemorySegment. A native null arrives as an address
            // of 0, so check it against MemorySegment.NULL, not Java null.
            return (MemorySegment)mh$.invokeExact(lpPrivateNamespaceAttributes, lpBoundaryDescriptor, lpAliasPrefix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenPrivateNamespaceW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenPrivateNamespaceW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OpenPrivateNamespaceW$descriptor() {
        return OpenPrivateNamespaceW.DESC;
    }

    public static MethodHandle OpenPrivateNamespaceW$handle() {
        return OpenPrivateNamespaceW.HANDLE;
    }

    public static MemorySegment OpenPrivateNamespaceW$address() {
        return OpenPrivateNamespaceW.ADDR;
    }

    public static MemorySegment OpenPrivateNamespaceW(MemorySegment lpBoundaryDescriptor, MemorySegment lpAliasPrefix) {
        var mh$ = OpenPrivateNamespaceW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenPrivateNamespaceW", lpBoundaryDescriptor, lpAliasPrefix);
            }
            return (MemorySegment)mh$.invokeExact(lpBoundaryDescriptor, lpAliasPrefix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ClosePrivateNamespace {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ClosePrivateNamespace");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ClosePrivateNamespace$descriptor() {
        return ClosePrivateNamespace.DESC;
    }

    public static MethodHandle ClosePrivateNamespace$handle() {
        return ClosePrivateNamespace.HANDLE;
    }

    public static MemorySegment ClosePrivateNamespace$address() {
        return ClosePrivateNamespace.ADDR;
    }

    /**
     * The result is a single byte because the native return layout is C_CHAR. Test it as nonzero
     * rather than comparing it with 1.
     */
    public static byte ClosePrivateNamespace(MemorySegment Handle, int Flags) {
        var mh$ = ClosePrivateNamespace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ClosePrivateNamespace", Handle, Flags);
            }
            // The (byte) cast must stay byte to match the C_CHAR return carrier. Widening it here
            // breaks invokeExact.
            return (byte)mh$.invokeExact(Handle, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateBoundaryDescriptorW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateBoundaryDescriptorW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateBoundaryDescriptorW$descriptor() {
        return CreateBoundaryDescriptorW.DESC;
    }

    public static MethodHandle CreateBoundaryDescriptorW$handle() {
        return CreateBoundaryDescriptorW.HANDLE;
    }

    public static MemorySegment CreateBoundaryDescriptorW$address() {
        return CreateBoundaryDescriptorW.ADDR;
    }

    /**
     * Name is read as a NUL-terminated UTF-16 string, as the W suffix implies. Allocate it with a
     * UTF-16LE charset, for example arena.allocateFrom(name, StandardCharsets.UTF_16LE).
     */
    public static MemorySegment CreateBoundaryDescriptorW(MemorySegment Name, int Flags) {
        var mh$ = CreateBoundaryDescriptorW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateBoundaryDescriptorW", Name, Flags);
            }
            return (MemorySegment)mh$.invokeExact(Name, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddSIDToBoundaryDescriptor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddSIDToBoundaryDescriptor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor AddSIDToBoundaryDescriptor$descriptor() {
        return AddSIDToBoundaryDescriptor.DESC;
    }

    public static MethodHandle AddSIDToBoundaryDescriptor$handle() {
        return AddSIDToBoundaryDescriptor.HANDLE;
    }

    public static MemorySegment AddSIDToBoundaryDescriptor$address() {
        return AddSIDToBoundaryDescriptor.ADDR;
    }

    /**
     * RequiredSid is read through its address only, so the segment behind it must stay alive for
     * the whole call.
     */
    public static int AddSIDToBoundaryDescriptor(MemorySegment BoundaryDescriptor, MemorySegment RequiredSid) {
        var mh$ = AddSIDToBoundaryDescriptor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddSIDToBoundaryDescriptor", BoundaryDescriptor, RequiredSid);
            }
            return (int)mh$.invokeExact(BoundaryDescriptor, RequiredSid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteBoundaryDescriptor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeleteBoundaryDescriptor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DeleteBoundaryDescriptor$descriptor() {
        return DeleteBoundaryDescriptor.DESC;
    }

    public static MethodHandle DeleteBoundaryDescriptor$handle() {
        return DeleteBoundaryDescriptor.HANDLE;
    }

    public static MemorySegment DeleteBoundaryDescriptor$address() {
        return DeleteBoundaryDescriptor.ADDR;
    }

    /**
     * After this call BoundaryDescriptor must not be passed to any other function in this class.
     */
    public static void DeleteBoundaryDescriptor(MemorySegment BoundaryDescriptor) {
        var mh$ = DeleteBoundaryDescriptor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteBoundaryDescriptor", BoundaryDescriptor);
            }
            // No cast and no return value: DESC is ofVoid, so the call-site type returns void.
            // Adding a cast changes that type and makes invokeExact fail.
            mh$.invokeExact(BoundaryDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The single argument is an out-pointer that receives the result, so it must point at writable
     * memory of at least int size.
     */
    private static class GetNumaHighestNodeNumber {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNumaHighestNodeNumber");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetNumaHighestNodeNumber$descriptor() {
        return GetNumaHighestNodeNumber.DESC;
    }

    public static MethodHandle GetNumaHighestNodeNumber$handle() {
        return GetNumaHighestNodeNumber.HANDLE;
    }

    public static MemorySegment GetNumaHighestNodeNumber$address() {
        return GetNumaHighestNodeNumber.ADDR;
    }

}
