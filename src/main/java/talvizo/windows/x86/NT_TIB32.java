package talvizo.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct _NT_TIB32 NT_TIB32
 * }
 */
public class NT_TIB32 extends _NT_TIB32 {

	/**
	 * Package-private, so only this package can create instances of this typedef alias.
	 */
	NT_TIB32() {
		// Should not be called directly
	}

}
