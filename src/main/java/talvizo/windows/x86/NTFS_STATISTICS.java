package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _NTFS_STATISTICS NTFS_STATISTICS
 * }
 */
public class NTFS_STATISTICS extends _NTFS_STATISTICS {

	/**
	 * Package-private, so only this package can create instances of this typedef alias.
	 */
	NTFS_STATISTICS() {
		// Should not be called directly
	}

}
