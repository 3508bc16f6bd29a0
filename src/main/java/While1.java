/**
 * Prints one line twenty times with a while loop whose body raises i until it reaches 21.
 */
public class While1 {
	public static void main (String args[]) {
	  System.out.println("Demo fuer while-Schleife");
	  int i = 1;
	  while (i <= 20) {
	    System.out.println("Programmieren macht Spass!");
	    i++;
	  }  
	  System.out.println("Jetzt ist aber Schluss.");
	}
}
