// Minecraft stub.
package net.minecraft.tileentity;
public class TileEntity {}
