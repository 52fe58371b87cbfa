/*
 * Registers the mod's items in one deferred register: fifty-six plain items and four block items
 * wrapping the blocks from BlackoutRevivalTechModBlocks. Every entry stays a name plus a supplier
 * until the register gets a registration event. Each plain item is a bare Item with default
 * properties, so helmets, weapons and spawn eggs here carry no behaviour of their own. Block items
 * hold the block RegistryObject rather than the block and resolve it only when built.
 */
package net.mcreator.blackoutrevivaltech.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackoutRevivalTechModItems {
	/**
	 * Declared before the entries because static initialisers run in order, and item() and block()
	 * call REGISTRY.register while the fields below are set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blackout_revival_tech");
	/**
	 * Entries join the register in the order written, which under ModLoader is also the order
	 * their suppliers run.
	 */
	public static final RegistryObject<Item> COMMANDER_HELMET = item("commander_helmet"), COMMANDER_CHESTPLATE = item("commander_chestplate"), COMMANDER_LEGGINGS = item("commander_leggings"),
			COMMANDER_BOOTS = item("commander_boots"), PHOTON_ACCELERATOR = item("photon_accelerator"), PHOTON_BWAIDE = item("photon_bwaide"),
			VANITY_COMMANDER_HELMET = item("vanity_commander_helmet"), VANITY_COMMANDER_CHESTPLATE = item("vanity_commander_chestplate"),
			VANITY_COMMANDER_LEGGINGS = item("vanity_commander_leggings"), VANITY_COMMANDER_BOOTS = item("vanity_commander_boots"), VANITY_PHOTON_BWAIDE = item("vanity_photon_bwaide"),
			BLUE_COMBAT_INHALER = item("blue_combat_inhaler"), EMPTY_INHALER = item("empty_inhaler"), GREEN_COMBAT_INHALER = item("green_combat_inhaler"),
			PURPLE_COMBAT_INHALER = item("purple_combat_inhaler"), ORANGE_COMBAT_INHALER = item("orange_combat_inhaler"), BWAIDE = item("bwaide"), LASERITE = item("laserite"),
			RED_KEYCARD = item("red_keycard"), STING_ENCRYPTION = item("sting_encryption"), BLACK_IRON_INGOT = item("black_iron_ingot"), STING_TRANSMITTER = item("sting_transmitter"),
			KEYCARD_READER = item("keycard_reader"), LASERITE_CURCUIT = item("laserite_curcuit"), PHOTONIC_CRYSTAL = item("photonic_crystal"), OPERATOR_HELMET = item("operator_helmet"),
			OPERATOR_CHESTPLATE = item("operator_chestplate"), OPERATOR_LEGGINGS = item("operator_leggings"), OPERATOR_BOOTS = item("operator_boots"),
			TACTICAL_HELMET = item("tactical_helmet"), TACTICAL_CHESTPLATE = item("tactical_chestplate"), TACTICAL_LEGGINGS = item("tactical_leggings"),
			TACTICAL_BOOTS = item("tactical_boots"), M_4_A_1 = item("m_4_a_1"), VANITY_OPERATOR_HELMET = item("vanity_operator_helmet"),
			VANITY_OPERATOR_CHESTPLATE = item("vanity_operator_chestplate"), VANITY_OPERATOR_LEGGINGS = item("vanity_operator_leggings"),
			VANITY_OPERATOR_BOOTS = item("vanity_operator_boots"), RENDBREAKER = item("rendbreaker"), BLADEDANCER_HELMET = item("bladedancer_helmet"),
			BLADEDANCER_CHESTPLATE = item("bladedancer_chestplate"), BLADEDANCER_LEGGINGS = item("bladedancer_leggings"), BLADEDANCER_BOOTS = item("bladedancer_boots"),
			VANITY_BLADEDANCER_HELMET = item("vanity_bladedancer_helmet"), VANITY_BLADEDANCER_CHESTPLATE = item("vanity_bladedancer_chestplate"),
			VANITY_BLADEDANCER_LEGGINGS = item("vanity_bladedancer_leggings"), VANITY_BLADEDANCER_BOOTS = item("vanity_bladedancer_boots"), SCOURGE = item("scourge"),
			SKYFALL_TAG = item("skyfall_tag"), COMMANDER_SOLDIER_SPAWN_EGG = item("commander_soldier_spawn_egg"), SOLDIER_SPAWN_EGG = item("soldier_spawn_egg"),
			OPERATOR_SOLDIER_SPAWN_EGG = item("operator_soldier_spawn_egg"), BLADEDANCER_SOLDIER_SPAWN_EGG = item("bladedancer_soldier_spawn_egg"), COPPER_DUST = item("copper_dust"),
			DIAMOND_HAMMER = item("diamond_hammer"), ONNET = item("onnet"), RAID_BLOCK = block("raid_block", BlackoutRevivalTechModBlocks.RAID_BLOCK),
			BLACK_IRON_ORE = block("black_iron_ore", BlackoutRevivalTechModBlocks.BLACK_IRON_ORE), LASERITE_FORGE = block("laserite_forge", BlackoutRevivalTechModBlocks.LASERITE_FORGE),
			STORAGE_CONTAINER = block("storage_container", BlackoutRevivalTechModBlocks.STORAGE_CONTAINER);

	/**
	 * The name becomes the id path, so item("laserite") is registered as
	 * blackout_revival_tech:laserite.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * block.get() sits inside the supplier so it runs at creation time; if the item register were
	 * put on the bus before the block register, it would throw NullPointerException with "Registry
	 * Object not present".
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
