/*
 * Prints praise, then asks whether to repeat; only an answer whose first character is a lowercase
 * 'j' goes on.
 */
import Prog1Tools.IOTools;


public class Spitze1 {

  public static void main (String[] args) {
    // Starting with 'j' makes the while loop run its body at least once.
    char antwort= 'j'; 
    String s;
    while (antwort == 'j') {
      System.out.println("Du bist Spitze!");
      s= IOTools.readString("Noch einmal (j/n)? ");
      antwort= s.charAt(0);
    }
    System.out.println("Danke, es reicht!");
  }
}
