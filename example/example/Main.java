// Plays the game's part: calls the mod's main and client entrypoints, then lists the Food and Drink tab.
package example;

import dorrario.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) {
		System.out.println("Item: " + start());
		System.out.println("Food and Drink tab: " + foodAndDrink());
	}

	public static class_1792 start() {
		new ChocolateMilkBucket().onInitialize();
		new ChocolateMilkBucketClient().onInitializeClient();
		return class_7923.field_41178.get(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ChocolateMilkBucket.MOD_ID, "dorrario")));
	}

	public static ItemGroupEvents.Entries foodAndDrink() {
		var entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.accept(entries));
		return entries;
	}
}
