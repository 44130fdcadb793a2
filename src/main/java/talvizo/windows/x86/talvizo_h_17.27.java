package talvizo.windows.x86;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

/**
 * Accessors and constant segments for the CLSID values of the CCD controls and their
 * property pages.
 */
@SuppressWarnings("restricted")
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * Lazy holder: its static fields are set only on the first access to LAYOUT or SEGMENT, so the
     * symbol lookup runs once per variable on first use, not when talvizo_h_17 is loaded. A symbol
     * that cannot be found therefore affects only the accessors of that one variable. The JVM
     * initializes classes under a lock, so concurrent first calls still perform the lookup only
     * once.
     */
    private static class CLSID_CCDFormDialog$constants {
        /**
         * The cast throws ClassCastException during holder initialization if _GUID.layout() is not
         * a GroupLayout. Every holder in this class takes its layout from the same call, so all
         * these variables share the size and alignment of that layout.
         */
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        /**
         * reinterpret sizes the segment to exactly LAYOUT.byteSize() bytes, so every access
         * through it is bounds-checked against the GUID size. reinterpret is a restricted method,
         * which is why the class suppresses "restricted" warnings. If this initializer throws, the
         * first access reports ExceptionInInitializerError and every later access reports
         * NoClassDefFoundError, with no second lookup attempt.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDFormDialog").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDFormDialog;
     * }
     */
    public static void CLSID_CCDFormDialog(MemorySegment varValue) {
        // Copies exactly LAYOUT.byteSize() bytes from offset 0 of varValue into the native
        // variable. varValue must be at least that long, or copy throws IndexOutOfBoundsException
        // before writing anything. Bytes past that length are ignored. The first call also
        // initializes the holder and performs its lookup.
        MemorySegment.copy(varValue, 0L, CLSID_CCDFormDialog$constants.SEGMENT, 0, CLSID_CCDFormDialog$constants.LAYOUT.byteSize());
    }

    /**
     * Same pattern as the holder above; only the name passed to findOrThrow differs. The name
     * selects which native variable SEGMENT points at, so two holders given the same name would
     * alias one variable.
     */
    private static class CLSID_CCDCommandButton$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        /**
         * Runs only when CLSID_CCDCommandButton, its $layout or its setter is first called. A
         * failure here leaves every other holder usable.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDCommandButton").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDCommandButton$layout() {
        // Reading the layout still initializes the holder, so the symbol lookup runs and can fail
        // even when only the size or shape is wanted.
        return CLSID_CCDCommandButton$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDCommandButton;
     * }
     */
    public static MemorySegment CLSID_CCDCommandButton() {
        // Returns the holder's segment itself, not a copy. It addresses the native variable
        // directly, so writes through it change the value every other caller sees, and each call
        // returns the same instance.
        return CLSID_CCDCommandButton$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDCommandButton;
     * }
     */
    public static void CLSID_CCDCommandButton(MemorySegment varValue) {
        // Same contract as the other setters: varValue supplies at least LAYOUT.byteSize() bytes
        // starting at offset 0, and exactly that many are written over the native variable.
        MemorySegment.copy(varValue, 0L, CLSID_CCDCommandButton$constants.SEGMENT, 0, CLSID_CCDCommandButton$constants.LAYOUT.byteSize());
    }

    /**
     * Holder for CLSID_CCDComboBox, built the same way: lazy lookup on first use, segment sized to
     * the GUID layout.
     */
    private static class CLSID_CCDComboBox$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDComboBox").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDComboBox$layout() {
        return CLSID_CCDComboBox$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDComboBox;
     * }
     */
    public static MemorySegment CLSID_CCDComboBox() {
        return CLSID_CCDComboBox$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDComboBox;
     * }
     */
    public static void CLSID_CCDComboBox(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_CCDComboBox$constants.SEGMENT, 0, CLSID_CCDComboBox$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CCDTextBox$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        /**
         * Holder for CLSID_CCDTextBox. Because initialization is per holder, the order in which
         * the accessors of different variables are first called does not matter.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDTextBox").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDTextBox$layout() {
        return CLSID_CCDTextBox$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDTextBox;
     * }
     */
    public static MemorySegment CLSID_CCDTextBox() {
        return CLSID_CCDTextBox$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDTextBox;
     * }
     */
    public static void CLSID_CCDTextBox(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_CCDTextBox$constants.SEGMENT, 0, CLSID_CCDTextBox$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CCDCheckBox$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDCheckBox").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDCheckBox$layout() {
        return CLSID_CCDCheckBox$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDCheckBox;
     * }
     */
    public static MemorySegment CLSID_CCDCheckBox() {
        return CLSID_CCDCheckBox$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDCheckBox;
     * }
     */
    public static void CLSID_CCDCheckBox(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_CCDCheckBox$constants.SEGMENT, 0, CLSID_CCDCheckBox$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CCDLabel$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDLabel").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDLabel$layout() {
        return CLSID_CCDLabel$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDLabel;
     * }
     */
    public static MemorySegment CLSID_CCDLabel() {
        return CLSID_CCDLabel$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDLabel;
     * }
     */
    public static void CLSID_CCDLabel(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_CCDLabel$constants.SEGMENT, 0, CLSID_CCDLabel$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CCDOptionButton$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDOptionButton").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDOptionButton$layout() {
        return CLSID_CCDOptionButton$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDOptionButton;
     * }
     */
    public static MemorySegment CLSID_CCDOptionButton() {
        return CLSID_CCDOptionButton$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDOptionButton;
     * }
     */
    public static void CLSID_CCDOptionButton(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_CCDOptionButton$constants.SEGMENT, 0, CLSID_CCDOptionButton$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CCDListBox$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDListBox").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDListBox$layout() {
        return CLSID_CCDListBox$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDListBox;
     * }
     */
    public static MemorySegment CLSID_CCDListBox() {
        return CLSID_CCDListBox$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDListBox;
     * }
     */
    public static void CLSID_CCDListBox(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_CCDListBox$constants.SEGMENT, 0, CLSID_CCDListBox$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CCDScrollBar$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDScrollBar").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDScrollBar$layout() {
        return CLSID_CCDScrollBar$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDScrollBar;
     * }
     */
    public static MemorySegment CLSID_CCDScrollBar() {
        return CLSID_CCDScrollBar$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDScrollBar;
     * }
     */
    public static void CLSID_CCDScrollBar(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_CCDScrollBar$constants.SEGMENT, 0, CLSID_CCDScrollBar$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CCDGroupBox$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDGroupBox").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDGroupBox$layout() {
        return CLSID_CCDGroupBox$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDGroupBox;
     * }
     */
    public static MemorySegment CLSID_CCDGroupBox() {
        return CLSID_CCDGroupBox$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDGroupBox;
     * }
     */
    public static void CLSID_CCDGroupBox(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_CCDGroupBox$constants.SEGMENT, 0, CLSID_CCDGroupBox$constants.LAYOUT.byteSize());
    }

    /**
     * From here on the holders cover the property page variables. Their construction matches the
     * control variables above, so the same first-use, sizing and copy rules apply.
     */
    private static class CLSID_CCDGeneralPropertyPage$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        /**
         * Holder for CLSID_CCDGeneralPropertyPage. It is sized from the same layout as the control
         * holders, so the same GUID-sized buffer works with every setter in this class.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDGeneralPropertyPage").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDGeneralPropertyPage$layout() {
        return CLSID_CCDGeneralPropertyPage$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDGeneralPropertyPage;
     * }
     */
    public static MemorySegment CLSID_CCDGeneralPropertyPage() {
        return CLSID_CCDGeneralPropertyPage$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDGeneralPropertyPage;
     * }
     */
    public static void CLSID_CCDGeneralPropertyPage(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_CCDGeneralPropertyPage$constants.SEGMENT, 0, CLSID_CCDGeneralPropertyPage$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CCDGenericPropertyPage$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDGenericPropertyPage").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDGenericPropertyPage$layout() {
        return CLSID_CCDGenericPropertyPage$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDGenericPropertyPage;
     * }
     */
    public static MemorySegment CLSID_CCDGenericPropertyPage() {
        return CLSID_CCDGenericPropertyPage$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDGenericPropertyPage;
     * }
     */
    public static void CLSID_CCDGenericPropertyPage(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_CCDGenericPropertyPage$constants.SEGMENT, 0, CLSID_CCDGenericPropertyPage$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CCDFontPropertyPage$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDFontPropertyPage").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDFontPropertyPage$layout() {
        return CLSID_CCDFontPropertyPage$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDFontPropertyPage;
     * }
     */
    public static MemorySegment CLSID_CCDFontPropertyPage() {
        return CLSID_CCDFontPropertyPage$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDFontPropertyPage;
     * }
     */
    public static void CLSID_CCDFontPropertyPage(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_CCDFontPropertyPage$constants.SEGMENT, 0, CLSID_CCDFontPropertyPage$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CCDColorPropertyPage$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDColorPropertyPage").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDColorPropertyPage$layout() {
        return CLSID_CCDColorPropertyPage$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDColorPropertyPage;
     * }
     */
    public static MemorySegment CLSID_CCDColorPropertyPage() {
        // The returned segment stays valid as long as the memory behind the symbol does, since it
        // is a view of that memory and not a Java-owned buffer.
        return CLSID_CCDColorPropertyPage$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDColorPropertyPage;
     * }
     */
    public static void CLSID_CCDColorPropertyPage(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_CCDColorPropertyPage$constants.SEGMENT, 0, CLSID_CCDColorPropertyPage$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CCDLabelPropertyPage$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDLabelPropertyPage").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDLabelPropertyPage$layout() {
        return CLSID_CCDLabelPropertyPage$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDLabelPropertyPage;
     * }
     */
    public static MemorySegment CLSID_CCDLabelPropertyPage() {
        return CLSID_CCDLabelPropertyPage$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDLabelPropertyPage;
     * }
     */
    public static void CLSID_CCDLabelPropertyPage(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_CCDLabelPropertyPage$constants.SEGMENT, 0, CLSID_CCDLabelPropertyPage$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CCDCheckBoxPropertyPage$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDCheckBoxPropertyPage").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDCheckBoxPropertyPage$layout() {
        return CLSID_CCDCheckBoxPropertyPage$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDCheckBoxPropertyPage;
     * }
     */
    public static MemorySegment CLSID_CCDCheckBoxPropertyPage() {
        return CLSID_CCDCheckBoxPropertyPage$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDCheckBoxPropertyPage;
     * }
     */
    public static void CLSID_CCDCheckBoxPropertyPage(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_CCDCheckBoxPropertyPage$constants.SEGMENT, 0, CLSID_CCDCheckBoxPropertyPage$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CCDTextBoxPropertyPage$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDTextBoxPropertyPage").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDTextBoxPropertyPage$layout() {
        return CLSID_CCDTextBoxPropertyPage$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDTextBoxPropertyPage;
     * }
     */
    public static MemorySegment CLSID_CCDTextBoxPropertyPage() {
        return CLSID_CCDTextBoxPropertyPage$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDTextBoxPropertyPage;
     * }
     */
    public static void CLSID_CCDTextBoxPropertyPage(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_CCDTextBoxPropertyPage$constants.SEGMENT, 0, CLSID_CCDTextBoxPropertyPage$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CCDOptionButtonPropertyPage$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDOptionButtonPropertyPage").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDOptionButtonPropertyPage$layout() {
        return CLSID_CCDOptionButtonPropertyPage$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDOptionButtonPropertyPage;
     * }
     */
    public static MemorySegment CLSID_CCDOptionButtonPropertyPage() {
        return CLSID_CCDOptionButtonPropertyPage$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDOptionButtonPropertyPage;
     * }
     */
    public static void CLSID_CCDOptionButtonPropertyPage(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_CCDOptionButtonPropertyPage$constants.SEGMENT, 0, CLSID_CCDOptionButtonPropertyPage$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CCDListBoxPropertyPage$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDListBoxPropertyPage").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDListBoxPropertyPage$layout() {
        return CLSID_CCDListBoxPropertyPage$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDListBoxPropertyPage;
     * }
     */
    public static MemorySegment CLSID_CCDListBoxPropertyPage() {
        return CLSID_CCDListBoxPropertyPage$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDListBoxPropertyPage;
     * }
     */
    public static void CLSID_CCDListBoxPropertyPage(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_CCDListBoxPropertyPage$constants.SEGMENT, 0, CLSID_CCDListBoxPropertyPage$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CCDCommandButtonPropertyPage$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDCommandButtonPropertyPage").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDCommandButtonPropertyPage$layout() {
        return CLSID_CCDCommandButtonPropertyPage$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDCommandButtonPropertyPage;
     * }
     */
    public static MemorySegment CLSID_CCDCommandButtonPropertyPage() {
        return CLSID_CCDCommandButtonPropertyPage$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDCommandButtonPropertyPage;
     * }
     */
    public static void CLSID_CCDCommandButtonPropertyPage(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_CCDCommandButtonPropertyPage$constants.SEGMENT, 0, CLSID_CCDCommandButtonPropertyPage$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CCDComboBoxPropertyPage$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDComboBoxPropertyPage").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDComboBoxPropertyPage$layout() {
        return CLSID_CCDComboBoxPropertyPage$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDComboBoxPropertyPage;
     * }
     */
    public static MemorySegment CLSID_CCDComboBoxPropertyPage() {
        return CLSID_CCDComboBoxPropertyPage$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDComboBoxPropertyPage;
     * }
     */
    public static void CLSID_CCDComboBoxPropertyPage(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_CCDComboBoxPropertyPage$constants.SEGMENT, 0, CLSID_CCDComboBoxPropertyPage$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CCDScrollBarPropertyPage$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDScrollBarPropertyPage").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDScrollBarPropertyPage$layout() {
        return CLSID_CCDScrollBarPropertyPage$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDScrollBarPropertyPage;
     * }
     */
    public static MemorySegment CLSID_CCDScrollBarPropertyPage() {
        return CLSID_CCDScrollBarPropertyPage$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDScrollBarPropertyPage;
     * }
     */
    public static void CLSID_CCDScrollBarPropertyPage(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_CCDScrollBarPropertyPage$constants.SEGMENT, 0, CLSID_CCDScrollBarPropertyPage$constants.LAYOUT.byteSize());
    }

    private static class CLSID_CCDGroupBoxPropertyPage$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDGroupBoxPropertyPage").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDGroupBoxPropertyPage$layout() {
        return CLSID_CCDGroupBoxPropertyPage$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDGroupBoxPropertyPage;
     * }
     */
    public static MemorySegment CLSID_CCDGroupBoxPropertyPage() {
        return CLSID_CCDGroupBoxPropertyPage$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDGroupBoxPropertyPage;
     * }
     */
    public static void CLSID_CCDGroupBoxPropertyPage(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, CLSID_CCDGroupBoxPropertyPage$constants.SEGMENT, 0, CLSID_CCDGroupBoxPropertyPage$constants.LAYOUT.byteSize());
    }

    /**
     * Last holder in the class, built like the others; its accessors below share the same aliasing
     * and copy-length rules.
     */
    private static class CLSID_CCDXObjectPropertyPage$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_CCDXObjectPropertyPage").reinterpret(LAYOUT.byteSize());
    }

    /**
     * The layout of this variable
     */
    public static GroupLayout CLSID_CCDXObjectPropertyPage$layout() {
        return CLSID_CCDXObjectPropertyPage$constants.LAYOUT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDXObjectPropertyPage;
     * }
     */
    public static MemorySegment CLSID_CCDXObjectPropertyPage() {
        return CLSID_CCDXObjectPropertyPage$constants.SEGMENT;
    }

    /**
     * {@snippet :
     * extern const CLSID CLSID_CCDXObjectPropertyPage;
     * }
     */
    public static void CLSID_CCDXObjectPropertyPage(MemorySegment varValue) {
        // Writes into the segment that CLSID_CCDXObjectPropertyPage() returns, so callers holding
        // that segment see the new bytes without fetching it again.
        MemorySegment.copy(varValue, 0L, CLSID_CCDXObjectPropertyPage$constants.SEGMENT, 0, CLSID_CCDXObjectPropertyPage$constants.LAYOUT.byteSize());
    }
}
