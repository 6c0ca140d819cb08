import e.a.Drawables;
import e.a.Layouts;

/**
 * Names each identifier given as an argument through one switch whose labels are constants of
 * Drawables and Layouts, and prints unknown for any other number.
 */
public class Example {
   public static void main(String[] args) {
      for (String arg : args) {
         // Integer.parseInt throws NumberFormatException on any argument that is not a decimal
         // int, which ends the program before later arguments.
         System.out.println(arg + " " + name(Integer.parseInt(arg)));
      }
   }

   static String name(int id) {
      // Case labels must be distinct constants, so equal values across Drawables and Layouts would
      // stop this from compiling.
      switch (id) {
         case Drawables.abc_vector_test:
            return "drawable abc_vector_test";
         case Drawables.notification_bg:
            return "drawable notification_bg";
         case Drawables.tooltip_frame_dark:
            return "drawable tooltip_frame_dark";
         case Layouts.abc_tooltip:
            return "layout abc_tooltip";
         case Layouts.custom_dialog:
            return "layout custom_dialog";
         case Layouts.notification_action:
            return "layout notification_action";
         default:
            return "unknown";
      }
   }
}
