/*
 * Reads a decimal number from standard input and prints it rounded to two places.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;


public class Runden1 {

  public static void main(String[] args) throws IOException {
    BufferedReader ein= new BufferedReader(new InputStreamReader(System.in));
    System.out.print("Bitte eine Kommazahl mit Punkt eingeben: ");   
    double eckig= Double.parseDouble(ein.readLine());
    // Scaling by 100 before rounding keeps two decimals: 3.14159 becomes 314.159, rounds to 314,
    // then divides back to 3.14.
    double rund= Math.round(eckig*100.0)/100.0;
    System.out.println("Zahl gerundet: " + rund);
  }
}
