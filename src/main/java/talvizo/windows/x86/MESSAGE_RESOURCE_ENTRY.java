/*
 * Names _MESSAGE_RESOURCE_ENTRY as MESSAGE_RESOURCE_ENTRY, inheriting all members; the constructor
 * is package-private.
 */
package talvizo.windows.x86;

public class MESSAGE_RESOURCE_ENTRY extends _MESSAGE_RESOURCE_ENTRY {
	MESSAGE_RESOURCE_ENTRY() { /* package protected */ }
}
