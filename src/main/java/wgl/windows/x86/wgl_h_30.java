/*
 * Adds no members of its own; inherits every binding from wgl_h_31.
 */
package wgl.windows.x86;

public class wgl_h_30 extends wgl_h_31 {

    wgl_h_30() {
        // Should not be called directly
    }
}
