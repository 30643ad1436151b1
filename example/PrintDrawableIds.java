/*
 * For each name given on the command line, looks each name up by reflection as a public field in
 * three classes and prints its int value for every class that has it. A name that no class has
 * gets a single not-found line.
 */
import java.lang.reflect.Field;

/** Prints the id that each of the three drawable tables gives for every name on the command line. */
public class PrintDrawableIds {
   public static void main(String[] args) throws ReflectiveOperationException {
      if (args.length == 0) {
         System.err.println("usage: java -cp target/classes example/PrintDrawableIds.java NAME...");
         // Exits with status 2 when no names are given.
         System.exit(2);
      }
      String[] tables = {"g.a.drawable", "h.a.a.DrawableIds", "h.d.b.DrawableIds"};
      for (String name : args) {
         boolean found = false;
         for (String table : tables) {
            try {
               // A class without the field throws NoSuchFieldException, which the catch below
               // skips. A class that cannot be loaded is not caught, so it ends main.
               Field field = Class.forName(table).getField(name);
               System.out.println(name + " " + table + " " + field.getInt(null));
               found = true;
            } catch (NoSuchFieldException missing) {
               // this table has no drawable of that name
            }
         }
         if (!found) {
            System.out.println(name + ": no class has this drawable");
         }
      }
   }
}
