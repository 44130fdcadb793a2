package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _NTFS_STATISTICS_EX NTFS_STATISTICS_EX
 * }
 */
public class NTFS_STATISTICS_EX extends _NTFS_STATISTICS_EX {

	/**
	 * Package-private, so only this package can create instances of this typedef alias.
	 */
	NTFS_STATISTICS_EX() {
		// Should not be called directly
	}

}
