// Stand-in for Minecraft's EntityType: the vanilla types that the mod names, their attributes and tags.
package net.minecraft.world.entity;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.frog.Tadpole;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final List<EntityType<?>> TYPES = new ArrayList<>();
	public static final EntityType<Bee> BEE = new EntityType<>("bee", Bee::new);
	public static final EntityType<Chicken> CHICKEN = new EntityType<>("chicken", Chicken::new);
	public static final EntityType<Ocelot> OCELOT = new EntityType<>("ocelot", Ocelot::new);
	public static final EntityType<Wolf> WOLF = new EntityType<>("wolf", Wolf::new);
	public static final EntityType<Sheep> SHEEP = new EntityType<>("sheep", Sheep::new);
	public static final EntityType<Pig> PIG = new EntityType<>("pig", Pig::new);
	public static final EntityType<Horse> HORSE = new EntityType<>("horse", Horse::new);
	public static final EntityType<Cow> COW = new EntityType<>("cow", Cow::new);
	public static final EntityType<PolarBear> POLAR_BEAR = new EntityType<>("polar_bear", PolarBear::new);
	public static final EntityType<Panda> PANDA = new EntityType<>("panda", Panda::new);
	public static final EntityType<Llama> LLAMA = new EntityType<>("llama", Llama::new);
	public static final EntityType<Turtle> TURTLE = new EntityType<>("turtle", Turtle::new);
	public static final EntityType<Rabbit> RABBIT = new EntityType<>("rabbit", Rabbit::new);
	public static final EntityType<Parrot> PARROT = new EntityType<>("parrot", Parrot::new);
	public static final EntityType<Bat> BAT = new EntityType<>("bat", Bat::new);
	public static final EntityType<Dolphin> DOLPHIN = new EntityType<>("dolphin", Dolphin::new);
	public static final EntityType<Donkey> DONKEY = new EntityType<>("donkey", Donkey::new);
	public static final EntityType<Mule> MULE = new EntityType<>("mule", Mule::new);
	public static final EntityType<Villager> VILLAGER = new EntityType<>("villager", Villager::new);
	public static final EntityType<Goat> GOAT = new EntityType<>("goat", Goat::new);
	public static final EntityType<Squid> SQUID = new EntityType<>("squid", Squid::new);
	public static final EntityType<Fox> FOX = new EntityType<>("fox", Fox::new);
	public static final EntityType<Cod> COD = new EntityType<>("cod", Cod::new);
	public static final EntityType<Cat> CAT = new EntityType<>("cat", Cat::new);
	public static final EntityType<Frog> FROG = new EntityType<>("frog", Frog::new);
	public static final EntityType<Tadpole> TADPOLE = new EntityType<>("tadpole", Tadpole::new);
	public static final EntityType<Axolotl> AXOLOTL = new EntityType<>("axolotl", Axolotl::new);
	public static final EntityType<TropicalFish> TROPICAL_FISH = new EntityType<>("tropical_fish", TropicalFish::new);
	public static final EntityType<Spider> SPIDER = new EntityType<>("spider", Spider::new);
	public static final EntityType<Salmon> SALMON = new EntityType<>("salmon", Salmon::new);
	public static final EntityType<Pufferfish> PUFFERFISH = new EntityType<>("pufferfish", Pufferfish::new);
	/**
	 * With no factory, create on this type throws NullPointerException here, while Minecraft's
	 * player type gives null from create.
	 */
	public static final EntityType<Player> PLAYER = new EntityType<>("player", null);

	public final ResourceLocation id;
	/** The attributes that each new entity of this type is given. */
	public final List<Holder<Attribute>> attributes = new ArrayList<>();
	private final Supplier<T> factory;

	private EntityType(String path, Supplier<T> factory) {
		this.id = ResourceLocation.parse(path);
		this.factory = factory;
		TYPES.add(this);
	}

	public static Optional<EntityType<?>> byString(String id) {
		return TYPES.stream().filter(type -> type.id.equals(ResourceLocation.parse(id))).findFirst();
	}

	public T create(Level level) {
		T entity = factory.get();
		entity.type = this;
		entity.level = level;
		return entity;
	}

	/** Read from data/<namespace>/tags/entity_type/<path>.json on the classpath; "#" references are left out. */
	public boolean is(TagKey<EntityType<?>> tag) {
		String file = "data/" + tag.location().namespace() + "/tags/entity_type/" + tag.location().path() + ".json";
		// Only the first matching file on the classpath is read, whereas Minecraft merges a tag's
		// files across data packs.
		try (InputStream in = EntityType.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return false;
			// Entries are compared as full ids, so "cow" never matches minecraft:cow here, though
			// Minecraft reads it with that namespace; an entry written as an object makes
			// getAsString throw, where Minecraft accepts it.
			for (var value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
				if (value.getAsString().equals(id.toString()))
					return true;
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
