/*
 * JUnit checks of the whole mod against a host that is loaded once and shared, with its overworld,
 * by every test. Blocks placed and the difficulty set in one test therefore stay for later ones.
 * ships() tells whether a resource location has a file under /assets.
 */
package net.mcreator.freakyslipperyhc;

import static net.mcreator.freakyslipperyhc.init.FreakySlipperyhcModEntities.*;
import static net.mcreator.freakyslipperyhc.init.FreakySlipperyhcModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.regex.*;
import org.junit.jupiter.api.Test;
import net.mcreator.freakyslipperyhc.entity.*;
import net.mcreator.freakyslipperyhc.init.*;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.StandInHost;

@SuppressWarnings({"unchecked", "rawtypes"})
class FreakySlipperyhcModTest {
	static final StandInHost host = StandInHost.load();
	static final ServerLevel overworld = host.server.m_129880_(Level.f_46428_);

	static boolean ships(Object location) {
		// Every colon becomes a slash, so "ns:sounds/x.ogg" is looked up as
		// /assets/ns/sounds/x.ogg.
		return FreakySlipperyhcModTest.class.getResource("/assets/" + location.toString().replace(':', '/')) != null;
	}

	@Test
	void loadsWithItsTabTexturesAndSounds() throws Exception {
		assertEquals(3, host.renderers.size());
		assertSame(BLOCK_OF_CREAM.get(), FreakySlipperyhcModTabs.TAB_PLUH.m_6976_().m_41720_());
		host.renderers.forEach((type, renderer) -> assertTrue(ships(((MobRenderer) renderer).m_5478_((Mob) type.m_20615_(overworld)))));
		// The pattern captures the namespace and name of each quoted "ns:name" in sounds.json. The
		// loop checks only the first two, and the find() inside the assertion fails the test if
		// fewer than two exist.
		Matcher sound = Pattern.compile("\"(\\w+):(\\w+)\"").matcher(Files.readString(Path.of(getClass().getResource("/assets/freaky_slipperyhc/sounds.json").toURI())));
		for (int found = 0; found < 2; found++)
			assertTrue(sound.find() && ships(sound.group(1) + ":sounds/" + sound.group(2) + ".ogg"));
	}

	@Test
	void creamPartsReachEachOther() {
		// The bucket's fluid capability, built without NBT, must report a full bucket: 1000 mB of
		// cream.
		FluidStack contents = ((FluidBucketWrapper) CREAM_BUCKET.get().initCapabilities(new ItemStack(CREAM_BUCKET.get()), null)).getFluid();
		var cream = (ForgeFlowingFluid) contents.getFluid();
		assertEquals(1000, contents.getAmount());
		assertEquals(1, CREAM_BUCKET.get().m_41459_());
		assertSame(FreakySlipperyhcModFluidTypes.CREAM_TYPE.get(), cream.getFluidType());
		assertSame(Items.f_42446_, CREAM_BUCKET.get().getCraftingRemainingItem(null).m_41720_());
		// Follows the suppliers in FreakySlipperyhcModFluids.PROPERTIES from one fluid form to the
		// other and on to the bucket, so each supplier must resolve to its registered object.
		assertSame(CREAM_BUCKET.get(), ((ForgeFlowingFluid) cream.m_5615_()).m_5613_().m_6859_());
		assertSame(cream, ((LiquidBlock) cream.m_76145_().m_76188_().m_60734_()).getFluid());
		assertSame(NOKIAPICKAXEBLOCK.get(), FreakySlipperyhcModBlocks.NOKIAPICKAXEBLOCK.get().m_5456_());
	}

	@Test
	void armorAndToolsWearAsTheirMaterialsSay() {
		// Vanilla armor multiplies a per-slot base, 11 for helmets and 13 for boots, by the
		// material's factor, so a factor of 45 gives 495 and 585.
		assertEquals(11 * 45, NOKIAARMOR_HELMET.get().m_41462_());
		assertEquals(13 * 45, NOKIAARMOR_BOOTS.get().m_41462_());
		assertTrue(ships(NOKIAARMOR_LEGGINGS.get().getArmorTexture(null, null, EquipmentSlot.LEGS, null)));
		ItemStack worn = new ItemStack(NOKIASWORD.get());
		// Crafting must hand back the tool one point more worn: 998 returns as 999. At 999 the
		// pickaxe leaves the empty stack instead.
		worn.m_41721_(998);
		assertEquals(999, NOKIASWORD.get().getCraftingRemainingItem(worn).m_41773_());
		worn.m_41721_(999);
		assertSame(ItemStack.f_41583_, NOKIAPICKAXE.get().getCraftingRemainingItem(worn));
	}

	@Test
	void timmyIgnoresItsDamageAndShowsItsBossBar() {
		TimmyEntity timmy = TIMMY.get().m_20615_(overworld);
		assertEquals("Timmy", timmy.m_5446_().getString());
		assertSame(NOKIAARMOR_HELMET.get(), timmy.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(NOKIAARMOR_BOOTS.get(), timmy.m_6844_(EquipmentSlot.FEET).m_41720_());
		// Each of these three sources must be refused, so m_6469_ returns false even at 10 damage.
		for (DamageSource ignored : new DamageSource[]{DamageSource.f_19315_, new DamageSource("trident"), new DamageSource("mob").m_19375_()})
			assertFalse(timmy.m_6469_(ignored, 10));
		assertTrue(timmy.m_6469_(new DamageSource("mob"), 256));
		ServerPlayer player = new ServerPlayer(overworld);
		// Seeing the player adds the bar, the tick updates its progress after the hit above, and
		// m_6452_ removes the bar again.
		timmy.m_6457_(player);
		timmy.m_8119_();
		assertEquals(0.75f, player.bossEvents.iterator().next().m_142717_());
		timmy.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
	}

	@Test
	void spawnRulesKeepMonstersOffPeaceful() {
		BlockPos pos = new BlockPos(0, 64, 0);
		overworld.m_7731_(pos.m_7495_(), Blocks.f_50532_.m_49966_(), 3);
		for (EntityType type : new EntityType[]{TIMMY.get(), THE_DISTORTION.get()})
			for (Difficulty difficulty : new Difficulty[]{Difficulty.PEACEFUL, Difficulty.NORMAL}) {
				// The difficulty is forced, and it stays Normal after the loop for the later
				// tests.
				host.server.m_129827_(difficulty, true);
				assertEquals(difficulty == Difficulty.NORMAL, SpawnPlacements.m_217074_(type, overworld, MobSpawnType.NATURAL, pos, null));
			}
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(TIMMY.get()));
		assertEquals(2, Raid.RaiderType.VALUES.get(0).spawnsPerWaveBeforeBonus()[7]);
	}

	@Test
	void distortionWalksAndIdlesThroughItsModel() {
		// The animation states change only on a client-side level, which this anonymous Level must
		// be for the checks below to pass.
		TheDistortionEntity distortion = THE_DISTORTION.get().m_20615_(new Level(Level.f_46428_, true) {
		});
		distortion.m_8119_();
		assertTrue(distortion.animationState1.m_216984_() && !distortion.animationState0.m_216984_());
		// A speed of 0.1 squared is 0.01, above the 1.0E-6 threshold, so the next tick switches
		// from the idle to the walk.
		distortion.m_20256_(new Vec3(0.1, 0, 0));
		distortion.m_8119_();
		assertTrue(distortion.animationState0.m_216984_() && !distortion.animationState1.m_216984_());
		// 42 ms into the walk, just past its 1/24 s keyframe of 102.5 degrees
		var model = (HierarchicalModel<TheDistortionEntity>) host.renderers.get(THE_DISTORTION.get()).m_7200_();
		// At 20 ticks a second, 0.84 ticks past the start is 0.84 * 50 = 42 ms of animation time.
		model.m_6973_(distortion, 0, 0, distortion.f_19797_ + 0.84f, 0, 0);
		assertEquals(102.5, Math.toDegrees(model.m_233393_("rightArm").get().f_104203_), 1);
	}

	@Test
	void igniterLightsThePortalThatMovesEntities() throws Exception {
		ItemStack igniter = new ItemStack(SLIPPERYHC_DIMENSION.get());
		UseOnContext use = new UseOnContext(overworld, new ServerPlayer(overworld), InteractionHand.MAIN_HAND, igniter, new BlockPos(5, 64, 5), Direction.UP);
		// The first use lights the portal in the space above (5, 64, 5), because the clicked face
		// is UP.
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(use));
		// The second use fails because that space now holds the portal, so the stack is worn only
		// once.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(use));
		assertEquals(1, igniter.m_41773_());
		Block portal = overworld.m_8055_(new BlockPos(5, 65, 5)).m_60734_();
		Entity visitor = FREAKYSLIPPERYHC.get().m_20615_(overworld);
		portal.m_7892_(null, overworld, null, visitor);
		String type = Files.readString(Path.of(getClass().getResource("/data/freaky_slipperyhc/dimension_type/slipperyhc_dimension.json").toURI()));
		assertTrue(type.contains("\"effects\": \"" + visitor.f_19853_.m_46472_().location() + "\""));
		var effects = host.dimensionEffects.get(visitor.f_19853_.m_46472_().location());
		assertTrue(effects.m_5781_(3, 7) && effects.m_5927_(Vec3.f_82478_, 0.5f) == Vec3.f_82478_);
		// The portal sets a cooldown before each move and ignores entities still on it; 300 ticks
		// are expected to let that cooldown run out.
		for (int tick = 0; tick < 300; tick++)
			visitor.m_8119_();
		portal.m_7892_(null, visitor.f_19853_, null, visitor);
		assertSame(overworld, visitor.f_19853_);
	}
}
