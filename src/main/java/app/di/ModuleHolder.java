package app.di;

/**
 * Exists only to carry the BindingFactory that created it, which is index 0.
 */
public final class ModuleHolder {
    public final BindingFactory factory;

    public ModuleHolder(BindingFactory factory) {
        this.factory = factory;
    }
}
