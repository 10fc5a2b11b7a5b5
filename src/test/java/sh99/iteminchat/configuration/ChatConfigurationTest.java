/*
 * Checks ChatConfiguration with JUnit. One test compares the getters of a newly built
 * configuration with their expected defaults. The other calls setters and reads each value back
 * through the matching getter. Both tests get their instance from create, so each starts from
 * defaults and they share no state.
 */
package sh99.iteminchat.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.plugin.Plugin;
import org.junit.Test;

import sh99.persistence.storage.resource.YmlResource;

public class ChatConfigurationTest {

	/**
	 * YmlResource and Plugin declare no members, so empty anonymous classes satisfy them.
	 */
	private ChatConfiguration create() {
		return new ChatConfiguration(new YmlResource() {
		}, new Plugin() {
		});
	}

	@Test
	public void newConfigurationHoldsEveryDefault() {
		ChatConfiguration configuration = create();
		assertTrue(configuration.isEnabled());
		assertTrue(configuration.isNotifyEnabled());
		assertEquals("@", configuration.getNotifyIdentifier());
		assertTrue(configuration.isNotifyTagSoundEnabled());
		assertEquals("BLOCK_ANVIL_HIT", configuration.getNotifyTagSoundType());
		assertTrue(configuration.isNotifyJoinSoundEnabled());
		assertEquals("BLOCK_ANVIL_HIT", configuration.getNotifyJoinSoundType());
		assertEquals("everyone", configuration.getNotifyTagEveryone());
		assertFalse(configuration.isPermissionRequired());
		assertEquals("[item]", configuration.getItemIdentifier());
		// Only the rendered result is checked: String.format with NAME must give §7<§6NAME§7>§r,
		// so the raw pattern is not compared.
		assertEquals("§7<§6NAME§7>§r", String.format(configuration.getItemFormat(), "NAME"));
		assertFalse(configuration.isItemWhitelistEnabled());
		// An empty list is expected, not null. List equality compares elements, so any empty List
		// passes.
		assertEquals(new ArrayList<String>(), configuration.getItemWhitelistExclude());
		assertEquals("[inventory]", configuration.getInventoyIdentifier());
		assertEquals("§7<§6NAME's Inventory§7>§r", String.format(configuration.getInventoryFormat(), "NAME"));
	}

	@Test
	public void settersReplaceTheValues() {
		ChatConfiguration configuration = create();
		configuration.setEnabled(false);
		configuration.setNotifyEnabled(false);
		configuration.setNotifyIdentifier("#");
		configuration.setNotifyTagSoundEnabled(false);
		configuration.setNotifyTagSoundType("ENTITY_CAT_AMBIENT");
		configuration.setNotifyJoinSoundEnabled(false);
		configuration.setNotifyJoinSoundType("BLOCK_NOTE_BLOCK_BELL");
		configuration.setNotifyTagEveryone("all");
		configuration.setPermissionRequired(true);
		configuration.setItemIdentifier("[i]");
		configuration.setItemFormat("<%s>");
		configuration.setItemWhitelistEnabled(true);
		configuration.setInventoyIdentifier("[inv]");
		configuration.setInventoryFormat("%s's stuff");
		assertFalse(configuration.isEnabled());
		assertFalse(configuration.isNotifyEnabled());
		assertEquals("#", configuration.getNotifyIdentifier());
		assertFalse(configuration.isNotifyTagSoundEnabled());
		assertEquals("ENTITY_CAT_AMBIENT", configuration.getNotifyTagSoundType());
		assertFalse(configuration.isNotifyJoinSoundEnabled());
		assertEquals("BLOCK_NOTE_BLOCK_BELL", configuration.getNotifyJoinSoundType());
		assertEquals("all", configuration.getNotifyTagEveryone());
		assertTrue(configuration.isPermissionRequired());
		assertEquals("[i]", configuration.getItemIdentifier());
		// Here the raw pattern is compared, since the setter must store it verbatim.
		assertEquals("<%s>", configuration.getItemFormat());
		assertTrue(configuration.isItemWhitelistEnabled());
		assertEquals("[inv]", configuration.getInventoyIdentifier());
		assertEquals("%s's stuff", configuration.getInventoryFormat());

		// The list is a mutable ArrayList because the next step adds to the list the getter
		// returns.
		List<String> exclude = new ArrayList<String>(Arrays.asList("BEDROCK"));
		configuration.setItemWhitelistExclude(exclude);
		// The getter must return the stored list itself. If it returned a copy, BARRIER would be
		// lost and the next assertion would fail.
		configuration.getItemWhitelistExclude().add("BARRIER");
		assertEquals(Arrays.asList("BEDROCK", "BARRIER"), configuration.getItemWhitelistExclude());
		// Null is stored as given, so the getter returns null, not an empty list.
		configuration.setItemWhitelistExclude(null);
		assertNull(configuration.getItemWhitelistExclude());
	}

}
