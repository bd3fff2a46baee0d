package providers;

/**
 * Stand-in for Hilt's ComponentSupplier lambda (kind 18): builds the application's generated
 * component with the application as its context module.
 */
public class ComponentFactory {
    public final int kind;
    public final Object owner;

    public ComponentFactory(Object p0, Object p1) {
        this.kind = ((Number) p0).intValue();
        this.owner = p1;
    }

    public Object get() {
        if (this.kind != 18) throw new IllegalStateException("no component supplier of kind " + this.kind);
        return new app.di.AppContainer(new X1.h_2((android.content.Context) this.owner));
    }
}
