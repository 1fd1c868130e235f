// Stands in for RoundCorners' companion object.
package app.image.model;

public final class RoundCornersCompanion {
}
