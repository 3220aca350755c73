/*
 * Checks what loading the mod leaves behind: exact counts of the mod's entries in ten Forge
 * registries, the sizes of its four paintings, and the particles its two providers make.
 * modEntries filters a registry by the namespace of each entry's name, and field reads particle
 * state by reflection.
 */
package net.mcreator.minecraftundercaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class StartTest extends ModTest {
	/**
	 * Entries registered under a namespace other than MODID are not counted.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> ((net.minecraftforge.registries.IForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals(MinecraftUnderCavesMod.MODID)).count();
	}

	@Test
	void loaderRegistersTheModsEntries() {
		assertEquals(59, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(333, modEntries(ForgeRegistries.ITEMS));
		assertEquals(65, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(5, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, modEntries(ForgeRegistries.POTIONS));
		assertEquals(2, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(4, modEntries(ForgeRegistries.PAINTING_TYPES));
		assertEquals(2, modEntries(ForgeRegistries.CONTAINERS));
		assertEquals(21, modEntries(ForgeRegistries.FEATURES));
		assertEquals(7, modEntries(ForgeRegistries.BIOMES));
	}

	@Test
	void paintingsHaveTheirSizesUnderTheModsNames() {
		// Each pair gives a painting name and a size that must be both its width and its height;
		// for example, cursedones must be 32 by 32.
		for (var motive : List.of(List.of("themadillager", 16), List.of("heseesyou", 16), List.of("cursedones", 32), List.of("illagervictory", 32))) {
			Motive m = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation(MinecraftUnderCavesMod.MODID, (String) motive.get(0)));
			assertEquals(motive.get(1), m.m_31896_());
			assertEquals(motive.get(1), m.m_31901_());
		}
	}

	@Test
	void particleProvidersMakeParticlesAtThePositionAndSpeed() throws ReflectiveOperationException {
		// Each provider is called at (1, 2, 3) with speeds (0.5, 0, 0). Fields f_107212_ and
		// f_107214_ must then hold 1 and 3, and f_107215_ must be 0.45 for blood drops and 0 for
		// green fire.
		for (var type : List.of(List.of(MinecraftUnderCavesModParticleTypes.BLOODDROP, 0.45), List.of(MinecraftUnderCavesModParticleTypes.GREENFIRE, 0.0))) {
			SimpleParticleType particleType = (SimpleParticleType) ((RegistryObject<?>) type.get(0)).get();
			ParticleProvider<SimpleParticleType> provider = Minecraft.m_91087_().f_91061_.provider(particleType);
			assertNotNull(provider);
			Particle particle = provider.m_6966_(particleType, Minecraft.m_91087_().f_91073_, 1, 2, 3, 0.5, 0, 0);
			assertEquals(1.0, field(particle, "f_107212_"));
			assertEquals(3.0, field(particle, "f_107214_"));
			assertEquals((double) type.get(1), (double) field(particle, "f_107215_"), 1e-9);
		}
	}

	/**
	 * Looks the field up on Particle itself, whatever the concrete particle class is;
	 * setAccessible lets the test read it even if it is not public.
	 */
	private static Object field(Particle particle, String name) throws ReflectiveOperationException {
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(particle);
	}
}
