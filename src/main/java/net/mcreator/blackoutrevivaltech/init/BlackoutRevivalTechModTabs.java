/*
 * Builds the mod's own creative tab and also puts a few items into vanilla tabs. The custom tab is
 * a deferred-register entry whose display lambda lists every item in a fixed order each time the
 * tab's contents are generated, with a Commander helmet as its icon. buildTabContentsVanilla is
 * called for each tab as contents are gathered and adds items only to the tabs whose key it
 * recognises. Both paths call get() on item and block holders, so those registries must have
 * finished first.
 */
package net.mcreator.blackoutrevivaltech.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The contents event is delivered on the mod bus, so the class subscribes there. With no Dist
 * given, it is registered on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackoutRevivalTechModTabs {
	/**
	 * The tab exists only once this register has been hooked to the mod event bus. Before that,
	 * BLACKOUT_REVIVALTECH.get() cannot be used.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blackout_revival_tech");
	/**
	 * The chain is given a translatable title key, an icon supplier that builds a fresh helmet
	 * stack on each call, and the lambda that fills the tab. Nothing in it runs until the tab is
	 * built and shown.
	 */
	public static final RegistryObject<CreativeModeTab> BLACKOUT_REVIVALTECH = REGISTRY.register("blackout_revivaltech",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blackout_revival_tech.blackout_revivaltech"))
					.m_257737_(() -> new ItemStack(BlackoutRevivalTechModItems.COMMANDER_HELMET.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in exactly this call order, so moving a line
						// moves that item's slot. Every entry calls get() on a holder, so each
						// item named here has to be registered or building the tab fails.
						tabData.m_246326_(BlackoutRevivalTechModItems.COMMANDER_HELMET.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.COMMANDER_CHESTPLATE.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.COMMANDER_LEGGINGS.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.COMMANDER_BOOTS.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.PHOTON_ACCELERATOR.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.PHOTON_BWAIDE.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.VANITY_COMMANDER_HELMET.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.VANITY_COMMANDER_CHESTPLATE.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.VANITY_COMMANDER_LEGGINGS.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.VANITY_COMMANDER_BOOTS.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.VANITY_PHOTON_BWAIDE.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.BLUE_COMBAT_INHALER.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.EMPTY_INHALER.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.GREEN_COMBAT_INHALER.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.PURPLE_COMBAT_INHALER.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.ORANGE_COMBAT_INHALER.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.BWAIDE.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.LASERITE.get());
						// The block holder is passed through m_5456_ so that its item form, not
						// the block itself, goes into the tab. The same pattern is used for the
						// forge and the storage container.
						tabData.m_246326_(BlackoutRevivalTechModBlocks.RAID_BLOCK.get().m_5456_());
						tabData.m_246326_(BlackoutRevivalTechModItems.RED_KEYCARD.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.STING_ENCRYPTION.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.BLACK_IRON_INGOT.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.STING_TRANSMITTER.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.KEYCARD_READER.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.LASERITE_CURCUIT.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.PHOTONIC_CRYSTAL.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.OPERATOR_HELMET.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.OPERATOR_CHESTPLATE.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.OPERATOR_LEGGINGS.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.OPERATOR_BOOTS.get());
						tabData.m_246326_(BlackoutRevivalTechModBlocks.LASERITE_FORGE.get().m_5456_());
						tabData.m_246326_(BlackoutRevivalTechModItems.TACTICAL_HELMET.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.TACTICAL_CHESTPLATE.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.TACTICAL_LEGGINGS.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.TACTICAL_BOOTS.get());
						tabData.m_246326_(BlackoutRevivalTechModBlocks.STORAGE_CONTAINER.get().m_5456_());
						tabData.m_246326_(BlackoutRevivalTechModItems.M_4_A_1.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.VANITY_OPERATOR_HELMET.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.VANITY_OPERATOR_CHESTPLATE.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.VANITY_OPERATOR_LEGGINGS.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.VANITY_OPERATOR_BOOTS.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.RENDBREAKER.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.BLADEDANCER_HELMET.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.BLADEDANCER_CHESTPLATE.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.BLADEDANCER_LEGGINGS.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.BLADEDANCER_BOOTS.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.VANITY_BLADEDANCER_HELMET.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.VANITY_BLADEDANCER_CHESTPLATE.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.VANITY_BLADEDANCER_LEGGINGS.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.VANITY_BLADEDANCER_BOOTS.get());
						tabData.m_246326_(BlackoutRevivalTechModItems.SCOURGE.get());
						// The spawn eggs, black iron ore, copper dust, diamond hammer and ONNET
						// are left out of this list. They are placed in vanilla tabs by
						// buildTabContentsVanilla instead.
						tabData.m_246326_(BlackoutRevivalTechModItems.SKYFALL_TAG.get());
					}).m_257652_());

	/**
	 * Called once for each creative tab, including this mod's own. A tab whose key matches none of
	 * the branches receives nothing, and because the branches are chained with else, each item
	 * lands in at most one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity. This relies on getTabKey returning the same ResourceKey
		// instance that the CreativeModeTabs constant holds.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BlackoutRevivalTechModItems.COMMANDER_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(BlackoutRevivalTechModItems.SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(BlackoutRevivalTechModItems.OPERATOR_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(BlackoutRevivalTechModItems.BLADEDANCER_SOLDIER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BlackoutRevivalTechModBlocks.BLACK_IRON_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BlackoutRevivalTechModItems.COPPER_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Both tools go to the same tab and are appended in this order, hammer first.
			tabData.m_246326_(BlackoutRevivalTechModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(BlackoutRevivalTechModItems.ONNET.get());
		}
	}
}
