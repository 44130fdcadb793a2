package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

/*
 * Holds the urlmon interface identifier and segment accessors, along with
 * pointer layouts and integer constants for the related Internet protocol types.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    // urlmon interface specs, identifiers, and constants

    private static class __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$constants {
        /**
         * Each global has its own holder class. A symbol that cannot be resolved therefore breaks
         * only that global's accessors and leaves the rest of this class usable.
         */
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * The looked-up segment is widened to exactly one pointer so the get and set at offset 0
         * stay in bounds. A zero-length symbol segment would make every access fail. reinterpret
         * is a restricted method, so this line needs native access enabled for the module. The
         * lookup runs only when this holder class is first initialized. If it throws, the JVM
         * marks the holder as failed, and every later use gets NoClassDefFoundError.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec").reinterpret(__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * Indirect setter for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec(MemorySegment value) {
        // Stores only the address held by value into the native global; the memory it points to is
        // not copied. That memory must stay alive, with its arena open, for as long as native code
        // may read the global. Passing MemorySegment.NULL stores a null pointer.
        __MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0032_v0_0_c_ifspec$constants.LAYOUT, 0L, value);
    }

    private static class __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec").reinterpret(__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$layout() {
        // Reading LAYOUT initializes the holder, so even this call runs the symbol lookup and
        // fails if the symbol cannot be resolved.
        return __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Segment allocated from
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$segment() {
        // Returns the one-pointer-wide segment over the global itself. A get or set on it at
        // offset 0 has the same effect as the indirect accessors below.
        return __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Indirect getter for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec() {
        // Reads the stored pointer afresh on each call, so it reflects later writes by native code
        // or by the setter. These are plain accesses with no memory ordering, so concurrent
        // writers on other threads need outside synchronization.
        return __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Indirect setter for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec(MemorySegment value) {
        __MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0032_v0_0_s_ifspec$constants.LAYOUT, 0L, value);
    }

    /**
     * Every pointer typedef aliases the same C_POINTER layout, so the Java side cannot tell one
     * interface pointer from another. Pairing a pointer with the right interface is left to the
     * caller.
     */
    public static final AddressLayout LPIINTERNETPROTOCOLSINKStackable = talvizo_h.C_POINTER;
    private static class IID_IInternetProtocolSinkStackable$constants {
        /**
         * The IID holder uses the _GUID struct layout, so the reinterpret below sizes the segment
         * to the whole struct and the setter copies that many bytes.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IInternetProtocolSinkStackable").reinterpret(IID_IInternetProtocolSinkStackable$constants.LAYOUT.byteSize());
    }

    /**
     * Stackable Sink Interface
     * Layout for:
     * {@snippet lang = c:
     * extern IID IID_IInternetProtocolSinkStackable
     * }
     */
    public static GroupLayout IID_IInternetProtocolSinkStackable$layout() {
        return IID_IInternetProtocolSinkStackable$constants.LAYOUT;
    }

    /**
     * Segment allocated from
     * {@snippet lang = c:
     * extern IID IID_IInternetProtocolSinkStackable
     * }
     */
    public static MemorySegment IID_IInternetProtocolSinkStackable() {
        // Returns the global's own memory, not a copy, so anything written through the returned
        // segment changes the IID that native code reads.
        return IID_IInternetProtocolSinkStackable$constants.SEGMENT;
    }

    /**
     * Indirect setter for:
     * {@snippet lang = c:
     * extern IID IID_IInternetProtocolSinkStackable
     * }
     */
    public static void IID_IInternetProtocolSinkStackable(MemorySegment value) {
        // Unlike the pointer setters, this copies bytes: exactly the _GUID layout's size from
        // offset 0 of value into the native IID, in place. value may be released afterwards. value
        // must be at least that long, or MemorySegment.copy throws IndexOutOfBoundsException.
        MemorySegment.copy(value, 0, IID_IInternetProtocolSinkStackable$constants.SEGMENT, 0, IID_IInternetProtocolSinkStackable$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec").reinterpret(__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment allocated from
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Indirect getter for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Indirect setter for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec(MemorySegment value) {
        // As with the other pointer setters, only the address is written, so the pointed-to memory
        // must outlive any native use of this global.
        __MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0033_v0_0_c_ifspec$constants.LAYOUT, 0L, value);
    }

    private static class __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec").reinterpret(__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Segment allocated from
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Indirect getter for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Indirect setter for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec(MemorySegment value) {
        __MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0033_v0_0_s_ifspec$constants.LAYOUT, 0L, value);
    }

    public static final AddressLayout LPIINTERNETSESSION = talvizo_h.C_POINTER;
    /**
     * 256 is 0x100 and 4096 is 0x1000, two distinct single bits, so they combine with OR: 256 |
     * 4096 = 4352 (0x1100), and each can be tested with &. The (int) cast of the long literal
     * loses nothing because both values fit in 32 bits. The fields are private and read through
     * the accessor methods below.
     */
    private static final int OIBDG_APARTMENTTHREADED = (int)256L;
    private static final int OIBDG_DATAONLY = (int)4096L;
    /**
     * {@snippet lang = c:
     * OIBDG_APARTMENTTHREADED = 0x00000100
     * }
     */
    public static int OIBDG_APARTMENTTHREADED() {
        return OIBDG_APARTMENTTHREADED;
    }
    /**
     * {@snippet lang = c:
     * OIBDG_DATAONLY = 0x00001000
     * }
     */
    public static int OIBDG_DATAONLY() {
        return OIBDG_DATAONLY;
    }
    /**
     * Same holder scheme as the other IIDs: the lookup and resize happen on first use of any
     * IID_IInternetSession accessor.
     */
    private static class IID_IInternetSession$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IInternetSession").reinterpret(IID_IInternetSession$constants.LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang = c:
     * extern IID IID_IInternetSession
     * }
     */
    public static GroupLayout IID_IInternetSession$layout() {
        return IID_IInternetSession$constants.LAYOUT;
    }

    /**
     * Segment allocated from
     * {@snippet lang = c:
     * extern IID IID_IInternetSession
     * }
     */
    public static MemorySegment IID_IInternetSession() {
        return IID_IInternetSession$constants.SEGMENT;
    }

    /**
     * Indirect setter for:
     * {@snippet lang = c:
     * extern IID IID_IInternetSession
     * }
     */
    public static void IID_IInternetSession(MemorySegment value) {
        MemorySegment.copy(value, 0, IID_IInternetSession$constants.SEGMENT, 0, IID_IInternetSession$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec").reinterpret(__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment allocated from
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Indirect getter for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Indirect setter for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec(MemorySegment value) {
        __MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0034_v0_0_c_ifspec$constants.LAYOUT, 0L, value);
    }

    private static class __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec").reinterpret(__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Segment allocated from
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Indirect getter for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Indirect setter for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec(MemorySegment value) {
        __MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0034_v0_0_s_ifspec$constants.LAYOUT, 0L, value);
    }

    public static final AddressLayout LPIINTERNETTHREADSWITCH = talvizo_h.C_POINTER;
    private static class IID_IInternetThreadSwitch$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IInternetThreadSwitch").reinterpret(IID_IInternetThreadSwitch$constants.LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang = c:
     * extern IID IID_IInternetThreadSwitch
     * }
     */
    public static GroupLayout IID_IInternetThreadSwitch$layout() {
        return IID_IInternetThreadSwitch$constants.LAYOUT;
    }

    /**
     * Segment allocated from
     * {@snippet lang = c:
     * extern IID IID_IInternetThreadSwitch
     * }
     */
    public static MemorySegment IID_IInternetThreadSwitch() {
        return IID_IInternetThreadSwitch$constants.SEGMENT;
    }

    /**
     * Indirect setter for:
     * {@snippet lang = c:
     * extern IID IID_IInternetThreadSwitch
     * }
     */
    public static void IID_IInternetThreadSwitch(MemorySegment value) {
        MemorySegment.copy(value, 0, IID_IInternetThreadSwitch$constants.SEGMENT, 0, IID_IInternetThreadSwitch$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec").reinterpret(__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment allocated from
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Indirect getter for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Indirect setter for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec(MemorySegment value) {
        __MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0035_v0_0_c_ifspec$constants.LAYOUT, 0L, value);
    }

    private static class __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec").reinterpret(__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Segment allocated from
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Indirect getter for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Indirect setter for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec(MemorySegment value) {
        __MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0035_v0_0_s_ifspec$constants.LAYOUT, 0L, value);
    }

    public static final AddressLayout LPIINTERNETPRIORITY = talvizo_h.C_POINTER;
    private static class IID_IInternetPriority$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IInternetPriority").reinterpret(IID_IInternetPriority$constants.LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang = c:
     * extern IID IID_IInternetPriority
     * }
     */
    public static GroupLayout IID_IInternetPriority$layout() {
        return IID_IInternetPriority$constants.LAYOUT;
    }

    /**
     * Segment allocated from
     * {@snippet lang = c:
     * extern IID IID_IInternetPriority
     * }
     */
    public static MemorySegment IID_IInternetPriority() {
        return IID_IInternetPriority$constants.SEGMENT;
    }

    /**
     * Indirect setter for:
     * {@snippet lang = c:
     * extern IID IID_IInternetPriority
     * }
     */
    public static void IID_IInternetPriority(MemorySegment value) {
        MemorySegment.copy(value, 0, IID_IInternetPriority$constants.SEGMENT, 0, IID_IInternetPriority$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec").reinterpret(__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment allocated from
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Indirect getter for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Indirect setter for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec(MemorySegment value) {
        __MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0036_v0_0_c_ifspec$constants.LAYOUT, 0L, value);
    }

    private static class __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec").reinterpret(__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Segment allocated from
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Indirect getter for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Indirect setter for:
     * {@snippet lang = c:
     * extern RPC_IF_HANDLE __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec(MemorySegment value) {
        __MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0036_v0_0_s_ifspec$constants.LAYOUT, 0L, value);
    }

    public static final AddressLayout LPIINTERNETPROTOCOLINFO = talvizo_h.C_POINTER;
    /**
     * PARSE values are consecutive numbers from 1 to 19, not bit flags. OR-ing two gives a
     * different member, e.g. PARSE_CANONICALIZE | PARSE_FRIENDLY = 1 | 2 = 3 = PARSE_SECURITY_URL,
     * so exactly one value is passed at a time. 0 is not a member.
     */
    private static final int PARSE_CANONICALIZE = (int)1L;
    private static final int PARSE_FRIENDLY = (int)2L;
    private static final int PARSE_SECURITY_URL = (int)3L;
    private static final int PARSE_ROOTDOCUMENT = (int)4L;
    private static final int PARSE_DOCUMENT = (int)5L;
    private static final int PARSE_ANCHOR = (int)6L;
    private static final int PARSE_ENCODE_IS_UNESCAPE = (int)7L;
    private static final int PARSE_DECODE_IS_ESCAPE = (int)8L;
    private static final int PARSE_PATH_FROM_URL = (int)9L;
    private static final int PARSE_URL_FROM_PATH = (int)10L;
    private static final int PARSE_MIME = (int)11L;
    private static final int PARSE_SERVER = (int)12L;
    private static final int PARSE_SCHEMA = (int)13L;
    private static final int PARSE_SITE = (int)14L;
    private static final int PARSE_DOMAIN = (int)15L;
    private static final int PARSE_LOCATION = (int)16L;
    private static final int PARSE_SECURITY_DOMAIN = (int)17L;
    private static final int PARSE_ESCAPE = (int)18L;
    private static final int PARSE_UNESCAPE = (int)19L;
    /**
     * Only 1 and 2 are defined, so 0 and any combination such as 1 | 2 = 3 match no PSU value.
     */
    private static final int PSU_DEFAULT = (int)1L;
    private static final int PSU_SECURITY_URL_ONLY = (int)2L;
    /**
     * QUERY values run from 1 to 16 with the same rule as PARSE: single values only, and 0 matches
     * none of them.
     */
    private static final int QUERY_EXPIRATION_DATE = (int)1L;
    private static final int QUERY_TIME_OF_LAST_CHANGE = (int)2L;
    private static final int QUERY_CONTENT_ENCODING = (int)3L;
    private static final int QUERY_CONTENT_TYPE = (int)4L;
    private static final int QUERY_REFRESH = (int)5L;
    private static final int QUERY_RECOMBINE = (int)6L;
    private static final int QUERY_CAN_NAVIGATE = (int)7L;
    private static final int QUERY_USES_NETWORK = (int)8L;
    private static final int QUERY_IS_CACHED = (int)9L;
    private static final int QUERY_IS_INSTALLEDENTRY = (int)10L;
    private static final int QUERY_IS_CACHED_OR_MAPPED = (int)11L;
    private static final int QUERY_USES_CACHE = (int)12L;
    private static final int QUERY_IS_SECURE = (int)13L;
    private static final int QUERY_IS_SAFE = (int)14L;
    private static final int QUERY_USES_HISTORYFOLDER = (int)15L;
    private static final int QUERY_IS_CACHED_AND_USABLE_OFFLINE = (int)16L;
    /**
     * Unlike the other groups, FEATURE numbering starts at 0. Zero here is FEATURE_OBJECT_CACHING
     * and cannot stand for "none" or "unset". The values run from 0 to 8 and are numbers, not
     * bits.
     */
    private static final int FEATURE_OBJECT_CACHING = (int)0L;
    private static final int FEATURE_ZONE_ELEVATION = (int)1L;
    private static final int FEATURE_MIME_HANDLING = (int)2L;
    private static final int FEATURE_MIME_SNIFFING = (int)3L;
    private static final int FEATURE_WINDOW_RESTRICTIONS = (int)4L;
    private static final int FEATURE_WEBOC_POPUPMANAGEMENT = (int)5L;
    private static final int FEATURE_BEHAVIORS = (int)6L;
    private static final int FEATURE_DISABLE_MK_PROTOCOL = (int)7L;
    private static final int FEATURE_LOCALMACHINE_LOCKDOWN = (int)8L;
}
