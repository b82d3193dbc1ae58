/*
 * Parses each argument as an int and prints the matching id name, or a no-match line.
 */
import com.drabeno.changedetection.id;

/** Prints the name of each number given that matches one of a few ids. */
public class IdExample {
  public static void main(String[] args) {
    for (String arg : args) {
      // parseInt throws NumberFormatException on non-numeric input, which stops the loop.
      switch (Integer.parseInt(arg)) {
        case id.about:
          System.out.println("about");
          break;
        case id.settings:
          System.out.println("settings");
          break;
        case id.wrap_content:
          System.out.println("wrap_content");
          break;
        default:
          System.out.println(arg + ": no matching id");
      }
    }
  }
}
