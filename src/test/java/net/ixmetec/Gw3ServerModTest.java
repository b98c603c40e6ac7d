/*
 * JUnit tests that load the mod through StandInLauncher once, then check registries, item effects,
 * menus, screens, block entity ticking, tooltips, the Jerry entity and client renderers. JUnit
 * creates a new instance for each test method, so every test gets fresh level, player and pos
 * fields, which the helpers open, use, drink and tick act on. Menu tests depend on open placing
 * the block first and on item reading from whichever menu the player has open.
 */
package net.ixmetec;

import static net.ixmetec.init.Gw3ServerModEntities.*;
import static net.ixmetec.init.Gw3ServerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.*;

import net.ixmetec.client.model.Modeldrone;
import net.ixmetec.entity.JerryEntity;
import net.ixmetec.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class Gw3ServerModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(3, 64, 3);

	@BeforeAll
	static void load() throws Exception {
		// Must succeed before any test runs, since every test reads registries that this load
		// fills.
		assertEquals("gw3_server", StandInLauncher.load());
	}

	static long count(IForgeRegistry<?> registry) {
		// Counts only keys in the gw3_server namespace, so entries from other namespaces do not
		// affect the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("gw3_server")).count();
	}

	@Test
	void registriesHoldWhatInitDeclaresAndTheTabListsItsItemsInOrder() {
		// The expected counts line up by position with the registries streamed below, e.g. 39
		// blocks, 91 items and 11 sounds.
		assertEquals(List.of(39L, 91L, 11L, 3L, 2L, 5L, 1L, 1L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PAINTING_VARIANTS).map(Gw3ServerModTest::count).toList());
		assertInstanceOf(DoubleHighBlockItem.class, Gw3ServerModBlocks.APRICOTDOOR.get().m_5456_());
		List<Item> shown = Gw3ServerModTabs.GW_3CREATIVEGUI.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// The tab shows 90 of the 91 registered items; the checks pin the first two, index 37 and
		// the last one, index 89.
		assertEquals(List.of(90, MUSIC_DISC_GW_2.get(), KNIFEIRON.get(), BOX.get(), BASEMENTWALL.get()), List.of(shown.size(), shown.get(0), shown.get(1), shown.get(37), shown.get(89)));
	}

	void drink(RegistryObject<Item> drink, LivingEntity drinker) {
		// Checks the drink animation, then finishes using the item on drinker at once, with no
		// stack.
		assertEquals(UseAnim.DRINK, drink.get().m_6164_(null));
		drink.get().m_5922_(null, level, drinker);
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// Compares duration and amplifier as one list, so a failure shows both values together.
		assertEquals(List.of(duration, amplifier), List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_()));
	}

	ItemStack use(ServerPlayer user, RegistryObject<Item> item, InteractionHand hand) {
		ItemStack stack = new ItemStack(item.get());
		// Puts the stack in the slot matching the hand and moves the user to 100, 64, 100 before
		// m_7203_, so a later position shows whether the item moved them. The returned stack lets
		// callers read its damage.
		user.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
		user.m_6021_(100, 64, 100);
		item.get().m_7203_(level, user, hand);
		return stack;
	}

	@Test
	void drinksAndTheCloverGiveTheirProceduresEffects() {
		drink(BEER, player);
		// BEER applies four effects, each checked for its exact duration and amplifier.
		assertEffect(player, MobEffects.f_19596_, 400, 1);
		assertEffect(player, MobEffects.f_19613_, 300, 0);
		assertEffect(player, MobEffects.f_19604_, 400, 0);
		assertEffect(player, MobEffects.f_19612_, 60, 0);
		drink(COFFEE, player);
		assertEquals("\u00A7aВы чувствуете себя бодрее.", player.messages.get(0).getString());
		// A fresh player, so VODKA's outcome is not mixed up with what BEER and COFFEE left on
		// player.
		ServerPlayer sober = new ServerPlayer(level);
		drink(VODKA, sober);
		assertFalse(sober.m_21219_());
		use(sober, CLOVEROFGOODLUCK, InteractionHand.MAIN_HAND);
		assertEffect(sober, MobEffects.f_19621_, 3600, 0);
	}

	@Test
	void jerrySwordHitSlowsAndDarkensTheTargetOnly() {
		ServerPlayer target = new ServerPlayer(level);
		JERRYSWORD.get().m_7579_(new ItemStack(JERRYSWORD.get()), target, player);
		assertEffect(target, MobEffects.f_19597_, 100, 0);
		assertEffect(target, MobEffects.f_216964_, 100, 0);
		assertFalse(player.m_21219_());
	}

	@Test
	void mirrorTakesASurvivalPlayerToTheirRespawnPointOrTheWorldSpawn() {
		// World spawn set to 5,70,-5; the player has no respawn point yet, so the mirror goes
		// there and takes 1 damage.
		level.m_8733_(new BlockPos(5, 70, -5), 0);
		ItemStack mirror = use(player, MAGICMIRROR, InteractionHand.MAIN_HAND);
		assertEquals(List.of(5.0, 70.0, -5.0, 1), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), mirror.m_41773_()));
		// Once a respawn point is set, the next use goes there instead of the world spawn.
		player.m_9158_(Level.f_46428_, new BlockPos(1, 2, 3), 0, false, false);
		use(player, MAGICMIRROR, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void mirrorMovesNobodyInCreativeOrFromTheOffHand() {
		ServerPlayer creative = new ServerPlayer(level);
		creative.m_143403_(GameType.CREATIVE);
		ItemStack mirror = use(creative, MAGICMIRROR, InteractionHand.MAIN_HAND);
		use(player, MAGICMIRROR, InteractionHand.OFF_HAND);
		// The creative player keeps x 100 and its mirror keeps 0 damage; the off-hand user keeps z
		// 100.
		assertEquals(List.of(100.0, 100.0, 0), List.of(creative.m_20185_(), player.m_20189_(), mirror.m_41773_()));
	}

	@Test
	void maskClearsEffectsOnlyWhenPoisonedAndWears() {
		ItemStack mask = new ItemStack(MEDICALMASK_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, mask);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
		// Without f_19614_, a tick leaves f_19596_ in place.
		mask.onArmorTick(level, player);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, false));
		// Once f_19614_ is present, a tick clears every effect and costs the mask 1 damage.
		mask.onArmorTick(level, player);
		assertFalse(player.m_21219_());
		assertEquals(1, mask.m_41773_());
	}

	@Test
	void discIsSoldForBreadByTheWanderingTraderAndAtLevel2OfTwoProfessions() {
		List<VillagerTrades.ItemListing> trades = new ArrayList<>(StandInLauncher.WANDERER_TRADES.getGenericTrades());
		// The wandering trader's generic trades plus the level 2 lists from every villager trades
		// event give three listings in all.
		StandInLauncher.VILLAGER_TRADES.forEach(event -> trades.addAll(event.getTrades().get(2)));
		assertEquals(3, trades.size());
		// Each offer is built with null arguments and must cost 32 of f_42406_ and give the disc.
		for (var offer : trades.stream().map(trade -> trade.m_213663_(null, null)).toList())
			assertEquals(List.of(Items.f_42406_, 32, MUSIC_DISC_GW_2.get()), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_()));
	}

	AbstractContainerMenu open(RegistryObject<Block> block) {
		// Places the block only when no block entity is there yet, so a second open of BOX reuses
		// the stored one; blocks without a block entity are set again each time.
		if (level.m_7702_(pos) == null)
			level.m_7731_(pos, block.get().m_49966_(), 3);
		// Uses the block as player with the main hand and a null hit result, then returns the menu
		// the player now has open.
		block.get().m_6227_(block.get().m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		return player.f_36096_;
	}

	ItemStack item(int slot) {
		// Reads from the player's current menu, so the result depends on the most recent open.
		return player.f_36096_.f_38839_.get(slot).m_7993_();
	}

	@Test
	void boxKeepsItsStacksWhenReopenedAndDropsThemWhenBroken() {
		AbstractContainerMenu menu = open(Gw3ServerModBlocks.BOX);
		// The 27 box slots come before the 36 player slots.
		assertEquals(27 + 36, menu.f_38839_.size());
		menu.f_38839_.get(0).m_5852_(new ItemStack(CAKE.get(), 5));
		menu.f_38839_.get(26).m_5852_(new ItemStack(BEER.get()));
		player.m_6915_();
		// Reopening builds a new menu object but shows the same stacks, because they live in the
		// block entity.
		assertNotSame(menu, open(Gw3ServerModBlocks.BOX));
		assertEquals(List.of(5, BEER.get()), List.of(item(0).m_41613_(), item(26).m_41720_()));
		// Replacing the box with another block drops its stacks: 5 cakes and 1 beer.
		level.m_7731_(pos, Gw3ServerModBlocks.G_BLOCK.get().m_49966_(), 3);
		assertEquals(List.of(5, 1), level.drops.stream().map(ItemStack::m_41613_).toList());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void trashBlock2ScreenButtonEmptiesAllThreeSlots() {
		AbstractContainerMenu menu = open(Gw3ServerModBlocks.TRASHBLOCK_2);
		menu.f_38839_.get(0).m_5852_(new ItemStack(CAKE.get()));
		menu.f_38839_.get(2).m_5852_(new ItemStack(BEER.get()));
		// Builds the screen registered for TRASHBLOCKGUI_2, then sets the client player so the
		// button press reaches the menu the player has open.
		Screen screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(Gw3ServerModMenus.TRASHBLOCKGUI_2.get())).m_96214_(menu, player.m_150109_(), Component.m_237113_(""));
		Minecraft.m_91087_().f_91072_.player = player;
		// Initialising at 400 by 300 creates the widgets; the first one is the button from
		// m_7856_.
		screen.m_6575_(Minecraft.m_91087_(), 400, 300);
		Button button = (Button) screen.widgets.get(0);
		assertEquals("Clear", button.m_6035_().getString());
		button.m_5691_();
		// Menu slots 0 to 2 are the trash slots, and all must be empty after the press.
		assertTrue(IntStream.range(0, 3).allMatch(slot -> item(slot).m_41619_()));
	}

	@Test
	void trashBlock1GivesWhatIsLeftBackOnClose() {
		open(Gw3ServerModBlocks.TRASHBLOCK).f_38839_.get(0).m_5852_(new ItemStack(CAKE.get(), 7));
		player.m_6915_();
		// The 7 cakes left in the trash slot go to inventory slot 0 when the menu closes.
		assertEquals(7, player.m_150109_().f_35974_.get(0).m_41613_());
	}

	@Test
	void poweredTrashBlock4EmptiesOneSlotEvery10Ticks() {
		open(Gw3ServerModBlocks.TRASHBLOCK_4);
		IItemHandlerModifiable slots = (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null);
		for (int slot = 0; slot < 9; slot++)
			slots.setStackInSlot(slot, new ItemStack(CAKE.get()));
		Supplier<List<Integer>> empty = () -> IntStream.range(0, 9).filter(slot -> slots.getStackInSlot(slot).m_41619_()).boxed().toList();
		// Unpowered for 20 ticks, nothing is removed.
		level.setSignal(pos, false);
		tick(20);
		assertEquals(List.of(), empty.get());
		level.setSignal(pos, true);
		tick(10);
		// After 10 powered ticks, exactly one slot, index 6, is empty.
		assertEquals(List.of(6), empty.get());
		// 80 more ticks makes 90 powered ticks in all: 9 slots at one per 10 ticks.
		tick(80);
		assertEquals(9, empty.get().size());
	}

	void tick(int ticks) {
		// Each step ticks the level with a supplier that always returns true.
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	static List<String> tooltip(RegistryObject<Item> item, boolean shift) {
		// The shift state is set globally before the tooltip is built, with null context
		// arguments.
		Screen.setShiftDown(shift);
		return new ItemStack(item.get()).m_41651_(null, null).stream().map(Component::getString).toList();
	}

	@Test
	void tooltipLinesComeFromTheLangFileAndDetailsNeedShift() {
		// Without shift only the hint line appears; with shift, the detail line follows it.
		assertEquals(List.of("\u00A77Hold Shift for details"), tooltip(MOLOTIRON, false));
		assertEquals(List.of("\u00A77Hold Shift for details", "\u00A7fA hammer."), tooltip(MOLOTIRON, true));
		// BEER shows only its own line with no hint, and CAKE has no tooltip lines at all.
		assertEquals(List.of("\u00A7cContains alcohol."), tooltip(BEER, true));
		assertEquals(List.of(), tooltip(CAKE, true));
	}

	@Test
	void jerryHasItsAttributesGoalsTargetsSoundsAndSpawnPlacement() {
		JerryEntity jerry = JERRY.get().m_20615_(level);
		// 80, 4 and 0.3 are the values expected for f_22276_, f_22281_ and f_22279_.
		assertEquals(List.of(80.0, 4.0, 0.3), List.of(jerry.m_21133_(Attributes.f_22276_), jerry.m_21133_(Attributes.f_22281_), jerry.m_21133_(Attributes.f_22279_)));
		Set<WrappedGoal> goals = jerry.f_21345_.m_148105_();
		// A MeleeAttackGoal at priority 1, exactly one FloatGoal and two OpenDoorGoal entries are
		// expected.
		assertTrue(goals.stream().anyMatch(goal -> goal.m_26012_() == 1 && goal.m_26015_() instanceof MeleeAttackGoal));
		assertEquals(List.of(1L, 2L), Stream.of(FloatGoal.class, OpenDoorGoal.class).map(type -> goals.stream().filter(goal -> type.isInstance(goal.m_26015_())).count()).toList());
		// The target goals must cover exactly these seven mob types, no more and no fewer.
		assertEquals(Set.of(Zombie.class, Skeleton.class, Spider.class, Pillager.class, Sheep.class, Pig.class, Cow.class), jerry.f_21346_.m_148105_().stream()
				.filter(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal).map(goal -> ((NearestAttackableTargetGoal<?>) goal.m_26015_()).targetType).collect(Collectors.toSet()));
		// Jerry's m_7975_ and m_5592_ sounds and Netvor's m_7975_ sound are checked in one list.
		assertEquals(List.of(Gw3ServerModSounds.JERRY_KICK.get(), Gw3ServerModSounds.JERRY_DEATH.get(), Gw3ServerModSounds.NETVOR_KICK.get()),
				List.of(jerry.m_7975_(null), jerry.m_5592_(), NETVOR.get().m_20615_(level).m_7975_(null)));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(JERRY.get()));
	}

	@Test
	@SuppressWarnings("rawtypes")
	void clientSetupRegistersEachRendererWithItsTextureAndTheDroneLayer() {
		// The drone layer must be registered for a Modeldrone to be baked from LAYER_LOCATION.
		assertTrue(StandInLauncher.LAYERS.layers.containsKey(Modeldrone.LAYER_LOCATION));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		for (var type : List.of(JERRY.get(), DRONE.get(), NETVOR.get())) {
			// Each renderer is built with a fresh context and asked for its texture with a null
			// entity, which the shown renderers never read.
			ResourceLocation texture = ((EntityRenderer) StandInLauncher.RENDERERS.renderers.get(type).m_174009_(context)).m_5478_(null);
			// The texture path must resolve under /assets/gw3_server/ on the test classpath; the
			// message names the missing texture.
			assertNotNull(getClass().getResource("/assets/gw3_server/" + texture.m_135815_()), texture.toString());
		}
	}
}
