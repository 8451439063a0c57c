/*
 * Serialisable id and on/off flag, off by default.
 */
package welvaRel.gui;

import java.io.Serializable;

public class EnchantmentPair implements Serializable {

	public int id;
	public boolean enabled;

	public EnchantmentPair(int id) {
		this.id = id;
	}
}
