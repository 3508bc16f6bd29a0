/**
 * Prints twenty numbered lines with a do-while loop, whose ++i test fails once i reaches 21.
 */
public class Dowhile1 {
	public static void main (String args[]) {
	  System.out.println("Demo fuer Do-while-Schleife");
	  int i = 1;
	  do {
	    System.out.println(i + ". Programmieren macht Spass!");
	  } while (++i <= 20);  
	  System.out.println("Jetzt ist aber Schluss.");
	}
}
