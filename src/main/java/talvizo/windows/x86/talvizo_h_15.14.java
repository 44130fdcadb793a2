package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This file shows one part of a larger class. This part holds constants, layouts,
 * segments and a downcall handle for the URL zone, zone manager and software
 * distribution interfaces.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    private static class __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * The holder class is initialized only on first access, so the symbol lookup runs then and
         * not when talvizo_h_15 loads. A failed lookup therefore shows up at the first call to one
         * of these accessors. reinterpret sizes the segment to one pointer so that get and set at
         * offset 0 stay in bounds.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the pointer stored in the global variable {@code __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec() {
        // This reads the pointer fresh on every call, so a change made by native code or by the
        // setter below shows up immediately.
        return __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Stores the provided pointer in the global variable {@code __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec}.
     */
    public static void __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec(MemorySegment value) {
        // This writes only the address of value into the global, not the memory it points to. A
        // storing address layout rejects heap segments, so value must be native and must stay
        // valid as long as native code may use it.
        __MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0044_v0_0_s_ifspec$constants.LAYOUT, 0L, value);
    }

    /**
     * Every LP alias here is the same C_POINTER layout, so Java does not tell the pointer kinds
     * apart. Mixing them up compiles and runs without complaint.
     */
    public static final AddressLayout LPURLZONEMANAGER = talvizo_h.C_POINTER;
    /**
     * URLZONE_INVALID is the only negative value here, so a result below URLZONE_PREDEFINED_MIN
     * can only be this one.
     */
    private static final int URLZONE_INVALID = -1;
    /**
     * The predefined zones occupy 0 to 999, and only 0 to 4 are named. Everything up to
     * URLZONE_PREDEFINED_MAX is reserved.
     */
    private static final int URLZONE_PREDEFINED_MIN = 0;
    private static final int URLZONE_LOCAL_MACHINE = 0;
    private static final int URLZONE_INTRANET = 1;
    private static final int URLZONE_TRUSTED = 2;
    private static final int URLZONE_INTERNET = 3;
    private static final int URLZONE_UNTRUSTED = 4;
    private static final int URLZONE_PREDEFINED_MAX = 999;
    /**
     * The user range 1000 to 10000 starts just above URLZONE_PREDEFINED_MAX, so the two ranges
     * never overlap.
     */
    private static final int URLZONE_USER_MIN = 1000;
    private static final int URLZONE_USER_MAX = 10000;
    /**
     * URLTEMPLATE_CUSTOM is 0 and lies below the predefined template range, which starts at
     * 0x00010000.
     */
    private static final int URLTEMPLATE_CUSTOM = 0x00000000;
    private static final int URLTEMPLATE_PREDEFINED_MIN = 0x00010000;
    /**
     * The named templates rise in steps of 0x500 from LOW at 0x10000 to HIGH at 0x12000. A higher
     * value means a higher level, and all of them stay below URLTEMPLATE_PREDEFINED_MAX at
     * 0x20000.
     */
    private static final int URLTEMPLATE_LOW = 0x00010000;
    private static final int URLTEMPLATE_MEDLOW = 0x00010500;
    private static final int URLTEMPLATE_MEDIUM = 0x00011000;
    private static final int URLTEMPLATE_MEDHIGH = 0x00011500;
    private static final int URLTEMPLATE_HIGH = 0x00012000;
    private static final int URLTEMPLATE_PREDEFINED_MAX = 0x00020000;
    /**
     * These are fixed element counts. A buffer built for them must hold the full count, 260 or
     * 200.
     */
    private static final int MAX_ZONE_PATH = 260;
    private static final int MAX_ZONE_DESCRIPTION = 200;
    /**
     * Each ZAFLAGS value is a single bit, so flags combine with bitwise OR. For example, ADD_SITES
     * | NO_UI is 2 | 32 = 34, and (flags & ZAFLAGS_NO_UI) != 0 tests one flag.
     */
    private static final int ZAFLAGS_CUSTOM_EDIT = 1;
    private static final int ZAFLAGS_ADD_SITES = 2;
    private static final int ZAFLAGS_REQUIRE_VERIFICATION = 4;
    private static final int ZAFLAGS_INCLUDE_PROXY_OVERRIDE = 8;
    private static final int ZAFLAGS_INCLUDE_INTRANET_SITES = 16;
    private static final int ZAFLAGS_NO_UI = 32;
    private static final int ZAFLAGS_SUPPORTS_VERIFICATION = 64;
    private static final int ZAFLAGS_UNC_AS_INTRANET = 128;
    private static final int ZAFLAGS_DETECT_INTRANET = 256;
    /**
     * The flags jump from bit 8 (256) to bit 16 (0x00010000), which leaves bits 9 to 15 unassigned
     * here.
     */
    private static final int ZAFLAGS_USE_LOCKED_ZONES = 0x00010000;
    private static final int ZAFLAGS_VERIFY_TEMPLATE_SETTINGS = 0x00020000;
    private static final int ZAFLAGS_NO_CACHE = 0x00040000;

    /**
     * These values are handed out through methods rather than public constants. That way other
     * classes read them at run time instead of inlining copies when they compile.
     */
    public static int URLZONE_INVALID() {return URLZONE_INVALID;}
    public static int URLZONE_PREDEFINED_MIN() {return URLZONE_PREDEFINED_MIN;}
    public static int URLZONE_LOCAL_MACHINE() {return URLZONE_LOCAL_MACHINE;}
    public static int URLZONE_INTRANET() {return URLZONE_INTRANET;}
    public static int URLZONE_TRUSTED() {return URLZONE_TRUSTED;}
    public static int URLZONE_INTERNET() {return URLZONE_INTERNET;}
    public static int URLZONE_UNTRUSTED() {return URLZONE_UNTRUSTED;}
    public static int URLZONE_PREDEFINED_MAX() {return URLZONE_PREDEFINED_MAX;}
    public static int URLZONE_USER_MIN() {return URLZONE_USER_MIN;}
    public static int URLZONE_USER_MAX() {return URLZONE_USER_MAX;}
    public static int URLTEMPLATE_CUSTOM() {return URLTEMPLATE_CUSTOM;}
    public static int URLTEMPLATE_PREDEFINED_MIN() {return URLTEMPLATE_PREDEFINED_MIN;}
    public static int URLTEMPLATE_LOW() {return URLTEMPLATE_LOW;}
    public static int URLTEMPLATE_MEDLOW() {return URLTEMPLATE_MEDLOW;}
    public static int URLTEMPLATE_MEDIUM() {return URLTEMPLATE_MEDIUM;}
    public static int URLTEMPLATE_MEDHIGH() {return URLTEMPLATE_MEDHIGH;}
    public static int URLTEMPLATE_HIGH() {return URLTEMPLATE_HIGH;}
    public static int URLTEMPLATE_PREDEFINED_MAX() {return URLTEMPLATE_PREDEFINED_MAX;}
    public static int MAX_ZONE_PATH() {return MAX_ZONE_PATH;}
    public static int MAX_ZONE_DESCRIPTION() {return MAX_ZONE_DESCRIPTION;}
    public static int ZAFLAGS_CUSTOM_EDIT() {return ZAFLAGS_CUSTOM_EDIT;}
    public static int ZAFLAGS_ADD_SITES() {return ZAFLAGS_ADD_SITES;}
    public static int ZAFLAGS_REQUIRE_VERIFICATION() {return ZAFLAGS_REQUIRE_VERIFICATION;}
    public static int ZAFLAGS_INCLUDE_PROXY_OVERRIDE() {return ZAFLAGS_INCLUDE_PROXY_OVERRIDE;}
    public static int ZAFLAGS_INCLUDE_INTRANET_SITES() {return ZAFLAGS_INCLUDE_INTRANET_SITES;}
    public static int ZAFLAGS_NO_UI() {return ZAFLAGS_NO_UI;}
    public static int ZAFLAGS_SUPPORTS_VERIFICATION() {return ZAFLAGS_SUPPORTS_VERIFICATION;}
    public static int ZAFLAGS_UNC_AS_INTRANET() {return ZAFLAGS_UNC_AS_INTRANET;}
    public static int ZAFLAGS_DETECT_INTRANET() {return ZAFLAGS_DETECT_INTRANET;}
    public static int ZAFLAGS_USE_LOCKED_ZONES() {return ZAFLAGS_USE_LOCKED_ZONES;}
    public static int ZAFLAGS_VERIFY_TEMPLATE_SETTINGS() {return ZAFLAGS_VERIFY_TEMPLATE_SETTINGS;}
    public static int ZAFLAGS_NO_CACHE() {return ZAFLAGS_NO_CACHE;}

    /**
     * This is one more alias of C_POINTER. It carries no size for the memory it points to.
     */
    public static final AddressLayout LPZONEATTRIBUTES = talvizo_h.C_POINTER;
    /**
     * URLZONEREG values are plain consecutive ints 0 to 2, not bit flags, so they are chosen one
     * at a time and never ORed.
     */
    private static final int URLZONEREG_DEFAULT = 0;
    private static final int URLZONEREG_HKLM = 1;
    private static final int URLZONEREG_HKCU = 2;

    public static int URLZONEREG_DEFAULT() {return URLZONEREG_DEFAULT;}
    public static int URLZONEREG_HKLM() {return URLZONEREG_HKLM;}
    public static int URLZONEREG_HKCU() {return URLZONEREG_HKCU;}

    /**
     * This follows the same lazy pattern as the pointer holders, but its layout is _GUID's, so the
     * segment spans a whole GUID rather than one address.
     */
    private static class IID_IInternetZoneManager$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IInternetZoneManager").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IInternetZoneManager$layout() {
        return IID_IInternetZoneManager$constants.LAYOUT;
    }

    /**
     * The {@code IID_IInternetZoneManager} global variable.
     * <p>
     * The original C global variable was declared like this:
     * {@snippet lang=c :
     * extern GUID IID_IInternetZoneManager
     * }
     * @return A memory segment for global variable. The {@linkplain MemorySegment#byteSize() byte size} of this segment corresponds to the size of the declared variable.
     */
    public static MemorySegment IID_IInternetZoneManager() {
        // This returns the live segment over the native variable, not a snapshot. Writing through
        // it changes the global just as the copying setter does.
        return IID_IInternetZoneManager$constants.SEGMENT;
    }

    /**
     * Copies the provided value to the global variable {@code IID_IInternetZoneManager}.
     * <p>
     * The original C global variable was declared like this:
     * {@snippet lang=c :
     * extern GUID IID_IInternetZoneManager
     * }
     * @param value The value to be copied to the global variable.
     */
    public static void IID_IInternetZoneManager(MemorySegment value) {
        // MemorySegment.copy always moves exactly LAYOUT.byteSize() bytes from offset 0 of value.
        // A shorter value throws IndexOutOfBoundsException, and extra bytes are ignored. The write
        // goes straight into the native global, so every later reader sees the new GUID.
        MemorySegment.copy(value, 0L, IID_IInternetZoneManager$constants.SEGMENT, 0L, IID_IInternetZoneManager$constants.LAYOUT.byteSize());
    }


    /**
     * This follows the same lazy pattern as the first pointer holder. Only the looked-up symbol
     * name differs.
     */
    private static class __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the pointer stored in the global variable {@code __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Stores the provided pointer in the global variable {@code __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec}.
     */
    public static void __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec(MemorySegment value) {
        __MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0045_v0_0_c_ifspec$constants.LAYOUT, 0L, value);
    }


    private static class __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the pointer stored in the global variable {@code __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Stores the provided pointer in the global variable {@code __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec}.
     */
    public static void __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec(MemorySegment value) {
        __MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0045_v0_0_s_ifspec$constants.LAYOUT, 0L, value);
    }


    /**
     * This GUID holder resolves its own symbol on first use, separately from
     * IID_IInternetZoneManager.
     */
    private static class IID_IInternetZoneManagerEx$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IInternetZoneManagerEx").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IInternetZoneManagerEx$layout() {
        return IID_IInternetZoneManagerEx$constants.LAYOUT;
    }

    /**
     * The {@code IID_IInternetZoneManagerEx} global variable.
     * <p>
     * The original C global variable was declared like this:
     * {@snippet lang=c :
     * extern GUID IID_IInternetZoneManagerEx
     * }
     * @return A memory segment for global variable. The {@linkplain MemorySegment#byteSize() byte size} of this segment corresponds to the size of the declared variable.
     */
    public static MemorySegment IID_IInternetZoneManagerEx() {
        return IID_IInternetZoneManagerEx$constants.SEGMENT;
    }

    /**
     * Copies the provided value to the global variable {@code IID_IInternetZoneManagerEx}.
     * <p>
     * The original C global variable was declared like this:
     * {@snippet lang=c :
     * extern GUID IID_IInternetZoneManagerEx
     * }
     * @param value The value to be copied to the global variable.
     */
    public static void IID_IInternetZoneManagerEx(MemorySegment value) {
        MemorySegment.copy(value, 0L, IID_IInternetZoneManagerEx$constants.SEGMENT, 0L, IID_IInternetZoneManagerEx$constants.LAYOUT.byteSize());
    }


    private static class __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the pointer stored in the global variable {@code __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Stores the provided pointer in the global variable {@code __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec}.
     */
    public static void __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec(MemorySegment value) {
        __MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0046_v0_0_c_ifspec$constants.LAYOUT, 0L, value);
    }


    private static class __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the pointer stored in the global variable {@code __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Stores the provided pointer in the global variable {@code __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec}.
     */
    public static void __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec(MemorySegment value) {
        __MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0046_v0_0_s_ifspec$constants.LAYOUT, 0L, value);
    }


    private static class IID_IInternetZoneManagerEx2$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IInternetZoneManagerEx2").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IInternetZoneManagerEx2$layout() {
        return IID_IInternetZoneManagerEx2$constants.LAYOUT;
    }

    /**
     * The {@code IID_IInternetZoneManagerEx2} global variable.
     * <p>
     * The original C global variable was declared like this:
     * {@snippet lang=c :
     * extern GUID IID_IInternetZoneManagerEx2
     * }
     * @return A memory segment for global variable. The {@linkplain MemorySegment#byteSize() byte size} of this segment corresponds to the size of the declared variable.
     */
    public static MemorySegment IID_IInternetZoneManagerEx2() {
        return IID_IInternetZoneManagerEx2$constants.SEGMENT;
    }

    /**
     * Copies the provided value to the global variable {@code IID_IInternetZoneManagerEx2}.
     * <p>
     * The original C global variable was declared like this:
     * {@snippet lang=c :
     * extern GUID IID_IInternetZoneManagerEx2
     * }
     * @param value The value to be copied to the global variable.
     */
    public static void IID_IInternetZoneManagerEx2(MemorySegment value) {
        MemorySegment.copy(value, 0L, IID_IInternetZoneManagerEx2$constants.SEGMENT, 0L, IID_IInternetZoneManagerEx2$constants.LAYOUT.byteSize());
    }

    /**
     * This is a CLSID rather than an IID, but it is stored and copied the same way, as one
     * _GUID-sized block.
     */
    private static class CLSID_SoftDistExt$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_SoftDistExt").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout CLSID_SoftDistExt$layout() {
        return CLSID_SoftDistExt$constants.LAYOUT;
    }

    /**
     * The {@code CLSID_SoftDistExt} global variable.
     * <p>
     * The original C global variable was declared like this:
     * {@snippet lang=c :
     * extern GUID CLSID_SoftDistExt
     * }
     * @return A memory segment for global variable. The {@linkplain MemorySegment#byteSize() byte size} of this segment corresponds to the size of the declared variable.
     */
    public static MemorySegment CLSID_SoftDistExt() {
        return CLSID_SoftDistExt$constants.SEGMENT;
    }

    /**
     * Copies the provided value to the global variable {@code CLSID_SoftDistExt}.
     * <p>
     * The original C global variable was declared like this:
     * {@snippet lang=c :
     * extern GUID CLSID_SoftDistExt
     * }
     * @param value The value to be copied to the global variable.
     */
    public static void CLSID_SoftDistExt(MemorySegment value) {
        MemorySegment.copy(value, 0L, CLSID_SoftDistExt$constants.SEGMENT, 0L, CLSID_SoftDistExt$constants.LAYOUT.byteSize());
    }

    /**
     * Both aliases are the same C_POINTER layout, so the type name alone says nothing about the
     * size of what they point to.
     */
    public static final AddressLayout LPCODEBASEHOLD = talvizo_h.C_POINTER;
    public static final AddressLayout LPSOFTDISTINFO = talvizo_h.C_POINTER;


    private static class __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the pointer stored in the global variable {@code __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec}.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec() {
        return __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Stores the provided pointer in the global variable {@code __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec}.
     */
    public static void __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec(MemorySegment value) {
        __MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0047_v0_0_c_ifspec$constants.LAYOUT, 0L, value);
    }


    private static class __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$constants {

        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$layout() {
        return __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$segment() {
        return __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the pointer stored in the global variable {@code __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec}.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec() {
        return __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Stores the provided pointer in the global variable {@code __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec}.
     */
    public static void __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec(MemorySegment value) {
        __MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_urlmon_0000_0047_v0_0_s_ifspec$constants.LAYOUT, 0L, value);
    }


    private static class IID_ISoftDistExt$constants {

        public static final GroupLayout LAYOUT = _GUID.layout();

        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ISoftDistExt").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_ISoftDistExt$layout() {
        return IID_ISoftDistExt$constants.LAYOUT;
    }

    /**
     * The {@code IID_ISoftDistExt} global variable.
     * <p>
     * The original C global variable was declared like this:
     * {@snippet lang=c :
     * extern GUID IID_ISoftDistExt
     * }
     * @return A memory segment for global variable. The {@linkplain MemorySegment#byteSize() byte size} of this segment corresponds to the size of the declared variable.
     */
    public static MemorySegment IID_ISoftDistExt() {
        return IID_ISoftDistExt$constants.SEGMENT;
    }

    /**
     * Copies the provided value to the global variable {@code IID_ISoftDistExt}.
     * <p>
     * The original C global variable was declared like this:
     * {@snippet lang=c :
     * extern GUID IID_ISoftDistExt
     * }
     * @param value The value to be copied to the global variable.
     */
    public static void IID_ISoftDistExt(MemorySegment value) {
        MemorySegment.copy(value, 0L, IID_ISoftDistExt$constants.SEGMENT, 0L, IID_ISoftDistExt$constants.LAYOUT.byteSize());
    }

    /**
     * Linking happens when this holder is first touched. Asking only for the descriptor or the
     * address still resolves the symbol and builds the handle.
     */
    private static class GetSoftwareUpdateInfo {

        /**
         * The first layout is the return type and the rest are the parameters in order. Changing
         * any of them changes the handle's Java signature for every caller.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * This address is a zero-length segment used only to link the call, so memory is never
         * read or written through it directly.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSoftwareUpdateInfo");

        /**
         * The handle's type comes from DESC, so invokeExact needs exactly two MemorySegment
         * arguments and a result type matching C_LONG's carrier. Any mismatch throws
         * WrongMethodTypeException at the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code GetSoftwareUpdateInfo}, which takes two pointers and returns a long.
     */
    public static FunctionDescriptor GetSoftwareUpdateInfo$descriptor() {
        return GetSoftwareUpdateInfo.DESC;
    }

    /**
     * Downcall method handle for {@code GetSoftwareUpdateInfo}.
     */
    public static MethodHandle GetSoftwareUpdateInfo$handle() {
        // Callers that need a different signature must build their own handle from the address.
        // This handle is fixed to DESC.
        return GetSoftwareUpdateInfo.HANDLE;
    }

    /**
     * Address of {@code GetSoftwareUpdateInfo}.
     */
    public static MemorySegment GetSoftwareUpdateInfo$address() {
        return GetSoftwareUpdateInfo.ADDR;
    }
}
