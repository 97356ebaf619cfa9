/*
 * Loads the mod for the client side and checks what it registers and how its parts behave. The
 * tests cover registry and creative-tab contents, the three GEN screens, spawn eggs and renderers,
 * the fire company armor and the pistol. Every test shares the one loader built before all of
 * them. Several checks also look up asset files on the classpath through exists.
 */
package net.mcreator.fireforcemod;

import static net.mcreator.fireforcemod.init.FireforcemodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.fireforcemod.client.renderer.*;
import net.mcreator.fireforcemod.entity.PistolEntity;
import net.mcreator.fireforcemod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class FireforcemodModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Maps a namespaced location to a classpath path; for example,
	 * fireforcemod:sounds/pistolshot.ogg becomes /assets/fireforcemod/sounds/pistolshot.ogg. Every
	 * colon is replaced, so only one is expected.
	 */
	boolean exists(Object location) {
		return getClass().getResource("/assets/" + location.toString().replace(':', '/')) != null;
	}

	@Test
	void loadFillsRegistriesAndTabs() {
		String loaded = "";
		// The item registry adds only its entry count, 14; every other registry adds its key set,
		// so the string checks order as well as content.
		for (var registry : ModLoader.REGISTRIES)
			loaded += registry == ForgeRegistries.ITEMS ? registry.entries().size() : registry.entries().keySet();
		for (var tab : loader.tabs.entrySet())
			loaded += tab.getKey() + tab.getValue().stream().map(ForgeRegistries.ITEMS::getKey).toList();
		// The fireforcemod: prefix is stripped before comparing, so keys match by path alone; the
		// tab keys appear as they print.
		assertEquals("[pistolshot][ashlandblock, ash_bark][demon_infernal, infernal, adolla_bug, pistol]14[gen_2_gui, gen_3_gui, gen_1_gui]f_256797_[pistol, "
				+ "fire_company_armor_helmet, fire_company_armor_chestplate, fire_company_armor_leggings, fire_company_armor_boots, bullet, fire_axe]f_256731_["
				+ "demon_infernal_spawn_egg, infernal_spawn_egg, adolla_bug_spawn_egg]f_256776_[ashlandblock, ash_bark]f_256839_[jar, adolla_bug_jar]",
				loaded.replace("fireforcemod:", ""));
		// Expects 4 entity renderers and 3 menu screens, and stack limits of 64 for the jar and 16
		// for the bullet.
		assertEquals(List.of(4, 3, 64, 16), List.of(loader.renderers.size(), MenuScreens.SCREENS.size(), JAR.get().m_41459_(), BULLET.get().m_41459_()));
	}

	@Test
	void genScreensDrawTheirLabelsAndButtonsAndCloseOnEscape() throws Exception {
		// Text of the language file; a drawn label whose key appears in it in quotes counts as
		// translated.
		String lang = new String(getClass().getResourceAsStream("/assets/fireforcemod/lang/en_us.json").readAllBytes()), rows = "";
		Minecraft minecraft = new Minecraft();
		// The client's player is where MenuScreens.open stores the opened menu, in f_36096_.
		Player player = minecraft.f_91074_ = new Player(new Level(true));
		for (int n = 1; n <= 3; n++) {
			// Each pass opens gen_n_gui with container id n and a buffer holding BlockPos(3, 64,
			// -7).
			var screen = MenuScreens.open(ForgeRegistries.MENU_TYPES.entries().get(new ResourceLocation("fireforcemod:gen_" + n + "_gui")), n,
					player.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(3, 64, -7)), null);
			GEN1GUIMenu menu = (GEN1GUIMenu) player.f_36096_;
			assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
			// In a 427 by 240 window, a screen that keeps the default 176 by 166 size gets left
			// 125 and top 37.
			screen.m_6575_(minecraft, 427, 240);
			screen.m_86412_(new PoseStack(), 0, 0, 0);
			// The background must bind gen_n_gui.png, and that file must exist among the assets.
			assertTrue(exists(RenderSystem.texture) && RenderSystem.texture.toString().equals("fireforcemod:textures/screens/gen_" + n + "_gui.png"));
			// An ordinary key, 65, must go unhandled and leave the menu open.
			assertFalse(screen.m_7933_(65, 0, 0) || player.f_36096_ == null);
			// Escape, key 256, must be handled and must clear the player's menu.
			assertTrue(screen.m_7933_(256, 0, 0) && player.f_36096_ == null);
		}
		// A translated label adds its position and any other label adds itself, so an untranslated
		// key shows up in the compared string.
		for (var label : minecraft.f_91062_.drawn())
			rows += lang.contains('"' + label.text().key() + '"') ? (int) label.x() + "," + (int) label.y() + " " : label;
		// Buttons are read through the menus' guistate maps; replaceAll removes everything up to
		// the last "], ", leaving only position and size.
		for (var button : List.of(GEN2GUIMenu.guistate.get("button:button_unique_manipulation_tech"),
				GEN2GUIMenu.guistate.get("button:button_basic_manipulation_tech"), GEN3GUIMenu.guistate.get("button:button_ignition_techniques")))
			rows += button.toString().replaceAll(".*], ", "");
		// Four label rows for screen 1, four for screen 2 and five for screen 3, then the three
		// buttons.
		assertEquals("6,7 6,43 6,70 6,97 6,7 6,34 6,61 6,88 6,7 6,34 6,61 6,88 6,115 x=131, y=143, width=150, height=20]"
				+ "x=131, y=170, width=145, height=20]x=149, y=170, width=124, height=20]", rows);
	}

	@Test
	void spawnEggsCreateTheirMobsAndEveryEntityHasItsRenderer() {
		Level level = new Level(false);
		String mobs = "";
		for (var egg : List.of(DEMON_INFERNAL_SPAWN_EGG, INFERNAL_SPAWN_EGG, ADOLLA_BUG_SPAWN_EGG)) {
			// Each egg spawns into a server-side level; its class name and max health, from
			// registerAttributes, are recorded.
			LivingEntity mob = (LivingEntity) ((ForgeSpawnEggItem) egg.get()).spawn(level);
			mobs += mob.getClass().getSimpleName() + mob.m_21233_() + " ";
		}
		assertEquals("DemonInfernalEntity40.0 InfernalEntity20.0 AdollaBugEntity6.0 ", mobs);
		loader.renderers.forEach((type, renderer) -> {
			// Each renderer is asked for the texture of a fresh entity of its type, and that file
			// must exist.
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(level));
			assertTrue(exists(texture));
			// For the two mob renderers, the first layer must report the same texture as the
			// renderer itself.
			if (renderer instanceof DemonInfernalRenderer || renderer instanceof InfernalRenderer)
				assertEquals(texture, ((MobRenderer<?, ?>) renderer).f_115291_.get(0).m_5708_().texture());
		});
	}

	/**
	 * Equips one item, runs one player tick and returns the fire resistance effect, or null if
	 * there is none.
	 */
	static Object fireResistanceAfterTick(boolean clientSide, EquipmentSlot slot, Item item) {
		Player player = new Player(new Level(clientSide));
		player.m_8061_(slot, new ItemStack(item));
		player.m_8119_();
		return player.m_21124_(MobEffects.f_19607_);
	}

	@Test
	void fireCompanyHelmetWornOnServerGivesFireResistance() {
		Item helmet = FIRE_COMPANY_ARMOR_HELMET.get();
		// On the server, the helmet gives 9000 ticks at amplifier 1, not ambient and without
		// particles.
		assertEquals(new MobEffectInstance(MobEffects.f_19607_, 9000, 1, false, false), fireResistanceAfterTick(false, EquipmentSlot.HEAD, helmet));
		// The same helmet on a client-side level gives no effect.
		assertNull(fireResistanceAfterTick(true, EquipmentSlot.HEAD, helmet));
		// The chestplate worn alone gives no effect.
		assertNull(fireResistanceAfterTick(false, EquipmentSlot.CHEST, FIRE_COMPANY_ARMOR_CHESTPLATE.get()));
		String slots = "";
		for (Item piece : List.of(helmet, FIRE_COMPANY_ARMOR_CHESTPLATE.get(), FIRE_COMPANY_ARMOR_LEGGINGS.get(), FIRE_COMPANY_ARMOR_BOOTS.get()))
			slots += ((ArmorItem) piece).m_40402_() + "" + exists(piece.getArmorTexture(new ItemStack(piece), null, ((ArmorItem) piece).m_40402_(), null));
		assertEquals("HEADtrueCHESTtrueLEGStrueFEETtrue", slots);
	}

	@Test
	void pistolShootsOneBulletPerUseWhileBulletsLast() throws Exception {
		Level level = new Level(false), empty = new Level(false);
		Player player = new Player(level);
		player.xRot = -30;
		player.yRot = 120;
		// One stack of three bullets; two uses should leave 1 and spawn two entities.
		ItemStack bullets = new ItemStack(BULLET.get(), 3);
		player.m_150109_().f_35974_.add(bullets);
		PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("1 2", bullets.m_41613_() + " " + level.entities().size());
		assertEquals("[SoundEvent[location=fireforcemod:pistolshot], SoundEvent[location=fireforcemod:pistolshot]]", level.sounds().toString());
		for (Entity entity : level.entities()) {
			var motion = ((PistolEntity) entity).m_20184_();
			// Each shot must be owned by the player who fired it.
			assertSame(player, ((PistolEntity) entity).m_19749_());
			// Motion divided by the speed 3 must equal the look vector: -sin120·cos30, sin30,
			// cos120·cos30.
			assertArrayEquals(new double[] {-0.75, 0.5, -0.433}, new double[] {motion.f_82479_ / 3, motion.f_82480_ / 3, motion.f_82481_ / 3}, 1e-3);
		}
		// A player without bullets gets FAIL, and that level sees no entity and no sound.
		assertEquals("FAIL[][]", PISTOL.get().m_7203_(empty, new Player(empty), InteractionHand.MAIN_HAND).m_19089_() + "" + empty.entities() + empty.sounds());
		String sounds = new String(getClass().getResourceAsStream("/assets/fireforcemod/sounds.json").readAllBytes());
		// The sound must be declared in sounds.json, and its ogg file must exist.
		assertTrue(sounds.contains("\"fireforcemod:pistolshot\"") && exists("fireforcemod:sounds/pistolshot.ogg"));
	}
}
