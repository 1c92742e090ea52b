/*
 * Stand-in for the jdls foundation framework (not available): file helpers.
 */
package cn.com.jdls.foundation.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FileUtil {

	/** The whole text (UTF-8) of the file. */
	public static String readFile(String path) {
		try {
			return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Writes the text (UTF-8) as the whole file, creating its folder. */
	public static void writeFile(String path, String text) {
		try {
			Files.createDirectories(Paths.get(path).toAbsolutePath().getParent());
			Files.write(Paths.get(path), text.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The line at this number (from 1) of the file, trimmed; null when the file or line is missing. */
	public static String readFileLine(String path, int lineNumber) {
		try {
			java.util.List<String> lines = Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8);
			return lineNumber <= lines.size() ? lines.get(lineNumber - 1).trim() : null;
		} catch (IOException e) {
			return null;
		}
	}
}
