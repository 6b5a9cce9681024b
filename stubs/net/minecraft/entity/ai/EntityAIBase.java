/* Plain stand-in for the host's net.minecraft.entity.ai.EntityAIBase (Minecraft 1.7.10): an AI task; none runs here. */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
