/*
 * Carries a press on a Greek andesite menu button to the server and runs the matching procedure at
 * a block position. STREAM_CODEC encodes the button index and coordinates as four ints, and TYPE
 * routes the payload to handleData after registerMessage registers both during common setup.
 * handleData ignores client-bound traffic and queues handleButtonAction, dropping the connection
 * if that work throws. handleButtonAction checks the open menu, reach and chunk, then maps
 * buttonID 0 to 24 onto twenty-five procedures in Greek alphabet order.
 */
package net.mcreator.writinblock.network;

import net.mcreator.writinblock.ThewrittenblockMod;
import net.mcreator.writinblock.procedures.AChiselAlphaProcedure;
import net.mcreator.writinblock.procedures.AChiselBetaProcedure;
import net.mcreator.writinblock.procedures.AChiselChiProcedure;
import net.mcreator.writinblock.procedures.AChiselDeltaProcedure;
import net.mcreator.writinblock.procedures.AChiselEpsilonProcedure;
import net.mcreator.writinblock.procedures.AChiselEtaProcedure;
import net.mcreator.writinblock.procedures.AChiselGammaProcedure;
import net.mcreator.writinblock.procedures.AChiselIotaProcedure;
import net.mcreator.writinblock.procedures.AChiselKappaProcedure;
import net.mcreator.writinblock.procedures.AChiselLambdaProcedure;
import net.mcreator.writinblock.procedures.AChiselMuProcedure;
import net.mcreator.writinblock.procedures.AChiselNuProcedure;
import net.mcreator.writinblock.procedures.AChiselOmegaProcedure;
import net.mcreator.writinblock.procedures.AChiselOmicronProcedure;
import net.mcreator.writinblock.procedures.AChiselPhiProcedure;
import net.mcreator.writinblock.procedures.AChiselPiProcedure;
import net.mcreator.writinblock.procedures.AChiselPsiProcedure;
import net.mcreator.writinblock.procedures.AChiselRhoProcedure;
import net.mcreator.writinblock.procedures.AChiselSigmaProcedure;
import net.mcreator.writinblock.procedures.AChiselTauProcedure;
import net.mcreator.writinblock.procedures.AChiselThetaProcedure;
import net.mcreator.writinblock.procedures.AChiselToneProcedure;
import net.mcreator.writinblock.procedures.AChiselUpsilonProcedure;
import net.mcreator.writinblock.procedures.AChiselXiProcedure;
import net.mcreator.writinblock.procedures.AChiselZetaProcedure;
import net.mcreator.writinblock.world.inventory.GreekAndesiteMenuMenu;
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

/**
 * Mod bus subscriber, so registerMessage is called for FMLCommonSetupEvent; the components hold
 * the button index and the coordinates sent with the press.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GreekAndesiteMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Payload id thewrittenblock:greek_andesite_menu_buttons, distinct from the other menu
	 * messages in this package.
	 */
	public static final CustomPacketPayload.Type<GreekAndesiteMenuButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("thewrittenblock", "greek_andesite_menu_buttons"));
	/**
	 * Encoder and decoder use the same field order, buttonID, x, y, z; constructor arguments
	 * evaluate left to right, so each readInt lands in its component. A message is 16 bytes, four
	 * per int.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GreekAndesiteMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GreekAndesiteMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GreekAndesiteMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public CustomPacketPayload.Type<GreekAndesiteMenuButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Registered handler; does nothing for packets flowing to the client.
	 */
	public static void handleData(final GreekAndesiteMenuButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The body runs later as queued work on the main thread, where reading the player's
			// menu and the level is expected.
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Stops unless the player still has a GreekAndesiteMenuMenu open and canInteractWithBlock
		// accepts the position with the 4.0 margin; coordinates come straight from the packet, so
		// this gates every procedure below.
		if (!(entity.containerMenu instanceof GreekAndesiteMenuMenu) || !entity.canInteractWithBlock(new BlockPos(x, y, z), 4.0))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Independent ifs on distinct constants, so one procedure runs at most; values outside 0
		// to 24 match nothing. Example: buttonID 5 runs AChiselZetaProcedure, not the import
		// order's sixth entry.
		if (buttonID == 0) {

			AChiselAlphaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			AChiselBetaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			AChiselGammaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			AChiselDeltaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			AChiselEpsilonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			AChiselZetaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			AChiselEtaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			AChiselThetaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			AChiselIotaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			AChiselKappaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			AChiselLambdaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			AChiselMuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			AChiselNuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			AChiselXiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			AChiselOmicronProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			AChiselPiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			AChiselRhoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			AChiselSigmaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			AChiselTauProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			AChiselUpsilonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			AChiselPhiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			AChiselChiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			AChiselPsiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			AChiselOmegaProcedure.execute(world, x, y, z, entity);
		}
		// ID 24 follows Omega at 23 and is the last one handled; 25 and up fall through silently.
		if (buttonID == 24) {

			AChiselToneProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once at common setup; this is the only place here that attaches the codec and handler
	 * to TYPE.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThewrittenblockMod.addNetworkMessage(TYPE, STREAM_CODEC, GreekAndesiteMenuButtonMessage::handleData);
	}

}
