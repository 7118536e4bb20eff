/*
 * Captures standard output while GetVersionCode.main runs with no arguments, and checks that it
 * prints nothing but the version followed by the platform line separator.
 */
package air.A180154.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainPrintsOnlyTheVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(original);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
}
