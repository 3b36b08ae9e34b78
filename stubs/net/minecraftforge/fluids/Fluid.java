// Forge stub.
package net.minecraftforge.fluids;
public class Fluid {}
