/*
 * JUnit tests that load the mod once as the client and check it through the Forge registries it
 * fills. They cover registration order and holder injection, tab placement, tiers and repair
 * materials, armor, snowsteel slowness, glint and the ender sword's pearl. All tests share that
 * one loaded state.
 */
package net.mcreator.fatalsequipment.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.fatalsequipment.itemgroup.FatalsEquipmentsArmorsItemGroup;
import net.mcreator.fatalsequipment.itemgroup.FatalsEquipmentsMaterialsItemGroup;
import net.mcreator.fatalsequipment.itemgroup.FatalsEquipmentsSwordsItemGroup;
import net.mcreator.fatalsequipment.itemgroup.FatalsEquipmentsToolsItemGroup;
import net.mcreator.fatalsequipment.procedures.EnderSwordRightClickedInAirProcedure;
import net.mcreator.fatalsequipment.procedures.SnowsteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class FatalsEquipmentTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading as the client makes CustomEnderPearlItem register its renderer handler, which
		// clientDrawsThePearlAsAnEnderPearlSprite needs.
		ModLoader.load(Dist.CLIENT);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fatals_equipment", name));
	}

	/**
	 * Wraps both sides in one-item stacks and asks the item's func_82789_a whether the second
	 * repairs the first.
	 */
	private static boolean repairs(Item item, IItemProvider with) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(with));
	}

	/**
	 * Crosses space-separated words: names("obsidian snowsteel", "_axe _hoe") gives four names,
	 * obsidian_axe to snowsteel_hoe. An empty suffix string splits into one empty word, so
	 * names("a b", "") is {a, b}.
	 */
	private static Set<String> names(String prefixes, String suffixes) {
		Set<String> names = new TreeSet<>();
		for (String prefix : prefixes.split(" "))
			for (String suffix : suffixes.split(" "))
				names.add(prefix + suffix);
		return names;
	}

	@Test
	void loadRegistersTheItemsInSortOrderAndFillsEveryObjectHolder() throws Exception {
		// The registry yields items in registration order, which the sortid sort decides, so
		// positions 0 and 45 pin both ends of that order.
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertEquals(46, items.size());
		assertTrue(items.stream().allMatch(item -> item.getRegistryName().toString().startsWith("fatals_equipment:")));
		assertSame(item("legendary_sword"), items.get(0));
		assertSame(item("ancient_hoe"), items.get(45));
		// The entity registry must hold the very object in CustomEnderPearlItem's static field.
		assertSame(CustomEnderPearlItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fatals_equipment:custom_ender_pearl")));
		assertSame(item("snowsteel_ingot"), SnowsteelIngotItem.item);
		assertSame(item("legendary_helmet"), LegendaryItem.helmet);
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					assertNotNull(field.get(null), field.toString());
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.get(null));
					holders++;
				}
		assertEquals(46, holders);
	}

	@Test
	void eachItemSitsInTheTabThatItsFileNames() {
		// Tab label to item paths: 6 swords, 17 in the tools tab, 3 under "tools", 16 armor pieces
		// and 4 materials add up to the 46 items.
		Map<String, Set<String>> expected = new TreeMap<>();
		expected.put("tabfatals_equipments_swords", names("legendary ender obsidian reinforced snowsteel bloodrerite", "_sword"));
		expected.put("tabfatals_equipments_tools", names("bloodrerite obsidian reinforced snowsteel", "_axe _hoe _pickaxe _shovel"));
		// ancient_pickaxe shares the tools tab while the other three ancient tools sit under the
		// separate label "tools".
		expected.get("tabfatals_equipments_tools").add("ancient_pickaxe");
		expected.put("tools", names("ancient", "_axe _hoe _shovel"));
		expected.put("tabfatals_equipments_armors", names("blooderite legendary reinforced snowsteel_armor", "_helmet _chestplate _leggings _boots"));
		expected.put("tabfatals_equipments_materials", names("ancient_ingot blood_ingot snowsteel_ingot powerful_stone", ""));
		Map<String, Set<String>> actual = new TreeMap<>();
		// Files every item under its tab's label after stripping the 17-character
		// "fatals_equipment:" prefix, so fatals_equipment:blood_ingot becomes blood_ingot.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			actual.computeIfAbsent(item.func_77640_w().func_78013_b(), tab -> new TreeSet<>()).add(item.getRegistryName().toString().substring("fatals_equipment:".length()));
		// Whole-map equality rejects a missing item as well as one filed under an extra tab.
		assertEquals(expected, actual);
		assertSame(LegendarySwordItem.item, FatalsEquipmentsSwordsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(ReinforcedPickaxeItem.item, FatalsEquipmentsToolsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(LegendaryItem.helmet, FatalsEquipmentsArmorsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(PowerfulStoneItem.item, FatalsEquipmentsMaterialsItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	void toolsAndSwordsCarryTheirTier() {
		int tiered = 0;
		// Each TieredItem's func_77612_l must equal its tier's func_200926_a.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem) {
				assertEquals(((TieredItem) item).func_200891_e().func_200926_a(), item.func_77612_l());
				// Under the HoeItem stub this value is the tier's func_200928_b for
				// Blocks.field_150407_cf, and 1.0 otherwise, so it checks that tier value exceeds
				// 1.
				if (item instanceof HoeItem)
					assertTrue(((HoeItem) item).func_150893_a(new ItemStack(item), Blocks.field_150407_cf.func_176223_P()) > 1, item.getRegistryName().toString());
				tiered++;
			}
		// 26 matches the 6 swords, 17 tools-tab items and 3 "tools" items of the tab test.
		assertEquals(26, tiered);
		assertEquals(4, ((TieredItem) ObsidianPickaxeItem.item).func_200891_e().func_200925_d());
		// Each item accepts its own material; the last two lines check a material that the item
		// must refuse.
		assertTrue(repairs(SnowsteelPickaxeItem.item, SnowsteelIngotItem.item));
		assertTrue(repairs(ObsidianAxeItem.item, Blocks.field_150343_Z));
		assertTrue(repairs(ReinforcedSwordItem.item, Items.field_151045_i));
		assertTrue(repairs(EnderSwordItem.item, Items.field_151079_bi));
		assertTrue(repairs(AncientAxeItem.item, AncientIngotItem.item));
		assertTrue(repairs(BloodreriteHoeItem.item, BloodIngotItem.item));
		assertFalse(repairs(SnowsteelSwordItem.item, Items.field_151045_i));
		assertFalse(repairs(LegendarySwordItem.item, Items.field_151043_k));
	}

	@Test
	void armorCarriesItsMaterialAndNamesATextureThatShips() {
		// Factor per material prefix; expected durability is a per-slot base times this factor.
		Map<String, Integer> factors = new HashMap<>();
		factors.put("blooderite", 42);
		factors.put("legendary", 41);
		factors.put("reinforced", 35);
		factors.put("snowsteel_armor", 34);
		Map<String, EquipmentSlotType> slots = new HashMap<>();
		slots.put("boots", EquipmentSlotType.FEET);
		slots.put("leggings", EquipmentSlotType.LEGS);
		slots.put("chestplate", EquipmentSlotType.CHEST);
		slots.put("helmet", EquipmentSlotType.HEAD);
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				String name = item.getRegistryName().toString().substring("fatals_equipment:".length());
				// The last underscore splits material from slot: "snowsteel_armor_helmet" gives
				// "snowsteel_armor" and "helmet".
				int split = name.lastIndexOf('_');
				EquipmentSlotType slot = slots.get(name.substring(split + 1));
				// Bases are indexed by func_188454_b (FEET 0 to HEAD 3 in the stub):
				// blooderite_helmet expects 11 * 42 = 462, snowsteel_armor_boots 13 * 34 = 442.
				assertEquals(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * factors.get(name.substring(0, split)), item.func_77612_l(), name);
				// Null entity and type arguments: the texture must come from stack and slot alone.
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "__layer_2.png" : "__layer_1.png"), texture);
				// Replacing the colon turns "ns:textures/x.png" into the classpath path
				// /assets/ns/textures/x.png, which must exist.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				pieces++;
			}
		assertEquals(16, pieces);
		IArmorMaterial blooderite = ((ArmorItem) BlooderiteItem.helmet).func_200880_d();
		assertEquals(5, blooderite.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(18, blooderite.func_200900_a());
		assertEquals(2.5f, blooderite.func_200901_e());
		assertEquals(0.1f, blooderite.func_230304_f_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), blooderite.func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), ((ArmorItem) ReinforcedItem.boots).func_200880_d().func_200899_b());
		assertTrue(repairs(BlooderiteItem.legs, BloodIngotItem.item));
		assertTrue(repairs(SnowsteelArmorItem.body, SnowsteelIngotItem.item));
		assertTrue(repairs(LegendaryItem.boots, Items.field_151043_k));
		assertFalse(repairs(ReinforcedItem.helmet, Items.field_151043_k));
	}

	@Test
	void snowsteelWeaponsSlowWhatTheyHit() {
		// Each weapon hits a fresh target in a new ServerWorld, so no effect carries over between
		// iterations.
		for (Item weapon : Arrays.asList(SnowsteelSwordItem.item, SnowsteelAxeItem.item, SnowsteelPickaxeItem.item, SnowsteelShovelItem.item)) {
			PlayerEntity target = new PlayerEntity(new ServerWorld());
			weapon.func_77644_a(new ItemStack(weapon), target, new PlayerEntity(target.field_70170_p));
			EffectInstance slowness = target.func_70660_b(Effects.field_76421_d);
			// The effect left on the target must read 20 from func_76459_b and 100 from
			// func_76458_c.
			assertEquals(20, slowness.func_76459_b());
			assertEquals(100, slowness.func_76458_c());
		}
		// With an empty map the procedure must return without throwing.
		SnowsteelSwordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void onlyTheLegendarySwordGlints() {
		assertTrue(LegendarySwordItem.item.func_77636_d(new ItemStack(LegendarySwordItem.item)));
		assertFalse(EnderSwordItem.item.func_77636_d(new ItemStack(EnderSwordItem.item)));
	}

	@Test
	void enderSwordThrowsAPearlThatCarriesItsThrower() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		player.func_70634_a(1, 64, 1);
		ItemStack sword = new ItemStack(EnderSwordItem.item);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		// Using the sword must spawn exactly one pearl and add one damage point.
		EnderSwordItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		List<Entity> entities = new ArrayList<>();
		world.func_241136_z_().forEach(entities::add);
		assertEquals(1, entities.size());
		CustomEnderPearlItem.ArrowCustomEntity pearl = (CustomEnderPearlItem.ArrowCustomEntity) entities.get(0);
		assertSame(CustomEnderPearlItem.arrow, pearl.func_200600_R());
		assertSame(player, pearl.func_234616_v_());
		assertTrue(pearl.func_213297_N() instanceof FMLPlayMessages.SpawnEntity);
		// With zero pitch and yaw the stub's aiming formula gives velocity (0, 0, 1.5).
		assertTrue(pearl.func_213322_ci().field_72449_c > 0);
		assertEquals(1, sword.func_77952_i());
		pearl.func_70634_a(10, 70, -5);
		// The test sits in the item package, so it can call the protected hit handler; the empty
		// braces make an anonymous RayTraceResult subclass.
		pearl.func_70227_a(new RayTraceResult(new Vector3d(10, 70, -5)) {
		});
		// The handler moves the thrower to the pearl's own position, here (10, 70, -5).
		assertEquals(Arrays.asList(10.0, 70.0, -5.0), Arrays.asList(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		// A false func_70089_S shows the hit removed the pearl.
		assertFalse(pearl.func_70089_S());
	}

	@Test
	void enderSwordProcedureWithoutAnEntityThrowsNothing() {
		// With no entity the procedure warns and returns before any wear, so damage stays 0.
		ItemStack sword = new ItemStack(EnderSwordItem.item);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", sword);
		EnderSwordRightClickedInAirProcedure.executeProcedure(dependencies);
		assertEquals(0, sword.func_77952_i());
	}

	@Test
	void clientDrawsThePearlAsAnEnderPearlSprite() {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills a fresh manager from the renderers registered during the client load in
		// @BeforeAll.
		RenderingRegistry.loadEntityRenderers(manager);
		// func_200721_a builds the pearl through the type's factory, the two-argument constructor,
		// so it has no thrower.
		CustomEnderPearlItem.ArrowCustomEntity pearl = (CustomEnderPearlItem.ArrowCustomEntity) CustomEnderPearlItem.arrow.func_200721_a(new ServerWorld());
		assertTrue(manager.func_78713_a(pearl) instanceof SpriteRenderer);
		// func_213885_i is protected but reachable from this package.
		assertSame(Items.field_151079_bi, pearl.func_213885_i());
	}
}
