// Stand-in: Minecraft player.
package net.minecraft;

public class class_1657 extends class_1309 {
	final class_1656 abilities = new class_1656();
	final class_1661 inventory = new class_1661();

	public class_1656 method_31549() { return abilities; }
	public class_1661 method_31548() { return inventory; }
	public static class class_1656 { public boolean field_7477; }
	/**
	 * Always appends, unlike Minecraft's, which can fail when full.
	 */
	public static class class_1661 extends java.util.ArrayList<class_1799> { public void method_7394(class_1799 stack) { add(stack); } }
}
