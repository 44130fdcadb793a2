/*
 * Names _MEM_ADDRESS_REQUIREMENTS as MEM_ADDRESS_REQUIREMENTS, adding no members; only this
 * package can create instances.
 */
package talvizo.windows.x86;

public class MEM_ADDRESS_REQUIREMENTS extends _MEM_ADDRESS_REQUIREMENTS {
	MEM_ADDRESS_REQUIREMENTS() { /* package protected */ }
}
