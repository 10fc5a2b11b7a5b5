/*
 * Holds the chat feature settings as plain mutable fields, each with a default written at its
 * declaration and exposed through a getter and setter pair. The constructor passes the YAML
 * resource and the plugin to AbstractConfiguration and sets no fields itself. Nothing in this
 * class checks values, so any string or list given to a setter is stored as is.
 */
package sh99.iteminchat.configuration;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;

import sh99.persistence.configuration.AbstractConfiguration;
import sh99.persistence.configuration.Configuration;
import sh99.persistence.storage.resource.YmlResource;

public class ChatConfiguration extends AbstractConfiguration implements Configuration {

	// Main
	private boolean enabled = true;
	// Notify
	private boolean notifyEnabled = true;
	private String notifyIdentifier = "@";
	private boolean notifyTagSoundEnabled = true;
	/**
	 * Sound names are kept as text, so nothing here confirms that the name matches a real sound.
	 * The join sound below works the same way.
	 */
	private String notifyTagSoundType = "BLOCK_ANVIL_HIT";
	private boolean notifyJoinSoundEnabled = true;
	private String notifyJoinSoundType = "BLOCK_ANVIL_HIT";
	private String notifyTagEveryone = "everyone";
	// Item chat
	private boolean permissionRequired = false;
	private String itemIdentifier = "[item]";
	/**
	 * The value uses Minecraft § colour codes around a single %s placeholder. Filling it with
	 * "Diamond" gives "§7<§6Diamond§7>§r", with the item name in gold between grey brackets,
	 * followed by a reset.
	 */
	private String itemFormat = "§7<§6%s§7>§r";
	private boolean itemWhitelistEnabled = false;
	/**
	 * The default is an empty, mutable ArrayList rather than null, so callers can iterate it
	 * without a null check.
	 */
	private List<String> itemWhitelistExclude = new ArrayList<String>();
	// Inventory chat
	private String inventoyIdentifier = "[inventory]";
	/**
	 * The %s takes a name that is followed by "'s Inventory". For example, "Alex" produces
	 * "§7<§6Alex's Inventory§7>§r".
	 */
	private String inventoryFormat = "§7<§6%s's Inventory§7>§r";

	/**
	 * Java runs field initialisers after super returns. As a result, every field holds its
	 * declared default once construction finishes.
	 */
	public ChatConfiguration(YmlResource resource, Plugin plugin) {
		super(resource, plugin);
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isNotifyEnabled() {
		return notifyEnabled;
	}

	public void setNotifyEnabled(boolean notifyEnabled) {
		this.notifyEnabled = notifyEnabled;
	}

	public String getNotifyIdentifier() {
		return notifyIdentifier;
	}

	public void setNotifyIdentifier(String notifyIdentifier) {
		this.notifyIdentifier = notifyIdentifier;
	}

	public boolean isNotifyTagSoundEnabled() {
		return notifyTagSoundEnabled;
	}

	public void setNotifyTagSoundEnabled(boolean notifyTagSoundEnabled) {
		this.notifyTagSoundEnabled = notifyTagSoundEnabled;
	}

	public String getNotifyTagSoundType() {
		return notifyTagSoundType;
	}

	public void setNotifyTagSoundType(String notifyTagSoundType) {
		this.notifyTagSoundType = notifyTagSoundType;
	}

	public boolean isNotifyJoinSoundEnabled() {
		return notifyJoinSoundEnabled;
	}

	public void setNotifyJoinSoundEnabled(boolean notifyJoinSoundEnabled) {
		this.notifyJoinSoundEnabled = notifyJoinSoundEnabled;
	}

	public String getNotifyJoinSoundType() {
		return notifyJoinSoundType;
	}

	public void setNotifyJoinSoundType(String notifyJoinSoundType) {
		this.notifyJoinSoundType = notifyJoinSoundType;
	}

	public String getNotifyTagEveryone() {
		return notifyTagEveryone;
	}

	public void setNotifyTagEveryone(String notifyTagEveryone) {
		this.notifyTagEveryone = notifyTagEveryone;
	}

	public boolean isPermissionRequired() {
		return permissionRequired;
	}

	public void setPermissionRequired(boolean permissionRequired) {
		this.permissionRequired = permissionRequired;
	}

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = itemIdentifier;
	}

	public String getItemFormat() {
		return itemFormat;
	}

	public void setItemFormat(String itemFormat) {
		this.itemFormat = itemFormat;
	}

	public boolean isItemWhitelistEnabled() {
		return itemWhitelistEnabled;
	}

	public void setItemWhitelistEnabled(boolean itemWhitelistEnabled) {
		this.itemWhitelistEnabled = itemWhitelistEnabled;
	}

	/**
	 * This returns the stored list itself, so a caller that adds to it changes this configuration.
	 */
	public List<String> getItemWhitelistExclude() {
		return itemWhitelistExclude;
	}

	/**
	 * The caller's list is stored by reference, and null is accepted.
	 */
	public void setItemWhitelistExclude(List<String> itemWhitelistExclude) {
		this.itemWhitelistExclude = itemWhitelistExclude;
	}

	public String getInventoyIdentifier() {
		return inventoyIdentifier;
	}

	public void setInventoyIdentifier(String inventoyIdentifier) {
		this.inventoyIdentifier = inventoyIdentifier;
	}

	public String getInventoryFormat() {
		return inventoryFormat;
	}

	/**
	 * Any value is accepted, including one without a %s placeholder.
	 */
	public void setInventoryFormat(String inventoryFormat) {
		this.inventoryFormat = inventoryFormat;
	}

}
