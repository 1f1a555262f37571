/*
 * Calls func_70066_B on the Entity that the dependencies map must hold under the key "entity".
 */
package net.lorvito.cactus.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class CactiarmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
