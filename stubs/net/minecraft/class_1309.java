// Stand-in: Minecraft living entity.
package net.minecraft;

public class class_1309 {
	public final java.util.List<class_1293> effects = new java.util.ArrayList<>();
	public class_1268 hand;

	/**
	 * Appends; Minecraft merges same-type effects.
	 */
	public void method_6092(class_1293 effect) { effects.add(effect); }
	public void method_6019(class_1268 hand) { this.hand = hand; }
}
