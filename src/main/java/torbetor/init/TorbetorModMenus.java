/*
 * Registers the WS menu type; IForgeMenuType.create lets WsMenu be built from the extra buffer
 * data sent when the menu opens. TorbetorModScreens pairs this type with WsScreen on the client.
 */
package torbetor.init;

import torbetor.world.inventory.WsMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TorbetorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"torbetor");
	public static final RegistryObject<MenuType<WsMenu>> WS = REGISTRY.register("ws",
			() -> IForgeMenuType.create(WsMenu::new));
}
