// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
	private final String name;
	public float health = 20.0F;

	public class_1297(String name) {
		this.name = name;
	}

	public class_2561 method_5477() {
		return () -> name;
	}

	public class_8109 method_48923() {
		return attacker -> attacker;
	}

	/**
	 * Plain subtraction that always returns true, while Minecraft applies armor, invulnerability
	 * and death.
	 */
	public boolean method_5643(Object source, float amount) {
		health -= amount;
		return true;
	}
}
