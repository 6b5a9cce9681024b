/* Plain stand-in for the host's cpw.mods.fml.common.registry.EntityRegistry (Forge/FML 1.7.10). */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<?>, EntityRegistration> registrations = new HashMap<Class<?>, EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/** The highest id that no entity class holds yet, counting down from 255. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--) {
			if (!EntityList.field_75623_d.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No more global entity ids");
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		EntityList.func_75618_a(entityClass, name, id);
	}

	/** mod must be the mod object, as the host finds the mod's container by it. */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException("Entity " + name + " is registered for " + mod + ", which is not a mod");
		}
		// Tracking range, update frequency and the velocity flag are dropped here, though FML's
		// EntityRegistration keeps them.
		INSTANCE.registrations.put(entityClass, new EntityRegistration(name, id));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public EntityRegistration lookupModSpawn(Class<?> entityClass, boolean keepLooking) {
		// keepLooking is ignored; FML then also searches the superclasses.
		return registrations.get(entityClass);
	}

	public static class EntityRegistration {

		private final String name;
		private final int id;

		EntityRegistration(String name, int id) {
			this.name = name;
			this.id = id;
		}

		public String getEntityName() {
			return name;
		}

		public int getModEntityId() {
			return id;
		}
	}
}
