/*
 * Adds no members of its own; inherits every binding from wgl_h_11.
 */
package wgl.windows.x86;

public class wgl_h_10 extends wgl_h_11 {

    wgl_h_10() {
        // Should not be called directly
    }
}
