// Stand-in
package net.minecraft.util;

public class ChunkCoordinates
{
	public int field_71574_a, field_71572_b, field_71573_c;
}
