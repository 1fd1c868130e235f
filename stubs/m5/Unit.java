// Stands in for kotlin.Unit (another name of m5.m_2).
package m5;

public class Unit extends m_2 {
}
