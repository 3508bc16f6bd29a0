/*
 * Same prompt loop written as a do-while, so the body always runs once and antwort needs no
 * starting value.
 */
import Prog1Tools.IOTools;

public class Spitze2 {

  public static void main (String[] args) {
    char antwort;
    String s;
    do {   
      System.out.println("Du bist Spitze!");
      s= IOTools.readString("Noch einmal (j/n)? ");
      antwort= s.charAt(0);
    } while (antwort == 'j');
    
    System.out.println("Danke, es reicht!");
  }
}
