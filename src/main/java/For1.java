/**
 * Prints a header, then one line twenty times (i runs from 1 to 20), then a closing line.
 */
public class For1 {
	public static void main (String args[]) {
	  System.out.println("Demo fuer for-Schleife");
	  for (int i=1; i<=20; i++) {
	    System.out.println("Programmieren macht Spass!");
	  }  
	  System.out.println("Jetzt ist aber Schluss.");
	}
}
