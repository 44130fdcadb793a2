/*
 * Adds no members of its own; inherits every binding from wgl_h_36.
 */
package wgl.windows.x86;

public class wgl_h_35 extends wgl_h_36 {

    wgl_h_35() {
        // Should not be called directly
    }
}
