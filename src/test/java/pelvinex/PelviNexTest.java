/*
 * Runs PelviNex.main with standard output captured as UTF-8 and checks that it prints exactly one
 * bare line when no licence service answers.
 */
package pelvinex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PelviNexTest {

    @Test
    public void mainPrintsTheBareLineWhenNoLicenceServiceAnswers() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            PelviNex.main(new String[0]);
        } finally {
            // Restored before the assertion, so a failing check still leaves System.out as it was.
            System.setOut(saved);
        }
        assertEquals("pelvinex.PelviNex.main()" + System.lineSeparator(), out.toString("UTF-8"));
    }

}
