// Stands in for androidx.datastore's dataStore() default produceMigrations, { emptyList() } (ViewTreeLookup kind 2).
package migrations;

public class StaticLambdas {
    public static final kotlin.jvm.functions.Function1 PRODUCE_MIGRATIONS = new app.ui.ViewTreeLookup(2);
}
