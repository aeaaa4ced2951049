// Stand-in for the default lambdas of androidx.datastore.preferences.PreferenceDataStoreDelegateKt under this name (produceMigrations: no migrations).
package lambdas;

import kotlin.jvm.functions.Function1;

public final class SharedLambdas {
    private SharedLambdas() {
    }

    public static final Function1<Object, java.util.List<Object>> defaultMigrations = context -> kotlin.collections.CollectionsKt.emptyList();
}
