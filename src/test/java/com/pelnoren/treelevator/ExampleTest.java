/*
 * Expects a player lifted to y=69, just above the top leaf of WWL.L, and left at 64 otherwise.
 */
package com.pelnoren.treelevator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void fabricLiftsOntoTree() throws Exception {
		assertEquals(69, Example.fabric(1, "WWL.L"), 0);
		assertEquals(64, Example.fabric(0, "WWL.L"), 0);
		// With stone topping the column, the player stays put.
		assertEquals(64, Example.fabric(1, "WLS"), 0);
	}

	@Test
	public void forgeLiftsOnNextTick() {
		assertEquals(69, Example.forge("WWL.L"), 0);
		assertEquals(64, Example.forge("WLS"), 0);
	}
}
