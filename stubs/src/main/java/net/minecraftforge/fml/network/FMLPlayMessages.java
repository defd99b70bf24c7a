// Stand-in for Forge's FMLPlayMessages: the spawn message carries the entity's type to the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> typeId;

		SpawnEntity(EntityType<?> typeId) {
			this.typeId = typeId;
		}
	}
}
