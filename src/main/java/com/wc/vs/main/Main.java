/*
 * Reads the program file named by the first argument and passes each line to CodeReader as
 * single-character strings.
 */
package com.wc.vs.main;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

public class Main {
	public static void main(String[] args) throws Exception {
		for (String line : Files.readAllLines(Paths.get(args[0]))) {
			CodeReader.readCode(Arrays.asList(line.split("")));
		}
	}
}
