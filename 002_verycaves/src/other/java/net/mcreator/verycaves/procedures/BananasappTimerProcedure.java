/*
 * Grows a banana sapling at (x, y, z) into a palm by placing a saved structure template from the
 * deepwaters namespace. A palm_depend block below and a coin flip come first. The block eight
 * above then picks the plain set or the _w set of four templates. Two further rolls decide whether
 * growth happens and which of the four variants is used. Only a ServerLevel places anything; other
 * worlds still run the rolls but change nothing. No state is kept between calls, so each call is
 * an independent chance.
 */
package net.mcreator.verycaves.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BananasappTimerProcedure {
	/**
	 * Growth step for a banana sapling: with a forge:palm_depend block below, it may place one of
	 * four palm structures.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// timer holds whichever random roll is current and is reused for both the growth roll and
		// the variant roll, so its starting 0 is never read.
		double timer = 0;
		// The 0.5 roll here and the 0.95 roll below combine to 0.5 * 0.05 = 0.025, about one
		// growth per 40 calls.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_204336_(BlockTags.create(new ResourceLocation("forge:palm_depend"))) && Math.random() >= 0.5) {
			// If the block 8 above is not Blocks.f_49990_, the palm_banana set is used, and only
			// when that spot is air. Otherwise the palm_banana_w set is used with no air check.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 8), z)).m_60734_() != Blocks.f_49990_ && world.m_8055_(BlockPos.m_274561_(x, (y + 8), z)).m_60734_() != Blocks.f_49990_) {
				if (world.m_46859_(BlockPos.m_274561_(x, (y + 8), z))) {
					timer = Math.random();
					// A call that fails this check changes nothing; the sapling stays and a later
					// call rolls again.
					if (timer >= 0.95) {
						// A second roll picks the variant in quarters: 0.75 and up gives 4, 0.5
						// gives 3, 0.25 gives 2, below that 1.
						timer = Math.random();
						// For example, a second roll of 0.6 fails 0.75 but passes 0.5, so
						// palm_banana3 is placed; each variant gets a quarter of the growths,
						// about 0.625% of calls each (0.025 / 4).
						if (timer >= 0.75) {
							// On a world that is not a ServerLevel the growth roll has already
							// succeeded but nothing is placed, so that call ends like a failed
							// growth.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana4"));
								if (template != null) {
									// A null template places nothing. Position and pivot are both
									// (x - 1, y, z - 1), so the structure's corner sits one block
									// off diagonally from the sapling, with no rotation or mirror.
									template.m_230328_(_serverworld, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else if (timer >= 0.5) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana3"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else if (timer >= 0.25) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana2"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						} else if (timer >= 0) {
							// Math.random is never negative, so this test always passes and
							// catches every roll below 0.25.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana1"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
											3);
								}
							}
						}
					}
				}
			} else {
				// Reached when y + 8 holds Blocks.f_49990_. With no further condition before the
				// rolls, each call here grows with the same 0.025 chance, split evenly across
				// palm_banana_w1 to palm_banana_w4.
				timer = Math.random();
				if (timer >= 0.95) {
					timer = Math.random();
					if (timer >= 0.75) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana_w4"));
							if (template != null) {
								// The same (x - 1, z - 1) anchor, settings and flag 3 as the plain
								// set are used, so both template sets are placed the same way
								// relative to the sapling.
								template.m_230328_(_serverworld, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
										3);
							}
						}
					} else if (timer >= 0.5) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana_w3"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
										3);
							}
						}
					} else if (timer >= 0.25) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana_w2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
										3);
							}
						}
					} else if (timer >= 0) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "palm_banana_w1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_((x - 1), y, (z - 1)), BlockPos.m_274561_((x - 1), y, (z - 1)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
										3);
							}
						}
					}
				}
			}
		}
	}
}
