package talvizo.windows.x86;

/**
 * Alias of READ_USN_JOURNAL_DATA_V1, so layout() and sizeof() give the 48-byte form.
 */
public class READ_USN_JOURNAL_DATA extends READ_USN_JOURNAL_DATA_V1 {

    READ_USN_JOURNAL_DATA() {
        // Should not be called directly
    }

}
