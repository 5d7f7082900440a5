package unnamed;

/**
 * The store whose files a SuffixFilter picks.
 */
public interface FileStore {
}
