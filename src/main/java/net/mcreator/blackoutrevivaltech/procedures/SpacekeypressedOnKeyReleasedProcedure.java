/*
 * Handles the space key being released by updating two synced per-player values. When the block
 * just below the given position is not air and Spacekeypressed is 1 or 2, both Spacekeypressed and
 * SpaceReleased are reset to 0. Otherwise, if Spacekeypressed is 1, SpaceReleased is set to 1.
 */
package net.mcreator.blackoutrevivaltech.procedures;

import net.mcreator.blackoutrevivaltech.network.BlackoutRevivalTechModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpacekeypressedOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no player data to read, so nothing changes.
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so y = 64.5 checks block row 63, the one
		// directly underneath.
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() != Blocks.AIR && ((entity.getData(BlackoutRevivalTechModVariables.PLAYER_VARIABLES)).Spacekeypressed == 1.0)) {
			{
				// Each value is fetched, changed and synced on its own, so every branch sends two
				// syncs.
				BlackoutRevivalTechModVariables.PlayerVariables _vars = entity.getData(BlackoutRevivalTechModVariables.PLAYER_VARIABLES);
				_vars.Spacekeypressed = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BlackoutRevivalTechModVariables.PlayerVariables _vars = entity.getData(BlackoutRevivalTechModVariables.PLAYER_VARIABLES);
				_vars.SpaceReleased = 0;
				_vars.syncPlayerVariables(entity);
			}
		} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() != Blocks.AIR && ((entity.getData(BlackoutRevivalTechModVariables.PLAYER_VARIABLES)).Spacekeypressed == 2.0)) {
			{
				BlackoutRevivalTechModVariables.PlayerVariables _vars = entity.getData(BlackoutRevivalTechModVariables.PLAYER_VARIABLES);
				_vars.Spacekeypressed = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				BlackoutRevivalTechModVariables.PlayerVariables _vars = entity.getData(BlackoutRevivalTechModVariables.PLAYER_VARIABLES);
				_vars.SpaceReleased = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// This check reads the value again after any reset, so it only passes when the block below
		// was air. For example, over air with Spacekeypressed at 1, that value stays 1 and
		// SpaceReleased becomes 1.
		if ((entity.getData(BlackoutRevivalTechModVariables.PLAYER_VARIABLES)).Spacekeypressed == 1.0) {
			{
				BlackoutRevivalTechModVariables.PlayerVariables _vars = entity.getData(BlackoutRevivalTechModVariables.PLAYER_VARIABLES);
				_vars.SpaceReleased = 1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
