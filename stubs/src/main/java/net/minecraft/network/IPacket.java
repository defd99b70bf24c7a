// Stand-in for the game's IPacket: the stand-in has no networking.
package net.minecraft.network;

public interface IPacket<T> {
}
