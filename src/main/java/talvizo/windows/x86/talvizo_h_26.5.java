package talvizo.windows.x86;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

/**
 * Static members of talvizo_h_27 are reachable through this class too. A static here with the same
 * name and parameter types as one further up the chain hides it.
 */
public class talvizo_h_26 extends talvizo_h_27 {

    /**
     * This is a holder class. Its static fields are initialized only when first touched, so the
     * symbol lookup runs on first use of this entry rather than when talvizo_h_26 loads. If the
     * lookup throws, the first caller gets ExceptionInInitializerError, every later caller gets
     * NoClassDefFoundError, and the lookup is never retried.
     */
    private static class GUID_PROCESSOR_PERF_DECREASE_THRESHOLD$constants
    {
        /**
         * Every entry in this class takes its layout from _GUID.layout(). Changing that layout
         * changes both the reinterpret size and the number of bytes each setter copies.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The segment found for the symbol is resized by reinterpret to exactly the layout's byte
         * size, so every access through SEGMENT is bounds-checked against one GUID layout and
         * nothing beyond it. reinterpret is a restricted method, so the JVM warns or refuses
         * unless native access is enabled for the calling module.
         */
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_DECREASE_THRESHOLD").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_THRESHOLD
     * }
     */
    public static void GUID_PROCESSOR_PERF_DECREASE_THRESHOLD(MemorySegment varValue)
    {
        // Copies exactly LAYOUT.byteSize() bytes from offset 0 of varValue over the native global,
        // in place. If varValue is shorter, copy throws IndexOutOfBoundsException before writing
        // anything. A null varValue throws NullPointerException. Bytes in varValue past that size
        // are ignored, and a closed segment or one owned by another thread fails before any byte
        // moves.
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_DECREASE_THRESHOLD$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_DECREASE_THRESHOLD$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The lookup name must match the native symbol exactly, including the _1 suffix. It is a
         * separate symbol from the one without the suffix, with its own holder and segment.
         */
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1$layout()
    {
        // Returns the same layout instance that sized SEGMENT, so callers can read fields of the
        // returned segment with it without going out of bounds.
        return GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1()
    {
        // Returns the shared SEGMENT itself, not a copy. Writes through it change the native
        // global for every other caller, and setter calls show up in it at once.
        return GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1
     * }
     */
    public static void GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1(MemorySegment varValue)
    {
        // copy makes no atomicity promise, so a thread reading this segment while the copy runs
        // may see some old bytes and some new ones.
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_INCREASE_POLICY$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_INCREASE_POLICY").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_POLICY
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_INCREASE_POLICY$layout()
    {
        return GUID_PROCESSOR_PERF_INCREASE_POLICY$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_POLICY
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_INCREASE_POLICY()
    {
        // The segment is created once per JVM, when the holder first initializes. Repeated calls
        // return the identical object.
        return GUID_PROCESSOR_PERF_INCREASE_POLICY$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_POLICY
     * }
     */
    public static void GUID_PROCESSOR_PERF_INCREASE_POLICY(MemorySegment varValue)
    {
        // Same in-place overwrite as the other setters. Passing the segment from
        // GUID_PROCESSOR_PERF_INCREASE_POLICY() back in is allowed, since copy handles overlapping
        // source and destination.
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_INCREASE_POLICY$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_INCREASE_POLICY$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_INCREASE_POLICY_1$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_INCREASE_POLICY_1").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_POLICY_1
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_INCREASE_POLICY_1$layout()
    {
        return GUID_PROCESSOR_PERF_INCREASE_POLICY_1$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_POLICY_1
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_INCREASE_POLICY_1()
    {
        return GUID_PROCESSOR_PERF_INCREASE_POLICY_1$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_POLICY_1
     * }
     */
    public static void GUID_PROCESSOR_PERF_INCREASE_POLICY_1(MemorySegment varValue)
    {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_INCREASE_POLICY_1$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_INCREASE_POLICY_1$constants.LAYOUT.byteSize());
    }

    /**
     * Touching only the layout accessor of this entry still initializes the whole holder, so it
     * runs the symbol lookup too.
     */
    private static class GUID_PROCESSOR_PERF_DECREASE_POLICY$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_DECREASE_POLICY").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_POLICY
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_DECREASE_POLICY$layout()
    {
        return GUID_PROCESSOR_PERF_DECREASE_POLICY$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_POLICY
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_DECREASE_POLICY()
    {
        return GUID_PROCESSOR_PERF_DECREASE_POLICY$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_POLICY
     * }
     */
    public static void GUID_PROCESSOR_PERF_DECREASE_POLICY(MemorySegment varValue)
    {
        // The size written is taken from LAYOUT, never from varValue, so a larger buffer is safe
        // to pass and only its first LAYOUT.byteSize() bytes are used.
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_DECREASE_POLICY$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_DECREASE_POLICY$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_DECREASE_POLICY_1$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_DECREASE_POLICY_1").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_POLICY_1
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_DECREASE_POLICY_1$layout()
    {
        return GUID_PROCESSOR_PERF_DECREASE_POLICY_1$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_POLICY_1
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_DECREASE_POLICY_1()
    {
        return GUID_PROCESSOR_PERF_DECREASE_POLICY_1$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_POLICY_1
     * }
     */
    public static void GUID_PROCESSOR_PERF_DECREASE_POLICY_1(MemorySegment varValue)
    {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_DECREASE_POLICY_1$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_DECREASE_POLICY_1$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_INCREASE_TIME$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * If this symbol cannot be found, only this entry fails. The other holders in the class
         * initialize on their own.
         */
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_INCREASE_TIME").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_TIME
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_INCREASE_TIME$layout()
    {
        return GUID_PROCESSOR_PERF_INCREASE_TIME$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_TIME
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_INCREASE_TIME()
    {
        return GUID_PROCESSOR_PERF_INCREASE_TIME$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_TIME
     * }
     */
    public static void GUID_PROCESSOR_PERF_INCREASE_TIME(MemorySegment varValue)
    {
        // Nothing here checks the contents of varValue. Any bytes of the right length are written
        // as they are.
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_INCREASE_TIME$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_INCREASE_TIME$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_INCREASE_TIME_1$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_INCREASE_TIME_1").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_TIME_1
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_INCREASE_TIME_1$layout()
    {
        return GUID_PROCESSOR_PERF_INCREASE_TIME_1$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_TIME_1
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_INCREASE_TIME_1()
    {
        return GUID_PROCESSOR_PERF_INCREASE_TIME_1$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_TIME_1
     * }
     */
    public static void GUID_PROCESSOR_PERF_INCREASE_TIME_1(MemorySegment varValue)
    {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_INCREASE_TIME_1$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_INCREASE_TIME_1$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_DECREASE_TIME$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_DECREASE_TIME").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_TIME
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_DECREASE_TIME$layout()
    {
        return GUID_PROCESSOR_PERF_DECREASE_TIME$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_TIME
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_DECREASE_TIME()
    {
        return GUID_PROCESSOR_PERF_DECREASE_TIME$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_TIME
     * }
     */
    public static void GUID_PROCESSOR_PERF_DECREASE_TIME(MemorySegment varValue)
    {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_DECREASE_TIME$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_DECREASE_TIME$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_DECREASE_TIME_1$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_DECREASE_TIME_1").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_TIME_1
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_DECREASE_TIME_1$layout()
    {
        return GUID_PROCESSOR_PERF_DECREASE_TIME_1$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_TIME_1
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_DECREASE_TIME_1()
    {
        // The returned segment is bounded to one GUID layout, so reading past LAYOUT.byteSize()
        // throws IndexOutOfBoundsException instead of reaching neighboring native memory.
        return GUID_PROCESSOR_PERF_DECREASE_TIME_1$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_TIME_1
     * }
     */
    public static void GUID_PROCESSOR_PERF_DECREASE_TIME_1(MemorySegment varValue)
    {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_DECREASE_TIME_1$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_DECREASE_TIME_1$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_TIME_CHECK$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_TIME_CHECK").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_TIME_CHECK
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_TIME_CHECK$layout()
    {
        return GUID_PROCESSOR_PERF_TIME_CHECK$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_TIME_CHECK
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_TIME_CHECK()
    {
        return GUID_PROCESSOR_PERF_TIME_CHECK$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_TIME_CHECK
     * }
     */
    public static void GUID_PROCESSOR_PERF_TIME_CHECK(MemorySegment varValue)
    {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_TIME_CHECK$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_TIME_CHECK$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_BOOST_POLICY$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Holders are independent classes, so the order in which entries are first used does not
         * matter and one entry's initialization never triggers another's.
         */
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_BOOST_POLICY").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_BOOST_POLICY
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_BOOST_POLICY$layout()
    {
        return GUID_PROCESSOR_PERF_BOOST_POLICY$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_BOOST_POLICY
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_BOOST_POLICY()
    {
        return GUID_PROCESSOR_PERF_BOOST_POLICY$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_BOOST_POLICY
     * }
     */
    public static void GUID_PROCESSOR_PERF_BOOST_POLICY(MemorySegment varValue)
    {
        // After this call returns, later reads through GUID_PROCESSOR_PERF_BOOST_POLICY() on the
        // same thread see the new bytes.
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_BOOST_POLICY$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_BOOST_POLICY$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_BOOST_MODE$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_BOOST_MODE").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_BOOST_MODE
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_BOOST_MODE$layout()
    {
        return GUID_PROCESSOR_PERF_BOOST_MODE$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_BOOST_MODE
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_BOOST_MODE()
    {
        return GUID_PROCESSOR_PERF_BOOST_MODE$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_BOOST_MODE
     * }
     */
    public static void GUID_PROCESSOR_PERF_BOOST_MODE(MemorySegment varValue)
    {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_BOOST_MODE$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_BOOST_MODE$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_AUTONOMOUS_MODE$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_AUTONOMOUS_MODE").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_AUTONOMOUS_MODE
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_AUTONOMOUS_MODE$layout()
    {
        return GUID_PROCESSOR_PERF_AUTONOMOUS_MODE$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_AUTONOMOUS_MODE
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_AUTONOMOUS_MODE()
    {
        return GUID_PROCESSOR_PERF_AUTONOMOUS_MODE$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_AUTONOMOUS_MODE
     * }
     */
    public static void GUID_PROCESSOR_PERF_AUTONOMOUS_MODE(MemorySegment varValue)
    {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_AUTONOMOUS_MODE$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_AUTONOMOUS_MODE$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The symbol name string and the holder class name must stay in step. Renaming one without
         * the other binds the accessors to a different native global.
         */
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE$layout()
    {
        return GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE()
    {
        return GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE
     * }
     */
    public static void GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE(MemorySegment varValue)
    {
        // varValue may live in any arena, because the bytes are copied out and the native global
        // keeps no reference to varValue afterwards.
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1$layout()
    {
        return GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1()
    {
        return GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1
     * }
     */
    public static void GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1(MemorySegment varValue)
    {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Like every holder here, this resolves the symbol lazily and sizes it to the _GUID
         * layout.
         */
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW$layout()
    {
        return GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW()
    {
        return GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW
     * }
     */
    public static void GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW(MemorySegment varValue)
    {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_DUTY_CYCLING$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_DUTY_CYCLING").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_DUTY_CYCLING
     * }
     */
    public static GroupLayout GUID_PROCESSOR_DUTY_CYCLING$layout()
    {
        return GUID_PROCESSOR_DUTY_CYCLING$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_DUTY_CYCLING
     * }
     */
    public static MemorySegment GUID_PROCESSOR_DUTY_CYCLING()
    {
        return GUID_PROCESSOR_DUTY_CYCLING$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_DUTY_CYCLING
     * }
     */
    public static void GUID_PROCESSOR_DUTY_CYCLING(MemorySegment varValue)
    {
        // Concurrent setter calls on this entry are not serialized. If two threads write at once,
        // the final bytes may mix both inputs.
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_DUTY_CYCLING$constants.SEGMENT, 0L, GUID_PROCESSOR_DUTY_CYCLING$constants.LAYOUT.byteSize());
    }

}
