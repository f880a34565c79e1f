/*
 * Checks by reflection the int ids of both Drawables classes: ids rise strictly in name order,
 * library ids equal the app ids of the same name, some fields serve as switch case labels, and
 * named runs of app ids are consecutive. Each test reads a class through ids, whose name-sorted
 * map fixes the order checked.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the comments of both Drawables classes state for their numbers.
 */
public class DrawablesTest {
    private static final Class<?> APP = b.e.a.a.a.Drawables.class;
    private static final Class<?> LIBRARY = b.d.b.Drawables.class;

    /** Reads every static field of the class, keyed and sorted by name. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Synthetic fields are skipped because the compiler or tools add them and they hold no
            // id; each remaining static field must hold an int-convertible value for getInt.
            if (Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void numbersRiseWithNamesAndNoneRepeats() throws IllegalAccessException {
        for (Class<?> type : List.of(APP, LIBRARY)) {
            String previous = null;
            // Starting below every int lets the first field pass, while the strict comparison
            // fails a repeat, such as 5 then 5.
            int last = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
                assertTrue(type.getName() + ": " + entry.getKey() + " is not above " + previous,
                        entry.getValue() > last);
                previous = entry.getKey();
                last = entry.getValue();
            }
        }
    }

    @Test
    public void libraryNamesHaveTheAppNumbers() throws IllegalAccessException {
        Map<String, Integer> app = ids(APP);
        Map<String, Integer> library = ids(LIBRARY);
        // Without this an empty library class would pass the loop with nothing checked.
        assertTrue(library.size() > 0);
        for (Map.Entry<String, Integer> entry : library.entrySet()) {
            // A library name missing from the app yields null and fails with that name as the
            // message.
            assertEquals(entry.getKey(), entry.getValue(), app.get(entry.getKey()));
        }
    }

    /** Compiles only while these fields are compile-time constants. */
    private static String label(int id) {
        // Two labels of equal value would also stop compilation.
        switch (id) {
            case b.e.a.a.a.Drawables.ic_toolbar_save:
                return "ic_toolbar_save";
            case b.e.a.a.a.Drawables.cafebar_shadow_top:
                return "cafebar_shadow_top";
            case b.d.b.Drawables.design_fab_background:
                return "design_fab_background";
            default:
                return null;
        }
    }

    @Test
    public void literalFieldsServeAsCaseLabels() throws IllegalAccessException {
        Map<String, Integer> app = ids(APP);
        for (String name : List.of("ic_toolbar_save", "cafebar_shadow_top",
                "design_fab_background")) {
            // The app number of design_fab_background reaches the library label only because both
            // classes share it; a missing name throws on unboxing.
            assertEquals(name, label(app.get(name)));
        }
    }

    /** Asserts that the app fields named by these prefixes, in name order, follow without gap. */
    private static void assertNoGap(String... prefixes) throws IllegalAccessException {
        List<Map.Entry<String, Integer>> run = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : ids(APP).entrySet()) {
            for (String prefix : prefixes) {
                if (entry.getKey().startsWith(prefix)) {
                    run.add(entry);
                    // The break keeps an entry matching two prefixes from being added twice.
                    break;
                }
            }
        }
        assertTrue(String.join(", ", prefixes), run.size() > 1);
        // Non-matching names in between are skipped, so with ic_drawer_a = 10 and ic_drawer_b =
        // 11, ic_fab_send must be 12.
        for (int i = 1; i < run.size(); i++) {
            assertEquals(run.get(i).getKey(), run.get(i - 1).getValue() + 1,
                    (int) run.get(i).getValue());
        }
    }

    @Test
    public void statedRunsHaveNoGap() throws IllegalAccessException {
        assertNoGap("ic_drawer_", "ic_fab_send");
        assertNoGap("ic_launcher_");
        assertNoGap("ic_toolbar_");
        assertNoGap("md_");
        assertNoGap("navigation_");
    }
}
