/* Stand-in for Forge's ITeleporter (not the real host class): Forge's has only default methods; the stand-in's changeDimension keeps the entity's position. */
package net.minecraftforge.common.util;

public interface ITeleporter {
}
