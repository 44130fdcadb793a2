/*
 * Names _MEMORY_BASIC_INFORMATION as MEMORY_BASIC_INFORMATION, inheriting everything; only this
 * package can construct it.
 */
package talvizo.windows.x86;

public class MEMORY_BASIC_INFORMATION extends _MEMORY_BASIC_INFORMATION {
	MEMORY_BASIC_INFORMATION() { /* package protected */ }
}
