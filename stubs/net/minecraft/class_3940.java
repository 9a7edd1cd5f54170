// Stand-in: BillboardParticle, drawing nothing
package net.minecraft;

public abstract class class_3940 extends class_703 {
	protected float field_17867, field_62633, field_62634, field_62635;
	protected class_3940(class_638 world, double x, double y, double z, class_1058 sprite) { super(world, x, y, z); }
	protected void method_74306(class_4002 provider) {}
	protected abstract class_11941 method_74255();
	public enum class_11941 { field_62640 }
}
