// Stands in for Minecraft 1.16.5's Entity, which the mod only passes along.
package net.minecraft.entity;

public class Entity {
}
