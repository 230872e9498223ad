// Stand-in for the game's block state property: its values, the first being the default.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class Property<T> {
	public final List<T> values;

	@SafeVarargs
	public Property(T... values) {
		this.values = Arrays.asList(values);
	}
}
