/*
 * JUnit checks that right-click items by id through StandInGame.play at a set damage and compare
 * its printout of the inventory, blocks and entities.
 */
package net.mcreator.goetycompact;

import static org.junit.Assert.assertEquals;

import host.StandInGame;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class GoetyCompactTest {
	/**
	 * JUnit 4 makes a new test instance for each method, so a test that replaces level does not
	 * affect the others.
	 */
	Level level = new ServerLevel();

	String play(int damage, String... ids) {
		return StandInGame.play(level, damage, ids);
	}

	@Test
	public void loadGivesBothEntityTypesAttributes() {
		assertEquals(2, StandInGame.ATTRIBUTES.size());
	}

	@Test
	public void rightClickItemsAreUsedUpForTheirItems() {
		// Stacks at count 0 are not printed, so the three clicked items are expected to be used
		// up.
		assertEquals("1 goetyawaken:royal_scroll\n1 goety:reinforced_redstone_block\n1 goety_compact:dimensionalcatalyst\n1 goetyawaken:eye_of_overwatch\n"
				+ "1 goetyawaken:obsidian_tear\n1 goety:redstone_golem_skull\n4 goety:ominous_shard\n", play(0, "ancientteaching", "dimensionalcatalyst", "brokenorb"));
	}

	@Test
	public void damagedOrClientSideGivesNothing() {
		assertEquals("1 goety_compact:brokenorb\n", play(1, "brokenorb"));
		level = new Level();
		level.clientSide = true;
		assertEquals("1 goety_compact:brokenorb\n", play(0, "brokenorb"));
	}

	@Test
	public void occultCoreNeedsItsStructure() {
		level = StandInGame.altar();
		assertEquals("goety:obsidian_monolith 0.5 4.0 0.5\n", play(0, "occult_core"));
		level = StandInGame.altar();
		// With the bottom obsidian removed, the core is expected to do nothing.
		level.m_46961_(new BlockPos(0, 0, 0), false);
		assertEquals("1 goety_compact:occult_core\nBlockPos[x=0, y=1, z=0] minecraft:obsidian\nBlockPos[x=0, y=2, z=0] minecraft:crying_obsidian\n", play(0, "occult_core"));
	}

	@Test
	public void spawnEggsPlaceTheirBlockAndLeave() {
		// In the empty level the first egg spawns its mob at y 1, and the block it leaves at y 3
		// raises the second spawn to y 4; no entity lines are expected.
		assertEquals("BlockPos[x=0, y=3, z=0] goetyawaken:endersent_generator\nBlockPos[x=0, y=6, z=0] goetyawaken:ravager_hunt_trigger\n", play(0, "endersentsummoner_spawn_egg", "illagerass_spawn_egg"));
	}
}
