package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _NUMA_NODE_RELATIONSHIP NUMA_NODE_RELATIONSHIP
 * }
 */
public class NUMA_NODE_RELATIONSHIP extends _NUMA_NODE_RELATIONSHIP {

	/**
	 * Package-private, so only this package can create instances of this typedef alias.
	 */
	NUMA_NODE_RELATIONSHIP() {
		// Should not be called directly
	}

}
