/*
 * Drives the weights mod as the game would: the mod is loaded once, one shared level holding the
 * player Steve is built, and each test adds its own players and mobs to it. Weight is read as the
 * attribute's base value, totem use is posted as the totem event, and commands go through the
 * level's dispatcher. Names must stay unique across tests, since lookup by name takes the first
 * match in the shared level.
 */
package net.mcreator.weights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.mcreator.weights.init.WeightsModAttributes;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.loading.MixinLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.entity.living.LivingUseTotemEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded once, as the host loads it, and driven as a player would. */
class WeightsModTest {
	static ServerLevel level;
	static ServerPlayer steve;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		level = new ServerLevel();
		steve = player("Steve");
	}

	static ServerPlayer player(String name) {
		ServerPlayer player = new ServerPlayer(level, name);
		level.addFreshEntity(player);
		return player;
	}

	static LivingEntity summon(EntityType<? extends LivingEntity> type, boolean baby, String name) {
		LivingEntity entity = type.create(level);
		entity.setBaby(baby);
		entity.setCustomName(Component.literal(name));
		// Added only after age and name are set, since adding posts the join event.
		level.addFreshEntity(entity);
		return entity;
	}

	static double weight(LivingEntity entity) {
		// Throws NullPointerException for an entity without the attribute, because getAttribute
		// then gives null.
		return entity.getAttribute(WeightsModAttributes.WEIGHT).getBaseValue();
	}

	static void totems(LivingEntity entity, int uses) {
		for (int i = 0; i < uses; i++)
			NeoForge.EVENT_BUS.post(new LivingUseTotemEvent(entity));
	}

	/** Runs /weight get as the player, or from the console when it is null, and gives what the player or fake player was told. */
	static String weightGet(ServerPlayer player, String target) throws CommandSyntaxException {
		level.dispatcher.execute("weight get " + target, new CommandSourceStack(level, player));
		// A null source entity is the console, whose reply is read from the Minecraft fake player.
		ServerPlayer told = player != null ? player : FakePlayerFactory.getMinecraft(level);
		// Takes the newest message, so older replies don't matter; with no message at all, this
		// throws IndexOutOfBoundsException.
		return told.messages.remove(told.messages.size() - 1).getString();
	}

	@Test
	void loadingRegistersTheAttributeOnEveryLivingEntity() {
		assertTrue(BuiltInRegistries.ATTRIBUTE.containsKey(ResourceLocation.parse("weights:weight")));
		assertEquals(0, weight(player("Alex")));
	}

	@Test
	void joiningSetsTheBaseWeightOfTaggedTypesByAge() {
		// Expected in order: adult cow 200, calf 30, bee 0.01 at either age, and a baby frog and
		// an untagged player at 0.
		assertEquals(List.of(200.0, 30.0, 0.01, 0.01, 0.0, 0.0),
				List.of(weight(summon(EntityType.COW, false, "c1")), weight(summon(EntityType.COW, true, "c2")), weight(summon(EntityType.BEE, false, "b1")),
						weight(summon(EntityType.BEE, true, "b2")), weight(summon(EntityType.FROG, true, "f1")), weight(player("Untagged"))));
	}

	@Test
	void totemsAddFiftyToPlayersAndTwentyToOthers() {
		ServerPlayer player = player("Totemist");
		LivingEntity cow = summon(EntityType.COW, false, "c3");
		totems(player, 2);
		totems(cow, 1);
		// Two totems at 50 each take the player from 0 to 100; one at 20 takes the adult cow from
		// 200 to 220.
		assertEquals(100, weight(player));
		assertEquals(220, weight(cow));
	}

	@Test
	void weightCommandPrintsEachBandInItsUnit() throws CommandSyntaxException {
		summon(EntityType.COW, false, "bessie");
		summon(EntityType.BEE, false, "buzz");
		// Thirty totems give 30 × 50 = 1500, shown as 1.5 t.
		totems(player("heavy"), 30);
		assertEquals("Weight: 200 kg", weightGet(steve, "bessie"));
		assertEquals("Weight: 1.5 t", weightGet(steve, "heavy"));
		// The bee's 0.01 is shown as 10 g.
		assertEquals("Weight: 10 g", weightGet(steve, "buzz"));
		assertEquals("Weight: ", weightGet(steve, "nobody"));
		assertEquals("Weight: 200 kg", weightGet(null, "bessie"));
	}

	@Test
	void cameraAccessorSetsDetached() throws Exception {
		// Initialized through MixinLauncher's loader, so CameraCheck and Camera come from that
		// loader; the result is read through BooleanSupplier, a JDK type both loaders share.
		Class<?> check = Class.forName("net.mcreator.weights.CameraCheck", true, MixinLauncher.classLoader());
		assertTrue(((BooleanSupplier) check.getConstructor().newInstance()).getAsBoolean());
	}
}
