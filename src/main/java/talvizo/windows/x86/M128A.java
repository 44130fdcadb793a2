package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _M128A M128A
 * }
 */
public class M128A extends _M128A {

    /**
     * Alias of _M128A; layout and accessors come from the base class.
     */
    M128A() {
        // Should not be called directly
    }

}
