/*
 * Checks the drawable id tables by reflection. The app table's ids must rise with the field names
 * and stay within a fixed range. The two library tables may hold only public static final int
 * fields, each equal to the app field of the same name.
 */
package g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
   @Test
   public void appIdsRiseWithTheNamesAndStayInRange() throws IllegalAccessException {
      Field[] fields = drawable.class.getDeclaredFields();
      // getDeclaredFields returns fields in no set order, so sorting by name makes "rise with the
      // names" testable.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // Starting one below the lower bound lets the first id equal 2131230765 exactly. The strict
      // comparison below also rejects two names sharing one id.
      int previous = 2131230765 - 1;
      for (Field field : fields) {
         int value = field.getInt(null);
         assertTrue(field.getName() + " = " + value, value > previous && value <= 2131235104);
         previous = value;
      }
   }

   @Test
   public void libraryIdsEqualTheAppIdsOfTheSameName() throws ReflectiveOperationException {
      for (Class<?> table : new Class<?>[] {h.a.a.DrawableIds.class, h.d.b.DrawableIds.class}) {
         for (Field field : table.getDeclaredFields()) {
            String where = table.getName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(where, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                  && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // If the app table has no public field of that name, getField throws and the test
            // errors out.
            assertEquals(where, drawable.class.getField(field.getName()).getInt(null), field.getInt(null));
         }
      }
   }
}
