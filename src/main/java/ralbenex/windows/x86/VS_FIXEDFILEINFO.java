/*
 * Subclasses tagVS_FIXEDFILEINFO without adding members; only same-package code can construct it.
 */
package ralbenex.windows.x86;

public class VS_FIXEDFILEINFO extends tagVS_FIXEDFILEINFO  {
  VS_FIXEDFILEINFO() { }
}
