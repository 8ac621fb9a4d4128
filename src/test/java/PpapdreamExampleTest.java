/*
 * Runs the example with standard output captured and checks the one printed line. The finally
 * block restores System.out even when main throws.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PpapdreamExampleTest {
	@Test
	public void loadsRegistersAndDrawsTheBookMonster() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			PpapdreamExample.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("ppapdream:test_entity id 3 range 64 texture ppapdream:textures/bookmonster.png boxes 6", printed.toString().trim());
	}
}
