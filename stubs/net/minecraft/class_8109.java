// Stand-in for Minecraft's damage sources.
package net.minecraft;

public class class_8109 {
	public Object method_48802(class_1657 attacker) {
		return attacker;
	}
}
