package notification;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a focus template draws with besides its serial form: the pictures and icons its fields
 * name, keyed by those names, to go into the notification's extras next to the template.
 */
public final class DrawContext {
    public final Map extras = new LinkedHashMap();
}
