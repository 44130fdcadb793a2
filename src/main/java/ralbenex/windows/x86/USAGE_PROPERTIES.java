/*
 * Subclasses tagUSAGE_PROPERTIES without adding members; only same-package code can construct it.
 */
package ralbenex.windows.x86;

public class USAGE_PROPERTIES extends tagUSAGE_PROPERTIES  {
  USAGE_PROPERTIES() { }
}
