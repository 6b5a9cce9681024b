/* Plain stand-in for the host's net.minecraft.entity.EntityList (Minecraft 1.7.10): entity classes by name and id, and
 * spawn eggs. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {

	public static final Map<String, Class<?>> field_75625_b = new HashMap<String, Class<?>>();
	public static final Map<Class<?>, String> field_75626_c = new HashMap<Class<?>, String>();
	public static final Map<Integer, Class<?>> field_75623_d = new HashMap<Integer, Class<?>>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	/** addMapping */
	public static void func_75618_a(Class<?> entityClass, String name, int id) {
		field_75625_b.put(name, entityClass);
		field_75626_c.put(entityClass, name);
		// A reused id silently replaces the earlier class here, while the host throws an
		// IllegalArgumentException.
		field_75623_d.put(id, entityClass);
	}

	/** createEntityByName: null for a name that no class is registered under. */
	public static Entity func_75620_a(String name, World world) {
		Class<?> entityClass = field_75625_b.get(name);
		if (entityClass == null) {
			return null;
		}
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// A failing constructor throws here, while the host prints the exception and returns
			// null.
			throw new RuntimeException(e);
		}
	}

	/** getEntityString */
	public static String func_75621_b(Entity entity) {
		return field_75626_c.get(entity.getClass());
	}

	public static class EntityEggInfo {

		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
