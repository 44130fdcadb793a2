/*
 * Subclasses tagUPDATELAYEREDWINDOWINFO without adding members; its constructor is
 * package-private.
 */
package ralbenex.windows.x86;

public class UPDATELAYEREDWINDOWINFO extends tagUPDATELAYEREDWINDOWINFO  {
  UPDATELAYEREDWINDOWINFO() { }
}
