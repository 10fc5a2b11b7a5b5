package sh99.persistence.configuration;

import org.bukkit.plugin.Plugin;

import sh99.persistence.storage.resource.YmlResource;

/**
 * Base of a configuration: keeps the resource it belongs to and the plug-in that owns it.
 */
public abstract class AbstractConfiguration {

	private final YmlResource resource;
	private final Plugin plugin;

	/**
	 * Both references are kept exactly as passed, null included, and cannot be replaced later.
	 */
	public AbstractConfiguration(YmlResource resource, Plugin plugin) {
		this.resource = resource;
		this.plugin = plugin;
	}

}
