// Stand-in: Minecraft criteria.
package net.minecraft;

public class class_174 {
	public static final class_174 field_1198 = new class_174();
	public class_3222 player;

	/**
	 * Records the player only; ignores the stack.
	 */
	public void method_8821(class_3222 player, class_1799 stack) { this.player = player; }
}
