package builders;

/** Stand-in for Coil's ImageLoader.Builder, under the name this code calls it by: extras, then build(). */
public final class ModuleBuilder {
    public final android.content.Context context;
    public final Object extras = new app.loader.ExtrasBuilder();

    public ModuleBuilder(android.content.Context context, int mask) {
        this.context = context;
    }

    public final app.loader.RealModule build() {
        return new app.loader.RealModule(this.context, ((app.loader.ExtrasBuilder) this.extras).entries);
    }
}
