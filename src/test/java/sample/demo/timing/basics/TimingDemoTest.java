/*
 * Checks that TimingDemo.main prints exactly "Hello" plus the platform line separator, by
 * temporarily redirecting System.out into an in-memory buffer.
 */
package sample.demo.timing.basics;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TimingDemoTest {
	
	@Test
	public void mainPrintsHello() {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			TimingDemo.main(new String[0]);
		}finally {
			// Restoring in finally keeps later tests from writing into this buffer even if main
			// throws.
			System.setOut(original);
		}
		assertEquals("Hello" + System.lineSeparator(), out.toString());
	}
}
