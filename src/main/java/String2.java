/**
 * Splits a fixed full name at its first space and prints it again as surname, comma, first name.
 */
public class String2 {
  public static void main(String args[]) {
    String vornach= "Donald Duck";
    System.out.println("Vor- und Nachname: " + vornach);
    
    int laenge = vornach.length();
    System.out.println("Laenge des Strings vornach: " + laenge);
    
    int leerzeichenposition = vornach.indexOf(" ");
    System.out.println("Position des Leerzeichens im String: " 
      + leerzeichenposition);

    String vor = new String();
    // With "Donald Duck" (length 11) the space is at index 6, so substring(0,6) is "Donald" and
    // substring(7) is "Duck", which gives "Duck, Donald".
    vor = vornach.substring(0,leerzeichenposition);
    String nach = new String(vornach.substring(leerzeichenposition+1));
    
    String nachvor = new String(nach + ", " + vor);
    System.out.print("Nach- und Vorname: " + nachvor);

  }
}
