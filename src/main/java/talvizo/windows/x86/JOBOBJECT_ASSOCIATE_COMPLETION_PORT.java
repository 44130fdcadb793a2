package talvizo.windows.x86;

/**
 * Adds no members; everything comes from _JOBOBJECT_ASSOCIATE_COMPLETION_PORT.
 */
public class JOBOBJECT_ASSOCIATE_COMPLETION_PORT extends _JOBOBJECT_ASSOCIATE_COMPLETION_PORT {

    JOBOBJECT_ASSOCIATE_COMPLETION_PORT() {
        // Should not be called directly
    }

}
