/*
 * Scans every class-file directory on the classpath and picks out the struct classes of the three
 * binding packages by their static layout() method. For each one, it compares every no-argument
 * $offset() result with the offset the layout itself gives, as found by offsetOf. Mismatches, and
 * struct classes whose initialization fails, are gathered and reported together in one assertion.
 */
package talvizo.windows.x86;

import java.io.File;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.StructLayout;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * In every struct class the build compiles, in all three packages, each field's $offset() is the
 * byte offset of that field in the class's own layout().
 */
class LayoutRuleTest {

    @Test
    void everyFieldOffsetAgreesWithTheLayout() throws Exception {
        List<String> faults = new ArrayList<>();
        int structs = 0;
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = Path.of(entry);
            // Jar entries are skipped; only directories are walked.
            if (!Files.isDirectory(root)) continue;
            List<Path> classes;
            try (Stream<Path> files = Files.walk(root)) {
                classes = files.filter(p -> p.toString().endsWith(".class")).toList();
            }
            for (Path file : classes) {
                // For example, talvizo/windows/x86/timeval.class becomes
                // talvizo.windows.x86.timeval.
                String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                // Only classes directly in these packages pass; nested classes pass too, since
                // their $ names contain no dot.
                if (!name.matches("(talvizo|wgl|ralbenex)\\.windows\\.x86\\.[^.]+")) continue;
                // The class is loaded without being initialized, so no static initializer runs
                // until layout is invoked.
                Class<?> type = Class.forName(name, false, getClass().getClassLoader());
                Method layout = Stream.of(type.getDeclaredMethods())
                        .filter(m -> m.getName().equals("layout") && m.getParameterCount() == 0
                                && Modifier.isStatic(m.getModifiers()) && m.getReturnType() == GroupLayout.class)
                        .findFirst().orElse(null);
                if (layout == null) continue;
                structs++;
                layout.setAccessible(true);
                GroupLayout group;
                try {
                    // This call runs the class's static initializer; if that fails, the error is
                    // recorded as a fault and the scan goes on.
                    group = (GroupLayout) layout.invoke(null);
                } catch (ExceptionInInitializerError e) {
                    faults.add(name + ": " + e.getCause());
                    continue;
                }
                // Sorted by field name, so faults are listed in a stable order.
                Map<String, Method> offsets = new TreeMap<>();
                for (Method m : type.getDeclaredMethods()) {
                    // For example, tv_usec$offset is keyed as tv_usec.
                    if (m.getName().endsWith("$offset") && m.getParameterCount() == 0) offsets.put(m.getName().replace("$offset", ""), m);
                }
                for (var field : offsets.entrySet()) {
                    field.getValue().setAccessible(true);
                    long offset = (long) field.getValue().invoke(null), expected = offsetOf(group, field.getKey(), offsets.keySet());
                    if (offset != expected) faults.add(name + "." + field.getKey() + ": " + offset + ", layout " + expected);
                }
            }
        }
        // Keeps the test from passing vacuously when the classpath holds few or no struct classes.
        assertTrue(structs > 1000, "struct classes found: " + structs);
        // Comparing with the empty string prints every fault in one failure message.
        assertEquals("", String.join("\n", faults));
    }

    /** The field's byte offset, else its offset in an unnamed (not a field itself) nested struct or union; -1 if absent. */
    static long offsetOf(GroupLayout group, String field, Set<String> fields) {
        // A direct member: the group reports its offset itself.
        if (group.memberLayouts().stream().anyMatch(m -> m.name().orElse("").equals(field))) {
            return group.byteOffset(MemoryLayout.PathElement.groupElement(field));
        }
        long offset = 0;
        for (MemoryLayout member : group.memberLayouts()) {
            // Descends only into nested groups whose names are not fields themselves, that is,
            // unnamed structs and unions whose members the class exposes directly.
            long found = member instanceof GroupLayout inner && !fields.contains(inner.name().orElse(""))
                    ? offsetOf(inner, field, fields) : -1;
            if (found >= 0) return offset + found;
            // In a union every member starts at 0, while in a struct offsets add up: after a
            // 4-byte int, an unnamed union's members sit at 4 plus their own offset.
            if (group instanceof StructLayout) offset += member.byteSize();
        }
        // -1 never matches a real offset, so an absent field becomes a fault.
        return -1;
    }
}
