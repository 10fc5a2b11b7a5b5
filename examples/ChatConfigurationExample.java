/*
 * Builds a ChatConfiguration from empty YmlResource and Plugin instances and prints the item and
 * inventory identifiers with their formats applied to sample names. It then replaces the item
 * format and the whitelist exclude list and prints the new values.
 */
import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;

import sh99.iteminchat.configuration.ChatConfiguration;
import sh99.persistence.storage.resource.YmlResource;

/**
 * Does a plug-in's part: creates the chat settings, reads them, and changes two of them.
 */
public class ChatConfigurationExample {

	public static void main(String[] args) {
		ChatConfiguration configuration = new ChatConfiguration(new YmlResource() {
		}, new Plugin() {
		});

		// With the default format this prints [item] -> §7<§6Diamond Sword§7>§r.
		System.out.println(configuration.getItemIdentifier() + " -> " + String.format(configuration.getItemFormat(), "Diamond Sword"));
		System.out.println(configuration.getInventoyIdentifier() + " -> " + String.format(configuration.getInventoryFormat(), "Steve"));

		configuration.setItemFormat("§8[§b%s§8]§r");
		List<String> exclude = new ArrayList<String>();
		exclude.add("BEDROCK");
		configuration.setItemWhitelistExclude(exclude);

		// This now prints [item] -> §8[§bDiamond Sword§8]§r, because only the format changed.
		System.out.println(configuration.getItemIdentifier() + " -> " + String.format(configuration.getItemFormat(), "Diamond Sword"));
		System.out.println("whitelist exclude: " + configuration.getItemWhitelistExclude());
	}

}
