/*
 * Defines a block that can hold water, whose state has WATERLOGGED and an integer BLOCKSTATE from
 * 0 to 5. The constructor fixes the block's properties and makes the default state unwaterlogged.
 * m_5573_ then sets WATERLOGGED at placement from the fluid found at the target position. m_5888_
 * and m_7417_ read that flag back, so they stay consistent only while m_7926_ registers it.
 * m_6807_ receives the previous state and a moving flag, calls super, and then hands the block's
 * position to FlamingCoralRandomProcedure.
 */
package net.mcreator.verycaves.block;

import net.mcreator.verycaves.procedures.FlamingCoralRandomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlamingCoralBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Range 0 to 5 inclusive gives six values; m_5940_ tests 1 to 5 explicitly and sends 0 to its
     * final else branch.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public FlamingCoralBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154658_)
                .m_60913_(0.15F, 10F)
                .m_60953_(s -> new Object() {
                    // The light value ignores the state s, so it is 5 for every combination of
                    // BLOCKSTATE and WATERLOGGED.
                    public int getLightLevel() {
                        return 5;
                    }
                }.getLightLevel())
                .m_60910_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
                .m_222994_());
        // Only WATERLOGGED is set explicitly; BLOCKSTATE keeps whatever value the definition's
        // base state already holds.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The result depends only on the fluid state of this block state; reader and pos are not
        // consulted.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fixed at 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same Shapes value for every state and context, regardless of BLOCKSTATE.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // All six branches build the identical nine-box union, so BLOCKSTATE makes no difference
        // to this shape, and editing one branch changes only that value. The boxes reach from -10
        // to 26 horizontally and from 0 to 32 vertically, well past the 0 to 16 span of the last
        // box. Several boxes are only 0.1 thick, such as 7.9 to 8 on x, and the last is 0.2 thick
        // (2 to 2.2 on y).
        if ((state.m_61143_(BLOCKSTATE)) == 1)
            return Shapes.m_83124_(m_49796_(7.9, 16, -10, 8, 32, 6), m_49796_(7.9, 0, -10, 8, 16, 6), m_49796_(7.9, 16, 10, 8, 32, 26),
                    m_49796_(-10, 16, 8, 6, 32, 8.1), m_49796_(-10, 0, 8, 6, 16, 8.1), m_49796_(10, 0, 8, 26, 16, 8.1), m_49796_(10, 16, 8, 26, 32, 8.1),
                    m_49796_(7.9, 0, 10, 8, 16, 26), m_49796_(0, 2, 0, 16, 2.2, 16));
        else if ((state.m_61143_(BLOCKSTATE)) == 2)
            return Shapes.m_83124_(m_49796_(7.9, 16, -10, 8, 32, 6), m_49796_(7.9, 0, -10, 8, 16, 6), m_49796_(7.9, 16, 10, 8, 32, 26),
                    m_49796_(-10, 16, 8, 6, 32, 8.1), m_49796_(-10, 0, 8, 6, 16, 8.1), m_49796_(10, 0, 8, 26, 16, 8.1), m_49796_(10, 16, 8, 26, 32, 8.1),
                    m_49796_(7.9, 0, 10, 8, 16, 26), m_49796_(0, 2, 0, 16, 2.2, 16));
        else if ((state.m_61143_(BLOCKSTATE)) == 3)
            return Shapes.m_83124_(m_49796_(7.9, 16, -10, 8, 32, 6), m_49796_(7.9, 0, -10, 8, 16, 6), m_49796_(7.9, 16, 10, 8, 32, 26),
                    m_49796_(-10, 16, 8, 6, 32, 8.1), m_49796_(-10, 0, 8, 6, 16, 8.1), m_49796_(10, 0, 8, 26, 16, 8.1), m_49796_(10, 16, 8, 26, 32, 8.1),
                    m_49796_(7.9, 0, 10, 8, 16, 26), m_49796_(0, 2, 0, 16, 2.2, 16));
        else if ((state.m_61143_(BLOCKSTATE)) == 4)
            return Shapes.m_83124_(m_49796_(7.9, 16, -10, 8, 32, 6), m_49796_(7.9, 0, -10, 8, 16, 6), m_49796_(7.9, 16, 10, 8, 32, 26),
                    m_49796_(-10, 16, 8, 6, 32, 8.1), m_49796_(-10, 0, 8, 6, 16, 8.1), m_49796_(10, 0, 8, 26, 16, 8.1), m_49796_(10, 16, 8, 26, 32, 8.1),
                    m_49796_(7.9, 0, 10, 8, 16, 26), m_49796_(0, 2, 0, 16, 2.2, 16));
        else if ((state.m_61143_(BLOCKSTATE)) == 5)
            return Shapes.m_83124_(m_49796_(7.9, 16, -10, 8, 32, 6), m_49796_(7.9, 0, -10, 8, 16, 6), m_49796_(7.9, 16, 10, 8, 32, 26),
                    m_49796_(-10, 16, 8, 6, 32, 8.1), m_49796_(-10, 0, 8, 6, 16, 8.1), m_49796_(10, 0, 8, 26, 16, 8.1), m_49796_(10, 16, 8, 26, 32, 8.1),
                    m_49796_(7.9, 0, 10, 8, 16, 26), m_49796_(0, 2, 0, 16, 2.2, 16));
        else
            return Shapes.m_83124_(m_49796_(7.9, 16, -10, 8, 32, 6), m_49796_(7.9, 0, -10, 8, 16, 6), m_49796_(7.9, 16, 10, 8, 32, 26),
                    m_49796_(-10, 16, 8, 6, 32, 8.1), m_49796_(-10, 0, 8, 6, 16, 8.1), m_49796_(10, 0, 8, 26, 16, 8.1), m_49796_(10, 16, 8, 26, 32, 8.1),
                    m_49796_(7.9, 0, 10, 8, 16, 26), m_49796_(0, 2, 0, 16, 2.2, 16));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be listed here for the m_61124_ and m_61143_ calls on them
        // elsewhere in this class to work on this block's states.
        builder.m_61104_(WATERLOGGED, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // flag is true only when the fluid at the placement position is exactly Fluids.f_76193_;
        // any other fluid, or none, leaves WATERLOGGED false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(WATERLOGGED, flag);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // This mirrors m_5573_: a true WATERLOGGED reports Fluids.f_76193_ with argument false,
        // and otherwise the inherited fluid state is returned.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
            BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // For a waterlogged block, each neighbor change passes Fluids.f_76193_ and its m_6718_
            // value for this world to world.m_186469_ at this position, before the inherited
            // update result is returned.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        // Super runs first, so the inherited handling finishes before the procedure sees the
        // block.
        super.m_6807_(blockstate, world, pos, oldState, moving);

        // Only the world and the integer coordinates of pos are passed; the new state, the old
        // state and the moving flag are not.
        FlamingCoralRandomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
