// Stand-in for the game's attribute map: an entity's attributes by name.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<String, ModifiableAttributeInstance> {
	public void func_111150_b(String attribute) {
		put(attribute, new ModifiableAttributeInstance());
	}
}
