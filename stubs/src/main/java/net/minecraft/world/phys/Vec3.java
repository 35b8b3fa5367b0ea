// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public Vec3 add(Vec3 other) {
		return new Vec3(x + other.x, y + other.y, z + other.z);
	}

	public Vec3 subtract(Vec3 other) {
		return new Vec3(x - other.x, y - other.y, z - other.z);
	}

	public Vec3 scale(double factor) {
		return new Vec3(x * factor, y * factor, z * factor);
	}

	public double dot(Vec3 other) {
		return x * other.x + y * other.y + z * other.z;
	}

	public double length() {
		return Math.sqrt(dot(this));
	}

	public Vec3 normalize() {
		double length = length();
		// Minecraft gives zero below length 1.0E-4; here only at zero.
		return length == 0 ? this : scale(1 / length);
	}
}
