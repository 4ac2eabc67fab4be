/*
 * JUnit checks that drive the mod through Host. play() runs Host.main with a button and an orb,
 * captures everything printed, and asserts each expected line appears. The other tests build a
 * Host holding one item, use it, and inspect the level. Host loads the mod once, so registries are
 * shared by all tests.
 */
package torbetor;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.io.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import torbetor.init.*;

class TorbetorModTest {
	/**
	 * The player stands at 0.5, 64, 0.5, so feet is its block and below is the one under it.
	 */
	final BlockPos feet = new BlockPos(0, 64, 0), below = new BlockPos(0, 63, 0);

	/**
	 * Each expected string must end a printed line because of the appended "\n"; a string with
	 * inner newlines asserts consecutive lines.
	 */
	static String play(String button, String orb, String... lines) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Host.main(new String[] { button, orb });
		System.setOut(console);
		for (String line : lines)
			assertTrue(out.toString().contains(line + "\n"), line);
		return out.toString();
	}

	Host holding(String item) throws Exception {
		Host host = new Host();
		host.hold(item);
		return host;
	}

	@Test
	void load() throws Exception {
		// Registries print in the order blocks, items, entities, menus, so "3" counts blocks and
		// "1" counts menus.
		play("escape", "none", "registered 3: [torbetor:heavy_steel_block, torbetor:hsib, torbetor:hstb]", "registered 1: [torbetor:ws]", "tab icon: 1 heavy_steel_block");
		// The tab was made first, so all 24 items are in it
		assertEquals(24, Host.registered(Host.REGISTRIES.get(1)).stream().filter(id -> Host.item(id.m_135815_()).m_41471_() == TorbetorModTabs.TAB_TEST).count());
		// The golem layer, HSM's attributes and three entity types must all be present.
		assertTrue(Host.LAYERS.layers.containsKey(torbetor.client.model.Modeliron_golem.LAYER_LOCATION) && Host.ATTRIBUTES.containsKey(TorbetorModEntities.HSM.get())
				&& Host.registered(Host.REGISTRIES.get(2)).size() == 3);
	}

	@Test
	void storageBlocks() throws Exception {
		for (String block : new String[] { "heavy_steel_block", "hsib", "hstb" }) {
			Host host = holding(block);
			// Using the held block item on the block below places it at feet; its drop with null
			// arguments must be one of itself.
			host.useOn(below);
			assertEquals("[1 " + block + "]", host.level.m_8055_(feet).m_60734_().m_7381_(null, null).toString());
		}
	}

	@Test
	void spellMenu() throws Exception {
		// The screen sits at 76, 39 because (320-168)/2 = 76 and (240-162)/2 = 39 in the stub
		// window; escape casts nothing, so no tick lines appear and the orb returns.
		assertFalse(play("escape", "fac", "texture torbetor:textures/screens/ws.png\nblit 168x162 at 76, 39", "button gui.torbetor.ws.button_air 40x20 at 193, 73",
				"closed WsScreen\ninventory: [1 sws, 1 fac]").contains("tick"));
	}

	@Test
	void fireSpell() throws Exception {
		// Tick numbers come from Host.main's loop; the cooldown of 200 ends at tick 200 and the
		// orb is consumed.
		play("fire", "fac", "closed WsScreen\ncooldown sws 200\neffect fire_resistance x 2, Duration: 150\nmessage Fire Spell used", "tick 20: block 3, 64, 0 = minecraft:fire",
				"tick 40: particles minecraft:campfire_signal_smoke x15 at 0.0, 67.0, 3.0", "tick 40: explosion at 0.0, 65.0, 0.0 radius 8.0", "tick 200: cooldown sws over\ninventory: [1 sws]");
	}

	// Work queued by queued work waits for its own ticks
	@Test
	void waterSpell() throws Exception {
		play("water", "wac", "closed WsScreen\ncooldown sws 300\neffect water_breathing x 2, Duration: 150\nmessage Water Spell used", "tick 20: block 1, 64, 0 = minecraft:glass",
				"tick 30: block -2, 64, 0 = minecraft:bubble_column", "tick 80: block 0, 63, 0 = minecraft:soul_sand", "tick 120: explosion at 0.0, 64.0, 2.0 radius 5.0",
				"tick 300: cooldown sws over\ninventory: [1 sws]");
	}

	@Test
	void airSpell() throws Exception {
		// Air casts with its orb in slot 3; the regeneration effect arrives 40 ticks later.
		play("air", "aac", "closed WsScreen\ncooldown sws 150\nmessage Air Spell used\neffect slow_falling x 11, Duration: 300\neffect levitation x 11, Duration: 80",
				"tick 40: effect regeneration x 3, Duration: 100", "tick 150: cooldown sws over\ninventory: [1 sws]");
	}

	// An empty slot or a wrong orb casts nothing
	@Test
	void noOrb() throws Exception {
		// "fire" with no orb and "water" with the fire orb both fail, and the wrong orb comes back
		// on close.
		String out = play("fire", "none", "message You need a Fire Orb in the right fuel Slot")
				+ play("water", "fac", "message You need a Water Orb in the right fuel Slot\ninventory: [1 sws, 1 fac]");
		assertFalse(out.contains("cooldown") || out.contains("tick"));
	}

	@Test
	void hsp() throws Exception {
		Host host = holding("hsp");
		host.level.m_7731_(feet, Blocks.f_50058_.m_49966_(), 3);
		host.level.m_7731_(below, Blocks.f_50058_.m_49966_(), 3);
		// With both blocks first set to the same block, use on the lower one must leave glass at
		// feet and air below.
		host.useOn(below);
		assertEquals("minecraft:glass minecraft:air", host.level.m_8055_(feet) + " " + host.level.m_8055_(below));
	}

	@Test
	void rangedItems() throws Exception {
		for (String item : new String[] { "hs_se", "hsmb" }) {
			Host host = holding(item);
			host.use();
			// The thrown projectile is the level's first entity; its item and its thrown-item
			// renderer are checked.
			var projectile = (net.minecraft.world.entity.projectile.ThrowableItemProjectile) host.level.m_8583_().get(0);
			assertEquals("torbetor:" + item + " at 0.5, 64.0, 0.5 " + item, projectile + " " + projectile.m_7846_().m_41720_());
			assertInstanceOf(ThrownItemRenderer.class, Host.RENDERERS.renderers.get(projectile.m_6095_()).m_174009_(null));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void spawnEgg() throws Exception {
		Host host = holding("hsm_spawn_egg");
		host.useOn(below);
		Entity hsm = host.level.m_8583_().get(0);
		// The spawn egg's mob is checked for its position and its renderer's texture.
		var renderer = ((EntityRendererProvider<Entity>) Host.RENDERERS.renderers.get(hsm.m_6095_())).m_174009_(new EntityRendererProvider.Context());
		assertEquals("torbetor:hsm at 0.5, 64.0, 0.5 torbetor:textures/entities/swswsw.png", hsm + " " + renderer.m_5478_(hsm));
	}
}
