/*
 * Names _MESSAGE_RESOURCE_DATA as MESSAGE_RESOURCE_DATA without additions; only this package can
 * create instances.
 */
package talvizo.windows.x86;

public class MESSAGE_RESOURCE_DATA extends _MESSAGE_RESOURCE_DATA {
	MESSAGE_RESOURCE_DATA() { /* package protected */ }
}
