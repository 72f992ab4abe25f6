/*
 * Places one randomly chosen coral structure template just above a given position and then, in two
 * named biomes, replaces the CORVETT_TETHER block if it sits at that position. A first
 * Math.random() draw picks one of four colour families in equal quarters (blue, yellow, red,
 * pink). A second, fresh draw picks one of five numbered templates in steps of 0.2. Every template
 * is anchored at (x - 2, y + 1, z - 2) with no rotation or mirroring. Templates are placed only on
 * a ServerLevel, while the final block check runs on any LevelAccessor.
 */
package net.mcreator.verycaves.procedures;

import net.mcreator.verycaves.init.DeepwatersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Has only the static execute entry point and keeps no state between calls, so each call makes its
 * own random draws.
 */
public class CoralGenerativeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double range_stack = 0;
		double rando = 0;
		double howmuch = 0;
		// The first draw, in [0, 1), chooses the colour family: 0.75 and above gives blue, 0.5 to
		// below 0.75 yellow, 0.25 to below 0.5 red, and anything lower pink, each with a 25%
		// share.
		rando = Math.random();
		if (rando >= 0.75) {
			// rando is overwritten by a second, independent draw, so the template number does not
			// depend on the value that chose the family; for example a first draw of 0.9 gives
			// blue and a second draw of 0.65 then selects coralwood_blue4.
			rando = Math.random();
			if (rando >= 0.8) {
				{
					// The pattern binding matches only a server-side level; on any other
					// LevelAccessor no template is placed, yet the block check at the end still
					// runs.
					if (world instanceof ServerLevel _serverworld) {
						// The template is looked up through the server level by its id in the
						// deepwaters namespace; the result may be null, which the next check
						// guards against.
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "coralwood_blue5"));
						// A null template skips placement for this branch without error, so the
						// world changes only through the later block check.
						if (template != null) {
							// The same offset position, -2 on x and z and +1 on y from the input,
							// is passed for both position arguments; the settings use
							// Rotation.NONE and Mirror.NONE, the server level's random source is
							// handed to the placement, and 3 is the update flag value.
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			} else if (rando >= 0.6) {
				{
					if (world instanceof ServerLevel _serverworld) {
						// A second draw in [0.6, 0.8) lands here; every branch below repeats the
						// same lookup-and-place steps and differs only in the template id.
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "coralwood_blue4"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			} else if (rando >= 0.4) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "coralwood_blue3"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			} else if (rando >= 0.2) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "coralwood_blue2"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			} else {
				// Math.random() never returns a negative value, so this test passes for every
				// remaining draw below 0.2, and coralwood_blue1 is chosen.
				if (rando >= 0) {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "coralwood_blue1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			}
		} else if (rando >= 0.5) {
			// The yellow family is reached for a first draw in [0.5, 0.75). Its second draw uses
			// the same thresholds as blue, so 0.8 and above gives yellow5 and below 0.2 gives
			// yellow1.
			rando = Math.random();
			if (rando >= 0.8) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "coralwood_yellow5"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			} else if (rando >= 0.6) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "coralwood_yellow4"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			} else if (rando >= 0.4) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "coralwood_yellow3"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			} else if (rando >= 0.2) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "coralwood_yellow2"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			} else {
				if (rando >= 0) {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "coralwood_yellow1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			}
		} else if (rando >= 0.25) {
			// The red family reverses the numbering: a second draw of 0.8 and above gives red1 and
			// below 0.2 gives red5, still 20% per template.
			rando = Math.random();
			if (rando >= 0.8) {
				{
					if (world instanceof ServerLevel _serverworld) {
						// For example, a first draw of 0.3 picks red and a second draw of 0.85
						// lands in this branch.
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "coralwood_red1"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			} else if (rando >= 0.6) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "coralwood_red2"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			} else if (rando >= 0.4) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "coralwood_red3"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			} else if (rando >= 0.2) {
				{
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "coralwood_red4"));
						if (template != null) {
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			} else {
				if (rando >= 0) {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "coralwood_red5"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			}
		} else {
			// This catches first draws below 0.25; because Math.random() is never negative, the
			// test always passes and the pink family is used.
			if (rando >= 0) {
				// Pink follows the same reversed order as red; for instance a second draw of 0.1
				// falls through every threshold and places coralwood_pink5.
				rando = Math.random();
				if (rando >= 0.8) {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "coralwood_pink1"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rando >= 0.6) {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "coralwood_pink2"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rando >= 0.4) {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "coralwood_pink3"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else if (rando >= 0.2) {
					{
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "coralwood_pink4"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				} else {
					if (rando >= 0) {
						{
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deepwaters", "coralwood_pink5"));
								if (template != null) {
									template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					}
				}
			}
		}
		// This runs after whichever template was placed, and also when nothing was placed. The
		// biome at the original (x, y, z), not at the offset anchor, must be deepwaters:undersea
		// or deepwaters:dark_shore. The block there must also be the CORVETT_TETHER block from
		// DeepwatersModBlocks.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deepwaters:undersea"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deepwaters:dark_shore")))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DeepwatersModBlocks.CORVETT_TETHER.get()) {
			// A matching block is replaced by the default state of a block from Minecraft's Blocks
			// class with flag 3, which notifies neighbours and sends the change to clients.
			// Outside those biomes, or when another block is there, the position is left
			// unchanged.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49992_.m_49966_(), 3);
		}
	}
}
