/*
 * Starts a child JVM from the same java binary and classpath, with native access enabled for
 * unnamed modules, and returns its standard output, failing on a nonzero exit.
 */
package talvizo.windows.x86;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Runs a class's main in a fresh JVM with this test's classpath and returns what it printed to System.out. */
final class ChildJvm {

    static String run(Class<?> main, String... jvmOptions) throws Exception {
        List<String> command = new ArrayList<>(List.of(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), "--enable-native-access=ALL-UNNAMED"));
        // These options are added before the class name, so the JVM takes them rather than main.
        command.addAll(List.of(jvmOptions));
        command.add(main.getName());
        // Standard error is inherited, so the child's errors appear in the test's own output.
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // All output is read before waitFor, so a full pipe cannot stall the child.
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) throw new AssertionError(main.getSimpleName() + " exited " + process.exitValue() + ": " + out);
        return out;
    }
}
