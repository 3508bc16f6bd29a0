/*
 * Prints four fixed quarterly sales from an array initializer, first in index order and then in
 * reverse.
 */
import java.io.IOException;

public class Quartalsumsatz2 {
  public static void main(String[] args) throws IOException {
  
    double[] quartalsumsatz= {11000.0, 22200.0, 15800.0, 34500.0};

    System.out.println("Quartalsumsaetze - Demo fuer Array");
    
    int i;
    for (i= 0; i<= quartalsumsatz.length-1; i++) 
      System.out.println("Umsatz fuer Quartal " + i + ": " + quartalsumsatz[i]);

    System.out.println("Und jetzt in umgekehrter Reichenfolge:");
    // Starts at length-1 (3) and counts down to 0, so both bounds follow the array size.
    for (i= quartalsumsatz.length-1; i>=0; i--) 
      System.out.println("Umsatz fuer Quartal " + i + ": " + quartalsumsatz[i]);

    System.out.println("Ende der Vorstellung");
  }
}
