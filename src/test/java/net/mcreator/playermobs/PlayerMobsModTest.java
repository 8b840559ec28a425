/*
 * Runs the mod against a small in-memory server. The mod is loaded once for the class, and each
 * test builds its own server, whose level and broadcast message list it inspects. Helpers spawn
 * mobs from their eggs at 1, 2, 3, kill them with exactly 20 damage, and advance whole server
 * ticks. Each tick fires the start and end events that PlayerMobsMod's delayed work counts.
 */
package net.mcreator.playermobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.StringJoiner;
import net.mcreator.playermobs.init.PlayerMobsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerMobsModTest {
	final MinecraftServer server = new MinecraftServer();
	final List<String> messages = server.m_6846_().messages;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("player_mobs", name));
	}

	LivingEntity spawn(String name) {
		// The name is the entity id without the _spawn_egg suffix. The position comes back as 1.0
		// 2.0 3.0.
		return (LivingEntity) ((ForgeSpawnEggItem) item(name + "_spawn_egg")).spawn(server.level, 1, 2, 3);
	}

	static void kill(LivingEntity mob) {
		// Every mob has 20 health, so one call takes it exactly to 0 and triggers its death
		// handling.
		mob.m_6469_(new DamageSource("generic"), 20);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	static String position(Entity entity) {
		return entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_();
	}

	@Test
	void registersItemsInTheirTabsAndEntityTypes() {
		StringJoiner items = new StringJoiner(" ");
		// Collects id=tab label pairs in registry order, writing none for items with no tab. The
		// expected string therefore also pins down registration order.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> items.add(id + "=" + (item.props.tab == null ? "none" : item.props.tab.label)));
		// The regex prefixes each key with the namespace, turning steve_spawn_egg=tabplayer_mobs
		// into player_mobs:steve_spawn_egg=tabplayer_mobs.
		assertEquals(("steve_spawn_egg=tabplayer_mobs steves_friend_spawn_egg=tabplayer_mobs herobrine_spawn_egg=tabplayer_mobs"
				+ " command_armor_armor_helmet=none command_armor_armor_chestplate=none command_armor_armor_leggings=none command_armor_armor_boots=none"
				+ " command_block_tools_pickaxe=tools command_block_tools_axe=tools command_block_tools_sword=combat command_block_tools_shovel=tools"
				+ " command_block_tools_hoe=tools troller_3000=none funny_man_spawn_egg=tabplayer_mobs_bosses s_sundee_spawn_egg=tabplayer_mobs babys_spawn_egg=none")
				.replaceAll("(\\S+=)", "player_mobs:$1"), items.toString());
		assertEquals("[player_mobs:steve, player_mobs:steves_friend, player_mobs:herobrine, player_mobs:funny_man, player_mobs:s_sundee, player_mobs:babys]",
				ForgeRegistries.ENTITY_TYPES.entries.keySet().toString());
	}

	@Test
	void eachMobHasARendererWhoseTextureLoads() {
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			ResourceLocation texture = ModLoader.renderers.get(type).getValue();
			// The texture file must be named after the entity id, e.g. player_mobs:herobrine gives
			// textures/entities/herobrine.png, and be 64 pixels tall. The two armor layers must be
			// 32.
			assertEquals("player_mobs:textures/entities/" + id.path() + ".png", texture.toString());
			assertEquals(64, ModLoader.textures.get(texture).getHeight());
		});
		for (int layer = 1; layer <= 2; layer++)
			assertEquals(32, ModLoader.textures.get(new ResourceLocation("player_mobs:textures/models/armor/command_armor_layer_" + layer + ".png")).getHeight());
	}

	@Test
	void eachEggSpawnsItsMob() {
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			LivingEntity mob = spawn(id.path());
			assertSame(type, mob.type);
			assertTrue(server.level.entities.contains(mob));
			assertEquals("1.0 2.0 3.0", position(mob));
			assertEquals(20, mob.m_21223_());
			// Given an empty spawn packet, the client factory must still produce the registered
			// type.
			assertSame(type, type.clientFactory.apply(new PlayMessages.SpawnEntity(), server.level).type);
			assertTrue(SpawnPlacements.RULES.containsKey(type));
		});
	}

	@Test
	void deathsBroadcastTheirMessage() {
		for (String name : List.of("steve", "herobrine", "steves_friend", "s_sundee"))
			kill(spawn(name));
		// Four mobs die but only three messages appear: Herobrine has no death hook, and the other
		// three keep kill order.
		assertEquals(List.of("Steve Died", "Steve's Friend Died", "SSundee Died"), messages);
		assertTrue(server.level.entities.isEmpty());
	}

	@Test
	void funnyManSulks120TicksAfterDying() {
		LivingEntity funnyMan = spawn("funny_man");
		kill(funnyMan);
		// 119 ticks is one short of the 120 the delayed work needs, so only the first message and
		// no effects exist yet.
		tick(119);
		assertEquals(List.of("Funny Man got super unfunny hurt :("), messages);
		assertTrue(funnyMan.effects.isEmpty());
		tick(1);
		assertEquals("You guys arn't nice :(", messages.get(1));
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19590_, MobEffects.f_19610_), funnyMan.effects.stream().map(MobEffectInstance::effect).toList());
	}

	@Test
	void babysKillsEveryEntity240TicksAfterDying() {
		Player player = new Player(server.level);
		server.level.m_7967_(player);
		LivingEntity steve = spawn("steve");
		kill(spawn("babys"));
		// Two stages of 120 ticks: the second message comes at 120 and the kill at 240, each
		// checked one tick before.
		tick(119);
		assertEquals(List.of("Baby is unimpressed with the mortal"), messages);
		tick(1);
		assertEquals("Baby will smite all the mortals shortly, inluding the undead", messages.get(1));
		tick(119);
		assertEquals(List.of(player, steve), server.level.entities);
		tick(1);
		// Killing every living entity also kills Steve, whose own death hook adds Steve Died right
		// after R.I.P.
		assertEquals(List.of("R.I.P", "Steve Died"), messages.subList(2, 4));
		assertTrue(server.level.entities.isEmpty());
	}

	@Test
	void eatingTroller3000SummonsHerobrine() {
		for (boolean instabuild : new boolean[]{false, true}) {
			Player player = new Player(server.level);
			player.m_7678_(4, 5, 6, 0, 0);
			player.m_150110_().f_35937_ = instabuild;
			ItemStack troller = new ItemStack(item("troller_3000"));
			ItemStack held = item("troller_3000").m_5922_(troller, server.level, player);
			// The player is never added to the level, so the only entity is the new Herobrine.
			// Removing it leaves the level empty for the next round.
			Entity herobrine = server.level.entities.remove(0);
			assertSame(PlayerMobsModEntities.HEROBRINE.get(), herobrine.type);
			assertEquals("4.0 5.0 6.0", position(herobrine));
			// Survival spends the stack and hands back a fresh one; instabuild keeps it.
			assertEquals(instabuild, held == troller);
			assertSame(troller.item, held.item);
			assertEquals(1, held.count);
			assertTrue(player.m_150109_().items.isEmpty() && player.dropped.isEmpty());
		}
	}

	@Test
	void commandBlockToolsShareOneTier() {
		for (String tool : "pickaxe=1 axe=1 shovel=1 hoe=0 sword=3".split(" ")) {
			TieredItem item = (TieredItem) item("command_block_tools_" + tool.split("=")[0]);
			assertEquals(128000, item.maxDamage, tool);
			// Attack damage is the tool's bonus plus 127998, so the sword must have 128001 and the
			// hoe 127998. The tool string also labels a failed durability check.
			assertEquals(Integer.parseInt(tool.split("=")[1]) + 127998f, item.attackDamage);
			assertTrue(item.props.fireResistant);
			assertTrue(item.repair.test(new ItemStack(Blocks.f_50272_)));
		}
	}

	@Test
	void commandArmorTakesItsSlotsValues() {
		Object netherite = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
		assertNotNull(netherite);
		for (String piece : "boots=13 leggings=15 chestplate=16 helmet=11".split(" ")) {
			ArmorItem armor = (ArmorItem) item("command_armor_armor_" + piece.split("=")[0]);
			// Durability is the slot figure times 1024, e.g. boots get 13 times 1024 = 13312.
			// Every piece has 1024 defense.
			assertEquals(Integer.parseInt(piece.split("=")[1]) * 1024, armor.maxDamage, piece);
			assertEquals(1024, armor.defense);
			assertTrue(armor.repair.test(new ItemStack(Blocks.f_50272_)));
			// The equip sound must be the very object registered as item.armor.equip_netherite. A
			// ResourceLocation without a namespace means minecraft.
			assertSame(netherite, armor.material.m_7344_());
		}
	}
}
