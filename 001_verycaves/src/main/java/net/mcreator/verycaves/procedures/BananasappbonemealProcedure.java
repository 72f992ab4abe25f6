/*
 * Handles one use of a held item at the given position: when the block below carries the
 * forge:palm_depend tag and a living user holds Items.f_42499_, it may place one of four banana
 * palm structure templates from the deepwaters namespace. Water variants are chosen when water
 * sits eight blocks above, land variants when that cell passes the m_46859_ check. Whether or not
 * anything is placed, a player user loses up to one matching item and particles appear at the
 * position.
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
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BananasappbonemealProcedure {
	/**
	 * A null entity ends the call before any world access.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds successive random rolls and is overwritten before each read, so its start value
		// never matters.
		double timer = 0;
		// A non-living entity yields ItemStack.f_41583_ in place of a held item, which fails the
		// item match, so nothing happens for it.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:palm_depend"))) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42499_) {
			// Placement needs this 50% roll and then the 5% roll inside it, about 2.5% per use;
			// for example, 0.6 passes here but a following 0.9 stops there.
			if (Math.random() >= 0.5) {
				// water above the sapling grows the water variant of the palm
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 8, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(x, y + 8, z))).m_60734_() == Blocks.f_49990_) {
					timer = Math.random();
					if (timer >= 0.95) {
						timer = Math.random();
						// The second roll picks a size in 25% bands: 0.8 places w4, 0.6 w3, 0.3 w2
						// and 0.1 w1.
						if (timer >= 0.75) {
							// Templates are loaded and placed only on a server level; on any other
							// LevelAccessor the rolls are spent without effect.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana_w4"));
								if (template != null) {
									// The template origin sits one block toward negative x and
									// negative z from the position, with no rotation or mirroring
									// and update flags 3; a template that fails to load (null) is
									// skipped silently.
									template.m_230328_(_level, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (timer >= 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana_w3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (timer >= 0.25) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana_w2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (timer >= 0) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana_w1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				} else if (world.m_46859_(BlockPos.m_274561_(x, y + 8, z))) {
					timer = Math.random();
					if (timer >= 0.95) {
						timer = Math.random();
						// Uses the same 25% bands as the water branch, mapped to the land
						// templates palm_banana4 down to palm_banana1.
						if (timer >= 0.75) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana4"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (timer >= 0.5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (timer >= 0.25) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana2"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (timer >= 0) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana1"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					}
				}
			}
			// Runs after every qualifying use, not only when a template is placed, removing up to
			// one item matching Items.f_42499_ from the player's inventory.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Sends eight particles centred half a block above the position, spread 0.5 on each
			// axis with speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, (y + 0.5), z, 8, 0.5, 0.5, 0.5, 1);
		}
	}
}
