package net.mcreator.legend_of_alex_a_link_to_the_mines;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the launcher loads it. */
class LoadingTest {
	static final String NS = "legend_of_alex_a_link_to_the_mines";
	static final List<String> ITEMS = Arrays.asList("goldrupee", "greenrupee", "silverrupee", "redrupee", "purplerupee", "bluerupee",
			"masterbase", "masterbasepiece", "masterchunk", "masteringot", "mastersword", "boomerang");
	static legend_of_alex_a_link_to_the_mines mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (legend_of_alex_a_link_to_the_mines) Loader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, name));
	}

	static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(NS, name));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, World world, double x, double y, double z) {
		T entity = (T) entry(name).newInstance(world);
		entity.field_70165_t = x;
		entity.field_70163_u = y;
		entity.field_70161_v = z;
		return entity;
	}

	/** Reads a field that the game keeps protected or private. */
	static Object field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	static boolean onClasspath(String path) {
		return LoadingTest.class.getClassLoader().getResource(path) != null;
	}

	@Test
	void loadingBuildsAndHandsOnEveryElement() throws Exception {
		File dir = new File(legend_of_alex_a_link_to_the_mines.class.getResource("MCreatorPoe.class").toURI()).getParentFile();
		Set<String> elementClasses = Arrays.stream(dir.list()).filter(f -> f.startsWith("MCreator") && !f.contains("$"))
				.map(f -> f.replace(".class", "")).collect(Collectors.toSet());
		Set<String> built = ((List<?>) field(mod, "elements")).stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toSet());
		assertEquals(32, elementClasses.size());
		assertEquals(elementClasses, built);
		assertSame(mod, Loader.load());
	}

	@Test
	void twelveItemsFillTheirHolders() throws Exception {
		assertEquals(new HashSet<>(ITEMS), ForgeRegistries.ITEMS.getValuesCollection().stream().map(i -> i.getRegistryName().getPath()).collect(Collectors.toSet()));
		int holders = 0;
		for (Object element : (List<?>) field(mod, "elements"))
			for (Field holder : element.getClass().getDeclaredFields())
				if (holder.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					assertNotNull(holder.get(null), element.getClass().getSimpleName());
					assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value())), holder.get(null));
				}
		assertEquals(12, holders);
		for (String name : ITEMS) {
			Item item = item(name);
			int stack = Arrays.asList("masterbase", "mastersword", "boomerang").contains(name) ? 1 : 64;
			assertEquals(stack, item.getItemStackLimit(), name);
			assertEquals("item." + name, item.getUnlocalizedName());
			assertEquals(0, item.func_77619_b(), name);
			assertEquals(0, item.func_77626_a(null), name);
			assertEquals(name.equals("masterchunk") || name.equals("masteringot"), item.func_77636_d(null), name);
			if (!name.equals("mastersword"))
				assertEquals(1.0F, item.func_150893_a(null, null), name);
		}
		assertTrue(item("mastersword") instanceof ItemSword);
	}

	@Test
	void theTabShowsAGreenRupeeAndHoldsEveryItem() {
		assertEquals("tabloatab", MCreatorLoATab.tab.getTabLabel());
		assertSame(MCreatorGreenRupee.block, MCreatorLoATab.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorLoATab.tab.hasSearchBar());
		for (String name : ITEMS)
			assertSame(MCreatorLoATab.tab, item(name).func_77640_w(), name);
	}

	@Test
	void greenRedAndPurpleRupeesDropFromGrass() {
		Map<String, Integer> seeds = new HashMap<>();
		MinecraftForge.grassSeeds.forEach((stack, weight) -> seeds.put(stack.func_77973_b().getRegistryName().getPath(), weight));
		Map<String, Integer> expected = new HashMap<>();
		expected.put("greenrupee", 7);
		expected.put("redrupee", 3);
		expected.put("purplerupee", 1);
		assertEquals(expected, seeds);
	}

	@Test
	void everyItemHasItsInventoryModelAndTexture() throws Exception {
		for (String name : ITEMS) {
			assertEquals(NS + ":" + name + "#inventory", String.valueOf(ModelLoader.customModels.get(item(name))));
			try (InputStream model = LoadingTest.class.getClassLoader().getResourceAsStream("assets/" + NS + "/models/item/" + name + ".json")) {
				assertNotNull(model, name);
				assertTrue(new Scanner(model).useDelimiter("\\A").next().contains("\"layer0\": \"" + NS + ":items/" + name + "\""), name);
			}
			assertTrue(onClasspath("assets/" + NS + "/textures/items/" + name + ".png"), name);
		}
	}

	@Test
	void fiveEntityEntriesMakeTheirEntities() {
		String[][] entries = {{"darklink", "11", "-13421773/-16777216"}, {"poe", "17", "-6723841/-10066330"}, {"entitybulletpoe", "18", "none"},
				{"skulltula", "19", "-10066330/-6711040"}, {"redead", "21", "-6711040/-10066432"}};
		assertEquals(5, ForgeRegistries.ENTITIES.getValuesCollection().size());
		World world = new World();
		for (String[] expected : entries) {
			EntityEntry entry = entry(expected[0]);
			assertEquals(expected[0], entry.name);
			assertEquals(Integer.parseInt(expected[1]), entry.id);
			assertEquals(expected[2], entry.egg == null ? "none" : entry.egg[0] + "/" + entry.egg[1]);
			assertTrue(entry.trackingRange == 64 && entry.updateFrequency == 1 && entry.sendsVelocityUpdates, expected[0]);
			Entity entity = entry.newInstance(world);
			assertSame(entry.entityClass, entity.getClass());
			assertSame(world, entity.field_70170_p);
		}
	}

	@Test
	void poeReDeadAndSkulltulaSpawnInEveryBiome() {
		Set<String> expected = new HashSet<>(Arrays.asList(MCreatorPoe.EntityCustom.class.getName() + "*(1-4):2",
				MCreatorReDead.EntityCustom.class.getName() + "*(2-6):3", MCreatorSkulltula.EntityCustom.class.getName() + "*(1-6):7"));
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
			assertEquals(3, spawns.size(), biome.getBiomeName());
			assertEquals(expected, spawns.stream().map(Object::toString).collect(Collectors.toSet()), biome.getBiomeName());
		}
		assertTrue(biomes > 1);
	}

	@Test
	void renderersDrawEachMobWithItsModelAndTexture() throws Exception {
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Map<Class<?>, String> bipeds = new HashMap<>();
		bipeds.put(MCreatorDarkLink.EntityCustom.class, "dark_link");
		bipeds.put(MCreatorPoe.EntityCustom.class, "poe");
		bipeds.put(MCreatorReDead.EntityCustom.class, "redead");
		for (Map.Entry<Class<?>, String> biped : bipeds.entrySet()) {
			RenderBiped<?> render = (RenderBiped<?>) Loader.renderers.get(biped.getKey());
			assertTrue(render.getMainModel() instanceof ModelZombie);
			List<?> layers = (List<?>) field(render, "layerRenderers");
			assertTrue(layers.stream().anyMatch(l -> l instanceof LayerHeldItem), biped.getValue());
			Object armour = layers.stream().filter(l -> l instanceof LayerBipedArmor).findFirst().get();
			assertTrue(field(armour, "field_177189_c") instanceof ModelZombie && field(armour, "field_177186_d") instanceof ModelZombie);
			assertEquals(new ResourceLocation(NS, "textures/" + biped.getValue() + ".png"), texture.invoke(render, (Object) null));
		}
		RenderLiving<?> skulltula = (RenderLiving<?>) Loader.renderers.get(MCreatorSkulltula.EntityCustom.class);
		assertTrue(skulltula.getMainModel() instanceof ModelSpider);
		assertEquals(new ResourceLocation(NS, "textures/skulltula.png"), texture.invoke(skulltula, (Object) null));
		for (String name : Arrays.asList("dark_link", "poe", "redead", "skulltula"))
			assertTrue(onClasspath("assets/" + NS + "/textures/" + name + ".png"), name);
		@SuppressWarnings("unchecked")
		RenderSnowball<MCreatorPoe.EntityArrowCustom> bullet = (RenderSnowball<MCreatorPoe.EntityArrowCustom>) Loader.renderers.get(MCreatorPoe.EntityArrowCustom.class);
		assertSame(Items.field_151065_br, bullet.func_177082_d(null).func_77973_b());
	}

	@Test
	void savedDataIsMadeOncePerWorldUnderItsOwnName() {
		World world = new World();
		legend_of_alex_a_link_to_the_minesVariables.WorldVariables worldVariables = legend_of_alex_a_link_to_the_minesVariables.WorldVariables.get(world);
		legend_of_alex_a_link_to_the_minesVariables.MapVariables mapVariables = legend_of_alex_a_link_to_the_minesVariables.MapVariables.get(world);
		assertSame(worldVariables, legend_of_alex_a_link_to_the_minesVariables.WorldVariables.get(world));
		assertSame(mapVariables, legend_of_alex_a_link_to_the_minesVariables.MapVariables.get(world));
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(null, "legend_of_alex_a_link_to_the_mines_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "legend_of_alex_a_link_to_the_mines_mapvars"));
		assertNotSame(worldVariables, legend_of_alex_a_link_to_the_minesVariables.WorldVariables.get(new World()));
	}
}
