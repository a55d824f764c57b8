/*
 * Checks that initializing the mod logs its greeting, by capturing standard error and searching
 * the captured text.
 */
package com.cytetor.journeymount;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class JourneyMountTest {
	@Test
	public void onInitializeLogsGreeting() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Must precede onInitialize, since only output written after the swap reaches the buffer.
		System.setErr(new PrintStream(err));
		new JourneyMount().onInitialize();
		assertTrue(err.toString().contains("INFO journey-mount - Hello Fabric world!"));
	}
}
