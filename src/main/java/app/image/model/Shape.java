/*
 * An abstract base with no members of its own that makes each subclass a ShapeType.
 */
package app.image.model;

public abstract class Shape implements ShapeType {
}
