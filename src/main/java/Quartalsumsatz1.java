/*
 * Fills a four-element array with fixed quarterly sales, adds them up into the yearly total, then
 * prints each quarter and the total.
 */
import java.io.IOException;

public class Quartalsumsatz1 {
  public static void main(String[] args) throws IOException {
  
    double[] quartalsumsatz = new double[4];
    quartalsumsatz[0] = 11000.0;
    quartalsumsatz[1] = 22200.0;
    quartalsumsatz[2] = 15800.0;
    quartalsumsatz[3] = 34500.0;

    System.out.println("Quartalsumsaetze - Demo fuer ein Array");
    
    double jahresumsatz= 0.0;
    int i;
    for (i= 0; i<=3; i++) {
      jahresumsatz = jahresumsatz + quartalsumsatz[i];
    }
     
    // Quarters are labelled by their array index, so they print as 0 to 3, not 1 to 4.
    for (i= 0; i<=3; i++) 
      System.out.println("Umsatz im " + i + ". Quartal: " + quartalsumsatz[i]);
    System.out.println("Jahresumsatz: " + jahresumsatz);
  }
}
