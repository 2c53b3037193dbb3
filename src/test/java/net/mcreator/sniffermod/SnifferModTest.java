/*
 * Tests that drive the mod through a game client and server. They load the mod once, then open
 * screens by using blocks, press the screen buttons and check the text drawn. They also check slot
 * contents, mob movement, spawning, rendering and feature placement. All tests share one level and
 * place their devices at AT.
 */
package net.mcreator.sniffermod;

import static net.mcreator.sniffermod.init.SnifferModModBlocks.*;
import static net.mcreator.sniffermod.init.SnifferModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.sniffermod.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class SnifferModTest {
	static final BlockPos AT = new BlockPos(0, 64, 0);
	Minecraft minecraft = new Minecraft();
	Level level = minecraft.serverPlayer.f_19853_;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingGivesBlocksTheirItemsTheTabItsItemsAndTypesTheirParts() {
		for (var key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			boolean plant = key.m_135815_().startsWith("ancient_plant_");
			// Items whose path starts with ancient_plant_ must be double-high block items that sit
			// outside the mod's tab. Every other item must sit in the tab and must not be one.
			assertEquals(List.of(!plant, plant), List.of(item.m_41471_() == SnifferModModTabs.TAB_SNIFFER_MOD_TAB, item instanceof DoubleHighBlockItem));
		}
		for (var key : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(key), ((BlockItem) ForgeRegistries.BLOCKS.getValue(key).m_5456_()).m_40614_());
		assertSame(SNIFFER_EGG.get().m_5456_(), SnifferModModTabs.TAB_SNIFFER_MOD_TAB.m_6976_().m_41720_());
		assertEquals(List.of(3, 3), List.of(net.minecraft.client.gui.screens.MenuScreens.SCREENS.size(), ModLoader.RENDERERS.size()));
		Mob sniffer = UNDERWATER_SNIFFER.get().m_20615_(level);
		// The underwater sniffer must end up with the values 1.0, 10.0 and 1.0 for the three
		// attributes listed.
		assertEquals(List.of(1.0, 10.0, 1.0), List.of(Attributes.f_22279_, Attributes.f_22276_, ForgeMod.SWIM_SPEED.get()).stream().map(a -> sniffer.m_21051_(a).m_22135_()).toList());
	}

	@Test
	void searchShowsTheNearestRichDirtInRangeAndEscapeCloses() {
		level.m_7731_(new BlockPos(10, 60, -5), RICH_DIRT.get().m_49966_(), 3);
		// Rich dirt at offset (10,-4,-5) from AT lies 10 blocks out on x, which is past the copper
		// radius of 8 but within the iron radius of 16.
		assertEquals("Nothing found", search(BLOCK_SEARCHING_DEVICE_COPPER));
		assertEquals("Found: 10 60 -5", search(BLOCK_SEARCHING_DEVICE_IRON));
		level.m_7731_(new BlockPos(3, 66, 2), RICH_DIRT.get().m_49966_(), 3);
		// The new block at offset (3,2,2) has squared distance 17 against 141, so it becomes the
		// nearest.
		assertEquals("Found: 3 66 2", search(BLOCK_SEARCHING_DEVICE_IRON));
	}

	/**
	 * Places the device, presses its first button, draws the screen, and checks that Escape (key
	 * code 256) closes it. The last string drawn is the search result.
	 */
	String search(RegistryObject<Block> device) {
		use(device).m_5691_();
		minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0) && minecraft.f_91080_ == null);
		return minecraft.f_91062_.drawn.get(minecraft.f_91062_.drawn.size() - 1);
	}

	Button use(RegistryObject<Block> block) {
		level.m_7731_(AT, block.get().m_49966_(), 3);
		block.get().m_6227_(block.get().m_49966_(), level, AT, minecraft.serverPlayer, InteractionHand.MAIN_HAND, null);
		return minecraft.f_91080_.f_169369_.get(0);
	}

	@Test
	void farmTurnsOneSeedIntoAPlantWhileTheOutputHasRoom() {
		Button farm = use(FARMING_BLOCK);
		var slots = minecraft.f_91074_.f_36096_.f_38839_;
		SimpleContainer box = slots.get(0).f_40218_;
		// A press with an empty input changes nothing. Two presses with three seeds leave one seed
		// and a two-plant stack.
		farm.m_5691_();
		box.m_6836_(0, new ItemStack(SnifferModModItems.ANCIENT_SEEDS.get(), 3));
		farm.m_5691_();
		farm.m_5691_();
		ItemStack plants = box.m_8020_(1);
		box.m_6836_(1, new ItemStack(SnifferModModItems.BRUSH.get()));
		// With a brush in the output this press does nothing, so one seed remains. The 38 slots
		// are 2 container slots, 27 inventory slots and 9 hotbar slots, and the last one sits at y
		// 142.
		farm.m_5691_();
		assertEquals(List.of(38, 142, 1, 2), List.of(slots.size(), slots.get(37).f_40221_, box.m_8020_(0).m_41613_(), plants.m_41613_()));
		assertSame(ANCIENT_PLANT_1.get().m_5456_(), plants.m_41720_());
		assertFalse(slots.get(1).m_5857_(plants));
	}

	@Test
	void underwaterSnifferTurnsAndSwimsTowardItsTargetAndCrawlsOnLand() {
		var sniffer = UNDERWATER_SNIFFER.get().m_20615_(level);
		sniffer.m_7910_(1);
		sniffer.m_21566_().m_8126_();
		assertEquals(0, sniffer.speed);
		level.m_7731_(AT, Blocks.f_49990_.m_49966_(), 3);
		sniffer.m_6034_(0.5, 64, 0.5);
		sniffer.m_146922_(-90);
		sniffer.m_21573_().m_26519_(0.5, 66, 10.5, 1);
		sniffer.m_21566_().m_8126_();
		// In water, one tick toward a target two blocks up and ten along z turns the yaw from -90
		// to -80 and sets the pitch to -5. cos(π/36) is the cosine of that 5 degree pitch.
		assertEquals(List.of(-80f, -5f, 1f, 2f, (float) Math.cos(Math.PI / 36)), List.of(sniffer.m_146908_(), sniffer.m_146909_(), sniffer.speed, sniffer.f_20901_, sniffer.f_20902_));
		level.m_7731_(AT, Blocks.f_50016_.m_49966_(), 3);
		sniffer.m_21566_().m_8126_();
		// Once the block is air again, the sniffer's speed drops to 0.05.
		assertEquals(0.05f, sniffer.speed);
	}

	@Test
	void eachSnifferSpawnsOnBothSidesAndIsDrawnWhole() {
		for (var type : List.of(SNIFFER, SKY_SNIFFER, UNDERWATER_SNIFFER)) {
			Mob mob = type.get().m_20615_(level);
			Mob copy = (Mob) ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(minecraft.f_91073_);
			List<Object> cubes = new ArrayList<>();
			((MobRenderer<Mob, ?>) ModLoader.RENDERERS.get(copy.m_6095_())).m_7392_(copy, 0, 0, null, texture -> cubes::add, 0);
			boolean water = type == UNDERWATER_SNIFFER;
			// The land sniffers have the two goals from SnifferEntity and the three cubes from
			// Modelsniffer. The underwater sniffer has three goals and 18 cubes.
			assertEquals(List.of(water ? 3 : 2, water ? 18 : 3, true), List.of(mob.f_21345_.goals.size(), cubes.size(), copy.m_21051_(Attributes.f_22276_) != null));
		}
	}

	@Test
	void richDirtTakesOnlyTheDirtNextToItsOrigin() {
		List<BlockPos> around = List.of(AT, AT.m_7918_(1, 1, 1), AT.m_7918_(-1, 0, 0), AT.m_7918_(2, 0, 0), AT.m_7918_(0, 9, 0));
		for (int i = 0; i < 4; i++)
			level.m_7731_(around.get(i), (i == 2 ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_(), 3);
		var feature = (Feature<Object>) SnifferModModFeatures.RICH_DIRT.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, AT)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, around.get(4))));
		// AT and the dirt at (1,1,1) become rich dirt. The other block at (-1,0,0) stays, the dirt
		// two blocks out stays, and the spot nine blocks up stays air.
		assertEquals(List.of(RICH_DIRT.get(), RICH_DIRT.get(), Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50016_), around.stream().map(pos -> level.m_8055_(pos).m_60734_()).toList());
	}
}
