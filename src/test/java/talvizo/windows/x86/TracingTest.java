/*
 * Runs main in a child JVM twice and expects the trace line before the result only when the
 * property is set on the command line.
 */
package talvizo.windows.x86;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** jextract.trace.downcalls, read once when the root loads, prints each downcall's name and arguments. */
class TracingTest {

    public static void main(String[] args) {
        System.out.println(talvizo_h.abs(-7));
    }

    @Test
    void downcallIsPrintedOnlyWhenTracingIsOn() throws Exception {
        assertEquals("abs(-7)\n7\n", ChildJvm.run(TracingTest.class, "-Djextract.trace.downcalls=true"));
        assertEquals("7\n", ChildJvm.run(TracingTest.class));
    }
}
