package com.pelnoren.treelevator;

import java.lang.reflect.Method;

import com.pelnoren.treelevator.mixin.ExampleMixin;
import com.pelnoren.treelevator.util.ServerAndClientEventHandler;

import net.minecraft.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.SaplingGrowTreeEvent;

/** Plays the game: a player on a sapling at (0, 64, 0) and a tree from it up, . air, W wood, L leaves, S stone. */
public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println("Fabric: the player lands at y=" + fabric(1, args[0]));
		System.out.println("Forge: the player lands at y=" + forge(args[0]));
	}

	/** Mixin's part: the tree stands when the handler runs. */
	static double fabric(int stage, String tree) throws Exception {
		class_3218 world = new class_3218();
		world.player = new class_1657();
		world.player.method_20620(0.5, 64, 0.5);
		class_2338 sapling = new class_2338(0, 64, 0);
		for (int i = 0; i < tree.length(); i++)
			world.blocks.put(sapling.method_10069(0, i, 0), new class_2680(class_3614.values()[".WLS".indexOf(tree.charAt(i))], 0));
		Method generate = ExampleMixin.class.getDeclaredMethods()[0];
		generate.setAccessible(true);
		generate.invoke(new ExampleMixin(), world, sapling, new class_2680(null, stage), null, null);
		return world.player.field_5971;
	}

	/** Forge posts the grow event before the tree stands. */
	static double forge(String tree) {
		IWorld world = new IWorld();
		world.player = new PlayerEntity();
		world.player.func_223102_j(0.5, 64, 0.5);
		BlockPos sapling = new BlockPos(0, 64, 0);
		ServerAndClientEventHandler.onTreeGrow(new SaplingGrowTreeEvent(world, sapling));
		for (int i = 0; i < tree.length(); i++)
			world.blocks.put(sapling.func_177982_a(0, i, 0), Material.values()[".WLS".indexOf(tree.charAt(i))]);
		ServerAndClientEventHandler.nextTick(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		return world.player.y;
	}
}
