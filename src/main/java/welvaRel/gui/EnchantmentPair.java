package welvaRel.gui;

import java.io.Serializable;

/** One effect of a custom biome; id is a position in the potion registry's value list. */
public class EnchantmentPair implements Serializable {

	public int id;
	public boolean enabled;

	public EnchantmentPair(int id) {
		this.id = id;
	}
}
