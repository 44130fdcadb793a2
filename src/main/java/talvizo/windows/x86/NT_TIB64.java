package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _NT_TIB64 NT_TIB64
 * }
 */
public class NT_TIB64 extends _NT_TIB64 {

	/**
	 * Package-private, so only this package can create instances of this typedef alias.
	 */
	NT_TIB64() {
		// Should not be called directly
	}

}
