// Stands in for the unidentified argument type of an identity lambda (ViewTreeLookup kind 10).
package items;

public interface ItemValue {
}
