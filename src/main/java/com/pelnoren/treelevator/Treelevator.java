/*
 * Declares the Forge mod with id treelevator; the class body is empty.
 */
package com.pelnoren.treelevator;

import net.minecraftforge.fml.common.Mod;

@Mod("treelevator")
public class Treelevator {
}
