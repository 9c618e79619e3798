package com4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * Builds com4j's own call description ({@link StandardComMethod}) for every
 * method of every interface under gt/, as com4j does on the first call of a
 * method on Windows. A method that com4j refuses fails on every real machine.
 */
public class MarshallingTest {
	@Test
	public void com4jAcceptsEveryMethodOfEveryInterface() throws Exception {
		// The walk starts from the location ClassFactory was loaded from, so it checks the
		// compiled classes under test.
		Path classes = Paths.get(gt.insert.ClassFactory.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> refused = new ArrayList<String>();
		int accepted = 0;
		try (Stream<Path> files = Files.walk(classes.resolve("gt"))) {
			for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String file = classes.relativize(it.next()).toString();
				// This strips ".class" (6 characters) and turns the path into a class name, e.g.
				// gt/insert/Iterator.class becomes gt.insert.Iterator.
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'));
				// Only interfaces declare COM methods; classes such as ClassFactory are skipped.
				if (!type.isInterface())
					continue;
				for (Method method : type.getDeclaredMethods()) {
					try {
						new StandardComMethod(method);
						accepted++;
					} catch (RuntimeException e) {
						refused.add(method.toGenericString() + ": " + e);
					}
				}
			}
		}
		// This stops the test passing when the walk finds no interfaces at all.
		assertTrue("no interface method found under " + classes, accepted > 0);
		assertEquals(String.join("\n", refused), 0, refused.size());
	}
}
