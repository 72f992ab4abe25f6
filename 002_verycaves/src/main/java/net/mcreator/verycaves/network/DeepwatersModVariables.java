/*
 * Keeps two world-wide numbers, manowar_exist and whatgoat, in saved data on the server and
 * mirrors them to clients. A caller changes a field on the instance returned by get, then calls
 * syncData, which marks the data for saving and broadcasts a SavedDataSyncMessage. The client
 * handler copies the received values into the static clientSide instance. The message is
 * registered during common setup with its encoder, decoder and handler.
 */
package net.mcreator.verycaves.network;

import java.util.function.Supplier;

import net.mcreator.verycaves.DeepwatersMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepwatersModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DeepwatersMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "deepwaters_mapvars";
		public double manowar_exist = 0;
		public double whatgoat = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A tag without one of these keys yields 0 for that field.
			manowar_exist = nbt.m_128459_("manowar_exist");
			whatgoat = nbt.m_128459_("whatgoat");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("manowar_exist", manowar_exist);
			nbt.m_128347_("whatgoat", whatgoat);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The data is marked dirty on every call, but the packet is sent, to all players, only
			// from a non-client Level.
			if (world instanceof Level && !world.m_5776_())
				DeepwatersMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued to the main thread, while setPacketHandled runs at once, outside
			// the queued work.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide.read(message.data.m_7176_(new CompoundTag()));
			});
			context.setPacketHandled(true);
		}
	}
}
