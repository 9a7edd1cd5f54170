// Stand-in: Particle
package net.minecraft;

public abstract class class_703 {
	protected final class_5819 field_3840 = new class_5819();
	protected int field_3847, field_3866;
	protected double field_3874, field_3854, field_3871, field_3858, field_3838, field_3856;
	protected boolean field_3843;
	/**
	 * Sets only the position; Minecraft also keeps the world.
	 */
	protected class_703(class_638 world, double x, double y, double z) { field_3874 = x; field_3854 = y; field_3871 = z; }
	public abstract void method_3070();
	public void method_3085() { field_3843 = true; }
	public boolean method_3086() { return !field_3843; }
}
