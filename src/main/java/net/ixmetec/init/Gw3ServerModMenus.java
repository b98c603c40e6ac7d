/*
 * Declares the mod's menu types through a Forge deferred register under the gw3_server namespace:
 * one box menu and four trash block menus. Each entry's supplier runs only when the registry
 * fires. The client screen setup then reads them with get(), so get() must not be called before
 * registration has run.
 */
package net.ixmetec.init;

import net.ixmetec.world.inventory.BoxguiMenu;
import net.ixmetec.world.inventory.Trashblockgui2Menu;
import net.ixmetec.world.inventory.Trashblockgui3Menu;
import net.ixmetec.world.inventory.Trashblockgui4Menu;
import net.ixmetec.world.inventory.TrashblockguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class Gw3ServerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gw3_server");
	/**
	 * IForgeMenuType.create expects a constructor taking a window id, the player inventory and a
	 * byte buffer, which lets the server send extra data when the menu opens.
	 */
	public static final RegistryObject<MenuType<BoxguiMenu>> BOXGUI = REGISTRY.register("boxgui", () -> IForgeMenuType.create(BoxguiMenu::new));
	public static final RegistryObject<MenuType<TrashblockguiMenu>> TRASHBLOCKGUI = REGISTRY.register("trashblockgui", () -> IForgeMenuType.create(TrashblockguiMenu::new));
	public static final RegistryObject<MenuType<Trashblockgui2Menu>> TRASHBLOCKGUI_2 = REGISTRY.register("trashblockgui_2", () -> IForgeMenuType.create(Trashblockgui2Menu::new));
	public static final RegistryObject<MenuType<Trashblockgui3Menu>> TRASHBLOCKGUI_3 = REGISTRY.register("trashblockgui_3", () -> IForgeMenuType.create(Trashblockgui3Menu::new));
	public static final RegistryObject<MenuType<Trashblockgui4Menu>> TRASHBLOCKGUI_4 = REGISTRY.register("trashblockgui_4", () -> IForgeMenuType.create(Trashblockgui4Menu::new));
}
