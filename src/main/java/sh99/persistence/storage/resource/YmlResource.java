package sh99.persistence.storage.resource;

/**
 * A YAML resource that a configuration is read from, handed in by the caller.
 */
public interface YmlResource {
}
