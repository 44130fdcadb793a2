/*
 * Subclasses _GUID without adding members; only same-package code can construct it.
 */
package ralbenex.windows.x86;

public class UOW extends _GUID  {
  UOW() { }
}
