/*
 * Adds no members of its own; inherits every binding from wgl_h_10.
 */
package wgl.windows.x86;

public class wgl_h_9 extends wgl_h_10 {

    wgl_h_9() {
        // Should not be called directly
    }
}
