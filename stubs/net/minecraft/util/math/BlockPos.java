// Stand-in.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177984_a() {
		return func_177982_a(0, 1, 0);
	}

	/**
	 * Minecraft prints BlockPos{x=0, y=64, z=0} instead.
	 */
	@Override
	public String toString() {
		return x + "," + y + "," + z;
	}
}
