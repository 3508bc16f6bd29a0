/*
 * Runs each program through its own main, with its input set on System.in, and checks all that it
 * prints on System.out.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ProgrammeTest {

  /**
   * Lets tests pass a reference to any program's static main(String[]) to lauf; the throws clause
   * allows mains that declare checked exceptions.
   */
  interface Programm {
    void main(String[] args) throws Exception;
  }

  // Runs the program on the given input and returns what it printed, line breaks as \n.
  static String lauf(Programm programm, String eingabe) throws Exception {
    // Keeps the real streams so the finally block can restore them even when main throws, and
    // later tests still read and print normally.
    InputStream altesEin = System.in;
    PrintStream altesAus = System.out;
    ByteArrayOutputStream aus = new ByteArrayOutputStream();
    try {
      // Encoded with the platform default charset, which is fine for the plain ASCII inputs used
      // here.
      System.setIn(new ByteArrayInputStream(eingabe.getBytes()));
      System.setOut(new PrintStream(aus, true));
      programm.main(new String[0]);
    } finally {
      System.setIn(altesEin);
      System.setOut(altesAus);
    }
    // println writes System.lineSeparator(), which is \r\n on Windows, so it is turned into \n to
    // let the expected strings hold on every platform.
    return aus.toString().replace(System.lineSeparator(), "\n");
  }

  static final String SPASS = "Programmieren macht Spass!\n";
  static final String SCHLUSS = "Jetzt ist aber Schluss.\n";
  /**
   * Has no line break because the prompt is printed with print and the typed answer is not echoed,
   * so the next output follows on the same line.
   */
  static final String FRAGE = "Noch einmal (j/n)? ";

  @Test
  void hallo() throws Exception {
    assertEquals("Hallo, Welt!\n", lauf(Hallo::main, ""));
  }

  @Test
  void for1() throws Exception {
    assertEquals("Demo fuer for-Schleife\n" + SPASS.repeat(20) + SCHLUSS, lauf(For1::main, ""));
  }

  @Test
  void while1() throws Exception {
    assertEquals("Demo fuer while-Schleife\n" + SPASS.repeat(20) + SCHLUSS, lauf(While1::main, ""));
  }

  @Test
  void dowhile1() throws Exception {
    StringBuilder erwartet = new StringBuilder("Demo fuer Do-while-Schleife\n");
    // Builds the expected lines "1. Programmieren macht Spass!" through "20. ...".
    for (int i = 1; i <= 20; i++)
      erwartet.append(i + ". " + SPASS);
    assertEquals(erwartet + SCHLUSS, lauf(Dowhile1::main, ""));
  }

  @Test
  void quartalsumsatz1() throws Exception {
    assertEquals("Quartalsumsaetze - Demo fuer ein Array\n"
        + "Umsatz im 0. Quartal: 11000.0\nUmsatz im 1. Quartal: 22200.0\n"
        + "Umsatz im 2. Quartal: 15800.0\nUmsatz im 3. Quartal: 34500.0\n"
        + "Jahresumsatz: 83500.0\n", lauf(Quartalsumsatz1::main, ""));
  }

  @Test
  void quartalsumsatz2() throws Exception {
    assertEquals("Quartalsumsaetze - Demo fuer Array\n"
        + "Umsatz fuer Quartal 0: 11000.0\nUmsatz fuer Quartal 1: 22200.0\n"
        + "Umsatz fuer Quartal 2: 15800.0\nUmsatz fuer Quartal 3: 34500.0\n"
        + "Und jetzt in umgekehrter Reichenfolge:\n"
        + "Umsatz fuer Quartal 3: 34500.0\nUmsatz fuer Quartal 2: 15800.0\n"
        + "Umsatz fuer Quartal 1: 22200.0\nUmsatz fuer Quartal 0: 11000.0\n"
        + "Ende der Vorstellung\n", lauf(Quartalsumsatz2::main, ""));
  }

  @Test
  void runden1() throws Exception {
    // The prompt and the result share a line since input is not echoed; 2.71828 rounded to two
    // places gives 2.72.
    assertEquals("Bitte eine Kommazahl mit Punkt eingeben: Zahl gerundet: 2.72\n",
        lauf(Runden1::main, "2.71828\n"));
  }

  // Goes on after 'j', asks again after the empty answer, and stops on "Ja" (capital J).
  @Test
  void spitze1() throws Exception {
    // The two FRAGE in a row come from readString asking again after the empty line, without
    // another compliment in between.
    assertEquals("Du bist Spitze!\n" + FRAGE + "Du bist Spitze!\n" + FRAGE + FRAGE
        + "Danke, es reicht!\n", lauf(Spitze1::main, "j\n\nJa\n"));
  }

  @Test
  void spitze2() throws Exception {
    assertEquals("Du bist Spitze!\n" + FRAGE + "Danke, es reicht!\n", lauf(Spitze2::main, "n\n"));
  }

  @Test
  void string1() throws Exception {
    // No final \n is expected, so the last text must be printed without a line break.
    assertEquals("Bitte Vornamen eingeben: Vor- und Nachname: DONALD Duck",
        lauf(String1::main, "donald\n"));
  }

  @Test
  void string2() throws Exception {
    // "Donald Duck" has 11 characters, and the space sits at index 6, counted from 0.
    assertEquals("Vor- und Nachname: Donald Duck\nLaenge des Strings vornach: 11\n"
        + "Position des Leerzeichens im String: 6\nNach- und Vorname: Duck, Donald",
        lauf(String2::main, ""));
  }
}
