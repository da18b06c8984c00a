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

/**
 * The annotation registers the static handler below on the game event bus, so every entity joining
 * any level passes through this class.
 */
@EventBusSubscriber
public class EntitySpawnProcedure {
	/**
	 * EntityJoinLevelEvent also fires when a saved entity is loaded back into a level, and on the
	 * client as well as the server. The base weight is therefore rewritten on each join on each
	 * side, not carried over from an earlier session.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The event's own entity is the one joining, and it is handed to the shared body together
		// with the event.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. The event is passed as null, so the shared body
	 * must never depend on it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Chooses one base WEIGHT value from the entity's Java class and from whether it is a baby at
	 * the moment it joins. A baby that grows up keeps the baby value until it joins a level again,
	 * because nothing here runs on growth. The branches are instanceof tests taken in order, and
	 * the first match wins. A subclass of a listed type therefore takes that type's values unless
	 * its own class is tested earlier. Only the base value changes, so attribute modifiers applied
	 * elsewhere still stack on top of it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// The one-argument overload can pass null through, and in that case nothing is set.
		if (entity == null)
			return;
		// Sets the base weight of tagged entities per type, with separate values for babies
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:weighted")))) {
			// Only types in the forge:weighted entity tag reach this chain. A tagged type whose
			// class matches none of the branches keeps whatever base value its WEIGHT attribute
			// already had.
			if (entity instanceof Bee) {
				// Bees get a single value, 0.01, whatever their age. The hasAttribute check keeps
				// setBaseValue away from entities whose attribute map lacks WEIGHT, since
				// getAttribute gives null for them. Such entities are left unchanged.
				if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity8.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.01);
			} else if (entity instanceof Chicken) {
				// From here on, most branches split baby and adult: a chick gets 0.04 and an adult
				// chicken 1.5. Bees, frogs and tadpoles are the only branches without a two-way
				// split.
				if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.isBaby()) {
					{
						Entity _ent = entity;
						// This tests the same entity again and uses the same isBaby call as the
						// outer test, so it holds whenever this block is entered. The baby value
						// is then written whenever the attribute exists.
						if (_ent instanceof LivingEntity _livingEntity18 && _livingEntity18.isBaby()) {
							// This is the same missing-attribute guard as for bees. Without it,
							// the chained setBaseValue would be called on null for an entity
							// without WEIGHT.
							if (_ent instanceof LivingEntity _livingEntity19 && _livingEntity19.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity19.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.04);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity21.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(1.5);
			} else if (entity instanceof Ocelot) {
				// Ocelot and Cat are separate classes, each with its own pair of values: 3 and 8
				// for ocelots, 1.3 and 3.5 for cats.
				if (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity27 && _livingEntity27.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity28 && _livingEntity28.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity28.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(3);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity30 && _livingEntity30.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity30.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(8);
			} else if (entity instanceof Wolf) {
				// Wolves: a pup gets 4 and an adult 30.
				if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity36 && _livingEntity36.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity37 && _livingEntity37.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity37.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(4);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity39 && _livingEntity39.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity39.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(30);
			} else if (entity instanceof Sheep) {
				// Sheep: a lamb gets 23 and an adult 45.
				if (entity instanceof LivingEntity _livingEntity43 && _livingEntity43.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity45 && _livingEntity45.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity46 && _livingEntity46.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity46.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(23);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity48 && _livingEntity48.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity48.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(45);
			} else if (entity instanceof Pig) {
				// Pigs: a piglet gets 45 and an adult 70.
				if (entity instanceof LivingEntity _livingEntity52 && _livingEntity52.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity54 && _livingEntity54.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity55 && _livingEntity55.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity55.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(45);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity57 && _livingEntity57.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity57.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(70);
			} else if (entity instanceof Horse) {
				// Horse, Donkey and Mule are distinct classes, so each reads its own baby/adult
				// pair: 50/300 for horses, 60/100 for donkeys and 70/200 for mules.
				if (entity instanceof LivingEntity _livingEntity61 && _livingEntity61.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity63 && _livingEntity63.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity64 && _livingEntity64.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity64.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(50);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity66 && _livingEntity66.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity66.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(300);
			} else if (entity instanceof Cow) {
				// Cows: a calf gets 30 and an adult 200.
				if (entity instanceof LivingEntity _livingEntity70 && _livingEntity70.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity72 && _livingEntity72.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity73 && _livingEntity73.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity73.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(30);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity75 && _livingEntity75.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity75.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(200);
			} else if (entity instanceof PolarBear) {
				// Polar bears: a cub gets 50 and an adult 350.
				if (entity instanceof LivingEntity _livingEntity79 && _livingEntity79.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity81 && _livingEntity81.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity82 && _livingEntity82.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity82.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(50);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity84 && _livingEntity84.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity84.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(350);
			} else if (entity instanceof Panda) {
				// Pandas: a cub gets 40 and an adult 70.
				if (entity instanceof LivingEntity _livingEntity88 && _livingEntity88.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity90 && _livingEntity90.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity91 && _livingEntity91.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity91.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(40);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity93 && _livingEntity93.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity93.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(70);
			} else if (entity instanceof Llama) {
				// Any subclass of Llama also lands in this branch, because the test is instanceof
				// rather than an exact type match. Babies get 40 and adults 110.
				if (entity instanceof LivingEntity _livingEntity97 && _livingEntity97.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity99 && _livingEntity99.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity100 && _livingEntity100.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity100.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(40);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity102 && _livingEntity102.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity102.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(110);
			} else if (entity instanceof Turtle) {
				// Turtles: a hatchling gets 5 and an adult 70.
				if (entity instanceof LivingEntity _livingEntity106 && _livingEntity106.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity108 && _livingEntity108.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity109 && _livingEntity109.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity109.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(5);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity111 && _livingEntity111.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity111.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(70);
			} else if (entity instanceof Rabbit) {
				// Rabbits: a baby gets 0.6 and an adult 1.
				if (entity instanceof LivingEntity _livingEntity115 && _livingEntity115.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity117 && _livingEntity117.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity118 && _livingEntity118.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity118.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.6);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity120 && _livingEntity120.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity120.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(1);
			} else if (entity instanceof Parrot) {
				// Parrots: a baby gets 0.4 and an adult 0.9.
				if (entity instanceof LivingEntity _livingEntity124 && _livingEntity124.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity126 && _livingEntity126.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity127 && _livingEntity127.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity127.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.4);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity129 && _livingEntity129.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity129.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.9);
			} else if (entity instanceof Bat) {
				// Bats: a baby gets 1 and an adult 2.
				if (entity instanceof LivingEntity _livingEntity133 && _livingEntity133.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity135 && _livingEntity135.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity136 && _livingEntity136.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity136.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(1);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity138 && _livingEntity138.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity138.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(2);
			} else if (entity instanceof Dolphin) {
				// Dolphins: a baby gets 70 and an adult 120.
				if (entity instanceof LivingEntity _livingEntity142 && _livingEntity142.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity144 && _livingEntity144.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity145 && _livingEntity145.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity145.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(70);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity147 && _livingEntity147.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity147.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(120);
			} else if (entity instanceof Donkey) {
				if (entity instanceof LivingEntity _livingEntity151 && _livingEntity151.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity153 && _livingEntity153.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity154 && _livingEntity154.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity154.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(60);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity156 && _livingEntity156.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity156.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(100);
			} else if (entity instanceof Mule) {
				if (entity instanceof LivingEntity _livingEntity160 && _livingEntity160.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity162 && _livingEntity162.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity163 && _livingEntity163.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity163.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(70);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity165 && _livingEntity165.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity165.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(200);
			} else if (entity instanceof Villager) {
				// Villagers: a child gets 30 and an adult 60.
				if (entity instanceof LivingEntity _livingEntity169 && _livingEntity169.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity171 && _livingEntity171.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity172 && _livingEntity172.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity172.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(30);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity174 && _livingEntity174.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity174.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(60);
			} else if (entity instanceof Goat) {
				// Goats: a kid gets 10 and an adult 30.
				if (entity instanceof LivingEntity _livingEntity178 && _livingEntity178.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity180 && _livingEntity180.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity181 && _livingEntity181.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity181.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(10);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity183 && _livingEntity183.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity183.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(30);
			} else if (entity instanceof Squid) {
				// Squid: a baby gets 0.2 and an adult 1.
				if (entity instanceof LivingEntity _livingEntity187 && _livingEntity187.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity189 && _livingEntity189.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity190 && _livingEntity190.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity190.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.2);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity192 && _livingEntity192.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity192.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(1);
			} else if (entity instanceof Fox) {
				// Foxes: a kit gets 2 and an adult 5.
				if (entity instanceof LivingEntity _livingEntity196 && _livingEntity196.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity198 && _livingEntity198.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity199 && _livingEntity199.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity199.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(2);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity201 && _livingEntity201.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity201.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(5);
			} else if (entity instanceof Cod) {
				// Cod: a baby gets 1 and an adult 4.
				if (entity instanceof LivingEntity _livingEntity205 && _livingEntity205.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity207 && _livingEntity207.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity208 && _livingEntity208.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity208.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(1);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity210 && _livingEntity210.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity210.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(4);
			} else if (entity instanceof Cat) {
				if (entity instanceof LivingEntity _livingEntity214 && _livingEntity214.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity216 && _livingEntity216.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity217 && _livingEntity217.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity217.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(1.3);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity219 && _livingEntity219.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity219.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(3.5);
			} else if (entity instanceof Frog) {
				// This branch sets no value for a baby frog; it keeps its existing base value.
				// Only adult frogs are set, to 0.6.
				if (entity instanceof LivingEntity _livingEntity223 && _livingEntity223.isBaby()) {
				} else {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity225 && _livingEntity225.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
							_livingEntity225.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.6);
					}
				}
			} else if (entity instanceof Tadpole) {
				// Tadpoles have no baby split, and every tadpole is set to 0.005.
				if (entity instanceof LivingEntity _livingEntity229 && _livingEntity229.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity229.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.005);
			} else if (entity instanceof Axolotl) {
				// Axolotls: a baby gets 0.005 and an adult 0.02.
				if (entity instanceof LivingEntity _livingEntity231 && _livingEntity231.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity233 && _livingEntity233.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity234 && _livingEntity234.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity234.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.005);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity236 && _livingEntity236.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity236.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.02);
			} else if (entity instanceof TropicalFish) {
				if (entity instanceof LivingEntity _livingEntity240 && _livingEntity240.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity242 && _livingEntity242.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity243 && _livingEntity243.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity243.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.05);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity245 && _livingEntity245.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity245.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.01);
			} else if (entity instanceof Spider) {
				// Any subclass of Spider also takes this branch. Babies get 0.001 and adults
				// 0.175.
				if (entity instanceof LivingEntity _livingEntity249 && _livingEntity249.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity251 && _livingEntity251.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity252 && _livingEntity252.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity252.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.001);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity254 && _livingEntity254.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity254.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.175);
			} else if (entity instanceof Salmon) {
				// Salmon: a baby gets 1.2 and an adult 3.5.
				if (entity instanceof LivingEntity _livingEntity258 && _livingEntity258.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity260 && _livingEntity260.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity261 && _livingEntity261.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity261.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(1.2);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity263 && _livingEntity263.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity263.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(3.5);
			} else if (entity instanceof Pufferfish) {
				// Pufferfish: a baby gets 0.2 and an adult 0.5. This is the last branch, so a
				// tagged entity that matches none of the classes above leaves this method
				// unchanged.
				if (entity instanceof LivingEntity _livingEntity267 && _livingEntity267.isBaby()) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _livingEntity269 && _livingEntity269.isBaby()) {
							if (_ent instanceof LivingEntity _livingEntity270 && _livingEntity270.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
								_livingEntity270.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.2);
						}
					}
				} else if (entity instanceof LivingEntity _livingEntity272 && _livingEntity272.getAttributes().hasAttribute(WeightsModAttributes.WEIGHT))
					_livingEntity272.getAttribute(WeightsModAttributes.WEIGHT).setBaseValue(0.5);
			}
		}
	}
}
