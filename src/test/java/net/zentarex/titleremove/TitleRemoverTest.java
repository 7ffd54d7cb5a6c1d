/*
 * Captures standard error, runs the mod's startup hook, and checks that the captured output
 * contains the greeting text.
 */
package net.zentarex.titleremove;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class TitleRemoverTest {
	public void testInitializeLogsStartup() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		new TitleRemover().onInitialize();
		assert err.toString().contains("Hello Fabric world!");
	}
}
