/*
 * Subclasses _WGLSWAP without adding members; only same-package code can construct it.
 */
package ralbenex.windows.x86;

public class WGLSWAP extends _WGLSWAP  {
  WGLSWAP() { }
}
