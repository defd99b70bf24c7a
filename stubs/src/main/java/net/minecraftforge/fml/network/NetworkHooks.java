// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge's spawn packet also carries the entity's id, position and motion.
		return new FMLPlayMessages.SpawnEntity(entity.func_200600_R());
	}
}
