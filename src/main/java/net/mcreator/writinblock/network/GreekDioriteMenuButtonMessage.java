/*
 * Carries a press on a Greek diorite menu button to the server and runs the matching procedure at
 * a block position. STREAM_CODEC writes the button index and coordinates as four ints, and TYPE
 * ties the payload to handleData once registerMessage registers them during common setup.
 * handleData handles only server-bound packets and queues handleButtonAction, disconnecting the
 * sender if that work throws. handleButtonAction checks the open menu, reach and chunk, then maps
 * buttonID 0 to 24 onto twenty-five procedures in Greek alphabet order.
 */
package net.mcreator.writinblock.network;

import net.mcreator.writinblock.ThewrittenblockMod;
import net.mcreator.writinblock.procedures.DChiselAlphaProcedure;
import net.mcreator.writinblock.procedures.DChiselBetaProcedure;
import net.mcreator.writinblock.procedures.DChiselChiProcedure;
import net.mcreator.writinblock.procedures.DChiselDeltaProcedure;
import net.mcreator.writinblock.procedures.DChiselEpsilonProcedure;
import net.mcreator.writinblock.procedures.DChiselEtaProcedure;
import net.mcreator.writinblock.procedures.DChiselGammaProcedure;
import net.mcreator.writinblock.procedures.DChiselIotaProcedure;
import net.mcreator.writinblock.procedures.DChiselKappaProcedure;
import net.mcreator.writinblock.procedures.DChiselLambdaProcedure;
import net.mcreator.writinblock.procedures.DChiselMuProcedure;
import net.mcreator.writinblock.procedures.DChiselNuProcedure;
import net.mcreator.writinblock.procedures.DChiselOmegaProcedure;
import net.mcreator.writinblock.procedures.DChiselOmicronProcedure;
import net.mcreator.writinblock.procedures.DChiselPhiProcedure;
import net.mcreator.writinblock.procedures.DChiselPiProcedure;
import net.mcreator.writinblock.procedures.DChiselPsiProcedure;
import net.mcreator.writinblock.procedures.DChiselRhoProcedure;
import net.mcreator.writinblock.procedures.DChiselSigmaProcedure;
import net.mcreator.writinblock.procedures.DChiselTauProcedure;
import net.mcreator.writinblock.procedures.DChiselThetaProcedure;
import net.mcreator.writinblock.procedures.DChiselToneProcedure;
import net.mcreator.writinblock.procedures.DChiselUpsilonProcedure;
import net.mcreator.writinblock.procedures.DChiselXiProcedure;
import net.mcreator.writinblock.procedures.DChiselZetaProcedure;
import net.mcreator.writinblock.world.inventory.GreekDioriteMenuMenu;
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
 * On the mod bus so registerMessage receives FMLCommonSetupEvent; components are the button index
 * plus the coordinates sent with the press.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GreekDioriteMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Payload id thewrittenblock:greek_diorite_menu_buttons; it must not share a path with the
	 * other menu messages.
	 */
	public static final CustomPacketPayload.Type<GreekDioriteMenuButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("thewrittenblock", "greek_diorite_menu_buttons"));
	/**
	 * Four ints in the order buttonID, x, y, z, 16 bytes in all; the decoder's readInt calls run
	 * left to right as constructor arguments, matching the write order exactly.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GreekDioriteMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GreekDioriteMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GreekDioriteMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public CustomPacketPayload.Type<GreekDioriteMenuButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Registered handler; client-bound packets are dropped without effect.
	 */
	public static void handleData(final GreekDioriteMenuButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Deferred to the context's work queue so the world and menu are read on the main
			// thread instead of the network thread.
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
		// Requires the player's open menu to be a GreekDioriteMenuMenu and the packet's position
		// to pass canInteractWithBlock with margin 4.0; otherwise the press is ignored.
		if (!(entity.containerMenu instanceof GreekDioriteMenuMenu) || !entity.canInteractWithBlock(new BlockPos(x, y, z), 4.0))
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each ID has its own if on a distinct constant, so no two procedures run for one press;
		// IDs outside 0 to 24 do nothing. Example: buttonID 13 runs DChiselXiProcedure.
		if (buttonID == 0) {

			DChiselAlphaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			DChiselBetaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			DChiselGammaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			DChiselDeltaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			DChiselEpsilonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			DChiselZetaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			DChiselEtaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			DChiselThetaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			DChiselIotaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			DChiselKappaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			DChiselLambdaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			DChiselMuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			DChiselNuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			DChiselXiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			DChiselOmicronProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			DChiselPiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			DChiselRhoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			DChiselSigmaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			DChiselTauProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			DChiselUpsilonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			DChiselPhiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			DChiselChiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			DChiselPsiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			DChiselOmegaProcedure.execute(world, x, y, z, entity);
		}
		// Last handled ID; Tone sits after Omega at 23, and anything from 25 up is ignored.
		if (buttonID == 24) {

			DChiselToneProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Invoked once at common setup; it is the only place in this class that registers TYPE with
	 * its codec and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThewrittenblockMod.addNetworkMessage(TYPE, STREAM_CODEC, GreekDioriteMenuButtonMessage::handleData);
	}

}
