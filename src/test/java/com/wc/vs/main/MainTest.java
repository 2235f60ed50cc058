/*
 * Runs small programs through Main from a temporary file and compares the text they print to
 * standard output. The expected outputs show that each quoted text after ♂ prints on its own line,
 * and that a blank line prints nothing.
 */
package com.wc.vs.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class MainTest {
	static String run(String program) throws Exception {
		Path file = Files.createTempFile("program", ".txt");
		Files.writeString(file, program);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[] { file.toString() });
		} finally {
			// Restored in finally, so a failing run still leaves later tests printing to the real
			// console.
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void printsQuotedTextLineByLine() throws Exception {
		assertEquals("Hello, World\nBye now\n", run("♂\"Hello, World\"\n\n♂\"Bye now\"\n"));
		// An empty quoted text still prints a newline, and a quote left open prints to the end of
		// the line.
		assertEquals("a\nb\n\nabc\n", run("♂\"a\"♂\"b\"\n♂\"\"\n♂\"abc\n"));
	}

	@Test
	public void colonKeepsEarlierTokens() throws Exception {
		assertEquals("hi there!\n", run("hi there:♂\"!\"\n"));
	}

	@Test
	public void bareWordsPrintOnce() throws Exception {
		assertEquals("hiyou\n", run("♂ hi you\n"));
	}
}
