package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _NT_TIB NT_TIB
 * }
 */
public class NT_TIB extends _NT_TIB {

	/**
	 * Package-private, so only this package can create instances of this typedef alias.
	 */
	NT_TIB() {
		// Should not be called directly
	}

}
