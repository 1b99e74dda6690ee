/*
 * Tests the mod's client setup, which should write a config marker file, and how many distinct
 * links the picker returns with and without a config folder.
 */
package net.mcreator.random_yt;

import static org.junit.Assert.*;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import net.neoforged.fml.ClientStart;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class random_ytTest {
	/**
	 * Deletes the file before its folder because File.delete fails on a non-empty folder.
	 */
	@Before
	@After
	public void clean() {
		new File("config/r_yt_v.json").delete();
		new File("config").delete();
	}

	/**
	 * The set's size after 100 calls counts the distinct links returned.
	 */
	static Set<String> draw() {
		Set<String> links = new HashSet<>();
		for (int i = 0; i < 100; i++)
			links.add(LinksProcedure.links());
		return links;
	}

	@Test
	public void clientSetupOpensLinkAndMarksFirstRun() {
		System.setProperty("java.awt.headless", "true");
		ClientStart.main(new String[0]);
		assertTrue(new File("config/r_yt_v.json").exists());
	}

	@Test
	public void laterRunsDrawFromAllThreeLinks() {
		new File("config").mkdir();
		// The first handle call returns false, and the next returns true.
		assertFalse(ConfighandlerProcedure.handle());
		assertTrue(ConfighandlerProcedure.handle());
		assertEquals(3, draw().size());
	}

	@Test
	public void withoutConfigFolderOnlyTheFirstTwoLinksCome() {
		Set<String> links = draw();
		assertEquals(2, links.size());
		assertFalse(links.contains("https://www.youtube.com/watch?v=G81gYZZ_iPo"));
		assertFalse(new File("config/r_yt_v.json").exists());
	}
}
