package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members declared in talvizo_h_17 and its supertypes are reachable through this class by
 * inheritance.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * The nested holder keeps the symbol lookup out of the outer class's initialization. It runs
     * on the first call that touches this holder, and a failed lookup surfaces there as
     * ExceptionInInitializerError.
     */
    private static class __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * Resizing to one pointer's size lets the write at offset 0 pass the bounds check. Any
         * access past that size throws IndexOutOfBoundsException.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec").reinterpret(__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }
    /**
     * {@snippet lang=c :
     * void *__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec(MemorySegment value) {
        // Stores the address of value into the native variable, so every native reader sees it at
        // once. value must be a native segment, because a heap segment has no address to store.
        __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$constants.LAYOUT, 0L, value);
    }
    /**
     * Every LP* and P* alias in this class is the same C_POINTER layout. They carry no pointee
     * type, so mixing them up gives no compile error.
     */
    public static final AddressLayout LPOLECACHECONTROL = talvizo_h.C_POINTER;
    private static class IID_IOleCacheControl$constants {
        /**
         * Per the struct shown below, the size is 4 + 2 + 2 + 8 = 16 bytes with Windows' 32-bit
         * unsigned long, so the segment spans exactly one IID.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IOleCacheControl").reinterpret(IID_IOleCacheControl$constants.LAYOUT.byteSize());
    }
    /**
     * The layout of this struct
     */
    public static GroupLayout IID_IOleCacheControl$layout() {
        // Returns the shared layout instance. Every IID accessor in this class uses the same GUID
        // layout, so all of them span the same 16 bytes.
        return IID_IOleCacheControl$constants.LAYOUT;
    }
    /**
     * {@snippet lang=c :
     * struct {
     *     unsigned long Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * }
     * }
     */
    public static MemorySegment IID_IOleCacheControl() {
        // Returns the native global's own memory, not a copy. Writing into it changes the IID that
        // native code sees.
        return IID_IOleCacheControl$constants.SEGMENT;
    }
    /**
     * {@snippet lang=c :
     * struct {
     *     unsigned long Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * }
     * }
     */
    public static void IID_IOleCacheControl(MemorySegment value) {
        // Copies exactly 16 bytes from the start of value over the native global. value must hold
        // at least that many bytes or IndexOutOfBoundsException is thrown, and any bytes past 16
        // are ignored. The change is visible to all native readers.
        MemorySegment.copy(value, 0L, IID_IOleCacheControl$constants.SEGMENT, 0L, IID_IOleCacheControl$constants.LAYOUT.byteSize());
    }

    public static final AddressLayout LPPARSEDISPLAYNAME = talvizo_h.C_POINTER;
    private static class IID_IParseDisplayName$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IParseDisplayName").reinterpret(IID_IParseDisplayName$constants.LAYOUT.byteSize());
    }
    /**
     * The layout of this struct
     */
    public static GroupLayout IID_IParseDisplayName$layout() {
        return IID_IParseDisplayName$constants.LAYOUT;
    }
    /**
     * {@snippet lang=c :
     * struct {
     *     unsigned long Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * }
     * }
     */
    public static MemorySegment IID_IParseDisplayName() {
        return IID_IParseDisplayName$constants.SEGMENT;
    }
    /**
     * {@snippet lang=c :
     * struct {
     *     unsigned long Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * }
     * }
     */
    public static void IID_IParseDisplayName(MemorySegment value) {
        MemorySegment.copy(value, 0L, IID_IParseDisplayName$constants.SEGMENT, 0L, IID_IParseDisplayName$constants.LAYOUT.byteSize());
    }

    public static final AddressLayout LPOLECONTAINER = talvizo_h.C_POINTER;
    private static class IID_IOleContainer$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IOleContainer").reinterpret(IID_IOleContainer$constants.LAYOUT.byteSize());
    }
    /**
     * The layout of this struct
     */
    public static GroupLayout IID_IOleContainer$layout() {
        return IID_IOleContainer$constants.LAYOUT;
    }
    /**
     * {@snippet lang=c :
     * struct {
     *     unsigned long Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * }
     * }
     */
    public static MemorySegment IID_IOleContainer() {
        return IID_IOleContainer$constants.SEGMENT;
    }
    /**
     * {@snippet lang=c :
     * struct {
     *     unsigned long Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * }
     * }
     */
    public static void IID_IOleContainer(MemorySegment value) {
        MemorySegment.copy(value, 0L, IID_IOleContainer$constants.SEGMENT, 0L, IID_IOleContainer$constants.LAYOUT.byteSize());
    }

    public static final AddressLayout LPOLECLIENTSITE = talvizo_h.C_POINTER;
    private static class IID_IOleClientSite$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IOleClientSite").reinterpret(IID_IOleClientSite$constants.LAYOUT.byteSize());
    }
    /**
     * The layout of this struct
     */
    public static GroupLayout IID_IOleClientSite$layout() {
        return IID_IOleClientSite$constants.LAYOUT;
    }
    /**
     * {@snippet lang=c :
     * struct {
     *     unsigned long Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * }
     * }
     */
    public static MemorySegment IID_IOleClientSite() {
        return IID_IOleClientSite$constants.SEGMENT;
    }
    /**
     * {@snippet lang=c :
     * struct {
     *     unsigned long Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * }
     * }
     */
    public static void IID_IOleClientSite(MemorySegment value) {
        MemorySegment.copy(value, 0L, IID_IOleClientSite$constants.SEGMENT, 0L, IID_IOleClientSite$constants.LAYOUT.byteSize());
    }

    public static final AddressLayout LPOLEOBJECT = talvizo_h.C_POINTER;
    /**
     * OLEGETMONIKER values are sequential choices, not bits. Since 3 equals 1 | 2, OR-ing two of
     * them yields a different option rather than both. Every (int) cast of these long literals is
     * lossless, because all values fit in an int.
     */
    private static final int OLEGETMONIKER_ONLYIFTHERE = (int)1L;
    private static final int OLEGETMONIKER_FORCEASSIGN = (int)2L;
    private static final int OLEGETMONIKER_UNASSIGN = (int)3L;
    private static final int OLEGETMONIKER_TEMPFORUSER = (int)4L;
    /**
     * OLEWHICHMK and USERCLASSTYPE work the same way. Each takes one of 1, 2 or 3, and OR-ed
     * combinations are not distinct values.
     */
    private static final int OLEWHICHMK_CONTAINER = (int)1L;
    private static final int OLEWHICHMK_OBJREL = (int)2L;
    private static final int OLEWHICHMK_OBJFULL = (int)3L;
    private static final int USERCLASSTYPE_FULL = (int)1L;
    private static final int USERCLASSTYPE_SHORT = (int)2L;
    private static final int USERCLASSTYPE_APPNAME = (int)3L;
    /**
     * Each OLEMISC value is a single bit, from 1 << 0 up to 1 << 21 (2097152), so they can be
     * OR-ed together and tested with &. For example, INSIDEOUT | ACTIVATEWHENVISIBLE = 128 | 256 =
     * 384. Even all 22 bits together stay within a positive int.
     */
    private static final int OLEMISC_RECOMPOSEONRESIZE = (int)1L;
    private static final int OLEMISC_ONLYICONIC = (int)2L;
    private static final int OLEMISC_INSERTNOTREPLACE = (int)4L;
    private static final int OLEMISC_STATIC = (int)8L;
    private static final int OLEMISC_CANTLINKINSIDE = (int)16L;
    private static final int OLEMISC_CANLINKBYOLE1 = (int)32L;
    private static final int OLEMISC_ISLINKOBJECT = (int)64L;
    private static final int OLEMISC_INSIDEOUT = (int)128L;
    private static final int OLEMISC_ACTIVATEWHENVISIBLE = (int)256L;
    private static final int OLEMISC_RENDERINGISDEVICEINDEPENDENT = (int)512L;
    private static final int OLEMISC_INVISIBLEATRUNTIME = (int)1024L;
    private static final int OLEMISC_ALWAYSRUN = (int)2048L;
    private static final int OLEMISC_ACTSLIKEBUTTON = (int)4096L;
    private static final int OLEMISC_ACTSLIKELABEL = (int)8192L;
    private static final int OLEMISC_NOUIACTIVATE = (int)16384L;
    private static final int OLEMISC_ALIGNABLE = (int)32768L;
    private static final int OLEMISC_SIMPLEFRAME = (int)65536L;
    private static final int OLEMISC_SETCLIENTSITEFIRST = (int)131072L;
    private static final int OLEMISC_IMEMODE = (int)262144L;
    private static final int OLEMISC_IGNOREACTIVATEWHENVISIBLE = (int)524288L;
    private static final int OLEMISC_WANTSTOMENUMERGE = (int)1048576L;
    private static final int OLEMISC_SUPPORTSMULTILEVELUNDO = (int)2097152L;
    /**
     * OLECLOSE_SAVEIFDIRTY is 0, so an unset or default int already equals it, and it cannot be
     * detected with a bit test.
     */
    private static final int OLECLOSE_SAVEIFDIRTY = (int)0L;
    private static final int OLECLOSE_NOSAVE = (int)1L;
    private static final int OLECLOSE_PROMPTSAVE = (int)2L;
    /**
     * {@snippet lang=c :
     * #define OLEGETMONIKER_ONLYIFTHERE 1
     * }
     */
    public static int OLEGETMONIKER_ONLYIFTHERE() {
        // The fields are private, so callers read these values only through the accessors. Each
        // accessor returns the value of the #define shown above it.
        return OLEGETMONIKER_ONLYIFTHERE;
    }
    /**
     * {@snippet lang=c :
     * #define OLEGETMONIKER_FORCEASSIGN 2
     * }
     */
    public static int OLEGETMONIKER_FORCEASSIGN() {
        return OLEGETMONIKER_FORCEASSIGN;
    }
    /**
     * {@snippet lang=c :
     * #define OLEGETMONIKER_UNASSIGN 3
     * }
     */
    public static int OLEGETMONIKER_UNASSIGN() {
        return OLEGETMONIKER_UNASSIGN;
    }
    /**
     * {@snippet lang=c :
     * #define OLEGETMONIKER_TEMPFORUSER 4
     * }
     */
    public static int OLEGETMONIKER_TEMPFORUSER() {
        return OLEGETMONIKER_TEMPFORUSER;
    }
    /**
     * {@snippet lang=c :
     * #define OLEWHICHMK_CONTAINER 1
     * }
     */
    public static int OLEWHICHMK_CONTAINER() {
        return OLEWHICHMK_CONTAINER;
    }
    /**
     * {@snippet lang=c :
     * #define OLEWHICHMK_OBJREL 2
     * }
     */
    public static int OLEWHICHMK_OBJREL() {
        return OLEWHICHMK_OBJREL;
    }
    /**
     * {@snippet lang=c :
     * #define OLEWHICHMK_OBJFULL 3
     * }
     */
    public static int OLEWHICHMK_OBJFULL() {
        return OLEWHICHMK_OBJFULL;
    }
    /**
     * {@snippet lang=c :
     * #define USERCLASSTYPE_FULL 1
     * }
     */
    public static int USERCLASSTYPE_FULL() {
        return USERCLASSTYPE_FULL;
    }
    /**
     * {@snippet lang=c :
     * #define USERCLASSTYPE_SHORT 2
     * }
     */
    public static int USERCLASSTYPE_SHORT() {
        return USERCLASSTYPE_SHORT;
    }
    /**
     * {@snippet lang=c :
     * #define USERCLASSTYPE_APPNAME 3
     * }
     */
    public static int USERCLASSTYPE_APPNAME() {
        return USERCLASSTYPE_APPNAME;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_RECOMPOSEONRESIZE 1
     * }
     */
    public static int OLEMISC_RECOMPOSEONRESIZE() {
        return OLEMISC_RECOMPOSEONRESIZE;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_ONLYICONIC 2
     * }
     */
    public static int OLEMISC_ONLYICONIC() {
        return OLEMISC_ONLYICONIC;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_INSERTNOTREPLACE 4
     * }
     */
    public static int OLEMISC_INSERTNOTREPLACE() {
        return OLEMISC_INSERTNOTREPLACE;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_STATIC 8
     * }
     */
    public static int OLEMISC_STATIC() {
        return OLEMISC_STATIC;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_CANTLINKINSIDE 16
     * }
     */
    public static int OLEMISC_CANTLINKINSIDE() {
        return OLEMISC_CANTLINKINSIDE;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_CANLINKBYOLE1 32
     * }
     */
    public static int OLEMISC_CANLINKBYOLE1() {
        return OLEMISC_CANLINKBYOLE1;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_ISLINKOBJECT 64
     * }
     */
    public static int OLEMISC_ISLINKOBJECT() {
        return OLEMISC_ISLINKOBJECT;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_INSIDEOUT 128
     * }
     */
    public static int OLEMISC_INSIDEOUT() {
        return OLEMISC_INSIDEOUT;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_ACTIVATEWHENVISIBLE 256
     * }
     */
    public static int OLEMISC_ACTIVATEWHENVISIBLE() {
        return OLEMISC_ACTIVATEWHENVISIBLE;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_RENDERINGISDEVICEINDEPENDENT 512
     * }
     */
    public static int OLEMISC_RENDERINGISDEVICEINDEPENDENT() {
        return OLEMISC_RENDERINGISDEVICEINDEPENDENT;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_INVISIBLEATRUNTIME 1024
     * }
     */
    public static int OLEMISC_INVISIBLEATRUNTIME() {
        return OLEMISC_INVISIBLEATRUNTIME;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_ALWAYSRUN 2048
     * }
     */
    public static int OLEMISC_ALWAYSRUN() {
        return OLEMISC_ALWAYSRUN;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_ACTSLIKEBUTTON 4096
     * }
     */
    public static int OLEMISC_ACTSLIKEBUTTON() {
        return OLEMISC_ACTSLIKEBUTTON;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_ACTSLIKELABEL 8192
     * }
     */
    public static int OLEMISC_ACTSLIKELABEL() {
        return OLEMISC_ACTSLIKELABEL;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_NOUIACTIVATE 16384
     * }
     */
    public static int OLEMISC_NOUIACTIVATE() {
        return OLEMISC_NOUIACTIVATE;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_ALIGNABLE 32768
     * }
     */
    public static int OLEMISC_ALIGNABLE() {
        return OLEMISC_ALIGNABLE;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_SIMPLEFRAME 65536
     * }
     */
    public static int OLEMISC_SIMPLEFRAME() {
        return OLEMISC_SIMPLEFRAME;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_SETCLIENTSITEFIRST 131072
     * }
     */
    public static int OLEMISC_SETCLIENTSITEFIRST() {
        return OLEMISC_SETCLIENTSITEFIRST;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_IMEMODE 262144
     * }
     */
    public static int OLEMISC_IMEMODE() {
        return OLEMISC_IMEMODE;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_IGNOREACTIVATEWHENVISIBLE 524288
     * }
     */
    public static int OLEMISC_IGNOREACTIVATEWHENVISIBLE() {
        return OLEMISC_IGNOREACTIVATEWHENVISIBLE;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_WANTSTOMENUMERGE 1048576
     * }
     */
    public static int OLEMISC_WANTSTOMENUMERGE() {
        return OLEMISC_WANTSTOMENUMERGE;
    }
    /**
     * {@snippet lang=c :
     * #define OLEMISC_SUPPORTSMULTILEVELUNDO 2097152
     * }
     */
    public static int OLEMISC_SUPPORTSMULTILEVELUNDO() {
        return OLEMISC_SUPPORTSMULTILEVELUNDO;
    }
    /**
     * {@snippet lang=c :
     * #define OLECLOSE_SAVEIFDIRTY 0
     * }
     */
    public static int OLECLOSE_SAVEIFDIRTY() {
        return OLECLOSE_SAVEIFDIRTY;
    }
    /**
     * {@snippet lang=c :
     * #define OLECLOSE_NOSAVE 1
     * }
     */
    public static int OLECLOSE_NOSAVE() {
        return OLECLOSE_NOSAVE;
    }
    /**
     * {@snippet lang=c :
     * #define OLECLOSE_PROMPTSAVE 2
     * }
     */
    public static int OLECLOSE_PROMPTSAVE() {
        return OLECLOSE_PROMPTSAVE;
    }
    private static class IID_IOleObject$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IOleObject").reinterpret(IID_IOleObject$constants.LAYOUT.byteSize());
    }
    /**
     * The layout of this struct
     */
    public static GroupLayout IID_IOleObject$layout() {
        return IID_IOleObject$constants.LAYOUT;
    }
    /**
     * {@snippet lang=c :
     * struct {
     *     unsigned long Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * }
     * }
     */
    public static MemorySegment IID_IOleObject() {
        return IID_IOleObject$constants.SEGMENT;
    }
    /**
     * {@snippet lang=c :
     * struct {
     *     unsigned long Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * }
     * }
     */
    public static void IID_IOleObject(MemorySegment value) {
        MemorySegment.copy(value, 0L, IID_IOleObject$constants.SEGMENT, 0L, IID_IOleObject$constants.LAYOUT.byteSize());
    }

    /**
     * OLERENDER_NONE is 0, matching a zeroed int. The four values 0 to 3 are exclusive choices.
     */
    private static final int OLERENDER_NONE = (int)0L;
    private static final int OLERENDER_DRAW = (int)1L;
    private static final int OLERENDER_FORMAT = (int)2L;
    private static final int OLERENDER_ASIS = (int)3L;
    /**
     * {@snippet lang=c :
     * #define OLERENDER_NONE 0
     * }
     */
    public static int OLERENDER_NONE() {
        return OLERENDER_NONE;
    }
    /**
     * {@snippet lang=c :
     * #define OLERENDER_DRAW 1
     * }
     */
    public static int OLERENDER_DRAW() {
        return OLERENDER_DRAW;
    }
    /**
     * {@snippet lang=c :
     * #define OLERENDER_FORMAT 2
     * }
     */
    public static int OLERENDER_FORMAT() {
        return OLERENDER_FORMAT;
    }
    /**
     * {@snippet lang=c :
     * #define OLERENDER_ASIS 3
     * }
     */
    public static int OLERENDER_ASIS() {
        return OLERENDER_ASIS;
    }
    public static final AddressLayout LPOLERENDER = talvizo_h.C_POINTER;
    public static final AddressLayout POBJECTDESCRIPTOR = talvizo_h.C_POINTER;
    public static final AddressLayout LPOBJECTDESCRIPTOR = talvizo_h.C_POINTER;
    public static final AddressLayout PLINKSRCDESCRIPTOR = talvizo_h.C_POINTER;
    public static final AddressLayout LPLINKSRCDESCRIPTOR = talvizo_h.C_POINTER;
    private static class IOLETypes_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IOLETypes_v0_0_c_ifspec").reinterpret(IOLETypes_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }
    /**
     * The layout of this pointer variable
     */
    public static AddressLayout IOLETypes_v0_0_c_ifspec$layout() {
        return IOLETypes_v0_0_c_ifspec$constants.LAYOUT;
    }
    /**
     * {@snippet lang=c :
     * void *IOLETypes_v0_0_c_ifspec
     * }
     */
    public static MemorySegment IOLETypes_v0_0_c_ifspec$segment() {
        // Returns the memory holding the pointer, not the pointer itself. Writing through it
        // changes the native variable.
        return IOLETypes_v0_0_c_ifspec$constants.SEGMENT;
    }
    /**
     * {@snippet lang=c :
     * void *IOLETypes_v0_0_c_ifspec
     * }
     */
    public static MemorySegment IOLETypes_v0_0_c_ifspec() {
        // Reads the pointer stored in the native variable anew on each call, so a value written
        // later by native code or by the setter below is seen. The $segment accessor instead
        // returns the storage that holds the pointer.
        return IOLETypes_v0_0_c_ifspec$constants.SEGMENT.get(IOLETypes_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }
    /**
     * {@snippet lang=c :
     * void *IOLETypes_v0_0_c_ifspec
     * }
     */
    public static void IOLETypes_v0_0_c_ifspec(MemorySegment value) {
        // Overwrites the native variable for every reader. value must be a native segment.
        IOLETypes_v0_0_c_ifspec$constants.SEGMENT.set(IOLETypes_v0_0_c_ifspec$constants.LAYOUT, 0L, value);
    }

    private static class IOLETypes_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IOLETypes_v0_0_s_ifspec").reinterpret(IOLETypes_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }
    /**
     * The layout of this pointer variable
     */
    public static AddressLayout IOLETypes_v0_0_s_ifspec$layout() {
        return IOLETypes_v0_0_s_ifspec$constants.LAYOUT;
    }
    /**
     * {@snippet lang=c :
     * void *IOLETypes_v0_0_s_ifspec
     * }
     */
    public static MemorySegment IOLETypes_v0_0_s_ifspec$segment() {
        return IOLETypes_v0_0_s_ifspec$constants.SEGMENT;
    }
    /**
     * {@snippet lang=c :
     * void *IOLETypes_v0_0_s_ifspec
     * }
     */
    public static MemorySegment IOLETypes_v0_0_s_ifspec() {
        return IOLETypes_v0_0_s_ifspec$constants.SEGMENT.get(IOLETypes_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }
    /**
     * {@snippet lang=c :
     * void *IOLETypes_v0_0_s_ifspec
     * }
     */
    public static void IOLETypes_v0_0_s_ifspec(MemorySegment value) {
        IOLETypes_v0_0_s_ifspec$constants.SEGMENT.set(IOLETypes_v0_0_s_ifspec$constants.LAYOUT, 0L, value);
    }

    public static final AddressLayout LPOLEWINDOW = talvizo_h.C_POINTER;
    private static class IID_IOleWindow$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IOleWindow").reinterpret(IID_IOleWindow$constants.LAYOUT.byteSize());
    }
    /**
     * The layout of this struct
     */
    public static GroupLayout IID_IOleWindow$layout() {
        return IID_IOleWindow$constants.LAYOUT;
    }
    /**
     * {@snippet lang=c :
     * struct {
     *     unsigned long Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * }
     * }
     */
    public static MemorySegment IID_IOleWindow() {
        return IID_IOleWindow$constants.SEGMENT;
    }
    /**
     * {@snippet lang=c :
     * struct {
     *     unsigned long Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * }
     * }
     */
    public static void IID_IOleWindow(MemorySegment value) {
        MemorySegment.copy(value, 0L, IID_IOleWindow$constants.SEGMENT, 0L, IID_IOleWindow$constants.LAYOUT.byteSize());
    }

    public static final AddressLayout LPOLELINK = talvizo_h.C_POINTER;
    /**
     * OLEUPDATE has no value 2, so these values are not a contiguous range and cannot serve as an
     * array index or a 1..n loop bound.
     */
    private static final int OLEUPDATE_ALWAYS = (int)1L;
    private static final int OLEUPDATE_ONCALL = (int)3L;
    /**
     * {@snippet lang=c :
     * #define OLEUPDATE_ALWAYS 1
     * }
     */
    public static int OLEUPDATE_ALWAYS() {
        return OLEUPDATE_ALWAYS;
    }
    /**
     * {@snippet lang=c :
     * #define OLEUPDATE_ONCALL 3
     * }
     */
    public static int OLEUPDATE_ONCALL() {
        return OLEUPDATE_ONCALL;
    }
    public static final AddressLayout LPOLEUPDATE = talvizo_h.C_POINTER;
    public static final AddressLayout POLEUPDATE = talvizo_h.C_POINTER;
    private static final int OLELINKBIND_EVENIFCLASSDIFF = (int)1L;
    /**
     * {@snippet lang=c :
     * #define OLELINKBIND_EVENIFCLASSDIFF 1
     * }
     */
    public static int OLELINKBIND_EVENIFCLASSDIFF() {
        return OLELINKBIND_EVENIFCLASSDIFF;
    }
    private static class IID_IOleLink$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IOleLink").reinterpret(IID_IOleLink$constants.LAYOUT.byteSize());
    }
    /**
     * The layout of this struct
     */
    public static GroupLayout IID_IOleLink$layout() {
        return IID_IOleLink$constants.LAYOUT;
    }
    /**
     * {@snippet lang=c :
     * struct {
     *     unsigned long Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * }
     * }
     */
    public static MemorySegment IID_IOleLink() {
        return IID_IOleLink$constants.SEGMENT;
    }
    /**
     * {@snippet lang=c :
     * struct {
     *     unsigned long Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * }
     * }
     */
    public static void IID_IOleLink(MemorySegment value) {
        MemorySegment.copy(value, 0L, IID_IOleLink$constants.SEGMENT, 0L, IID_IOleLink$constants.LAYOUT.byteSize());
    }

    public static final AddressLayout LPOLEITEMCONTAINER = talvizo_h.C_POINTER;
    /**
     * BINDSPEED values 1 to 3 are exclusive choices, not bits.
     */
    private static final int BINDSPEED_INDEFINITE = (int)1L;
    private static final int BINDSPEED_MODERATE = (int)2L;
    private static final int BINDSPEED_IMMEDIATE = (int)3L;
    /**
     * OLECONTF values are single bits and combine with |. For example, EMBEDDINGS | LINKS | OTHERS
     * = 1 | 2 | 4 = 7.
     */
    private static final int OLECONTF_EMBEDDINGS = (int)1L;
    private static final int OLECONTF_LINKS = (int)2L;
    private static final int OLECONTF_OTHERS = (int)4L;
    private static final int OLECONTF_ONLYUSER = (int)8L;
    private static final int OLECONTF_ONLYIFRUNNING = (int)16L;
    /**
     * {@snippet lang=c :
     * #define BINDSPEED_INDEFINITE 1
     * }
     */
    public static int BINDSPEED_INDEFINITE() {
        return BINDSPEED_INDEFINITE;
    }
    /**
     * {@snippet lang=c :
     * #define BINDSPEED_MODERATE 2
     * }
     */
    public static int BINDSPEED_MODERATE() {
        return BINDSPEED_MODERATE;
    }
    /**
     * {@snippet lang=c :
     * #define BINDSPEED_IMMEDIATE 3
     * }
     */
    public static int BINDSPEED_IMMEDIATE() {
        return BINDSPEED_IMMEDIATE;
    }
    /**
     * {@snippet lang=c :
     * #define OLECONTF_EMBEDDINGS 1
     * }
     */
    public static int OLECONTF_EMBEDDINGS() {
        return OLECONTF_EMBEDDINGS;
    }
    /**
     * {@snippet lang=c :
     * #define OLECONTF_LINKS 2
     * }
     */
    public static int OLECONTF_LINKS() {
        return OLECONTF_LINKS;
    }
    /**
     * {@snippet lang=c :
     * #define OLECONTF_OTHERS 4
     * }
     */
    public static int OLECONTF_OTHERS() {
        return OLECONTF_OTHERS;
    }
    /**
     * {@snippet lang=c :
     * #define OLECONTF_ONLYUSER 8
     * }
     */
    public static int OLECONTF_ONLYUSER() {
        return OLECONTF_ONLYUSER;
    }
    /**
     * {@snippet lang=c :
     * #define OLECONTF_ONLYIFRUNNING 16
     * }
     */
    public static int OLECONTF_ONLYIFRUNNING() {
        return OLECONTF_ONLYIFRUNNING;
    }
    private static class IID_IOleItemContainer$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IOleItemContainer").reinterpret(IID_IOleItemContainer$constants.LAYOUT.byteSize());
    }
    /**
     * The layout of this struct
     */
    public static GroupLayout IID_IOleItemContainer$layout() {
        return IID_IOleItemContainer$constants.LAYOUT;
    }
    /**
     * {@snippet lang=c :
     * struct {
     *     unsigned long Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * }
     * }
     */
    public static MemorySegment IID_IOleItemContainer() {
        return IID_IOleItemContainer$constants.SEGMENT;
    }
    /**
     * {@snippet lang=c :
     * struct {
     *     unsigned long Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * }
     * }
     */
    public static void IID_IOleItemContainer(MemorySegment value) {
        MemorySegment.copy(value, 0L, IID_IOleItemContainer$constants.SEGMENT, 0L, IID_IOleItemContainer$constants.LAYOUT.byteSize());
    }

    // typedef
    public static final AddressLayout LPOLEINPLACEUIWINDOW = talvizo_h.C_POINTER;
    /**
     * LPCBORDERWIDTHS has the same layout as LPBORDERWIDTHS, because the C const qualifier is not
     * carried into the layout.
     */
    public static final AddressLayout LPBORDERWIDTHS = talvizo_h.C_POINTER;
    public static final AddressLayout LPCBORDERWIDTHS = talvizo_h.C_POINTER;
    private static class IID_IOleInPlaceUIWindow$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IOleInPlaceUIWindow").reinterpret(IID_IOleInPlaceUIWindow$constants.LAYOUT.byteSize());
    }
    /**
     * The layout of this struct
     */
    public static GroupLayout IID_IOleInPlaceUIWindow$layout() {
        return IID_IOleInPlaceUIWindow$constants.LAYOUT;
    }
    /**
     * {@snippet lang=c :
     * struct {
     *     unsigned long Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * }
     * }
     */
    public static MemorySegment IID_IOleInPlaceUIWindow() {
        return IID_IOleInPlaceUIWindow$constants.SEGMENT;
    }
    /**
     * {@snippet lang=c :
     * struct {
     *     unsigned long Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * }
     * }
     */
    public static void IID_IOleInPlaceUIWindow(MemorySegment value) {
        MemorySegment.copy(value, 0L, IID_IOleInPlaceUIWindow$constants.SEGMENT, 0L, IID_IOleInPlaceUIWindow$constants.LAYOUT.byteSize());
    }

    // typedef
    public static final AddressLayout LPOLEINPLACEACTIVEOBJECT = talvizo_h.C_POINTER;
    private static class IID_IOleInPlaceActiveObject$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IOleInPlaceActiveObject").reinterpret(IID_IOleInPlaceActiveObject$constants.LAYOUT.byteSize());
    }
    /**
     * The layout of this struct
     */
    public static GroupLayout IID_IOleInPlaceActiveObject$layout() {
        return IID_IOleInPlaceActiveObject$constants.LAYOUT;
    }
    /**
     * {@snippet lang=c :
     * struct {
     *     unsigned long Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * }
     * }
     */
    public static MemorySegment IID_IOleInPlaceActiveObject() {
        return IID_IOleInPlaceActiveObject$constants.SEGMENT;
    }
    /**
     * {@snippet lang=c :
     * struct {
     *     unsigned long Data1;
     *     unsigned short Data2;
     *     unsigned short Data3;
     *     unsigned char Data4[8];
     * }
     * }
     */
    public static void IID_IOleInPlaceActiveObject(MemorySegment value) {
        MemorySegment.copy(value, 0L, IID_IOleInPlaceActiveObject$constants.SEGMENT, 0L, IID_IOleInPlaceActiveObject$constants.LAYOUT.byteSize());
    }

    /**
     * DESC, ADDR and HANDLE are built together on first use, so a failing lookup only affects code
     * that touches this function.
     */
    private static class IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        /**
         * The lookup runs when this holder class is first initialized, on the first call to any of
         * the four accessors below. If it throws, that first use fails with
         * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy");
        /**
         * The handle is linked once and shared by all callers. downcallHandle is a restricted
         * method, so it is subject to the runtime's native-access checks.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy.ADDR, IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy.DESC);
    }
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy(void *This)
     * }
     */
    public static FunctionDescriptor IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy$descriptor() {
        return IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy.DESC;
    }
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * long IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy(void *This)
     * }
     */
    public static MethodHandle IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy$handle() {
        return IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy.HANDLE;
    }
    /**
     * Address for:
     * {@snippet lang=c :
     * long IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy(void *This)
     * }
     */
    public static MemorySegment IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy$address() {
        return IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy.ADDR;
    }
    /**
     * {@snippet lang=c :
     * long IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy(void *This)
     * }
     */
    public static int IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy(MemorySegment This) {
        var mh$ = IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy.HANDLE;
        try {
            // Tracing happens before the native call, so the argument is logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy", This);
            }
            // invokeExact needs the call-site type to match the handle exactly:
            // (MemorySegment)int, since C_LONG is 32 bits on Windows. Dropping the int cast or
            // widening it to long raises WrongMethodTypeException, which the catch below turns
            // into an AssertionError. This is passed to native code as a raw address, so it must
            // be a native segment.
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            // Every Throwable from tracing or from the call, including a type mismatch, is
            // rethrown as AssertionError, so callers cannot catch a narrower type. The native long
            // result is returned unchanged and is not checked here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
