/**
 * Prints a single greeting line to standard output and exits.
 */
public class Hallo {

  public static void main(String[] args) {
  System.out.println("Hallo, Welt!");
  }
}
