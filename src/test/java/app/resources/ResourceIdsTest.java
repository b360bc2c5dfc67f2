package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** Tests the two jobs of {@link ResourceIds} and the rules they rest on. */
public class ResourceIdsTest {
    /**
     * Group 1 is the set's field name, group 2 the position K that the name promises.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("(attrSet\\d+)Index(\\d+)");

    /** Job 1: a whole set holds the ids its comment names, in ascending order. */
    @Test
    public void wholeSetHoldsItsIds() {
        assertArrayEquals(new int[] {2130904019, 2130904027}, ResourceIds.attrSet83);
    }

    /** Job 2: reading through an Index constant gives the id the comments name. */
    @Test
    public void indexConstantsReadTheNamedIds() {
        assertEquals(2130903235, ResourceIds.attrSet29[ResourceIds.attrSet29Index16]);
        // One id at different positions of two sets: each set's own constant finds it.
        assertEquals(2130904113, ResourceIds.attrSet74[ResourceIds.attrSet74Index19]);
        assertEquals(2130904113, ResourceIds.attrSet115[ResourceIds.attrSet115Index9]);
    }

    /** Every attrSetNIndexK holds K and is a valid position of attrSetN. */
    @Test
    public void everyIndexConstantHoldsItsPositionWithinItsSet() throws Exception {
        int checked = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            Matcher name = INDEX_NAME.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int position = field.getInt(null);
            // getField finds public fields only, so every set named by an Index constant must be
            // public.
            int[] set = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), position);
            assertTrue(field.getName() + " is past the end", position < set.length);
            checked++;
        }
        // Guards against passing vacuously when no field matches the name pattern.
        assertTrue("no Index constants found", checked > 0);
    }

    /** The ids of every set run in ascending order. */
    @Test
    public void everySetRunsAscending() throws Exception {
        int checked = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            // Only int[] fields count as sets; the int Index constants are skipped here.
            if (field.getType() != int[].class) {
                continue;
            }
            int[] set = (int[]) field.get(null);
            for (int i = 1; i < set.length; i++) {
                // Strict less-than, so a repeated id fails as well as a descending pair.
                assertTrue(field.getName() + " at " + i, set[i - 1] < set[i]);
            }
            checked++;
        }
        // Same guard: a class with no int[] fields would otherwise pass.
        assertTrue("no sets found", checked > 0);
    }
}
