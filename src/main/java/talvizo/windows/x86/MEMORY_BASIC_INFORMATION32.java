/*
 * Names _MEMORY_BASIC_INFORMATION32 as MEMORY_BASIC_INFORMATION32, adding nothing; the constructor
 * is package-private.
 */
package talvizo.windows.x86;

public class MEMORY_BASIC_INFORMATION32 extends _MEMORY_BASIC_INFORMATION32 {
	MEMORY_BASIC_INFORMATION32() { /* package protected */ }
}
