// Stands in for org.koin.core.KoinApplication (another name of z6.a_2).
package config;

public class KoinConfig extends z6.a_2 {
}
