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
}
