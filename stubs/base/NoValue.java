// Stands in for kotlin.Unit (another name of m5.m_2).
package base;

public class NoValue extends m5.m_2 {
}
