package plugin;

/** A script plugin as the resolver and the plugin pool look it up. */
public interface HttpException {
}
