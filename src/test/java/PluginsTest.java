/*
 * Runs two ImageJ plugins by name and checks that each prints its own name, then one message from
 * each of two library classes, in that order.
 */
import static org.junit.Assert.assertEquals;

import ij.IJ;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginsTest {

	private static String run(String plugin) {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			IJ.runPlugIn(plugin, "");
		} finally {
			// Restoring System.out in finally keeps later output from being captured even if the
			// plugin throws.
			System.setOut(out);
		}
		return log.toString();
	}

	private static void assertLog(String plugin) {
		// This is an exact match, so line order and "\n" endings both matter.
		assertEquals(plugin + "\n"
				+ "This is the mylibrary1.MyClass.writeMessage method\n"
				+ "This is the mylibrary2.MyClass.writeMessage method\n", run(plugin));
	}

	@Test
	public void plugin1LogsItsNameThenBothLibraries() {
		assertLog("Plugin_Using_Libraries1");
	}

	@Test
	public void plugin2LogsItsNameThenBothLibraries() {
		assertLog("Plugin_Using_Libraries2");
	}

}
