// Forge stand-in.
package net.minecraftforge.fluids;
public class Fluid {}
