package e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rules that the class comments of Drawables and Layouts give, read from their fields.
 */
public class IdentifiersTest {
   @Test
   public void drawablesRiseByNameInsideTheirRange() throws Exception {
      int[] values = checkedValues(Drawables.class);
      // Strict rise makes the first and last values the minimum and maximum.
      assertTrue(values[0] >= 2131165184);
      assertTrue(values[values.length - 1] <= 2131165462);
   }

   @Test
   public void layoutsRiseByNameAboveEveryDrawable() throws Exception {
      int[] drawables = checkedValues(Drawables.class);
      int[] layouts = checkedValues(Layouts.class);
      assertTrue(layouts[0] >= 2131492864);
      assertTrue(layouts[0] > drawables[drawables.length - 1]);
   }

   /**
    * Checks that every field is a public static final int and that the values rise strictly with
    * the alphabetical order of the names, then returns the values in that order.
    */
   private static int[] checkedValues(Class<?> type) throws IllegalAccessException {
      Field[] fields = type.getDeclaredFields();
      // An empty class would make values[0] in the callers throw, so this fails first.
      assertTrue(fields.length > 0);
      // getDeclaredFields returns fields in no set order, so sorting by name gives the order the
      // rise is checked against.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      int[] values = new int[fields.length];
      for (int i = 0; i < fields.length; i++) {
         Field field = fields[i];
         int modifiers = field.getModifiers();
         assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
               && Modifier.isFinal(modifiers));
         assertEquals(field.getName(), int.class, field.getType());
         // A null receiver works only because the field was just asserted static.
         values[i] = field.getInt(null);
         if (i > 0) {
            assertTrue(field.getName(), values[i] > values[i - 1]);
         }
      }
      return values;
   }
}
