/*
 * Names _MEMORY_BASIC_INFORMATION64 as MEMORY_BASIC_INFORMATION64 with no added members; it is
 * constructible only inside the package.
 */
package talvizo.windows.x86;

public class MEMORY_BASIC_INFORMATION64 extends _MEMORY_BASIC_INFORMATION64 {
	MEMORY_BASIC_INFORMATION64() { /* package protected */ }
}
