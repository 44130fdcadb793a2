/*
 * Subclasses _UNWIND_HISTORY_TABLE_ENTRY without adding members; its no-argument constructor is
 * package-private.
 */
package ralbenex.windows.x86;

public class UNWIND_HISTORY_TABLE_ENTRY extends _UNWIND_HISTORY_TABLE_ENTRY  {
  UNWIND_HISTORY_TABLE_ENTRY() { }
}
