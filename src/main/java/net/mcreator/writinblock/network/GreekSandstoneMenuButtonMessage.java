/*
 * Carries a button press from the Greek sandstone menu to the server as a button index plus the
 * block coordinates, and runs the carving procedure that index selects. STREAM_CODEC sends the
 * four ints, and registerMessage hands TYPE, the codec and handleData to
 * ThewrittenblockMod.addNetworkMessage during common setup. handleData acts only on serverbound
 * packets and queues the work with enqueueWork. The queued work calls handleButtonAction, which
 * checks the player's open menu, the reach to the block and whether its chunk is loaded. It then
 * dispatches on buttonID to one of 25 procedures, numbered 0 to 24.
 */
package net.mcreator.writinblock.network;

import net.mcreator.writinblock.ThewrittenblockMod;
import net.mcreator.writinblock.procedures.SChiselAlphaProcedure;
import net.mcreator.writinblock.procedures.SChiselBetaProcedure;
import net.mcreator.writinblock.procedures.SChiselChiProcedure;
import net.mcreator.writinblock.procedures.SChiselDeltaProcedure;
import net.mcreator.writinblock.procedures.SChiselEpsilonProcedure;
import net.mcreator.writinblock.procedures.SChiselEtaProcedure;
import net.mcreator.writinblock.procedures.SChiselGammaProcedure;
import net.mcreator.writinblock.procedures.SChiselIotaProcedure;
import net.mcreator.writinblock.procedures.SChiselKappaProcedure;
import net.mcreator.writinblock.procedures.SChiselLambdaProcedure;
import net.mcreator.writinblock.procedures.SChiselMuProcedure;
import net.mcreator.writinblock.procedures.SChiselNuProcedure;
import net.mcreator.writinblock.procedures.SChiselOmegaProcedure;
import net.mcreator.writinblock.procedures.SChiselOmicronProcedure;
import net.mcreator.writinblock.procedures.SChiselPhiProcedure;
import net.mcreator.writinblock.procedures.SChiselPiProcedure;
import net.mcreator.writinblock.procedures.SChiselPsiProcedure;
import net.mcreator.writinblock.procedures.SChiselRhoProcedure;
import net.mcreator.writinblock.procedures.SChiselSigmaProcedure;
import net.mcreator.writinblock.procedures.SChiselTauProcedure;
import net.mcreator.writinblock.procedures.SChiselThetaProcedure;
import net.mcreator.writinblock.procedures.SChiselToneProcedure;
import net.mcreator.writinblock.procedures.SChiselUpsilonProcedure;
import net.mcreator.writinblock.procedures.SChiselXiProcedure;
import net.mcreator.writinblock.procedures.SChiselZetaProcedure;
import net.mcreator.writinblock.world.inventory.GreekSandstoneMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GreekSandstoneMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Channel id that both sides must agree on; changing the namespace or path breaks
	 * compatibility with peers built from the old id.
	 */
	public static final CustomPacketPayload.Type<GreekSandstoneMenuButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("thewrittenblock", "greek_sandstone_menu_buttons"));
	/**
	 * The writer and the reader must use the same field order. Java evaluates constructor
	 * arguments left to right, so the four readInt calls refill buttonID, x, y, z in the order
	 * they were written, giving a 16-byte payload.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GreekSandstoneMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GreekSandstoneMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GreekSandstoneMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public CustomPacketPayload.Type<GreekSandstoneMenuButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Packets whose flow is not SERVERBOUND are dropped without any reply.
	 */
	public static void handleData(final GreekSandstoneMenuButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs the handling on the main game thread instead of the network thread, so world
			// and menu state are only touched where the game updates them.
			context.enqueueWork(() -> {
				Player entity = context.player();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Public, so it can also be called directly with a non-null player; every failed check returns
	 * silently and changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Rejects the press unless the player still has a GreekSandstoneMenuMenu open and
		// canInteractWithBlock accepts the sent position with 4.0 as its distance argument. This
		// stops a client from carving arbitrary coordinates.
		if (!(entity.containerMenu instanceof GreekSandstoneMenuMenu) || !entity.canInteractWithBlock(new BlockPos(x, y, z), 4.0))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The checks are independent ifs, but any buttonID matches at most one of them, and values
		// outside 0 to 24 do nothing. For example, buttonID 7 runs SChiselThetaProcedure at the
		// sent x, y, z.
		if (buttonID == 0) {

			SChiselAlphaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			SChiselBetaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			SChiselGammaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			SChiselDeltaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			SChiselEpsilonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			SChiselZetaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			SChiselEtaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			SChiselThetaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			SChiselIotaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			SChiselKappaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			SChiselLambdaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			SChiselMuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			SChiselNuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			SChiselXiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			SChiselOmicronProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			SChiselPiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			SChiselRhoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			SChiselSigmaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			SChiselTauProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			SChiselUpsilonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			SChiselPhiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			SChiselChiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			SChiselPsiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			SChiselOmegaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			// Index 24 is the highest one handled, so the menu's buttons must send ids within 0 to
			// 24.
			SChiselToneProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Links TYPE, the codec and the handler together, so a decoded payload of this type
		// reaches handleData.
		ThewrittenblockMod.addNetworkMessage(TYPE, STREAM_CODEC, GreekSandstoneMenuButtonMessage::handleData);
	}

}
