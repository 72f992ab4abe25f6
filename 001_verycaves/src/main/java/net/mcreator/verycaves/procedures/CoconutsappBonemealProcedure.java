/*
 * Handles an entity using Items.f_42499_ on a sapling. If the block below has the
 * forge:palm_depend tag and the entity's m_21205_ stack is Items.f_42499_, a pair of random rolls
 * may place one of eight palm structure templates. The "_w" set is used when the block eight above
 * is Blocks.f_49990_, and the plain set when m_46859_ holds there. Afterwards a player loses one
 * matching item and particles are sent, whether or not a tree grew. Non-living entities count as
 * holding an empty stack, so they never pass the check.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CoconutsappBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState tree = Blocks.f_50016_.m_49966_();
		double timer = 0;
		// These two checks gate the whole method, including the item removal and particles at the
		// end.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_204336_(BlockTags.create(new ResourceLocation("forge:palm_depend")))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42499_)) {
			// Growth odds are 0.5 here times 0.05 from timer >= 0.95, which gives 0.025 per use.
			// That is split evenly over four templates, about 0.00625 each.
			if (Math.random() >= 0.5) {
				// Only the block at y + 8 is inspected to choose between the "_w" and plain
				// template sets.
				if (((world.m_8055_(BlockPos.m_274561_(x, (y + 8), z))).m_60734_() == Blocks.f_49990_) || ((world.m_8055_(BlockPos.m_274561_(x, (y + 8), z))).m_60734_() == Blocks.f_49990_)) {
					timer = Math.random();
					if (timer >= 0.95) {
						// The second roll picks the variant in quarters: [0.75,1) gives 4,
						// [0.5,0.75) gives 3, [0.25,0.5) gives 2 and [0,0.25) gives 1. Math.random
						// never returns below 0, so the last branch catches everything left.
						timer = Math.random();
						if (timer >= 0.75) {
							if (world instanceof ServerLevel _sl) {
								// The template is looked up by id in the deepwaters namespace, and
								// a null result skips placement silently. Its origin is (x-1, y,
								// z-1), so a sapling at (5, 70, 5) places from (4, 70, 4). There
								// is no rotation or mirroring, and placement uses the level's
								// random source and flag 3.
								StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut_w4"));
								if (template != null)
									template.m_230328_(_sl, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
							}
						} else if (timer >= 0.5) {
							if (world instanceof ServerLevel _sl) {
								StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut_w3"));
								if (template != null)
									template.m_230328_(_sl, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
							}
						} else if (timer >= 0.25) {
							if (world instanceof ServerLevel _sl) {
								StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut_w2"));
								if (template != null)
									template.m_230328_(_sl, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
							}
						} else if (timer >= 0) {
							if (world instanceof ServerLevel _sl) {
								StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut_w1"));
								if (template != null)
									template.m_230328_(_sl, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
							}
						}
					}
				} else {
					// If the block eight above is neither Blocks.f_49990_ nor passes m_46859_, no
					// growth is attempted, though the item is still taken below.
					if ((world.m_46859_(BlockPos.m_274561_(x, (y + 8), z)))) {
						timer = Math.random();
						if (timer >= 0.95) {
							timer = Math.random();
							if (timer >= 0.75) {
								if (world instanceof ServerLevel _sl) {
									// This uses the same quarter split and the same offset
									// placement as the "_w" branch, but with the plain
									// palm_coconut templates.
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut4"));
									if (template != null)
										template.m_230328_(_sl, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
								}
							} else if (timer >= 0.5) {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut3"));
									if (template != null)
										template.m_230328_(_sl, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
								}
							} else if (timer >= 0.25) {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut2"));
									if (template != null)
										template.m_230328_(_sl, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
								}
							} else if (timer >= 0) {
								if (world instanceof ServerLevel _sl) {
									StructureTemplate template = _sl.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_coconut1"));
									if (template != null)
										template.m_230328_(_sl, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
								}
							}
						}
					}
				}
			}
			// Only players lose an item. One item matching Items.f_42499_ is taken from the
			// inventory by item comparison, even when no structure was placed.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42499_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Particles are centred half a block up at (x, y + 0.5, z): 8 of them, with spread 0.5
			// and speed 1. The position is not shifted to the block centre on x or z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, (y + 0.5), z, 8, 0.5, 0.5, 0.5, 1);
		}
	}
}
