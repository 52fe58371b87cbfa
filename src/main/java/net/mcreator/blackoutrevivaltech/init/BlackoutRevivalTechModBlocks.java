/*
 * Declares four blocks in a deferred register for the blackout_revival_tech namespace; each is a
 * plain Block with default properties, built only when a registration event reaches the register.
 */
package net.mcreator.blackoutrevivaltech.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlackoutRevivalTechModBlocks {
	/**
	 * Must stay above the entries: static fields initialise top to bottom, and block() calls
	 * register on this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blackout_revival_tech");
	public static final RegistryObject<Block> RAID_BLOCK = block("raid_block"), BLACK_IRON_ORE = block("black_iron_ore"), LASERITE_FORGE = block("laserite_forge"),
			STORAGE_CONTAINER = block("storage_container");

	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
