/*
 * Sets a base value for the mod's weight attribute on entities as they join a level, choosing the
 * number from the entity's class and, for most listed classes, from whether it is a baby. NeoForge
 * calls onEntitySpawned for each EntityJoinLevelEvent, and it passes the event and its entity to
 * the private execute. The public single-argument execute runs the same table for any entity, with
 * no event. Only entity types in the forge:weighted entity-type tag are touched, and only when the
 * entity carries the weight attribute. No state is kept between calls; each call reads the entity
 * and writes one base value at most.
 */
package net.mcreator.weights.procedures;

import javax.annotation.Nullable;

import net.mcreator.weights.init.WeightsModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class EntitySpawnProcedure {
	/**
	 * Runs each time an entity is added to a level, which includes loading it back from saved
	 * chunks. The base weight is therefore rewritten on every join, not only on first spawn. A
	 * base value set elsewhere is overwritten at that point, while attribute modifiers stay as
	 * they are.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Nothing here cancels or alters the event, so the entity still joins the level whatever
		// the table below does.
		execute(event, event.getEntity());
	}

	/**
	 * The table checks isBaby at the moment of the call. An entity that joined as a baby keeps its
	 * baby value until the table runs again, either through a later join or through a call here.
	 */
	public static void execute(Entity entity) {
		// Passing null is allowed because the private method marks its event parameter @Nullable.
		execute(null, entity);
	}

	/**
	 * Returns without writing anything for a null entity, for a type outside the tag, for a class
	 * not named in the chain, or for an entity without the weight attribute. In each of those
	 * cases the base keeps whatever the attribute registration or earlier code gave it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// This guard must come before getType is called, since the public entry point may receive
		// null.
		if (entity == null)
			return;
		// Sets the base weight of tagged entities per type, with separate values for babies
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:weighted")))) {
			// The else-if chain stops at the first class that matches, so a subclass of a listed
			// type takes that type's values. Reordering branches can change which values a
			// subclass gets. Bees take 0.01 whatever their age.
			if (entity instanceof Bee) {
				// Checking hasAttribute first matters because getAttribute returns null for an
				// attribute the entity was not built with, and calling setBaseValue on that null
				// would throw.
				if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.01);
			} else if (entity instanceof Chicken) {
				// Worked case: a baby chicken passes this test and the nested checks, ending at
				// 0.04. An adult fails this test and falls to the else-if, which checks the
				// attribute again and sets 1.5. A baby without the attribute gets no write,
				// because the else-if is skipped once this condition holds.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						// This baby test repeats the enclosing one on the same entity, so only the
						// attribute check on the next line can stop the write.
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.04);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(1.5);
			} else if (entity instanceof Ocelot) {
				// The else-if can declare livingEntity again because the if's pattern variable is
				// not in scope in its else branch, where the && condition may have failed. Here a
				// kitten-sized ocelot gets 3 and an adult gets 8.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(3);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(8);
			} else if (entity instanceof Wolf) {
				// Same two-way split: a baby wolf ends at 4 and an adult at 30. The baby value is
				// a separate constant, not a fraction worked out from the adult value.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(4);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(30);
			} else if (entity instanceof Sheep) {
				// Every branch from here through Pufferfish uses the same baby-or-adult pattern,
				// except Frog and Tadpole. Only the two numbers differ; here it is 23 for a lamb
				// and 45 for an adult sheep.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(23);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(45);
			} else if (entity instanceof Pig) {
				// A piglet gets 45 and an adult pig gets 70. The adult value is reached only
				// through the else-if after the baby test fails.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(45);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(70);
			} else if (entity instanceof Horse) {
				// Horse, Donkey and Mule are separate classes with their own branches. A horse's
				// 300 (foal 50) therefore never applies to donkeys (100) or mules (200).
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(50);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(300);
			} else if (entity instanceof Cow) {
				// A calf gets 30 and an adult cow gets 200. Any class that extends Cow also stops
				// here, ahead of the branches below.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(30);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(200);
			} else if (entity instanceof PolarBear) {
				// A cub gets 50 and an adult polar bear gets 350, the largest adult value in the
				// table.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(50);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(350);
			} else if (entity instanceof Panda) {
				// A baby panda gets 40 and an adult panda gets 70.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(40);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(70);
			} else if (entity instanceof Llama) {
				// Any class extending Llama takes these values too: 40 for a baby and 110 for an
				// adult.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(40);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(110);
			} else if (entity instanceof Turtle) {
				// A baby turtle gets 5 and an adult gets 70. The baby path depends only on isBaby,
				// not on how the turtle entered the level.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(5);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(70);
			} else if (entity instanceof Rabbit) {
				// Fractional values pass straight through setBaseValue as doubles: a baby rabbit
				// gets 0.6 and an adult gets 1.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.6);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(1);
			} else if (entity instanceof Parrot) {
				// A baby parrot gets 0.4 and an adult gets 0.9.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.4);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.9);
			} else if (entity instanceof Bat) {
				// The baby path sets 1, but it only runs if the bat reports isBaby; otherwise the
				// adult value of 2 is used.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(1);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(2);
			} else if (entity instanceof Dolphin) {
				// A baby dolphin gets 70 and an adult gets 120.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(70);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(120);
			} else if (entity instanceof Donkey) {
				// This branch is reached only by entities that matched none of the classes above
				// it. A baby donkey gets 60 and an adult gets 100.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(60);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(100);
			} else if (entity instanceof Mule) {
				// A baby mule gets 70 and an adult gets 200.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(70);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(200);
			} else if (entity instanceof Villager) {
				// Only Villager and its subclasses match here. A baby villager gets 30 and an
				// adult gets 60; other humanoid classes not extending Villager fall through with
				// no write.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(30);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(60);
			} else if (entity instanceof Goat) {
				// A kid gets 10 and an adult goat gets 30.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(10);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(30);
			} else if (entity instanceof Squid) {
				// Any subclass of Squid lands in this branch as well, getting 0.2 as a baby and 1
				// as an adult.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.2);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(1);
			} else if (entity instanceof Fox) {
				// A baby fox gets 2 and an adult fox gets 5.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(2);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(5);
			} else if (entity instanceof Cod) {
				// The cod baby value of 1 is written only if the entity reports isBaby; otherwise
				// the adult value of 4 applies.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(1);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(4);
			} else if (entity instanceof Cat) {
				// A kitten gets 1.3 and an adult cat gets 3.5.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(1.3);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(3.5);
			} else if (entity instanceof Frog) {
				// A frog that reports isBaby enters this empty block and gets no write, so its
				// base stays at the attribute's default. Only non-baby frogs reach the else and
				// get 0.6.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
				} else {
					{
						// Inside the else the earlier pattern variable is out of scope, so
						// livingEntity is bound again here with its own attribute check.
						if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
							livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.6);
					}
				}
			} else if (entity instanceof Tadpole) {
				// Tadpoles get 0.005 with no age test, so every tadpole carrying the attribute
				// ends with the same base.
				if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.005);
			} else if (entity instanceof Axolotl) {
				// A baby axolotl gets 0.005 and an adult gets 0.02.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.005);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.02);
			} else if (entity instanceof TropicalFish) {
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.05);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.01);
			} else if (entity instanceof Spider) {
				// Because CaveSpider extends Spider, cave spiders take these values too. The 0.001
				// path runs only for a spider that reports isBaby, and the rest get 0.175.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.001);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.175);
			} else if (entity instanceof Salmon) {
				// A baby salmon gets 1.2 and an adult gets 3.5. Salmon is checked after Cod and
				// TropicalFish, so an entity matching any of those earlier branches never reaches
				// this one.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(1.2);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(3.5);
			} else if (entity instanceof Pufferfish) {
				// This is the last branch. A tagged entity whose class matches none of the tests
				// above leaves the chain with no write, and one matching here gets 0.2 as a baby
				// or 0.5 as an adult.
				if (entity instanceof LivingEntity livingEntity && livingEntity.isBaby()) {
					{
						if (entity instanceof LivingEntity baby && baby.isBaby()) {
							if (entity instanceof LivingEntity weighted && weighted.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								weighted.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.2);
						}
					}
				} else if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					livingEntity.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.5);
			}
		}
	}
}
