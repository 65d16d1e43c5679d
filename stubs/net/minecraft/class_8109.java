// Stand-in for Minecraft's damage sources.
package net.minecraft;

public interface class_8109 {
	Object method_48802(class_1657 attacker);
}
