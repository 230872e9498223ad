// Stand-in for the game's block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151577_b = new Material(true); // organic, as grass
	public static final Material field_151576_e = new Material(true); // rock
	public static final Material field_151575_d = new Material(true); // wood
	public static final Material field_151573_f = new Material(true); // iron
	public static final Material field_151584_j = new Material(true); // leaves
	public static final Material field_151585_k = new Material(false); // plants
	public static final Material field_151595_p = new Material(true); // sand

	public final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}
}
