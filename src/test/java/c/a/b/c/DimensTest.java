/*
 * Uses JUnit to test Dimens: one test pins four fields to consecutive ids, and the other uses
 * reflection to require public static final int fields whose values strictly rise in name order.
 */
package c.a.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimensTest {

    @Test
    public void blankFinalsKeepTheSequenceWithTheirLiteralNeighbours() {
        // If design_fab_image_size is 10, the next three fields must be 11, 12 and 13.
        assertEquals(Dimens.design_fab_image_size + 1, Dimens.design_fab_size_mini);
        assertEquals(Dimens.design_fab_size_mini + 1, Dimens.design_fab_size_normal);
        assertEquals(Dimens.design_fab_size_normal + 1, Dimens.design_fab_translation_z_hovered_focused);
    }

    @Test
    public void fieldsArePublicStaticFinalIntsWhoseValuesRiseInNameOrder() throws IllegalAccessException {
        Field[] fields = Dimens.class.getDeclaredFields();
        // getDeclaredFields has no specified order, so sorting by name makes the rising check
        // meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int expected = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        String previousName = null;
        int previousValue = 0;
        for (Field field : fields) {
            // Comparing the whole modifier mask fails on any extra flag, such as volatile.
            assertEquals(field.getName(), expected, field.getModifiers());
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            // The first field has no predecessor, so its value is never compared.
            if (previousName != null) {
                assertTrue(field.getName() + " = " + value + " does not rise above " + previousName
                        + " = " + previousValue, value > previousValue);
            }
            previousName = field.getName();
            previousValue = value;
        }
    }
}
