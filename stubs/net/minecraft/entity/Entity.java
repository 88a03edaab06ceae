// Stand-in for Minecraft 1.7.10, not the game: the mod only names the type.
package net.minecraft.entity;

public class Entity
{
}
