// Stand-in: Minecraft item stack.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;
	public int count = 1;

	public class_1799(class_1792 item) { this.item = item; }
	public void method_7934(int amount) { count -= amount; }
	/**
	 * Ignores the item; Minecraft also checks air.
	 */
	public boolean method_7960() { return count < 1; }
}
