import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PassageTableauEnParametreEnConsoleTest {

	@Test
	public void mainAfficheLesTableaux() {
		PrintStream sortie = System.out;
		ByteArrayOutputStream capture = new ByteArrayOutputStream();
		System.setOut(new PrintStream(capture, true));
		try {
			PassageTableauEnParametreEnConsole.main(new String[0]);
		} finally {
			System.setOut(sortie);
		}
		assertArrayEquals(new String[] { "\u001b]0;PassageTableauEnParametre\u00070 1 2 3 4 5 6 7 ",
				"9 9 9 9 9 9 9 9 ", "9 9 9 9 9 9 9 9 ", "", "0 0 0 0 1 1 1 1 " }, capture.toString().split("\\R"));
	}
}
