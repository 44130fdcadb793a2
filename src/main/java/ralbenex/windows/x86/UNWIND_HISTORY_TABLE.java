/*
 * Subclasses _UNWIND_HISTORY_TABLE without adding members; only same-package code can construct
 * it.
 */
package ralbenex.windows.x86;

public class UNWIND_HISTORY_TABLE extends _UNWIND_HISTORY_TABLE  {
  UNWIND_HISTORY_TABLE() { }
}
