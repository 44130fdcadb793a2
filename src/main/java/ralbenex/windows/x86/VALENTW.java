/*
 * Subclasses value_entW without adding members; only same-package code can construct it.
 */
package ralbenex.windows.x86;

public class VALENTW extends value_entW  {
  VALENTW() { }
}
