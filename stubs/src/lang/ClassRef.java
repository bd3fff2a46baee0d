package lang;

/** Stand-in for a Kotlin KClass as the files use it: the Java class and its Kotlin reference. */
public class ClassRef {
    public final Class<?> javaClass;

    public ClassRef(Class<?> javaClass) { this.javaClass = javaClass; }

    /** KClass.qualifiedName: null for local and anonymous classes. */
    public java.lang.String qualifiedName() {
        if (this.javaClass.isAnonymousClass() || this.javaClass.isLocalClass()) return null;
        // Here String gives java.lang.String, where KClass.qualifiedName gives kotlin.String.
        return this.javaClass.getCanonicalName();
    }

    public kotlin.reflect.KClass<?> kotlinClass() { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(this.javaClass); }
}
