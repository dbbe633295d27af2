// Stand-in for Minecraft's BlockState: one state of a block; states carry no properties here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
