// Stands in for kotlin.Unit under its obfuscated name: both field spellings hold kotlin.Unit.INSTANCE.
package m5;

public class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
