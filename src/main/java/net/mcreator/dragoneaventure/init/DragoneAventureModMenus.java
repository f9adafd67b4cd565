/*
 * Builds five menu types eagerly while the class initialises, each wrapping a factory that
 * constructs the menu from a window id, the player inventory and an extra-data buffer; each type
 * is then named and collected in a list. When Forge posts the menu-type registry event on the mod
 * bus, the whole list is registered at once. There is no deferred register here, so unlike the
 * other registries in this package the public fields hold real objects before registration
 * happens.
 */
package net.mcreator.dragoneaventure.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dragoneaventure.world.inventory.AnubisMenu;
import net.mcreator.dragoneaventure.world.inventory.DddMenu;
import net.mcreator.dragoneaventure.world.inventory.FurnaseMenu;
import net.mcreator.dragoneaventure.world.inventory.FusioneurMenu;
import net.mcreator.dragoneaventure.world.inventory.StaffeyeMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragoneAventureModMenus {
	/**
	 * Must stay above the menu fields because static initialisers run in order, and register
	 * appends to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<FusioneurMenu> FUSIONEUR = register("fusioneur",
			(id, inv, extraData) -> new FusioneurMenu(id, inv, extraData));
	public static final MenuType<FurnaseMenu> FURNASE = register("furnase",
			(id, inv, extraData) -> new FurnaseMenu(id, inv, extraData));
	public static final MenuType<DddMenu> DDD = register("ddd", (id, inv, extraData) -> new DddMenu(id, inv, extraData));
	public static final MenuType<StaffeyeMenu> STAFFEYE = register("staffeye",
			(id, inv, extraData) -> new StaffeyeMenu(id, inv, extraData));
	public static final MenuType<AnubisMenu> ANUBIS = register("anubis",
			(id, inv, extraData) -> new AnubisMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name must be set here, before registerAll, which registers each entry under the name
		// it already carries.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with an empty array allocates one of the right size and fills it in declaration
		// order, and registerAll then registers all five menu types in that order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
