/* Stand-in for Minecraft's EntityModel (not the real host class): models carry no geometry here. */
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
