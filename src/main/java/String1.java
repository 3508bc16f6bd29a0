/*
 * Reads a first name from standard input, turns it to upper case, and prints it joined to the
 * fixed surname with a space.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class String1 {
  public static void main(String args[]) throws IOException {
  
    BufferedReader ein= new BufferedReader(new InputStreamReader(System.in));
    String vor = new String();
    String nach = new String("Duck");
    System.out.print("Bitte Vornamen eingeben: ");
    vor = ein.readLine();

    String vorgross = new String (vor.toUpperCase());
    
    String vornach = new String();
    // For example, the input donald gives DONALD Duck, and print adds no line break after it.
    vornach = vorgross + " " + nach;
    System.out.print("Vor- und Nachname: " + vornach);
  }
}
