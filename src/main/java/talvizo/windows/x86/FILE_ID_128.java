package talvizo.windows.x86;

/**
 * Alias of _FILE_ID_128; adds no members, and every accessor is inherited.
 */
public class FILE_ID_128 extends _FILE_ID_128 {

    FILE_ID_128() {
        // Should not be called directly
    }

}
