/*
 * Accepts a file name only if the optional delegate filter accepts it, with a null delegate
 * accepting everything, and the name ends with the simple name of type; e.g. for simple name
 * Config, app.Config passes but app.config fails.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public class SuffixFilter implements FilenameFilter {

    public final FileStore host;
    public final FilenameFilter delegateFilter;
    public final Class type;

    public SuffixFilter(FileStore host, FilenameFilter delegateFilter, Class type) {
        this.host = host;
        this.delegateFilter = delegateFilter;
        this.type = type;
    }

    @Override
    public boolean accept(File dir, String name) {
        return (delegateFilter == null ? true : delegateFilter.accept(dir, name)) && name.endsWith(type.getSimpleName());
    }
}
