// Stands in for Forge's sapling grow event.
package net.minecraftforge.event.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public record SaplingGrowTreeEvent(IWorld getWorld, BlockPos getPos) {
}
