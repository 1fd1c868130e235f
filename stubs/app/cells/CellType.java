// Stands in for the cell kind enum of a QR-code matrix library (only the value Matrix names).
package app.cells;

public enum CellType {
    Background
}
