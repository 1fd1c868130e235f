// Stands in for org.koin.core.KoinApplication (another name of z6.a_2; started applications are of this class).
package app.koinapp;

public class KoinApp extends config.KoinConfig {
}
