package app.source;

/**
 * The view model behind the source screens' resolve chain section: the scripts home view model
 * (app.scripts.HomeViewModel) is it.
 */
public interface SourceViewModel {
}
