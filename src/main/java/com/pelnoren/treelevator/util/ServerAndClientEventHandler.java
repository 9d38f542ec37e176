/*
 * Carries a sapling growth from its event to the next server tick through shared static fields.
 * onTreeGrow saves the world, the position and the player from func_217366_a, and arms the flag
 * only when that player exists. nextTick then climbs from the saved position and passes the height
 * it finds to func_223102_j.
 */
package com.pelnoren.treelevator.util;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.SaplingGrowTreeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ServerAndClientEventHandler {
    /**
     * Cleared by nextTick; a second growth before that tick overwrites the saved world, position
     * and player.
     */
    static boolean next = false;
    static IWorld world = null;
    static BlockPos pos = null;
    static PlayerEntity player = null;


    @SubscribeEvent
    public static void onTreeGrow(SaplingGrowTreeEvent event) {
        world = event.getWorld();
        pos = event.getPos();

        player = world.func_217366_a(pos.func_177958_n(),pos.func_177956_o(),pos.func_177952_p(),1,false);
        next = false;

        // Without a player, next stays false.
        if(player == null) return;

        next = true;
    }

    @SubscribeEvent
    public static void nextTick(TickEvent.ServerTickEvent event) {
        // Runs once per armed growth, at the start phase of a server tick.
        if (event.phase == TickEvent.Phase.START && event.type == TickEvent.Type.SERVER && next == true) {
            boolean isLastBlockAir = false;
            Material mat;
            // Climb through wood and leaves until two air blocks in a row are found above the tree
            while (true) {
                mat = world.func_180495_p(pos).func_185904_a();
                // Two field_151579_a blocks in a row end the scan; with them at heights 70 and 71,
                // pos stops at 71.
                if (mat == Material.field_151579_a) {
                    if (isLastBlockAir) break;
                    isLastBlockAir = true;
                } else if (mat == Material.field_151575_d || mat == Material.field_151584_j) {
                    isLastBlockAir = false;
                } else { next = false; return; }
                pos = pos.func_177982_a(0, 1, 0);
            }

            // In the example this is 71 - 1 = 70, the first of the two.
            player.func_223102_j(player.func_226277_ct_(),pos.func_177956_o() - 1,player.func_226281_cx_());
            player = null;
            next = false;
        }
    }
}
