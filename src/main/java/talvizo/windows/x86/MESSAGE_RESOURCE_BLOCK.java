/*
 * Names _MESSAGE_RESOURCE_BLOCK as MESSAGE_RESOURCE_BLOCK, adding nothing; the constructor is
 * package-private.
 */
package talvizo.windows.x86;

public class MESSAGE_RESOURCE_BLOCK extends _MESSAGE_RESOURCE_BLOCK {
	MESSAGE_RESOURCE_BLOCK() { /* package protected */ }
}
