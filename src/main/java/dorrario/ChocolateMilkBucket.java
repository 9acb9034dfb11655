/*
 * Mod entry point that, in onInitialize, builds a class_5321 key from MOD_ID and the path
 * "dorrario" and registers one ChocolateMilkBucketItem under it through registerItem. It then adds
 * a listener to the class_7706.field_41061 entries event that inserts the registered item. The
 * listener reads the static ChocolateMilkBucket_ITEM field, which is assigned before the listener
 * is added.
 */
package dorrario;

import dorrario.item.ChocolateMilkBucketItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChocolateMilkBucket implements ModInitializer {
	/**
	 * Serves as both the logger name and the namespace of the item identifier.
	 */
	public static final String MOD_ID = "chocolate-milk-bucket-kgqpj6qd";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Declare the custom item
	public static class_1792 ChocolateMilkBucket_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing chocolate_milk_bucket Mod!");

		class_2960 itemId = class_2960.method_60655(MOD_ID, "dorrario");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		// method_7889(1) is applied here and again inside the factory, and registerItem applies
		// method_63686 again before calling the factory.
		ChocolateMilkBucket_ITEM = registerItem(itemKey, settings -> new ChocolateMilkBucketItem(settings.method_7889(1)), new class_1792.class_1793().method_63686(itemKey).method_7889(1));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
			entries.method_45421(ChocolateMilkBucket_ITEM);
		});
	}

	// Applies the registry key to the settings, builds the item and registers it.
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
		class_1792.class_1793 itemSettings = settings.method_63686(key);
		T item = itemFactory.apply(itemSettings);
		// The result of method_39197 is returned as T, so the caller keeps the subclass type.
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
