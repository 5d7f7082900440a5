/*
 * Holds one network's display name and its detail lines, which NetworkDetailAdapter shows one per
 * row.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * One ad network of the mediation debugger: its display name and the lines of its details.
 */
public class MediatedNetwork {
    private final String displayName;
    private final List<String> details;

    public MediatedNetwork(String displayName, String... details) {
        this.displayName = displayName;
        // Arrays.asList wraps the varargs array in a fixed-size list: add and remove throw, and
        // with no details the list is empty.
        this.details = Arrays.asList(details);
    }

    public String getDisplayName() {
        return displayName;
    }

    public List<String> getDetails() {
        return details;
    }
}
