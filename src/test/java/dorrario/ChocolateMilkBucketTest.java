/*
 * Checks the mod's item against the stub game: load registers it once through Main.start, then
 * each test gets a fresh player and a one-item stack of that shared item, so counts and effects
 * don't carry between tests.
 */
package dorrario;

import static org.junit.jupiter.api.Assertions.*;

import example.Main;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ChocolateMilkBucketTest {
	static class_1792 item;
	class_3222 player = new class_3222();
	/**
	 * Built when JUnit creates each test instance, after the static load has run, so item is
	 * already set here.
	 */
	class_1799 stack = new class_1799(item);

	@BeforeAll
	static void load() { item = Main.start(); }

	@Test
	void loading() {
		assertEquals(1, item.settings.maxCount);
		assertEquals(List.of(item), Main.foodAndDrink());
	}

	@Test
	void drinking() {
		assertEquals(class_1269.field_21466, item.method_7836(null, player, class_1268.field_5808));
		assertEquals(class_1268.field_5808, player.hand);
		assertEquals(class_1839.field_8946, item.method_7853(stack));
		assertEquals(32, item.method_7881(stack, player));
		assertSame(class_1802.field_8550, item.method_7861(stack, null, player).item);
		assertSame(player, class_174.field_1198.player);
		assertEquals(List.of(new class_1293(class_1294.field_5924, 600, 0)), player.effects);
	}

	@Test
	void onlyPlayersWithoutField7477UseUpABucket() {
		stack.count = 2;
		assertSame(stack, item.method_7861(stack, null, player));
		assertSame(class_1802.field_8550, player.method_31548().get(0).item);
		player.method_31549().field_7477 = true;
		assertSame(stack, item.method_7861(stack, null, player));
		class_1309 entity = new class_1309();
		assertSame(stack, item.method_7861(stack, null, entity));
		// Only the first call, by a player with field_7477 false, took one, so 2 became 1.
		assertEquals(1, stack.count);
		assertTrue(entity.effects.isEmpty());
	}
}
