package strings;

import java.util.List;

/** Stand-in for kotlin.text.MatchGroupCollection (read here as the list of group values), under the name this code calls it by. */
public interface MatchGroups extends List {
}
