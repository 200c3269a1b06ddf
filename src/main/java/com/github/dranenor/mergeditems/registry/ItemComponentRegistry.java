/*
 * Registers two data component types at class initialization, each built from its component
 * class's CODEC and PACKET_CODEC under an id from MergedItems.identifier, and stores each result
 * in a static field of MergedItems. The static initializer runs once, on first initialization, and
 * calling the empty init method forces that.
 */
package com.github.dranenor.mergeditems.registry;

import com.github.dranenor.mergeditems.MergedItems;
import com.github.dranenor.mergeditems.component.type.ItemMergingUtilityComponent;
import com.github.dranenor.mergeditems.component.type.MergedItemsComponent;

import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class ItemComponentRegistry {

	static {
		// register data components
		MergedItems.MERGED_ITEMS_COMPONENT_TYPE = class_2378.method_10230(
				class_7923.field_49658,
				MergedItems.identifier("merged_items"),
				class_9331.<MergedItemsComponent>method_57873()
						.method_57881(MergedItemsComponent.CODEC)
						.method_57882(MergedItemsComponent.PACKET_CODEC)
						.method_57880()
		);

		// Built the same way as the entry above, but from ItemMergingUtilityComponent's own codecs
		// and id, so this field gets its own component type.
		MergedItems.ITEM_MERGING_UTILITY_COMPONENT_TYPE = class_2378.method_10230(
				class_7923.field_49658,
				MergedItems.identifier("item_merging_utility"),
				class_9331.<ItemMergingUtilityComponent>method_57873()
						.method_57881(ItemMergingUtilityComponent.CODEC)
						.method_57882(ItemMergingUtilityComponent.PACKET_CODEC)
						.method_57880()
		);
	}

	// triggers the static registration above
	public static void init() {
	}
}
