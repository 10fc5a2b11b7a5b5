package sh99.persistence.configuration;

/**
 * Marks a class that holds a plug-in's settings.
 */
public interface Configuration {
}
