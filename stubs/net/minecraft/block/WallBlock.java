// Stand-in for the game's wall: post, four sides and waterlogging.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;

public class WallBlock extends Block {
	/**
	 * Up defaults to false here, its first value; the game's wall defaults up to true.
	 */
	public static final Property<Boolean> field_176256_a = new Property<>(false, true); // up
	public static final Property<Boolean> field_196409_a = new Property<>(false, true); // north
	public static final Property<Boolean> field_196411_b = new Property<>(false, true); // east
	public static final Property<Boolean> field_196413_c = new Property<>(false, true); // south
	public static final Property<Boolean> field_196414_y = new Property<>(false, true); // west
	public static final Property<Boolean> field_204514_u = new Property<>(false, true); // waterlogged

	public WallBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a, field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}
}
