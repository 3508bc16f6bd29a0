/*
 * Stand-in for the Prog1Tools library: holds only the call that Spitze1 and Spitze2 make, which
 * prints a prompt and reads one line typed on standard input.
 */
package Prog1Tools;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class IOTools {

  // Prints the prompt and returns the next line of System.in without its line break; an empty
  // line is asked for again. Reads byte by byte, so nothing past that line is taken from
  // System.in. At the end of input it throws an IllegalStateException.
  public static String readString(String prompt) {
    String zeile = "";
    try {
      while (zeile.isEmpty()) {
        System.out.print(prompt);
        int zeichen = System.in.read();
        if (zeichen < 0)
          throw new IllegalStateException("Keine Eingabe mehr");
        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        while (zeichen >= 0 && zeichen != '\n') {
          if (zeichen != '\r')
            puffer.write(zeichen);
          zeichen = System.in.read();
        }
        zeile = puffer.toString();
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return zeile;
  }
}
