/*
 * Names _GUID as IID, inheriting everything and adding no members of its own.
 */
package talvizo.windows.x86;

public class IID extends _GUID {
    IID() {
    }
}
