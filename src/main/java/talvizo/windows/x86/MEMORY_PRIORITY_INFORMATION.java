/*
 * Names _MEMORY_PRIORITY_INFORMATION as MEMORY_PRIORITY_INFORMATION without additions; its
 * constructor is package-private.
 */
package talvizo.windows.x86;

public class MEMORY_PRIORITY_INFORMATION extends _MEMORY_PRIORITY_INFORMATION {
	MEMORY_PRIORITY_INFORMATION() { /* package protected */ }
}
