/*
 * Checks the registry summary the launcher printed once for all tests: block ids in exact order,
 * the item count with three expected ids, both entity types, the one biome, and no ObjectHolder
 * left null.
 */
package net.mcreator.rogmeldomod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RogmeldomodModTest {
	@Test
	void launcherRegistersEveryElementInSortOrderAndFillsEveryHolder() {
		String out = LoadedMod.OUTPUT;
		// This is an exact match including order and the trailing newline, so reordering sortids
		// or adding a block fails here.
		assertTrue(out.contains("Block (15): rogmeldomod:gaiant_bamboo, rogmeldomod:gaiant_bamboo_leaves, rogmeldomod:gaiant_bamboo_sapling, "
				+ "rogmeldomod:bamboo_planks, rogmeldomod:bamboo_door, rogmeldomod:bamboo_trap_door, rogmeldomod:bamboo_stairs, rogmeldomod:bamboo_slab, "
				+ "rogmeldomod:bamboo_fence, rogmeldomod:bamboo_fance_gate, rogmeldomod:bamboo_wall, rogmeldomod:dessert_rose, rogmeldomod:amber_ore, "
				+ "rogmeldomod:amber_block, rogmeldomod:sandental_metal_block\n"), out);
		assertTrue(out.contains("Item (19): "), out);
		assertTrue(out.contains("rogmeldomod:amber, ") && out.contains("rogmeldomod:raw_larva, ") && out.contains("rogmeldomod:sandalo, "), out);
		assertTrue(out.contains("EntityType (2): rogmeldomod:larva, rogmeldomod:sandalo\n"), out);
		assertTrue(out.contains("Biome (1): rogmeldomod:red_sand_dessert\n"), out);
		assertTrue(out.contains("Holders left null: none"), out);
	}
}
