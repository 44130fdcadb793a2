package talvizo.windows.x86;

/**
 * This class adds no members. All static accessors are inherited from
 * _IMAGE_ARCHIVE_MEMBER_HEADER.
 */
public class IMAGE_ARCHIVE_MEMBER_HEADER extends _IMAGE_ARCHIVE_MEMBER_HEADER {
    IMAGE_ARCHIVE_MEMBER_HEADER() {
        // Should not be called directly
    }
}
