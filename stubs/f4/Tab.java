// Stands in for Voyager's Tab (another name of tabs.TabItem).
package f4;

public interface Tab extends tabs.TabItem {
}
