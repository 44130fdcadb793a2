package talvizo.windows.x86;

/*
 * Accessors for COM class and interface identifier (CLSID/IID) globals, each backed
 * by a GUID layout and a native segment looked up by symbol name.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * Keeping the layout and segment in a nested holder class delays the symbol lookup until one
     * of the three accessors below first touches it. Loading talvizo_h_16 on its own never resolves
     * this symbol. JVM class initialization also runs the lookup exactly once and makes the result
     * visible to every thread.
     */
    private static class CLSID_SBS_HttpSProtocol$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        /**
         * reinterpret sizes the found segment to exactly one GUID layout, so every access through
         * it is bounds-checked against that size. A standard GUID is 16 bytes (4 + 2 + 2 + 8).
         * reinterpret is a restricted method, so native access must be enabled for the calling
         * module. If findOrThrow throws here, the first caller gets ExceptionInInitializerError
         * and every later caller gets NoClassDefFoundError, with no retry.
         */
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_SBS_HttpSProtocol").reinterpret(CLSID_SBS_HttpSProtocol$constants.LAYOUT.byteSize());
    }

    /**
     * Returns the same layout object that sized the segment, so the two always describe one
     * struct.
     */
    public static java.lang.foreign.GroupLayout CLSID_SBS_HttpSProtocol$layout() {
        return CLSID_SBS_HttpSProtocol$constants.LAYOUT;
    }

    /**
     * Returns the same segment on every call, not a copy. Writing through it changes the native
     * global itself, and native code in this process that reads the global sees the change.
     */
    public static java.lang.foreign.MemorySegment CLSID_SBS_HttpSProtocol() {
        return CLSID_SBS_HttpSProtocol$constants.SEGMENT;
    }

    /**
     * Copies exactly one GUID's worth of bytes, starting at offset 0 of the argument, into the
     * native global. Bytes beyond that size are ignored. MemorySegment.copy throws if the argument
     * is shorter, or if it cannot be accessed from the calling thread.
     */
    public static void CLSID_SBS_HttpSProtocol(java.lang.foreign.MemorySegment CLSID_SBS_HttpSProtocol) {
        java.lang.foreign.MemorySegment.copy(CLSID_SBS_HttpSProtocol, 0L, CLSID_SBS_HttpSProtocol$constants.SEGMENT, 0L, CLSID_SBS_HttpSProtocol$constants.LAYOUT.byteSize());
    }

    /**
     * Same lazy holder as above. This symbol is resolved on first use of its own accessors,
     * independently of the others.
     */
    private static class CLSID_SBS_FileProtocol$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        /**
         * The lookup string must match the exported symbol name exactly. Renaming the Java
         * accessor does not change what is looked up.
         */
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_SBS_FileProtocol").reinterpret(CLSID_SBS_FileProtocol$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_SBS_FileProtocol$layout() {
        return CLSID_SBS_FileProtocol$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_SBS_FileProtocol() {
        return CLSID_SBS_FileProtocol$constants.SEGMENT;
    }

    public static void CLSID_SBS_FileProtocol(java.lang.foreign.MemorySegment CLSID_SBS_FileProtocol) {
        java.lang.foreign.MemorySegment.copy(CLSID_SBS_FileProtocol, 0L, CLSID_SBS_FileProtocol$constants.SEGMENT, 0L, CLSID_SBS_FileProtocol$constants.LAYOUT.byteSize());
    }

    /**
     * Lazy holder for "CLSID_SBS_MkProtocol", resolved on first use of the accessors that follow.
     */
    private static class CLSID_SBS_MkProtocol$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_SBS_MkProtocol").reinterpret(CLSID_SBS_MkProtocol$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_SBS_MkProtocol$layout() {
        return CLSID_SBS_MkProtocol$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_SBS_MkProtocol() {
        return CLSID_SBS_MkProtocol$constants.SEGMENT;
    }

    public static void CLSID_SBS_MkProtocol(java.lang.foreign.MemorySegment CLSID_SBS_MkProtocol) {
        java.lang.foreign.MemorySegment.copy(CLSID_SBS_MkProtocol, 0L, CLSID_SBS_MkProtocol$constants.SEGMENT, 0L, CLSID_SBS_MkProtocol$constants.LAYOUT.byteSize());
    }

    /**
     * Lazy holder for "CLSID_SBS_UrlMkBindCtx". A failed lookup here leaves only these three
     * accessors unusable.
     */
    private static class CLSID_SBS_UrlMkBindCtx$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_SBS_UrlMkBindCtx").reinterpret(CLSID_SBS_UrlMkBindCtx$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_SBS_UrlMkBindCtx$layout() {
        return CLSID_SBS_UrlMkBindCtx$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_SBS_UrlMkBindCtx() {
        return CLSID_SBS_UrlMkBindCtx$constants.SEGMENT;
    }

    public static void CLSID_SBS_UrlMkBindCtx(java.lang.foreign.MemorySegment CLSID_SBS_UrlMkBindCtx) {
        java.lang.foreign.MemorySegment.copy(CLSID_SBS_UrlMkBindCtx, 0L, CLSID_SBS_UrlMkBindCtx$constants.SEGMENT, 0L, CLSID_SBS_UrlMkBindCtx$constants.LAYOUT.byteSize());
    }

    /**
     * Lazy holder for "CLSID_SBS_SoftDistExt", resolved on first use of the accessors that follow.
     */
    private static class CLSID_SBS_SoftDistExt$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_SBS_SoftDistExt").reinterpret(CLSID_SBS_SoftDistExt$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_SBS_SoftDistExt$layout() {
        return CLSID_SBS_SoftDistExt$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_SBS_SoftDistExt() {
        return CLSID_SBS_SoftDistExt$constants.SEGMENT;
    }

    public static void CLSID_SBS_SoftDistExt(java.lang.foreign.MemorySegment CLSID_SBS_SoftDistExt) {
        java.lang.foreign.MemorySegment.copy(CLSID_SBS_SoftDistExt, 0L, CLSID_SBS_SoftDistExt$constants.SEGMENT, 0L, CLSID_SBS_SoftDistExt$constants.LAYOUT.byteSize());
    }

    /**
     * Lazy holder for "CLSID_SBS_CdlProtocol", resolved on first use of the accessors that follow.
     */
    private static class CLSID_SBS_CdlProtocol$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_SBS_CdlProtocol").reinterpret(CLSID_SBS_CdlProtocol$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_SBS_CdlProtocol$layout() {
        return CLSID_SBS_CdlProtocol$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_SBS_CdlProtocol() {
        return CLSID_SBS_CdlProtocol$constants.SEGMENT;
    }

    public static void CLSID_SBS_CdlProtocol(java.lang.foreign.MemorySegment CLSID_SBS_CdlProtocol) {
        java.lang.foreign.MemorySegment.copy(CLSID_SBS_CdlProtocol, 0L, CLSID_SBS_CdlProtocol$constants.SEGMENT, 0L, CLSID_SBS_CdlProtocol$constants.LAYOUT.byteSize());
    }

    /**
     * Lazy holder for "CLSID_SBS_ClassInstallFilter", resolved on first use of the accessors that
     * follow.
     */
    private static class CLSID_SBS_ClassInstallFilter$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_SBS_ClassInstallFilter").reinterpret(CLSID_SBS_ClassInstallFilter$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_SBS_ClassInstallFilter$layout() {
        return CLSID_SBS_ClassInstallFilter$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_SBS_ClassInstallFilter() {
        return CLSID_SBS_ClassInstallFilter$constants.SEGMENT;
    }

    public static void CLSID_SBS_ClassInstallFilter(java.lang.foreign.MemorySegment CLSID_SBS_ClassInstallFilter) {
        java.lang.foreign.MemorySegment.copy(CLSID_SBS_ClassInstallFilter, 0L, CLSID_SBS_ClassInstallFilter$constants.SEGMENT, 0L, CLSID_SBS_ClassInstallFilter$constants.LAYOUT.byteSize());
    }

    /**
     * Lazy holder for "CLSID_SBS_InternetSecurityManager", resolved on first use of the accessors
     * that follow.
     */
    private static class CLSID_SBS_InternetSecurityManager$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_SBS_InternetSecurityManager").reinterpret(CLSID_SBS_InternetSecurityManager$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_SBS_InternetSecurityManager$layout() {
        return CLSID_SBS_InternetSecurityManager$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_SBS_InternetSecurityManager() {
        return CLSID_SBS_InternetSecurityManager$constants.SEGMENT;
    }

    public static void CLSID_SBS_InternetSecurityManager(java.lang.foreign.MemorySegment CLSID_SBS_InternetSecurityManager) {
        java.lang.foreign.MemorySegment.copy(CLSID_SBS_InternetSecurityManager, 0L, CLSID_SBS_InternetSecurityManager$constants.SEGMENT, 0L, CLSID_SBS_InternetSecurityManager$constants.LAYOUT.byteSize());
    }

    /**
     * Lazy holder for "CLSID_SBS_InternetZoneManager", resolved on first use of the accessors that
     * follow.
     */
    private static class CLSID_SBS_InternetZoneManager$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_SBS_InternetZoneManager").reinterpret(CLSID_SBS_InternetZoneManager$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_SBS_InternetZoneManager$layout() {
        return CLSID_SBS_InternetZoneManager$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_SBS_InternetZoneManager() {
        return CLSID_SBS_InternetZoneManager$constants.SEGMENT;
    }

    public static void CLSID_SBS_InternetZoneManager(java.lang.foreign.MemorySegment CLSID_SBS_InternetZoneManager) {
        java.lang.foreign.MemorySegment.copy(CLSID_SBS_InternetZoneManager, 0L, CLSID_SBS_InternetZoneManager$constants.SEGMENT, 0L, CLSID_SBS_InternetZoneManager$constants.LAYOUT.byteSize());
    }

    /**
     * Interface identifier held the same way as the class identifiers, with the same one-GUID
     * size.
     */
    private static class IID_IAsyncMoniker$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IAsyncMoniker").reinterpret(IID_IAsyncMoniker$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout IID_IAsyncMoniker$layout() {
        return IID_IAsyncMoniker$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment IID_IAsyncMoniker() {
        return IID_IAsyncMoniker$constants.SEGMENT;
    }

    /**
     * Overwrites the native interface identifier in place. Native code reading it afterwards sees
     * the new bytes.
     */
    public static void IID_IAsyncMoniker(java.lang.foreign.MemorySegment IID_IAsyncMoniker) {
        java.lang.foreign.MemorySegment.copy(IID_IAsyncMoniker, 0L, IID_IAsyncMoniker$constants.SEGMENT, 0L, IID_IAsyncMoniker$constants.LAYOUT.byteSize());
    }

    /**
     * Lazy holder for "CLSID_StdURLMoniker", resolved on first use of the accessors that follow.
     */
    private static class CLSID_StdURLMoniker$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_StdURLMoniker").reinterpret(CLSID_StdURLMoniker$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_StdURLMoniker$layout() {
        return CLSID_StdURLMoniker$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_StdURLMoniker() {
        return CLSID_StdURLMoniker$constants.SEGMENT;
    }

    public static void CLSID_StdURLMoniker(java.lang.foreign.MemorySegment CLSID_StdURLMoniker) {
        java.lang.foreign.MemorySegment.copy(CLSID_StdURLMoniker, 0L, CLSID_StdURLMoniker$constants.SEGMENT, 0L, CLSID_StdURLMoniker$constants.LAYOUT.byteSize());
    }

    /**
     * Lazy holder for "CLSID_HttpProtocol", resolved on first use of the accessors that follow.
     */
    private static class CLSID_HttpProtocol$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_HttpProtocol").reinterpret(CLSID_HttpProtocol$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_HttpProtocol$layout() {
        return CLSID_HttpProtocol$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_HttpProtocol() {
        return CLSID_HttpProtocol$constants.SEGMENT;
    }

    public static void CLSID_HttpProtocol(java.lang.foreign.MemorySegment CLSID_HttpProtocol) {
        java.lang.foreign.MemorySegment.copy(CLSID_HttpProtocol, 0L, CLSID_HttpProtocol$constants.SEGMENT, 0L, CLSID_HttpProtocol$constants.LAYOUT.byteSize());
    }

    /**
     * Lazy holder for "CLSID_FtpProtocol", resolved on first use of the accessors that follow.
     */
    private static class CLSID_FtpProtocol$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_FtpProtocol").reinterpret(CLSID_FtpProtocol$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_FtpProtocol$layout() {
        return CLSID_FtpProtocol$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_FtpProtocol() {
        return CLSID_FtpProtocol$constants.SEGMENT;
    }

    public static void CLSID_FtpProtocol(java.lang.foreign.MemorySegment CLSID_FtpProtocol) {
        java.lang.foreign.MemorySegment.copy(CLSID_FtpProtocol, 0L, CLSID_FtpProtocol$constants.SEGMENT, 0L, CLSID_FtpProtocol$constants.LAYOUT.byteSize());
    }

    /**
     * Lazy holder for "CLSID_GopherProtocol", resolved on first use of the accessors that follow.
     */
    private static class CLSID_GopherProtocol$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_GopherProtocol").reinterpret(CLSID_GopherProtocol$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_GopherProtocol$layout() {
        return CLSID_GopherProtocol$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_GopherProtocol() {
        return CLSID_GopherProtocol$constants.SEGMENT;
    }

    public static void CLSID_GopherProtocol(java.lang.foreign.MemorySegment CLSID_GopherProtocol) {
        java.lang.foreign.MemorySegment.copy(CLSID_GopherProtocol, 0L, CLSID_GopherProtocol$constants.SEGMENT, 0L, CLSID_GopherProtocol$constants.LAYOUT.byteSize());
    }

    /**
     * This symbol is distinct from "CLSID_SBS_HttpSProtocol". The two have separate holders,
     * separate segments, and lookups that fail independently.
     */
    private static class CLSID_HttpSProtocol$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_HttpSProtocol").reinterpret(CLSID_HttpSProtocol$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_HttpSProtocol$layout() {
        return CLSID_HttpSProtocol$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_HttpSProtocol() {
        return CLSID_HttpSProtocol$constants.SEGMENT;
    }

    public static void CLSID_HttpSProtocol(java.lang.foreign.MemorySegment CLSID_HttpSProtocol) {
        java.lang.foreign.MemorySegment.copy(CLSID_HttpSProtocol, 0L, CLSID_HttpSProtocol$constants.SEGMENT, 0L, CLSID_HttpSProtocol$constants.LAYOUT.byteSize());
    }

    /**
     * This symbol is distinct from "CLSID_SBS_FileProtocol". Writing one global does not change
     * the other.
     */
    private static class CLSID_FileProtocol$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_FileProtocol").reinterpret(CLSID_FileProtocol$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_FileProtocol$layout() {
        return CLSID_FileProtocol$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_FileProtocol() {
        return CLSID_FileProtocol$constants.SEGMENT;
    }

    public static void CLSID_FileProtocol(java.lang.foreign.MemorySegment CLSID_FileProtocol) {
        java.lang.foreign.MemorySegment.copy(CLSID_FileProtocol, 0L, CLSID_FileProtocol$constants.SEGMENT, 0L, CLSID_FileProtocol$constants.LAYOUT.byteSize());
    }

    /**
     * Lazy holder for "CLSID_ResProtocol", resolved on first use of the accessors that follow.
     */
    private static class CLSID_ResProtocol$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_ResProtocol").reinterpret(CLSID_ResProtocol$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_ResProtocol$layout() {
        return CLSID_ResProtocol$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_ResProtocol() {
        return CLSID_ResProtocol$constants.SEGMENT;
    }

    public static void CLSID_ResProtocol(java.lang.foreign.MemorySegment CLSID_ResProtocol) {
        java.lang.foreign.MemorySegment.copy(CLSID_ResProtocol, 0L, CLSID_ResProtocol$constants.SEGMENT, 0L, CLSID_ResProtocol$constants.LAYOUT.byteSize());
    }

    /**
     * Lazy holder for "CLSID_AboutProtocol", resolved on first use of the accessors that follow.
     */
    private static class CLSID_AboutProtocol$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_AboutProtocol").reinterpret(CLSID_AboutProtocol$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_AboutProtocol$layout() {
        return CLSID_AboutProtocol$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_AboutProtocol() {
        return CLSID_AboutProtocol$constants.SEGMENT;
    }

    public static void CLSID_AboutProtocol(java.lang.foreign.MemorySegment CLSID_AboutProtocol) {
        java.lang.foreign.MemorySegment.copy(CLSID_AboutProtocol, 0L, CLSID_AboutProtocol$constants.SEGMENT, 0L, CLSID_AboutProtocol$constants.LAYOUT.byteSize());
    }

    /**
     * Lazy holder for "CLSID_JSProtocol", resolved on first use of the accessors that follow.
     */
    private static class CLSID_JSProtocol$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_JSProtocol").reinterpret(CLSID_JSProtocol$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_JSProtocol$layout() {
        return CLSID_JSProtocol$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_JSProtocol() {
        return CLSID_JSProtocol$constants.SEGMENT;
    }

    public static void CLSID_JSProtocol(java.lang.foreign.MemorySegment CLSID_JSProtocol) {
        java.lang.foreign.MemorySegment.copy(CLSID_JSProtocol, 0L, CLSID_JSProtocol$constants.SEGMENT, 0L, CLSID_JSProtocol$constants.LAYOUT.byteSize());
    }

    /**
     * Lazy holder for "CLSID_MailtoProtocol", resolved on first use of the accessors that follow.
     */
    private static class CLSID_MailtoProtocol$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_MailtoProtocol").reinterpret(CLSID_MailtoProtocol$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_MailtoProtocol$layout() {
        return CLSID_MailtoProtocol$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_MailtoProtocol() {
        return CLSID_MailtoProtocol$constants.SEGMENT;
    }

    public static void CLSID_MailtoProtocol(java.lang.foreign.MemorySegment CLSID_MailtoProtocol) {
        java.lang.foreign.MemorySegment.copy(CLSID_MailtoProtocol, 0L, CLSID_MailtoProtocol$constants.SEGMENT, 0L, CLSID_MailtoProtocol$constants.LAYOUT.byteSize());
    }

    /**
     * Lazy holder for "CLSID_IE4_PROTOCOLS", resolved on first use of the accessors that follow.
     */
    private static class CLSID_IE4_PROTOCOLS$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_IE4_PROTOCOLS").reinterpret(CLSID_IE4_PROTOCOLS$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_IE4_PROTOCOLS$layout() {
        return CLSID_IE4_PROTOCOLS$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_IE4_PROTOCOLS() {
        return CLSID_IE4_PROTOCOLS$constants.SEGMENT;
    }

    public static void CLSID_IE4_PROTOCOLS(java.lang.foreign.MemorySegment CLSID_IE4_PROTOCOLS) {
        java.lang.foreign.MemorySegment.copy(CLSID_IE4_PROTOCOLS, 0L, CLSID_IE4_PROTOCOLS$constants.SEGMENT, 0L, CLSID_IE4_PROTOCOLS$constants.LAYOUT.byteSize());
    }

    /**
     * This symbol is distinct from "CLSID_SBS_MkProtocol". Each has its own holder and segment.
     */
    private static class CLSID_MkProtocol$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_MkProtocol").reinterpret(CLSID_MkProtocol$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_MkProtocol$layout() {
        return CLSID_MkProtocol$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_MkProtocol() {
        return CLSID_MkProtocol$constants.SEGMENT;
    }

    public static void CLSID_MkProtocol(java.lang.foreign.MemorySegment CLSID_MkProtocol) {
        java.lang.foreign.MemorySegment.copy(CLSID_MkProtocol, 0L, CLSID_MkProtocol$constants.SEGMENT, 0L, CLSID_MkProtocol$constants.LAYOUT.byteSize());
    }

    /**
     * Lazy holder for "CLSID_StdURLProtocol", resolved on first use of the accessors that follow.
     */
    private static class CLSID_StdURLProtocol$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_StdURLProtocol").reinterpret(CLSID_StdURLProtocol$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_StdURLProtocol$layout() {
        return CLSID_StdURLProtocol$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_StdURLProtocol() {
        return CLSID_StdURLProtocol$constants.SEGMENT;
    }

    public static void CLSID_StdURLProtocol(java.lang.foreign.MemorySegment CLSID_StdURLProtocol) {
        java.lang.foreign.MemorySegment.copy(CLSID_StdURLProtocol, 0L, CLSID_StdURLProtocol$constants.SEGMENT, 0L, CLSID_StdURLProtocol$constants.LAYOUT.byteSize());
    }

    /**
     * Lazy holder for "CLSID_TBAuthProtocol", resolved on first use of the accessors that follow.
     */
    private static class CLSID_TBAuthProtocol$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_TBAuthProtocol").reinterpret(CLSID_TBAuthProtocol$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_TBAuthProtocol$layout() {
        return CLSID_TBAuthProtocol$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_TBAuthProtocol() {
        return CLSID_TBAuthProtocol$constants.SEGMENT;
    }

    public static void CLSID_TBAuthProtocol(java.lang.foreign.MemorySegment CLSID_TBAuthProtocol) {
        java.lang.foreign.MemorySegment.copy(CLSID_TBAuthProtocol, 0L, CLSID_TBAuthProtocol$constants.SEGMENT, 0L, CLSID_TBAuthProtocol$constants.LAYOUT.byteSize());
    }

    /**
     * This symbol is distinct from "CLSID_SBS_UrlMkBindCtx". Each has its own holder, and a failed
     * lookup of one does not affect the other.
     */
    private static class CLSID_UrlMkBindCtx$constants {
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_UrlMkBindCtx").reinterpret(CLSID_UrlMkBindCtx$constants.LAYOUT.byteSize());
    }

    public static java.lang.foreign.GroupLayout CLSID_UrlMkBindCtx$layout() {
        return CLSID_UrlMkBindCtx$constants.LAYOUT;
    }

    public static java.lang.foreign.MemorySegment CLSID_UrlMkBindCtx() {
        return CLSID_UrlMkBindCtx$constants.SEGMENT;
    }

    public static void CLSID_UrlMkBindCtx(java.lang.foreign.MemorySegment CLSID_UrlMkBindCtx) {
        java.lang.foreign.MemorySegment.copy(CLSID_UrlMkBindCtx, 0L, CLSID_UrlMkBindCtx$constants.SEGMENT, 0L, CLSID_UrlMkBindCtx$constants.LAYOUT.byteSize());
    }

}
