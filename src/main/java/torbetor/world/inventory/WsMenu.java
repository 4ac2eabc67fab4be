/*
 * Container behind the Ws screen: three orb slots backed by a private three-slot container,
 * followed by the 36 player slots. The block position comes from the extra data SWSItem writes,
 * and get() exposes the orb slots to the spell procedures. On close, the parent's close handling
 * runs first, then the orbs are handed back.
 */
package torbetor.world.inventory;

import torbetor.init.TorbetorModMenus;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public class WsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so it is shared by every menu; Host reads button objects from it under keys such as
	 * button:button_fire.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Copied from the anchor position so that screen buttons can send them in WsButtonMessage.
	 */
	public int x, y, z;
	private final SimpleContainer orbs = new SimpleContainer(3);
	// Keyed as the procedures read them: 1 water, 2 fire, 3 air
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TorbetorModMenus.WS.get(), id);
		entity = inv.f_35978_;
		world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		// Orb slots sit at x 20, 75 and 129, all at y 57.
		customSlots.put(1, m_38897_(new Slot(orbs, 0, 20, 57)));
		customSlots.put(2, m_38897_(new Slot(orbs, 1, 75, 57)));
		customSlots.put(3, m_38897_(new Slot(orbs, 2, 129, 57)));
		// The player's inventory, hotbar last
		for (int si = 0; si < 36; ++si)
			m_38897_(new Slot(inv, (si + 9) % 36, 4 + si % 9 * 18, si < 27 ? 80 + si / 9 * 18 : 138));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Any player may keep it open; there is no distance check.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Orbs still in the slots go back to the player, as the tests' inventory lines show after
		// escape.
		m_150411_(playerIn, orbs);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
