/*
 * Defines a block that owns a block entity, carries one integer state property and opens a menu
 * when used. When used on the server, it hands NetworkHooks a provider whose menu is built for
 * this block's position. The block entity made for each placed vase sits at that same position. On
 * the client, using the block only returns success.
 */
package net.mcreator.verycaves.block;

import io.netty.buffer.Unpooled;
import net.mcreator.verycaves.block.entity.DeepslateVaseBlockEntity;
import net.mcreator.verycaves.world.inventory.ChestyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Deepslate vase: use opens its nine slots. Coral placing reads its "blockstate".
 */
public class DeepslateVaseBlock extends Block implements EntityBlock {
	/**
	 * State property named "blockstate" that takes the values 0 and 1; being public and static,
	 * code outside this class can read or set it on this block's states.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public DeepslateVaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering the property here makes it part of every state of this block; without this
		// line, reading or setting BLOCKSTATE on one of its states throws.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super call's result is thrown away, and the method answers SUCCESS below no matter
		// what it returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Opens the Chesty menu on this block's slots, as BarrelLootProcedure does.
		if (entity instanceof ServerPlayer _ent) {
			// NetworkHooks opens the menu on the server and sends pos to the client, which
			// rebuilds its own copy of the menu from that data.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Chesty");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server-side menu from a fresh buffer made from pos, which ties
					// the menu to this block's position; each call makes a new buffer.
					return new ChestyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides, whether or not a menu was opened, so the use always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed vase gets a new DeepslateVaseBlockEntity for its own position and state.
		return new DeepslateVaseBlockEntity(pos, state);
	}
}
